/*
 * Builds a message tree while an LR parse runs. The CUP parser calls the action method each time
 * it matches a production, passing that production's number. Each case reads the production's
 * right-hand values off the symbol stack and combines them. It then returns a new Symbol holding
 * the nonterminal id and the built value. Segments are the leaves. ListNode instances gather
 * repeated items by appending in place. MessageNode instances named ORU_R01, PATIENT,
 * PATIENT_RESULT, OBSERVATION, ORDER_OBSERVATION and VISIT hold their children in stack order, and
 * several cases yield null for an absent part. Case 1 accepts the parse and hands the top message
 * out.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

// actions class
class CUP$Parser13614125591111112$actions {

    /**
     * Ties this action table to the parser instance it serves.
     */
    CUP$Parser13614125591111112$actions(Parser13614125591111112 p) {
        parser = p;
    }

    private final Parser13614125591111112 parser;

    /**
     * Method with the actual generated action code.
     */
    public final java_cup.runtime.Symbol CUP$Parser13614125591111112$do_action(
            int CUP$Parser_13614125591111112$act_num,
            java_cup.runtime.lr_parser CUP$Parser_13614125591111112$parser,
            java.util.Stack CUP$Parser_13614125591111112$stack,
            int CUP$Parser_13614125591111112$top)
            throws java.lang.Exception {

        // Every case assigns this before returning it, and the default throws instead, so it is
        // never read unset.
        java_cup.runtime.Symbol CUP$Parser_13614125591111112$result;
        // each case reduces one production and wraps its value in a Symbol of the given type
        switch (CUP$Parser_13614125591111112$act_num) {
            // Three right-hand values sit at top-2, top-1 and top, with the leftmost symbol
            // deepest, so h is first and t is last. They become the ORU_R01 children in that
            // order. The id 18 names the nonterminal this production reduces to and must agree
            // with the parse table.
            case 0: {
                Node RESULT = null;
                Segment h = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 2)).value;
                ListNode g = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 1)).value;
                Node t = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;


                RESULT = new MessageNode("ORU_R01", new Node[] { h, g, t
                 });
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(18, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            case 1: { // $START ::= message EOF 
                Object RESULT = null;
                // EOF occupies the top slot, so the message value is one position below it at
                // top-1.
                Node start_val = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 1)).value;
                RESULT = start_val;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(0/* $START */, RESULT);
            }

            /* ACCEPT */
            CUP$Parser_13614125591111112$parser.done_parsing();
            // The done_parsing call just above stops the parser loop after this reduction, so this
            // Symbol with id 0 carries the finished tree out as the parse result.
            return CUP$Parser_13614125591111112$result;
            // One of two reductions to nonterminal 13. Here it carries a segment, while case 9
            // reduces the same id to null, so whatever consumes 13 sees either value.
            case 2: {
                Node RESULT = null;
                Segment pr = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;


                RESULT = pr;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(13, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Appends to the list that case 37 starts, since both use id 22. The ListNode already
            // on the stack at top-1 gains the new item and is returned as the same object, so a
            // run of items grows one list instead of building a new one per item.
            case 3: {
                ListNode RESULT = null;
                ListNode ps = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 1)).value;
                Node p = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;

                RESULT = ps;
                ps.add(p);
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(22, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Starts the list for id 3 from one segment, and case 16 appends each later segment.
            // Example: segments A, B and C reduce here for A, then twice through case 16, leaving
            // one ListNode holding A, B, C in that order.
            case 4: {
                ListNode RESULT = null;
                Segment p = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;

                RESULT = new ListNode(p);
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(3, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Five values, p at top-4 through v4 at top. The array always has five slots in stack
            // order, with null kept in its slot for any value that reduced to null.
            case 5: {
                Node RESULT = null;
                Segment p = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 4)).value;
                Node v1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 3)).value;
                Node v2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 2)).value;
                Node v3 = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 1)).value;
                Node v4 = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;


                RESULT = new MessageNode("PATIENT", new Node[] { p, v1, v2, v3, v4
                 });
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(1, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Adds one more node to the id 8 list that case 35 starts, reusing the same ListNode.
            case 6: {
                ListNode RESULT = null;
                ListNode lc = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 1)).value;
                Node ls = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;

                RESULT = lc;
                lc.add(ls);
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(8, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Empty alternative for id 9, reducing to null. Case 27 is the alternative that
            // carries a list.
            case 7: {
                Node RESULT = null;


                RESULT = null;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(9, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Empty alternative for id 10. Case 24 gives the same id a segment value instead.
            case 8: {
                Node RESULT = null;


                RESULT = null;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(10, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Null counterpart of case 2 for id 13.
            case 9: {
                Node RESULT = null;


                RESULT = null;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(13, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Starts the id 16 list from a single segment, and case 33 appends later ones.
            case 10: {
                ListNode RESULT = null;
                Segment v = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;


                RESULT = new ListNode(v);
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(16, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Starts the id 14 list from a single segment, and case 38 appends later ones.
            case 11: {
                ListNode RESULT = null;
                Segment v = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;


                RESULT = new ListNode(v);
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(14, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Id 19 reduces either to null here or to a segment in case 13.
            case 12: {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(19, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            case 13: {
                Node RESULT = null;
                Segment s = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;


                RESULT = s;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(19, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // The list lp is placed as a single child, not spread into its items, so the
            // PATIENT_RESULT node always has exactly two entries.
            case 14: {
                Node RESULT = null;
                Node s = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 1)).value;
                ListNode lp = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;


                RESULT = new MessageNode("PATIENT_RESULT", new Node[] { s, lp
                 });
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(4, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Empty alternative for id 2. Case 30 passes a node through under the same id.
            case 15: {
                Node RESULT = null;


                RESULT = null;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(2, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Appends a segment to the id 3 list that case 4 started, returning the same ListNode.
            case 16: {
                ListNode RESULT = null;
                ListNode lo = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 1)).value;
                Segment o = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;

                RESULT = lo;
                lo.add(o);
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(3, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Pairs two stack values, o below l, into an OBSERVATION node.
            case 17: {
                Node RESULT = null;
                Node o = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 1)).value;
                Node l = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;


                RESULT = new MessageNode("OBSERVATION", new Node[] { o, l
                 });
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(12, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Starts the id 21 list with one node, and case 34 appends to it.
            case 18: {
                ListNode RESULT = null;
                Node o = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;


                RESULT = new ListNode(o);
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(21, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Five values from top-4 to top. The fourth, lc, is a whole ListNode kept as one child
            // of ORDER_OBSERVATION.
            case 19: {
                Node RESULT = null;
                Node s = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 4)).value;
                Segment b = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 3)).value;
                Node v1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 2)).value;
                ListNode lc = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 1)).value;
                Node v2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;


                RESULT = new MessageNode("ORDER_OBSERVATION", new Node[] { s, b, v1, lc, v2
                 });
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(17, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Empty alternative for id 5. Case 31 gives it a segment.
            case 20: {
                Node RESULT = null;


                RESULT = null;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(5, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Empty alternative for id 6. Case 25 gives it a segment.
            case 21: {
                Node RESULT = null;


                RESULT = null;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(6, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Passes a list through under id 15, which fits a Node variable because ListNode is a
            // Node subtype. Case 29 is the null alternative.
            case 22: {
                Node RESULT = null;
                ListNode v = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;


                RESULT = v;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(15, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Empty alternative for id 7. Case 36 passes a list instead.
            case 23: {
                Node RESULT = null;


                RESULT = null;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(7, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Non-null counterpart of case 8: the segment itself becomes the id 10 value, without
            // wrapping.
            case 24: {
                Node RESULT = null;
                Segment s = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;

                RESULT = s;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(10, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            case 25: {
                Node RESULT = null;
                Segment s = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;

                RESULT = s;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(6, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            case 26: {
                Node RESULT = null;
                Node s = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;

                RESULT = s;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(11, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Non-null counterpart of case 7: the whole list becomes the id 9 value.
            case 27: {
                Node RESULT = null;
                ListNode s = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;

                RESULT = s;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(9, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            case 28: {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(11, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            case 29: {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(15, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Non-null counterpart of case 15 for id 2.
            case 30: {
                Node RESULT = null;
                Node s = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;

                RESULT = s;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(2, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            case 31: {
                Node RESULT = null;
                Segment s = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;

                RESULT = s;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(5, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Builds the VISIT node from a segment at top-1 and a following node at top.
            case 32: {
                Node RESULT = null;
                Segment p = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 1)).value;
                Node o = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;


                RESULT = new MessageNode("VISIT", new Node[] { p, o
                 });
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(20, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Appends to the id 16 list that case 10 starts.
            case 33: {
                ListNode RESULT = null;
                ListNode lo = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 1)).value;
                Segment o = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;

                RESULT = lo;
                lo.add(o);
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(16, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Appends to the id 21 list that case 18 starts.
            case 34: {
                ListNode RESULT = null;
                ListNode lo = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 1)).value;
                Node o = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;

                RESULT = lo;
                lo.add(o);
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(21, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Starts the id 8 list that case 6 extends.
            case 35: {
                ListNode RESULT = null;
                Node v = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;

                RESULT = new ListNode(v);
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(8, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Non-null counterpart of case 23: the list becomes the id 7 value.
            case 36: {
                Node RESULT = null;
                ListNode l = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;


                RESULT = l;
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(7, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Starts the id 22 list that case 3 extends.
            case 37: {
                ListNode RESULT = null;
                Node v = (Node) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;


                RESULT = new ListNode(v);
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(22, RESULT);
            }

            return CUP$Parser_13614125591111112$result;
            // Appends to the id 14 list that case 11 starts.
            case 38: {
                ListNode RESULT = null;
                ListNode lo = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 1)).value;
                Segment o = (Segment) ((java_cup.runtime.Symbol) CUP$Parser_13614125591111112$stack.elementAt(CUP$Parser_13614125591111112$top - 0)).value;

                RESULT = lo;
                lo.add(o);
                CUP$Parser_13614125591111112$result = new java_cup.runtime.Symbol(14, RESULT);
            }

            return CUP$Parser_13614125591111112$result;

            // Reached only when the parse table supplies an action number outside 0 to 38. The
            // checked Exception then leaves the parse.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
