/*
 * Builds the tree for a parsed message while an LR parser from the java_cup runtime reduces its
 * input. The parser calls the dispatch method once per reduction, passing an action number, its
 * symbol stack and the index of the top entry. Each case reads the values of the symbols being
 * reduced from that stack, combines them into a MessageNode, a ListNode or a single passed-up
 * value, and returns them wrapped in a new Symbol whose id is fixed per case. Values only flow
 * upward: a node built by one case sits on the stack until a later case reads it as a child, and
 * the MessageNode built by case 0 is handed to the start symbol by case 1, which also ends
 * parsing.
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
 * Holds every reduction action of one parser in a single switch; an instance is tied to the parser
 * passed to its constructor.
 */
class CUP$Parser1361412559111197$actions {

    private final Parser1361412559111197 parser;

    /**
     * Only stores the given parser; no other state is set up here, and nothing in this class
     * changes the field afterwards.
     */
    CUP$Parser1361412559111197$actions(final Parser1361412559111197 parser) {
        this.parser = parser;
    }

    /**
     * Runs the action for one reduction and returns the Symbol to push in place of the reduced
     * entries. The stack is only read here, never popped or pushed, so removing the right-hand
     * entries is left to the caller. For a rule with n right-hand symbols, the leftmost sits at
     * top - (n - 1) and the rightmost at top. A cast fails with ClassCastException if a stack
     * value has another type, but a null value passes every cast. An action number outside 0 to 64
     * reaches the default branch and throws.
     */
    public final Symbol CUP$Parser1361412559111197$do_action(final int CUP$Parser1361412559111197$act_num,
                                                             final lr_parser CUP$Parser1361412559111197$parser,
                                                             final Stack CUP$Parser1361412559111197$stack,
                                                             final int CUP$Parser1361412559111197$top)
            throws Exception {
        // Symbol object for return from actions
        Symbol CUP$Parser1361412559111197$result;

        // select the action based on the action number
        switch (CUP$Parser1361412559111197$act_num) {
            // Seven-part rule that yields the whole message under symbol id 24; it is the only
            // case that uses the string "OUL_R23".
            case 0:
            {
                Node RESULT = null;
                // Offsets count back from top, so with top = 10 the Segment comes from
                // elementAt(4) and the last value from elementAt(10).
                final Segment start_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 6)).value;
                final Node start_valright = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 5)).value;
                final Node patient_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 4)).value;
                final Node patient_valright = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 3)).value;
                final Node visit_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 2)).value;
                final ListNode containers_valright = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Node dsc_valright = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                // Children keep their stack order, left to right. Slots filled by an empty
                // alternative elsewhere in this switch hold null in the array.
                RESULT = new MessageNode("OUL_R23",
                        new Node[]{start_valleft, start_valright, patient_valleft, patient_valright, visit_valleft,
                                containers_valright, dsc_valright});
                // This constructor carries only the id and the value, so the returned Symbol has
                // no position information.
                CUP$Parser1361412559111197$result = new Symbol(24, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Start rule: passes up the value found one below the top, and the top entry itself is
            // not read.
            case 1:
            {
                Object RESULT = null;
                // With top = 5 this reads elementAt(4), so the value returned to the caller is the
                // node built by case 0 one step earlier.
                final Node ind_valright = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                RESULT = ind_valright;
                CUP$Parser1361412559111197$result = new Symbol(0, RESULT);
            }
            // Runs after the result is built but before it is returned, so the caller receives the
            // finished Symbol and then stops parsing.
            CUP$Parser1361412559111197$parser.done_parsing();
            return CUP$Parser1361412559111197$result;

            // Empty alternative for symbol id 1; case 37 is the other alternative and passes a
            // list up instead.
            case 2:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(1, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 10: the single Segment is returned unchanged; case 40
            // yields null for the same id.
            case 3:
            {
                Node RESULT = null;
                final Segment order_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = order_valleft;
                CUP$Parser1361412559111197$result = new Symbol(10, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // First element of the id 18 list; case 48 appends later elements to the ListNode made
            // here.
            case 4:
            {
                ListNode RESULT = null;
                final Segment result_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new ListNode(result_valleft);
                CUP$Parser1361412559111197$result = new Symbol(18, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 8; case 55 is the non-empty one and passes up a list.
            case 5:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(8, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 9; case 54 passes a single Segment up for the same id.
            case 6:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(9, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Four-part rule producing a "RESULT" MessageNode under id 11; the first child is read
            // from top - 3, the last from top.
            case 7:
            {
                Node RESULT = null;
                final Segment obr_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 3)).value;
                final Node ntes_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 2)).value;
                final Node info_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Node dsc_valright = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                // Any of the three later children may be null if an empty alternative was reduced
                // for it.
                RESULT = new MessageNode("RESULT", new Node[]{obr_valleft, ntes_valleft, info_valleft, dsc_valright});
                CUP$Parser1361412559111197$result = new Symbol(11, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Appends to the id 34 list; case 14 makes the first element, so this case runs once
            // per further element.
            case 8:
            {
                ListNode RESULT = null;
                final ListNode resps_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Segment resp_valright = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                // The left entry is returned as the result itself, so each append reuses the one
                // ListNode made by the first-element case rather than copying it.
                RESULT = resps_valleft;
                // Example: for items a, b, c the parser reduces case 14 with a, then this case
                // with b and with c, leaving one ListNode after two add calls.
                resps_valleft.add(resp_valright);
                CUP$Parser1361412559111197$result = new Symbol(34, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // First element of the id 5 list, taken from the only right-hand value; case 52
            // appends to it.
            case 9:
            {
                ListNode RESULT = null;
                final Node dsc_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new ListNode(dsc_valleft);
                CUP$Parser1361412559111197$result = new Symbol(5, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 15; case 25 passes the read list up under the same id.
            case 10:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(15, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Appends to the id 19 list that case 13 started, reusing that ListNode as the result.
            case 11:
            {
                ListNode RESULT = null;
                final ListNode informations_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Segment information_valright = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = informations_valleft;
                informations_valleft.add(information_valright);
                CUP$Parser1361412559111197$result = new Symbol(19, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // First element of the id 36 list; case 57 adds further values to this same ListNode.
            case 12:
            {
                ListNode RESULT = null;
                final Node nte_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new ListNode(nte_valleft);
                CUP$Parser1361412559111197$result = new Symbol(36, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Starts the id 19 list that case 11 extends, wrapping the single Segment in a new
            // ListNode.
            case 13:
            {
                ListNode RESULT = null;
                final Segment resp_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new ListNode(resp_valleft);
                CUP$Parser1361412559111197$result = new Symbol(19, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Starts the id 34 list that case 8 extends.
            case 14:
            {
                ListNode RESULT = null;
                final Segment information_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new ListNode(information_valleft);
                CUP$Parser1361412559111197$result = new Symbol(34, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 23; case 27 returns the Segment for the non-empty one.
            case 15:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(23, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 25; case 49 passes a list up instead.
            case 16:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(25, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Starts the id 12 list; case 22 appends each later value to this ListNode.
            case 17:
            {
                ListNode RESULT = null;
                final Node resp0_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new ListNode(resp0_valleft);
                CUP$Parser1361412559111197$result = new Symbol(12, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Three-part rule building a "PATIENT" MessageNode under id 16, with children read
            // from top - 2, top - 1 and top in that order.
            case 18:
            {
                Node RESULT = null;
                final Segment pid_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 2)).value;
                final Node ntes_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Node visits_valright = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new MessageNode("PATIENT", new Node[]{pid_valleft, ntes_valleft, visits_valright});
                CUP$Parser1361412559111197$result = new Symbol(16, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 28: the value on top is returned as is, with no new
            // node; case 21 yields null.
            case 19:
            {
                Node RESULT = null;
                final Node informations_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = informations_valleft;
                CUP$Parser1361412559111197$result = new Symbol(28, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 26 returning the single Segment; case 51 is the empty
            // one.
            case 20:
            {
                Node RESULT = null;
                final Segment obr_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = obr_valleft;
                CUP$Parser1361412559111197$result = new Symbol(26, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 28, the counterpart of case 19.
            case 21:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(28, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Appends to the id 12 list that case 17 created; the list object is passed up
            // unchanged in identity.
            case 22:
            {
                ListNode RESULT = null;
                final ListNode resp0s_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Node resp0_valright = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = resp0s_valleft;
                resp0s_valleft.add(resp0_valright);
                CUP$Parser1361412559111197$result = new Symbol(12, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 30; case 34 returns a Segment for the same id.
            case 23:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(30, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 31; case 41 is the non-empty one.
            case 24:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(31, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 15: a ListNode is returned as a Node, which needs no
            // conversion because the result is only widened.
            case 25:
            {
                Node RESULT = null;
                final ListNode results_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = results_valleft;
                CUP$Parser1361412559111197$result = new Symbol(15, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 33; case 62 passes a list up.
            case 26:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(33, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 23, returning the one Segment from the top of the
            // stack.
            case 27:
            {
                Node RESULT = null;
                final Segment obx_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = obx_valleft;
                CUP$Parser1361412559111197$result = new Symbol(23, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 17; case 47 yields null for the same id.
            case 28:
            {
                Node RESULT = null;
                final Node visit_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = visit_valleft;
                CUP$Parser1361412559111197$result = new Symbol(17, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Appends to the id 2 list; case 44 supplies its first element, so the list exists
            // before any call here.
            case 29:
            {
                ListNode RESULT = null;
                final ListNode visits_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Node visit_valright = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = visits_valleft;
                visits_valleft.add(visit_valright);
                CUP$Parser1361412559111197$result = new Symbol(2, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Six-part rule building an "ORDER" MessageNode under id 4. With top = 20 the children
            // come from elementAt(15) through elementAt(20).
            case 30:
            {
                Node RESULT = null;
                final Segment common_order_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 5)).value;
                final Node resp_obr_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 4)).value;
                final Node obr_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 3)).value;
                final Node ntes_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 2)).value;
                final Node results_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Node dsc_valright = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                // Child order follows stack order; if a null child from an empty alternative must
                // be handled, the change belongs in MessageNode, not here.
                RESULT = new MessageNode("ORDER", new Node[]{common_order_valleft, resp_obr_valleft, obr_valleft,
                        ntes_valleft, results_valleft, dsc_valright});
                CUP$Parser1361412559111197$result = new Symbol(4, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Starts the id 27 list; case 38 appends further Segments to it.
            case 31:
            {
                ListNode RESULT = null;
                final Segment resp0_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new ListNode(resp0_valleft);
                CUP$Parser1361412559111197$result = new Symbol(27, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Starts the id 29 list; case 58 adds to this same ListNode.
            case 32:
            {
                ListNode RESULT = null;
                final Segment visit_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new ListNode(visit_valleft);
                CUP$Parser1361412559111197$result = new Symbol(29, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 3; case 45 passes a list up under the same id.
            case 33:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(3, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 30, the counterpart of case 23.
            case 34:
            {
                Node RESULT = null;
                final Segment resp_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = resp_valleft;
                CUP$Parser1361412559111197$result = new Symbol(30, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Three-part rule building a "SPECIMEN" MessageNode under id 22; the last child is
            // cast to ListNode, which also accepts null.
            case 35:
            {
                Node RESULT = null;
                final Segment pv1_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 2)).value;
                final Node informations_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final ListNode spms_valright = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new MessageNode("SPECIMEN", new Node[]{pv1_valleft, informations_valleft, spms_valright});
                CUP$Parser1361412559111197$result = new Symbol(22, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Appends to the id 14 list that case 64 started, returning the same ListNode.
            case 36:
            {
                ListNode RESULT = null;
                final ListNode ntes_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Node nte_valright = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = ntes_valleft;
                ntes_valleft.add(nte_valright);
                CUP$Parser1361412559111197$result = new Symbol(14, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 1: the list read from the top is passed up as a Node;
            // case 2 yields null.
            case 37:
            {
                Node RESULT = null;
                final ListNode result0s_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = result0s_valleft;
                CUP$Parser1361412559111197$result = new Symbol(1, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Appends to the id 27 list created by case 31.
            case 38:
            {
                ListNode RESULT = null;
                final ListNode resps_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Segment resp1_valright = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = resps_valleft;
                resps_valleft.add(resp1_valright);
                CUP$Parser1361412559111197$result = new Symbol(27, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 7; case 42 returns a Segment instead.
            case 39:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(7, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 10, the counterpart of case 3.
            case 40:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(10, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 31, returning the Segment unchanged.
            case 41:
            {
                Node RESULT = null;
                final Segment obx_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = obx_valleft;
                CUP$Parser1361412559111197$result = new Symbol(31, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 7, the counterpart of case 39.
            case 42:
            {
                Node RESULT = null;
                final Segment nte_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = nte_valleft;
                CUP$Parser1361412559111197$result = new Symbol(7, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Starts the id 13 list; case 61 appends later Segments to it.
            case 43:
            {
                ListNode RESULT = null;
                final Segment resp1_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new ListNode(resp1_valleft);
                CUP$Parser1361412559111197$result = new Symbol(13, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Starts the id 2 list that case 29 extends; the element is read as a Node, so it may
            // itself be a group node or null.
            case 44:
            {
                ListNode RESULT = null;
                final Node result0_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new ListNode(result0_valleft);
                CUP$Parser1361412559111197$result = new Symbol(2, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 3, passing the list up; case 33 gives null.
            case 45:
            {
                Node RESULT = null;
                final ListNode result0s_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = result0s_valleft;
                CUP$Parser1361412559111197$result = new Symbol(3, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Two-part rule building a "TIMING_QTY" MessageNode under id 6 from the entries at top
            // - 1 and top.
            case 46:
            {
                Node RESULT = null;
                final Segment dsc_2_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Node timing_qty_valright = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new MessageNode("TIMING_QTY", new Node[]{dsc_2_valleft, timing_qty_valright});
                CUP$Parser1361412559111197$result = new Symbol(6, RESULT);
            }
            // Empty alternative for id 17, the counterpart of case 28.
            return CUP$Parser1361412559111197$result;

            case 47:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(17, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Appends to the id 18 list that case 4 created.
            case 48:
            {
                ListNode RESULT = null;
                final ListNode resp1s_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Segment resp1_valright = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = resp1s_valleft;
                resp1s_valleft.add(resp1_valright);
                CUP$Parser1361412559111197$result = new Symbol(18, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 25, returning the list read from the top.
            case 49:
            {
                Node RESULT = null;
                final ListNode resp0s_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = resp0s_valleft;
                CUP$Parser1361412559111197$result = new Symbol(25, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 21; case 63 passes up a list.
            case 50:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(21, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 26, the counterpart of case 20.
            case 51:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(26, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Appends to the id 5 list begun by case 9, so a run of n values takes one reduction
            // of case 9 and n - 1 of this case.
            case 52:
            {
                ListNode RESULT = null;
                final ListNode ntes_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Node nte_valright = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = ntes_valleft;
                ntes_valleft.add(nte_valright);
                CUP$Parser1361412559111197$result = new Symbol(5, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 32; case 59 yields null for the same id.
            case 53:
            {
                Node RESULT = null;
                final ListNode spms0_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = spms0_valleft;
                CUP$Parser1361412559111197$result = new Symbol(32, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 9, the counterpart of case 6.
            case 54:
            {
                Node RESULT = null;
                final Segment nte_2_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = nte_2_valleft;
                CUP$Parser1361412559111197$result = new Symbol(9, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 8, passing the list up.
            case 55:
            {
                Node RESULT = null;
                final ListNode ntes_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = ntes_valleft;
                CUP$Parser1361412559111197$result = new Symbol(8, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Three-part rule building a "CONTAINER" MessageNode under id 20; the last child is
            // read as a ListNode.
            case 56:
            {
                Node RESULT = null;
                final Segment spm_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 2)).value;
                final Node ntes_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final ListNode results_valright = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new MessageNode("CONTAINER", new Node[]{spm_valleft, ntes_valleft, results_valright});
                CUP$Parser1361412559111197$result = new Symbol(20, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Appends to the id 36 list that case 12 started; the added value is read as a Node,
            // not a Segment.
            case 57:
            {
                ListNode RESULT = null;
                final ListNode resp1s_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Node resp2_valright = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = resp1s_valleft;
                resp1s_valleft.add(resp2_valright);
                CUP$Parser1361412559111197$result = new Symbol(36, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Appends to the id 29 list that case 32 started.
            case 58:
            {
                ListNode RESULT = null;
                final ListNode resps_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Segment resp_valright = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = resps_valleft;
                resps_valleft.add(resp_valright);
                CUP$Parser1361412559111197$result = new Symbol(29, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Empty alternative for id 32, the counterpart of case 53.
            case 59:
            {
                Node RESULT = null;

                RESULT = null;
                CUP$Parser1361412559111197$result = new Symbol(32, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Two-part rule building a "VISIT" MessageNode under id 35 from the Segment one below
            // the top and the value on top.
            case 60:
            {
                Node RESULT = null;
                final Segment pv1_valleft = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Node spm0s_valright = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new MessageNode("VISIT", new Node[]{pv1_valleft, spm0s_valright});
                CUP$Parser1361412559111197$result = new Symbol(35, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Appends to the id 13 list created by case 43, returning the same ListNode.
            case 61:
            {
                ListNode RESULT = null;
                final ListNode results_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 1)).value;
                final Segment result_valright = (Segment) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = results_valleft;
                results_valleft.add(result_valright);
                CUP$Parser1361412559111197$result = new Symbol(13, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 33, the counterpart of case 26.
            case 62:
            {
                Node RESULT = null;
                final ListNode resps_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = resps_valleft;
                CUP$Parser1361412559111197$result = new Symbol(33, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Non-empty alternative for id 21, the counterpart of case 50.
            case 63:
            {
                Node RESULT = null;
                final ListNode informations_valleft = (ListNode) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = informations_valleft;
                CUP$Parser1361412559111197$result = new Symbol(21, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Starts the id 14 list that case 36 extends.
            case 64:
            {
                ListNode RESULT = null;
                final Node nte_valleft = (Node) ((Symbol) CUP$Parser1361412559111197$stack
                        .elementAt(CUP$Parser1361412559111197$top - 0)).value;
                RESULT = new ListNode(nte_valleft);
                CUP$Parser1361412559111197$result = new Symbol(14, RESULT);
            }
            return CUP$Parser1361412559111197$result;

            // Reached only for an action number outside 0 to 64, meaning the number passed in
            // matches no case in this switch.
            default:
                throw new Exception("Invalid action number found in internal parse table");

        }
    }

}
