/*
 * Supplies the reduction actions for an LR parser of ADT_A38 messages. The parser calls do_action
 * with the number of the rule it has just reduced. Each case reads that rule's right-hand values
 * from the parse stack, builds a tree value and returns it in a Symbol tagged with the rule's
 * left-hand nonterminal number. Repeated segments collect into one ListNode that grows as later
 * reductions append to it, and optional parts yield their child or null. The top rule packs all
 * parts, in order, into a MessageNode.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111157$actions {
    private final Parser1361412559111157 parser;

    CUP$Parser1361412559111157$actions(Parser1361412559111157 parser) {
        this.parser = parser;
    }

    /**
     * The stack holds Symbol entries whose value fields carry the tree built so far, and top
     * indexes the newest one. So the last right-hand symbol of the reduced rule sits at top and
     * the k-th from last at top - k. This method only reads the stack and returns the new
     * left-hand Symbol; it neither pops nor pushes.
     */
    public final Symbol CUP$Parser1361412559111157$do_action(int actNum,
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
            // The rule has eleven right-hand symbols, so the first, msh, is at top - 10 and the
            // last, drg_opt, at top - 0. If the rule gains or loses a part, every offset shifts. A
            // value of another type at an offset makes the cast throw ClassCastException.
            Segment msh = (Segment) ((Symbol) stack.elementAt(top - 10)).value;
            Node sft_rep_opt = (Node) ((Symbol) stack.elementAt(top - 9)).value;
            Segment evn = (Segment) ((Symbol) stack.elementAt(top - 8)).value;
            Segment pid = (Segment) ((Symbol) stack.elementAt(top - 7)).value;
            Node pd1_opt = (Node) ((Symbol) stack.elementAt(top - 6)).value;
            Segment pv1 = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
            Node pv2_opt = (Node) ((Symbol) stack.elementAt(top - 4)).value;
            Node db1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
            Node obx5 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
            Node dg1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            Node drg_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Children keep grammar order. An absent optional part leaves a null in its slot,
            // because its empty rule returns null.
            RESULT = new MessageNode("ADT_A38", new Node[] { msh, sft_rep_opt, evn, pid, pd1_opt, pv1, pv2_opt, db1_rep_opt, obx5, dg1_rep_opt, drg_opt });

            // 4 is the left-hand nonterminal number the CUP tables use to pick the next state
            // after this reduction, so it must match the table numbering.
            symbol = new Symbol(4, RESULT);

            return symbol;
        }

        case 1: {
            Object RESULT = null;
            // The start rule's top entry is the end-of-input symbol that CUP appends, so the
            // message value is one below it.
            Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            RESULT = start_val;
            symbol = new Symbol(0, RESULT);

            // end of parsing specification
            final lr_parser p = lrParser;
            // done_parsing ends the lr_parser loop, and this symbol's value becomes the parse
            // result.
            p.done_parsing();
            return symbol;
        }

        case 2: {
            ListNode RESULT = null;
            Segment sft = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // The first SFT of a repetition starts a new list, and case 11 appends the later ones.
            RESULT = new ListNode(sft);

            symbol = new Symbol(11, RESULT);
            return symbol;
        }

        case 3: {
            Node RESULT = null;
            Segment drg = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = drg;

            symbol = new Symbol(12, RESULT);
            return symbol;
        }

        case 4: {
            Node RESULT = null;
            ListNode sft_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = sft_rep;

            symbol = new Symbol(9, RESULT);
            return symbol;
        }

        case 5: {
            ListNode RESULT = null;
            ListNode dg1_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment dg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // This is a left-recursive step: the existing list is returned again after the append,
            // so every DG1 lands in the one ListNode made by case 9, in input order. For example,
            // three DG1 segments run case 9 once and then case 5 twice, giving a list of three.
            RESULT = dg1_rep;
            dg1_rep.add(dg1);

            symbol = new Symbol(3, RESULT);
            return symbol;
        }

        case 6: {
            ListNode RESULT = null;
            Segment obx = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = new ListNode(obx);

            symbol = new Symbol(6, RESULT);
            return symbol;
        }

        case 7: {
            Node RESULT = null;
            // This empty alternative means the optional part is missing, so its slot in the
            // message is null.
            RESULT = null;

            symbol = new Symbol(8, RESULT);
            return symbol;
        }

        case 8: {
            Node RESULT = null;
            RESULT = null;

            symbol = new Symbol(9, RESULT);
            return symbol;
        }

        case 9: {
            ListNode RESULT = null;
            Segment dg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = new ListNode(dg1);

            symbol = new Symbol(3, RESULT);
            return symbol;
        }

        case 10: {
            Node RESULT = null;
            Segment al = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // A single optional segment passes straight through as nonterminal 2, and case 12 is
            // its empty alternative.
            RESULT = al;

            symbol = new Symbol(2, RESULT);
            return symbol;
        }

        case 11: {
            ListNode RESULT = null;
            ListNode sft_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment sft = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = sft_rep;
            // Appends to and reuses the list from case 2, the same pattern as the DG1 repetition.
            sft_rep.add(sft);

            symbol = new Symbol(11, RESULT);
            return symbol;
        }

        case 12: {
            Node RESULT = null;
            RESULT = null;

            symbol = new Symbol(2, RESULT);
            return symbol;
        }

        case 13: {
            ListNode RESULT = null;
            ListNode obx_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment obx = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = obx_rep;
            obx_rep.add(obx);

            symbol = new Symbol(6, RESULT);
            return symbol;
        }

        case 14: {
            Node RESULT = null;
            ListNode db1_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            // Wraps the DB1 list, built by cases 23 and 20, as the present form of nonterminal 7;
            // case 17 gives the absent form.
            RESULT = db1_rep;

            symbol = new Symbol(7, RESULT);
            return symbol;
        }

        case 15: {
            Node RESULT = null;
            RESULT = null;

            symbol = new Symbol(5, RESULT);
            return symbol;
        }

        case 16: {
            Node RESULT = null;
            ListNode dg1_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = dg1_rep;

            symbol = new Symbol(10, RESULT);
            return symbol;
        }

        case 17: {
            Node RESULT = null;
            RESULT = null;

            symbol = new Symbol(7, RESULT);
            return symbol;
        }

        case 18: {
            Node RESULT = null;
            Segment pv2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = pv2;

            symbol = new Symbol(8, RESULT);
            return symbol;
        }

        case 19: {
            Node RESULT = null;
            RESULT = null;

            symbol = new Symbol(10, RESULT);
            return symbol;
        }

        case 20: {
            ListNode RESULT = null;
            ListNode db1_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment db1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = db1_rep;
            db1_rep.add(db1);

            symbol = new Symbol(1, RESULT);
            return symbol;
        }

        case 21: {
            Node RESULT = null;
            ListNode obx_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = obx_rep;

            symbol = new Symbol(5, RESULT);
            return symbol;
        }

        case 22: {
            Node RESULT = null;
            RESULT = null;

            symbol = new Symbol(12, RESULT);
            return symbol;
        }

        case 23: {
            ListNode RESULT = null;
            Segment db1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = new ListNode(db1);

            symbol = new Symbol(1, RESULT);
            return symbol;
        }

        default:
            // Any action number outside 0 to 23 means the tables and this switch disagree.
            throw
                new Exception("Invalid action number found in internal parse table");

        }
    }

}
