/*
 * Builds the tree for a QBP_Q21 message as the parser reduces productions: each case reads values
 * at fixed offsets below the stack top. It returns a Symbol tagged with its left-hand non-terminal
 * number. Optional parts reduce either to their value or, through an empty alternative, to null.
 * Repeated segments are collected into one ListNode that is created once and then appended to. The
 * message action places six collected values into a MessageNode in input order.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111134$actions {

    private final Parser1361412559111134 parser;

    CUP$Parser1361412559111134$actions(Parser1361412559111134 parser) {
        this.parser = parser;
    }


    public final java_cup.runtime.Symbol CUP$Parser1361412559111134$do_action(
            int CUP$Parser1361412559111134$act_num,
            java_cup.runtime.lr_parser CUP$Parser1361412559111134$parser,
            java.util.Stack CUP$Parser1361412559111134$stack,
            int CUP$Parser1361412559111134$top)
            throws java.lang.Exception {
        /* Symbol object for return from actions */
        java_cup.runtime.Symbol CUP$Parser1361412559111134$result;

        /* select the action based on the action number */
        switch (CUP$Parser1361412559111134$act_num) {
            case 0:
            {
                Node RESULT = null;
                // Six symbols are reduced, so the leftmost sits at top - 5 and the rightmost at
                // top - 0.
                Segment mshSegInst = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111134$stack.elementAt(CUP$Parser1361412559111134$top - 5)).value;
                Node sft_rep_opt = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111134$stack.elementAt(CUP$Parser1361412559111134$top - 4)).value;
                Segment qpd = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111134$stack.elementAt(CUP$Parser1361412559111134$top - 3)).value;
                Node rdf_opt = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111134$stack.elementAt(CUP$Parser1361412559111134$top - 2)).value;
                Segment rcpSegInst = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111134$stack.elementAt(CUP$Parser1361412559111134$top - 1)).value;
                Node dscSeg = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111134$stack.elementAt(CUP$Parser1361412559111134$top - 0)).value;
                // An absent optional part stays as a null entry rather than being dropped, so the
                // array always has six entries and each child keeps its index.
                RESULT = new MessageNode( "QBP_Q21", new Node[]{mshSegInst, sft_rep_opt, qpd, rdf_opt, rcpSegInst, dscSeg} );
                CUP$Parser1361412559111134$result = new java_cup.runtime.Symbol( 2, RESULT );
            }
            return CUP$Parser1361412559111134$result;

            case 1:
            {
                Object RESULT = null;
                // The start production skips the topmost entry and takes the value one below it.
                Node start_val = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111134$stack.elementAt(CUP$Parser1361412559111134$top - 1)).value;
                RESULT = start_val;
                // This Symbol is built before done_parsing() below ends the parse loop, so it
                // carries the finished tree out of the parse.
                CUP$Parser1361412559111134$result = new java_cup.runtime.Symbol( 0, RESULT );
            }
		/* ACCEPT */
            CUP$Parser1361412559111134$parser.done_parsing();
            return CUP$Parser1361412559111134$result;

            case 2:
            {
                Node RESULT = null;
                // This is the empty form of tag 1; case 5 is the other form and passes a single
                // segment through.
                RESULT = null;
                CUP$Parser1361412559111134$result = new java_cup.runtime.Symbol( 1, RESULT );
            }
            return CUP$Parser1361412559111134$result;

            case 3:
            {
                Node RESULT = null;
                Segment rdf = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111134$stack.elementAt(CUP$Parser1361412559111134$top - 0)).value;
                // Tag 5 carries one segment unchanged, or null through case 9.
                RESULT = rdf;
                CUP$Parser1361412559111134$result = new java_cup.runtime.Symbol( 5, RESULT );
            }
            return CUP$Parser1361412559111134$result;

            case 4:
            {
                ListNode RESULT = null;
                Segment sft = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111134$stack.elementAt(CUP$Parser1361412559111134$top - 0)).value;
                // Starts a tag 4 list from its first segment; case 8 also yields tag 4 by
                // appending to the list it reads.
                RESULT = new ListNode( sft );
                CUP$Parser1361412559111134$result = new java_cup.runtime.Symbol( 4, RESULT );
            }
            return CUP$Parser1361412559111134$result;

            case 5:
            {
                Node RESULT = null;
                Segment dsc = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111134$stack.elementAt(CUP$Parser1361412559111134$top - 0)).value;
                RESULT = dsc;
                CUP$Parser1361412559111134$result = new java_cup.runtime.Symbol( 1, RESULT );
            }
            return CUP$Parser1361412559111134$result;

            case 6:
            {
                Node RESULT = null;
                ListNode masli = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser1361412559111134$stack.elementAt(CUP$Parser1361412559111134$top - 0)).value;
                // Tag 3 exposes the list as a plain Node; case 7 is its empty form and gives null.
                RESULT = masli;
                CUP$Parser1361412559111134$result = new java_cup.runtime.Symbol( 3, RESULT );
            }
            return CUP$Parser1361412559111134$result;

            case 7:
            {
                Node RESULT = null;
                RESULT = null;
                CUP$Parser1361412559111134$result = new java_cup.runtime.Symbol( 3, RESULT );
            }
            return CUP$Parser1361412559111134$result;

            case 8:
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser1361412559111134$stack.elementAt(CUP$Parser1361412559111134$top - 1)).value;
                Segment segment = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111134$stack.elementAt(CUP$Parser1361412559111134$top - 0)).value;
                RESULT = list;
                // The list is mutated after being assigned to RESULT, and both names refer to one
                // object. For example, two repeated segments run case 4 once and this case once,
                // leaving a single ListNode of two.
                list.add( segment );
                CUP$Parser1361412559111134$result = new java_cup.runtime.Symbol( 4, RESULT );
            }
            return CUP$Parser1361412559111134$result;

            case 9:
            {
                Node RESULT = null;
                RESULT = null;
                CUP$Parser1361412559111134$result = new java_cup.runtime.Symbol( 5, RESULT );
            }
            return CUP$Parser1361412559111134$result;

            default:
                // An action number outside 0 to 9 ends the parse with this exception, so the
                // parser's tables and these case numbers must stay in step.
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
