/*
 * Builds the tree for an ACK message while the parser reduces productions: the parser calls the
 * dispatch method once per reduction with the production number, its symbol stack and the index of
 * the topmost entry. Each case reads right-hand-side values at fixed offsets below that top. It
 * returns a new Symbol tagged with its left-hand non-terminal number. Repeated segments go into
 * one ListNode that is created once and then appended to, and empty alternatives yield null.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111133$actions {

    private final Parser1361412559111133 parser;

    CUP$Parser1361412559111133$actions(Parser1361412559111133 parser) {
        this.parser = parser;
    }

    /**
     * Offset top - 0 is the rightmost symbol of the production and top - k lies k places left of
     * it, so an action over n symbols reads top - (n-1) through top - 0. The parser then replaces
     * those entries with the returned Symbol, which is why lists read from them can be extended in
     * place and passed on.
     */
    public final java_cup.runtime.Symbol CUP$Parser1361412559111133$do_action(
            int CUP$Parser1361412559111133$act_num,
            java_cup.runtime.lr_parser CUP$Parser1361412559111133$parser,
            java.util.Stack CUP$Parser1361412559111133$stack,
            int CUP$Parser1361412559111133$top)
            throws java.lang.Exception {
        /* Symbol object for return from actions */
        java_cup.runtime.Symbol CUP$Parser1361412559111133$result;

        /* select the action based on the action number */
        switch (CUP$Parser1361412559111133$act_num) {
            case 0:
            {
                Node RESULT = null;
                // Four symbols are reduced. The array below keeps their left-to-right order, and
                // its Node-typed slots may hold null where an empty alternative was reduced.
                Segment mshs = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111133$stack.elementAt(CUP$Parser1361412559111133$top - 3)).value;
                Node segment = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111133$stack.elementAt(CUP$Parser1361412559111133$top - 2)).value;
                Segment seg = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111133$stack.elementAt(CUP$Parser1361412559111133$top - 1)).value;
                Node acknowledgement = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111133$stack.elementAt(CUP$Parser1361412559111133$top - 0)).value;
                RESULT = new MessageNode( "ACK", new Node[]{mshs, segment, seg, acknowledgement} );
                // Tag 2 is produced by this case alone.
                CUP$Parser1361412559111133$result = new java_cup.runtime.Symbol( 2, RESULT );
            }
            return CUP$Parser1361412559111133$result;

            case 1:
            {
                Object RESULT = null;
                // The start production takes its value from one below the top, skipping the
                // topmost entry.
                Node start_val = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111133$stack.elementAt(CUP$Parser1361412559111133$top - 1)).value;
                RESULT = start_val;
                // This Symbol is built before done_parsing() below, which stops the parse loop so
                // this value ends up as the parse result.
                CUP$Parser1361412559111133$result = new java_cup.runtime.Symbol( 0, RESULT );
            }
		/* ACCEPT */
            CUP$Parser1361412559111133$parser.done_parsing();
            return CUP$Parser1361412559111133$result;

            case 2:
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser1361412559111133$stack.elementAt(CUP$Parser1361412559111133$top - 1)).value;
                Segment segment = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111133$stack.elementAt(CUP$Parser1361412559111133$top - 0)).value;
                RESULT = list;
                // RESULT is assigned before add() runs, but both names refer to the same object,
                // so the segment still lands in the result. For example, one segment reduced by
                // case 7 and two more reduced here leave one ListNode of three under tag 5.
                list.add( segment );
                CUP$Parser1361412559111133$result = new java_cup.runtime.Symbol( 5, RESULT );
            }
            return CUP$Parser1361412559111133$result;

            case 3:
            {
                Node RESULT = null;
                // This is the empty form of tag 1, giving null; case 8 is its non-empty form.
                RESULT = null;
                CUP$Parser1361412559111133$result = new java_cup.runtime.Symbol( 1, RESULT );
            }
            return CUP$Parser1361412559111133$result;

            case 4:
            {
                ListNode RESULT = null;
                Segment segment = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111133$stack.elementAt(CUP$Parser1361412559111133$top - 0)).value;
                // Starts the tag 4 list with its first segment; case 9 returns the same tag by
                // appending to the list it reads.
                RESULT = new ListNode( segment );
                CUP$Parser1361412559111133$result = new java_cup.runtime.Symbol( 4, RESULT );
            }
            return CUP$Parser1361412559111133$result;

            case 5:
            {
                Node RESULT = null;
                ListNode sft_rep = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser1361412559111133$stack.elementAt(CUP$Parser1361412559111133$top - 0)).value;
                // Tag 3 exposes the list as a plain Node, or null through case 6.
                RESULT = sft_rep;
                CUP$Parser1361412559111133$result = new java_cup.runtime.Symbol( 3, RESULT );
            }
            return CUP$Parser1361412559111133$result;

            case 6:
            {
                Node RESULT = null;
                RESULT = null;
                CUP$Parser1361412559111133$result = new java_cup.runtime.Symbol( 3, RESULT );
            }
            return CUP$Parser1361412559111133$result;

            case 7:
            {
                ListNode RESULT = null;
                Segment errSeg = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111133$stack.elementAt(CUP$Parser1361412559111133$top - 0)).value;
                RESULT = new ListNode( errSeg );
                CUP$Parser1361412559111133$result = new java_cup.runtime.Symbol( 5, RESULT );
            }
            return CUP$Parser1361412559111133$result;

            case 8:
            {
                Node RESULT = null;
                ListNode easyList = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser1361412559111133$stack.elementAt(CUP$Parser1361412559111133$top - 0)).value;
                RESULT = easyList;
                CUP$Parser1361412559111133$result = new java_cup.runtime.Symbol( 1, RESULT );
            }
            return CUP$Parser1361412559111133$result;

            case 9:
            {
                ListNode RESULT = null;
                ListNode sft_rep = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser1361412559111133$stack.elementAt(CUP$Parser1361412559111133$top - 1)).value;
                Segment sft = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111133$stack.elementAt(CUP$Parser1361412559111133$top - 0)).value;
                RESULT = sft_rep;
                // Appends in place, so three repeated segments run case 4 once and this case
                // twice, leaving one ListNode in input order.
                sft_rep.add( sft );
                CUP$Parser1361412559111133$result = new java_cup.runtime.Symbol( 4, RESULT );
            }
            return CUP$Parser1361412559111133$result;

            default:
                // Any action number outside 0 to 9 ends the parse here, so the parser's tables and
                // these case numbers must stay in step.
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
