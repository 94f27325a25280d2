package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Holds the reduction actions for Parser1361412559111113. Each action turns the matched segments
 * into MessageNode and ListNode trees.
 */
class CUP$Parser1361412559111113$actions {
    private final Parser1361412559111113 parser;

    CUP$Parser1361412559111113$actions(Parser1361412559111113 parser) {
        this.parser = parser;
    }

    /**
     * Method with the actual generated action code.
     *
     * @param actNum     is the action number to perform
     * @param lrParser   is the parser that is peforming the action
     * @param stack      is the parse stack
     * @param top        is where part of the stack the rhs symbols start
     * @return a symbol containing the (non-terminal) result of the reduction
     */
    public final Symbol CUP$Parser1361412559111113$do_action(int actNum,
                                 lr_parser lrParser, Stack stack,
                                 int top) throws Exception {
        // This is shared by all cases, and every case assigns it before use, so no value carries
        // over from one reduction to the next.
        Node action_result;

        /* select the action based on the action number */
        switch (actNum) {
            // Each case is one reduction. It reads the right-hand values from the stack, builds a
            // value, and returns it under the left-hand non-terminal id. It only reads the stack;
            // lr_parser pops the right-hand entries itself after the action returns.
            case 0: {
                /* Symbol object for return from actions */
                Symbol CUPSym0;
                action_result = null;
                // Offsets count down from top. With six right-hand symbols, top - 5 is the first
                // and top - 0 the last, so the child array keeps the order in which segments
                // arrived.
                Segment MSH = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Segment MSA = (Segment) ((Symbol) stack.elementAt(top - 4)).value;
                Node err_rep_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node sft_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node nte_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node response_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // The child order in this array mirrors the right-hand side. Reordering it changes
                // the tree shape without causing any parse error.
                action_result = new MessageNode("ORL_O36",
                        new Node[]{MSH, MSA, err_rep_opt, sft_rep_opt, nte_rep_opt, response_opt}
                );
                /* Create Symbol containing the result */
                CUPSym0 = new Symbol(10, action_result
                );

                return CUPSym0;
            }

            case 1: {
                /* Symbol object for return from actions */
                Symbol CUPSym0;
                Object start_val = null;
                // The start rule's value sits one below the top, because the entry at top is the
                // symbol that follows it in the start rule, not a value this action needs.
                Node start_valref = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                start_val = start_valref;
                CUPSym0 = new Symbol(0, start_val
                );
                // Ending the parse here stops the loop after this reduction, and the returned
                // symbol with id 0 carries the finished tree out of the parser.
                lrParser.done_parsing();
                return CUPSym0;
            }

            case 2: {
                /* Symbol object for return from actions */
                Symbol CUPSym23;
                action_result = null;
                Node OrigList = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Wrapping the first item starts a new list under id 23. Later items are appended
                // to this same instance by case 18.
                action_result = new ListNode(OrigList);
                /* Create Symbol containing the result */
                CUPSym23 = new Symbol(23, action_result
                );

                return CUPSym23;
            }

            case 3: {
                /* Symbol object for return from actions */
                Symbol CUPSym21;
                action_result = null;

                Segment RSPSegment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // This starts a one-segment list under id 21, which case 12 extends.
                action_result = new ListNode(RSPSegment);
                /* Create Symbol containing the result */
                CUPSym21 = new Symbol(21, action_result
                );

                return CUPSym21;
            }

            case 4: {
                /* Symbol object for return from actions */
                Symbol CUPSym4;
                // This alternative matches nothing and yields a null value under id 4. Any node
                // built over that non-terminal may therefore hold a null child in that slot.
                action_result = null;

                /* Create Symbol containing the result */
                CUPSym4 = new Symbol(4, action_result
                );

                return CUPSym4;
            }

            case 5: {
                /* Symbol object for return from actions */
                Symbol CUPSym3;
                // This empty alternative gives a null value under id 3; case 22 gives the same id
                // a list instead.
                action_result = null;

                /* Create Symbol containing the result */
                CUPSym3 = new Symbol(3, action_result
                );

                return CUPSym3;
            }

            case 6: {
                /* Symbol object for return from actions */
                Symbol CUPSym18;
                action_result = null;
                Segment spm = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node OBX_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                // Casting a null value to ListNode succeeds, so when the note list matched nothing
                // it reaches the SPECIMEN node as null instead of failing here.
                ListNode SPECIMEN_CONTAINER_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                action_result = new MessageNode("SPECIMEN",
                        new Node[]{spm, OBX_rep_opt, SPECIMEN_CONTAINER_rep}
                );
                /* Create Symbol containing the result */
                CUPSym18 = new Symbol(18, action_result
                );

                return CUPSym18;
            }

            case 7: {
                /* Symbol object for return from actions */
                Symbol CUPSym8;
                action_result = null;
                Node observation_request = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // The child value passes through unchanged; it may be a list or a null from an
                // empty alternative.
                action_result = observation_request;
                /* Create Symbol containing the result */
                CUPSym8 = new Symbol(8, action_result
                );

                return CUPSym8;
            }

            case 8: {
                /* Symbol object for return from actions */
                Symbol CUPSym14;
                action_result = null;
                Node NTEXPlist = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                action_result = NTEXPlist;
                /* Create Symbol containing the result */
                CUPSym14 = new Symbol(14, action_result
                );

                return CUPSym14;
            }

            case 9: {
                /* Symbol object for return from actions */
                Symbol CUPSym12;
                action_result = null;
                ListNode NTEXPList = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node NTEXP = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // The list is extended in place and the same instance is pushed back. Each later
                // item of a left-recursive list therefore lands at the end of one shared ListNode,
                // not in a copy.
                action_result = NTEXPList;
                NTEXPList.add(NTEXP);
                /* Create Symbol containing the result */
                CUPSym12 = new Symbol(12, action_result
                );

                return CUPSym12;
            }

            case 10: {
                /* Symbol object for return from actions */
                Symbol CUPSym10;
                action_result = null;
                Node OrDetail = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // The result is returned under id 26. The parser's goto step uses the id passed to
                // Symbol, not the name of the local that holds it.
                action_result = new MessageNode("RESPONSE",
                        new Node[]{OrDetail}
                );
                /* Create Symbol containing the result */
                CUPSym10 = new Symbol(26, action_result
                );

                return CUPSym10;
            }

            case 11: {
                /* Symbol object for return from actions */
                Symbol CUPSym26;
                action_result = null;
                // The list passes through unchanged but is returned under id 16, the same id that
                // case 26 gives a null value.
                ListNode RSPSegListList = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                action_result = RSPSegListList;
                /* Create Symbol containing the result */
                CUPSym26 = new Symbol(16, action_result
                );

                return CUPSym26;
            }

            case 12: {
                /* Symbol object for return from actions */
                Symbol CUPSym16;
                action_result = null;
                // The extended list is returned under id 21, the same id that case 3 uses to start
                // it.
                ListNode ListList = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment ListSeg = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // This appends to the list started in case 3 and returns it again under id 21.
                action_result = ListList;
                ListList.add(ListSeg);
                /* Create Symbol containing the result */
                CUPSym16 = new Symbol(21, action_result
                );

                return CUPSym16;
            }

            case 13: {
                /* Symbol object for return from actions */
                Symbol CUPSym13;
                // This empty alternative gives null under id 6; case 35 gives the same id a list.
                action_result = null;

                /* Create Symbol containing the result */
                CUPSym13 = new Symbol(6, action_result
                );

                return CUPSym13;
            }

            case 14: {
                /* Symbol object for return from actions */
                Symbol CUPSym7;
                action_result = null;
                ListNode timing_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                action_result = timing_rep;
                /* Create Symbol containing the result */
                CUPSym7 = new Symbol(7, action_result
                );

                return CUPSym7;
            }

            case 15: {
                /* Symbol object for return from actions */
                Symbol CUPSym25;
                action_result = null;
                ListNode segListList = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment DETAILSeg = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // This appends to the list started in case 30 and returns it again under id 25.
                action_result = segListList;
                segListList.add(DETAILSeg);
                /* Create Symbol containing the result */
                CUPSym25 = new Symbol(25, action_result
                );

                return CUPSym25;
            }

            case 16: {
                /* Symbol object for return from actions */
                Symbol CUPSym17;
                // This empty alternative gives null under id 8; case 7 passes a value through
                // under the same id.
                action_result = null;

                /* Create Symbol containing the result */
                CUPSym17 = new Symbol(8, action_result
                );

                return CUPSym17;
            }

            case 17: {
                /* Symbol object for return from actions */
                Symbol CUPSym15;
                action_result = null;
                Segment tq1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node TQ2_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // The TIMING node is returned under id 13, which differs from the number in the
                // local's name.
                action_result = new MessageNode("TIMING",
                        new Node[]{tq1, TQ2_rep_opt}
                );
                /* Create Symbol containing the result */
                CUPSym15 = new Symbol(13, action_result
                );

                return CUPSym15;
            }

            case 18: {
                /* Symbol object for return from actions */
                Symbol CUPSym23;
                action_result = null;
                ListNode segListList = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node RSPOrDetail = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // This appends to the list started in case 2 and returns it again under id 23.
                action_result = segListList;
                segListList.add(RSPOrDetail);
                /* Create Symbol containing the result */
                CUPSym23 = new Symbol(23, action_result
                );

                return CUPSym23;
            }

            case 19: {
                /* Symbol object for return from actions */
                Symbol CUPSym7;
                // This empty alternative gives null under id 7; case 14 gives the same id a list.
                action_result = null;

                /* Create Symbol containing the result */
                CUPSym7 = new Symbol(7, action_result
                );

                return CUPSym7;
            }

            case 20: {
                /* Symbol object for return from actions */
                Symbol CUPSym9;
                action_result = null;
                Segment nte = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // This starts a one-segment list under id 9, which case 42 extends.
                action_result = new ListNode(nte);
                /* Create Symbol containing the result */
                CUPSym9 = new Symbol(9, action_result
                );

                return CUPSym9;
            }

            case 21: {
                /* Symbol object for return from actions */
                Symbol CUPSym1;
                action_result = null;
                Node RSPOrObservationList = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // This starts a list under id 1, which case 44 extends.
                action_result = new ListNode(RSPOrObservationList);
                /* Create Symbol containing the result */
                CUPSym1 = new Symbol(1, action_result
                );

                return CUPSym1;
            }

            case 22: {
                /* Symbol object for return from actions */
                Symbol CUPSym3;
                action_result = null;
                ListNode order_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                action_result = order_rep;
                /* Create Symbol containing the result */
                CUPSym3 = new Symbol(3, action_result
                );

                return CUPSym3;
            }

            case 23: {
                /* Symbol object for return from actions */
                Symbol CUPSym4;
                action_result = null;
                ListNode RSPSegListList = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                action_result = RSPSegListList;
                /* Create Symbol containing the result */
                CUPSym4 = new Symbol(4, action_result
                );

                return CUPSym4;
            }

            case 24: {
                /* Symbol object for return from actions */
                Symbol CUPSym14;
                // This empty alternative gives null under id 14; case 8 passes a value through
                // under the same id.
                action_result = null;

                /* Create Symbol containing the result */
                CUPSym14 = new Symbol(14, action_result
                );

                return CUPSym14;
            }

            case 25: {
                /* Symbol object for return from actions */
                Symbol CUPSym17;
                action_result = null;
                ListNode tq2_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment tq2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // This appends to the list started in case 28 and returns it again under id 17.
                action_result = tq2_rep;
                tq2_rep.add(tq2);

                /* Create Symbol containing the result */
                CUPSym17 = new Symbol(17, action_result
                );

                return CUPSym17;
            }

            case 26: {
                /* Symbol object for return from actions */
                Symbol CUPSym16;
                // This empty alternative gives null under id 16; case 11 gives the same id a list.
                action_result = null;

                /* Create Symbol containing the result */
                CUPSym16 = new Symbol(16, action_result
                );

                return CUPSym16;
            }

            case 27: {
                /* Symbol object for return from actions */
                Symbol CUPSym16;
                action_result = null;
                Segment pid = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode specimen_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // The PATIENT node is returned under id 15, and the list held by specimen_rep
                // becomes its second child.
                action_result = new MessageNode("PATIENT",
                        new Node[]{pid, specimen_rep}
                );
                /* Create Symbol containing the result */
                CUPSym16 = new Symbol(15, action_result
                );

                return CUPSym16;
            }

            case 28: {
                /* Symbol object for return from actions */
                Symbol CUPSym17;
                action_result = null;
                Segment tq2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // This starts a one-segment list under id 17, which case 25 extends.
                action_result = new ListNode(tq2);
                /* Create Symbol containing the result */
                CUPSym17 = new Symbol(17, action_result
                );

                return CUPSym17;
            }

            case 29: {
                /* Symbol object for return from actions */
                Symbol CUPSym19;
                action_result = null;
                ListNode sft_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                action_result = sft_rep;
                /* Create Symbol containing the result */
                CUPSym19 = new Symbol(19, action_result
                );

                return CUPSym19;
            }

            case 30: {
                /* Symbol object for return from actions */
                Symbol CUPSym25;
                action_result = null;
                Segment obx = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // This starts a one-segment list under id 25, which case 15 extends.
                action_result = new ListNode(obx);
                /* Create Symbol containing the result */
                CUPSym25 = new Symbol(25, action_result
                );

                return CUPSym25;
            }

            case 31: {
                /* Symbol object for return from actions */
                Symbol CUPSym19;
                // This empty alternative gives null under id 19; case 29 gives the same id a list.
                action_result = null;

                /* Create Symbol containing the result */
                CUPSym19 = new Symbol(19, action_result
                );

                return CUPSym19;
            }

            case 32: {
                /* Symbol object for return from actions */
                Symbol CUPSym5;
                action_result = null;
                Segment ORCSeg = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node TIMING_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node observation_request_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // The ORDER children keep right-hand order; the timing or list slot holds null
                // when its non-terminal matched nothing.
                action_result = new MessageNode("ORDER",
                        new Node[]{ORCSeg, TIMING_rep_opt, observation_request_opt}
                );
                /* Create Symbol containing the result */
                CUPSym5 = new Symbol(5, action_result
                );

                return CUPSym5;
            }

            case 33: {
                /* Symbol object for return from actions */
                Symbol CUPSym22;
                action_result = null;
                Node OBRNTERSPORDER = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                action_result = OBRNTERSPORDER;
                /* Create Symbol containing the result */
                CUPSym22 = new Symbol(22, action_result
                );

                return CUPSym22;
            }

            case 34: {
                /* Symbol object for return from actions */
                Symbol CUPSym20;
                action_result = null;
                Segment obr = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // A single segment is wrapped in its own named group so that it takes a node
                // position rather than a list position.
                action_result = new MessageNode("OBSERVATION_REQUEST",
                        new Node[]{obr}
                );
                /* Create Symbol containing the result */
                CUPSym20 = new Symbol(20, action_result
                );

                return CUPSym20;
            }

            case 35: {
                /* Symbol object for return from actions */
                Symbol CUPSym13;
                action_result = null;
                // The list is returned under id 6, the same id that case 13 gives a null value.
                ListNode observList = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                action_result = observList;
                /* Create Symbol containing the result */
                CUPSym13 = new Symbol(6, action_result
                );

                return CUPSym13;
            }

            case 36: {
                /* Symbol object for return from actions */
                Symbol CUPSym27;
                action_result = null;
                ListNode origObsList = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment origObsSeg = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // This appends to the list started in case 40 and returns it again under id 27.
                action_result = origObsList;
                origObsList.add(origObsSeg);
                /* Create Symbol containing the result */
                CUPSym27 = new Symbol(27, action_result
                );

                return CUPSym27;
            }

            case 37: {
                /* Symbol object for return from actions */
                Symbol CUPSym22;
                // This empty alternative gives null under id 22; case 33 passes a value through
                // under the same id.
                action_result = null;

                /* Create Symbol containing the result */
                CUPSym22 = new Symbol(22, action_result
                );

                return CUPSym22;
            }

            case 38: {
                /* Symbol object for return from actions */
                Symbol CUPSym24;
                // This empty alternative gives null under id 24; case 43 gives the same id a list.
                action_result = null;

                /* Create Symbol containing the result */
                CUPSym24 = new Symbol(24, action_result
                );

                return CUPSym24;
            }

            case 39: {
                /* Symbol object for return from actions */
                Symbol CUPSym2;
                action_result = null;
                Segment sac = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node ORDER_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // The two-child group keeps right-hand order: the segment comes first, then the
                // value read at top.
                action_result = new MessageNode("SPECIMEN_CONTAINER",
                        new Node[]{sac, ORDER_rep_opt}
                );
                /* Create Symbol containing the result */
                CUPSym2 = new Symbol(2, action_result
                );

                return CUPSym2;
            }

            case 40: {
                /* Symbol object for return from actions */
                Symbol CUPSym27;
                action_result = null;
                Segment origObsSeg = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // This starts a one-segment list under id 27, which case 36 extends.
                action_result = new ListNode(origObsSeg);
                /* Create Symbol containing the result */
                CUPSym27 = new Symbol(27, action_result
                );

                return CUPSym27;
            }

            case 41: {
                /* Symbol object for return from actions */
                Symbol CUPSym11;
                action_result = null;
                ListNode SPECIMEN_CONTAINER_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node specimen_container = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // This appends to the list started in case 46 and returns it again under id 11.
                action_result = SPECIMEN_CONTAINER_rep;
                SPECIMEN_CONTAINER_rep.add(specimen_container);
                /* Create Symbol containing the result */
                CUPSym11 = new Symbol(11, action_result
                );

                return CUPSym11;
            }

            case 42: {
                /* Symbol object for return from actions */
                Symbol CUPSym9;
                action_result = null;
                ListNode nte_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment nte = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // This appends to the list started in case 20 and returns it again under id 9.
                action_result = nte_rep;
                nte_rep.add(nte);
                /* Create Symbol containing the result */
                CUPSym9 = new Symbol(9, action_result
                );

                return CUPSym9;
            }

            case 43: {
                /* Symbol object for return from actions */
                Symbol CUPSym24;
                action_result = null;
                ListNode obx_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                action_result = obx_rep;
                /* Create Symbol containing the result */
                CUPSym24 = new Symbol(24, action_result
                );

                return CUPSym24;
            }

            case 44: {
                /* Symbol object for return from actions */
                Symbol CUPSym1;
                action_result = null;
                ListNode OrigObservationList = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node RSPOrigObserv = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // This appends to the list started in case 21 and returns it again under id 1.
                action_result = OrigObservationList;
                OrigObservationList.add(RSPOrigObserv);
                /* Create Symbol containing the result */
                CUPSym1 = new Symbol(1, action_result
                );

                return CUPSym1;
            }

            case 45: {
                /* Symbol object for return from actions */
                Symbol CUPSym12;
                action_result = null;
                Node specimen = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // This starts a list under id 12, which case 9 extends.
                action_result = new ListNode(specimen);
                /* Create Symbol containing the result */
                CUPSym12 = new Symbol(12, action_result
                );

                return CUPSym12;
            }

            case 46: {
                /* Symbol object for return from actions */
                Symbol CUPSym11;
                action_result = null;
                Node NTEXPREAD = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // This starts a list under id 11, which case 41 extends.
                action_result = new ListNode(NTEXPREAD);
                /* Create Symbol containing the result */
                CUPSym11 = new Symbol(11, action_result
                );

                return CUPSym11;
            }

            default:
                // This is reached only when the action number has no case, which means the parse
                // tables and this switch disagree.
                throw new Exception(
                        "Invalid action number found in " +
                                "internal parse table");

        }
    }

    }
