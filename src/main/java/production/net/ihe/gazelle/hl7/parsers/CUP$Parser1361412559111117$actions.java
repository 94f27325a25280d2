/*
 * Builds the OML_O35 message tree one grammar reduction at a time. The parser calls do_action with
 * the number of the production just matched and the current symbol stack. The matched right-hand
 * symbols sit from top - (n - 1) up to top, in left-to-right order, and their value fields hold
 * Segment, Node or ListNode objects made by earlier reductions. Each case reads those values and
 * returns a new Symbol tagged with the left-hand nonterminal's number, so the tree grows bottom-up
 * until case 1 accepts it. Repetitions are one ListNode that a seed case creates and later cases
 * extend in place; absent optional parts become null.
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
 * Semantic actions of the java_cup generated OML^O35 parser: each reduction builds the matching message,
 * group or list node from the symbols on the parse stack.
 */
class CUP$Parser1361412559111117$actions {

    /**
     * Parser this action object belongs to, set once in the constructor and final afterwards.
     */
    private final Parser1361412559111117 parser;

    /**
     * Keeps the owning parser. It is the only state this class holds, so one instance can serve
     * every reduction of a parse.
     */
    CUP$Parser1361412559111117$actions(Parser1361412559111117 parser) {
        this.parser = parser;
    }

    /**
     * Method called automatically from the parser to access the right parse actions.
     */
    public final Symbol CUP$Parser1361412559111117$do_action(int actNum,
                                 lr_parser parser,
                                 Stack stack,
                                 int top)
            throws Exception {
        /* Symbol object for return from actions */
        Symbol info = null;

        /* select the action based on the action number */
        switch (actNum) {
            // Top rule of the message, with five right-hand symbols. If top is 20, MSH comes from
            // element 16, sft_rep_opt from 17, NTE_rep_opt from 18, PATIENT_opt from 19 and the
            // specimen list from 20.
            case 0:
            {
                Node RESULT = null;
                Segment MSH;

                // Each cast must match the type that the reduction which pushed this symbol
                // stored, here a Segment. A grammar change that breaks this shows up as a
                // ClassCastException during parsing.
                MSH = (Segment) ((Symbol) stack.elementAt(top - 4)).value;
                Node sft_rep_opt;

                sft_rep_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node NTE_rep_opt;

                NTE_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node PATIENT_opt;

                PATIENT_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode SPECIMEN_rep;

                SPECIMEN_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // The five children keep grammar order. An absent optional part arrives as a null
                // value, which then fills its slot while the array length stays five.
                RESULT = new MessageNode("OML_O35",
                        new Node[]
                        {MSH, sft_rep_opt, NTE_rep_opt, PATIENT_opt, SPECIMEN_rep});
                // The number tags the result as the rule's left-hand nonterminal, which the parser
                // uses to choose its next state from its tables.
                info = new Symbol(36, RESULT);
            }
            return info;

            // Accept reduction: the finished tree is one element below the top of the stack, and
            // the topmost symbol is not read.
            case 1:
            {
                Object RESULT = null;

                // No new node is built; the tree made by case 0 is handed on as it is.
                RESULT = (Node) ((Symbol) stack.elementAt(top - 1)).value;

                // start->production symbol is visited, accept
                info = new Symbol(0, RESULT);

                // parser here is the lr_parser argument, which hides the field of the same name.
                // done_parsing tells that parser to stop its loop once this symbol is returned.
                parser.done_parsing();
            }
            return info;

            // Seed of repetition 27: the first element becomes a one-item list, and case 60
            // appends each further element to that same list.
            case 2:
            {
                ListNode RESULT = null;
                Node orders;

                // The element is a Node from an earlier group reduction rather than a bare
                // Segment.
                orders = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(orders);
                info = new Symbol(27, RESULT);
            }
            return info;

            // SPECIMEN group from three symbols: a Segment at top - 2, a Node at top - 1 and the
            // observation list at top - 0.
            case 3:
            {
                Node RESULT = null;
                Segment sp;

                sp = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node spc;

                spc = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode obs;

                obs = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("SPECIMEN",
                        new Node[]
                        {sp, spc, obs});
                info = new Symbol(16, RESULT);
            }
            return info;

            // Seeds list 46 with one element; case 86 appends the rest, so elements A, B and C end
            // up in that order.
            case 4:
            {
                ListNode RESULT = null;
                Node obs;

                obs = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(obs);
                info = new Symbol(46, RESULT);
            }
            return info;

            // Left-recursive step for list 59, which case 77 seeds. e1 is the list built so far
            // and e2 the next element, so a list of two observations becomes a list of three.
            case 5:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node e2;

                e2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // RESULT is the same list object, not a copy, so each step extends one instance
                // and no new list is made per element.
                RESULT = e1;
                e1.add(e2);
                info = new Symbol(59, RESULT);
            }
            return info;

            // Seeds list 13 from a single element; case 58 extends it.
            case 6:
            {
                ListNode RESULT = null;
                Node oblgs;

                oblgs = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(oblgs);
                info = new Symbol(13, RESULT);
            }
            return info;

            // Empty alternative of nonterminal 7. The value is null, so the group holding it gets
            // a null child. Case 18 is the alternative that carries one segment.
            case 7:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(7, RESULT);
            }
            return info;

            case 8:
            {
                Node RESULT = null;
                Segment IN3;

                // Present alternative of nonterminal 51, whose empty form is case 97. The Segment
                // passes up without wrapping because a Segment can stand wherever a Node is
                // expected.
                IN3 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = IN3;

                info = new Symbol(51, RESULT);
            }
            return info;

            // Appends a segment to list 53, which case 66 seeds. For segments A, B and C, case 66
            // gives [A], then this case gives [A, B] and then [A, B, C].
            case 9:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment e2;

                e2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(53, RESULT);
            }
            return info;

            // Appends to list 33, whose first element comes from case 106. The elements here are
            // group nodes, not segments.
            case 10:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node e2;

                e2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(33, RESULT);
            }
            return info;

            // TIMING_PRIOR group: the TQ1 segment at top - 1 and a Node at top - 0, kept in that
            // order.
            case 11:
            {
                Node RESULT = null;
                Segment tq1;

                tq1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node tq2s;

                tq2s = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("TIMING_PRIOR",
                        new Node[]
                        {tq1, tq2s});
                info = new Symbol(48, RESULT);
            }
            return info;

            // PRIOR_RESULT group. Only the last child, the order list, is read as a ListNode; the
            // other three are read as plain Node values.
            case 12:
            {
                Node RESULT = null;
                Node patient_prior_opt;

                // Four right-hand symbols: patient_prior_opt at top - 3 down to order_prior_rep at top - 0. The child array
                // below keeps that order.
                patient_prior_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node patient_visit_prior_opt;

                patient_visit_prior_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node al1_rep_opt;

                al1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode order_prior_rep;

                order_prior_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("PRIOR_RESULT",
                        new Node[]
                        {patient_prior_opt, patient_visit_prior_opt, al1_rep_opt, order_prior_rep});
                info = new Symbol(45, RESULT);
            }
            return info;

            // Seeds list 15 with a TQ2 segment; case 64 appends further ones.
            case 13:
            {
                ListNode RESULT = null;
                Segment tq2;

                tq2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(tq2);
                info = new Symbol(15, RESULT);
            }
            return info;

            // Appends a segment to list 43, which case 27 seeds.
            case 14:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment e2;

                e2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(43, RESULT);
            }
            return info;

            // Non-empty form of nonterminal 22: the list passes up unchanged, since a ListNode is
            // a Node. Case 69 gives null when the repetition is absent.
            case 15:
            {
                Node RESULT = null;
                ListNode prior_result_rep;

                prior_result_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = prior_result_rep;
                info = new Symbol(22, RESULT);
            }
            return info;

            // Non-empty form of nonterminal 23; the patient group node passes through. Case 70 is
            // the empty form.
            case 16:
            {
                Node RESULT = null;
                Node patient;

                patient = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = patient;
                info = new Symbol(23, RESULT);
            }
            return info;

            // ORC segment as the present form of nonterminal 47; case 88 yields null when it is
            // missing.
            case 17:
            {
                Node RESULT = null;
                Segment orc;

                orc = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = orc;

                info = new Symbol(47, RESULT);
            }
            return info;

            // Present form of nonterminal 7, the counterpart of the null from case 7.
            case 18:
            {
                Node RESULT = null;
                Segment GT1;

                GT1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = GT1;

                info = new Symbol(7, RESULT);
            }
            return info;

            // Empty form of nonterminal 26; case 25 is the form that carries a TCD segment.
            case 19:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(26, RESULT);
            }
            return info;

            // Empty form of nonterminal 25, paired with case 74.
            case 20:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(25, RESULT);
            }
            return info;

            // Empty form of nonterminal 29, paired with case 44.
            case 21:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(29, RESULT);
            }
            return info;

            // Present form of nonterminal 42: the list passes up unchanged as a Node. Case 84 is
            // the empty form.
            case 22:
            {
                Node RESULT = null;
                ListNode al1_rep;

                al1_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = (Node) al1_rep;

                info = new Symbol(42, RESULT);
            }
            return info;

            // Seeds list 20 with one segment; case 80 appends the rest.
            case 23:
            {
                ListNode RESULT = null;
                Segment pr;

                pr = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(pr);
                info = new Symbol(20, RESULT);
            }
            return info;

            // Empty form of nonterminal 32, paired with case 85.
            case 24:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(32, RESULT);
            }
            return info;

            // Present form of nonterminal 26, the counterpart of case 19.
            case 25:
            {
                Node RESULT = null;
                Segment tcd;

                tcd = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = tcd;

                info = new Symbol(26, RESULT);
            }
            return info;

            // Appends to list 39, whose first element comes from case 104.
            case 26:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node e2;

                e2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(39, RESULT);
            }
            return info;

            // Seeds list 43 with a DG1 segment; case 14 extends it.
            case 27:
            {
                ListNode RESULT = null;
                Segment dg1;

                dg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(dg1);
                info = new Symbol(43, RESULT);
            }
            return info;

            // Present form of nonterminal 37, passing the list through; case 30 is the empty form.
            case 28:
            {
                Node RESULT = null;
                ListNode spds;

                spds = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = spds;
                info = new Symbol(37, RESULT);
            }
            return info;

            // PATIENT_VISIT_PRIOR has the same two-child shape as PATIENT_VISIT in case 99, under
            // its own label and nonterminal.
            case 29:
            {
                Node RESULT = null;
                Segment pv1;

                pv1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node pv2_opt;

                pv2_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("PATIENT_VISIT_PRIOR",
                        new Node[]
                        {pv1, pv2_opt});
                info = new Symbol(58, RESULT);
            }
            return info;

            // Empty form of nonterminal 37, paired with case 28.
            case 30:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(37, RESULT);
            }
            return info;

            // Empty form of nonterminal 40, paired with case 72.
            case 31:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(40, RESULT);
            }
            return info;

            // Present form of nonterminal 56, passing the list through; case 102 is the empty
            // form.
            case 32:
            {
                Node RESULT = null;
                ListNode dgs;

                dgs = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = dgs;
                info = new Symbol(56, RESULT);
            }
            return info;

            // Seeds list 30; case 75 appends further elements.
            case 33:
            {
                ListNode RESULT = null;
                Node spcs;

                spcs = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(spcs);
                info = new Symbol(30, RESULT);
            }
            return info;

            // Present form of nonterminal 3, passing the order list through; case 50 is the empty
            // form.
            case 34:
            {
                Node RESULT = null;
                ListNode orders;

                orders = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = orders;
                info = new Symbol(3, RESULT);
            }
            return info;

            // INSURANCE group. The first child is read as a Segment and the other two as Node
            // values, so a segment, a group or null fits in those slots.
            case 35:
            {
                Node RESULT = null;
                Segment in1;

                in1 = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node in2;

                in2 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node in3;

                in3 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("INSURANCE",
                        new Node[]
                        {in1, in2, in3});
                info = new Symbol(28, RESULT);
            }
            return info;

            // Appends a segment to list 44, which case 51 seeds.
            case 36:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment e2;

                e2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(44, RESULT);
            }
            return info;

            // Seeds list 10 with an AL1 segment; case 54 extends it.
            case 37:
            {
                ListNode RESULT = null;
                Segment al1;

                al1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(al1);
                info = new Symbol(10, RESULT);
            }
            return info;

            // Appends to list 55, which case 59 seeds.
            case 38:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node e2;

                e2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(55, RESULT);
            }
            return info;

            // Present form of nonterminal 5, passing the list through; case 56 is the empty form.
            case 39:
            {
                Node RESULT = null;
                ListNode nte_rep;

                nte_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = nte_rep;
                info = new Symbol(5, RESULT);
            }
            return info;

            // OBSERVATION group: OBX at top - 2, then two Node values. Case 101 builds
            // OBSERVATION_PRIOR without the middle child.
            case 40:
            {
                Node RESULT = null;
                Segment obx;

                obx = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node spds;

                spds = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node nte2s;

                nte2s = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("OBSERVATION",
                        new Node[]
                        {obx, spds, nte2s});
                info = new Symbol(50, RESULT);
            }
            return info;

            // Present form of nonterminal 61; case 47 is the empty form.
            case 41:
            {
                Node RESULT = null;
                Node obg;

                obg = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = obg;
                info = new Symbol(61, RESULT);
            }
            return info;

            // Empty form of nonterminal 57, paired with case 63.
            case 42:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(57, RESULT);
            }
            return info;

            // Appends to list 41, which case 105 seeds.
            case 43:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node e2;

                e2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(41, RESULT);
            }
            return info;

            // Present form of nonterminal 29, passing the list through; case 21 is the empty form.
            case 44:
            {
                Node RESULT = null;
                ListNode obx_rep;

                obx_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = obx_rep;
                info = new Symbol(29, RESULT);
            }
            return info;

            // Present form of nonterminal 49; case 93 is the empty form.
            case 45:
            {
                Node RESULT = null;
                ListNode nk1_rep;

                nk1_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = nk1_rep;
                info = new Symbol(49, RESULT);
            }
            return info;

            // Empty form of nonterminal 60, paired with case 90.
            case 46:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(60, RESULT);
            }
            return info;

            // Empty form of nonterminal 61, paired with case 41.
            case 47:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(61, RESULT);
            }
            return info;

            case 48:
            {
                Node RESULT = null;
                Segment pid;

                // Two right-hand symbols: pid at top - 1 and pd1_opt at top - 0.
                pid = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node pd1_opt;

                pd1_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // PATIENT_PRIOR keeps just two children, against the eight of PATIENT in case 62.
                RESULT = new MessageNode("PATIENT_PRIOR",
                        new Node[]
                        {pid, pd1_opt});
                info = new Symbol(1, RESULT);
            }
            return info;

            case 49:
            {
                Node RESULT = null;
                Segment obr;

                // Six right-hand symbols, so the first (obr) is at top - 5 and the last (prior_result_rep_opt)
                // at top - 0. The six children keep this order in the node.
                obr = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Node tcd_opt;

                tcd_opt = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node nte_rep_opt;

                nte_rep_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node dg1_rep_opt;

                dg1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node observation_rep_opt;

                observation_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node prior_result_rep_opt;

                prior_result_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // If top is 30, obr comes from element 25 and prior_result_rep_opt from element
                // 30.
                RESULT = new MessageNode("OBSERVATION_REQUEST",
                        new Node[]
                        {obr, tcd_opt, nte_rep_opt, dg1_rep_opt, observation_rep_opt, prior_result_rep_opt});
                info = new Symbol(19, RESULT);
            }
            return info;

            // Empty form of nonterminal 3, paired with case 34.
            case 50:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(3, RESULT);
            }
            return info;

            // Seeds list 44 with one segment; case 36 appends the rest.
            case 51:
            {
                ListNode RESULT = null;
                Segment e1;

                e1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(e1);
                info = new Symbol(44, RESULT);
            }
            return info;

            case 52:
            {
                Node RESULT = null;
                Node orc_opt;

                // Five right-hand symbols, so orc_opt is at top - 4 and observation_prior_rep at top
                // - 0.
                orc_opt = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Segment obr;

                obr = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node nte_rep_opt;

                nte_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node timing_prior_rep_opt;

                timing_prior_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode observation_prior_rep;

                observation_prior_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // As in ORDER from case 89, the ORC slot comes first, but here it is read as a
                // Node rather than a Segment.
                RESULT = new MessageNode("ORDER_PRIOR",
                        new Node[]
                        {orc_opt, obr, nte_rep_opt, timing_prior_rep_opt, observation_prior_rep});
                info = new Symbol(34, RESULT);
            }
            return info;

            // Seeds list 11 with an FT1 segment; case 65 extends it.
            case 53:
            {
                ListNode RESULT = null;
                Segment ft1;

                ft1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(ft1);
                info = new Symbol(11, RESULT);
            }
            return info;

            // Appends a segment to list 10, which case 37 seeds.
            case 54:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment e2;

                e2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(10, RESULT);
            }
            return info;

            // Empty form of nonterminal 6, paired with case 79.
            case 55:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(6, RESULT);
            }
            return info;

            // Empty form of nonterminal 5, paired with case 39.
            case 56:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(5, RESULT);
            }
            return info;

            // Empty form of nonterminal 8, paired with case 92.
            case 57:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(8, RESULT);
            }
            return info;

            // Appends to list 13, which case 6 seeds.
            case 58:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node e2;

                e2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(13, RESULT);
            }
            return info;

            // Seeds list 55; case 38 appends further elements.
            case 59:
            {
                ListNode RESULT = null;
                Node observation_prior;

                observation_prior = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(observation_prior);
                info = new Symbol(55, RESULT);
            }
            return info;

            // Appends to list 27, which case 2 seeds.
            case 60:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node e2;

                e2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(27, RESULT);
            }
            return info;

            // TIMING has the same two-child shape as TIMING_PRIOR in case 11, under its own label
            // and nonterminal.
            case 61:
            {
                Node RESULT = null;
                Segment tq1;

                tq1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node tq2s;

                tq2s = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("TIMING",
                        new Node[]
                        {tq1, tq2s});
                info = new Symbol(12, RESULT);
            }
            return info;

            // PATIENT group of eight symbols: if top is 40, pid comes from element 33 and obgs
            // from element 40, with the six others in order between them.
            case 62:
            {
                Node RESULT = null;
                Segment pid;

                pid = (Segment) ((Symbol) stack.elementAt(top - 7)).value;
                Node notes;

                notes = (Node) ((Symbol) stack.elementAt(top - 6)).value;
                Node nkns;

                nkns = (Node) ((Symbol) stack.elementAt(top - 5)).value;
                Node models;

                models = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node dgns;

                dgns = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node spcns;

                spcns = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node insurances;

                insurances = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node obgs;

                obgs = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("PATIENT",
                        new Node[]
                        {pid, notes, nkns, models, dgns, spcns, insurances, obgs});
                info = new Symbol(14, RESULT);
            }
            return info;

            // Present form of nonterminal 57, passing the list through; case 42 is the empty form.
            case 63:
            {
                Node RESULT = null;
                ListNode e2;

                e2 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e2;
                info = new Symbol(57, RESULT);
            }
            return info;

            // Appends a TQ2 segment to list 15, which case 13 seeds.
            case 64:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment e2;

                e2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(15, RESULT);
            }
            return info;

            // Appends a segment to list 11, which case 53 seeds.
            case 65:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment e2;

                e2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(11, RESULT);
            }
            return info;

            // Seeds list 53; case 9 extends it.
            case 66:
            {
                ListNode RESULT = null;
                Segment e1;

                e1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(e1);
                info = new Symbol(53, RESULT);
            }
            return info;

            // Empty form of nonterminal 17, paired with case 73.
            case 67:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(17, RESULT);
            }
            return info;

            // Empty form of nonterminal 18, paired with case 87.
            case 68:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(18, RESULT);
            }
            return info;

            // Empty form of nonterminal 22, paired with case 15.
            case 69:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(22, RESULT);
            }
            return info;

            // Empty form of nonterminal 23, paired with case 16.
            case 70:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(23, RESULT);
            }
            return info;

            // Empty form of nonterminal 24, paired with case 78.
            case 71:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(24, RESULT);
            }
            return info;

            // Present form of nonterminal 40, passing the list through; case 31 is the empty form.
            case 72:
            {
                Node RESULT = null;
                ListNode dgs;

                dgs = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = (Node) dgs;

                info = new Symbol(40, RESULT);
            }
            return info;

            // Present form of nonterminal 17 with a PV2 segment; case 67 is the empty form.
            case 73:
            {
                Node RESULT = null;
                Segment pv2;

                pv2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = pv2;
                info = new Symbol(17, RESULT);
            }
            return info;

            // Present form of nonterminal 25; case 20 is the empty form.
            case 74:
            {
                Node RESULT = null;
                Node notes;

                notes = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = notes;
                info = new Symbol(25, RESULT);
            }
            return info;

            // Appends to list 30, which case 33 seeds.
            case 75:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node e2;

                e2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(30, RESULT);
            }
            return info;

            // Appends a segment to list 9, which case 83 seeds.
            case 76:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment e2;

                e2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(9, RESULT);
            }
            return info;

            // Seeds list 59; case 5 appends further observations.
            case 77:
            {
                ListNode RESULT = null;
                Node observation;

                observation = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(observation);
                info = new Symbol(59, RESULT);
            }
            return info;

            // Present form of nonterminal 24, passing the list through; case 71 is the empty form.
            case 78:
            {
                Node RESULT = null;
                ListNode cmss;

                cmss = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = cmss;
                info = new Symbol(24, RESULT);
            }
            return info;

            // Present form of nonterminal 6; case 55 is the empty form.
            case 79:
            {
                Node RESULT = null;
                Segment e1;

                e1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                info = new Symbol(6, RESULT);
            }
            return info;

            // Appends a segment to list 20, which case 23 seeds.
            case 80:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment e2;

                e2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(20, RESULT);
            }
            return info;

            // Empty form of nonterminal 35, paired with case 95.
            case 81:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(35, RESULT);
            }
            return info;

            // Seeds list 38; case 103 extends it.
            case 82:
            {
                ListNode RESULT = null;
                Segment obg;

                obg = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(obg);
                info = new Symbol(38, RESULT);
            }
            return info;

            // Seeds list 9 with an NK1 segment; case 76 extends it.
            case 83:
            {
                ListNode RESULT = null;
                Segment nk1;

                nk1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(nk1);
                info = new Symbol(9, RESULT);
            }
            return info;

            // Empty form of nonterminal 42, paired with case 22.
            case 84:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(42, RESULT);
            }
            return info;

            // Present form of nonterminal 32, passing the list through; case 24 is the empty form.
            case 85:
            {
                Node RESULT = null;
                ListNode tqs;

                tqs = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = tqs;
                info = new Symbol(32, RESULT);
            }
            return info;

            // Appends to list 46, which case 4 seeds.
            case 86:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node e2;

                e2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(46, RESULT);
            }
            return info;

            // Present form of nonterminal 18, passing the list through; case 68 is the empty form.
            case 87:
            {
                Node RESULT = null;
                ListNode sft_rep;

                sft_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = sft_rep;
                info = new Symbol(18, RESULT);
            }
            return info;

            // Empty form of nonterminal 47, paired with case 17.
            case 88:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(47, RESULT);
            }
            return info;

            case 89:
            {
                Node RESULT = null;
                Segment orc;

                // Six right-hand symbols, so orc is at top - 5 and blg_opt at top - 0. The
                // six children keep this order in the node.
                orc = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Node timing_rep_opt;

                timing_rep_opt = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node observation_request;

                observation_request = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node ft1_rep_opt;

                ft1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node cti_rep_opt;

                cti_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node blg_opt;

                blg_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // If top is 50, orc comes from element 45 and blg_opt from element 50. The
                // observation request lands at index 2.
                RESULT = new MessageNode("ORDER",
                        new Node[]
                        {orc, timing_rep_opt, observation_request, ft1_rep_opt, cti_rep_opt, blg_opt});
                info = new Symbol(4, RESULT);
            }
            return info;

            // Present form of nonterminal 60; case 46 is the empty form.
            case 90:
            {
                Node RESULT = null;
                Segment blg;

                blg = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = blg;
                info = new Symbol(60, RESULT);
            }
            return info;

            // Present form of nonterminal 52, passing the list through; case 98 is the empty form.
            case 91:
            {
                Node RESULT = null;
                ListNode insurances;

                insurances = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = insurances;
                info = new Symbol(52, RESULT);
            }
            return info;

            // Present form of nonterminal 8; case 57 is the empty form.
            case 92:
            {
                Node RESULT = null;
                Segment e1;

                e1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                info = new Symbol(8, RESULT);
            }
            return info;

            // Empty form of nonterminal 49, paired with case 45.
            case 93:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(49, RESULT);
            }
            return info;

            // Appends to list 21, which case 96 seeds.
            case 94:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node e2;

                e2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(21, RESULT);
            }
            return info;

            // Present form of nonterminal 35; case 81 is the empty form.
            case 95:
            {
                Node RESULT = null;
                Node patient_visit_prior;

                patient_visit_prior = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = patient_visit_prior;
                info = new Symbol(35, RESULT);
            }
            return info;

            // Seeds list 21; case 94 extends it.
            case 96:
            {
                ListNode RESULT = null;
                Node e1;

                e1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(e1);
                info = new Symbol(21, RESULT);
            }
            return info;

            // Empty form of nonterminal 51, paired with case 8.
            case 97:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(51, RESULT);
            }
            return info;

            // Empty form of nonterminal 52, paired with case 91.
            case 98:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(52, RESULT);
            }
            return info;

            case 99:
            {
                Node RESULT = null;
                Segment pv1;

                // Two right-hand symbols: pv1 at top - 1 and pv2_opt at top - 0.
                pv1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node pv2_opt;

                pv2_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Same two-child shape as PATIENT_VISIT_PRIOR in case 29, under its own label and
                // nonterminal.
                RESULT = new MessageNode("PATIENT_VISIT",
                        new Node[]
                        {pv1, pv2_opt});
                info = new Symbol(2, RESULT);
            }
            return info;

            case 100:
            {
                Node RESULT = null;
                Segment sac;

                // Two right-hand symbols: sac at top - 1 and the list at top - 0.
                sac = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode order_rep;

                order_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // The order list is stored as a single child, so the container has two children
                // however many elements the list holds.
                RESULT = new MessageNode("SPECIMEN_CONTAINER",
                        new Node[]
                        {sac, order_rep});
                info = new Symbol(31, RESULT);
            }
            return info;

            // OBSERVATION_PRIOR group: OBX at top - 1 and a Node at top - 0.
            case 101:
            {
                Node RESULT = null;
                Segment obx;

                obx = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node nte2s;

                nte2s = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("OBSERVATION_PRIOR",
                        new Node[]
                        {obx, nte2s});
                info = new Symbol(54, RESULT);
            }
            return info;

            // Empty form of nonterminal 56, paired with case 32.
            case 102:
            {
                Node RESULT = null;
                RESULT = null;
                info = new Symbol(56, RESULT);
            }
            return info;

            // Appends a segment to list 38, which case 82 seeds.
            case 103:
            {
                ListNode RESULT = null;
                ListNode e1;

                e1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment e2;

                e2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = e1;
                e1.add(e2);
                info = new Symbol(38, RESULT);
            }
            return info;

            // Seeds list 39 with one specimen group; case 26 appends the rest.
            case 104:
            {
                ListNode RESULT = null;
                Node specimen;

                specimen = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(specimen);
                info = new Symbol(39, RESULT);
            }
            return info;

            // Seeds list 41 with one container group; case 43 appends the rest.
            case 105:
            {
                ListNode RESULT = null;
                Node specimen_container;

                specimen_container = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(specimen_container);
                info = new Symbol(41, RESULT);
            }
            return info;

            // Seeds list 33 with one insurance group; case 10 appends the rest.
            case 106:
            {
                ListNode RESULT = null;
                Node insurance;

                insurance = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(insurance);
                info = new Symbol(33, RESULT);
            }
            return info;

            // Any action number outside 0 to 106 ends here with a checked Exception instead of a
            // Symbol.
            default:
                throw new Exception("Invalid action number found in internal parse table");

        }
    }
}
