/*
 * Runs the semantic action for each grammar reduction of a segment-based message parser and turns
 * the values of the reduced symbols into a tree of Segment, ListNode and MessageNode objects. The
 * dispatch method receives an action number, the parser's symbol stack and the index of its top
 * element. Each case reads the right-hand values at fixed offsets below top, builds one value and
 * wraps it in a new Symbol whose first argument is the left-hand symbol id. Optional elements come
 * in pairs of cases that share one id: one passes the value up and the other yields null. Repeated
 * elements come in pairs that start a ListNode and then append to that same list. Case 0 assembles
 * the top-level DFT_P03 message from fourteen parts, and case 1 ends the parse by returning the
 * start value.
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
 * Each case in the dispatch method stands for one grammar rule, numbered 0 to 46. Any other action
 * number reaches the default branch and throws.
 */
class CUP$Parser1361412559111111$actions {

    private final Parser1361412559111111 parser;

    /**
     * Binds these actions to one parser instance. The field is final and is set only here.
     */
    CUP$Parser1361412559111111$actions(Parser1361412559111111 parser) {
        this.parser = parser;
    }

    /**
     * Method with the parsing actions.
     */
    public final Symbol CUP$Parser1361412559111111$do_action(int actionNumber,
                                 lr_parser lrParser, Stack stack,
                                 int top) throws Exception {
        /* return value of the reduction */
        Symbol result;
        // Only one case runs per call and each case returns directly, so none falls through. The
        // stack is only read here, never popped, and element top is the rightmost symbol of the
        // rule being reduced.
        switch (actionNumber) {

            case 0:
            {
                // The declared type of RESULT differs from case to case (Node, ListNode or
                // Object). In every case the value ends up stored in the returned Symbol as an
                // Object.
                Node RESULT = null;
                // This rule has fourteen right-hand symbols, so msh sits at top - 13 and acc_opt
                // at top - 0. Casting to Segment rather than Node fails with a ClassCastException
                // if the grammar puts a different value type in that position.
                Segment msh = (Segment) ((Symbol) stack.elementAt(top - 13)).value;
                Segment evn = (Segment) ((Symbol) stack.elementAt(top - 12)).value;
                Segment pid = (Segment) ((Symbol) stack.elementAt(top - 11)).value;
                // From here down the values are cast to Node rather than Segment, so a null left
                // by an empty optional case passes the cast unchanged.
                Node pd1_opt = (Node) ((Symbol) stack.elementAt(top - 10)).value;
                Node pv1_opt = (Node) ((Symbol) stack.elementAt(top - 9)).value;
                Node pv2_opt = (Node) ((Symbol) stack.elementAt(top - 8)).value;
                Node db1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 7)).value;
                Node obx_rep_opt = (Node) ((Symbol) stack.elementAt(top - 6)).value;
                // financial_rep is cast to ListNode, so any other Node type in this position
                // throws ClassCastException, while a null would still pass.
                ListNode financial_rep = (ListNode) ((Symbol) stack.elementAt(top - 5)).value;
                Node dg1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node drg_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node gt1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node insurance_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node acc_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Children keep grammar order. The array holds a null at the position of any
                // absent optional part rather than leaving it out, so each child always sits at
                // the same index.
                RESULT = new MessageNode("DFT_P03", new Node[]{msh, evn, pid, pd1_opt, pv1_opt, pv2_opt, db1_rep_opt, obx_rep_opt, financial_rep, dg1_rep_opt, drg_opt, gt1_rep_opt, insurance_opt, acc_opt});
                result = new Symbol(21, RESULT);
                return result;
            }
            case 1:
            {
                Object RESULT = null;
                // The start value sits one below top, so the rightmost symbol of this rule is not
                // read and its value is dropped.
                Node startVal = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = startVal;
                result = new Symbol(0, RESULT);
                // done_parsing tells the CUP lr_parser to stop its parse loop, so this is the last
                // action of a successful parse. The returned symbol carries the start value with
                // id 0.
                lrParser.done_parsing();
                return result;
            }
            case 2:
            {
                Node RESULT = null;
                // Cases 2 and 24 both return id 11. This case passes the list up unchanged, and
                // case 24 stands for the element being absent and yields null. The same
                // present/absent pairing holds for ids 1, 2, 3, 6, 11, 12, 13, 14, 15, 17, 19, 22,
                // 23 and 24.
                ListNode tr = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = tr;
                result = new Symbol(11, RESULT);
                return result;
            }
            case 3:
            {
                Node RESULT = null;
                Segment drg = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = drg;
                result = new Symbol(23, RESULT);
                return result;
            }
            case 4:
            {
                Node RESULT = null;
                Segment pr1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node rdu = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // rdu is read as a plain Node, so a null in that stack slot becomes a null second
                // child. The group is built with two child slots either way.
                RESULT = new MessageNode("FINANCIAL_PROCEDURE", new Node[]{pr1, rdu});
                result = new Symbol(9, RESULT);
                return result;
            }
            case 5:
            {
                ListNode RESULT = null;
                Segment nul = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // Starts a repeat list with its first segment. Case 22 then appends each further
                // segment to the same object under the same id 25. The lists for ids 4, 7, 8, 10,
                // 16 and 20 follow the same start-then-append pairing.
                RESULT = new ListNode(nul);
                result = new Symbol(25, RESULT);
                return result;
            }
            case 6:
            {
                ListNode RESULT = null;
                Segment nul = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(nul);
                result = new Symbol(8, RESULT);
                return result;
            }
            case 7:
            {
                Node RESULT = null;
                Segment in2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = in2;
                result = new Symbol(2, RESULT);
                return result;
            }
            case 8:
            {
                Node RESULT = null;
                Segment ft1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node financial_procedure_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // A FINANCIAL group always has two child slots, ft1 first and then the optional
                // procedure value, which may be null.
                RESULT = new MessageNode("FINANCIAL", new Node[]{ft1, financial_procedure_opt});
                result = new Symbol(5, RESULT);
                return result;
            }
            case 9:
            {
                Node RESULT = null;
                Segment acc = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = acc;
                result = new Symbol(12, RESULT);
                return result;
            }
            case 10:
            {
                Node RESULT = null;
                // Produces id 1 with no value, the empty alternative to case 35. Code reading this
                // position gets null, not an empty ListNode.
                RESULT = null;
                result = new Symbol(1, RESULT);
                return result;
            }
            case 11:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(2, RESULT);
                return result;
            }
            case 12:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(3, RESULT);
                return result;
            }
            case 13:
            {
                ListNode RESULT = null;
                ListNode transactions = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment sequence = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = transactions;
                // Appends in place: RESULT and transactions are the same ListNode, so the list
                // started by case 27 grows and is handed up again as id 20, keeping segments in
                // input order. For example, three segments run case 27 once and then case 13
                // twice, ending with one list of three.
                RESULT.add(sequence);
                result = new Symbol(20, RESULT);
                return result;
            }
            case 14:
            {
                ListNode RESULT = null;
                Segment nul = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(nul);
                result = new Symbol(10, RESULT);
                return result;
            }
            case 15:
            {
                Node RESULT = null;
                ListNode tx = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = tx;
                result = new Symbol(17, RESULT);
                return result;
            }
            case 16:
            {
                Node RESULT = null;
                ListNode DFT_P03group2 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = DFT_P03group2;
                result = new Symbol(6, RESULT);
                return result;
            }
            case 17:
            {
                ListNode RESULT = null;
                ListNode transactions = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node transactionoption = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = transactions;
                // The appended item is read as a Node, not a Segment, so group nodes as well as
                // segments can be collected in this list, which case 43 starts.
                transactions.add(transactionoption);
                result = new Symbol(7, RESULT);
                return result;
            }
            case 18:
            {
                Node RESULT = null;
                ListNode dg1_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = dg1_rep;
                result = new Symbol(22, RESULT);
                return result;
            }
            case 19:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(6, RESULT);
                return result;
            }
            case 20:
            {
                ListNode RESULT = null;
                Segment ac = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // Single-segment start for the id 16 list that case 41 extends.
                RESULT = new ListNode(ac);
                result = new Symbol(16, RESULT);
                return result;
            }
            case 21:
            {
                Node RESULT = null;
                Segment in1 = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node in2 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node a = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // in1 must be a Segment, while in2 and a are read as Node, so a null in either
                // becomes a null child in its fixed slot.
                RESULT = new MessageNode("INSURANCE", new Node[]{in1, in2, a});
                result = new Symbol(18, RESULT);
                return result;
            }
            case 22:
            {
                ListNode RESULT = null;
                ListNode AG = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment nul = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = AG;
                // This is the same in-place append as case 13. The list from case 5 is returned
                // again and nothing is copied, so any other holder of this ListNode sees it grow.
                AG.add(nul);
                result = new Symbol(25, RESULT);
                return result;
            }
            case 23:
            {
                ListNode RESULT = null;
                Segment rol = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // Begins the id 4 list with one ROL value; case 34 adds the rest.
                RESULT = new ListNode(rol);
                result = new Symbol(4, RESULT);
                return result;
            }
            case 24:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(11, RESULT);
                return result;
            }
            case 25:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(12, RESULT);
                return result;
            }
            case 26:
            {
                ListNode RESULT = null;
                ListNode AC = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment nul = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = AC;
                AC.add(nul);
                result = new Symbol(8, RESULT);
                return result;
            }
            case 27:
            {
                ListNode RESULT = null;
                Segment nul = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(nul);
                result = new Symbol(20, RESULT);
                return result;
            }
            case 28:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(13, RESULT);
                return result;
            }
            case 29:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(14, RESULT);
                return result;
            }
            case 30:
            {
                Node RESULT = null;
                Segment in = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = in;
                result = new Symbol(3, RESULT);
                return result;
            }
            case 31:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(15, RESULT);
                return result;
            }
            case 32:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(17, RESULT);
                return result;
            }
            case 33:
            {
                Node RESULT = null;
                Node Dleft = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = Dleft;
                result = new Symbol(15, RESULT);
                return result;
            }
            case 34:
            {
                ListNode RESULT = null;
                ListNode rol_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment ROL = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = rol_rep;
                // For example, three ROL segments run case 23 once, building [r1], then case 34
                // twice, giving [r1, r2] and then [r1, r2, r3], all in one ListNode.
                rol_rep.add(ROL);
                result = new Symbol(4, RESULT);
                return result;
            }
            case 35:
            {
                Node RESULT = null;
                // Passes a ListNode up as a Node with id 1 and adds no wrapper, so the list itself
                // becomes the value at this position.
                ListNode DFT_P03body = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = DFT_P03body;
                result = new Symbol(1, RESULT);
                return result;
            }
            case 36:
            {
                Node RESULT = null;
                Segment pv1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = pv1;
                result = new Symbol(14, RESULT);
                return result;
            }
            case 37:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(19, RESULT);
                return result;
            }
            case 38:
            {
                ListNode RESULT = null;
                ListNode transactions = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment option = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = transactions;
                // Extends the id 10 list that case 14 started, returning the same object.
                transactions.add(option);
                result = new Symbol(10, RESULT);
                return result;
            }
            case 39:
            {
                Node RESULT = null;
                Segment pv2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = pv2;
                result = new Symbol(13, RESULT);
                return result;
            }
            case 40:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(22, RESULT);
                return result;
            }
            case 41:
            {
                ListNode RESULT = null;
                ListNode TRANSACTOPTION = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment TX = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = TRANSACTOPTION;
                // Extends the id 16 list from case 20 in place and hands it up again.
                TRANSACTOPTION.add(TX);
                result = new Symbol(16, RESULT);
                return result;
            }
            case 42:
            {
                Node RESULT = null;
                ListNode OBX_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = OBX_rep;
                result = new Symbol(19, RESULT);
                return result;
            }
            case 43:
            {
                ListNode RESULT = null;
                Node FINANCIAL = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Wraps a single group node into a new list; case 17 appends the ones that follow.
                RESULT = new ListNode(FINANCIAL);
                result = new Symbol(7, RESULT);
                return result;
            }
            case 44:
            {
                Node RESULT = null;
                // rs is passed up unchanged as id 24, and case 45 is the null alternative for the
                // same id.
                Node rs = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = rs;
                result = new Symbol(24, RESULT);
                return result;
            }
            case 45:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(24, RESULT);
                return result;
            }
            case 46:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(23, RESULT);
                return result;
            }
            default:
                // Reached only for an action number no case handles, that is, one outside 0 to 46.
                // The exception ends the reduction instead of returning a symbol.
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
