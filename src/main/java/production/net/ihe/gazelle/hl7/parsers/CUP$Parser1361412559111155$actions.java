/*
 * Turns the reductions of an LR parser for an "ADT_A54" message into a tree of runtime nodes. The
 * parser calls the dispatch method once per reduction. Each case reads its right-hand values from
 * the symbol stack, builds a Node, ListNode or MessageNode, and returns it in a new Symbol tagged
 * with the left-hand symbol id. Repeated segments are collected into one ListNode that grows in
 * place. Optional parts reduce to null. Case 0 wraps nine children into a MessageNode, and case 1
 * then ends parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** Semantic actions of the CUP parser for message "ADT_A54".
 */
class CUP$Parser1361412559111155$actions {
    CUP$Parser1361412559111155$actions(Parser1361412559111155 parser) {
        this.parser = parser;
    }

    /**
     * Returns the symbol that replaces the entries a reduction pops. top indexes the rightmost
     * right-hand symbol, so a rule of n symbols is read from top-(n-1) up to top. Any action
     * number outside 0 to 13 reaches the default branch and throws.
     */
    public final java_cup.runtime.Symbol CUP$Parser1361412559111155$do_action(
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
                // The nine values sit at top-8 through top, deepest first, so the child array
                // keeps the rule's left-to-right order. With top at 20, value1 is read from index
                // 12 and node_1_1 from index 20.
                Segment value1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).value;
                Node node_8_1 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).value;
                Segment value2 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;
                Segment value3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
                Node node_4_1 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                Node node_3_1 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                Segment value4 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                Node node_2_1 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                Node node_1_1 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                // Entries typed Node hold whatever their sub-rule returned, and the empty
                // alternatives below return null, so this array may contain nulls.
                el = new MessageNode("ADT_A54", new Node[]{value1, node_8_1, value2, value3, node_4_1, node_3_1, value4, node_2_1, node_1_1});
                result = new java_cup.runtime.Symbol(7, el);
                return result;
            }

            case 1: // accept: end of parsing
            {
                Object el = null;
                // The finished start value is read from the entry just below top. done_parsing
                // stops the parser once this symbol is returned.
                Node start_val = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                el = start_val;
                result = new java_cup.runtime.Symbol(0, el);
                lrParser.done_parsing();
                return result;
            }

            case 2:
            {
                ListNode el = null;
                Segment value1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                // Starts the repeated list with its first segment. Case 10 later appends to this
                // same object, so three segments end as one list [s1, s2, s3].
                el = new ListNode(value1);
                result = new java_cup.runtime.Symbol(6, el);
                return result;
            }

            case 3:
            {
                Node el = null;
                ListNode node_1_1 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                el = node_1_1;
                result = new java_cup.runtime.Symbol(3, el);
                return result;
            }

            case 4:
            {
                ListNode el = null;
                Segment value1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                el = new ListNode(value1);
                result = new java_cup.runtime.Symbol(2, el);
                return result;
            }

            case 5:
            {
                Node el = null;
                ListNode node_1_1 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                el = node_1_1;
                result = new java_cup.runtime.Symbol(5, el);
                return result;
            }

            case 6:
            {
                Node el = null;
                // This is an empty alternative, so the absent part is represented by null rather
                // than an empty node.
                el = null;
                result = new java_cup.runtime.Symbol(3, el);
                return result;
            }

            case 7:
            {
                Node el = null;
                el = null;
                result = new java_cup.runtime.Symbol(4, el);
                return result;
            }

            case 8:
            {
                Node el = null;
                el = null;
                result = new java_cup.runtime.Symbol(5, el);
                return result;
            }

            case 9:
            {
                Node el = null;
                Segment value1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                // Symbol id 1 carries either this single segment or null, from case 11.
                el = value1;
                result = new java_cup.runtime.Symbol(1, el);
                return result;
            }

            case 10:
            {
                ListNode el = null;
                ListNode node_1_1 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                Segment value2 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                el = node_1_1;
                // Appends in place and passes on the same ListNode, so the list grows left to
                // right without being rebuilt. node_1_1 must already have been created by case 2.
                node_1_1.add(value2);
                result = new java_cup.runtime.Symbol(6, el);
                return result;
            }

            case 11:
            {
                Node el = null;
                el = null;
                result = new java_cup.runtime.Symbol(1, el);
                return result;
            }

            case 12:
            {
                ListNode el = null;
                ListNode node_1_1 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                Segment value2 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                el = node_1_1;
                // Same in-place growth as case 10, this time for the list that case 4 starts.
                node_1_1.add(value2);
                result = new java_cup.runtime.Symbol(2, el);
                return result;
            }

            case 13:
            {
                Node el = null;
                Segment value1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                el = value1;
                result = new java_cup.runtime.Symbol(4, el);
                return result;
            }

            default:
                throw new Exception("Invalid action number found in internal parse table");
        }
    }

    private final Parser1361412559111155 parser;
}
