/*
 * Runs the reduce step of a java_cup LR parser for a message assembled into a MessageNode labelled
 * "ADT_A12". The parser calls do_action with a rule number, and the method reads that rule's
 * values from the symbol stack relative to top. It returns one value wrapped in a Symbol numbered
 * for the rule's left-hand side. Lists of repeated segments start as a one-element ListNode and
 * are extended in place. Optional parts reduce to a value or to null, and case 0 assembles the
 * nine parts in order.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111163$actions {
    private final Parser1361412559111163 parser;

    CUP$Parser1361412559111163$actions(Parser1361412559111163 parser) {
        this.parser = parser;
    }

    /**
     * top is the stack index of the rule's last symbol, so a rule with n symbols reads top-(n-1)
     * through top-0. Each returned Symbol number must match what the parse table expects for that
     * rule.
     */
    public final Symbol CUP$Parser1361412559111163$do_action(int actNum,
                                 lr_parser lrParser,
                                 Stack stack,
                                 int top)
            throws Exception {

        /* select the action based on the action number */
        switch (actNum) {
            case 0:
            {
                Node RESULT = null;
                // This rule has nine symbols, so msh is at top-8 and obx_rep_opt is at top-0. The casts
                // assume these types, and a mismatch throws ClassCastException.
                Segment msh = (Segment) ((Symbol) stack.elementAt(top - 8)).value;
                Node sft_rep_opt = (Node) ((Symbol) stack.elementAt(top - 7)).value;
                Segment evn = (Segment) ((Symbol) stack.elementAt(top - 6)).value;
                Segment pid = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Node pd1_opt = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Segment pv1 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node pv2_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node db1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node obx_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Absent optional parts are kept as null entries, so each child keeps a fixed
                // index: pv1 is element 5 and obx_rep_opt element 8.
                RESULT = new MessageNode("ADT_A12", new Node[]{msh, sft_rep_opt, evn, pid, pd1_opt, pv1, pv2_opt, db1_rep_opt, obx_rep_opt});

                return new Symbol(3, RESULT);
            }

            case 1: // start symbol reduced: accept the parse
            {
                Object RESULT = null;
                // The start value is one slot below top, with the rule's final symbol on top,
                // hence top-1.
                Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                Symbol ret = new Symbol(0, RESULT);

                // Stops the java_cup parse loop; this Symbol numbered 0 carries the finished
                // message node out of the parse.
                lrParser.done_parsing();

                return ret;

            }

            case 2:
            {
                ListNode RESULT = null;
                Segment sft = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(sft);
                // Starts the Symbol 9 list, which case 8 extends. Two SFT segments reduce as
                // [sft1], then [sft1, sft2].
                return new Symbol(9, RESULT);
            }

            case 3:
            {
                Node RESULT = null;
                ListNode sft_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = sft_rep;
                // Wraps the Symbol 9 list as Symbol 8; case 6 gives Symbol 8 a null value when no
                // SFT is present.
                return new Symbol(8, RESULT);
            }

            case 4:
            {
                ListNode RESULT = null;
                Segment obx = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(obx);
                // Together with case 10 this builds the Symbol 5 list in arrival order.
                return new Symbol(5, RESULT);
            }

            case 5:
            {
                Node RESULT = null;
                RESULT = null;
                // Empty alternative for Symbol 7: no stack reads, value null. Case 14 supplies the
                // segment when one is present.
                return new Symbol(7, RESULT);
            }

            case 6:
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(8, RESULT);
            }

            case 7:
            {
                Node RESULT = null;
                Segment pd1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = pd1;
                return new Symbol(2, RESULT);
            }

            case 8:
            {
                ListNode RESULT = null;
                ListNode sft_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment sft = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = sft_rep;
                // Appends to the existing ListNode and returns that same object, so the list grows
                // in place without a copy.
                sft_rep.add(sft);
                return new Symbol(9, RESULT);
            }

            case 9:
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(2, RESULT);
            }

            case 10:
            {
                ListNode RESULT = null;
                ListNode obx_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment obx = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = obx_rep;
                obx_rep.add(obx);
                return new Symbol(5, RESULT);
            }

            case 11:
            {
                Node RESULT = null;
                ListNode db1_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = db1_rep;
                // Passes a list up as Symbol 6, while case 13 yields null for the same symbol when
                // the part is absent.
                return new Symbol(6, RESULT);
            }

            case 12:
            {
                Node RESULT = null;
                RESULT = null;
                // Symbol 4 is null here; case 16 gives it the ListNode built under Symbol 1
                // instead.
                return new Symbol(4, RESULT);
            }

            case 13:
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(6, RESULT);
            }

            case 14:
            {
                Node RESULT = null;
                Segment pv2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = pv2;
                return new Symbol(7, RESULT);
            }

            case 15:
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment seg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                // Extends the Symbol 1 list that case 17 started; three segments give [s1], [s1,
                // s2], [s1, s2, s3].
                list.add(seg1);
                return new Symbol(1, RESULT);
            }

            case 16:
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(4, RESULT);
            }

            case 17:
            {
                ListNode RESULT = null;
                Segment seg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(seg1);
                return new Symbol(1, RESULT);
            }

            default:
                // A number with no matching case means the parse table and this switch disagree,
                // so the parse is stopped rather than given a wrongly numbered Symbol.
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }

}
