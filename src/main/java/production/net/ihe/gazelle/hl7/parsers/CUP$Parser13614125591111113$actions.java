/*
 * Builds the tree for a message whose top node is named ACK, as the reduction callback of a CUP
 * parser. Each action number selects one production, whose right-hand values are read from the
 * symbol stack at offsets below top. Those values are combined into a new Symbol tagged with the
 * nonterminal id. Two lists, ids 4 and 5, each start from one segment and grow by appending
 * segments to the same ListNode. Ids 1 and 3 each hold either such a list or null, and case 1
 * accepts the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

// actions class
class CUP$Parser13614125591111113$actions {

    /**
     * Ties this action table to the parser instance it serves.
     */
    CUP$Parser13614125591111113$actions(Parser13614125591111113 p) {
        parser = p;
    }

    private final Parser13614125591111113 parser;

    /**
     * Method with the actual generated action code.
     */
    public final java_cup.runtime.Symbol CUP$Parser13614125591111113$do_action(
            int CUP$Parser_13614125591111113$act_num,
            java_cup.runtime.lr_parser CUP$Parser_13614125591111113$parser,
            java.util.Stack CUP$Parser_13614125591111113$stack,
            int CUP$Parser_13614125591111113$top)
            throws java.lang.Exception {

        // Set by each matching case before it is returned, while the default throws.
        java_cup.runtime.Symbol CUP$Parser_13614125591111113$result;
        // each case reduces one production and wraps its value in a Symbol of the given type
        switch (CUP$Parser_13614125591111113$act_num) {
            // Four values from top-3 to top become the ACK node's children in order. Example: s1
            // is the deepest and t is the topmost, and a null value keeps its slot in the
            // four-entry array.
            case 0: {
                Node RESULT = null;
                Segment s1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111113$stack.elementAt(CUP$Parser_13614125591111113$top - 3)).value;
                Node s2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111113$stack.elementAt(CUP$Parser_13614125591111113$top - 2)).value;
                Segment s3 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111113$stack.elementAt(CUP$Parser_13614125591111113$top - 1)).value;
                Node t = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111113$stack.elementAt(CUP$Parser_13614125591111113$top - 0)).value;


                RESULT = new MessageNode("ACK", new Node[] { s1, s2, s3, t
                 });
                CUP$Parser_13614125591111113$result = new java_cup.runtime.Symbol(2, RESULT);
            }

            return CUP$Parser_13614125591111113$result;
            case 1: { // $START ::= message EOF 
                Object RESULT = null;
                // EOF is on top, so the message sits at top-1.
                Node start_val = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111113$stack.elementAt(CUP$Parser_13614125591111113$top - 1)).value;
                RESULT = start_val;
                CUP$Parser_13614125591111113$result = new java_cup.runtime.Symbol(0/* $START */, RESULT);
            }

            /* ACCEPT */
            CUP$Parser_13614125591111113$parser.done_parsing();
            // The done_parsing call above ends the parse once this Symbol with id 0 is returned.
            return CUP$Parser_13614125591111113$result;
            // Appends a segment to the id 5 list that case 7 starts, returning the same ListNode.
            case 2: {
                ListNode RESULT = null;
                ListNode l = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111113$stack.elementAt(CUP$Parser_13614125591111113$top - 1)).value;
                Segment s = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111113$stack.elementAt(CUP$Parser_13614125591111113$top - 0)).value;


                RESULT = l;
                l.add(s);
                CUP$Parser_13614125591111113$result = new java_cup.runtime.Symbol(5, RESULT);
            }

            return CUP$Parser_13614125591111113$result;
            // Empty alternative for id 1. Case 8 supplies a list under the same id.
            case 3: {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser_13614125591111113$result = new java_cup.runtime.Symbol(1, RESULT);
            }

            return CUP$Parser_13614125591111113$result;
            // Starts the id 4 list from one segment, and case 9 appends each later segment.
            case 4: {
                ListNode RESULT = null;
                Segment s = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111113$stack.elementAt(CUP$Parser_13614125591111113$top - 0)).value;

                RESULT = new ListNode(s);
                CUP$Parser_13614125591111113$result = new java_cup.runtime.Symbol(4, RESULT);
            }

            return CUP$Parser_13614125591111113$result;
            // Passes the list through as the id 3 value. Case 6 is the null alternative.
            case 5: {
                Node RESULT = null;
                ListNode l = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111113$stack.elementAt(CUP$Parser_13614125591111113$top - 0)).value;

                RESULT = l;
                CUP$Parser_13614125591111113$result = new java_cup.runtime.Symbol(3, RESULT);
            }

            return CUP$Parser_13614125591111113$result;
            case 6: {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser_13614125591111113$result = new java_cup.runtime.Symbol(3, RESULT);
            }

            return CUP$Parser_13614125591111113$result;
            // Starts the id 5 list that case 2 extends.
            case 7: {
                ListNode RESULT = null;
                Segment s = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111113$stack.elementAt(CUP$Parser_13614125591111113$top - 0)).value;

                RESULT = new ListNode(s);
                CUP$Parser_13614125591111113$result = new java_cup.runtime.Symbol(5, RESULT);
            }

            return CUP$Parser_13614125591111113$result;
            // Non-null counterpart of case 3: the list becomes the id 1 value.
            case 8: {
                Node RESULT = null;
                ListNode l = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111113$stack.elementAt(CUP$Parser_13614125591111113$top - 0)).value;

                RESULT = l;
                CUP$Parser_13614125591111113$result = new java_cup.runtime.Symbol(1, RESULT);
            }

            return CUP$Parser_13614125591111113$result;
            // Appends to the id 4 list, so segments A, B, C end up in one ListNode in that order.
            case 9: {
                ListNode RESULT = null;
                ListNode l = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111113$stack.elementAt(CUP$Parser_13614125591111113$top - 1)).value;
                Segment s = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111113$stack.elementAt(CUP$Parser_13614125591111113$top - 0)).value;

                RESULT = l;
                l.add(s);
                CUP$Parser_13614125591111113$result = new java_cup.runtime.Symbol(4, RESULT);
            }

            return CUP$Parser_13614125591111113$result;

            // Thrown for any action number outside 0 to 9, and the exception leaves the parse.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
