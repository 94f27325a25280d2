/*
 * Runs the reduction actions of a Java CUP LR parser, turning parsed Segment values into a tree of
 * MessageNode and ListNode objects. The lr_parser calls the do_action method once per reduction
 * with its symbol stack and the index of the topmost entry. Each case reads the rule's
 * right-hand-side values from that stack, builds or reuses a node, and returns a new Symbol whose
 * first argument is the symbol id the parser uses to pick its next state. Repeated parts grow by
 * appending to one ListNode instance over many reductions, and optional parts reduce either to
 * null or to the value beneath them unchanged. Parsing ends when the start reduction calls
 * done_parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Apart from the parser reference set at construction, it holds no state between calls, so each
 * action's result depends only on the stack passed to it.
 */
class CUP$Parser1361412559111194$actions {
    private final Parser1361412559111194 parser;

    CUP$Parser1361412559111194$actions(Parser1361412559111194 parser) {
        this.parser = parser;
    }

    /**
     * Method with the actual generated action code.
     *
     * @param actionNumber the number of the action to be performed
     */
    public final Symbol CUP$Parser1361412559111194$do_action(final int actionNumber, final lr_parser lrParser, final Stack stack,
                                 final int top) throws Exception {
        Symbol currentSymbol;

        // The action number selects one grammar rule, and each case expects exactly that rule's
        // right-hand-side values on the stack. With n values, the leftmost is at top-(n-1) and the
        // rightmost at top. Cases only read with elementAt and never pop, so the stack is left as
        // it was for the parser.
        switch (actionNumber) {
            case 0: {
                final Node RESULT;

                // Six values are read from top-5 up to top, so with top = 9 the children come from
                // indexes 4 through 9 in left-to-right rule order. A value of the wrong type makes
                // its cast throw ClassCastException.
                final Segment child0 = (Segment)((Symbol)stack.elementAt(top-5)).value;

                final Segment child1 = (Segment)((Symbol)stack.elementAt(top-4)).value;

                final Node child2 = (Node)((Symbol)stack.elementAt(top-3)).value;

                final Node child3 = (Node)((Symbol)stack.elementAt(top-2)).value;

                final Node child4 = (Node)((Symbol)stack.elementAt(top-1)).value;

                final Node child5 = (Node)((Symbol)stack.elementAt(top-0)).value;


                // The children array keeps rule order, and a child whose own rule reduced to null
                // is stored in its slot as null.
                RESULT=new MessageNode("ORL_O36", new Node[] {child0,child1,child2,child3,child4,child5});

                // The returned Symbol carries only an id and a value. The parser pairs the id with
                // the state beneath the popped entries to choose its goto, so changing the id
                // without the table would misroute the parse.
                currentSymbol=new Symbol(10, RESULT);

                return currentSymbol;
            }
            case 1: {
                final Object RESULT;

                // The wanted value is read one below the top, and the topmost entry is not used;
                // with top = 3 the result comes from index 2.
                final Node start = (Node)((Symbol)stack.elementAt(top-1)).value;


                RESULT=start;

                currentSymbol=new Symbol(0, RESULT);
                // done_parsing stops the parser's loop after this reduction, and this Symbol is
                // returned as the result of the parse.
                lrParser.done_parsing();

                return currentSymbol;
            }
            case 2: {
                final ListNode RESULT;

                final Node node = (Node)((Symbol)stack.elementAt(top-0)).value;


                // Starts the list for symbol 23 with its first node; case 18 appends later nodes
                // to this same instance, so three nodes end as one ListNode in input order.
                RESULT=new ListNode(node);

                currentSymbol=new Symbol(23, RESULT);

                return currentSymbol;
            }
            case 3: {
                final ListNode RESULT;

                final Segment segment = (Segment)((Symbol)stack.elementAt(top-0)).value;

                // Starts the list for symbol 21; segments s1, s2, s3 become [s1] here, then [s1,
                // s2] and [s1, s2, s3] after two runs of case 12.
                RESULT=new ListNode(segment);

                currentSymbol=new Symbol(21, RESULT);

                return currentSymbol;
            }
            case 4: {
                final Node RESULT;

                // Empty rule for symbol 4: nothing is read and the value is null. Case 23 is the
                // alternative that gives symbol 4 a list when the part is present.
                RESULT=null;

                currentSymbol=new Symbol(4, RESULT);

                return currentSymbol;
            }
            case 5: {
                final Node RESULT;

                // Empty rule for symbol 3, whose present form is case 22.
                RESULT=null;

                currentSymbol=new Symbol(3, RESULT);

                return currentSymbol;
            }
            case 6: {
                final Node RESULT;

                // Three values: a Segment at top-2, a Node at top-1 and a ListNode at top.
                final Segment segment = (Segment)((Symbol)stack.elementAt(top-2)).value;

                final Node node = (Node)((Symbol)stack.elementAt(top-1)).value;

                final ListNode list = (ListNode)((Symbol)stack.elementAt(top-0)).value;


                // All three values become children of a "SPECIMEN" node in rule order.
                RESULT=new MessageNode("SPECIMEN", new Node[] {segment,node,list});

                currentSymbol=new Symbol(18, RESULT);

                return currentSymbol;
            }
            case 7: {
                final Node RESULT;

                final Node node = (Node)((Symbol)stack.elementAt(top-0)).value;

                // Pass-through for symbol 8: the node is reused unchanged, so a present optional
                // part adds no extra tree level. Case 16 is the empty form.
                RESULT=node;

                currentSymbol=new Symbol(8, RESULT);

                return currentSymbol;
            }
            case 8: {
                final Node RESULT;

                final Node node = (Node)((Symbol)stack.elementAt(top-0)).value;

                // Pass-through for symbol 14, whose empty form is case 24.
                RESULT=node;

                currentSymbol=new Symbol(14, RESULT);

                return currentSymbol;
            }
            case 9: {
                final ListNode RESULT;

                // Left-recursive append: the list built so far sits at top-1 and the new node at
                // top. The same ListNode object is returned after add, so one instance carries the
                // whole sequence upward. Case 45 starts this list.
                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                final Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(node);

                currentSymbol = new Symbol(12, RESULT);

                return currentSymbol;
            }
            case 10: {
                final Node RESULT;

                final Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Wraps the single node as the only child of a "RESPONSE" node.
                RESULT = new MessageNode("RESPONSE", new Node[]{node});

                currentSymbol = new Symbol(26, RESULT);

                return currentSymbol;
            }
            case 11: {
                final Node RESULT;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Symbol 16 takes the list as it is; case 26 is its empty form.
                RESULT = list;

                currentSymbol = new Symbol(16, RESULT);

                return currentSymbol;
            }
            case 12: {
                final ListNode RESULT;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                final Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // Appends to the symbol 21 list started in case 3 and returns the same instance.
                RESULT = list;

                RESULT.add(segment);

                currentSymbol = new Symbol(21, RESULT);

                return currentSymbol;
            }
            case 13: {
                final Node RESULT;

                // Empty rule for symbol 6, whose present form is case 35.
                RESULT = null;

                currentSymbol = new Symbol(6, RESULT);

                return currentSymbol;
            }
            case 14: {
                final Node RESULT;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Symbol 7 takes the list unchanged; case 19 is its empty form.
                RESULT = list;

                currentSymbol = new Symbol(7, RESULT);

                return currentSymbol;
            }
            case 15: {
                final ListNode RESULT;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                final Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;


                // Appends to the symbol 25 list started in case 30.
                RESULT = list;
                RESULT.add(segment);

                currentSymbol = new Symbol(25, RESULT);

                return currentSymbol;
            }
            case 16: {
                final Node RESULT;

                // Empty form of symbol 8, paired with the pass-through in case 7.
                RESULT = null;

                currentSymbol = new Symbol(8, RESULT);

                return currentSymbol;
            }
            case 17: {
                final Node RESULT;

                final Segment segment = (Segment)((Symbol)stack.elementAt(top-1)).value;

                final Node node = (Node)((Symbol)stack.elementAt(top-0)).value;


                // Builds a "TIMING" node from the segment at top-1 and the node at top.
                RESULT=new MessageNode("TIMING", new Node[] {segment,node});

                currentSymbol=new Symbol(13, RESULT);

                return currentSymbol;
            }
            case 18: {
                final ListNode RESULT;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                final Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Appends to the symbol 23 list that case 2 started.
                RESULT = list;
                RESULT.add(node);

                currentSymbol = new Symbol(23, RESULT);

                return currentSymbol;
            }
            case 19: {
                final Node RESULT;

                // Empty form of symbol 7, paired with case 14.
                RESULT = null;

                currentSymbol = new Symbol(7, RESULT);

                return currentSymbol;
            }
            case 20: {
                final ListNode RESULT;

                final Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Starts the symbol 9 list with one segment; case 42 appends the rest.
                RESULT = new ListNode(segment);

                currentSymbol = new Symbol(9, RESULT);

                return currentSymbol;
            }
            case 21: {
                final ListNode RESULT;

                final Node node = (Node)((Symbol)stack.elementAt(top-0)).value;

                // Starts the symbol 1 list with one node; case 44 appends the rest.
                RESULT=new ListNode(node);

                currentSymbol=new Symbol(1, RESULT);

                return currentSymbol;
            }
            case 22: {
                final Node RESULT;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Present form of symbol 3: the list becomes the value, and case 5 gives null
                // instead.
                RESULT=list;

                currentSymbol = new Symbol(3, RESULT);

                return currentSymbol;
            }
            case 23: {
                final Node RESULT;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Present form of symbol 4, paired with the null in case 4.
                RESULT = list;

                currentSymbol = new Symbol(4, RESULT);

                return currentSymbol;
            }
            case 24: {
                final Node RESULT;

                // Empty form of symbol 14, paired with case 8.
                RESULT = null;

                currentSymbol = new Symbol(14, RESULT);

                return currentSymbol;
            }
            case 25: {
                final ListNode RESULT;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                final Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Appends to the symbol 17 list started in case 28.
                RESULT = list;
                RESULT.add(segment);

                currentSymbol = new Symbol(17, RESULT);

                return currentSymbol;
            }
            case 26: {
                final Node RESULT;

                // Empty form of symbol 16, paired with case 11.
                RESULT = null;

                currentSymbol = new Symbol(16, RESULT);

                return currentSymbol;
            }
            case 27: {
                final Node RESULT;

                final Segment segment = (Segment) ((Symbol) stack.elementAt(top - 1)).value;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                // Builds a "PATIENT" node with the segment first and the list second.
                RESULT = new MessageNode("PATIENT", new Node[]{segment, list});

                currentSymbol = new Symbol(15, RESULT);

                return currentSymbol;
            }
            case 28: {
                final ListNode RESULT;

                final Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Starts the symbol 17 list with its first segment.
                RESULT = new ListNode(segment);

                currentSymbol = new Symbol(17, RESULT);

                return currentSymbol;
            }
            case 29: {
                final Node RESULT;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Present form of symbol 19; case 31 is the empty form.
                RESULT = list;

                currentSymbol = new Symbol(19, RESULT);

                return currentSymbol;
            }
            case 30: {
                final ListNode RESULT;

                final Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Starts the symbol 25 list that case 15 extends.
                RESULT = new ListNode(segment);

                currentSymbol = new Symbol(25, RESULT);

                return currentSymbol;
            }
            case 31: {
                final Node RESULT;

                // Empty form of symbol 19.
                RESULT = null;

                currentSymbol = new Symbol(19, RESULT);

                return currentSymbol;
            }
            case 32: {
                final Node RESULT;

                final Segment segment = (Segment) ((Symbol) stack.elementAt(top - 2)).value;

                final Node node1 = (Node) ((Symbol) stack.elementAt(top - 1)).value;

                final Node node2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;


                // Builds an "ORDER" node from a segment and two nodes, in the order they appear on
                // the stack from top-2 to top.
                RESULT = new MessageNode("ORDER", new Node[]{segment, node1, node2});

                currentSymbol = new Symbol(5, RESULT);

                return currentSymbol;
            }
            case 33: {
                final Node RESULT;

                final Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Pass-through for symbol 22; case 37 supplies null when the part is absent.
                RESULT = node;

                currentSymbol = new Symbol(22, RESULT);

                return currentSymbol;
            }
            case 34: {
                final Node RESULT;

                final Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // Wraps one segment as the only child of an "OBSERVATION_REQUEST" node.
                RESULT = new MessageNode("OBSERVATION_REQUEST", new Node[]{segment});

                currentSymbol = new Symbol(20, RESULT);

                return currentSymbol;
            }
            case 35: {
                final Node RESULT;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Present form of symbol 6, paired with the null in case 13.
                RESULT = list;

                currentSymbol = new Symbol(6, RESULT);

                return currentSymbol;
            }
            case 36: {
                final ListNode RESULT;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                final Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Appends to the symbol 27 list started in case 40.
                RESULT = list;
                RESULT.add(segment);

                currentSymbol = new Symbol(27, RESULT);

                return currentSymbol;
            }
            case 37: {
                final Node RESULT;

                // Empty form of symbol 22.
                RESULT = null;

                currentSymbol = new Symbol(22, RESULT);

                return currentSymbol;
            }
            case 38: {
                final Node RESULT;

                RESULT = null;

                // Empty form of symbol 24, whose present form is case 43.
                currentSymbol = new Symbol(24, RESULT);

                return currentSymbol;
            }
            case 39: {
                final Node RESULT;

                final Segment segment = (Segment)((Symbol)stack.elementAt(top-1)).value;

                final Node node = (Node)((Symbol)stack.elementAt(top-0)).value;


                // Builds a "SPECIMEN_CONTAINER" node from the segment at top-1 and the node at
                // top.
                RESULT=new MessageNode("SPECIMEN_CONTAINER", new Node[] {segment,node});

                currentSymbol=new Symbol(2, RESULT);

                return currentSymbol;
            }
            case 40: {
                final ListNode RESULT;

                final Segment segment = (Segment)((Symbol)stack.elementAt(top-0)).value;

                // Starts the symbol 27 list with one segment.
                RESULT=new ListNode(segment);

                currentSymbol=new Symbol(27, RESULT);

                return currentSymbol;
            }
            case 41: {
                final ListNode RESULT;

                final ListNode list = (ListNode)((Symbol)stack.elementAt(top-1)).value;
                final Node node = (Node)((Symbol)stack.elementAt(top-0)).value;

                // Appends to the symbol 11 list started in case 46.
                RESULT=list;
                list.add(node);

                currentSymbol=new Symbol(11, RESULT);

                return currentSymbol;
            }
            case 42: {
                final ListNode RESULT;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                final Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = list;

                // Appends to the symbol 9 list started in case 20.
                RESULT.add(segment);

                currentSymbol = new Symbol(9, RESULT);

                return currentSymbol;
            }
            case 43: {
                final Node RESULT;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                // Present form of symbol 24: the list is passed up unchanged.
                RESULT = list;

                currentSymbol = new Symbol(24, RESULT);

                return currentSymbol;
            }
            case 44: {
                final ListNode RESULT;

                final ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;

                final Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Appends to the symbol 1 list started in case 21.
                RESULT = list;
                RESULT.add(node);

                currentSymbol = new Symbol(1, RESULT);

                return currentSymbol;
            }
            case 45: {
                final ListNode RESULT;

                final Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Starts the symbol 12 list that case 9 extends.
                RESULT = new ListNode(node);

                currentSymbol = new Symbol(12, RESULT);

                return currentSymbol;
            }
            case 46: {
                final ListNode RESULT;

                final Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Starts the symbol 11 list that case 41 extends.
                RESULT = new ListNode(node);

                currentSymbol = new Symbol(11, RESULT);

                return currentSymbol;
            }
            default:
                // Reached only for a number outside 0 to 46, which means the parse table and this
                // switch disagree. The checked Exception is thrown out of this method.
                throw new Exception(
                        "Invalid action number found in internal parse table");
        }
    }
}
