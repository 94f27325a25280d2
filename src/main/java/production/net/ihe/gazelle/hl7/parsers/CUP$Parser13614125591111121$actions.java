/*
 * Builds the message tree for an MFN_M11 message as the java_cup LR parser reduces each grammar
 * rule. The parser hands over an action number, its Symbol stack and the index of the top entry;
 * the matching case reads the right-hand values from the stack and returns a Symbol tagged with
 * the left-hand nonterminal id. Optional parts get a null value from an empty alternative, and
 * repeated parts are gathered by a start case and an append case that share one id. Action 1 ends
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
 * Holds no mutable state beyond the parser reference, so each call depends only on its arguments.
 */
class CUP$Parser13614125591111121$actions {

    private final Parser13614125591111121 parser;

    /** Constructor */
    CUP$Parser13614125591111121$actions(Parser13614125591111121 parser) {
        // Stored at construction and never changed afterwards.
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final Symbol CUP$Parser13614125591111121$do_action(
            int act_num,
            lr_parser parser,
            Stack stack,
            int top)
            throws Exception {
    /* Symbol object for return from actions */
        Symbol result;

        // select the action based on the action number
        switch (act_num) {
            // Values sit in the four topmost entries: with top = 20, m1 is at 17, b1 at 18, m2 at
            // 19 and b2 at 20. The casts throw ClassCastException if a stack value has another
            // type.
            case 0:
            {
                Node RESULT = null;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node b1 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Segment m2 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode b2 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("MFN_M11", new Node[]{m1, b1, m2, b2});
                result = new java_cup.runtime.Symbol(2, RESULT);
                return result;
            }
            // The top entry is the end-of-input terminal, so the finished message is one below it.
            case 1:
            {
                Object RESULT = null;
                Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                result = new java_cup.runtime.Symbol(0, RESULT);
                // Tells the lr_parser passed in to stop after this reduction and return this
                // Symbol.
                parser.done_parsing();
                return result;
            }
            // Appends to the id 5 list that action 15 starts, keeping input order; the same
            // ListNode object is mutated and handed upward.
            case 2:
            {
                ListNode RESULT = null;
                ListNode o = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node m = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = o;
                o.add(m);
                result = new java_cup.runtime.Symbol(5, RESULT);
                return result;
            }
            case 3:
            {
                // Id 4 holds either a single segment or, via action 8, null when absent.
                Node RESULT = null;
                Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = s;
                result = new java_cup.runtime.Symbol(4, RESULT);
                return result;
            }
            case 4:
            {
                // Starts the id 7 segment list that action 11 extends.
                ListNode RESULT = null;
                Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(s);
                result = new java_cup.runtime.Symbol(7, RESULT);
                return result;
            }
            case 5:
            {
                // Unlike the other builders here, the first child is read as a Node, not a
                // Segment.
                Node RESULT = null;
                Node m1 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node b1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("MF_TEST_CALC_DETAIL", new Node[]{m1, b1});
                result = new java_cup.runtime.Symbol(3, RESULT);
                return result;
            }
            case 6:
            {
                // Id 1 passes a node through or, via action 13, is null.
                Node RESULT = null;
                Node o = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = o;
                result = new java_cup.runtime.Symbol(1, RESULT);
                return result;
            }
            case 7:
            {
                // Id 6 holds a list here or null via action 9.
                Node RESULT = null;
                ListNode start_val = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = start_val;
                result = new java_cup.runtime.Symbol(6, RESULT);
                return result;
            }
            case 8:
            {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(4, RESULT);
                return result;
            }
            case 9:
            {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(6, RESULT);
                return result;
            }
            case 10:
            {
                Node RESULT = null;
                // Three children read from top - 2, top - 1 and top, in that order.
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Segment m2 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node b1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("MF_TEST_CALCULATED", new Node[]{m1, m2, b1});
                result = new java_cup.runtime.Symbol(8, RESULT);
                return result;
            }
            case 11:
            {
                ListNode RESULT = null;
                ListNode o = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = o;
                o.add(s);
                result = new java_cup.runtime.Symbol(7, RESULT);
                return result;
            }
            case 12:
            {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(9, RESULT);
                return result;
            }
            // Empty alternative for id 1; the null is kept as a child slot in a parent
            // MessageNode.
            case 13:
            {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(1, RESULT);
                return result;
            }
            case 14:
            {
                // Id 9 takes a segment here or null through action 12.
                Node RESULT = null;
                Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = s;
                result = new java_cup.runtime.Symbol(9, RESULT);
                return result;
            }
            case 15:
            {
                ListNode RESULT = null;
                // Begins the id 5 list with a Node rather than a Segment.
                Node s = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(s);
                result = new java_cup.runtime.Symbol(5, RESULT);
                return result;
            }
            // Thrown when the action number has no case, meaning the tables and this switch
            // disagree.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");
        }
    }
}
