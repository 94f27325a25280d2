/*
 * Builds the tree of an ORM_O01 message while an LR parser from the CUP runtime reduces grammar
 * rules. Each action number picks one rule. The action reads the values of that rule's
 * right-hand-side symbols from the parse stack, counting back from top, and returns a new Symbol
 * carrying the value for the rule's left-hand side. Segment values pass through as leaves, and
 * repeated items are gathered into ListNode objects that grow by one item per reduction. Named
 * groups such as ORDER, PATIENT and INSURANCE become MessageNode instances whose children keep the
 * rule's symbol order. Absent optional parts reduce to null and can end up as null children, and
 * the start rule hands the finished message up and tells the parser to stop.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** Parsing actions run on each reduction of the ORM_O01 grammar. */
class CUP$Parser13614125591111103$actions {
    /** Constructor. */
    CUP$Parser13614125591111103$actions(final Parser13614125591111103 parser) {
        // Keeps the parser passed at construction; inside do_action below, the parameter of the
        // same name hides this field, so calls there go to the argument.
        this.parser = parser;
    }

    /** Runs the action of the given reduction and returns the resulting symbol. */
    public final Symbol CUP$Parser13614125591111103$do_action(final int action_number,
                                                              final lr_parser parser,
                                                              final Stack stack,
                                                              final int top) throws Exception {
        // Each case assigns this and returns at once; no case falls through into the next.
        Symbol actionResult;

        // action_number selects the rule being reduced, and top is the stack index of that rule's
        // rightmost symbol. A rule with n symbols on its right therefore reads indexes top - (n -
        // 1) through top - 0, leftmost first. elementAt only reads, leaving the entries on the
        // stack for the calling parser to remove.
        switch (action_number) {
            case 0: {
                Node resultValue = null;
                // The ORM_O01 rule has four right-hand symbols, from the MSH segment at top - 3
                // down to the order list at top - 0; these offsets must change if the rule's
                // length changes.
                final Segment mshSegment = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                final Node node1 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                final Node node2 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                final ListNode orders = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                // The child array keeps the rule's left-to-right order, so code walking the tree
                // finds the MSH segment at index 0 and the orders list at index 3. A child is null
                // wherever its symbol came from one of the empty alternatives below.
                resultValue = new MessageNode("ORM_O01", new Node[]{mshSegment, node1, node2, orders});
                actionResult = new Symbol(17, resultValue);
                return actionResult;
            }
            case 1: {
                Object resultValue = null;
                // The start value sits at top - 1, one below the rule's last symbol at the top;
                // reading top - 0 here would return that last symbol instead of the message.
                final Node startValue = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                resultValue = startValue;
                actionResult = new Symbol(0, resultValue);
                /* Reducing the start rule means the input has been accepted. */
                parser.done_parsing();
                return actionResult;
            }
            case 2: {
                Node resultValue = null;
                // Optional wrapper: symbol 13 carries n1 unchanged here, or null from case 19 when
                // the part is absent.
                final Node n1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                resultValue = n1;
                actionResult = new Symbol(13, resultValue);
                return actionResult;
            }
            case 3: {
                Node resultValue = null;
                // ORDER group: the ORC segment plus three following parts, each of which may be
                // null if it came from an empty alternative.
                final Segment orcSegment = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                final Node node1 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                final Node node2 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                final Node node3 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                resultValue = new MessageNode("ORDER", new Node[]{orcSegment, node1, node2, node3});
                actionResult = new Symbol(3, resultValue);
                return actionResult;
            }
            case 4: {
                Node resultValue = null;
                // Symbol 12 passes the list through unchanged; case 20 gives the same symbol a
                // null value for the empty alternative.
                final ListNode node = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                resultValue = node;
                actionResult = new Symbol(12, resultValue);
                return actionResult;
            }
            case 5: {
                ListNode resultValue = null;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // Starts list symbol 16 with its first segment, and case 22 appends each later one
                // to this same object. For example, a run of three such segments yields one
                // ListNode, built by this creation and two appends.
                resultValue = new ListNode(sg1);
                actionResult = new Symbol(16, resultValue);
                return actionResult;
            }
            case 6: {
                ListNode resultValue = null;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // First segment of list symbol 15; case 24 appends the rest to the same object.
                resultValue = new ListNode(sg1);
                actionResult = new Symbol(15, resultValue);
                return actionResult;
            }
            case 7: {
                Node resultValue = null;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // The segment itself is the value of symbol 6, with no list around it; case 11 is
                // the empty alternative yielding null.
                resultValue = sg1;
                actionResult = new Symbol(6, resultValue);
                return actionResult;
            }
            case 8: {
                Node resultValue = null;
                // Empty alternative of symbol 4: no stack entries are read, and this null is what
                // the parent group stores for the missing part. Case 32 is the filled alternative.
                resultValue = null;
                actionResult = new Symbol(4, resultValue);
                return actionResult;
            }
            case 9: {
                ListNode resultValue = null;
                // Repetition step: the list built so far sits at top - 1 and the new segment at
                // top - 0. The same ListNode is changed and returned, so no copy is made and
                // earlier references see the added segment. Case 26 starts this list.
                final ListNode node = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                final Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                resultValue = node;
                node.add(segment);
                actionResult = new Symbol(9, resultValue);
                return actionResult;
            }
            case 10: {
                Node resultValue = null;
                // Null for an absent symbol 5; case 30 carries the list when the part is present.
                resultValue = null;
                actionResult = new Symbol(5, resultValue);
                return actionResult;
            }
            case 11: {
                Node resultValue = null;
                // Empty alternative of symbol 6, paired with case 7.
                resultValue = null;
                actionResult = new Symbol(6, resultValue);
                return actionResult;
            }
            case 12: {
                Node resultValue = null;
                // Empty alternative of symbol 8; case 29 supplies the segment when present.
                resultValue = null;
                actionResult = new Symbol(8, resultValue);
                return actionResult;
            }
            case 13: {
                Node resultValue = null;
                // Empty alternative of symbol 7; case 31 supplies the segment when present.
                resultValue = null;
                actionResult = new Symbol(7, resultValue);
                return actionResult;
            }
            case 14: {
                ListNode resultValue = null;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // First entry of list symbol 18; case 35 appends later segments.
                resultValue = new ListNode(sg1);
                actionResult = new Symbol(18, resultValue);
                return actionResult;
            }
            case 15: {
                Node resultValue = null;
                // PATIENT is the longest rule here with seven symbols, so the PID segment is at
                // top - 6 and the last part at top - 0. The resulting group has seven children in
                // that order.
                final Segment pidSegment = (Segment) ((Symbol) stack.elementAt(top - 6)).value;
                final Node node1 = (Node) ((Symbol) stack.elementAt(top - 5)).value;
                final Node node2 = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                final Node node3 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                final Node node4 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                final Node node5 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                final Node node6 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                resultValue = new MessageNode("PATIENT", new Node[]{pidSegment, node1, node2, node3, node4, node5, node6});
                actionResult = new Symbol(14, resultValue);
                return actionResult;
            }
            case 16: {
                ListNode resultValue = null;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // First entry of list symbol 10; case 38 appends later segments.
                resultValue = new ListNode(sg1);
                actionResult = new Symbol(10, resultValue);
                return actionResult;
            }
            case 17: {
                Node resultValue = null;
                // Symbol 23 passes this list through, or is null via case 37.
                final ListNode node = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                resultValue = node;
                actionResult = new Symbol(23, resultValue);
                return actionResult;
            }
            case 18: {
                ListNode resultValue = null;
                final Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Unlike the other list starters, this one begins with a Node rather than a
                // Segment, so list symbol 1 collects whole groups; case 39 appends further groups.
                resultValue = new ListNode(node);
                actionResult = new Symbol(1, resultValue);
                return actionResult;
            }
            case 19: {
                Node resultValue = null;
                resultValue = null;
                // Null for an absent symbol 13, paired with case 2.
                actionResult = new Symbol(13, resultValue);
                return actionResult;
            }
            case 20: {
                Node resultValue = null;
                // Null for an absent symbol 12, paired with case 4.
                resultValue = null;
                actionResult = new Symbol(12, resultValue);
                return actionResult;
            }
            case 21: {
                Node resultValue = null;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                final Node n2 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                final Node n3 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // INSURANCE group of three children, with its segment first at top - 2 and two
                // following parts that may be null.
                resultValue = new MessageNode("INSURANCE", new Node[]{sg1, n2, n3});
                actionResult = new Symbol(21, resultValue);
                return actionResult;
            }
            case 22: {
                ListNode resultValue = null;
                final ListNode node = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                final Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // Appends to the list started in case 5; it grows in place the same way as in case
                // 9.
                resultValue = node;
                node.add(segment);
                actionResult = new Symbol(16, resultValue);
                return actionResult;
            }
            case 23: {
                Node resultValue = null;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                final Node n1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // OBSERVATION pairs one segment with the single part that follows it.
                resultValue = new MessageNode("OBSERVATION", new Node[]{sg1, n1});
                actionResult = new Symbol(20, resultValue);
                return actionResult;
            }
            case 24: {
                ListNode resultValue = null;
                final ListNode node = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                resultValue = node;
                // Appends to list symbol 15, started in case 6.
                node.add(sg1);
                actionResult = new Symbol(15, resultValue);
                return actionResult;
            }
            case 25: {
                Node resultValue = null;
                resultValue = null;
                // Empty alternative of symbol 19; case 36 supplies the segment.
                actionResult = new Symbol(19, resultValue);
                return actionResult;
            }
            case 26: {
                ListNode resultValue = null;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // Starts list symbol 9, which case 9 extends.
                resultValue = new ListNode(sg1);
                actionResult = new Symbol(9, resultValue);
                return actionResult;
            }
            case 27: {
                Node resultValue = null;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // The segment is the value of symbol 25, or null via case 43.
                resultValue = sg1;
                actionResult = new Symbol(25, resultValue);
                return actionResult;
            }
            case 28: {
                Node resultValue = null;
                final ListNode node = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                // Symbol 22 carries this list, or is null via case 33.
                resultValue = node;
                actionResult = new Symbol(22, resultValue);
                return actionResult;
            }
            case 29: {
                Node resultValue = null;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // The segment is the value of symbol 8, paired with the empty case 12.
                resultValue = sg1;
                actionResult = new Symbol(8, resultValue);
                return actionResult;
            }
            case 30: {
                Node resultValue = null;
                final ListNode node = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                // Symbol 5 carries this list, paired with the empty case 10.
                resultValue = node;
                actionResult = new Symbol(5, resultValue);
                return actionResult;
            }
            case 31: {
                Node resultValue = null;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // The segment is the value of symbol 7, paired with the empty case 13.
                resultValue = sg1;
                actionResult = new Symbol(7, resultValue);
                return actionResult;
            }
            case 32: {
                Node resultValue = null;
                final ListNode node = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                // Symbol 4 carries this list, paired with the empty case 8.
                resultValue = node;
                actionResult = new Symbol(4, resultValue);
                return actionResult;
            }
            case 33: {
                Node resultValue = null;
                resultValue = null;
                actionResult = new Symbol(22, resultValue);
                return actionResult;
            }
            case 34: {
                Node resultValue = null;
                final Segment pv1Segment = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                final Node node1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // PATIENT_VISIT: the PV1 segment and one following part, which may be null.
                resultValue = new MessageNode("PATIENT_VISIT", new Node[]{pv1Segment, node1});
                actionResult = new Symbol(2, resultValue);
                return actionResult;
            }
            case 35: {
                ListNode resultValue = null;
                final ListNode node = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                resultValue = node;
                // Appends to list symbol 18, begun in case 14.
                node.add(sg1);
                actionResult = new Symbol(18, resultValue);
                return actionResult;
            }
            case 36: {
                Node resultValue = null;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // The segment is the value of symbol 19, paired with the empty case 25.
                resultValue = sg1;
                actionResult = new Symbol(19, resultValue);
                return actionResult;
            }
            case 37: {
                Node resultValue = null;
                resultValue = null;
                actionResult = new Symbol(23, resultValue);
                return actionResult;
            }
            case 38: {
                ListNode resultValue = null;
                final ListNode node = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                final Segment sg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                resultValue = node;
                node.add(sg1);
                // Appends to list symbol 10, begun in case 16.
                actionResult = new Symbol(10, resultValue);
                return actionResult;
            }
            case 39: {
                ListNode resultValue = null;
                final ListNode node = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                final Node n1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                resultValue = node;
                // Appends a whole group node to list symbol 1, begun in case 18.
                node.add(n1);
                actionResult = new Symbol(1, resultValue);
                return actionResult;
            }
            case 40: {
                Node resultValue = null;
                final Segment obrSegment = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                final Node node1 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                final Node node2 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                final Node node3 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // ORDER_DETAIL has the same shape as ORDER: a segment at top - 3, then three
                // parts.
                resultValue = new MessageNode("ORDER_DETAIL", new Node[]{obrSegment, node1, node2, node3});
                actionResult = new Symbol(11, resultValue);
                return actionResult;
            }
            case 41: {
                Node resultValue = null;
                final Node n1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Symbol 24 wraps one node here, or holds null in case 42.
                resultValue = n1;
                actionResult = new Symbol(24, resultValue);
                return actionResult;
            }
            case 42: {
                Node resultValue = null;
                resultValue = null;
                actionResult = new Symbol(24, resultValue);
                return actionResult;
            }
            case 43: {
                Node resultValue = null;
                resultValue = null;
                actionResult = new Symbol(25, resultValue);
                return actionResult;
            }
            default:
                // Reached only for an action number with no case above, which means the parse
                // table and this switch disagree. The exception propagates out of the parse.
                throw new Exception("Invalid action number found in internal parse table");
        }
    }

    /** Reference to the parser object. */
    private final Parser13614125591111103 parser;
}
