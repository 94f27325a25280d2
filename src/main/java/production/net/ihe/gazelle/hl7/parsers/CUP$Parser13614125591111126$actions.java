/*
 * Runs the semantic actions for an LR parser built on the CUP runtime, turning each grammar
 * reduction into a parse-tree value. The parser passes in the production number and its symbol
 * stack. The method reads the right-hand-side values from the stack and builds either a ListNode
 * of segments or an ACK MessageNode. It then wraps that value in a Symbol tagged with the
 * left-hand-side nonterminal id. Segment lists grow in place over successive reductions.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser13614125591111126$actions {

    /**
     * Set once in the constructor; inside do_action the lr_parser parameter of the same name
     * shadows it, so done_parsing goes to the parameter.
     */
    private final Parser13614125591111126 parser;

    CUP$Parser13614125591111126$actions(Parser13614125591111126 parser) {
        this.parser = parser;
    }

    /**
     * Method with the actual generated action code for actions to be performed.
     */
    public final Symbol CUP$Parser13614125591111126$do_action(int act_num,
                                 lr_parser parser,
                                 Stack stack,
                                 int top)
            throws Exception {
      /* Symbol object for return from actions */
        Symbol result;

        // Case numbers are production indices from the parse table, and each new Symbol's first
        // argument is the nonterminal id used for the goto step, so both must match the table.
        switch (act_num) {
            case 0: { // builds the ACK message from its four parts
                Node RESULT = null;
                // The four right-hand-side values sit at top-3 through top, leftmost deepest, so
                // top-0 is the last symbol reduced or shifted.
                Segment e1 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node e2 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Segment e3 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node e4 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("ACK", new Node[]{e1, e2, e3, e4});



                result = new Symbol(2, RESULT);
            }
            return result;

            case 1: { // $START ::= start symbol EOF
                Object RESULT = null;
                // The start symbol's value is read from top-1 because the EOF token occupies the
                // top slot.
                Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                result = new Symbol(0/*$START*/, RESULT);
            }
            // ACCEPT
            parser.done_parsing();
            // Once done_parsing is called the parser stops its loop, and this Symbol's value is
            // the finished tree.
            return result;

            case 2: { // appends a segment to an existing list
                ListNode RESULT = null;
                ListNode opt = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment e = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // The list is extended in place and the same object returned, so for segments s1,
                // s2, s3 case 7 gives [s1] and two reductions here give [s1, s2, s3].
                RESULT = opt;
                opt.add(e);
                result = new Symbol(5, RESULT);
            }
            return result;

            case 3: { // empty production
                Node RESULT = null;
                RESULT = null;
                // The empty production yields a null value, so consumers of nonterminal id 1 must
                // accept null.
                result = new Symbol(1, RESULT);
            }
            return result;

            case 4: { // starts a list with a single segment
                ListNode RESULT = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(segment);
                result = new Symbol(4, RESULT);
            }
            return result;

            case 5: { // passes a segment list through
                Node RESULT = null;
                ListNode group_segment = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = group_segment;
                result = new Symbol(3, RESULT);
            }
            return result;

            case 6: { // empty production
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(3, RESULT);
            }
            return result;

            case 7: { // starts a list with a single segment
                ListNode RESULT = null;
                Segment e = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(e);
                result = new Symbol(5, RESULT);
            }
            return result;

            case 8: { // passes a segment list through
                Node RESULT = null;
                ListNode e = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                result = new Symbol(1, RESULT);
            }
            return result;

            case 9: { // appends a segment to an existing list
                ListNode RESULT = null;
                ListNode opt = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment e = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // Same in-place growth as case 2, but for the lists that case 4 starts under
                // nonterminal id 4.
                RESULT = opt;
                opt.add(e);
                result = new Symbol(4, RESULT);
            }
            return result;

            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
