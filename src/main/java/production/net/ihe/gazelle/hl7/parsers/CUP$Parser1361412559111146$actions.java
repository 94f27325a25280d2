/*
 * Turns each rule reduction of an LR parser into a parse-tree value for an ADT_A06 message. The
 * parser calls the action method with a rule number and its symbol stack. The matching case reads
 * that rule's right-hand-side values from the stack, combines them, and returns a new Symbol
 * tagged with the id of the rule's left-hand side. Single segments pass through unchanged, absent
 * optional parts become null, repeated items are gathered by creating a ListNode and then
 * appending to that same object, and groups become named MessageNode values whose children keep
 * rule order. The stack is only read here, never popped, and reducing the start rule ends the
 * parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Holds the per-rule reduction code; one instance is tied to one parser through its constructor.
 */
class CUP$Parser1361412559111146$actions {

    /**
     * Parser given at construction; inside the action method a parameter with the same name
     * shadows this field, so calls there go to the argument.
     */
    private final Parser1361412559111146 parser;

    /**
     * Only stores the given parser, so the object is ready for reductions as soon as it is built.
     */
    CUP$Parser1361412559111146$actions(Parser1361412559111146 parser1361412559111146) {

        this.parser = parser1361412559111146;
    }


    /**
     * Builds the semantic value of one reduced rule, chosen by action_number. rhsIndex is the
     * stack index of the rule's rightmost right-hand-side symbol, so a rule with n symbols finds
     * its first one at rhsIndex - (n - 1). Values are read with elementAt and the stack is left
     * unchanged. The casts expect a Segment, Node or ListNode in the positions the rule implies: a
     * mismatch raises ClassCastException, while a null value passes any cast.
     */
    public final java_cup.runtime.Symbol CUP$Parser1361412559111146$do_action(int action_number,
                                                  lr_parser parser,
                                                  java.util.Stack stack,
                                                  int rhsIndex) throws java.lang.Exception {
        /* select the action based on the action number */
        java_cup.runtime.Symbol initialSymbol;

        // Cases that emit the same symbol id are alternatives for one left-hand side. For example,
        // id 16 comes either from action 3 with a list or from action 19 with null, so any rule
        // that consumes such a value must accept null for the missing part.
        switch (action_number) {

            case 0:
            {
                // Builds the whole message from 21 right-hand-side values, the leftmost sitting 20
                // slots below rhsIndex. If rhsIndex is 40, Msh is read at index 20 and Obx at
                // index 40.
                Node RESULT = null;
                int Msh_leftOffset = rhsIndex - 20;
                // Msh, Msa, Evn and Pv2 are cast to Segment, so those positions must hold a
                // segment or null; the other seventeen are only cast to Node.
                Segment Msh = (Segment) ((Symbol) stack.elementAt(Msh_leftOffset)).value;
                int Fac0_leftOffset = rhsIndex - 19;
                Node Fac0 = (Node) ((Symbol) stack.elementAt(Fac0_leftOffset)).value;
                int Msa_leftOffset = rhsIndex - 18;
                Segment Msa = (Segment) ((Symbol) stack.elementAt(Msa_leftOffset)).value;
                int Evn_leftOffset = rhsIndex - 17;
                Segment Evn = (Segment) ((Symbol) stack.elementAt(Evn_leftOffset)).value;
                int Prd_leftOffset = rhsIndex - 16;
                Node Prd = (Node) ((Symbol) stack.elementAt(Prd_leftOffset)).value;
                int Prd0_leftOffset = rhsIndex - 15;
                Node Prd0 = (Node) ((Symbol) stack.elementAt(Prd0_leftOffset)).value;
                int Pat_leftOffset = rhsIndex - 14;
                Node Pat = (Node) ((Symbol) stack.elementAt(Pat_leftOffset)).value;
                int PV1_leftOffset = rhsIndex - 13;
                Node PV1 = (Node) ((Symbol) stack.elementAt(PV1_leftOffset)).value;
                int Pv2_leftOffset = rhsIndex - 12;
                Segment Pv2 = (Segment) ((Symbol) stack.elementAt(Pv2_leftOffset)).value;
                int Prd1_leftOffset = rhsIndex - 11;
                Node Prd1 = (Node) ((Symbol) stack.elementAt(Prd1_leftOffset)).value;
                int Prd2_leftOffset = rhsIndex - 10;
                Node Prd2 = (Node) ((Symbol) stack.elementAt(Prd2_leftOffset)).value;
                int In1_leftOffset = rhsIndex - 9;
                Node In1 = (Node) ((Symbol) stack.elementAt(In1_leftOffset)).value;
                int In2_leftOffset = rhsIndex - 8;
                Node In2 = (Node) ((Symbol) stack.elementAt(In2_leftOffset)).value;
                int In3_leftOffset = rhsIndex - 7;
                Node In3 = (Node) ((Symbol) stack.elementAt(In3_leftOffset)).value;
                int Gt1_leftOffset = rhsIndex - 6;
                Node Gt1 = (Node) ((Symbol) stack.elementAt(Gt1_leftOffset)).value;
                int Pr1_leftOffset = rhsIndex - 5;
                Node Pr1 = (Node) ((Symbol) stack.elementAt(Pr1_leftOffset)).value;
                int Nte_leftOffset = rhsIndex - 4;
                Node Nte = (Node) ((Symbol) stack.elementAt(Nte_leftOffset)).value;
                int Proc_leftOffset = rhsIndex - 3;
                Node Proc = (Node) ((Symbol) stack.elementAt(Proc_leftOffset)).value;
                int Nk1_leftOffset = rhsIndex - 2;
                Node Nk1 = (Node) ((Symbol) stack.elementAt(Nk1_leftOffset)).value;
                int Dg1_leftOffset = rhsIndex - 1;
                Node Dg1 = (Node) ((Symbol) stack.elementAt(Dg1_leftOffset)).value;
                int Obx_leftOffset = rhsIndex - 0;
                Node Obx = (Node) ((Symbol) stack.elementAt(Obx_leftOffset)).value;
                // The child array always has 21 entries in stack order. Parts that came from empty
                // optional rules stay as null entries rather than being left out.
                RESULT = new MessageNode("ADT_A06", new Node[]{Msh, Fac0, Msa, Evn, Prd, Prd0, Pat, PV1, Pv2, Prd1, Prd2, In1, In2, In3, Gt1, Pr1, Nte, Proc, Nk1, Dg1, Obx});
                initialSymbol = new java_cup.runtime.Symbol(22, RESULT);
                break;
            }

            case 1:
            {
                Object RESULT = null;
                int start_valLeftOffset = rhsIndex - 1;
                // Start rule: the value is taken one slot below rhsIndex, so the rightmost
                // right-hand-side symbol is never read, and the finished message is passed on
                // unchanged.
                Node start_val = (Node) ((Symbol) stack.elementAt(start_valLeftOffset)).value;
                RESULT = start_val;
                initialSymbol = new Symbol(0, RESULT);
                /* start rule reduced: accept the input */
                parser.done_parsing();
                // Returns at once instead of breaking, with id 0. By this point done_parsing,
                // called on the lr_parser argument, has already told the parser to stop.
                return initialSymbol;
            }

            case 2:
            {
                Node RESULT = null;
                int Fac_leftOffset = rhsIndex - 0;
                Segment Fac = (Segment) ((Symbol) stack.elementAt(Fac_leftOffset)).value;
                // A single Fac segment becomes the value as is; action 27 yields the same id 27
                // with null when the segment is absent.
                RESULT = Fac;
                initialSymbol = new java_cup.runtime.Symbol(27, RESULT);
                break;
            }

            case 3:
            {
                Node RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // A ListNode is widened to Node so the list can fill an optional slot. Action 19
                // gives null for the same id 16.
                RESULT = list;
                initialSymbol = new java_cup.runtime.Symbol(16, RESULT);
                break;
            }

            case 4:
            {
                Node RESULT = null;
                int Gt1_leftOffset = rhsIndex - 0;
                Segment Gt1 = (Segment) ((Symbol) stack.elementAt(Gt1_leftOffset)).value;
                // The Gt1 segment passes through under id 31; action 32 is the null alternative.
                RESULT = Gt1;
                initialSymbol = new java_cup.runtime.Symbol(31, RESULT);
                break;
            }

            case 5:
            {
                Node RESULT = null;
                int In1_leftOffset = rhsIndex - 3;
                Segment In1 = (Segment) ((Symbol) stack.elementAt(In1_leftOffset)).value;
                int In2_leftOffset = rhsIndex - 2;
                Node In2 = (Node) ((Symbol) stack.elementAt(In2_leftOffset)).value;
                int In3_leftOffset = rhsIndex - 1;
                Node In3 = (Node) ((Symbol) stack.elementAt(In3_leftOffset)).value;
                int list_leftOffset = rhsIndex - 0;
                Node list = (Node) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Groups four values into an INSURANCE node in stack order. With rhsIndex 10, In1
                // is read at 7, In2 at 8, In3 at 9 and list at 10. Only In1 must be a Segment; the
                // other three are only cast to Node.
                RESULT = new MessageNode("INSURANCE", new Node[]{In1, In2, In3, list});
                initialSymbol = new java_cup.runtime.Symbol(26, RESULT);
                break;
            }

            case 6:
            {
                ListNode RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                Segment list = (Segment) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Starts a one-element list for id 32. Action 16 later appends to this same
                // object, so the input order is kept: segments A, B, C give [A, B, C].
                RESULT = new ListNode(list);
                initialSymbol = new Symbol(32, RESULT);
                break;
            }

            case 7:
            {
                Node RESULT = null;
                int Nte_leftOffset = rhsIndex - 0;
                Segment Nte = (Segment) ((Symbol) stack.elementAt(Nte_leftOffset)).value;
                // The Nte segment passes through under id 17; action 20 supplies null for the same
                // id.
                RESULT = Nte;
                initialSymbol = new Symbol(17, RESULT);
                break;
            }

            case 8:
            {
                Node RESULT = null;
                // Empty alternative: no stack slot is read and the value is null, matching action
                // 38, which gives id 4 a segment.
                RESULT = null;
                initialSymbol = new Symbol(4, RESULT);
                break;
            }

            case 9:
            {
                ListNode RESULT = null;
                // info about first argument
                int listLeftOffset = rhsIndex - 1;
                ListNode list0 = (ListNode) ((Symbol) stack.elementAt(listLeftOffset)).value;
                // info about second argument
                int list1LeftOffset = rhsIndex;
                Segment list1 = (Segment) ((Symbol) stack.elementAt(list1LeftOffset)).value;
                // Returns the list found one slot below the newest segment, after adding that
                // segment to it. The result is the same ListNode reference, not a copy, so the
                // list grows in place across repeated reductions; action 50 creates it.
                RESULT = list0;
                list0.add(list1);
                initialSymbol = new Symbol(6, RESULT);
                break;
            }

            case 10:
            {
                Node RESULT = null;
                // Null alternative for id 5; action 53 supplies an Obx segment instead.
                RESULT = null;
                initialSymbol = new Symbol(5, RESULT);
                break;
            }

            case 11:
            {
                ListNode RESULT = null;

                // info about rule arguments
                int listLeftOffset = rhsIndex - 1;
                ListNode list0 = (ListNode) ((Symbol) stack.elementAt(listLeftOffset)).value;

                int list1LeftOffset = rhsIndex;
                Segment list1 = (Segment) ((Symbol) stack.elementAt(list1LeftOffset)).value;

                // Appends the newest segment to the id 29 list begun by action 21 and hands back
                // the same list object.
                RESULT = list0;
                list0.add(list1);
                initialSymbol = new Symbol(29, RESULT);
                break;
            }

            case 12:
            {
                ListNode RESULT = null;

                // info about rule arguments
                int Dg1_LSLeftOffset = rhsIndex - 1;
                ListNode Dg1_LS = (ListNode) ((Symbol) stack.elementAt(Dg1_LSLeftOffset)).value;

                // info about rule arguments
                int Obx_LSLeftOffset = rhsIndex;
                Node Obx_LS = (Node) ((Symbol) stack.elementAt(Obx_LSLeftOffset)).value;

                // Unlike most appends here, the new element is cast only to Node, so this id 2
                // list can collect groups as well as segments; action 61 starts it.
                RESULT = Dg1_LS;
                Dg1_LS.add(Obx_LS);
                initialSymbol = new Symbol(2, RESULT);
                break;
            }

            case 13:
            {
                Node RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Passes a list on as id 24; action 25 gives null for the same id when nothing was
                // matched.
                RESULT = list;
                initialSymbol = new Symbol(24, RESULT);
                break;
            }

            case 14:
            {
                Node RESULT = null;
                // Null alternative for id 10; action 43 supplies a list instead.
                RESULT = null;
                initialSymbol = new Symbol(10, RESULT);
                break;
            }

            case 15:
            {
                ListNode RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                Segment list = (Segment) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Starts a one-element list for id 8, which action 26 extends in place.
                RESULT = new ListNode(list);
                initialSymbol = new Symbol(8, RESULT);
                break;
            }

            case 16:
            {
                ListNode RESULT = null;

                // info about rule arguments
                int listLeftOffset = rhsIndex - 1;
                ListNode list0 = (ListNode) ((Symbol) stack.elementAt(listLeftOffset)).value;

                int list1LeftOffset = rhsIndex;
                Segment list1 = (Segment) ((Symbol) stack.elementAt(list1LeftOffset)).value;

                // Adds one more segment to the id 32 list begun by action 6, keeping earlier
                // elements first.
                RESULT = list0;
                list0.add(list1);
                initialSymbol = new Symbol(32, RESULT);
                break;
            }

            case 17:
            {
                Node RESULT = null;
                // Null alternative for id 14; action 55 supplies a single segment instead.
                RESULT = null;
                initialSymbol = new Symbol(14, RESULT);
                break;
            }

            case 18:
            {
                Node RESULT = null;
                int Pr1_leftOffset = rhsIndex - 0;
                Segment Pr1 = (Segment) ((Symbol) stack.elementAt(Pr1_leftOffset)).value;
                // The Pr1 segment passes through under id 25; action 54 is the null alternative.
                RESULT = Pr1;
                initialSymbol = new Symbol(25, RESULT);
                break;
            }

            case 19:
            {
                Node RESULT = null;
                // Null counterpart of action 3, so an optional id 16 slot may hold null.
                RESULT = null;
                initialSymbol = new Symbol(16, RESULT);
                break;
            }

            case 20:
            {
                Node RESULT = null;
                // Null counterpart of action 7, so an absent Nte leaves null in its slot.
                RESULT = null;
                initialSymbol = new Symbol(17, RESULT);
                break;
            }

            case 21:
            {
                ListNode RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                Segment list = (Segment) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Starts a one-element list for id 29; action 11 appends later segments.
                RESULT = new ListNode(list);
                initialSymbol = new Symbol(29, RESULT);
                break;
            }

            case 22:
            {
                ListNode RESULT = null;

                // info about arguments
                int listLeftOffset = rhsIndex - 1;
                ListNode list0 = (ListNode) ((Symbol) stack.elementAt(listLeftOffset)).value;

                int list1LeftOffset = rhsIndex;
                Segment list1 = (Segment) ((Symbol) stack.elementAt(list1LeftOffset)).value;

                // Adds the newest segment to the id 13 list begun by action 37 and returns the
                // same object.
                RESULT = list0;
                list0.add(list1);
                initialSymbol = new Symbol(13, RESULT);
                break;
            }

            case 23:
            {
                ListNode RESULT = null;
                
                // info about list0
                int listLeftOffset = rhsIndex - 1;
                ListNode list0 = (ListNode) ((Symbol) stack.elementAt(listLeftOffset)).value;
                
                // info about list1
                int list1LeftOffset = rhsIndex;
                Node list1 = (Node) ((Symbol) stack.elementAt(list1LeftOffset)).value;
                
                // Appends a value cast only to Node to the id 1 list, so elements may be groups;
                // action 30 starts this list.
                RESULT = list0;
                list0.add(list1);
                initialSymbol = new Symbol(1, RESULT);
                break;
            }

            case 24:
            {
                Node RESULT = null;
                // Null alternative for id 19; action 49 supplies a list instead.
                RESULT = null;
                initialSymbol = new Symbol(19, RESULT);
                break;
            }

            case 25:
            {
                Node RESULT = null;
                // Null alternative for id 24; action 13 supplies a list instead.
                RESULT = null;
                initialSymbol = new Symbol(24, RESULT);
                break;
            }

            case 26:
            {
                ListNode RESULT = null;
                int listLeftOffset = rhsIndex - 1;
                ListNode list0 = (ListNode) ((Symbol) stack.elementAt(listLeftOffset)).value;
                int list1LeftOffset = rhsIndex;
                Segment list1 = (Segment) ((Symbol) stack.elementAt(list1LeftOffset)).value;
                // Adds one more segment to the id 8 list begun by action 15.
                RESULT = list0;
                list0.add(list1);
                initialSymbol = new Symbol(8, RESULT);
                break;
            }

            case 27:
            {
                Node RESULT = null;
                // Null alternative for id 27, used when the segment handled by action 2 is absent.
                RESULT = null;
                initialSymbol = new Symbol(27, RESULT);
                break;
            }

            case 28:
            {
                Node RESULT = null;
                // Null alternative for id 28; action 59 supplies a list instead.
                RESULT = null;
                initialSymbol = new Symbol(28, RESULT);
                break;
            }

            case 29:
            {
                ListNode RESULT = null;
                // info about list0
                int list0LeftOffset = rhsIndex - 1;
                ListNode list0 = (ListNode) ((Symbol) stack.elementAt(list0LeftOffset)).value;
                // info about list1
                int list1LeftOffset = rhsIndex;
                Segment list1 = (Segment) ((Symbol) stack.elementAt(list1LeftOffset)).value;
                // Adds one more segment to the id 15 list that action 41 creates from a single
                // segment.
                RESULT = list0;
                list0.add(list1);
                initialSymbol = new Symbol(15, RESULT);
                break;
            }

            case 30:
            {
                ListNode RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                Node list = (Node) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Starts the id 1 list from a value cast only to Node, so its first element may be
                // a group.
                RESULT = new ListNode(list);
                initialSymbol = new Symbol(1, RESULT);
                break;
            }

            case 31:
            {
                Node RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Passes a list on as id 9; action 46 gives null for the same id.
                RESULT = list;
                initialSymbol = new Symbol(9, RESULT);
                break;
            }

            case 32:
            {
                Node RESULT = null;
                // Null alternative for id 31, used when the Gt1 segment of action 4 is absent.
                RESULT = null;
                initialSymbol = new Symbol(31, RESULT);
                break;
            }

            case 33:
            {
                ListNode RESULT = null;
                
                int listLeftOffset = rhsIndex - 1;
                ListNode list0 = (ListNode) ((Symbol) stack.elementAt(listLeftOffset)).value;
                
                int list1LeftOffset = rhsIndex;
                Segment list1 = (Segment) ((Symbol) stack.elementAt(list1LeftOffset)).value;
                
                // Adds the newest segment to the id 7 list begun by action 44 and returns the same
                // object.
                RESULT = list0;
                list0.add(list1);
                initialSymbol = new Symbol(7, RESULT);
                break;
            }

            case 34:
            {
                Node RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Passes a list on as id 11; action 47 is the null alternative.
                RESULT = list;
                initialSymbol = new Symbol(11, RESULT);
                break;
            }

            case 35:
            {
                ListNode RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                Segment list = (Segment) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Starts a one-element list for id 20; action 40 appends to it in place.
                RESULT = new ListNode(list);
                initialSymbol = new Symbol(20, RESULT);
                break;
            }

            case 36:
            {
                Node RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Passes a list on as id 18; action 51 gives null for the same id.
                RESULT = list;
                initialSymbol = new Symbol(18, RESULT);
                break;
            }

            case 37:
            {
                ListNode RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                Segment list = (Segment) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Starts a one-element list for id 13, extended by action 22.
                RESULT = new ListNode(list);
                initialSymbol = new Symbol(13, RESULT);
                break;
            }

            case 38:
            {
                Node RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                Segment list = (Segment) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // A single segment passes through as id 4; action 8 is the empty alternative.
                RESULT = list;
                initialSymbol = new Symbol(4, RESULT);
                break;
            }

            case 39:
            {
                Node RESULT = null;
                // Null alternative for id 3; action 56 supplies a list instead.
                RESULT = null;
                initialSymbol = new Symbol(3, RESULT);
                break;
            }

            case 40:
            {
                ListNode RESULT = null;
                int Routine_LSLeftOffset = rhsIndex - 1;
                ListNode Routine_LS = (ListNode) ((Symbol) stack.elementAt(Routine_LSLeftOffset)).value;
                int list_leftOffset = rhsIndex;
                Segment list = (Segment) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Adds the newest segment to the id 20 list one slot below and returns that same
                // list.
                RESULT = Routine_LS;
                Routine_LS.add(list);
                initialSymbol = new Symbol(20, RESULT);
                break;
            }

            case 41:
            {
                ListNode RESULT = null;
                int Routine_LS_leftOffset = rhsIndex - 0;
                Segment Routine_LS = (Segment) ((Symbol) stack.elementAt(Routine_LS_leftOffset)).value;
                // The value read here is a single Segment, wrapped as the first element of the id
                // 15 list that action 29 extends.
                RESULT = new ListNode(Routine_LS);
                initialSymbol = new Symbol(15, RESULT);
                break;
            }

            case 42:
            {
                Node RESULT = null;
                
                int PrdLeftOffset = rhsIndex - 1;
                Segment Prd = (Segment) ((Symbol) stack.elementAt(PrdLeftOffset)).value;
                
                int Prd_LSoptLeftOffset = rhsIndex;
                Node Prd_LSopt = (Node) ((Symbol) stack.elementAt(Prd_LSoptLeftOffset)).value;
                
                // Builds a PROCEDURE node from the Prd segment and the value right after it. With
                // rhsIndex 12, Prd is read at 11 and Prd_LSopt at 12. The second child is only
                // cast to Node and may be null.
                RESULT = new MessageNode("PROCEDURE", new Node[]{Prd, Prd_LSopt});
                initialSymbol = new Symbol(12, RESULT);
                break;
            }

            case 43:
            {
                Node RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Passes a list on as id 10; action 14 is the null alternative.
                RESULT = list;
                initialSymbol = new Symbol(10, RESULT);
                break;
            }

            case 44:
            {
                ListNode RESULT = null;
                
                int list_leftOffset = rhsIndex - 0;
                Segment list = (Segment) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Starts a one-element list for id 7, extended in place by action 33.
                RESULT = new ListNode(list);
                initialSymbol = new Symbol(7, RESULT);
                break;
            }

            case 45:
            {
                Node RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Passes a list on as id 30; action 58 gives null for the same id.
                RESULT = list;
                initialSymbol = new Symbol(30, RESULT);
                break;
            }

            case 46:
            {
                Node RESULT = null;
                // Null alternative for id 9; action 31 supplies a list instead.
                RESULT = null;
                initialSymbol = new Symbol(9, RESULT);
                break;
            }

            case 47:
            {
                Node RESULT = null;
                // Null alternative for id 11; action 34 supplies a list instead.
                RESULT = null;
                initialSymbol = new Symbol(11, RESULT);
                break;
            }

            case 48:
            {
                ListNode RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                Segment list = (Segment) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Starts a one-element list for id 23; action 57 appends later segments.
                RESULT = new ListNode(list);
                initialSymbol = new Symbol(23, RESULT);
                break;
            }

            case 49:
            {
                Node RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Passes a list on as id 19; action 24 is the null alternative.
                RESULT = list;
                initialSymbol = new Symbol(19, RESULT);
                break;
            }

            case 50:
            {
                ListNode RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                Segment list = (Segment) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Starts a one-element list for id 6, which action 9 extends in place.
                RESULT = new ListNode(list);
                initialSymbol = new Symbol(6, RESULT);
                break;
            }

            case 51:
            {
                Node RESULT = null;
                // Null alternative for id 18; action 36 supplies a list instead.
                RESULT = null;
                initialSymbol = new Symbol(18, RESULT);
                break;
            }

            case 52:
            {
                Node RESULT = null;
                // Null alternative for id 21; action 60 supplies a list instead.
                RESULT = null;
                initialSymbol = new Symbol(21, RESULT);
                break;
            }

            case 53:
            {
                Node RESULT = null;
                int Obx_leftOffset = rhsIndex - 0;
                Segment Obx = (Segment) ((Symbol) stack.elementAt(Obx_leftOffset)).value;
                // The Obx segment passes through as id 5; action 10 is the null alternative.
                RESULT = Obx;
                initialSymbol = new Symbol(5, RESULT);
                break;
            }

            case 54:
            {
                Node RESULT = null;
                // Null alternative for id 25, used when the Pr1 segment of action 18 is absent.
                RESULT = null;
                initialSymbol = new Symbol(25, RESULT);
                break;
            }

            case 55:
            {
                Node RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                Segment list = (Segment) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // A single segment passes through as id 14; action 17 gives null for the same id.
                RESULT = list;
                initialSymbol = new Symbol(14, RESULT);
                break;
            }

            case 56:
            {
                Node RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Passes a list on as id 3; action 39 is the null alternative.
                RESULT = list;
                initialSymbol = new Symbol(3, RESULT);
                break;
            }

            case 57:
            {
                ListNode RESULT = null;
                int testLeftOffset = rhsIndex - 1;
                ListNode test = (ListNode) ((Symbol) stack.elementAt(testLeftOffset)).value;
                int list_leftOffset = rhsIndex;
                Segment list = (Segment) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Adds the newest segment to the id 23 list begun by action 48 and returns that
                // same object.
                RESULT = test;
                test.add(list);
                initialSymbol = new Symbol(23, RESULT);
                break;
            }

            case 58:
            {
                Node RESULT = null;
                // Null alternative for id 30; action 45 supplies a list instead.
                RESULT = null;
                initialSymbol = new Symbol(30, RESULT);
                break;
            }

            case 59:
            {
                Node RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Passes a list on as id 28; action 28 gives null for the same id.
                RESULT = list;
                initialSymbol = new Symbol(28, RESULT);
                break;
            }

            case 60:
            {
                Node RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Passes a list on as id 21; action 52 is the null alternative.
                RESULT = list;
                initialSymbol = new Symbol(21, RESULT);
                break;
            }

            case 61:
            {
                ListNode RESULT = null;
                int list_leftOffset = rhsIndex - 0;
                Node list = (Node) ((Symbol) stack.elementAt(list_leftOffset)).value;
                // Starts the id 2 list from a value cast only to Node; action 12 appends further
                // Node values to it.
                RESULT = new ListNode(list);
                initialSymbol = new Symbol(2, RESULT);
                break;
            }

            default:
                // Any number with no case raises a plain Exception, which the throws clause passes
                // on to the caller instead of returning a symbol.
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
        // Reached by every case that breaks. The Symbol carries only an id and a value, because no
        // source positions are passed to its constructor.
        return initialSymbol;
    }
}
