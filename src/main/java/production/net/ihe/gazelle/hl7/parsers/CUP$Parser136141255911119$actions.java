/*
 * Builds the parse tree for an ORM_O01 message as a java_cup lr_parser reduces its grammar. On
 * each reduction the parser calls the dispatch method with that production's action number. The
 * matching case reads the right-hand-side values off the parse stack and returns a Symbol that
 * carries the left-hand-side id and the value it built. Segment values are combined bottom-up into
 * labelled MessageNode groups and ListNode repetitions, with null standing for an optional part
 * that is absent. A repetition list is created by one action and grown in place by another, so a
 * single ListNode object moves up the stack until the accepting action ends parsing and returns
 * the top node.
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
 * Keeps no parse state of its own. Every value it builds comes from the stack the parser passes in
 * and goes back to the parser inside the returned Symbol, so its results depend only on the parser
 * calling it in reduce order.
 */
class CUP$Parser136141255911119$actions {
    /**
     * The owning parser, set once by the constructor.
     */
    private final Parser136141255911119 parser;

    CUP$Parser136141255911119$actions(Parser136141255911119 parser) {
        this.parser = parser;
    }

    // Runs the semantic action of the reduced production and returns the resulting non-terminal symbol.
    public final Symbol CUP$Parser136141255911119$do_action(int actNum,
            lr_parser symbolParser, Stack stack,
            int top) throws Exception {
        // The reduced production's right-hand side fills the top entries of stack. For an n-symbol
        // rule the leftmost symbol is at top-(n-1) and the rightmost at top. A four-symbol rule
        // therefore reads top-3, top-2, top-1 and top-0, in that left-to-right order.
        Symbol result;
        // Each case number is one production. The id passed to the new Symbol is the production's
        // left-hand-side id, which the parser uses to choose its next state, so it must match the
        // parse tables. Cases that return the same id are alternatives of one non-terminal: cases
        // 7 and 11 both give id 6.
        switch (actNum) {
            case 0:
                {
                    Node RESULT = null;
                    Segment hl71 = (Segment) ((Symbol) stack.elementAt(top
                            - 3)).value;
                    Node hL70 = (Node) ((Symbol) stack.elementAt(top
                            - 2)).value;
                    Node patient = (Node) ((Symbol) stack.elementAt(top
                            - 1)).value;
                    ListNode orderDetail = (ListNode) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // The children array keeps the right-hand-side order: the header segment
                    // first, then hL70, the patient group and the order-detail list.
                    RESULT = new MessageNode("ORM_O01", new Node[]{hl71, hL70, patient, orderDetail});
                    result = new Symbol(17, RESULT);
                    return result;
                }
            case 1:
                {
                    Object RESULT = null;
                    Node start_val = (Node) ((Symbol) stack.elementAt(top
                            - 1)).value;
                    // The start value is read one slot below the top, so the topmost stack entry
                    // is a trailing symbol whose value is ignored.
                    RESULT = start_val;
                    result = new Symbol(0, RESULT);
                    // done_parsing stops the parser's loop after this reduction, so this id-0
                    // Symbol is the one whose value holds the finished tree.
                    symbolParser.done_parsing();
                    return result;
                }
            case 2:
                {
                    Node RESULT = null;
                    Node observation = (Node) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Passes the child's value up unchanged as symbol 13. Case 19 is the empty
                    // alternative that gives null for the same id.
                    RESULT = observation;
                    result = new Symbol(13, RESULT);
                    return result;
                }
            case 3:
                {
                    Node RESULT = null;
                    Segment orc = (Segment) ((Symbol) stack.elementAt(top
                            - 3)).value;
                    Node order_detail = (Node) ((Symbol) stack.elementAt(top
                            - 2)).value;
                    Node cti_rep_opt = (Node) ((Symbol) stack.elementAt(top
                            - 1)).value;
                    Node blg_opt = (Node) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // This array can hold null entries when an optional part was reduced through
                    // one of the empty alternatives that return null, so code that walks these
                    // children must allow for null.
                    RESULT = new MessageNode("ORDER", new Node[]{orc, order_detail, cti_rep_opt, blg_opt});
                    result = new Symbol(3, RESULT);
                    return result;
                }
            case 4:
                {
                    Node RESULT = null;
                    ListNode dupOrders = (ListNode) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Passes the list up unchanged as symbol 12. Case 20 gives null for the same
                    // id when the part is absent.
                    RESULT = dupOrders;
                    result = new Symbol(12, RESULT);
                    return result;
                }
            case 5:
                {
                    ListNode RESULT = null;
                    Segment zOR = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Starts the list for symbol 16 with its first segment. Case 22 appends each
                    // later segment to this same ListNode.
                    RESULT = new ListNode(zOR);
                    result = new Symbol(16, RESULT);
                    return result;
                }
            case 6:
                {
                    ListNode RESULT = null;
                    Segment composition = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Starts symbol 15's list with one segment. Case 24 adds each further segment
                    // to it.
                    RESULT = new ListNode(composition);
                    result = new Symbol(15, RESULT);
                    return result;
                }
            case 7:
                {
                    Node RESULT = null;
                    Segment zPI = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Hands the single segment up as symbol 6. Case 11 is the empty alternative
                    // that gives null.
                    RESULT = zPI;
                    result = new Symbol(6, RESULT);
                    return result;
                }
            case 8:
                {
                    Node RESULT = null;
                    // The empty alternative reads nothing from the stack and yields null for
                    // symbol 4. Case 32 fills the same id with the zTIs list, so code that
                    // consumes symbol 4 must accept null.
                    RESULT = null;
                    result = new Symbol(4, RESULT);
                    return result;
                }
            case 9:
                {
                    ListNode RESULT = null;
                    ListNode dupCompositions = (ListNode) ((Symbol) stack.elementAt(top
                            - 1)).value;
                    Segment composition = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Takes the list started by case 26 and appends to it in place, so the
                    // returned symbol 9 carries the same ListNode object, one element longer. For
                    // example, case 26 followed by two case-9 reductions leaves one list holding
                    // three segments.
                    RESULT = dupCompositions;
                    dupCompositions.add(composition);
                    result = new Symbol(9, RESULT);
                    return result;
                }
            case 10:
                {
                    Node RESULT = null;
                    // Cases 10 to 13 are the empty alternatives for symbols 5, 6, 8 and 7. Their
                    // non-empty forms are cases 30, 7, 29 and 31 respectively.
                    RESULT = null;
                    result = new Symbol(5, RESULT);
                    return result;
                }
            case 11:
                {
                    Node RESULT = null;
                    RESULT = null;
                    result = new Symbol(6, RESULT);
                    return result;
                }
            case 12:
                {
                    Node RESULT = null;
                    RESULT = null;
                    result = new Symbol(8, RESULT);
                    return result;
                }
            case 13:
                {
                    Node RESULT = null;
                    RESULT = null;
                    result = new Symbol(7, RESULT);
                    return result;
                }
            case 14:
                {
                    ListNode RESULT = null;
                    Segment composition = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Starts symbol 18's list from a single segment. Case 35 appends each later
                    // in3 segment to the same list.
                    RESULT = new ListNode(composition);
                    result = new Symbol(18, RESULT);
                    return result;
                }
            case 15:
                {
                    Node RESULT = null;
                    // A seven-symbol production, so the first child, pid, sits deepest at top-6
                    // and the last, al1_rep_opt, sits at top-0.
                    Segment pid = (Segment) ((Symbol) stack.elementAt(top
                            - 6)).value;
                    Node pd1_opt = (Node) ((Symbol) stack.elementAt(top
                            - 5)).value;
                    Node nte_rep_opt = (Node) ((Symbol) stack.elementAt(top
                            - 4)).value;
                    Node patient_visit = (Node) ((Symbol) stack.elementAt(top
                            - 3)).value;
                    Node insurance_opt = (Node) ((Symbol) stack.elementAt(top
                            - 2)).value;
                    Node gt1_opt = (Node) ((Symbol) stack.elementAt(top
                            - 1)).value;
                    Node al1_rep_opt = (Node) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Array index i is the (i+1)th right-hand symbol, so reordering these reads
                    // would silently shift every child position that readers of the PATIENT node
                    // depend on.
                    RESULT = new MessageNode("PATIENT", new Node[]{pid, pd1_opt, nte_rep_opt, patient_visit, insurance_opt, gt1_opt, al1_rep_opt});
                    result = new Symbol(14, RESULT);
                    return result;
                }
            case 16:
                {
                    ListNode RESULT = null;
                    Segment zTI = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Starts symbol 10's list. Case 38 appends each further segment to it.
                    RESULT = new ListNode(zTI);
                    result = new Symbol(10, RESULT);
                    return result;
                }
            case 17:
                {
                    Node RESULT = null;
                    ListNode dupOrders = (ListNode) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Symbol 23 is either this list or null from case 37.
                    RESULT = dupOrders;
                    result = new Symbol(23, RESULT);
                    return result;
                }
            case 18:
                {
                    ListNode RESULT = null;
                    Node order = (Node) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // This starts the order list for symbol 1. Case 39 appends each later
                    // order to it.
                    RESULT = new ListNode(order);
                    result = new Symbol(1, RESULT);
                    return result;
                }
            case 19:
                {
                    Node RESULT = null;
                    // Empty alternative for symbol 13, the pair of case 2.
                    RESULT = null;
                    result = new Symbol(13, RESULT);
                    return result;
                }
            case 20:
                {
                    Node RESULT = null;
                    // Empty alternative for symbol 12, the pair of case 4.
                    RESULT = null;
                    result = new Symbol(12, RESULT);
                    return result;
                }
            case 21:
                {
                    Node RESULT = null;
                    Segment parent = (Segment) ((Symbol) stack.elementAt(top
                            - 2)).value;
                    Node zSI = (Node) ((Symbol) stack.elementAt(top
                            - 1)).value;
                    Node dupDiagnosis = (Node) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // A three-symbol rule, so the parent segment is read from top-2. zSI and
                    // dupDiagnosis are stored as read and may be lists or null.
                    RESULT = new MessageNode("INSURANCE", new Node[]{parent, zSI, dupDiagnosis});
                    result = new Symbol(21, RESULT);
                    return result;
                }
            case 22:
                {
                    ListNode RESULT = null;
                    ListNode dupZORs = (ListNode) ((Symbol) stack.elementAt(top
                            - 1)).value;
                    Segment zOR = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    RESULT = dupZORs;
                    // The list's own stack entry is popped by this reduction, so after add the
                    // grown list exists only in the returned symbol 16.
                    dupZORs.add(zOR);
                    result = new Symbol(16, RESULT);
                    return result;
                }
            case 23:
                {
                    Node RESULT = null;
                    Segment zOB = (Segment) ((Symbol) stack.elementAt(top
                            - 1)).value;
                    Node zOR = (Node) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Two-symbol rule: the zOB segment is at top-1 and the following node at
                    // top-0, kept in that order as the OBSERVATION children.
                    RESULT = new MessageNode("OBSERVATION", new Node[]{zOB, zOR});
                    result = new Symbol(20, RESULT);
                    return result;
                }
            case 24:
                {
                    ListNode RESULT = null;
                    ListNode dupCompositions = (ListNode) ((Symbol) stack.elementAt(top
                            - 1)).value;
                    Segment composition = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    RESULT = dupCompositions;
                    dupCompositions.add(composition);
                    result = new Symbol(15, RESULT);
                    return result;
                }
            case 25:
                {
                    Node RESULT = null;
                    // Empty alternative for symbol 19. Case 36 supplies the pv2 segment when it is
                    // present.
                    RESULT = null;
                    result = new Symbol(19, RESULT);
                    return result;
                }
            case 26:
                {
                    ListNode RESULT = null;
                    Segment parent = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Starts symbol 9's list from one segment. Case 9 appends later segments to
                    // it.
                    RESULT = new ListNode(parent);
                    result = new Symbol(9, RESULT);
                    return result;
                }
            case 27:
                {
                    Node RESULT = null;
                    Segment blg = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Symbol 25 is this segment, or null from case 43 when it is absent.
                    RESULT = blg;
                    result = new Symbol(25, RESULT);
                    return result;
                }
            case 28:
                {
                    Node RESULT = null;
                    ListNode parent = (ListNode) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Symbol 22 is this list, or null from case 33.
                    RESULT = parent;
                    result = new Symbol(22, RESULT);
                    return result;
                }
            case 29:
                {
                    Node RESULT = null;
                    Segment pd1 = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    RESULT = pd1;
                    // Symbol 8 is this segment, or null from case 12.
                    result = new Symbol(8, RESULT);
                    return result;
                }
            case 30:
                {
                    Node RESULT = null;
                    ListNode nte_rep = (ListNode) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    RESULT = nte_rep;
                    // Symbol 5 is this list, or null from case 10.
                    result = new Symbol(5, RESULT);
                    return result;
                }
            case 31:
                {
                    Node RESULT = null;
                    Segment gt1 = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    RESULT = gt1;
                    // Symbol 7 is this segment, or null from case 13.
                    result = new Symbol(7, RESULT);
                    return result;
                }
            case 32:
                {
                    Node RESULT = null;
                    ListNode zTIs = (ListNode) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    RESULT = zTIs;
                    // Symbol 4 is this list, or null from case 8.
                    result = new Symbol(4, RESULT);
                    return result;
                }
            case 33:
                {
                    Node RESULT = null;
                    RESULT = null;
                    result = new Symbol(22, RESULT);
                    return result;
                }
            case 34:
                {
                    Node RESULT = null;
                    Segment pv1 = (Segment) ((Symbol) stack.elementAt(top
                            - 1)).value;
                    Node pv2_opt = (Node) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // pv1 is read from top-1 and pv2_opt from top-0. The second child can be null
                    // when the optional part was absent.
                    RESULT = new MessageNode("PATIENT_VISIT", new Node[]{pv1, pv2_opt});
                    result = new Symbol(2, RESULT);
                    return result;
                }
            case 35:
                {
                    ListNode RESULT = null;
                    ListNode in3_rep = (ListNode) ((Symbol) stack.elementAt(top
                            - 1)).value;
                    Segment in3 = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    RESULT = in3_rep;
                    // Appends to the list started in case 14 and returns that same object as
                    // symbol 18. Nothing is copied, so the list keeps every segment added so far.
                    in3_rep.add(in3);
                    result = new Symbol(18, RESULT);
                    return result;
                }
            case 36:
                {
                    Node RESULT = null;
                    Segment pv2 = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    RESULT = pv2;
                    // Non-empty form of symbol 19, the pair of case 25.
                    result = new Symbol(19, RESULT);
                    return result;
                }
            case 37:
                {
                    Node RESULT = null;
                    RESULT = null;
                    result = new Symbol(23, RESULT);
                    return result;
                }
            case 38:
                {
                    ListNode RESULT = null;
                    ListNode dupTIs = (ListNode) ((Symbol) stack.elementAt(top
                            - 1)).value;
                    Segment zTi = (Segment) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    RESULT = dupTIs;
                    // Appends to the list started in case 16 and hands it back as symbol 10, so
                    // repeated reductions grow one ListNode.
                    dupTIs.add(zTi);
                    result = new Symbol(10, RESULT);
                    return result;
                }
            case 39:
                {
                    ListNode RESULT = null;
                    ListNode order_rep = (ListNode) ((Symbol) stack.elementAt(top
                            - 1)).value;
                    Node order = (Node) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    RESULT = order_rep;
                    // With three orders, case 18 makes [o1], and two case-39 reductions then give
                    // [o1, o2] and [o1, o2, o3], all in one ListNode object.
                    order_rep.add(order);
                    result = new Symbol(1, RESULT);
                    return result;
                }
            case 40:
                {
                    Node RESULT = null;
                    Segment zSM = (Segment) ((Symbol) stack.elementAt(top
                            - 3)).value;
                    Node zSH = (Node) ((Symbol) stack.elementAt(top
                            - 2)).value;
                    Node zOM = (Node) ((Symbol) stack.elementAt(top
                            - 1)).value;
                    Node observation = (Node) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // A four-symbol rule, so the zSM segment is at top-3 and observation at top-0.
                    // The ORDER_DETAIL children keep that order.
                    RESULT = new MessageNode("ORDER_DETAIL", new Node[]{zSM, zSH, zOM, observation});
                    result = new Symbol(11, RESULT);
                    return result;
                }
            case 41:
                {
                    Node RESULT = null;
                    Node insurance = (Node) ((Symbol) stack.elementAt(top
                            - 0)).value;
                    // Symbol 24 is this node, or null from case 42 when it is absent.
                    RESULT = insurance;
                    result = new Symbol(24, RESULT);
                    return result;
                }
            case 42:
                {
                    Node RESULT = null;
                    RESULT = null;
                    result = new Symbol(24, RESULT);
                    return result;
                }
            case 43:
                {
                    Node RESULT = null;
                    RESULT = null;
                    // Empty alternative for symbol 25, the pair of case 27.
                    result = new Symbol(25, RESULT);
                    return result;
                }
            default:
                // Reached only for an action number outside 0 to 43, which means the parser's
                // action table and this switch disagree.
                throw new Exception("Invalid action number found in internal parse table");
        }
    }
}
