/*
 * Builds an ADT_A21 message tree while an LR parser reduces grammar rules. For each rule number,
 * do_action reads the matched values from the parse stack and returns a Symbol whose number names
 * the grammar symbol produced. There are three segment lists: symbol 8 (cases 2 and 8), symbol 4
 * (cases 4 and 10) and symbol 1 (cases 17 and 15). Optional lists are symbol 7 (cases 3 and 6),
 * symbol 5 (cases 11 and 13) and symbol 3 (cases 16 and 12). Optional single segments are symbol 6
 * (cases 14 and 5) and symbol 2 (cases 7 and 9). Case 0 joins nine values into the message, and
 * case 1 accepts it.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111147$actions {

    /**
     * Within do_action the parameter named parser hides this field, so done_parsing is invoked on
     * the lr_parser argument.
     */
    private final Parser1361412559111147 parser;

    CUP$Parser1361412559111147$actions(Parser1361412559111147 parser) {
        this.parser = parser;
    }

    /**
     * elementAt counts from the bottom and top is the highest index, so top - k reaches the k-th
     * value beneath the top. The nine-value rule reads offsets 8 down to 0.
     */
    public final Symbol CUP$Parser1361412559111147$do_action(int actionNumber, lr_parser parser, Stack stack, int top)
            throws java.lang.Exception {
        /* return value of the action */
        java_cup.runtime.Symbol result;

        /* select the action based on the action number */
        switch (actionNumber) {

            case 0:
                { // builds the ADT_A21 message node
                    Node RESULT = null;
                    // With top at 12, MSH is at index 4 and obx_rep_opt is at index 12, and the
                    // array keeps that order.
                    Segment MSH = (Segment) ((Symbol) stack.elementAt(top - 8)).value;
                    Node SFT_rep_opt = (Node) ((Symbol) stack.elementAt(top - 7)).value;
                    Segment EVN = (Segment) ((Symbol) stack.elementAt(top - 6)).value;
                    Segment PID = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                    Node pd1_opt = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                    Segment PV1 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                    Node pv2_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                    Node db1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                    Node obx_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                    // pd1_opt, pv2_opt and the three list-valued children are null whenever their
                    // absent rules matched, so up to five entries may be null.
                    RESULT = new MessageNode("ADT_A21", new Node[]{MSH, SFT_rep_opt, EVN, PID, pd1_opt, PV1, pv2_opt, db1_rep_opt, obx_rep_opt});
                    result = new java_cup.runtime.Symbol(9, RESULT);
                }
                return result;

            case 1:
                { // accepts the start symbol and ends parsing
                    Object RESULT = null;
                    // Read one below the top because the end-of-input token sits above the start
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
                    Segment furrecedensPatient = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = new ListNode(furrecedensPatient);
                    // Starts symbol 8, which case 8 extends in place.
                    result = new Symbol(8, RESULT);
                }
                return result;

            case 3:
                { // optional list, present
                    Node RESULT = null;
                    // Turns whichever list sits on top into optional symbol 7; case 6 is its null
                    // form.
                    ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = list;
                    result = new Symbol(7, RESULT);
                }
                return result;

            case 4:
                { // starts a new list with one segment
                    ListNode RESULT = null;
                    Segment Segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = new ListNode(Segment);
                    // Starts symbol 4, which case 10 extends in place.
                    result = new Symbol(4, RESULT);
                }
                return result;

            case 5:
                { // optional segment, absent
                    Node RESULT = null;
                    // Empty rule that reads nothing; it yields symbol 6 as null, the counterpart
                    // of case 14.
                    RESULT = null;
                    result = new Symbol(6, RESULT);
                }
                return result;

            case 6:
                { // optional list, absent
                    Node RESULT = null;
                    RESULT = null;
                    result = new Symbol(7, RESULT);
                }
                return result;

            case 7:
                { // optional segment, present
                    Node RESULT = null;
                    Segment furrecedensPatient = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    // Passes the Segment itself on as optional symbol 2, not wrapped in a list;
                    // case 9 gives the null form.
                    RESULT = furrecedensPatient;
                    result = new Symbol(2, RESULT);
                }
                return result;

            case 8:
                { // appends a segment to the list
                    ListNode RESULT = null;
                    ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                    Segment furrecedensPatient = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = list;
                    // The list is the same object case 2 created; three segments run case 2 once
                    // and this case twice.
                    list.add(furrecedensPatient);
                    result = new Symbol(8, RESULT);
                }
                return result;

            case 9:
                { // optional segment, absent
                    Node RESULT = null;
                    RESULT = null;
                    result = new Symbol(2, RESULT);
                }
                return result;

            case 10:
                { // appends a segment to the list
                    ListNode RESULT = null;
                    ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                    Segment Segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = list;
                    // Grows the symbol 4 list in place rather than copying it.
                    list.add(Segment);
                    result = new Symbol(4, RESULT);
                }
                return result;

            case 11:
                { // optional list, present
                    Node RESULT = null;
                    ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                    // Optional symbol 5 in present form; case 13 supplies its null form.
                    RESULT = list;
                    result = new Symbol(5, RESULT);
                }
                return result;

            case 12:
                { // optional list, absent
                    Node RESULT = null;
                    RESULT = null;
                    // Null form of optional symbol 3, whose present form is case 16.
                    result = new Symbol(3, RESULT);
                }
                return result;

            case 13:
                { // optional list, absent
                    Node RESULT = null;
                    RESULT = null;
                    result = new Symbol(5, RESULT);
                }
                return result;

            case 14:
                { // optional segment, present
                    Node RESULT = null;
                    Segment PV2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = PV2;
                    // PV2 fills optional symbol 6 directly as a single segment.
                    result = new Symbol(6, RESULT);
                }
                return result;

            case 15:
                { // appends a segment to the list
                    ListNode RESULT = null;
                    ListNode db1_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                    Segment DB1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = db1_rep;
                    // Adds a DB1 value to list 1, the list that case 17 starts.
                    db1_rep.add(DB1);
                    result = new Symbol(1, RESULT);
                }
                return result;

            case 16:
                { // optional list, present
                    Node RESULT = null;
                    ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = list;
                    result = new Symbol(3, RESULT);
                }
                return result;

            case 17:
                { // starts a new list with one segment
                    ListNode RESULT = null;
                    // This single segment becomes the first element of symbol 1.
                    Segment Segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = new ListNode(Segment);
                    result = new Symbol(1, RESULT);
                }
                return result;

            default:
                // Thrown for any action number outside 0 to 17.
                throw new Exception("Invalid action number found in internal parse table");

        }
    }

}
