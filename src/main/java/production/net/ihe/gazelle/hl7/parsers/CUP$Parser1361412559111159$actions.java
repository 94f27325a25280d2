/*
 * Supplies the reduction actions for an LR parser of ADT_A09 messages. For each reduced rule
 * number, do_action reads the right-hand values from the parse stack and returns a Symbol holding
 * the built value and the left-hand nonterminal number. Repeated SFT, OBX and DB1 segments grow a
 * single ListNode each, optional parts give their value or null, and the top rule builds a
 * MessageNode of nine children.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111159$actions {
    private final Parser1361412559111159 parser;

    CUP$Parser1361412559111159$actions(Parser1361412559111159 parser) {
        this.parser = parser;
    }

    /**
     * The k-th symbol from the end of the reduced rule is at stack index top - k, and top itself
     * is the last one. The stack is read but not modified here.
     */
    public final Symbol CUP$Parser1361412559111159$do_action(int actNum,
        lr_parser lrParser,
        Stack stack,
        int top)
        throws Exception {
        /* Symbol object for return from actions */
        Symbol symbol;

        /* select the action based on the action number */
        switch (actNum) {
        case 0: {
            Node RESULT = null;
            // With nine right-hand symbols, msh is at top - 8 and obx_rep_opt at top - 0. Adding a
            // part to the rule shifts every offset.
            Segment msh = (Segment) ((Symbol) stack.elementAt(top - 8)).value;
            Node sft_rep_opt = (Node) ((Symbol) stack.elementAt(top - 7)).value;
            Segment evn = (Segment) ((Symbol) stack.elementAt(top - 6)).value;
            Segment pid = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
            Node pd1_opt = (Node) ((Symbol) stack.elementAt(top - 4)).value;
            Segment pv1 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
            Node pv2_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
            Node db1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            Node obx_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // The children array follows grammar order and holds null wherever an optional part
            // was absent.
            RESULT = new MessageNode("ADT_A09", new Node[] { msh, sft_rep_opt, evn, pid, pd1_opt, pv1, pv2_opt, db1_rep_opt, obx_rep_opt });

            symbol = new Symbol(6, RESULT);

            return symbol;
        }

        case 1: {
            Object RESULT = null;
            // The top entry is the end-of-input symbol that closes CUP's start rule, so the built
            // message is at top - 1.
            Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            RESULT = start_val;
            symbol = new Symbol(0, RESULT);

            // end of parsing specification
            final lr_parser p = lrParser;
            // This stops the lr_parser loop and makes this symbol the parse result.
            p.done_parsing();
            return symbol;
        }

        case 2: {
            ListNode RESULT = null;
            Segment sft = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Starts a new list for the first SFT, and case 8 then appends each later one to the
            // same object.
            RESULT = new ListNode(sft);

            symbol = new Symbol(9, RESULT);
            return symbol;
        }

        case 3: {
            Node RESULT = null;
            ListNode sft_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = sft_rep;

            symbol = new Symbol(8, RESULT);
            return symbol;
        }

        case 4: {
            ListNode RESULT = null;
            Segment obx = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = new ListNode(obx);

            symbol = new Symbol(4, RESULT);
            return symbol;
        }

        case 5: {
            Node RESULT = null;
            // This is the empty alternative of nonterminal 7, whose present form is case 14.
            RESULT = null;

            symbol = new Symbol(7, RESULT);
            return symbol;
        }

        case 6: {
            Node RESULT = null;
            RESULT = null;

            symbol = new Symbol(8, RESULT);
            return symbol;
        }

        case 7: {
            Node RESULT = null;
            Segment al = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = al;

            symbol = new Symbol(2, RESULT);
            return symbol;
        }

        case 8: {
            ListNode RESULT = null;
            ListNode sft_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment sft = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = sft_rep;
            // Returning the same list after add keeps one ListNode for the whole run. For example,
            // two SFT segments reduce case 2 once and case 8 once, giving a two-element list.
            sft_rep.add(sft);

            symbol = new Symbol(9, RESULT);
            return symbol;
        }

        case 9: {
            Node RESULT = null;
            // This is the empty alternative of the single-segment nonterminal 2 from case 7.
            RESULT = null;

            symbol = new Symbol(2, RESULT);
            return symbol;
        }

        case 10: {
            ListNode RESULT = null;
            ListNode obx_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment obx = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = obx_rep;
            // OBX segments accumulate into the list created by case 4, in input order.
            obx_rep.add(obx);

            symbol = new Symbol(4, RESULT);
            return symbol;
        }

        case 11: {
            Node RESULT = null;
            ListNode db1_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = db1_rep;

            symbol = new Symbol(5, RESULT);
            return symbol;
        }

        case 12: {
            Node RESULT = null;
            RESULT = null;

            symbol = new Symbol(3, RESULT);
            return symbol;
        }

        case 13: {
            Node RESULT = null;
            RESULT = null;

            symbol = new Symbol(5, RESULT);
            return symbol;
        }

        case 14: {
            Node RESULT = null;
            Segment al = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = al;

            symbol = new Symbol(7, RESULT);
            return symbol;
        }

        case 15: {
            ListNode RESULT = null;
            ListNode db1_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment db1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = db1_rep;
            // DB1 segments accumulate into the list from case 17. Cases 11 and 13 then give the
            // present and absent forms of nonterminal 5.
            db1_rep.add(db1);

            symbol = new Symbol(1, RESULT);
            return symbol;
        }

        case 16: {
            Node RESULT = null;
            ListNode obx_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = obx_rep;

            symbol = new Symbol(3, RESULT);
            return symbol;
        }

        case 17: {
            ListNode RESULT = null;
            Segment db1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = new ListNode(db1);

            symbol = new Symbol(1, RESULT);
            return symbol;
        }

        default:
            // Raised for any action number outside 0 to 17, which would mean the parse tables do
            // not match this switch.
            throw
                new Exception("Invalid action number found in internal parse table");

        }
    }

}
