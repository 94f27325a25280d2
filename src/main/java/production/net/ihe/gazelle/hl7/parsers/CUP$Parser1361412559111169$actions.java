/*
 * Builds the tree for an ADT_A39 message as a java_cup LR parser reduces its rules. For each
 * reduction the parser calls the dispatch method with the rule number. The method reads that
 * rule's values from the symbol stack and returns a Symbol tagged with the left-hand nonterminal.
 * A PATIENT group of pid, optional pd1 and mrg is built first as its own MessageNode and later
 * becomes the last child of the ADT_A39 node, after msh, the optional sft list and evn. The accept
 * rule returns the finished tree and ends parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111169$actions {
    private final Parser1361412559111169 parser;

    CUP$Parser1361412559111169$actions(Parser1361412559111169 parser) {
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final Symbol CUP$Parser1361412559111169$do_action(int CUP$parser$act_num, lr_parser CUP$parser$parser, Stack CUP$parser$stack, int CUP$parser$top) throws java.lang.Exception {
        /* Symbol object for return from actions */
        java_cup.runtime.Symbol CUP$parser$result;

        // act_num selects the rule. The returned Symbol number must be the rule's left-hand
        // nonterminal, since the parser uses it to choose its next state.
        switch(CUP$parser$act_num) {
            case 0:
            {
                Node RESULT = null;
                // There are four right-hand symbols: msh sits at top-3 and patient at top-0. The child
                // array keeps that same order.
                Segment msh = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
                Node sft_rep_opt = (Node)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
                Segment evn = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
                Node patient = (Node)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                // Nested groups keep their own node, so the PATIENT node from case 3 is stored
                // whole as the fourth child and the tree has two levels. A missing sft list leaves
                // null at index 1.
                RESULT = new MessageNode("ADT_A39", new Node[] {msh, sft_rep_opt, evn, patient});
                CUP$parser$result = new java_cup.runtime.Symbol(3, RESULT);
            }
            return CUP$parser$result;

            case 1:
            {
                Object RESULT = null;

                // top-1 holds the message because end-of-input is the topmost symbol in the start
                // rule. done_parsing below stops the parse loop, so this value is what the parse
                // returns.
                Node start_val = (Node)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
                RESULT = start_val;
                CUP$parser$result = new java_cup.runtime.Symbol(0, RESULT);
            }
            /* ACCEPT */
            CUP$parser$parser.done_parsing();
            return CUP$parser$result;

            case 2:
            {
                Node RESULT = null;
                // Gives the empty form of symbol 2 as null, and case 7 gives the other form, a
                // single pd1.
                RESULT = null;
                CUP$parser$result = new java_cup.runtime.Symbol(2, RESULT);
            }
            return CUP$parser$result;

            case 3:
            {
                Node RESULT = null;
                // Reads three right-hand symbols, from pid at top-2 down to mrg at top-0, and the
                // child array keeps the same order.
                Segment pid = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
                Node pd1_opt = (Node)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
                Segment mrg = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                RESULT = new MessageNode("PATIENT", new Node[] {pid, pd1_opt, mrg});
                CUP$parser$result = new java_cup.runtime.Symbol(1, RESULT);
            }
            return CUP$parser$result;

            case 4:
            {
                ListNode RESULT = null;
                Segment sft = (Segment)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                // Opens the sft list under symbol 5. Case 8 appends each later sft to this same
                // ListNode, so two sft segments give one list of two in input order.
                RESULT = new ListNode(sft);
                CUP$parser$result = new java_cup.runtime.Symbol(5, RESULT);
            }
            return CUP$parser$result;

            case 5:
            {
                Node RESULT = null;
                // Gives the non-empty form of symbol 4, and case 6 is its empty form, which yields
                // null.
                ListNode sft_rep = (ListNode)(( Symbol) CUP$parser$stack.elementAt(CUP$parser$top-0)).value;
                RESULT = sft_rep;
                CUP$parser$result = new java_cup.runtime.Symbol(4, RESULT);
            }
            return CUP$parser$result;

            case 6:
            {
                Node RESULT = null;
                RESULT = null;
                CUP$parser$result = new java_cup.runtime.Symbol(4, RESULT);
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
                RESULT = sft_rep;
                sft_rep.add(sft);
                CUP$parser$result = new java_cup.runtime.Symbol(5, RESULT);
            }
            return CUP$parser$result;

            default:
                // Any act_num other than 0 to 8 ends up here, and the exception leaves the parse.
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
