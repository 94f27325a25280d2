/*
 * Turns each reduction of a java_cup LR parse into tree nodes for one message layout. The parser
 * passes in an action number, its symbol stack and the index of the top entry. The matching case
 * reads the right-hand-side values from that stack, builds a result and returns it in a new Symbol
 * tagged with the left-hand nonterminal number. Optional parts yield either their value or null,
 * and a repeated part starts a ListNode from its first item that later reductions append to in
 * place. Groups and the whole message become MessageNode instances with a fixed child order, and
 * case 1 ends parsing once the goal has been reduced.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Keeps no state between calls except the parser reference, so each reduction depends only on the
 * stack contents handed to the dispatch method.
 */
class CUP$Parser1361412559111167$actions {

    /** Parser these actions belong to. */
    private final Parser1361412559111167 parser;

    /**
     * The dispatch method below takes its own lr_parser argument named parser, which shadows this
     * field inside that method.
     */
    CUP$Parser1361412559111167$actions(final Parser1361412559111167 parser) {
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final java_cup.runtime.Symbol CUP$Parser1361412559111167$do_action(
            int                        act_num,
            java_cup.runtime.lr_parser            parser,
            java.util.Stack                       stack,
            int                        top)
            throws java.lang.Exception
    {
        /* Switch statement for the actual actions */
        switch (act_num)
        {
            // Right-hand-side values sit on the stack in input order, so with k symbols the first
            // is at top-(k-1) and the last at top-0. Here 22 are read: with top = 40, msh is at
            // index 19 and PDA_opt at 40. Optional or repeated slots may hold null, and each value
            // goes into the array unchanged, so a child always keeps its position. For example,
            // PD1_opt is always index 4, whether or not that segment appeared. If a slot holds a
            // value of another type, the cast throws ClassCastException.
            case  0:
            {
                Node RESULT =null;
                Segment msh = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-21)).value;
                Node SFT_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-20)).value;
                Segment EVN = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-19)).value;
                Segment PID68 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-18)).value;
                Node PD1_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-17)).value;
                Node ROL_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-16)).value;
                Node NK1_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-15)).value;
                Segment PV1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-14)).value;
                Node PV2_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-13)).value;
                Node ROL_rep_opt_2 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-12)).value;
                Node DB1_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-11)).value;
                Node OBX_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-10)).value;
                Node AL1_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-9)).value;
                Node DG1_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-8)).value;
                Node DRG_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-7)).value;
                Node PROCEDURE_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-6)).value;
                Node GT1_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-5)).value;
                Node INSURANCE_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
                Node ACC_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
                Node UB1_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                Node UB2_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                Node PDA_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new MessageNode("ADT_A01", new Node[]{
                        msh,
                        SFT_rep_opt,
                        EVN,
                        PID68,
                        PD1_opt,
                        ROL_rep_opt,
                        NK1_rep_opt,
                        PV1,
                        PV2_opt,
                        ROL_rep_opt_2,
                        DB1_rep_opt,
                        OBX_rep_opt,
                        AL1_rep_opt,
                        DG1_rep_opt,
                        DRG_opt,
                        PROCEDURE_rep_opt,
                        GT1_rep_opt,
                        INSURANCE_rep_opt,
                        ACC_opt,
                        UB1_opt,
                        UB2_opt,
                        PDA_opt
                });
                return new java_cup.runtime.Symbol(14, RESULT);
            }
            case  1: // $START ::= goal EOF
            {
                Object RESULT =null;
                // EOF is the last symbol and occupies top-0, so the goal value sits one entry
                // below it at top-1.
                Node start_val = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                RESULT = start_val;
                // This resolves to the lr_parser argument rather than the field. done_parsing
                // stops the parse loop, so the parse finishes with the symbol returned here, which
                // carries the goal value.
                parser.done_parsing();
                return new java_cup.runtime.Symbol(0 /*$START*/, RESULT);
            }
            // Nonterminal 28 has two reductions: this one passes the UB2 segment through
            // unchanged, and case 28 yields null. Whatever consumes it therefore gets either the
            // segment or null.
            case  2:
            {
                Node RESULT =null;
                Segment UB2 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = UB2;
                return new java_cup.runtime.Symbol(28, RESULT);
            }
            // A whole ListNode is passed up as a plain Node for nonterminal 17; case 19 gives null
            // instead, so an absent list is null rather than an empty ListNode.
            case  3:
            {
                Node RESULT =null;
                ListNode irish_b_list89 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = irish_b_list89;
                return new java_cup.runtime.Symbol(17, RESULT);
            }
            // Nonterminal 8 is either this PDA segment or the null from case 43.
            case  4:
            {
                Node RESULT =null;
                Segment PDA = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = PDA;
                return new java_cup.runtime.Symbol(8, RESULT);
            }
            // Nonterminal 32 is either this DRG segment or the null from case 34.
            case  5:
            {
                Node RESULT =null;
                Segment DRG = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = DRG;
                return new java_cup.runtime.Symbol(32, RESULT);
            }
            // Builds the INSURANCE group from four values, IN192 at top-3 down to rol_rep_opt at
            // top-0. The optional and repeated children arrive already resolved to a node, a
            // ListNode or null, and they keep that order in the array.
            case  6:
            {
                Node RESULT =null;
                Segment IN192 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
                Node in2_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                Node IN3_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                Node rol_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new MessageNode("INSURANCE", new Node[]{
                        IN192,
                        in2_opt,
                        IN3_rep_opt,
                        rol_rep_opt
                });
                return new java_cup.runtime.Symbol(27, RESULT);
            }
            // Starts the list for nonterminal 33 with its first GT1; case 17 appends the rest. For
            // three GT1 segments, this case runs once and case 17 runs twice, and every call works
            // on this same ListNode object.
            case  7:
            {
                ListNode RESULT =null;
                Segment GT1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new ListNode( GT1 );
                return new java_cup.runtime.Symbol(33, RESULT);
            }
            case  8:
            {
                Node RESULT =null;
                Segment ACC = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = ACC;
                return new java_cup.runtime.Symbol(18, RESULT);
            }
            // An empty right side reads nothing from the stack and yields null for nonterminal 4;
            // case 40 is the alternative that carries a segment.
            case  9:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(4, RESULT);
            }
            // The list at top-1 is changed in place and returned as the result, so the object
            // created by case 53 (also nonterminal 6) grows with each reduction rather than being
            // copied. Both cases that produce nonterminal 6 return a non-null list, so add here
            // never sees null from them.
            case 10:
            {
                ListNode RESULT =null;
                ListNode al1_rep = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                Segment AL1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = al1_rep;
                al1_rep.add( AL1 );
                return new java_cup.runtime.Symbol(6, RESULT);
            }
            case 11:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(5, RESULT);
            }
            // Appends to the nonterminal 30 list started by case 21, again returning the same
            // object that was extended.
            case 12:
            {
                ListNode RESULT =null;
                ListNode obx_rep = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                Segment OBX = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = obx_rep;
                obx_rep.add( OBX );
                return new java_cup.runtime.Symbol(30, RESULT);
            }
            // Appends any Node, not only a Segment, to the nonterminal 2 list that case 63 starts,
            // so grouped nodes can be members.
            case 13:
            {
                ListNode RESULT =null;
                ListNode list = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                Node node = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = list;
                list.add( node );
                return new java_cup.runtime.Symbol(2, RESULT);
            }
            // Nonterminal 25 is either this list or the null from case 26.
            case 14:
            {
                Node RESULT =null;
                ListNode diagnosis_list104 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = diagnosis_list104;
                return new java_cup.runtime.Symbol(25, RESULT);
            }
            // Empty alternative for nonterminal 11; case 46 supplies the list form.
            case 15:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(11, RESULT);
            }
            // Starts the nonterminal 9 list from one ROL segment; case 27 appends further segments
            // to the same object.
            case 16:
            {
                ListNode RESULT =null;
                Segment ROL = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new ListNode( ROL );
                return new java_cup.runtime.Symbol(9, RESULT);
            }
            case 17:
            {
                ListNode RESULT =null;
                ListNode gt1_rep = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                Segment GT1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = gt1_rep;
                gt1_rep.add( GT1 );
                return new java_cup.runtime.Symbol(33, RESULT);
            }
            // Nonterminal 26 is either this segment or the null from case 57.
            case 18:
            {
                Node RESULT =null;
                Segment ub1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = ub1;
                return new java_cup.runtime.Symbol(26, RESULT);
            }
            case 19:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(17, RESULT);
            }
            case 20:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(18, RESULT);
            }
            // Creates the list that case 12 extends; with one OBX, only this case runs and the
            // list holds that single segment.
            case 21:
            {
                ListNode RESULT =null;
                Segment segment = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new ListNode( segment );
                return new java_cup.runtime.Symbol(30, RESULT);
            }
            // Appends to the nonterminal 15 list that case 39 starts with its first DG1.
            case 22:
            {
                ListNode RESULT =null;
                ListNode dg1_rep = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                Segment DG1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = dg1_rep;
                dg1_rep.add( DG1 );
                return new java_cup.runtime.Symbol(15, RESULT);
            }
            case 23:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(20, RESULT);
            }
            // Appends a PROCEDURE node, typed Node because it may be a group, to the nonterminal 1
            // list that case 31 starts.
            case 24:
            {
                ListNode RESULT =null;
                ListNode procedure_rep = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                Node PROCEDURE = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = procedure_rep;
                procedure_rep.add( PROCEDURE );
                return new java_cup.runtime.Symbol(1, RESULT);
            }
            case 25:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(21, RESULT);
            }
            case 26:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(25, RESULT);
            }
            // Appends to the nonterminal 9 list created in case 16, despite the different variable
            // names; the shared number ties them together.
            case 27:
            {
                ListNode RESULT =null;
                ListNode scottish_a_list116 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                Segment scottish_a117 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = scottish_a_list116;
                scottish_a_list116.add( scottish_a117 );
                return new java_cup.runtime.Symbol(9, RESULT);
            }
            case 28:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(28, RESULT);
            }
            case 29:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(29, RESULT);
            }
            // Appends to the nonterminal 16 list that case 44 starts with its first IN3.
            case 30:
            {
                ListNode RESULT =null;
                ListNode in3_rep = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                Segment IN3 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = in3_rep;
                in3_rep.add( IN3 );
                return new java_cup.runtime.Symbol(16, RESULT);
            }
            case 31:
            {
                ListNode RESULT =null;
                Node PROCEDURE = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new ListNode( PROCEDURE );
                return new java_cup.runtime.Symbol(1, RESULT);
            }
            // Nonterminal 10 passes the list up as a Node; case 49 is its null alternative.
            case 32:
            {
                Node RESULT =null;
                ListNode insurance_rep = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = insurance_rep;
                return new java_cup.runtime.Symbol(10, RESULT);
            }
            // Nonterminal 20 is either this segment or the null from case 23.
            case 33:
            {
                Node RESULT =null;
                Segment irish_b122 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = irish_b122;
                return new java_cup.runtime.Symbol(20, RESULT);
            }
            case 34:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(32, RESULT);
            }
            // Appends to the nonterminal 7 list, whose first element comes from case 47.
            case 35:
            {
                ListNode RESULT =null;
                ListNode nk1_rep = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                Segment nk1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = nk1_rep;
                nk1_rep.add( nk1 );
                return new java_cup.runtime.Symbol(7, RESULT);
            }
            // Nonterminal 12 is either this list or the null from case 50.
            case 36:
            {
                Node RESULT =null;
                ListNode scottish_b_list125 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = scottish_b_list125;
                return new java_cup.runtime.Symbol(12, RESULT);
            }
            // Starts the nonterminal 22 list from one SFT segment; case 42 appends to it.
            case 37:
            {
                ListNode RESULT =null;
                Segment SFT = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new ListNode( SFT );
                return new java_cup.runtime.Symbol(22, RESULT);
            }
            // Nonterminal 19 is either this list or the null from case 54.
            case 38:
            {
                Node RESULT =null;
                ListNode irish_b_list127 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = irish_b_list127;
                return new java_cup.runtime.Symbol(19, RESULT);
            }
            case 39:
            {
                ListNode RESULT =null;
                Segment DG1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new ListNode( DG1 );
                return new java_cup.runtime.Symbol(15, RESULT);
            }
            // Non-empty alternative to case 9: the single segment itself, not wrapped in a list.
            case 40:
            {
                Node RESULT =null;
                Segment segment = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = segment;
                return new java_cup.runtime.Symbol(4, RESULT);
            }
            // Empty alternative for nonterminal 3; case 58 gives the list form.
            case 41:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(3, RESULT);
            }
            case 42:
            {
                ListNode RESULT =null;
                ListNode sft_rep = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                Segment SFT = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = sft_rep;
                sft_rep.add( SFT );
                return new java_cup.runtime.Symbol(22, RESULT);
            }
            case 43:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(8, RESULT);
            }
            case 44:
            {
                ListNode RESULT =null;
                Segment IN3 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new ListNode( IN3 );
                return new java_cup.runtime.Symbol(16, RESULT);
            }
            // Builds the PROCEDURE group for nonterminal 13 with two children: the segment at
            // top-1, then the value at top-0. That second value is read as a Node, so a list or
            // null both fit that slot.
            case 45:
            {
                Node RESULT =null;
                Segment PR1132 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                Node diagnosis_list133 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new MessageNode("PROCEDURE", new Node[]{
                        PR1132,
                        diagnosis_list133
                });
                return new java_cup.runtime.Symbol(13, RESULT);
            }
            // Nonterminal 11 is either this list or the null from case 15.
            case 46:
            {
                Node RESULT =null;
                ListNode AIR_list134 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = AIR_list134;
                return new java_cup.runtime.Symbol(11, RESULT);
            }
            case 47:
            {
                ListNode RESULT =null;
                Segment scottish_a135 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new ListNode( scottish_a135 );
                return new java_cup.runtime.Symbol(7, RESULT);
            }
            // Nonterminal 31 is either this list or the null from case 60.
            case 48:
            {
                Node RESULT =null;
                ListNode diagnosis_list_list136 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = diagnosis_list_list136;
                return new java_cup.runtime.Symbol(31, RESULT);
            }
            case 49:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(10, RESULT);
            }
            case 50:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(12, RESULT);
            }
            // Starts the nonterminal 24 list; case 59 appends each following segment to this
            // object.
            case 51:
            {
                ListNode RESULT =null;
                Segment scottish_b138 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new ListNode( scottish_b138 );
                return new java_cup.runtime.Symbol(24, RESULT);
            }
            // Nonterminal 21 is either this list or the null from case 25.
            case 52:
            {
                Node RESULT =null;
                ListNode scottish_b_list139 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = scottish_b_list139;
                return new java_cup.runtime.Symbol(21, RESULT);
            }
            case 53:
            {
                ListNode RESULT =null;
                Segment scottish_a140 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new ListNode( scottish_a140 );
                return new java_cup.runtime.Symbol(6, RESULT);
            }
            case 54:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(19, RESULT);
            }
            // Nonterminal 5 is either this PD1 segment or the null from case 11.
            case 55:
            {
                Node RESULT =null;
                Segment PD1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = PD1;
                return new java_cup.runtime.Symbol(5, RESULT);
            }
            case 56:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(23, RESULT);
            }
            case 57:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(26, RESULT);
            }
            // Nonterminal 3 carries this list unchanged; case 41 gives null when it is absent.
            case 58:
            {
                Node RESULT =null;
                ListNode list = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = list;
                return new java_cup.runtime.Symbol(3, RESULT);
            }
            case 59:
            {
                ListNode RESULT =null;
                ListNode scottish_b_list142 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                Segment scottish_b143 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = scottish_b_list142;
                scottish_b_list142.add( scottish_b143 );
                return new java_cup.runtime.Symbol(24, RESULT);
            }
            case 60:
            {
                Node RESULT =null;
                RESULT = null;
                return new java_cup.runtime.Symbol(31, RESULT);
            }
            // Nonterminal 29 is either this list or the null from case 29.
            case 61:
            {
                Node RESULT =null;
                ListNode obx_rep = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = obx_rep;
                return new java_cup.runtime.Symbol(29, RESULT);
            }
            // Nonterminal 23 is either this list or the null from case 56.
            case 62:
            {
                Node RESULT =null;
                ListNode list = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = list;
                return new java_cup.runtime.Symbol(23, RESULT);
            }
            // Starts the nonterminal 2 list by wrapping a single Node, which may itself be a list
            // or group; case 13 appends later members.
            case 63:
            {
                ListNode RESULT =null;
                Node irish_b_list_list145 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                RESULT = new ListNode( irish_b_list_list145 );
                return new java_cup.runtime.Symbol(2, RESULT);
            }
            // Only action numbers 0 to 63 have a case; any other number throws, which ends the
            // parse with this exception rather than returning a symbol.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
