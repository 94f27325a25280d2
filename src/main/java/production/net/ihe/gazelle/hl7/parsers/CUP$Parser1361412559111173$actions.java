/*
 * Runs the semantic actions of a JavaCUP LR parser that builds a MessageNode labelled "ADT_A15"
 * from Segment tokens. The parser calls the dispatch method on each reduction with an action
 * number, its symbol stack and the index of the top entry. Each case reads its right-hand-side
 * values at fixed offsets below that top and returns a Symbol tagged with the left-hand
 * nonterminal number. Nonterminals built by a pair of cases either grow a ListNode, with one case
 * starting it and one appending, or choose between a value and null. A single top-level rule
 * gathers twelve parts into the message, and the accept rule then stops the parser.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

@SuppressWarnings({"unchecked", "all"})
class CUP$Parser1361412559111173$actions {
    // Owning parser, set at construction; the dispatch method's lr_parser parameter of the same
    // name shadows it, so done_parsing is called on that parameter.
    private final Parser1361412559111173 parser;

    CUP$Parser1361412559111173$actions(Parser1361412559111173 parser) {
        this.parser = parser;
    }

    /**
     * Method with the actual generated action code.
     */
    public final Symbol CUP$Parser1361412559111173$do_action(
            int                        act_num,
            lr_parser                  parser,
            Stack                      stack,
            int                        top)
            throws Exception {
    /* select the action based on the action number */
        switch (act_num) {
            // Top-level rule of twelve symbols: A is deepest, at top - 11, and L is on top, so the
            // child array follows the rule's left-to-right order. A, C, D and G are cast to
            // Segment and fail with ClassCastException on any other type; the remaining eight are
            // cast to Node, so a ListNode, a single Segment or a null from an empty alternative
            // all fit.
            case 0: {
                Node RESULT = null;
                Segment A = (Segment) ((Symbol) stack.elementAt(top - 11)).value;
                Node B = (Node) ((Symbol) stack.elementAt(top - 10)).value;
                Segment C = (Segment) ((Symbol) stack.elementAt(top - 9)).value;
                Segment D = (Segment) ((Symbol) stack.elementAt(top - 8)).value;
                Node E = (Node) ((Symbol) stack.elementAt(top - 7)).value;
                Node F = (Node) ((Symbol) stack.elementAt(top - 6)).value;
                Segment G = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Node H = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node I = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node J = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node K = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node L = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Child order must match the stack offsets above, since the array is built
                // directly from them.
                RESULT = new MessageNode("ADT_A15", new Node[]{A, B, C, D, E, F, G, H, I, J, K, L});
                Symbol symbol = new Symbol(2, RESULT);
                return symbol;
            }

            // Accept rule: JavaCUP keeps the end-of-input symbol on top, so the finished message
            // is at top - 1; done_parsing makes the parser stop and return this Symbol.
            case 1: {
                Object RESULT = null;
                Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                Symbol symbol = new Symbol(0, RESULT);
                parser.done_parsing();
                return symbol;

            }

            // Nonterminal 3 is this ListNode or, through case 13, null.
            case 2: {
                Node RESULT = null;
                ListNode A = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = A;
                Symbol symbol = new Symbol(3, RESULT);
                return symbol;
            }

            // Cases 3 and 5 build nonterminal 6: this case starts the list and case 5 appends, so
            // segments X1 then X2 reduce as [X1], then [X1, X2].
            case 3: {
                ListNode RESULT = null;
                Segment X = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(X);
                Symbol symbol = new Symbol(6, RESULT);
                return symbol;
            }

            // Cases 4 and 16 build nonterminal 1 with the same start-then-append pattern.
            case 4: {
                ListNode RESULT = null;
                Segment X = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(X);
                Symbol symbol = new Symbol(1, RESULT);
                return symbol;
            }

            // RESULT is R itself, so the list from the earlier reduction is extended in place and
            // keeps arrival order.
            case 5: {
                ListNode RESULT = null;
                ListNode R = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment X = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = R;
                R.add(X);
                Symbol symbol = new Symbol(6, RESULT);
                return symbol;
            }

            // Nonterminal 7 is null here or, through case 19, a single Segment.
            case 6: {
                Node RESULT = null;
                RESULT = null;
                Symbol symbol = new Symbol(7, RESULT);
                return symbol;
            }

            // Case 15 starts nonterminal 11 and this case appends to it; R at top - 1 is the list
            // so far and Z on top is the newest segment.
            case 7: {
                ListNode RESULT = null;
                ListNode R = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment Z = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = R;
                R.add(Z);
                Symbol symbol = new Symbol(11, RESULT);
                return symbol;
            }

            // Nonterminal 12 is the ListNode V here or, through case 10, null.
            case 8: {
                Node RESULT = null;
                ListNode V = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = V;
                Symbol symbol = new Symbol(12, RESULT);
                return symbol;
            }

            // Nonterminal 13 is this ListNode or, through case 24, null.
            case 9: {
                Node RESULT = null;
                ListNode D = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = D;
                Symbol symbol = new Symbol(13, RESULT);
                return symbol;
            }

            case 10: {
                Node RESULT = null;
                RESULT = null;
                Symbol symbol = new Symbol(12, RESULT);
                return symbol;
            }

            // Cases 11 and 23 build nonterminal 8: this one starts the list and case 23 appends
            // each later segment.
            case 11: {
                ListNode RESULT = null;
                Segment X = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(X);

                Symbol symbol = new Symbol(8, RESULT);
                return symbol;
            }

            // Cases 12 and 20 build nonterminal 9 the same way, with case 20 adding D to the
            // existing list.
            case 12: {
                ListNode RESULT = null;
                Segment X = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(X);

                Symbol symbol = new Symbol(9, RESULT);
                return symbol;
            }

            case 13: {
                Node RESULT = null;
                RESULT = null;
                Symbol symbol = new Symbol(3, RESULT);
                return symbol;
            }

            // Nonterminal 5 is this ListNode or, through case 18, null.
            case 14: {
                Node RESULT = null;
                ListNode D = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = D;
                Symbol symbol = new Symbol(5, RESULT);
                return symbol;
            }

            case 15: {
                ListNode RESULT = null;
                Segment Y = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(Y);
                Symbol symbol = new Symbol(11, RESULT);
                return symbol;
            }

            case 16: {
                ListNode RESULT = null;
                ListNode Y = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment Z = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = Y;
                Y.add(Z);
                Symbol symbol = new Symbol(1, RESULT);
                return symbol;
            }

            // Empty alternative of nonterminal 4 gives null; case 22 passes a single Segment
            // through instead.
            case 17: {
                Node RESULT = null;
                RESULT = null;
                Symbol symbol = new Symbol(4, RESULT);
                return symbol;
            }

            case 18: {
                Node RESULT = null;
                RESULT = null;
                Symbol symbol = new Symbol(5, RESULT);
                return symbol;
            }

            case 19: {
                Node RESULT = null;
                Segment D = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = D;
                Symbol symbol = new Symbol(7, RESULT);
                return symbol;
            }

            case 20: {
                ListNode RESULT = null;
                ListNode R = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment D = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = R;
                R.add(D);
                Symbol symbol = new Symbol(9, RESULT);
                return symbol;
            }

            // Nonterminal 10 is null here or, through case 25, the ListNode R.
            case 21: {
                Node RESULT = null;
                RESULT = null;
                Symbol symbol = new Symbol(10, RESULT);
                return symbol;
            }

            case 22: {
                Node RESULT = null;
                Segment E = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = E;
                Symbol symbol = new Symbol(4, RESULT);
                return symbol;
            }

            case 23: {
                ListNode RESULT = null;
                ListNode D = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment Y = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = D;
                D.add(Y);
                Symbol symbol = new Symbol(8, RESULT);
                return symbol;
            }

            case 24: {
                Node RESULT = null;
                RESULT = null;
                Symbol symbol = new Symbol(13, RESULT);
                return symbol;
            }

            case 25: {
                Node RESULT = null;
                ListNode R = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = R;
                Symbol symbol = new Symbol(10, RESULT);
                return symbol;
            }

            // An action number outside 0 to 25 has no rule here, so parsing fails with this
            // exception.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
