/*
 * Runs the semantic actions of a JavaCUP LR parser that builds a MessageNode labelled "ADT_A21"
 * from Segment tokens. On each reduction the parser hands over the rule's action number, its
 * symbol stack and the index of the top entry. The dispatch method reads the right-hand-side
 * values at fixed offsets below that top, builds a value, and wraps it in a Symbol whose number is
 * the left-hand nonterminal. Repeating parts become ListNode objects extended in place. Optional
 * parts yield either a Segment, a ListNode or null. The accept rule ends parsing.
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
class CUP$Parser1361412559111172$actions {
    // Owning parser, set at construction; inside the dispatch method the lr_parser parameter of
    // the same name shadows it, so done_parsing is called on that parameter.
    private final Parser1361412559111172 parser;

    CUP$Parser1361412559111172$actions(Parser1361412559111172 parser) {
        this.parser = parser;
    }

    /**
     * Method with the actual generated action code.
     */
    public final Symbol CUP$Parser1361412559111172$do_action(
            int                        act_num,
            lr_parser                  parser,
            Stack                      stack,
            int                        top)
            throws Exception {
    /* select the action based on the action number */
        switch (act_num) {
            case 0: {
                Node RESULT = null;
                Segment A = (Segment) ((Symbol) stack.elementAt(top - 8)).value;
                Node B = (Node) ((Symbol) stack.elementAt(top - 7)).value;
                Segment C = (Segment) ((Symbol) stack.elementAt(top - 6)).value;
                Segment D = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Node E = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Segment F = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node G = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node H = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node I = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Children must stay in this order because they come straight from the stack
                // offsets above; the label string is fixed for this parser.
                RESULT = new MessageNode("ADT_A21", new Node[]{A, B, C, D, E, F, G, H, I});
                Symbol symbol = new Symbol(9, RESULT);
                return symbol;
            }

            // Accept rule: in JavaCUP the end-of-input symbol sits on top, so the built message is
            // read from top - 1, and done_parsing makes the parser stop and return this Symbol.
            case 1: {
                Object RESULT = null;
                Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                Symbol symbol = new Symbol(0, RESULT);
                parser.done_parsing();
                return symbol;

            }

            // Cases 2 and 8 both produce nonterminal 8: this case starts a one-element list and
            // case 8 appends to it, so segments s1, s2, s3 reduce as [s1], then [s1, s2], then
            // [s1, s2, s3].
            case 2: {
                ListNode RESULT = null;
                Segment N = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(N);

                Symbol symbol = new Symbol(8, RESULT);
                return symbol;
            }

            case 3: {
                Node RESULT = null;
                ListNode M = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = M;
                Symbol symbol = new Symbol(7, RESULT);
                return symbol;
            }

            case 4: {
                ListNode RESULT = null;
                Segment X = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(X);
                Symbol symbol = new Symbol(4, RESULT);
                return symbol;
            }

            // Empty alternative of nonterminal 6 gives a null value; its other rule, case 14,
            // passes a single Segment through instead.
            case 5: {
                Node RESULT = null;
                RESULT = null;
                Symbol symbol = new Symbol(6, RESULT);
                return symbol;
            }

            // Nonterminal 7 is null here or, through case 3, the ListNode built below it.
            case 6: {
                Node RESULT = null;
                RESULT = null;
                Symbol symbol = new Symbol(7, RESULT);
                return symbol;
            }

            case 7: {
                Node RESULT = null;
                Segment X = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = X;

                Symbol symbol = new Symbol(2, RESULT);
                return symbol;
            }

            // RESULT is the same object as R, so the list from the earlier reduction is extended
            // rather than rebuilt, and segments keep arrival order.
            case 8: {
                ListNode RESULT = null;
                ListNode R = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment Z = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = R;
                R.add(Z);
                Symbol symbol = new Symbol(8, RESULT);
                return symbol;
            }

            case 9: {
                Node RESULT = null;
                RESULT = null;
                Symbol symbol = new Symbol(2, RESULT);
                return symbol;
            }

            // Pairs with case 4 for nonterminal 4, the same start-then-append pattern as cases 2
            // and 8.
            case 10: {
                ListNode RESULT = null;
                ListNode R = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment Z = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = R;
                R.add(Z);
                Symbol symbol = new Symbol(4, RESULT);
                return symbol;
            }

            // Nonterminal 5 is this ListNode or, through case 13, null.
            case 11: {
                Node RESULT = null;
                ListNode D = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = D;
                Symbol symbol = new Symbol(5, RESULT);
                return symbol;
            }

            // Nonterminal 3 is null here or, through case 16, a ListNode.
            case 12: {
                Node RESULT = null;
                RESULT = null;
                Symbol symbol = new Symbol(3, RESULT);
                return symbol;
            }

            case 13: {
                Node RESULT = null;
                RESULT = null;
                Symbol symbol = new Symbol(5, RESULT);
                return symbol;
            }

            case 14: {
                Node RESULT = null;
                Segment X = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = X;

                Symbol symbol = new Symbol(6, RESULT);
                return symbol;
            }

            // Pairs with case 17 for nonterminal 1; Y at top - 1 is the list so far and Z on top
            // is the newest segment.
            case 15: {
                ListNode RESULT = null;
                ListNode Y = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment Z = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = Y;
                Y.add(Z);
                Symbol symbol = new Symbol(1, RESULT);
                return symbol;
            }

            case 16: {
                Node RESULT = null;
                ListNode M = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = M;
                Symbol symbol = new Symbol(3, RESULT);
                return symbol;
            }

            case 17: {
                ListNode RESULT = null;
                Segment X = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(X);

                Symbol symbol = new Symbol(1, RESULT);
                return symbol;
            }

            // An action number outside 0 to 17 has no rule here, so parsing fails with this
            // exception.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
