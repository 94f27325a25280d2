/*
 * Builds a QCN_J01 message tree during an LR parse, one grammar reduction at a time. For each rule
 * number, do_action pops no values itself: it reads them from the parse stack, builds a node and
 * returns it in a Symbol whose number names the grammar symbol produced. Case 2 starts a segment
 * list under symbol 3, and case 5 appends to it. Cases 3 and 4 make the optional symbol 1, which
 * is present or null. Case 0 joins MSH, that optional value and the last segment, and case 1
 * accepts the result.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111143$actions {

    /**
     * do_action's own parameter named parser hides this field, so done_parsing is called on the
     * lr_parser argument.
     */
    private final Parser1361412559111143 parser;

    CUP$Parser1361412559111143$actions(Parser1361412559111143 parser) {
        this.parser = parser;
    }

    public final Symbol CUP$Parser1361412559111143$do_action(int actionNumber, lr_parser parser, Stack stack, int top)
            throws java.lang.Exception {
        /* return value of the action */
        java_cup.runtime.Symbol result;

        /* select the action based on the action number */
        switch (actionNumber) {

            case 0:
                { // builds the QCN_J01 message node
                    Node RESULT = null;
                    // Three values are read: MSH at two below the top, the optional list at one
                    // below, and the final segment on top.
                    Segment MSH = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                    Node SFT_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                    Segment qid = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    // The middle child is null whenever case 4 supplied the optional list.
                    RESULT = new MessageNode("QCN_J01", new Node[]{MSH, SFT_rep_opt, qid});
                    result = new java_cup.runtime.Symbol(2, RESULT);
                }
                return result;

            case 1:
                { // accepts the start symbol and ends parsing
                    Object RESULT = null;
                    // Read one below the top because the end-of-input token lies above the start
                    // value.
                    Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                    RESULT = start_val;
                    result = new Symbol(0, RESULT);
                }
                parser.done_parsing();
                return result;

            case 2:
                { // starts a new list with one segment
                    ListNode RESULT = null;
                    Segment fieldepeDeFonction = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = new ListNode(fieldepeDeFonction);
                    // Symbol 3 is also what case 5 returns, so a list of one segment and a grown
                    // list are the same grammar symbol.
                    result = new Symbol(3, RESULT);
                }

                return result;

            case 3:
                { // optional list, present
                    Node RESULT = null;
                    ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = list;
                    result = new Symbol(1, RESULT);
                }
                return result;

            case 4:
                { // optional list, absent
                    Node RESULT = null;
                    // This empty rule reads nothing from the stack.
                    RESULT = null;
                    result = new Symbol(1, RESULT);
                }
                return result;

            case 5:
                { // appends a segment to the list
                    ListNode RESULT = null;
                    ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                    Segment fieldepeDeFonction = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = list;
                    // The same ListNode object is extended rather than copied; two segments give
                    // case 2 then case 5, leaving one list of two.
                    list.add(fieldepeDeFonction);
                    result = new Symbol(3, RESULT);
                }
                return result;

            default:
                // Thrown for any number outside 0 to 5.
                throw new Exception("Invalid action number found in internal parse table");

        }
    }

}
