/*
 * Builds the message tree for an MFN_M10 message while an LR parser from the java_cup runtime
 * reduces grammar rules. For each reduction the parser passes an action number, its symbol stack
 * and the index of the top entry. The switch reads the right-hand values from the stack, builds a
 * Node, ListNode or MessageNode, and wraps it in a Symbol carrying the left-hand nonterminal id.
 * Lists are built by one case that creates a ListNode and a second case that appends to it in
 * place. Action 1 ends the parse.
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
 * Only used through its single action method; all state needed for a reduction comes in as
 * parameters.
 */
class CUP$Parser13614125591111120$actions {

    /**
     * Set once in the constructor and never reassigned.
     */
    private final Parser13614125591111120 parser;

    /** Constructor */
    CUP$Parser13614125591111120$actions(Parser13614125591111120 parser) {
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final Symbol CUP$Parser13614125591111120$do_action(
            int act_num,
            lr_parser parser,
            Stack stack,
            int top)
            throws Exception {
    /* Symbol object for return from actions */
        Symbol result;

        // select the action based on the action number
        switch (act_num) {
            // A rule with four right-hand symbols keeps their values in the four topmost stack
            // entries, oldest deepest. For example, with top = 10, m1 comes from index 7, b1 from
            // 8, m2 from 9 and b2 from 10, and they become the MessageNode's children in that
            // order.
            case 0:
            {
                Node RESULT = null;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node b1 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Segment m2 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode b2 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("MFN_M10", new Node[]{m1, b1, m2, b2});
                // The value 5 is the left-hand nonterminal id that the parser's tables expect for
                // this rule; changing it would send the parser to a different goto state.
                result = new java_cup.runtime.Symbol(5, RESULT);
                return result;
            }
            // Accepting reduction: the topmost entry holds the end-of-input terminal, so the
            // finished tree is read one entry below it.
            case 1:
            {
                Object RESULT = null;
                Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                result = new java_cup.runtime.Symbol(0, RESULT);
                // Calling done_parsing on the lr_parser passed in stops its parse loop after this
                // reduction, so the Symbol returned here becomes the parse result.
                parser.done_parsing();
                return result;
            }
            // Starts a one-element list under id 4; action 3 appends to the same list, so three
            // matches produce one ListNode holding three children in input order.
            case 2:
            {
                ListNode RESULT = null;
                Node b1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(b1);
                result = new java_cup.runtime.Symbol(4, RESULT);
                return result;
            }
            case 3:
            {
                ListNode RESULT = null;
                ListNode o = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node m = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = o;
                // The list is changed in place and the same object is passed upward, so no copy is
                // made per element.
                o.add(m);
                result = new java_cup.runtime.Symbol(4, RESULT);
                return result;
            }
            // Passes a completed list up as id 9; action 15 gives id 9 a null value when that part
            // is absent.
            case 4:
            {
                Node RESULT = null;
                ListNode x1 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = x1;
                result = new java_cup.runtime.Symbol(9, RESULT);
                return result;
            }
            case 5:
            {
                // Appends a segment to the list that action 13 starts under id 3.
                ListNode RESULT = null;
                ListNode o = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = o;
                o.add(s);
                result = new java_cup.runtime.Symbol(3, RESULT);
                return result;
            }
            case 6:
            {
                // Starts the id 7 segment list that action 11 extends.
                ListNode RESULT = null;
                Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(s);
                result = new java_cup.runtime.Symbol(7, RESULT);
                return result;
            }
            case 7:
            {
                // Id 6 takes either this list or, through action 9, null.
                Node RESULT = null;
                ListNode m = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m;
                result = new java_cup.runtime.Symbol(6, RESULT);
                return result;
            }
            case 8:
            {
                // Id 1 takes either this node or, through action 12, null.
                Node RESULT = null;
                Node o = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = o;
                result = new java_cup.runtime.Symbol(1, RESULT);
                return result;
            }
            case 9:
            {
                // An empty alternative: a null value goes on the stack and is later placed into a
                // parent's child array as it is.
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(6, RESULT);
                return result;
            }
            // Two-symbol rule: with top = 4, m1 is read from index 3 and b1 from index 4.
            case 10:
            {
                Node RESULT = null;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node b1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("MF_TEST_BATT_DETAIL", new Node[]{m1, b1});
                result = new java_cup.runtime.Symbol(2, RESULT);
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
                result = new java_cup.runtime.Symbol(1, RESULT);
                return result;
            }
            case 13:
            {
                ListNode RESULT = null;
                Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(s);
                result = new java_cup.runtime.Symbol(3, RESULT);
                return result;
            }
            // Three-symbol rule: m1, m2 and b1 come from top - 2, top - 1 and top.
            case 14:
            {
                Node RESULT = null;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Segment m2 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node b1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("MF_TEST_BATTERIES", new Node[]{m1, m2, b1});
                result = new java_cup.runtime.Symbol(8, RESULT);
                return result;
            }
            case 15:
            {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(9, RESULT);
                return result;
            }
            // Reached only if the action number does not match a case above, which means the
            // action table and this switch do not agree.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");
        }
    }
}
