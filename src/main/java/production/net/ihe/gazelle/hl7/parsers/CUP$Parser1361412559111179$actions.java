/*
 * Builds a parse tree from an LR parser's reductions. The parser calls do_action with a reduction
 * number and its symbol stack. The matching case reads the right-hand-side values from the stack,
 * combines them, and returns a new Symbol carrying the nonterminal number and the result. Message
 * and group reductions wrap their children in a MessageNode under a fixed label. Repeating groups
 * grow one ListNode across several reductions, while empty alternatives yield null, so absent
 * optional parts leave null slots in the tree. The start reduction ends the parse by calling
 * done_parsing on the lr_parser it is handed.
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
 * Beyond the stored parser reference, no state is kept between calls, so each result depends only
 * on the action number and on the parser having already pushed every right-hand-side symbol, in
 * order, onto the stack it passes in.
 */
class CUP$Parser1361412559111179$actions {

    /**
     * Set once by the constructor; inside do_action a parameter of the same name shadows it, so
     * that method works only with the lr_parser it is given.
     */
    private final Parser1361412559111179 parser;

    CUP$Parser1361412559111179$actions(Parser1361412559111179 parser) {
        this.parser = parser;
    }

    /**
     * Method with the actual generated action code, for a specific production.
     *
     * @throws Exception if the action number is not known
     */
    public final Symbol CUP$Parser1361412559111179$do_action(
            int act_num,
            lr_parser parser,
            Stack stack,
            int top)
            throws Exception {


        /* the action code */
        Symbol my_parser;
        /* select the action based on the action number */
                switch (act_num) {
                    // Reduction for the whole message. Its right-hand side has eighteen symbols,
                    // so the first, oMSH, lies 17 below top and the last, ub2_opt, sits at top
                    // itself; reading from top - 17 down to top - 0 keeps input order.
                    case 0:
                    {
                        Node RESULT = null;
                        // Only oMSH, evn, pid and pv1 are cast to Segment. The rest are read as
                        // Node, the common type of the Segment, ListNode, MessageNode and null
                        // values the other cases produce; any other value type would raise
                        // ClassCastException here.
                        Segment oMSH = (Segment) ((Symbol) stack.elementAt(top - 17)).value;
                        Segment evn = (Segment) ((Symbol) stack.elementAt(top - 16)).value;
                        Segment pid = (Segment) ((Symbol) stack.elementAt(top - 15)).value;
                        Node pd1_opt = (Node) ((Symbol) stack.elementAt(top - 14)).value;
                        Node nk1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 13)).value;
                        Segment pv1 = (Segment) ((Symbol) stack.elementAt(top - 12)).value;
                        Node pv2_opt = (Node) ((Symbol) stack.elementAt(top - 11)).value;
                        Node db1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 10)).value;
                        Node obx_rep_opt = (Node) ((Symbol) stack.elementAt(top - 9)).value;
                        Node al1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 8)).value;
                        Node dg1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 7)).value;
                        Node drg_opt = (Node) ((Symbol) stack.elementAt(top - 6)).value;
                        Node procedure_opt = (Node) ((Symbol) stack.elementAt(top - 5)).value;
                        Node gt1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                        Node insurance_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                        Node acc_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                        Node ub1_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                        Node ub2_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                        // Children go in right-hand-side order, and slots whose optional part
                        // matched nothing keep null instead of being dropped, so the array always
                        // has eighteen entries at fixed positions.
                        RESULT = new MessageNode("ADT_A01", new Node[]{
                                oMSH,
                                evn,
                                pid,
                                pd1_opt,
                                nk1_rep_opt,
                                pv1,
                                pv2_opt,
                                db1_rep_opt,
                                obx_rep_opt,
                                al1_rep_opt,
                                dg1_rep_opt,
                                drg_opt,
                                procedure_opt,
                                gt1_rep_opt,
                                insurance_opt,
                                acc_opt,
                                ub1_opt,
                                ub2_opt
                        });

                        // The first argument is the number of the nonterminal just reduced, and
                        // the stack value becomes the Symbol's value. The parser uses that number
                        // with its current state to pick its next move.
                        my_parser = new Symbol(10, RESULT);
                    }
                    break;

                    // Start reduction: the value is read one below top, so the symbol on top, the
                    // last on this right-hand side, adds nothing to the result.
                    case 1:
                    {
                        Object RESULT = null;
                        Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                        // The start value passes through unchanged, so the parse result is exactly
                        // the tree the message reduction built.
                        RESULT = start_val;
                        // The done_parsing call after this acts on the lr_parser argument, not on
                        // the field, and makes its parse loop stop and hand back this Symbol.
                        my_parser = new Symbol(0, RESULT);
                        /* start production, so we are done */
                        parser.done_parsing();
                    }
                    break;

                    // One of two reductions for nonterminal 21. This one lifts the ub2 segment as
                    // is, while case 24 yields null for the empty alternative, so a consumer sees
                    // either a Segment or null.
                    case 2:
                    {
                        Node RESULT = null;
                        Segment ub2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = ub2;
                        my_parser = new Symbol(21, RESULT);
                    }
                    break;

                    // Passes a ListNode up unchanged as nonterminal 13; case 16 gives null for the
                    // same nonterminal when nothing matched.
                    case 3:
                    {
                        Node RESULT = null;
                        ListNode optionalSegment = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = optionalSegment;
                        my_parser = new Symbol(13, RESULT);
                    }
                    break;

                    // Lifts a single drg segment as nonterminal 25; case 28 is the empty form
                    // yielding null.
                    case 4:
                    {
                        Node RESULT = null;
                        Segment drg = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = drg;
                        my_parser = new Symbol(25, RESULT);
                    }
                    break;

                    // Starts a repetition for nonterminal 28 as a new one-element ListNode; case
                    // 14 then adds each later segment to that same object. For example, three
                    // segments mean one reduction here and two there.
                    case 5:
                    {
                        ListNode RESULT = null;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = new ListNode(opar);
                        my_parser = new Symbol(28, RESULT);
                    }
                    break;

                    // Lifts a single segment as nonterminal 14, paired with the null-producing
                    // case 19.
                    case 6:
                    {
                        Node RESULT = null;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = opar;
                        my_parser = new Symbol(14, RESULT);
                    }
                    break;

                    // Left-recursive list step: the list built so far is one below top and the new
                    // segment on top. The same ListNode instance is returned after add, so nothing
                    // is copied and every step of this list works on one object; case 44 creates
                    // it.
                    case 7:
                    {
                        ListNode RESULT = null;
                        ListNode loptional_segment = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = loptional_segment;
                        loptional_segment.add(opar);
                        my_parser = new Symbol(4, RESULT);
                    }
                    break;

                    // Empty alternative: an empty right-hand side pushes nothing, so nothing is
                    // read from the stack, and the value is null. Case 34 is the non-empty form of
                    // nonterminal 2.
                    case 8:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(2, RESULT);
                    }
                    break;

                    // Null value for nonterminal 3, whose other alternative, case 45, lifts one
                    // segment.
                    case 9:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(3, RESULT);
                    }
                    break;

                    // Adds a segment to the list for nonterminal 23, which case 18 starts from an
                    // oZFH segment. Because add runs on the object taken from the stack, the start
                    // and every later step share one list.
                    case 10:
                    {
                        ListNode RESULT = null;
                        ListNode loptional_segment = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = loptional_segment;
                        loptional_segment.add(opar);
                        my_parser = new Symbol(23, RESULT);
                    }
                    break;

                    // Wraps nothing new: the ListNode is passed up as nonterminal 19, and case 22
                    // is its null alternative.
                    case 11:
                    {
                        Node RESULT = null;
                        ListNode loptional_segment = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = loptional_segment;
                        my_parser = new Symbol(19, RESULT);
                    }
                    break;

                    // Null form of nonterminal 7; case 38 supplies the list form.
                    case 12:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(7, RESULT);
                    }
                    break;

                    // Creates the one-element list for nonterminal 6, and case 23 extends it one
                    // segment per reduction.
                    case 13:
                    {
                        ListNode RESULT = null;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = new ListNode(opar);
                        my_parser = new Symbol(6, RESULT);
                    }
                    break;

                    // Continues the list started by case 5; the returned value is the very object
                    // read from top - 1.
                    case 14:
                    {
                        ListNode RESULT = null;
                        ListNode loptional_segment = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = loptional_segment;
                        loptional_segment.add(opar);
                        my_parser = new Symbol(28, RESULT);
                    }
                    break;

                    // Lifts the ub1 segment as nonterminal 18; case 47 yields null when it is
                    // absent.
                    case 15:
                    {
                        Node RESULT = null;
                        Segment ub1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = ub1;
                        my_parser = new Symbol(18, RESULT);
                    }
                    break;

                    // Null alternative of nonterminal 13, matching the list passed up in case 3.
                    case 16:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(13, RESULT);
                    }
                    break;

                    // Extends the list for nonterminal 11 that case 33 starts; with two segments,
                    // that case runs once and this one once.
                    case 17:
                    {
                        ListNode RESULT = null;
                        ListNode loptional_segment = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = loptional_segment;
                        loptional_segment.add(opar);
                        my_parser = new Symbol(11, RESULT);
                    }
                    break;

                    // First element of the nonterminal 23 list, taken from an oZFH segment rather
                    // than a generic opar one.
                    case 18:
                    {
                        ListNode RESULT = null;
                        Segment oZFH = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = new ListNode(oZFH);
                        my_parser = new Symbol(23, RESULT);
                    }
                    break;

                    // Null alternative of nonterminal 14, matching the single segment of case 6.
                    case 19:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(14, RESULT);
                    }
                    break;

                    // Null alternative of nonterminal 15; case 27 holds one oZFH segment instead.
                    case 20:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(15, RESULT);
                    }
                    break;

                    // Passes the procedure value up as nonterminal 27. It is read as Node, not
                    // Segment, so a group node built elsewhere fits here; case 31 is the empty
                    // form.
                    case 21:
                    {
                        Node RESULT = null;
                        Node procedure = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = procedure;
                        my_parser = new Symbol(27, RESULT);
                    }
                    break;

                    // Null form of nonterminal 19.
                    case 22:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(19, RESULT);
                    }
                    break;

                    // Extends the list for nonterminal 6 begun in case 13.
                    case 23:
                    {
                        ListNode RESULT = null;
                        ListNode loptional_segment = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = loptional_segment;
                        loptional_segment.add(opar);
                        my_parser = new Symbol(6, RESULT);
                    }
                    break;

                    // Null form of nonterminal 21, the counterpart of case 2.
                    case 24:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(21, RESULT);
                    }
                    break;

                    // Null form of nonterminal 22; case 51 passes a list through instead.
                    case 25:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(22, RESULT);
                    }
                    break;

                    // Extends the list for nonterminal 12 begun in case 37.
                    case 26:
                    {
                        ListNode RESULT = null;
                        ListNode loptional_segment = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = loptional_segment;
                        loptional_segment.add(opar);
                        my_parser = new Symbol(12, RESULT);
                    }
                    break;

                    // A single oZFH segment becomes the value directly, without a ListNode around
                    // it.
                    case 27:
                    {
                        Node RESULT = null;
                        Segment oZFH = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = oZFH;
                        my_parser = new Symbol(15, RESULT);
                    }
                    break;

                    // Null form of nonterminal 25, the counterpart of case 4.
                    case 28:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(25, RESULT);
                    }
                    break;

                    // Null form of nonterminal 26; case 53 passes a node through instead.
                    case 29:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(26, RESULT);
                    }
                    break;

                    // Extends the list for nonterminal 5 begun in case 39.
                    case 30:
                    {
                        ListNode RESULT = null;
                        ListNode loptional_segment = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = loptional_segment;
                        loptional_segment.add(opar);
                        my_parser = new Symbol(5, RESULT);
                    }
                    break;

                    // Null form of nonterminal 27, the counterpart of case 21.
                    case 31:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(27, RESULT);
                    }
                    break;

                    // Passes the oZFHs list up as nonterminal 8; case 41 gives null when no such
                    // segments appear.
                    case 32:
                    {
                        Node RESULT = null;
                        ListNode oZFHs = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = oZFHs;
                        my_parser = new Symbol(8, RESULT);
                    }
                    break;

                    // Starts the nonterminal 11 list extended by case 17.
                    case 33:
                    {
                        ListNode RESULT = null;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = new ListNode(opar);
                        my_parser = new Symbol(11, RESULT);
                    }
                    break;

                    // Lifts the in2 segment as nonterminal 2, paired with the empty case 8.
                    case 34:
                    {
                        Node RESULT = null;
                        Segment in2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = in2;
                        my_parser = new Symbol(2, RESULT);
                    }
                    break;

                    // Null form of nonterminal 1; case 48 passes a list through instead.
                    case 35:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(1, RESULT);
                    }
                    break;

                    // Two-symbol group with pr1 one below top and rol_rep_opt on top. The trailing
                    // comma in the array initializer adds no element, so the node has exactly two
                    // children, the second of which may be null.
                    case 36:
                    {
                        Node RESULT = null;
                        Segment pr1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                        Node rol_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = new MessageNode("PROCEDURE", new Node[]{
                                pr1,
                                rol_rep_opt,
                        });
                        my_parser = new Symbol(9, RESULT);
                    }
                    break;

                    // Starts the nonterminal 12 list extended by case 26.
                    case 37:
                    {
                        ListNode RESULT = null;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = new ListNode(opar);
                        my_parser = new Symbol(12, RESULT);
                    }
                    break;

                    // Passes the oS0 list up as nonterminal 7; case 12 is the null form.
                    case 38:
                    {
                        Node RESULT = null;
                        ListNode oS0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = oS0;
                        my_parser = new Symbol(7, RESULT);
                    }
                    break;

                    // Starts the nonterminal 5 list extended by case 30.
                    case 39:
                    {
                        ListNode RESULT = null;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = new ListNode(opar);
                        my_parser = new Symbol(5, RESULT);
                    }
                    break;

                    // Passes the oS0 list up as nonterminal 24; case 49 is the null form.
                    case 40:
                    {
                        Node RESULT = null;
                        ListNode oS0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = oS0;
                        my_parser = new Symbol(24, RESULT);
                    }
                    break;

                    // Null form of nonterminal 8, the counterpart of case 32.
                    case 41:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(8, RESULT);
                    }
                    break;

                    // Starts the nonterminal 17 list, which case 50 grows with further db1
                    // segments.
                    case 42:
                    {
                        ListNode RESULT = null;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = new ListNode(opar);
                        my_parser = new Symbol(17, RESULT);
                    }
                    break;

                    // Three-symbol group: in1 at top - 2, in2_opt at top - 1 and in3_rep_opt at
                    // top. The two optional parts may arrive as null and are stored in those
                    // positions unchanged.
                    case 43:
                    {
                        Node RESULT = null;
                        Segment in1 = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                        Node in2_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                        Node in3_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = new MessageNode("INSURANCE", new Node[]{
                                in1,
                                in2_opt,
                                in3_rep_opt,
                        });
                        my_parser = new Symbol(20, RESULT);
                    }
                    break;

                    // Starts the nonterminal 4 list extended by case 7.
                    case 44:
                    {
                        ListNode RESULT = null;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = new ListNode(opar);
                        my_parser = new Symbol(4, RESULT);
                    }
                    break;

                    // Lifts a single segment as nonterminal 3, the counterpart of the empty case
                    // 9.
                    case 45:
                    {
                        Node RESULT = null;
                        Segment opar = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = opar;
                        my_parser = new Symbol(3, RESULT);
                    }
                    break;

                    // Null form of nonterminal 16; case 52 passes a list through instead.
                    case 46:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(16, RESULT);
                    }
                    break;

                    // Null form of nonterminal 18, the counterpart of case 15.
                    case 47:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(18, RESULT);
                    }
                    break;

                    // Passes a list up as nonterminal 1, matching the empty case 35.
                    case 48:
                    {
                        Node RESULT = null;
                        ListNode opar = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = opar;
                        my_parser = new Symbol(1, RESULT);
                    }
                    break;

                    // Null form of nonterminal 24, the counterpart of case 40.
                    case 49:
                    {
                        Node RESULT = null;
                        RESULT = null;
                        my_parser = new Symbol(24, RESULT);
                    }
                    break;

                    // Adds each further db1 segment to the list from case 42. For example, db1 db1
                    // db1 runs case 42 once, then this case twice on the same ListNode.
                    case 50:
                    {
                        ListNode RESULT = null;
                        ListNode db1_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                        Segment db1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = db1_rep;
                        db1_rep.add(db1);
                        my_parser = new Symbol(17, RESULT);
                    }
                    break;

                    // Passes the oS0 list up as nonterminal 22, matching the empty case 25.
                    case 51:
                    {
                        Node RESULT = null;
                        ListNode oS0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = oS0;
                        my_parser = new Symbol(22, RESULT);
                    }
                    break;

                    // Passes a list up as nonterminal 16, matching the empty case 46.
                    case 52:
                    {
                        Node RESULT = null;
                        ListNode opar = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = opar;
                        my_parser = new Symbol(16, RESULT);
                    }
                    break;

                    // Lifts zfh as nonterminal 26. It is read as Node, so any node type fits, and
                    // case 29 is the null form.
                    case 53:
                    {
                        Node RESULT = null;
                        Node zfh = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                        RESULT = zfh;
                        my_parser = new Symbol(26, RESULT);
                    }
                    break;

                    // Any action number outside 0 to 53 has no case here; the exception stops the
                    // parse instead of returning a Symbol.
                    default:
                        throw new Exception(
                                "Invalid action number found in internal parse table");

                }
        // Every case that reaches break has assigned my_parser, and the default path throws, so
        // the variable is always set when this line runs.
        return my_parser;
    }
}
