/*
 * Supplies the semantic actions an LR parser runs on each reduction, turning the values of the
 * matched right-hand-side symbols into a tree of Node objects whose root is a MessageNode labelled
 * OML_O35. The parser calls the do_action method with a production number and its symbol stack. A
 * case reads its operands at fixed offsets below top, with the rightmost operand at top itself,
 * and returns a new Symbol whose id names the reduced nonterminal. Named groups become MessageNode
 * instances, and repetitions build one ListNode that later reductions extend in place. Optional
 * parts that matched nothing yield null, and the start rule stops the parse.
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
 * Holds the reduction code for one parser. Its only state is the owning parser reference, and each
 * reduction's data arrives through the stack argument of the call.
 */
class CUP$Parser136141255911113$actions {

    /**
     * Parser this action object belongs to, set once at construction and never reassigned.
     */
    private final Parser136141255911113 parser;

    CUP$Parser136141255911113$actions(Parser136141255911113 parser) {
        this.parser = parser;
    }

    /**
     * Performs the semantic action of the given reduction and returns the
     * resulting symbol. Throws an exception if the action number is invalid.
     */
    public final Symbol CUP$Parser136141255911113$do_action(int actionNumber,
            lr_parser lrParser, java.util.Stack stack,
            int top)
        throws java.lang.Exception {
        // Set by whichever case runs. Every case either returns it or throws, so no path leaves
        // the switch without a result.
        Symbol resultSymbol;
        // actionNumber picks the production. A rule with n right-hand symbols finds its first
        // symbol at top - (n - 1) and its last at top. The actions only read these entries and pop
        // none of them.
        switch (actionNumber) {
            // Root rule with five operands: a Segment, three nodes and a list, wrapped in order as
            // the children of the OML_O35 MessageNode and reported as nonterminal 36.
            case 0:
            {
                Node result = null;

                // Offsets count back from the rightmost operand: top - 4 is the first of the five
                // right-hand symbols, and top - 0 is the last.
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 4)).value;
                Node node1 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node node2 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node node3 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // An optional operand that matched nothing arrives as null and keeps its slot in
                // this array, so a child's position never shifts. A stack value of another type
                // would raise ClassCastException at the casts above.
                result = new MessageNode("OML_O35", new Node[]{
                        segment, node1, node2, node3, list});

                // The id tags the value with its nonterminal. Cases that share an id return
                // alternatives of the same nonterminal, as with 9 in cases 7 and 20.
                resultSymbol = new Symbol(36, result);
                return resultSymbol;
            }
            // Start rule: takes the value of the entry just below the top and returns it as
            // nonterminal 0. The topmost entry itself is not read.
            case 1:
            {
                Object result = null;

                Node startVal = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                // The start value is handed back as is, with no further wrapping.
                result = startVal;

                resultSymbol = new Symbol(0, result);

                // flag the parser that it is done
                lrParser.done_parsing();
                return resultSymbol;
            }
            // SPECIMEN group: a Segment at top-2, one node at top-1 and a list at top, reported as
            // nonterminal 17.
            case 2:
            {
                Node result = null;
                // get the matched Symbols out of the Stack
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                result = new MessageNode("SPECIMEN", new Node[]{
                        segment, node, list});

                // create the new Symbol
                resultSymbol = new Symbol(17, result);
                return resultSymbol;
            }
            // Starts list nonterminal 47 with its first node. Case 87 appends later items to this
            // same ListNode.
            case 3:

            {
                ListNode result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(node);

                resultSymbol = new Symbol(47, result);
                return resultSymbol;
            }
            // Passes a single node through unchanged as nonterminal 37. Case 31 yields null for
            // the same nonterminal when it is absent.
            case 4:

            {
                Node result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = node;

                resultSymbol = new Symbol(37, result);
                return resultSymbol;
            }
            // Left-recursive step for list nonterminal 60: the list built so far sits at top-1 and
            // the new node at top. For items a, b, c, case 78 makes [a], then this case turns it
            // into [a, b] and then [a, b, c].
            case 5:
            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // The same ListNode object is extended and returned rather than copied, so each
                // extra item costs one add and no new list.
                result = list;

                list.add(node);

                resultSymbol = new Symbol(60, result);
                return resultSymbol;
            }
            // Creates list nonterminal 14 from its first node. Case 61 appends the rest.
            case 6:
            {
                ListNode result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(node);

                resultSymbol = new Symbol(14, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 9: nothing was matched, so the value is null. Case
            // 20 is the filled alternative holding one Segment.
            case 7:
            {
                Node result = null;
                // A null value stands for the missing optional part and ends up as a null child in
                // the enclosing group's array.
                result = null;

                resultSymbol = new Symbol(9, result);
                return resultSymbol;
            }
            // Filled alternative of nonterminal 52, passing one Segment up as a Node. Case 98 is
            // the empty one.
            case 8:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = segment;

                resultSymbol = new Symbol(52, result);
                return resultSymbol;
            }
            // Appends a Segment to list nonterminal 54, which case 67 starts, reusing the list
            // found at top-1.
            case 9:

            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(segment);

                resultSymbol = new Symbol(54, result);
                return resultSymbol;
            }
            // Appends a node to list nonterminal 33, which case 108 starts.
            case 10:

            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(node);

                resultSymbol = new Symbol(33, result);
                return resultSymbol;
            }
            // TIIMING group built from a Segment at top-1 and a node at top, reported as
            // nonterminal 4.
            case 11:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new MessageNode("TIIMING", new Node[]{segment, node});

                resultSymbol = new Symbol(4, result);
                return resultSymbol;
            }
            // TIMING_PRIOR group of a Segment and one following node, reported as nonterminal 49.
            case 12:

            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new MessageNode("TIMING_PRIOR", new Node[]{segment, node});

                resultSymbol = new Symbol(49, result);
                return resultSymbol;
            }
            // PRIOR_RESULT group with four operands from top-3 to top and a list last, reported as
            // nonterminal 46. Its first child is a node rather than a Segment.
            case 13:
            {
                Node result = null;
                Node node1 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node node2 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node node3 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = new MessageNode("PRIOR_RESULT", new Node[]{
                        node1, node2, node3, list});

                resultSymbol = new Symbol(46, result);
                return resultSymbol;
            }
            // Starts list nonterminal 42 with one node. Case 42 appends to it.
            case 14:

            {
                ListNode result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(node);

                resultSymbol = new Symbol(42, result);
                return resultSymbol;
            }
            // Starts list nonterminal 16 with one Segment. Case 65 appends further Segments.
            case 15:

            {
                ListNode result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(segment);

                resultSymbol = new Symbol(16, result);
                return resultSymbol;
            }
            // Appends a Segment to list nonterminal 44, which case 29 starts.
            case 16:
            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(segment);

                resultSymbol = new Symbol(44, result);
                return resultSymbol;
            }
            // Filled alternative of nonterminal 23: the list passes up unchanged as a Node. Case
            // 70 supplies null when the list is absent.
            case 17:
            {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                // create the new Symbol
                resultSymbol = new Symbol(23, result);
                return resultSymbol;
            }
            // Passes one node through as nonterminal 24. Case 71 is its empty alternative.
            case 18:
            {
                Node result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = node;

                resultSymbol = new Symbol(24, result);
                return resultSymbol;
            }
            // Passes one Segment through as nonterminal 48. Case 90 gives null instead.
            case 19:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = segment;

                resultSymbol = new Symbol(48, result);
                return resultSymbol;
            }
            // Filled alternative of nonterminal 9, paired with the empty case 7, so the parent's
            // child slot holds either a Segment or null.
            case 20:

            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = segment;

                resultSymbol = new Symbol(9, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 27, giving null. Case 27 carries the Segment when
            // present.
            case 21:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(27, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 26. Case 75 passes a node instead.
            case 22:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(26, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 29. Case 46 passes a list instead.
            case 23:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(29, result);
                return resultSymbol;
            }
            // Filled alternative of nonterminal 43: the list is returned as is. Case 85 is the
            // null alternative.
            case 24:
            {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                resultSymbol = new Symbol(43, result);
                return resultSymbol;
            }
            // Starts list nonterminal 21 with one Segment. Case 81 appends.
            case 25:
            {
                ListNode result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(segment);

                resultSymbol = new Symbol(21, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 32. Case 86 holds the list form.
            case 26:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(32, result);
                return resultSymbol;
            }
            // Filled alternative of nonterminal 27 holding one Segment, paired with the empty case
            // 21.
            case 27:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = segment;

                resultSymbol = new Symbol(27, result);
                return resultSymbol;
            }
            // Appends a node to list nonterminal 39, which case 106 starts.
            case 28:

            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(node);

                resultSymbol = new Symbol(39, result);
                return resultSymbol;
            }
            // Starts list nonterminal 44 with one Segment. Case 16 appends.
            case 29:
            {
                ListNode result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(segment);

                resultSymbol = new Symbol(44, result);
                return resultSymbol;
            }
            // PATIENT_VISIT_PRIOR group of a Segment at top-1 and a node at top, reported as
            // nonterminal 59.
            case 30:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new MessageNode("PATIENT_VISIT_PRIOR", new Node[]{
                        segment, node});

                resultSymbol = new Symbol(59, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 37, paired with case 4, which passes a node.
            case 31:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(37, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 40. Case 73 passes the list.
            case 32:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(40, result);
                return resultSymbol;
            }
            // List passed through as nonterminal 57. Case 104 gives null when it is absent.
            case 33:
            {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                resultSymbol = new Symbol(57, result);
                return resultSymbol;
            }
            // Starts list nonterminal 30 from one node. Case 76 appends.
            case 34:

            {
                ListNode result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(node);

                resultSymbol = new Symbol(30, result);
                return resultSymbol;
            }
            // List passed through as nonterminal 5. Case 52 gives null when it is absent.
            case 35:
            {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                resultSymbol = new Symbol(5, result);
                return resultSymbol;
            }
            // INSURANCE group: a Segment then two nodes, read from top-2 to top, reported as
            // nonterminal 28.
            case 36:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node node1 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node node2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new MessageNode("INSURANCE", new Node[]{segment, node1, node2});

                resultSymbol = new Symbol(28, result);
                return resultSymbol;
            }
            // Appends a Segment to list nonterminal 45, which case 54 starts.
            case 37:

            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(segment);

                resultSymbol = new Symbol(45, result);
                return resultSymbol;
            }
            // Starts list nonterminal 12 with one Segment. Case 57 appends.
            case 38:
            {
                ListNode result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(segment);

                resultSymbol = new Symbol(12, result);
                return resultSymbol;
            }
            // Appends a node to list nonterminal 56, which case 62 starts.
            case 39:

            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(node);

                resultSymbol = new Symbol(56, result);
                return resultSymbol;
            }
            // List passed through as nonterminal 7. Case 59 gives null when it is absent.
            case 40:
            {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                resultSymbol = new Symbol(7, result);
                return resultSymbol;
            }
            // OBSERVATION group of a Segment and two nodes, read from top-2 to top, reported as
            // nonterminal 51.
            case 41:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node node1 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node node2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new MessageNode("OBSERVATION", new Node[]{segment, node1, node2});

                resultSymbol = new Symbol(51, result);
                return resultSymbol;
            }
            // Appends a node to list nonterminal 42, which case 14 starts with its first node.
            case 42:

            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(node);

                resultSymbol = new Symbol(42, result);
                return resultSymbol;
            }
            // Passes one node through as nonterminal 62. Case 49 gives null.
            case 43:
            {
                Node result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = node;

                resultSymbol = new Symbol(62, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 58. Case 64 holds the list.
            case 44:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(58, result);
                return resultSymbol;
            }
            // Appends a node to list nonterminal 41, which case 107 starts.
            case 45:
            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(node);

                resultSymbol = new Symbol(41, result);
                return resultSymbol;
            }
            // List passed through as nonterminal 29, paired with the empty case 23.
            case 46:
            {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                resultSymbol = new Symbol(29, result);
                return resultSymbol;
            }
            // List passed through as nonterminal 50. Case 94 gives null.
            case 47:
            {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                resultSymbol = new Symbol(50, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 61. Case 91 holds a Segment.
            case 48:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(61, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 62, paired with case 43.
            case 49:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(62, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 3. Case 103 holds a list.
            case 50:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(3, result);
                return resultSymbol;
            }
            // PATIENT_PRIOR group of a Segment and a node, reported as nonterminal 1.
            case 51:

            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new MessageNode("PATIENT_PRIOR", new Node[]{segment, node});

                resultSymbol = new Symbol(1, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 5, paired with case 35.
            case 52:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(5, result);
                return resultSymbol;
            }
            // OBSERVATION_REQUEST group with six operands: a Segment then five nodes, kept in
            // stack order as nonterminal 20. The offsets start at 5 because the leftmost of six
            // symbols lies five entries below the top.
            case 53:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Node node1 = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node node2 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node node3 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node node4 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node node5 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new MessageNode("OBSERVATION_REQUEST", new Node[]{
                        segment, node1, node2, node3, node4, node5});

                resultSymbol = new Symbol(20, result);
                return resultSymbol;
            }
            // Starts list nonterminal 45 with one Segment. Case 37 appends.
            case 54:
            {
                ListNode result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(segment);

                resultSymbol = new Symbol(45, result);
                return resultSymbol;
            }
            // ORDER_PRIOR group: a node at top-4 comes before the Segment at top-3, then two nodes
            // and a list. The Segment is therefore the second child, and the result is reported as
            // nonterminal 34.
            case 55:
            {
                Node result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node node1 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node node2 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = new MessageNode("ORDER_PRIOR", new Node[]{
                        node, segment, node1, node2, list});

                resultSymbol = new Symbol(34, result);
                return resultSymbol;
            }
            // Starts list nonterminal 13 with one Segment. Case 66 appends.
            case 56:
            {
                ListNode result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(segment);

                resultSymbol = new Symbol(13, result);
                return resultSymbol;
            }
            // Appends a Segment to list nonterminal 12, which case 38 starts.
            case 57:

            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(segment);

                resultSymbol = new Symbol(12, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 8. Case 80 holds a Segment.
            case 58:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(8, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 7, paired with case 40.
            case 59:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(7, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 10. Case 93 holds a Segment.
            case 60:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(10, result);
                return resultSymbol;
            }
            // Appends a node to list nonterminal 14, which case 6 starts.
            case 61:

            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(node);

                resultSymbol = new Symbol(14, result);
                return resultSymbol;
            }
            // Starts list nonterminal 56 with one node. Case 39 appends.
            case 62:
            {
                ListNode result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(node);

                resultSymbol = new Symbol(56, result);
                return resultSymbol;
            }
            // PATIENT group, the widest rule here, with eight operands from top-7 to top: a
            // Segment and seven nodes, stored in that order as nonterminal 15. An absent optional
            // part is a null entry, so the array length stays eight.
            case 63:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 7)).value;
                Node node1 = (Node) ((Symbol) stack.elementAt(top - 6)).value;
                Node node2 = (Node) ((Symbol) stack.elementAt(top - 5)).value;
                Node node3 = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node node4 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node node5 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node node6 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node node7 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new MessageNode("PATIENT", new Node[]{
                        segment, node1, node2, node3, node4, node5, node6, node7});

                resultSymbol = new Symbol(15, result);
                return resultSymbol;
            }
            // List passed through as nonterminal 58, paired with the empty case 44.
            case 64:
            {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                resultSymbol = new Symbol(58, result);
                return resultSymbol;
            }
            // Appends a Segment to list nonterminal 16, which case 15 starts.
            case 65:

            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(segment);

                resultSymbol = new Symbol(16, result);
                return resultSymbol;
            }
            // Appends a Segment to list nonterminal 13, which case 56 starts.
            case 66:

            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(segment);

                resultSymbol = new Symbol(13, result);
                return resultSymbol;
            }
            // Starts list nonterminal 54 with one Segment. Case 9 appends.
            case 67:

            {
                ListNode result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(segment);

                resultSymbol = new Symbol(54, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 18. Case 74 holds a Segment.
            case 68:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(18, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 19. Case 89 holds a list.
            case 69:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(19, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 23, paired with case 17.
            case 70:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(23, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 24, paired with case 18.
            case 71:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(24, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 25. Case 79 holds a list.
            case 72:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(25, result);
                return resultSymbol;
            }
            // List passed through as nonterminal 40, paired with the empty case 32.
            case 73:
            {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                resultSymbol = new Symbol(40, result);
                return resultSymbol;
            }
            // Segment passed through as nonterminal 18, paired with the empty case 68.
            case 74:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = segment;

                resultSymbol = new Symbol(18, result);
                return resultSymbol;
            }
            // Node passed through as nonterminal 26, paired with the empty case 22.
            case 75:
            {
                Node result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = node;

                resultSymbol = new Symbol(26, result);
                return resultSymbol;
            }
            // Appends a node to list nonterminal 30, which case 34 starts.
            case 76:

            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(node);

                resultSymbol = new Symbol(30, result);
                return resultSymbol;
            }
            // Appends a Segment to list nonterminal 11, which case 84 starts.
            case 77:

            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(segment);

                resultSymbol = new Symbol(11, result);
                return resultSymbol;
            }
            // Starts list nonterminal 60 with one node. Case 5 appends the following items.
            case 78:
            {
                ListNode result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(node);

                resultSymbol = new Symbol(60, result);
                return resultSymbol;
            }
            // List passed through as nonterminal 25, paired with the empty case 72.
            case 79:
            {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                resultSymbol = new Symbol(25, result);
                return resultSymbol;
            }
            // Segment passed through as nonterminal 8, paired with the empty case 58.
            case 80:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = segment;

                resultSymbol = new Symbol(8, result);
                return resultSymbol;
            }
            // Appends a Segment to list nonterminal 21, which case 25 starts.
            case 81:
            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(segment);

                resultSymbol = new Symbol(21, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 35. Case 96 holds a node.
            case 82:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(35, result);
                return resultSymbol;
            }
            // Starts list nonterminal 38 with one Segment. Case 105 appends.
            case 83:
            {
                ListNode result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(segment);

                resultSymbol = new Symbol(38, result);
                return resultSymbol;
            }
            // Starts list nonterminal 11 with one Segment. Case 77 appends.
            case 84:
            {
                ListNode result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(segment);

                resultSymbol = new Symbol(11, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 43, paired with case 24.
            case 85:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(43, result);
                return resultSymbol;
            }
            // List passed through as nonterminal 32, paired with the empty case 26.
            case 86:
            {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                resultSymbol = new Symbol(32, result);
                return resultSymbol;
            }
            // Appends a node to list nonterminal 47, which case 3 starts.
            case 87:
            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(node);

                resultSymbol = new Symbol(47, result);
                return resultSymbol;
            }
            // ORDER group with six operands, a Segment then five nodes, reported as nonterminal 6.
            // It has the same shape as case 53 under a different label and id.
            case 88:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Node node1 = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node node2 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node node3 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node node4 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node node5 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new MessageNode("ORDER", new Node[]{
                        segment, node1, node2, node3, node4, node5});

                resultSymbol = new Symbol(6, result);
                return resultSymbol;
            }
            // List passed through as nonterminal 19, paired with the empty case 69.
            case 89:
            {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                resultSymbol = new Symbol(19, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 48, paired with case 19.
            case 90:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(48, result);
                return resultSymbol;
            }
            // Segment passed through as nonterminal 61, paired with the empty case 48.
            case 91:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = segment;

                resultSymbol = new Symbol(61, result);
                return resultSymbol;
            }
            // List passed through as nonterminal 53. Case 99 gives null when it is absent.
            case 92:
            {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                resultSymbol = new Symbol(53, result);
                return resultSymbol;
            }
            // Segment passed through as nonterminal 10, paired with the empty case 60.
            case 93:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = segment;

                resultSymbol = new Symbol(10, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 50, paired with case 47.
            case 94:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(50, result);
                return resultSymbol;
            }
            // Appends a node to list nonterminal 22, which case 97 starts.
            case 95:
            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(node);

                resultSymbol = new Symbol(22, result);
                return resultSymbol;
            }
            // Node passed through as nonterminal 35, paired with the empty case 82.
            case 96:
            {
                Node result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = node;

                resultSymbol = new Symbol(35, result);
                return resultSymbol;
            }
            // Starts list nonterminal 22 with one node. Case 95 appends.
            case 97:
            {
                ListNode result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(node);

                resultSymbol = new Symbol(22, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 52, paired with case 8.
            case 98:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(52, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 53, paired with case 92.
            case 99:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(53, result);
                return resultSymbol;
            }
            // PATIENT_VISIT group of a Segment and a node, reported as nonterminal 2. It has the
            // same two-child shape as PATIENT_VISIT_PRIOR in case 30.
            case 100:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new MessageNode("PATIENT_VISIT", new Node[]{segment, node});

                resultSymbol = new Symbol(2, result);
                return resultSymbol;
            }
            // SPECIMEN_CONTAINER group of a Segment at top-1 and a list at top, reported as
            // nonterminal 31.
            case 101:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = new MessageNode("SPECIMEN_CONTAINER", new Node[]{
                        segment, list});

                resultSymbol = new Symbol(31, result);
                return resultSymbol;
            }
            // OBSERVATION_PRIOR group of a Segment and a node, reported as nonterminal 55.
            case 102:
            {
                Node result = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new MessageNode("OBSERVATION_PRIOR", new Node[]{
                        segment, node});

                resultSymbol = new Symbol(55, result);
                return resultSymbol;
            }
            // List passed through as nonterminal 3, paired with the empty case 50.
            case 103:
            {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                resultSymbol = new Symbol(3, result);
                return resultSymbol;
            }
            // Empty alternative of nonterminal 57, paired with case 33.
            case 104:
            {
                Node result = null;
                result = null;

                resultSymbol = new Symbol(57, result);
                return resultSymbol;
            }
            // Appends a Segment to list nonterminal 38, which case 83 starts.
            case 105:

            {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;

                list.add(segment);

                resultSymbol = new Symbol(38, result);
                return resultSymbol;
            }
            // Starts list nonterminal 39 with one node. Case 28 appends.
            case 106:
            {
                ListNode result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(node);

                resultSymbol = new Symbol(39, result);
                return resultSymbol;
            }
            // Starts list nonterminal 41 with one node. Case 45 appends.
            case 107:
            {
                ListNode result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(node);

                resultSymbol = new Symbol(41, result);
                return resultSymbol;
            }
            // Starts list nonterminal 33 with one node. Case 10 appends.
            case 108:
            {
                ListNode result = null;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(node);

                resultSymbol = new Symbol(33, result);
                return resultSymbol;
            }

            // Any action number outside 0 to 108 has no case. The call then fails with a plain
            // Exception instead of returning a symbol, so no partial tree is handed back.
            default:
                throw new Exception(
                    "Invalid action number found in internal parse table");

        }
    }

}
