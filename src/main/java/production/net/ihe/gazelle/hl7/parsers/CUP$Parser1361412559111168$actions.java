/*
 * Builds the tree for an ADT_A21 message as a java_cup LR parser reduces its rules. For each
 * reduction, the dispatch method takes the rule number, reads that rule's values from the parser's
 * symbol stack without popping them, and returns a Symbol tagged with the left-hand nonterminal.
 * Repeated segments accumulate into a single ListNode that is passed up and appended to, and empty
 * optional parts yield null. The top rule places nine parts in a MessageNode, and the accept rule
 * returns it and ends parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111168$actions {
    /**
     * Owning parser, set once by the constructor.
     */
    private final Parser1361412559111168 parser;

    CUP$Parser1361412559111168$actions(Parser1361412559111168 parser) {
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final Symbol CUP$Parser1361412559111168$do_action(int CUP$parser$act_num, lr_parser CUP$parser$parser, Stack CUP$parser$stack, int CUP$parser$top) throws java.lang.Exception {
        /* Symbol object for return from actions */
        java_cup.runtime.Symbol CUP$parser$result;

        // act_num picks the rule, and top-k addresses the k-th symbol below the stack top, so
        // top-0 is the rightmost right-hand symbol. The Symbol number returned must match the
        // left-hand nonterminal the parse tables expect, or the parser moves to the wrong state.
        switch(CUP$parser$act_num) {
            case 0:
            {
                Node RESULT = null;
                // The nine right-hand values run from top-8 for msh to top-0 for obx_rep_opt. They
                // are only read here, and the parser pops them once this method returns.
                Segment msh = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-8)).value;
                Node sft_rep_opt = (Node)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-7)).value;
                Segment evn = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-6)).value;
                Segment pid = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-5)).value;
                Node pd1_opt = (Node)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-4)).value;
                Segment pv1 = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
                Node pv2_opt = (Node)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
                Node db1_rep_opt = (Node)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
                Node obx_rep_opt = (Node)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                // The array keeps the rule's left-to-right order with nulls for missing optional
                // parts, so positions never shift. For example, without pv2 the entry at index 6
                // is null, and db1_rep_opt stays at index 7.
                RESULT = new MessageNode("ADT_A21", new Node[] {msh, sft_rep_opt, evn, pid, pd1_opt, pv1, pv2_opt, db1_rep_opt, obx_rep_opt});
                CUP$parser$result = new java_cup.runtime.Symbol(9, RESULT);
            }
            return CUP$parser$result;

            case 1:
            {
                Object RESULT = null;

                Node start_val = (Node)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
                RESULT = start_val;
                // The start rule has the end-of-input symbol on top, which is why the value comes
                // from top-1. done_parsing, which follows this block, stops the parse loop, making
                // this Symbol's value the result of the parse.
                CUP$parser$result = new java_cup.runtime.Symbol(0, RESULT);
            }
            /* ACCEPT */
            CUP$parser$parser.done_parsing();
            return CUP$parser$result;

            case 2:
            {
                ListNode RESULT = null;
                Segment sft = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                // Opens a new ListNode for symbol 8 with the first sft, and case 8 then adds each
                // later sft to this same object.
                RESULT = new ListNode(sft);
                CUP$parser$result = new java_cup.runtime.Symbol(8, RESULT);
            }
            return CUP$parser$result;

            case 3:
            {
                Node RESULT = null;
                ListNode sft_rep = (ListNode)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                // Lifts the non-empty list to the optional symbol 7, whose empty alternative is
                // case 6 returning null.
                RESULT = sft_rep;
                CUP$parser$result = new java_cup.runtime.Symbol(7, RESULT);
            }
            return CUP$parser$result;

            case 4:
            {
                ListNode RESULT = null;
                Segment obx = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                RESULT = new ListNode(obx);
                CUP$parser$result = new java_cup.runtime.Symbol(4, RESULT);
            }
            return CUP$parser$result;

            case 5:
            {
                Node RESULT = null;
                // Empty alternatives in this case and in cases 6, 9, 12 and 13 return null, which
                // becomes a null child of the message node.
                RESULT = null;
                CUP$parser$result = new java_cup.runtime.Symbol(6, RESULT);
            }
            return CUP$parser$result;

            case 6:
            {
                Node RESULT = null;
                RESULT = null;
                CUP$parser$result = new java_cup.runtime.Symbol(7, RESULT);
            }
            return CUP$parser$result;

            case 7:
            {
                Node RESULT = null;
                Segment pd1 = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                RESULT = pd1;
                CUP$parser$result = new java_cup.runtime.Symbol(2, RESULT);
            }
            return CUP$parser$result;

            case 8:
            {
                ListNode RESULT = null;
                ListNode sft_rep = (ListNode)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
                Segment sft = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                // The ListNode from top-1 is mutated in place and passed up again, so segments
                // keep arrival order. For example, two sft segments run case 2 then case 8, giving
                // one list of two.
                RESULT = sft_rep;
                sft_rep.add(sft);
                CUP$parser$result = new java_cup.runtime.Symbol(8, RESULT);
            }
            return CUP$parser$result;

            case 9:
            {
                Node RESULT = null;
                RESULT = null;
                CUP$parser$result = new java_cup.runtime.Symbol(2, RESULT);
            }
            return CUP$parser$result;

            case 10:
            {
                ListNode RESULT = null;
                // Uses the same pattern for symbol 4: case 4 creates the list from the first obx,
                // and this case adds each later obx to its end.
                ListNode obx_rep = (ListNode)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
                Segment obx = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                RESULT = obx_rep;
                obx_rep.add(obx);
                CUP$parser$result = new java_cup.runtime.Symbol(4, RESULT);
            }
            return CUP$parser$result;

            case 11:
            {
                Node RESULT = null;
                // Carries a list up as symbol 5, whose empty form, case 13, yields null.
                ListNode observation = (ListNode)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                RESULT = observation;
                CUP$parser$result = new java_cup.runtime.Symbol(5, RESULT);
            }
            return CUP$parser$result;

            case 12:
            {
                Node RESULT = null;
                RESULT = null;
                CUP$parser$result = new java_cup.runtime.Symbol(3, RESULT);
            }
            return CUP$parser$result;

            case 13:
            {
                Node RESULT = null;
                RESULT = null;
                CUP$parser$result = new java_cup.runtime.Symbol(5, RESULT);
            }
            return CUP$parser$result;

            case 14:
            {
                Node RESULT = null;
                Segment pv2 = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                RESULT = pv2;
                CUP$parser$result = new java_cup.runtime.Symbol(6, RESULT);
            }
            return CUP$parser$result;

            case 15:
            {
                ListNode RESULT = null;
                // Adds to the symbol 1 list that case 17 starts. Both return nonterminal 1, so a
                // single ListNode gathers the whole repeat.
                ListNode db1_rep = (ListNode)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
                Segment db1 = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                RESULT = db1_rep;
                db1_rep.add(db1);
                CUP$parser$result = new java_cup.runtime.Symbol(1, RESULT);
            }
            return CUP$parser$result;

            case 16:
            {
                Node RESULT = null;
                // Gives the non-empty form of symbol 3, and case 12 supplies its empty form as
                // null.
                ListNode obx_rep = (ListNode)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                RESULT = obx_rep;
                CUP$parser$result = new java_cup.runtime.Symbol(3, RESULT);
            }
            return CUP$parser$result;

            case 17:
            {
                ListNode RESULT = null;
                Segment observation = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                RESULT = new ListNode(observation);
                CUP$parser$result = new java_cup.runtime.Symbol(1, RESULT);
            }
            return CUP$parser$result;

            default:
                // An act_num other than 0 to 17 reaches this branch, and the exception leaves the
                // parse.
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
