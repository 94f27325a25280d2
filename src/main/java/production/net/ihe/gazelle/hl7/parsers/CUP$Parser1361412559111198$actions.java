/*
 * Turns each grammar reduction chosen by the parser into a piece of the message tree. The parser
 * calls the action method with an action number and its symbol stack. The matching case reads the
 * values of the rule's right-hand symbols from the top of the stack downward, builds a result, and
 * wraps it in a new Symbol tagged with a nonterminal number. Named groups become MessageNode
 * objects holding their parts in order; repeated items are gathered into one ListNode that grows
 * as each further item is reduced; single items pass through unchanged; empty rules yield null.
 * The stack is only read here, never popped, and the start case hands the finished tree back and
 * stops the parse.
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
 * Simple class to separate out actions from the rest of the parser code.
 */
class CUP$Parser1361412559111198$actions {

    /**
     * A connection to the parser.
     */
    private final Parser1361412559111198 parser;

    /**
     * Simple constructor that records a reference to the parser to let us
     * communicate with the parser when necessary.
     */
    CUP$Parser1361412559111198$actions(Parser1361412559111198 parser) {
        this.parser = parser;
    }


    //============= action method =============

    /**
     * Indicates real-world stuff which should happen when the "reduce" step of
     * a "shift/reduce" is performed by the parser.
     *
     * @param actNum used to select a particular action
     * @param p      reference to the parser
     * @param stack  the runtime stack
     * @param top    the current index into the runtime stack
     */
    public final Symbol CUP$Parser1361412559111198$do_action(int actNum,
                           lr_parser p, // to avoid ambiguous ref
                           Stack stack,
                           int top) throws Exception {
        // Each action number picks one grammar rule. The case reads that rule's right-hand values
        // with elementAt(top - k), where k = 0 is the rightmost symbol and larger k reaches
        // further left, so a rule of n symbols spans top - (n - 1) to top. The number passed to
        // each new Symbol names the left-hand nonterminal and must agree with the parse table,
        // which uses it to choose the next state.
        switch (actNum) {
            case 0: {
                Node RESULT = null;
                // Seven right-hand values are read from deepest to shallowest. With top = 10, a
                // comes from index 4 and e from index 10. Each cast requires the symbol at that
                // depth to carry the stated type; any other value raises ClassCastException before
                // a node is built.
                Segment a =
                        (Segment) ((Symbol) stack.elementAt(top - 6)).value;
                Node b = (Node) ((Symbol) stack.elementAt(top - 5)).value;
                Node c = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node respcindnum =
                        (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node d = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                ListNode orderlist =
                        (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node e = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Children go into the node in the same left-to-right order as the rule, so a
                // child's position in the array tells which part it is. Nulls from the empty-rule
                // cases are stored as they are, because nothing here filters them out.
                RESULT = new MessageNode("OUL_R24", new Node[]{a, b, c, respcindnum, d, orderlist, e});

                // Tag 25 is how the parser recognises this result as the full message nonterminal
                // when it looks up the next state.
                Symbol s = new Symbol(25, RESULT);
                return s;
            }
            case 1: {
                Object start_val = null;
                // The start rule's value sits one below the top, so the value of the topmost
                // symbol is ignored. Whatever tree was reduced for the rule's first symbol becomes
                // the start value.
                Node PROG = (Node) ((Symbol) stack.elementAt(top - 1)).value;

                start_val = PROG;
                Symbol s = new Symbol(0 /*START*/, start_val);
                // done_parsing tells the parser to stop after this reduction, so the returned
                // Symbol tagged 0 carries the finished tree out of the parse.
                p.done_parsing();
                return s;
            }
            // Empty rule: no stack slot is read and the value is null, so an absent optional part
            // reaches its parent as a null child.
            case 2: {
                Node PATID = null;
                PATID = null;
                Symbol s = new Symbol(2, PATID);
                return s;
            }
            case 3: {
                Node TIMING_QTChoice = null;
                Segment TIMING_QTSeg =
                        (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // The segment is re-tagged as nonterminal 10 without wrapping. A Segment is
                // assignable to a Node, so the parent receives the segment itself.
                TIMING_QTChoice = TIMING_QTSeg;
                Symbol s = new Symbol(10, TIMING_QTChoice);
                return s;
            }
            case 4: {
                Node SPECIMEN = null;
                Segment a = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node b = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node c = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Three parts in rule order: the segment from top - 2, then the two values above
                // it, which may be null if their parts were empty.
                SPECIMEN = new MessageNode("SPECIMEN", new Node[]{a, b, c});

                Symbol s = new Symbol(24, SPECIMEN);
                return s;
            }
            case 5: {
                ListNode ORCseg_list = null;
                Segment a = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // First element of a repetition: a one-item ListNode is created, and later append
                // cases add to this same object rather than building new ones.
                ORCseg_list = new ListNode(a);

                Symbol s = new Symbol(19, ORCseg_list);
                return s;
            }
            // Empty repetition under tag 8; case 60 also produces tag 8, so the parent receives
            // either a forwarded list or null.
            case 6: {
                Node RESULT_list = null;
                RESULT_list = null;
                Symbol s = new Symbol(8, RESULT_list);
                return s;
            }
            case 7: {
                Node SPECIMEN_list = null;
                SPECIMEN_list = null;
                Symbol s = new Symbol(9, SPECIMEN_list);
                return s;
            }
            case 8: {
                Node RESULT = null;
                // Four values, from top - 3 up to top. The node keeps them in that order, so the
                // OBX segment is always its first child.
                Segment obx =
                        (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node tcd_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node sid_rep_opt =
                        (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node nte_rep_opt =
                        (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Optional parts that were absent arrive as null entries, so the array length
                // stays fixed at four whatever was present.
                RESULT = new MessageNode("RESULT", new Node[]{obx, tcd_opt, sid_rep_opt, nte_rep_opt});

                Symbol s = new Symbol(11, RESULT);
                return s;
            }
            case 9: {
                ListNode SPM_MSH_list = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment b = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // SPM_MSH_list and a are the same object, so the assignment made before the add
                // still returns the list with b appended. Lists grow by mutation: reducing x1,
                // then x2, then x3 gives [x1], then [x1, x2], then [x1, x2, x3], all in one
                // ListNode.
                SPM_MSH_list = a;
                a.add(b);

                Symbol s = new Symbol(36, SPM_MSH_list);
                return s;
            }
            case 10: {
                ListNode TIMING_QTRepStar = null;
                // A repetition starting from a Node value rather than a Segment, so an already
                // grouped item can be the first element.
                Node TIMING_QTChoice = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                TIMING_QTRepStar = new ListNode(TIMING_QTChoice);

                Symbol s = new Symbol(5, TIMING_QTRepStar);
                return s;
            }
            case 11: {
                // Empty rule under tag 16; case 28 forwards a list under the same tag, so the
                // parent sees either that list or null.
                Node ORCSTARseg = null;
                ORCSTARseg = null;
                Symbol s = new Symbol(16, ORCSTARseg);
                return s;
            }
            case 12: {
                ListNode ORCSTAR_list = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment b = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Same append pattern as above: the incoming list from top - 1 gets the segment at
                // top, and the list is returned under tag 20.
                ORCSTAR_list = a;
                a.add(b);

                Symbol s = new Symbol(20, ORCSTAR_list);
                return s;
            }
            case 13: {
                Node OBR_list = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // A finished list is passed up under another nonterminal number without copying.
                // Storing a ListNode in a Node variable shows that a ListNode is also a Node.
                OBR_list = a;

                Symbol s = new Symbol(23, OBR_list);
                return s;
            }
            case 14: {
                ListNode ORC_list = null;
                Node a = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // The new list starts from a Node rather than a Segment, so its elements can be
                // grouped nodes.
                ORC_list = new ListNode(a);

                Symbol s = new Symbol(38, ORC_list);
                return s;
            }
            case 15: {
                ListNode ORCseg_list = null;
                Segment a = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                ORCseg_list = new ListNode(a);

                Symbol s = new Symbol(20, ORCseg_list);
                return s;
            }
            case 16: {
                // Tag 23 is shared with case 13, so the parent receives either the forwarded list
                // or this null.
                Node OBXseg_list = null;
                OBXseg_list = null;
                Symbol s = new Symbol(23, OBXseg_list);
                return s;
            }
            case 17: {
                ListNode SCHseg_list = null;
                Segment a = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Starts a one-item list under tag 36; case 9 appends under the same tag, so this
                // case seeds the list that case extends.
                SCHseg_list = new ListNode(a);

                Symbol s = new Symbol(36, SCHseg_list);
                return s;
            }
            case 18: {
                Node NTE_list = null;
                // Absent part: null under tag 26, the same tag that case 30 uses for a single
                // segment.
                NTE_list = null;
                Symbol s = new Symbol(26, NTE_list);
                return s;
            }
            case 19: {
                Node SPMRepStar = null;
                SPMRepStar = null;
                Symbol s = new Symbol(27, SPMRepStar);
                return s;
            }
            case 20: {
                ListNode NTERepStar = null;
                // Seeds a list under tag 13; case 25 appends under tag 13 to extend it.
                Node a = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                NTERepStar = new ListNode(a);

                Symbol s = new Symbol(13, NTERepStar);
                return s;
            }
            case 21: {
                Node PATIENT = null;
                Segment a =
                        (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node b = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node c = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // A three-part group: the segment from top - 2, followed by the two values above
                // it in that order.
                PATIENT = new MessageNode("PATIENT", new Node[]{a, b, c});

                Symbol s = new Symbol(17, PATIENT);
                return s;
            }
            case 22: {
                Node OBSRNTE = null;
                Node a = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Forwards a Node unchanged under tag 30; case 24 gives tag 30 a null value
                // instead.
                OBSRNTE = a;

                Symbol s = new Symbol(30, OBSRNTE);
                return s;
            }
            case 23: {
                Node OBXChoice = null;
                Segment a = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // A single segment is forwarded as the choice value with no wrapping.
                OBXChoice = a;

                Symbol s = new Symbol(29, OBXChoice);
                return s;
            }
            case 24: {
                Node SPMRepChoice = null;
                SPMRepChoice = null;
                Symbol s = new Symbol(30, SPMRepChoice);
                return s;
            }
            case 25: {
                ListNode NTERepStar = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node b = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Appends a Node rather than a Segment, so the list can hold grouped items; the
                // returned list is the same object that was read from top - 1.
                NTERepStar = a;
                a.add(b);

                Symbol s = new Symbol(13, NTERepStar);
                return s;
            }
            case 26: {
                Node OBXseg = null;
                // Empty rule under tag 32; case 38 places a segment under the same tag.
                OBXseg = null;
                Symbol s = new Symbol(32, OBXseg);
                return s;
            }
            case 27: {
                Node CTDseg = null;
                CTDseg = null;
                Symbol s = new Symbol(33, CTDseg);
                return s;
            }
            case 28: {
                Node OBR_list = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Forwards the list from the top slot under tag 16 without changing it.
                OBR_list = a;

                Symbol s = new Symbol(16, OBR_list);
                return s;
            }
            case 29: {
                Node VISIT = null;
                // Null under tag 35, so the parent receives no VISIT group here; case 67 forwards
                // a list under the same tag.
                VISIT = null;
                Symbol s = new Symbol(35, VISIT);
                return s;
            }
            case 30: {
                Node SPM_list = null;
                Segment a =
                        (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // The single segment itself becomes the value, not a one-item ListNode, so the
                // parent receives a Segment under tag 26.
                SPM_list = a;

                Symbol s = new Symbol(26, SPM_list);
                return s;
            }
            case 31: {
                Node RESULT_list = null;
                Node a = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT_list = a;

                Symbol s = new Symbol(18, RESULT_list);
                return s;
            }
            case 32: {
                Node CONTAINER = null;
                Segment a =
                        (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node b = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // A two-part group: the segment from top - 1 comes first, followed by whatever
                // value was reduced just above it.
                CONTAINER = new MessageNode("CONTAINER", new Node[]{a, b});

                Symbol s = new Symbol(21, CONTAINER);
                return s;
            }
            case 33: {
                ListNode PATIENT_list = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node b = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Extends the list under tag 1 with a Node; case 48 also produces tag 1 when it
                // starts a new list.
                PATIENT_list = a;
                a.add(b);

                Symbol s = new Symbol(1, PATIENT_list);
                return s;
            }
            case 34: {
                Node ORDER = null;
                // Seven values: the OBR segment is deepest at top - 6, and the other six follow in
                // rule order up to top. With top = 20 the segment comes from index 14.
                Segment obr =
                        (Segment) ((Symbol) stack.elementAt(top - 6)).value;
                Node orc_opt = (Node) ((Symbol) stack.elementAt(top - 5)).value;
                Node nte_rep_opt =
                        (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node timing_qty_rep_opt =
                        (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node specimen_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node result_rep_opt =
                        (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node cti_rep_opt =
                        (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Any of the six optional parts may be null when its empty rule was reduced; the
                // array keeps its fixed seven slots either way.
                ORDER = new MessageNode("ORDER", new Node[]{obr, orc_opt, nte_rep_opt, timing_qty_rep_opt, specimen_rep_opt, result_rep_opt, cti_rep_opt});

                Symbol s = new Symbol(4, ORDER);
                return s;
            }
            case 35: {
                ListNode OBR_list = null;
                Segment a =
                        (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Begins a list from a segment under tag 28; case 41 appends segments under the
                // same tag.
                OBR_list = new ListNode(a);

                Symbol s = new Symbol(28, OBR_list);
                return s;
            }
            case 36: {
                ListNode RESULT_list = null;
                Segment a =
                        (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Begins a segment list under tag 31, which case 62 extends one segment at a time.
                RESULT_list = new ListNode(a);

                Symbol s = new Symbol(31, RESULT_list);
                return s;
            }
            case 37: {
                Node SPM = null;
                // Empty rule: null under tag 3, the same tag that case 49 uses for a forwarded
                // list.
                SPM = null;
                Symbol s = new Symbol(3, SPM);
                return s;
            }
            case 38: {
                Node NTE_list = null;
                Segment a =
                        (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // A lone segment is forwarded under tag 32 as it is.
                NTE_list = a;

                Symbol s = new Symbol(32, NTE_list);
                return s;
            }
            case 39: {
                Node PATIENT_list = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // The list from the top slot becomes the value under tag 2; case 2 gives tag 2 a
                // null value.
                PATIENT_list = a;

                Symbol s = new Symbol(2, PATIENT_list);
                return s;
            }
            case 40: {
                ListNode ORC_list = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node b = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Appends a Node to the list under tag 15; case 68 starts a list under that tag.
                ORC_list = a;
                a.add(b);

                Symbol s = new Symbol(15, ORC_list);
                return s;
            }
            case 41: {
                ListNode ORCSTAR_list = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment b = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Appends a segment to the list under tag 28, the tag that case 35 seeds.
                ORCSTAR_list = a;
                a.add(b);

                Symbol s = new Symbol(28, ORCSTAR_list);
                return s;
            }
            case 42: {
                Node ORCSTARChoice = null;
                // Null choice under tag 7; case 45 puts a segment under the same tag.
                ORCSTARChoice = null;
                Symbol s = new Symbol(7, ORCSTARChoice);
                return s;
            }
            case 43: {
                Node SPM_MSH_list = null;
                SPM_MSH_list = null;
                Symbol s = new Symbol(10, SPM_MSH_list);
                // Null under tag 10; cases 3 and 43 share this tag, giving either a segment or
                // null.
                return s;
            }
            case 44: {
                Node OBRSTARSeg = null;
                Segment a =
                        (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // The segment is forwarded unchanged under tag 33; case 27 gives that tag a null
                // value.
                OBRSTARSeg = a;

                Symbol s = new Symbol(33, OBRSTARSeg);
                return s;
            }
            case 45: {
                Node ORCSTARChoice = null;
                Segment a =
                        (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // The segment alternative of tag 7, forwarded with no wrapping.
                ORCSTARChoice = a;

                Symbol s = new Symbol(7, ORCSTARChoice);
                return s;
            }
            case 46: {
                ListNode OBXSeg_list = null;
                Segment a = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Starts a one-segment list under tag 14; case 66 appends under tag 14.
                OBXSeg_list = new ListNode(a);

                Symbol s = new Symbol(14, OBXSeg_list);
                return s;
            }
            case 47: {
                Node CTDseg_list = null;
                // Null under tag 12; case 50 forwards a list under the same tag.
                CTDseg_list = null;
                Symbol s = new Symbol(12, CTDseg_list);
                return s;
            }
            case 48: {
                ListNode SPMRepStar = null;
                Node a = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // A list seeded with a Node under tag 1, which case 33 can go on to extend.
                SPMRepStar = new ListNode(a);

                Symbol s = new Symbol(1, SPMRepStar);
                return s;
            }
            case 49: {
                Node ORC_list = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Forwards the list at top under tag 3 unchanged.
                ORC_list = a;

                Symbol s = new Symbol(3, ORC_list);
                return s;
            }
            case 50: {
                Node CTD_list = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Passes the list through under tag 12 without copying, so later changes to the
                // list object are visible through this value.
                CTD_list = a;

                Symbol s = new Symbol(12, CTD_list);
                return s;
            }
            case 51: {
                Node TIMING_QTY = null;
                Segment a =
                        (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                // Two values: the segment at top - 1 and the value above it, kept in that order in
                // the new group.
                Node b = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                TIMING_QTY = new MessageNode("TIMING_QTY", new Node[]{a, b});

                Symbol s = new Symbol(6, TIMING_QTY);
                return s;
            }
            case 52: {
                Node RESULT_list = null;
                // Null under tag 18, the empty alternative to the value that case 31 forwards.
                RESULT_list = null;
                Symbol s = new Symbol(18, RESULT_list);
                return s;
            }
            case 53: {
                ListNode ORCseg_list = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment b = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Appends a segment under tag 19, extending the list that case 5 creates.
                ORCseg_list = a;
                a.add(b);

                Symbol s = new Symbol(19, ORCseg_list);
                return s;
            }
            case 54: {
                Node SCHseg_list = null;
                // Null under tag 22; case 65 forwards a list under the same tag.
                SCHseg_list = null;
                Symbol s = new Symbol(22, SCHseg_list);
                return s;
            }
            case 55: {
                Node OBXseg_list = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Forwards the list under tag 27 unchanged.
                OBXseg_list = a;

                Symbol s = new Symbol(27, OBXseg_list);
                return s;
            }
            case 56: {
                Node OBSRNbord = null;
                // Null under tag 29, the empty alternative to the segment that case 23 forwards.
                OBSRNbord = null;
                Symbol s = new Symbol(29, OBSRNbord);
                return s;
            }
            case 57: {
                ListNode SPMRepStar = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node b = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Appends a Node to the list under tag 5; case 10 seeds a list under that tag.
                SPMRepStar = a;
                a.add(b);

                Symbol s = new Symbol(5, SPMRepStar);
                return s;
            }
            case 58: {
                Node NTERepStar = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Forwards the list under tag 34; case 63 offers null for the same tag.
                NTERepStar = a;

                Symbol s = new Symbol(34, NTERepStar);
                return s;
            }
            case 59: {
                Node NTE_list = null;
                Segment a = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // A single segment is forwarded under tag 9; case 7 gives tag 9 a null value.
                NTE_list = a;

                Symbol s = new Symbol(9, NTE_list);
                return s;
            }
            case 60: {
                Node OBR = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Forwards the list under tag 8, which case 6 can also fill with null.
                OBR = a;

                Symbol s = new Symbol(8, OBR);
                return s;
            }
            case 61: {
                ListNode ORCseg_list = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node b = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Appends a Node under tag 38, extending the list that case 14 starts.
                ORCseg_list = a;
                a.add(b);

                Symbol s = new Symbol(38, ORCseg_list);
                return s;
            }
            case 62: {
                ListNode OBXSeg_list = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment b = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Appends a segment under tag 31, extending the list seeded by case 36.
                OBXSeg_list = a;
                a.add(b);

                Symbol s = new Symbol(31, OBXSeg_list);
                return s;
            }
            case 63: {
                Node SCHseg_list = null;
                // Null under tag 34, the empty alternative to the list that case 58 forwards.
                SCHseg_list = null;
                Symbol s = new Symbol(34, SCHseg_list);
                return s;
            }
            case 64: {
                Node VISIT = null;
                Segment a =
                        (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node b = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // A two-part group: the segment at top - 1 followed by the value at top, which may
                // be null.
                VISIT = new MessageNode("VISIT", new Node[]{a, b});

                Symbol s = new Symbol(37, VISIT);
                return s;
            }
            case 65: {
                Node OBSRNTE = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Forwards the list under tag 22.
                OBSRNTE = a;

                Symbol s = new Symbol(22, OBSRNTE);
                return s;
            }
            case 66: {
                ListNode NTERepStar = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment b = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                NTERepStar = a;
                // Appends a segment under tag 14, the list that case 46 started.
                a.add(b);

                Symbol s = new Symbol(14, NTERepStar);
                return s;
            }
            case 67: {
                Node TMWRepStar = null;
                ListNode a =
                        (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Forwards the list under tag 35, where case 29 yields null instead.
                TMWRepStar = a;

                Symbol s = new Symbol(35, TMWRepStar);
                return s;
            }
            case 68: {
                ListNode TIMING_QTRepStar = null;
                Node a = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Seeds a one-item list from a Node under tag 15, which case 40 extends.
                TIMING_QTRepStar = new ListNode(a);

                Symbol s = new Symbol(15, TIMING_QTRepStar);
                return s;
            }

            // Any action number outside 0 to 68 ends the call with this Exception, and no Symbol
            // is returned.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
