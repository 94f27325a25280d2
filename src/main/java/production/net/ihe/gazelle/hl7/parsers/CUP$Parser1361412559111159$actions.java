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
     * Same contract as above: top indexes the right-most symbol of the reduced rule. Offsets and
     * returned nonterminal indexes must stay in step with the parse tables.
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
            // Nine right-hand symbols, from top-8 (msh) to top-0. Array order follows these
            // offsets.
            Segment msh = (Segment) ((Symbol) stack.elementAt(top - 8)).value;
            Node evn = (Node) ((Symbol) stack.elementAt(top - 7)).value;
            Segment pid = (Segment) ((Symbol) stack.elementAt(top - 6)).value;
            Segment gt1 = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
            Node iam = (Node) ((Symbol) stack.elementAt(top - 4)).value;
            Segment al1 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
            Node al = (Node) ((Symbol) stack.elementAt(top - 2)).value;
            Node al2 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            Node al1_val = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Children from empty optional rules are null, so the 9-slot array may contain nulls.
            RESULT = new MessageNode("ADT_A09", new Node[] { msh, evn, pid, gt1, iam, al1, al, al2, al1_val });

            // Nonterminal index for the goto step. It must agree with the tables.
            symbol = new Symbol(6, RESULT);

            return symbol;
        }

        case 1: {
            Object RESULT = null;
            // start_val is one below top because end of input is the last symbol of the start
            // rule.
            Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            RESULT = start_val;
            symbol = new Symbol(0, RESULT);

            // end of parsing specification
            final lr_parser p = lrParser;
            // Ends the parse after the start rule is reduced.
            p.done_parsing();
            return symbol;
        }

        case 2: {
            ListNode RESULT = null;
            Segment gt1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = new ListNode(gt1);

            symbol = new Symbol(9, RESULT);
            return symbol;
        }

        case 3: {
            Node RESULT = null;
            ListNode gt1s = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = gt1s;

            symbol = new Symbol(8, RESULT);
            return symbol;
        }

        case 4: {
            ListNode RESULT = null;
            Segment al1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = new ListNode(al1);

            symbol = new Symbol(4, RESULT);
            return symbol;
        }

        case 5: {
            Node RESULT = null;
            // An empty optional rule yields null rather than an empty list.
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
            ListNode al11 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment al = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = al11;
            // The list grows in place and the same instance is returned. Segments stay in input
            // order because recursion is on the left.
            al11.add(al);

            symbol = new Symbol(9, RESULT);
            return symbol;
        }

        case 9: {
            Node RESULT = null;
            RESULT = null;

            symbol = new Symbol(2, RESULT);
            return symbol;
        }

        case 10: {
            ListNode RESULT = null;
            ListNode al11s = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment al = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = al11s;
            al11s.add(al);

            symbol = new Symbol(4, RESULT);
            return symbol;
        }

        case 11: {
            Node RESULT = null;
            ListNode iams = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = iams;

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
            ListNode iams = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment iam = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = iams;
            iams.add(iam);

            symbol = new Symbol(1, RESULT);
            return symbol;
        }

        case 16: {
            Node RESULT = null;
            ListNode gt1s = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = gt1s;

            symbol = new Symbol(3, RESULT);
            return symbol;
        }

        case 17: {
            ListNode RESULT = null;
            Segment iam = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = new ListNode(iam);

            symbol = new Symbol(1, RESULT);
            return symbol;
        }

        default:
            // Thrown when the tables produce an action number that has no case here.
            throw
                new Exception("Invalid action number found in internal parse table");

        }
    }

}
