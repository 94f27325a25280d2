/*
 * Turns the reductions of an LR parser for an "ADT_A52" message into a tree of runtime nodes. Each
 * case reads its rule's values from the symbol stack and returns a Node tagged with the left-hand
 * symbol id. One repeated segment group is accumulated into a single ListNode, and optional parts
 * yield null. Case 0 builds a seven-child MessageNode, and case 1 accepts it and ends parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** Semantic actions of the CUP parser for message "ADT_A52".
 */
class CUP$Parser1361412559111156$actions {
    CUP$Parser1361412559111156$actions(Parser1361412559111156 parser) {
        this.parser = parser;
    }

    /**
     * The parser calls this once per reduction. top points at the rule's rightmost symbol, and
     * numbers outside 0 to 9 throw from the default branch.
     */
    public final java_cup.runtime.Symbol CUP$Parser1361412559111156$do_action(
            int actionNumber,
            java_cup.runtime.lr_parser lrParser,
            java.util.Stack stack,
            int top)
            throws Exception {
        java_cup.runtime.Symbol result;
        switch (actionNumber) {
            case 0:
            {
                Node el = null;
                // Seven values are read from top-6 to top, deepest first, keeping the rule's
                // order. With top at 10, value1 comes from index 4 and node_1_1 from index 10.
                Segment value1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;
                Node node_6_1 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
                Segment value2 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                Segment value3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                Node node_3_1 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                Segment value4 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                Node node_1_1 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                // Node-typed children may be null when their optional sub-rule matched nothing.
                el = new MessageNode("ADT_A52", new Node[]{value1, node_6_1, value2, value3, node_3_1, value4, node_1_1});
                result = new java_cup.runtime.Symbol(5, el);
                return result;
            }

            case 1: // accept: end of parsing
            {
                Object el = null;
                // The completed start value is the entry one below top.
                Node start_val = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                el = start_val;
                result = new java_cup.runtime.Symbol(0, el);
                lrParser.done_parsing();
                return result;
            }

            case 2:
            {
                Node el = null;
                el = null;
                result = new java_cup.runtime.Symbol(1, el);
                return result;
            }

            case 3:
            {
                ListNode el = null;
                Segment value1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                // Creates the list with its first segment. Case 9 appends each following segment
                // to this same object.
                el = new ListNode(value1);
                result = new java_cup.runtime.Symbol(4, el);
                return result;
            }

            case 4:
            {
                Node el = null;
                ListNode node_1_1 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                el = node_1_1;
                result = new java_cup.runtime.Symbol(3, el);
                return result;
            }

            case 5:
            {
                Node el = null;
                el = null;
                // Symbol id 2 is either null here or a single segment in case 6.
                result = new java_cup.runtime.Symbol(2, el);
                return result;
            }

            case 6:
            {
                Node el = null;
                Segment value1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                el = value1;
                result = new java_cup.runtime.Symbol(2, el);
                return result;
            }

            case 7:
            {
                Node el = null;
                el = null;
                result = new java_cup.runtime.Symbol(3, el);
                return result;
            }

            case 8:
            {
                Node el = null;
                Segment value1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                el = value1;
                result = new java_cup.runtime.Symbol(1, el);
                return result;
            }

            case 9:
            {
                ListNode el = null;
                ListNode node_1_1 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                Segment value2 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                el = node_1_1;
                // add changes node_1_1 in place, and the same reference is returned, so two
                // further segments turn [s1] into [s1, s2, s3].
                node_1_1.add(value2);
                result = new java_cup.runtime.Symbol(4, el);
                return result;
            }

            default:
                throw new Exception("Invalid action number found in internal parse table");
        }
    }

    private final Parser1361412559111156 parser;
}
