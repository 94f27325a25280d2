/*
 * Builds the tree for an OML_O33 message while a java_cup LR parser reduces grammar productions.
 * Each reduction is sent to one switch case by its action number. The case reads the
 * right-hand-side values from the parser's symbol stack and returns a new Symbol tagged with the
 * left-hand nonterminal's id. Apart from the accept case and the default, every case does one of
 * four things: it builds a named MessageNode group from its parts, starts a one-element ListNode,
 * appends one element to an existing ListNode in place, or forwards a single value unchanged. The
 * cases that build nothing return null, so an optional part that is absent reaches its enclosing
 * group as null. The parser calls these cases from the innermost reductions outward, so each group
 * is built from values that earlier reductions left on the stack.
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
 * Holds the semantic actions for one generated parser. Each call to the do_action method handles
 * exactly one reduction, and no state is kept between calls apart from the parser reference.
 */
class CUP$Parser1361412559111116$actions {

    /**
     * The parser these actions were created for; it is fixed at construction and never reassigned.
     */
    private final Parser1361412559111116 parser;

    /**
     * Stores the given parser and sets up nothing else, so each reduction's result depends only on
     * the action number and the stack contents.
     */
    CUP$Parser1361412559111116$actions(Parser1361412559111116 parser) {
        this.parser = parser;
    }

    /**
     * Runs the semantic action of the reduced production and returns the resulting symbol.
     */
    public final Symbol CUP$Parser1361412559111116$do_action(
            int action_number,
            lr_parser lrParser,
            Stack stack,
            int top)
            throws Exception {
        /* select the action based on the action number */
        switch (action_number) {
            // Reduces the five-symbol message production into one MessageNode named OML_O33, with
            // its children in the same order as the right-hand side.
            case 0:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment msh = (Segment) ((Symbol) stack.elementAt(top - 4)).value;
                // An optional part whose empty alternative was reduced arrives here as null,
                // produced by one of the cases below that return a null RESULT. That null is
                // stored as is in the children array, so consumers of the node must allow null
                // children.
                Node sft_rep_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node nte_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node patient_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode specimen_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("OML_O33", new Node[]{msh, sft_rep_opt, nte_rep_opt, patient_opt, specimen_rep});
                // Only the nonterminal id and the value are passed, so the Symbol's position
                // fields keep the library defaults rather than spanning the children.
                Symbol lfResult = (new Symbol(49, RESULT));
                return lfResult;
            }

            // Start production. The wanted value sits at top-1 because the topmost entry is the
            // end-of-input terminal that closes the start production.
            case 1:
            {
                Object RESULT = null;
                /* Values */
                Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                /* Do Action */
                RESULT = start_val;
                Symbol lfResult = (new Symbol(0, RESULT));
                /* ACCEPT */
                lrParser.done_parsing();
                return lfResult;
            }

            // Starts the id-27 list with a single ZEL node. Case 60 later appends to this same
            // ListNode object, so the list's identity stays the same for the whole repetition.
            case 2:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Node ZEL = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(ZEL);
                Symbol lfResult = (new Symbol(27, RESULT));
                return lfResult;
            }

            // Opens the id-45 list with its first element. Further elements are added by case 89,
            // which appends under the same id.
            case 3:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Node ZXT = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(ZXT);
                Symbol lfResult = (new Symbol(45, RESULT));
                return lfResult;
            }

            // Left-recursive repetition step. The list reduced so far lies one entry below the new
            // element, which is appended in place, and the same ListNode is returned. For elements
            // a, b and c, case 77 yields [a], then this case runs twice, giving [a, b] and then
            // [a, b, c], with no copying.
            case 4:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode ZEL_list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node ZEL = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = ZEL_list;
                // RESULT and ZEL_list refer to the same object, so assigning it before the add
                // does not change what is returned.
                ZEL_list.add(ZEL);
                Symbol lfResult = (new Symbol(60, RESULT));
                return lfResult;
            }

            // Opens the id-13 list with one ZPV node. Case 58 appends each following one.
            case 5:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Node ZPV = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(ZPV);
                Symbol lfResult = (new Symbol(13, RESULT));
                return lfResult;
            }

            // Empty alternative of nonterminal 7. Nothing is read from the stack because an empty
            // right-hand side pushes no entries. Null is returned so that the enclosing group
            // records the part as absent. Case 18 is the non-empty alternative with the same id.
            case 6:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(7, RESULT));
                return lfResult;
            }

            // Present side of the id-52 optional: the single IN3 segment is passed up unchanged
            // rather than wrapped in a list. Case 102 is the empty side.
            case 7:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment IN3 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = IN3;
                Symbol lfResult = (new Symbol(52, RESULT));
                return lfResult;
            }

            // Appends one more OBX segment to the list opened by case 66. Both cases return id 54,
            // so a run of n OBX segments gives one reduction of case 66 and n-1 reductions of this
            // case.
            case 8:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode obx_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment OBX = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = obx_rep;
                obx_rep.add(OBX);
                Symbol lfResult = (new Symbol(54, RESULT));
                return lfResult;
            }

            // Appends the newest element to the id-33 list begun by case 109, mutating that
            // ListNode and returning it.
            case 9:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode ZXT_list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node ZXT = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = ZXT_list;
                ZXT_list.add(ZXT);
                Symbol lfResult = (new Symbol(33, RESULT));
                return lfResult;
            }

            // Groups TQ1 with its optional TQ2 repetition as TIMING_PRIOR. With two symbols, TQ1
            // sits at top-1 and the TQ2 part at top. The TQ2 slot is null when no TQ2 segments
            // were present.
            case 10:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment TQ1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node tq2_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("TIMING_PRIOR", new Node[]{TQ1, tq2_rep_opt});
                Symbol lfResult = (new Symbol(48, RESULT));
                return lfResult;
            }

            // Builds PRIOR_RESULT from four parts read from top-3 up to top. The first three are
            // optional and may be null. order_prior_rep is cast as a ListNode, since it is the
            // value of a repetition rather than an optional wrapper.
            case 11:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Node PATIENT_PRIOR_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node PATIENT_VISIT_PRIOR_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node al1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode order_prior_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("PRIOR_RESULT", new Node[]{PATIENT_PRIOR_opt, PATIENT_VISIT_PRIOR_opt, al1_rep_opt, order_prior_rep});
                Symbol lfResult = (new Symbol(44, RESULT));
                return lfResult;
            }

            // Opens the id-15 list with a TQ2 segment. Case 64 appends further segments to it.
            case 12:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Segment TQ2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(TQ2);
                Symbol lfResult = (new Symbol(15, RESULT));
                return lfResult;
            }

            // Appends a DG1 segment to the list that case 28 opened. For three DG1 segments in a
            // row, case 28 runs once and this case runs twice.
            case 13:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode dg1_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment DG1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = dg1_rep;
                dg1_rep.add(DG1);
                Symbol lfResult = (new Symbol(42, RESULT));
                return lfResult;
            }

            // Appends a SAC segment to the id-30 list, which case 90 starts.
            case 14:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode sac_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment SAC = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = sac_rep;
                sac_rep.add(SAC);
                Symbol lfResult = (new Symbol(30, RESULT));
                return lfResult;
            }

            // Present side of optional id 22: the nonempty prior-result list is passed up as a
            // plain Node. Case 69 is the empty side and yields null.
            case 15:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode prior_result_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = prior_result_rep;
                Symbol lfResult = (new Symbol(22, RESULT));
                return lfResult;
            }

            // Present side of optional id 23: the patient group passes through untouched. Case 70
            // gives null when there is no patient group.
            case 16:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Node patient = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = patient;
                Symbol lfResult = (new Symbol(23, RESULT));
                return lfResult;
            }

            // Forwards a single ORC segment as id 46. Case 92 is the empty alternative of the same
            // nonterminal.
            case 17:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment ORC = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = ORC;
                Symbol lfResult = (new Symbol(46, RESULT));
                return lfResult;
            }

            // Non-empty side of id 7, paired with case 6. The segment itself, not a list, becomes
            // the value, so the enclosing group gets either a Segment or null.
            case 18:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment gt1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = gt1;
                Symbol lfResult = (new Symbol(7, RESULT));
                return lfResult;
            }

            // Empty side of id 26: nothing is popped and null marks the part as absent. Case 26
            // supplies the segment when it is present.
            case 19:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(26, RESULT));
                return lfResult;
            }

            // Empty side of id 25, paired with case 74, which forwards the patient_prior group.
            case 20:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(25, RESULT));
                return lfResult;
            }

            // Empty side of id 29, paired with case 44, which forwards an OBX list.
            case 21:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(29, RESULT));
                return lfResult;
            }

            // Builds OBSERVATION from one OBX segment and two optional parts. With three symbols,
            // OBX lies at top-2, and either optional slot may be null.
            case 22:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment OBX = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node tcd_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node nte_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("OBSERVATION", new Node[]{OBX, tcd_opt, nte_opt});
                Symbol lfResult = (new Symbol(51, RESULT));
                return lfResult;
            }

            // Present side of id 41: the AL1 list is passed up as a plain Node, still a ListNode
            // underneath. Case 87 is the empty side.
            case 23:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode al1_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = al1_rep;
                Symbol lfResult = (new Symbol(41, RESULT));
                return lfResult;
            }

            // Opens the id-20 list with the first SFT segment. Case 82 appends the rest.
            case 24:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Segment SFT = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(SFT);
                Symbol lfResult = (new Symbol(20, RESULT));
                return lfResult;
            }

            // Empty side of id 32, paired with case 88, which forwards the nonempty repetition.
            case 25:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(32, RESULT));
                return lfResult;
            }

            // Present side of id 26: the single segment read from the top of the stack is
            // forwarded as is.
            case 26:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment ZXT_list = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = ZXT_list;
                Symbol lfResult = (new Symbol(26, RESULT));
                return lfResult;
            }

            // Appends a SPECIMEN group to the list case 108 opened. Each group is added after the
            // ones before it, so the list keeps the input order.
            case 27:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode specimen_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node SPECIMEN = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = specimen_rep;
                specimen_rep.add(SPECIMEN);
                Symbol lfResult = (new Symbol(39, RESULT));
                return lfResult;
            }

            // Opens the DG1 list with its first segment under id 42, the same id that case 13
            // returns when appending.
            case 28:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Segment dg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(dg1);
                Symbol lfResult = (new Symbol(42, RESULT));
                return lfResult;
            }

            // Present side of id 37: the timing list is passed up unchanged. Case 31 is its empty
            // side.
            case 29:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode timing_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = timing_rep;
                Symbol lfResult = (new Symbol(37, RESULT));
                return lfResult;
            }

            // Groups EIP from top-1 and ZPV from top into PATIENT_VISIT_PRIOR, keeping the
            // right-hand-side order.
            case 30:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment EIP = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node ZPV = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("PATIENT_VISIT_PRIOR", new Node[]{EIP, ZPV});
                Symbol lfResult = (new Symbol(59, RESULT));
                return lfResult;
            }

            // Empty side of id 37: no stack entries are read, and the enclosing group receives
            // null for this slot.
            case 31:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(37, RESULT));
                return lfResult;
            }

            // Forwards a single NTE segment as id 36. Case 83 gives the empty side.
            case 32:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment NTE = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = NTE;
                Symbol lfResult = (new Symbol(36, RESULT));
                return lfResult;
            }

            // Empty side of id 40, paired with case 72, which forwards the insurance repetition.
            case 33:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(40, RESULT));
                return lfResult;
            }

            // Present side of id 57: the DG1 list is passed up unchanged. Case 106 is the empty
            // side.
            case 34:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode dg1_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = dg1_rep;
                Symbol lfResult = (new Symbol(57, RESULT));
                return lfResult;
            }

            // Opens the id-31 list with one ORDER group. Case 75 extends it for each later ORDER.
            case 35:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Node ORDER = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(ORDER);
                Symbol lfResult = (new Symbol(31, RESULT));
                return lfResult;
            }

            // Present side of id 3: the list is forwarded as a Node. Case 49 is the empty side.
            case 36:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode O33_list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = O33_list;
                Symbol lfResult = (new Symbol(3, RESULT));
                return lfResult;
            }

            // Builds INSURANCE from IN1 at top-2, the IN2 part at top-1 and the optional in3 at
            // top. in3_opt is null when case 102 reduced its empty side.
            case 37:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment IN1 = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node IN2 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node in3_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("INSURANCE", new Node[]{IN1, IN2, in3_opt});
                Symbol lfResult = (new Symbol(28, RESULT));
                return lfResult;
            }

            // Appends a CTI segment to the list case 51 opened, returning the same ListNode under
            // id 43.
            case 38:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode cti_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment CTI = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = cti_rep;
                cti_rep.add(CTI);
                Symbol lfResult = (new Symbol(43, RESULT));
                return lfResult;
            }

            // Opens the id-10 list with an AL1 segment. Case 54 appends later segments under the
            // same id.
            case 39:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Segment AL1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(AL1);
                Symbol lfResult = (new Symbol(10, RESULT));
                return lfResult;
            }

            // Appends the newest element to the id-56 list opened by case 59.
            case 40:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode ORC_OBSERVATION_repeat = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node ZXT_repeat = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = ORC_OBSERVATION_repeat;
                ORC_OBSERVATION_repeat.add(ZXT_repeat);
                Symbol lfResult = (new Symbol(56, RESULT));
                return lfResult;
            }

            // Present side of id 5: the NTE list is forwarded. Case 56 is the empty side.
            case 41:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode NTE_list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = NTE_list;
                Symbol lfResult = (new Symbol(5, RESULT));
                return lfResult;
            }

            // Present side of id 62: the PATIENT_VISIT group passes through. Case 47 is the empty
            // side.
            case 42:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Node PATIENT_VISIT = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = PATIENT_VISIT;
                Symbol lfResult = (new Symbol(62, RESULT));
                return lfResult;
            }

            // Empty side of id 58. Case 63 is the present side, which forwards a timing list.
            case 43:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(58, RESULT));
                return lfResult;
            }

            // Present side of id 29: the OBX list keeps its ListNode type even though RESULT is
            // declared as a Node.
            case 44:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode obx_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = obx_rep;
                Symbol lfResult = (new Symbol(29, RESULT));
                return lfResult;
            }

            // Present side of id 50: the list is forwarded unchanged. Case 98 is the empty side.
            case 45:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode ZXT_list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = ZXT_list;
                Symbol lfResult = (new Symbol(50, RESULT));
                return lfResult;
            }

            // Empty side of id 61. Case 95 forwards the blg segment when it is present.
            case 46:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(61, RESULT));
                return lfResult;
            }

            // Empty side of id 62. Nothing is popped, and the PATIENT_VISIT slot of the enclosing
            // group becomes null.
            case 47:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(62, RESULT));
                return lfResult;
            }

            // Builds PATIENT_PRIOR from PID at top-1 and the optional pd1 part at top, which is
            // null when absent.
            case 48:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment PID = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node pd1_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("PATIENT_PRIOR", new Node[]{PID, pd1_opt});
                Symbol lfResult = (new Symbol(1, RESULT));
                return lfResult;
            }

            // Empty side of id 3. Case 36 is the present side.
            case 49:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(3, RESULT));
                return lfResult;
            }

            // Builds OBSERVATION_REQUEST from six right-hand symbols, from OBR at top-5 down to
            // prior_result_rep_opt at top. For example, top = 20 reads stack indices 15 through
            // 20. Only OBR is cast to Segment; the other five slots are optional parts and may be
            // null.
            case 50:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment OBR = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Node TCD_opt = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node NTE_rep_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node DG1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node OBSERVATION_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node prior_result_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("OBSERVATION_REQUEST", new Node[]{OBR, TCD_opt, NTE_rep_opt, DG1_rep_opt, OBSERVATION_rep_opt, prior_result_rep_opt});
                Symbol lfResult = (new Symbol(19, RESULT));
                return lfResult;
            }

            // Opens the id-43 list with one CTI segment. Case 38 appends further ones.
            case 51:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Segment CTI = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(CTI);
                Symbol lfResult = (new Symbol(43, RESULT));
                return lfResult;
            }

            // Builds ORDER_PRIOR from five parts. ORC is read as a plain Node rather than a
            // Segment, so its slot accepts whatever value its reduction produced, including null.
            case 52:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Node ORC = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Segment OBR = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node NTE_repeat = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node TIMING_PRIOR_repeat = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode OBSERVATION_PRIOR_list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("ORDER_PRIOR", new Node[]{ORC, OBR, NTE_repeat, TIMING_PRIOR_repeat, OBSERVATION_PRIOR_list});
                Symbol lfResult = (new Symbol(34, RESULT));
                return lfResult;
            }

            // Opens the id-11 list with the first FT1 segment. Case 65 appends the rest.
            case 53:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Segment FT1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(FT1);
                Symbol lfResult = (new Symbol(11, RESULT));
                return lfResult;
            }

            // Appends a segment to the id-10 list started by case 39, mutating and returning that
            // same ListNode.
            case 54:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode ZXT_list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment ZXT = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = ZXT_list;
                ZXT_list.add(ZXT);
                Symbol lfResult = (new Symbol(10, RESULT));
                return lfResult;
            }

            // Empty side of id 6. Case 81 forwards the in2 segment when it is present.
            case 55:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(6, RESULT));
                return lfResult;
            }

            // Empty side of id 5. The enclosing group gets null in place of the NTE list.
            case 56:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(5, RESULT));
                return lfResult;
            }

            // Empty side of id 8. Case 97 forwards the pd1 segment when it is present.
            case 57:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(8, RESULT));
                return lfResult;
            }

            // Appends one more ZPV node to the id-13 list opened by case 5.
            case 58:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode ZPV_list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node ZPV = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = ZPV_list;
                ZPV_list.add(ZPV);
                Symbol lfResult = (new Symbol(13, RESULT));
                return lfResult;
            }

            // Opens the id-56 list with a single OBSERVATION_PRIOR group. Case 40 appends the
            // following ones.
            case 59:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Node OBSERVATION_PRIOR = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(OBSERVATION_PRIOR);
                Symbol lfResult = (new Symbol(56, RESULT));
                return lfResult;
            }

            // Appends a ZEL node to the id-27 list from case 2. The list below is reused, not
            // copied.
            case 60:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode ZEL_list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node ZEL = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = ZEL_list;
                ZEL_list.add(ZEL);
                Symbol lfResult = (new Symbol(27, RESULT));
                return lfResult;
            }

            // Builds TIMING from TQ1 and its optional TQ2 list. It has the same shape as
            // TIMING_PRIOR in case 10 but a different group name and nonterminal id.
            case 61:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment TQ1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node TQ2_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("TIMING", new Node[]{TQ1, TQ2_rep_opt});
                Symbol lfResult = (new Symbol(12, RESULT));
                return lfResult;
            }

            // Builds PATIENT from eight parts, the widest right-hand side in this switch. PID is
            // at top-7, so with top = 12 the reads cover indices 5 through 12. Only PID is cast to
            // Segment; the other seven are optional parts that may each be null.
            case 62:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment PID = (Segment) ((Symbol) stack.elementAt(top - 7)).value;
                Node PD1_opt = (Node) ((Symbol) stack.elementAt(top - 6)).value;
                Node NTE_rep_opt = (Node) ((Symbol) stack.elementAt(top - 5)).value;
                Node NK1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node PATIENT_VISIT_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node INSURANCE_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node GT1_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node AL1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("PATIENT", new Node[]{PID, PD1_opt, NTE_rep_opt, NK1_rep_opt, PATIENT_VISIT_opt, INSURANCE_rep_opt, GT1_opt, AL1_rep_opt});
                Symbol lfResult = (new Symbol(14, RESULT));
                return lfResult;
            }

            // Present side of id 58: the timing_prior list is forwarded. Case 43 is the empty
            // side.
            case 63:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode timing_prior_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = timing_prior_rep;
                Symbol lfResult = (new Symbol(58, RESULT));
                return lfResult;
            }

            // Appends a segment to the id-15 list that case 12 opened with a TQ2 segment.
            case 64:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode ZEL_list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment ZEL = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = ZEL_list;
                ZEL_list.add(ZEL);
                Symbol lfResult = (new Symbol(15, RESULT));
                return lfResult;
            }

            // Appends an FT1 segment to the list from case 53, under the same id 11.
            case 65:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode ft1_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment FT1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = ft1_rep;
                ft1_rep.add(FT1);
                Symbol lfResult = (new Symbol(11, RESULT));
                return lfResult;
            }

            // Opens the id-54 list with a single OBX segment. Case 8 appends the rest.
            case 66:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Segment OBX = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(OBX);
                Symbol lfResult = (new Symbol(54, RESULT));
                return lfResult;
            }

            // Empty side of id 17. Case 73 forwards the pv2 segment when it is present.
            case 67:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(17, RESULT));
                return lfResult;
            }

            // Empty side of id 18. Case 91 forwards the SFT list when it is present.
            case 68:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(18, RESULT));
                return lfResult;
            }

            // Empty side of id 22. Case 15 is the present side.
            case 69:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(22, RESULT));
                return lfResult;
            }

            // Empty side of id 23. Case 16 forwards the patient group when it is present.
            case 70:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(23, RESULT));
                return lfResult;
            }

            // Empty side of id 24. Case 80 forwards the observation list when it is present.
            case 71:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(24, RESULT));
                return lfResult;
            }

            // Present side of id 40: the insurance list is forwarded unchanged.
            case 72:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode insurance_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = insurance_rep;
                Symbol lfResult = (new Symbol(40, RESULT));
                return lfResult;
            }

            // Present side of id 17: the single pv2 segment is forwarded.
            case 73:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment pv2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = pv2;
                Symbol lfResult = (new Symbol(17, RESULT));
                return lfResult;
            }

            // Present side of id 25: the patient_prior group is forwarded.
            case 74:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Node patient_prior = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = patient_prior;
                Symbol lfResult = (new Symbol(25, RESULT));
                return lfResult;
            }

            // Appends an ORDER group to the list from case 35. Two ORDER groups give one run of
            // case 35 followed by one run of this case.
            case 75:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode order_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node ORDER = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = order_rep;
                order_rep.add(ORDER);
                Symbol lfResult = (new Symbol(31, RESULT));
                return lfResult;
            }

            // Appends an NK1 segment to the list that case 86 opened.
            case 76:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode nk1_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment NK1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = nk1_rep;
                nk1_rep.add(NK1);
                Symbol lfResult = (new Symbol(9, RESULT));
                return lfResult;
            }

            // Opens the id-60 list with one ZLD node. Case 4 extends it.
            case 77:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Node ZLD = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(ZLD);
                Symbol lfResult = (new Symbol(60, RESULT));
                return lfResult;
            }

            // Builds SPECIMEN from four parts, with SPM at top-3 and order_rep at top. The two
            // middle slots are optional and may be null.
            case 78:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment SPM = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node OBX_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node sac_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode order_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("SPECIMEN", new Node[]{SPM, OBX_rep_opt, sac_rep_opt, order_rep});
                Symbol lfResult = (new Symbol(16, RESULT));
                return lfResult;
            }

            // Present side of id 47: the list is forwarded. Case 93 is the empty side.
            case 79:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode ZLD_list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = ZLD_list;
                Symbol lfResult = (new Symbol(47, RESULT));
                return lfResult;
            }

            // Present side of id 24: the observation list is forwarded unchanged.
            case 80:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode observation_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = observation_rep;
                Symbol lfResult = (new Symbol(24, RESULT));
                return lfResult;
            }

            // Present side of id 6: the single in2 segment is forwarded, so the IN2 slot of
            // INSURANCE holds a Segment or null.
            case 81:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment in2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = in2;
                Symbol lfResult = (new Symbol(6, RESULT));
                return lfResult;
            }

            // Appends an SFT segment to the list from case 24, under id 20.
            case 82:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode sft_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment SFT = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = sft_rep;
                sft_rep.add(SFT);
                Symbol lfResult = (new Symbol(20, RESULT));
                return lfResult;
            }

            // Empty side of id 36. Case 32 forwards a single NTE segment when it is present.
            case 83:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(36, RESULT));
                return lfResult;
            }

            // Empty side of id 35. Case 100 forwards the patient_visit_prior group when it is
            // present.
            case 84:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(35, RESULT));
                return lfResult;
            }

            // Opens the id-38 list with one NTE segment. Case 107 appends further ones.
            case 85:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Segment NTE = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(NTE);
                Symbol lfResult = (new Symbol(38, RESULT));
                return lfResult;
            }

            // Opens the id-9 list with one NK1 segment. Case 76 appends further ones.
            case 86:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Segment NK1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(NK1);
                Symbol lfResult = (new Symbol(9, RESULT));
                return lfResult;
            }

            // Empty side of id 41. The AL1 slot of the enclosing group becomes null.
            case 87:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(41, RESULT));
                return lfResult;
            }

            // Present side of id 32: the nonempty repetition is forwarded as a Node.
            case 88:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode PRIOR_RESULT_repeat_nonempty = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = PRIOR_RESULT_repeat_nonempty;
                Symbol lfResult = (new Symbol(32, RESULT));
                return lfResult;
            }

            // Appends a PRIOR_RESULT group to the id-45 list that case 3 opened.
            case 89:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode prior_result_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node PRIOR_RESULT = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = prior_result_rep;
                prior_result_rep.add(PRIOR_RESULT);
                Symbol lfResult = (new Symbol(45, RESULT));
                return lfResult;
            }

            // Opens the id-30 list with one segment. Case 14 appends further ones.
            case 90:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Segment ZXT = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(ZXT);
                Symbol lfResult = (new Symbol(30, RESULT));
                return lfResult;
            }

            // Present side of id 18: the SFT list is forwarded.
            case 91:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode sft_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = sft_rep;
                Symbol lfResult = (new Symbol(18, RESULT));
                return lfResult;
            }

            // Empty side of id 46. Case 17 is the present side.
            case 92:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(46, RESULT));
                return lfResult;
            }

            // Empty side of id 47. Case 79 is the present side.
            case 93:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(47, RESULT));
                return lfResult;
            }

            // Builds ORDER from six parts, with ORC at top-5 and blg_opt at top. Every slot after
            // ORC may be null when its empty alternative was reduced.
            case 94:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment ORC = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Node TIMING_rep_opt = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node ORDER_OBSERVATION_repeat = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node ft1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node cti_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node blg_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("ORDER", new Node[]{ORC, TIMING_rep_opt, ORDER_OBSERVATION_repeat, ft1_rep_opt, cti_rep_opt, blg_opt});
                Symbol lfResult = (new Symbol(4, RESULT));
                return lfResult;
            }

            // Present side of id 61: the single blg segment is forwarded.
            case 95:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment blg = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = blg;
                Symbol lfResult = (new Symbol(61, RESULT));
                return lfResult;
            }

            // Present side of id 53: the CTI list is forwarded. Case 103 is the empty side.
            case 96:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                ListNode cti_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = cti_rep;
                Symbol lfResult = (new Symbol(53, RESULT));
                return lfResult;
            }

            // Present side of id 8: the single pd1 segment is forwarded.
            case 97:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment pd1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = pd1;
                Symbol lfResult = (new Symbol(8, RESULT));
                return lfResult;
            }

            // Empty side of id 50. Case 45 is the present side.
            case 98:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(50, RESULT));
                return lfResult;
            }

            // Appends a timing group to the id-21 list that case 101 opened, returning the same
            // ListNode.
            case 99:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode timing_prior_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node TIMING_repeat = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = timing_prior_rep;
                timing_prior_rep.add(TIMING_repeat);
                Symbol lfResult = (new Symbol(21, RESULT));
                return lfResult;
            }

            // Present side of id 35: the patient_visit_prior group is forwarded.
            case 100:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Node patient_visit_prior = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = patient_visit_prior;
                Symbol lfResult = (new Symbol(35, RESULT));
                return lfResult;
            }

            // Opens the id-21 list with one timing group. Case 99 appends the rest.
            case 101:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Node TIMING_repeat = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(TIMING_repeat);
                Symbol lfResult = (new Symbol(21, RESULT));
                return lfResult;
            }

            // Empty side of id 52. Case 7 forwards the IN3 segment when it is present.
            case 102:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(52, RESULT));
                return lfResult;
            }

            // Empty side of id 53. The CTI slot of the enclosing group becomes null.
            case 103:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(53, RESULT));
                return lfResult;
            }

            // Builds PATIENT_VISIT from PV1 at top-1 and the optional pv2 at top, which is null
            // when case 67 was reduced.
            case 104:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment PV1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node pv2_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("PATIENT_VISIT", new Node[]{PV1, pv2_opt});
                Symbol lfResult = (new Symbol(2, RESULT));
                return lfResult;
            }

            // Builds OBSERVATION_PRIOR from one OBX segment and its optional NTE list, which may
            // be null.
            case 105:
            {
                Node RESULT = null;
                /* Values to store into nodes */
                Segment OBX = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node nte_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new MessageNode("OBSERVATION_PRIOR", new Node[]{OBX, nte_rep_opt});
                Symbol lfResult = (new Symbol(55, RESULT));
                return lfResult;
            }

            // Empty side of id 57. Case 34 is the present side.
            case 106:
            {
                Node RESULT = null;
                /* do the action */
                RESULT = null;
                Symbol lfResult = (new Symbol(57, RESULT));
                return lfResult;
            }

            // Appends an NTE segment to the list that case 85 opened, under id 38.
            case 107:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                ListNode nte_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment NTE = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = nte_rep;
                nte_rep.add(NTE);
                Symbol lfResult = (new Symbol(38, RESULT));
                return lfResult;
            }

            // Opens the id-39 list with one SPECIMEN group. Case 27 appends the rest.
            case 108:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Node SPECIMEN = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(SPECIMEN);
                Symbol lfResult = (new Symbol(39, RESULT));
                return lfResult;
            }

            // Opens the id-33 list with one INSURANCE group. Case 9 appends further elements.
            case 109:
            {
                ListNode RESULT = null;
                /* Values to store into nodes */
                Node INSURANCE = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                /* do the action */
                RESULT = new ListNode(INSURANCE);
                Symbol lfResult = (new Symbol(33, RESULT));
                return lfResult;
            }

            // Any action number outside 0 to 109 has no case here. It aborts the parse with a
            // checked Exception that propagates out of this method to the parser.
            default:
                throw new Exception("Invalid action number found in internal parse table");

        }
    }
}
