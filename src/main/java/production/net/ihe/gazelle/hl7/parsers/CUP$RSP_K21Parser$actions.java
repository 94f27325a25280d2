/*
 * Builds a parse tree for RSP_K21 messages, one grammar reduction at a time. Each call gets an
 * action number, the parse stack and the index of its top entry. The switch reads the
 * right-hand-side symbols from the stack without removing them, builds the left-hand-side value
 * and returns it in a new Symbol tagged with a nonterminal number. Segments are grouped into
 * MessageNode objects for a whole message and for a query response, or into ListNode objects for
 * repeated items, while single optional items pass through as they are. The start reduction also
 * ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.Symbol;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Holds the reduction code for the parser given to its constructor. do_action works only from its
 * arguments and reads the stack by index, never changing it.
 */
class CUP$RSP_K21Parser$actions
{

    /**
     * Set once in the constructor. Inside do_action a parameter of the same name shadows this
     * field, so there the name parser means the lr_parser argument.
     */
    private final RSP_K21Parser parser;

    /** Constructor */
    CUP$RSP_K21Parser$actions(RSP_K21Parser parser) {
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final java_cup.runtime.Symbol CUP$RSP_K21Parser$do_action(
            int                        act_num,
            java_cup.runtime.lr_parser parser,
            java.util.Stack            stack,
            int                        top)
            throws java.lang.Exception
    {
        /* Symbol object for return from actions */
        java_cup.runtime.Symbol result;

        /* select the action based on the action number */
        switch (act_num)
        {
            // Message production with eight right-hand-side symbols. Entries top-7 through top
            // hold them from left to right, so a0 is the deepest entry and a7 the top. Positions
            // 0, 2, 4 and 5 must carry Segment values and positions 1, 3, 6 and 7 Node values, or
            // the casts throw ClassCastException.
            case 0:
            {
                Node RESULT = null;
                int a0left = ((java_cup.runtime.Symbol)stack.elementAt(top-7)).left;
                int a0right = ((java_cup.runtime.Symbol)stack.elementAt(top-7)).right;
                Segment a0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-7)).value;
                int a1left = ((java_cup.runtime.Symbol)stack.elementAt(top-6)).left;
                int a1right = ((java_cup.runtime.Symbol)stack.elementAt(top-6)).right;
                Node a1 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-6)).value;
                int a2left = ((java_cup.runtime.Symbol)stack.elementAt(top-5)).left;
                int a2right = ((java_cup.runtime.Symbol)stack.elementAt(top-5)).right;
                Segment a2 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-5)).value;
                int a3left = ((java_cup.runtime.Symbol)stack.elementAt(top-4)).left;
                int a3right = ((java_cup.runtime.Symbol)stack.elementAt(top-4)).right;
                Node a3 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
                int a4left = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
                int a4right = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
                Segment a4 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
                int a5left = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                int a5right = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                Segment a5 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                int a6left = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                int a6right = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                Node a6 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                int a7left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
                int a7right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
                Node a7 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                // Children keep grammar order, so array index i holds ai. A child whose symbol
                // came from one of the empty alternatives below carries a null value and stays
                // null in this array.
                RESULT = new MessageNode("RSP_K21", new Node[] {a0, a1, a2, a3, a4, a5, a6, a7});
                // Nonterminal 5 spans from the left position of a0 (top-7) to the right position
                // of a7 (top). For example, if a0 starts at 0 and a7 ends at 120, the new symbol
                // covers 0 to 120.
                result = new Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-7)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Start production: the accepted value sits one entry below the top and becomes the
            // value of symbol 0 unchanged, with a span covering both entries.
            case 1:
            {
                Object RESULT = null;
                int start_valleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                int start_valright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                Node start_val = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                RESULT = start_val;
                result = new Symbol(0, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            // start symbol reduced: parsing is complete
            parser.done_parsing();
            // done_parsing was called on the lr_parser argument, because the parameter shadows the
            // field. This is the only case that calls it, and the symbol is still returned
            // afterwards.
            return result;

            // Empty alternative of nonterminal 2. Nothing is consumed, so both positions take the
            // right edge of the current top entry, which gives a zero-width span, and the value is
            // null.
            case 2:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(2, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Starts a list for nonterminal 9 from one Segment. Action 10 then grows this same
            // ListNode.
            case 3:
            {
                ListNode RESULT = null;
                int a0left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
                int a0right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
                Segment a0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new ListNode(a0);
                result = new Symbol(9, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Optional single Segment for nonterminal 6, passed through as its own value. Action
            // 14 is the empty form.
            case 4:
            {
                Node RESULT = null;
                int a0left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
                int a0right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
                Segment a0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = a0;
                result = new Symbol(6, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Optional single Segment for nonterminal 4, passed through unchanged. Action 13 is
            // the empty form.
            case 5:
            {
                Node RESULT = null;
                int a0left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
                int a0right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
                Segment a0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = a0;
                result = new Symbol(4, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Nonterminal 8 takes as its value the list built by actions 3 and 10. Action 7 gives
            // null instead.
            case 6:
            {
                Node RESULT = null;
                int a0left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
                int a0right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
                ListNode a0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = a0;
                result = new Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Empty form of nonterminal 8, with the same zero-width span at the right edge of the
            // top entry as action 2.
            case 7:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Empty form of nonterminal 11. Its non-empty form is action 19.
            case 8:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(11, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Optional single Segment for nonterminal 1. Action 12 is its empty form.
            case 9:
            {
                Node RESULT = null;
                int a0left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
                int a0right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
                Segment a0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = a0;
                result = new Symbol(1, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Left-recursive append: the list built so far sits at top-1 and the new Segment at
            // top. The same ListNode object is returned after add is called on it. For segments
            // s1, s2 and s3, action 3 creates the list from s1, then this action runs twice,
            // adding s2 and then s3 to that one object.
            case 10:
            {
                ListNode RESULT = null;
                int a0left = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                int a0right = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                ListNode a0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                int a1left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
                int a1right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
                Segment a1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = a0; a0.add(a1);
                // The span widens with each append, from the list's original left edge to the
                // right edge of the newest segment.
                result = new Symbol(9, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Starts the list for nonterminal 7 from any Node, not only a Segment. Action 18
            // appends further Nodes to it.
            case 11:
            {
                ListNode RESULT = null;
                int a0left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
                int a0right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
                Node a0 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new ListNode(a0);
                result = new Symbol(7, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Empty form of nonterminal 1, so a null value reaches whichever production uses it.
            case 12:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(1, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Empty form of nonterminal 4.
            case 13:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(4, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Empty form of nonterminal 6.
            case 14:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(6, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Query response group of four symbols at top-3 through top, ordered Segment, Node,
            // Node, Segment. The outer two must be Segment values for the casts to succeed.
            case 15:
            {
                Node RESULT = null;
                int a0left = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
                int a0right = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
                Segment a0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
                int a1left = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                int a1right = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                Node a1 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                int a2left = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                int a2right = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                Node a2 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                int a3left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
                int a3right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
                Segment a3 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                // The label QUERY_RESPONSE names this group, while the whole message carries
                // RSP_K21 in action 0.
                RESULT = new MessageNode("QUERY_RESPONSE", new Node[] {a0, a1, a2, a3});
                // Nonterminal 10 covers the four symbols. For example, if a0 starts at 10 and a3
                // ends at 55, the result spans 10 to 55.
                result = new Symbol(10, ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Nonterminal 2 takes as its value the list built by actions 17 and 20. Action 2 is
            // its empty form.
            case 16:
            {
                Node RESULT = null;
                int a0left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
                int a0right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
                ListNode a0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = a0;
                result = new Symbol(2, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Starts the list for nonterminal 3 from a single Segment. Action 20 adds more.
            case 17:
            {
                ListNode RESULT = null;
                int a0left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
                int a0right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
                Segment a0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new ListNode(a0);
                result = new Symbol(3, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Appends any Node at top to the nonterminal 7 list at top-1. The same ListNode is
            // returned, and its span is extended to the new Node's right edge.
            case 18:
            {
                ListNode RESULT = null;
                int a0left = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                int a0right = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                ListNode a0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                int a1left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
                int a1right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
                Node a1 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                // RESULT and a0 are the same object, so the list keeps growing in place across
                // repeated reductions.
                RESULT = a0; a0.add(a1);
                result = new Symbol(7, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Nonterminal 11 takes the nonterminal 7 list built by actions 11 and 18. Action 8
            // gives null in its place.
            case 19:
            {
                Node RESULT = null;
                int a0left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
                int a0right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
                ListNode a0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = a0;
                result = new Symbol(11, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Appends a Segment at top to the nonterminal 3 list at top-1, returning the same
            // ListNode with its span extended.
            case 20:
            {
                ListNode RESULT = null;
                int a0left = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                int a0right = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                ListNode a0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                int a1left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
                int a1right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
                Segment a1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = a0; a0.add(a1);
                result = new Symbol(3, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            }
            return result;

            // Any action number outside 0 to 20 has no reduction here.
            default:
                // Instead of returning a Symbol, an Exception goes back to the caller, which the
                // method's throws clause allows.
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
