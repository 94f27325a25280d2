/*
 * Builds the message tree for an MFK_M01 message during reductions by the java_cup LR parser. Each
 * call gets an action number, the Symbol stack and the top index; the chosen case reads right-hand
 * values from the stack and returns a Symbol carrying the left-hand nonterminal id. Two ids hold
 * segment lists built by a start case and an append case. Other ids hold either a value or null
 * from an empty alternative, and the six-part message rule collects these into one MessageNode.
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
 * Each call to the action method is independent, and all input comes through its parameters.
 */
class CUP$Parser13614125591111122$actions {

    /**
     * Stored at construction and not changed afterwards.
     */
    private final Parser13614125591111122 parser;

    /** Constructor */
    CUP$Parser13614125591111122$actions(Parser13614125591111122 parser) {
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final Symbol CUP$Parser13614125591111122$do_action(
            int act_num,
            lr_parser parser,
            Stack stack,
            int top)
            throws Exception {
    /* Symbol object for return from actions */
        Symbol result;

        // select the action based on the action number
        switch (act_num) {
            // Six right-hand symbols occupy the six topmost entries: with top = 12, m1 is at 7, b1
            // at 8, m2 at 9, b2 at 10, s2 at 11 and o2 at 12. Children keep that order, and any
            // may be null if it came from an empty alternative.
            case 0:
            {
                Node RESULT = null;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Node b1 = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Segment m2 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node b2 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Segment s2 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node o2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("MFK_M01", new Node[]{m1, b1, m2, b2, s2, o2});
                result = new java_cup.runtime.Symbol(1, RESULT);
                return result;
            }
            // The end-of-input terminal is on top, so the finished message is taken from the entry
            // below it.
            case 1:
            {
                Object RESULT = null;
                Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                result = new java_cup.runtime.Symbol(0, RESULT);
                // Stops the lr_parser passed in after this reduction, so this Symbol becomes the
                // parse result.
                parser.done_parsing();
                return result;
            }
            // Appends to the id 6 list that action 8 starts; the same ListNode is mutated and
            // passed upward, so elements stay in input order.
            case 2:
            {
                ListNode RESULT = null;
                ListNode o = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = o;
                o.add(s);
                result = new java_cup.runtime.Symbol(6, RESULT);
                return result;
            }
            case 3:
            {
                // Id 2 holds one segment or, through action 5, null.
                Node RESULT = null;
                Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = s;
                result = new java_cup.runtime.Symbol(2, RESULT);
                return result;
            }
            case 4:
            {
                // Starts the id 5 list that action 11 appends to.
                ListNode RESULT = null;
                Segment o = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(o);
                result = new java_cup.runtime.Symbol(5, RESULT);
                return result;
            }
            case 5:
            {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(2, RESULT);
                return result;
            }
            case 6:
            {
                // Empty alternative for id 3, whose other alternative (action 9) passes a list
                // upward.
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(3, RESULT);
                return result;
            }
            case 7:
            {
                // Id 4 passes a list up here or is null through action 10.
                Node RESULT = null;
                ListNode o = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = o;
                result = new java_cup.runtime.Symbol(4, RESULT);
                return result;
            }
            case 8:
            {
                ListNode RESULT = null;
                Segment m = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(m);
                result = new java_cup.runtime.Symbol(6, RESULT);
                return result;
            }
            case 9:
            {
                Node RESULT = null;
                ListNode o = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = o;
                result = new java_cup.runtime.Symbol(3, RESULT);
                return result;
            }
            case 10:
            {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(4, RESULT);
                return result;
            }
            case 11:
            {
                // For example, three segments in a row yield one action 4 and two action 11
                // reductions, giving a single ListNode of three.
                ListNode RESULT = null;
                ListNode o = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment m = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = o;
                o.add(m);
                result = new java_cup.runtime.Symbol(5, RESULT);
                return result;
            }
            // Reached only when the action number matches no case, meaning the tables and this
            // switch disagree.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");
        }
    }
}
