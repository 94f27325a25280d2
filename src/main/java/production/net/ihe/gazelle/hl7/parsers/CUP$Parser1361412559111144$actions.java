/*
 * Assembles an ACK message tree as an LR parser reduces grammar rules. Each case of do_action
 * reads the rule's values from the parse stack and returns a Symbol numbered for the grammar
 * symbol it makes. There are two independent segment lists: symbol 5 is started by case 7 and
 * extended by case 2, and symbol 4 is started by case 4 and extended by case 9. Two optional
 * symbols wrap a list or stand for its absence: symbol 3 comes from case 5 or case 6, and symbol 1
 * from case 8 or case 3. Case 0 builds the message, and case 1 accepts it.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111144$actions {

    /**
     * Hidden inside do_action by the parameter of the same name; the done_parsing call there uses
     * that lr_parser argument.
     */
    private final Parser1361412559111144 parser;

    CUP$Parser1361412559111144$actions(Parser1361412559111144 parser) {
        this.parser = parser;
    }

    public final Symbol CUP$Parser1361412559111144$do_action(int actionNumber, lr_parser parser, Stack stack, int top)
            throws java.lang.Exception {
        /* return value of the action */
        java_cup.runtime.Symbol result;

        /* select the action based on the action number */
        switch (actionNumber) {

            case 0:
                { // builds the ACK message node
                    Node RESULT = null;
                    // Four values are read: MSH deepest at three below the top, then the optional
                    // list, MSA, and the second optional list on top.
                    Segment MSH = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                    Node SFT_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                    Segment MSA = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                    Node err_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                    // Either SFT_rep_opt or err_rep_opt is null when its absent rule, case 3 or
                    // case 6, matched.
                    RESULT = new MessageNode("ACK", new Node[]{MSH, SFT_rep_opt, MSA, err_rep_opt});
                    result = new java_cup.runtime.Symbol(2, RESULT);
                }
                return result;

            case 1:
                { // accepts the start symbol and ends parsing
                    Object RESULT = null;
                    // One below the top because the end-of-input token follows the start value.
                    Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                    RESULT = start_val;
                    result = new Symbol(0, RESULT);
                }
                parser.done_parsing();
                return result;

            case 2:
                { // appends a segment to the list
                    ListNode RESULT = null;
                    ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                    Segment Segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    // The list comes from case 7 or an earlier run of this case, and it grows in
                    // place.
                    RESULT = list;
                    list.add(Segment);
                    result = new Symbol(5, RESULT);
                }
                return result;

            case 3:
                { // optional element, absent
                    Node RESULT = null;
                    RESULT = null;
                    // Empty rule for symbol 1, the counterpart of case 8; no stack entry is read.
                    result = new Symbol(1, RESULT);
                }
                return result;

            case 4:
                { // starts a new list with one segment
                    ListNode RESULT = null;
                    Segment Segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = new ListNode(Segment);
                    // Numbered 4, the same as case 9, so this list is distinct from the symbol 5
                    // list even though the code is identical.
                    result = new Symbol(4, RESULT);
                }
                return result;

            case 5:
                { // optional list, present
                    Node RESULT = null;
                    ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = list;
                    // Wraps a list as optional symbol 3, the counterpart of case 6.
                    result = new Symbol(3, RESULT);
                }
                return result;

            case 6:
                { // optional list, absent
                    Node RESULT = null;
                    RESULT = null;
                    // Gives symbol 3 as null; it reads nothing because the rule matched no
                    // segments.
                    result = new Symbol(3, RESULT);
                }
                return result;

            case 7:
                { // starts a new list with one segment
                    ListNode RESULT = null;
                    Segment Segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = new ListNode(Segment);
                    result = new Symbol(5, RESULT);
                }
                return result;

            case 8:
                { // optional list, present
                    Node RESULT = null;
                    ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = list;
                    // Wraps a list as optional symbol 1, whose absent form is case 3.
                    result = new Symbol(1, RESULT);
                }
                return result;

            case 9:
                { // appends a segment to the list
                    ListNode RESULT = null;
                    ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                    Segment Segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    // Extends the symbol 4 list begun in case 4; for three segments, case 4 runs
                    // once and this case twice.
                    RESULT = list;
                    list.add(Segment);
                    result = new Symbol(4, RESULT);
                }
                return result;

            default:
                // Reached for any action number outside 0 to 9.
                throw new Exception("Invalid action number found in internal parse table");

        }
    }

}
