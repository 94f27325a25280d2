/*
 * Turns each grammar reduction into a value for the message tree. The parser calls the dispatch
 * method with a rule number, its symbol stack and the index of the topmost symbol. The matching
 * case reads that rule's right-hand values from fixed offsets below the index. Single segments and
 * finished lists pass upward unchanged, and an optional part becomes either its value or null.
 * Repeated parts collect into one ListNode that grows by one element per further reduction, while
 * groups and the whole message are packed into MessageNode objects with a fixed child order. Each
 * case wraps its value in a new Symbol tagged with the left-hand nonterminal number, and the start
 * rule ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Semantic actions of the generated parser: each reduction builds the matching message tree node.
 */
class CUP$Parser1361412559111158$actions {

    /**
     * Parser instance handed in at construction; inside the dispatch method a parameter of the
     * same name shadows this field, so calls made there go to that argument instead.
     */
    private final Parser1361412559111158 parser;

    /**
     * Only stores the given parser reference; no further setup is done, so dispatch calls can
     * follow straight away.
     */
    CUP$Parser1361412559111158$actions(final Parser1361412559111158 parser) {
        this.parser = parser;
    }

    /**
     * Runs the action for one reduction. action_number selects the rule, and top is the index of
     * the rule's rightmost symbol, so a rule of n symbols reads offsets top-(n-1) through top-0.
     * Cases only read the stack with elementAt and never pop or push; the Symbol they return
     * carries the left-hand nonterminal number and the built value.
     */
    public final java_cup.runtime.Symbol CUP$Parser1361412559111158$do_action(
            int action_number,
            final java_cup.runtime.lr_parser parser,
            final java.util.Stack stack,
            int top) throws java.lang.Exception {
        /* Symbol object for return from actions */
        java_cup.runtime.Symbol result;

        /* select the action based on the action number */
        switch (action_number) {
            // Whole-message rule of 23 symbols: MSH lies deepest at top-22 and PDA at top-0, so
            // with top at index 40 the MSH symbol is element 18. A slot fed by an optional part
            // holds null when that part's empty alternative was reduced.
            case 0: {
                Node RESULT = null;
                // The cast relies on a segment symbol sitting in this slot; any other value type
                // here would throw ClassCastException.
                Segment msh = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 22)).value;

                Node sft_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 21)).value;

                Segment evnSegment1113 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 20)).value;

                Segment pidSegment1114 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 19)).value;

                Node pd1_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 18)).value;

                Node rol_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 17)).value;

                Node nk1_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 16)).value;

                Segment pv1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 15)).value;

                Node pv2_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 14)).value;

                Segment zbe = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 13)).value;

                Node rol_rep_opt_2 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 12)).value;

                Node db1_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 11)).value;

                Node obx_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 10)).value;

                Node al1_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 9)).value;

                Node dg1_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).value;

                Node drg_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).value;

                Node procedure_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;

                Node gt1_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;

                Node insurance_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;

                Node acc_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;

                Node ub1_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;

                Node ub2_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Node pda_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                // Children keep input order, and null entries stay in the array for absent parts,
                // so each position is fixed whatever was present: MSH at index 0, PV1 at 7, ZBE at
                // 9, PDA at 22.
                RESULT = new MessageNode("ADT_A01", new Node[]{
                        msh,
                        sft_rep_opt,
                        evnSegment1113,
                        pidSegment1114,
                        pd1_opt,
                        rol_rep_opt,
                        nk1_rep_opt,
                        pv1,
                        pv2_opt,
                        zbe,
                        rol_rep_opt_2,
                        db1_rep_opt,
                        obx_rep_opt,
                        al1_rep_opt,
                        dg1_rep_opt,
                        drg_opt,
                        procedure_rep_opt,
                        gt1_rep_opt,
                        insurance_rep_opt,
                        acc_opt,
                        ub1_opt,
                        ub2_opt,
                        pda_opt
                });
                // No other case in this method returns symbol number 14.
                result = new java_cup.runtime.Symbol(14, RESULT);
            }
            // Every case returns from inside the switch, so no case falls through into the next
            // one.
            return result;

            // Start rule: the topmost slot holds the symbol that follows the message, so the
            // message itself is read one slot lower, at top-1.
            case 1: {
                Object RESULT = null;
                final Node start_val = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                // Symbol number 0 tags the start nonterminal, whose value is the finished tree.
                result = new java_cup.runtime.Symbol(0, RESULT);
                // Stops the parser's loop after this reduction; because of the shadowing parameter
                // it is invoked on the lr_parser argument, not on the stored field.
                parser.done_parsing();
            }
            return result;

            // Present alternative of optional symbol 28: the segment passes up unchanged. Case 28
            // is the empty alternative of the same symbol and yields null instead.
            case 2: {
                Node RESULT = null;
                Segment ub2 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = ub2;
                result = new java_cup.runtime.Symbol(28, RESULT);
            }
            return result;

            // Passes a finished list up as optional symbol 17; case 19 is the empty alternative
            // and gives null.
            case 3: {
                Node RESULT = null;
                ListNode av11ListRule11136 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = av11ListRule11136;
                result = new java_cup.runtime.Symbol(17, RESULT);
            }
            return result;

            // Present alternative of symbol 8; case 43 supplies the null when the segment is
            // absent.
            case 4: {
                Node RESULT = null;
                Segment pda = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = pda;
                result = new java_cup.runtime.Symbol(8, RESULT);
            }
            return result;

            // Present alternative of symbol 32; case 34 yields null when it is missing.
            case 5: {
                Node RESULT = null;
                Segment av1Segment11138 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = av1Segment11138;
                result = new java_cup.runtime.Symbol(32, RESULT);
            }
            return result;

            // Four-symbol group rule: IN1 sits at top-3, the following rule value at top-2, the
            // IN3 list at top-1 and the role list at top-0. Optional children that were absent
            // reach the array as null.
            case 6: {
                Node RESULT = null;
                Segment in1Segment11139 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;

                Node in2Rule11140 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;

                Node in3_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Node rol_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                // Child order here fixes positions 0 to 3 of the group node, matching the stack
                // order read above.
                RESULT = new MessageNode("INSURANCE", new Node[]{
                        in1Segment11139,
                        in2Rule11140,
                        in3_rep_opt,
                        rol_rep_opt
                });
                result = new java_cup.runtime.Symbol(27, RESULT);
            }
            return result;

            // Starts list symbol 33 from its first element; case 17 appends later elements to this
            // same ListNode object.
            case 7: {
                ListNode RESULT = null;
                Segment zpr1Segment11143 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(zpr1Segment11143);
                result = new java_cup.runtime.Symbol(33, RESULT);
            }
            return result;

            // Present alternative of symbol 18; case 20 gives null for the absent case.
            case 8: {
                Node RESULT = null;
                Segment acc = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = acc;
                result = new java_cup.runtime.Symbol(18, RESULT);
            }
            return result;

            // Empty alternative: the rule has no right-hand symbols, so no stack slot is read, and
            // null stands for the missing part. Case 40 is the present alternative of symbol 4.
            case 9: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(4, RESULT);
            }
            return result;

            // Left-recursive append: the list built so far sits at top-1 and the newest segment at
            // top-0. For three AL1 segments, case 53 creates a one-entry list and this case runs
            // twice, leaving one list of three in input order.
            case 10: {
                ListNode RESULT = null;
                ListNode al1_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment al1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                // RESULT and al1_rep name one object, so the add on the next line is visible in
                // the returned symbol; swapping these two lines changes nothing.
                RESULT = al1_rep;
                al1_rep.add(al1);
                result = new java_cup.runtime.Symbol(6, RESULT);
            }
            return result;

            // Empty alternative of symbol 5; case 55 passes the segment when present.
            case 11: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(5, RESULT);
            }
            return result;

            // Appends to list symbol 30, which case 21 starts; the list object is reused rather
            // than copied.
            case 12: {
                ListNode RESULT = null;
                ListNode obx_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment obx = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = obx_rep;
                obx_rep.add(obx);
                result = new java_cup.runtime.Symbol(30, RESULT);
            }
            return result;

            // Appends to list symbol 2, started by case 63. The new element is cast to Node rather
            // than Segment, so a group value can be added as well as a single segment.
            case 13: {
                ListNode RESULT = null;
                ListNode ac11ListRule11149 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Node zacRule11150 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = ac11ListRule11149;
                ac11ListRule11149.add(zacRule11150);
                result = new java_cup.runtime.Symbol(2, RESULT);
            }
            return result;

            // Passes a list up as optional symbol 25; case 26 is the matching empty alternative.
            case 14: {
                Node RESULT = null;
                ListNode zpvRule11151 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = zpvRule11151;
                result = new java_cup.runtime.Symbol(25, RESULT);
            }
            return result;

            // Null for absent symbol 11; case 46 passes the list when present.
            case 15: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(11, RESULT);
            }
            return result;

            // Starts list symbol 9 with one element; case 27 appends the rest.
            case 16: {
                ListNode RESULT = null;
                Segment z1Segment11152 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(z1Segment11152);
                result = new java_cup.runtime.Symbol(9, RESULT);
            }
            return result;

            // Appends to list symbol 33, which case 7 starts; the same ListNode grows with each
            // reduction of this rule.
            case 17: {
                ListNode RESULT = null;
                ListNode gt1_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment gt1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = gt1_rep;
                gt1_rep.add(gt1);
                result = new java_cup.runtime.Symbol(33, RESULT);
            }
            return result;

            // Present alternative of symbol 26; case 57 returns null for the absent part.
            case 18: {
                Node RESULT = null;
                Segment ub1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = ub1;
                result = new java_cup.runtime.Symbol(26, RESULT);
            }
            return result;

            // Empty alternative of symbol 17, paired with case 3.
            case 19: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(17, RESULT);
            }
            return result;

            // Empty alternative of symbol 18, paired with case 8.
            case 20: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(18, RESULT);
            }
            return result;

            // Starts list symbol 30 from a single segment; case 12 appends to it.
            case 21: {
                ListNode RESULT = null;
                Segment dg2Segment11156 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(dg2Segment11156);
                result = new java_cup.runtime.Symbol(30, RESULT);
            }
            return result;

            // Appends to list symbol 15, which case 39 starts.
            case 22: {
                ListNode RESULT = null;
                ListNode dg21ListRule11157 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment dg2Segment11158 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = dg21ListRule11157;
                dg21ListRule11157.add(dg2Segment11158);
                result = new java_cup.runtime.Symbol(15, RESULT);
            }
            return result;

            // Empty alternative of symbol 20; case 33 is the present one.
            case 23: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(20, RESULT);
            }
            return result;

            // Appends a group value, typed as Node, to list symbol 1, which case 31 starts; order
            // in the list follows input order.
            case 24: {
                ListNode RESULT = null;
                ListNode procedure_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Node procedure = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = procedure_rep;
                procedure_rep.add(procedure);
                result = new java_cup.runtime.Symbol(1, RESULT);
            }
            return result;

            // Empty alternative of symbol 21; case 52 passes the list when present.
            case 25: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(21, RESULT);
            }
            return result;

            // Empty alternative of symbol 25, paired with case 14.
            case 26: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(25, RESULT);
            }
            return result;

            // Appends to list symbol 9, started by case 16.
            case 27: {
                ListNode RESULT = null;
                ListNode zpr1ListRule11161 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment zpr1Segment11162 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = zpr1ListRule11161;
                zpr1ListRule11161.add(zpr1Segment11162);
                result = new java_cup.runtime.Symbol(9, RESULT);
            }
            return result;

            // Empty alternative of symbol 28, paired with case 2.
            case 28: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(28, RESULT);
            }
            return result;

            // Empty alternative of symbol 29; case 61 passes the list when present.
            case 29: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(29, RESULT);
            }
            return result;

            // Appends to list symbol 16, which case 44 starts; earlier elements keep their
            // positions.
            case 30: {
                ListNode RESULT = null;
                ListNode in3_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment in3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = in3_rep;
                in3_rep.add(in3);
                result = new java_cup.runtime.Symbol(16, RESULT);
            }
            return result;

            // Starts list symbol 1 from one group value; case 24 appends further ones.
            case 31: {
                ListNode RESULT = null;
                Node procedure = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(procedure);
                result = new java_cup.runtime.Symbol(1, RESULT);
            }
            return result;

            // Passes the repeated-group list up as optional symbol 10; case 49 gives null when no
            // group occurred.
            case 32: {
                Node RESULT = null;
                ListNode insurance_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = insurance_rep;
                result = new java_cup.runtime.Symbol(10, RESULT);
            }
            return result;

            // Present alternative of symbol 20; case 23 is the empty one.
            case 33: {
                Node RESULT = null;
                Segment pv2 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = pv2;
                result = new java_cup.runtime.Symbol(20, RESULT);
            }
            return result;

            // Empty alternative of symbol 32, paired with case 5.
            case 34: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(32, RESULT);
            }
            return result;

            // Appends to list symbol 7, which case 47 starts.
            case 35: {
                ListNode RESULT = null;
                ListNode nk1ListRule11168 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment nk1Segment11169 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = nk1ListRule11168;
                nk1ListRule11168.add(nk1Segment11169);
                result = new java_cup.runtime.Symbol(7, RESULT);
            }
            return result;

            // Passes the AL1 list up as optional symbol 12; case 50 yields null if none occurred.
            case 36: {
                Node RESULT = null;
                ListNode al1_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = al1_rep;
                result = new java_cup.runtime.Symbol(12, RESULT);
            }
            return result;

            // Starts list symbol 22; case 42 appends later segments.
            case 37: {
                ListNode RESULT = null;
                Segment ac1Segment11171 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(ac1Segment11171);
                result = new java_cup.runtime.Symbol(22, RESULT);
            }
            return result;

            // Passes the list up as optional symbol 19; case 54 is the empty alternative.
            case 38: {
                Node RESULT = null;
                ListNode procedure_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = procedure_rep;
                result = new java_cup.runtime.Symbol(19, RESULT);
            }
            return result;

            // Starts list symbol 15 from one segment; case 22 appends the rest.
            case 39: {
                ListNode RESULT = null;
                Segment zpvSegment11173 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(zpvSegment11173);
                result = new java_cup.runtime.Symbol(15, RESULT);
            }
            return result;

            // Present alternative of symbol 4, paired with case 9.
            case 40: {
                Node RESULT = null;
                Segment in2 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = in2;
                result = new java_cup.runtime.Symbol(4, RESULT);
            }
            return result;

            // Empty alternative of symbol 3; case 58 passes the list when present.
            case 41: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(3, RESULT);
            }
            return result;

            // Appends to list symbol 22, started by case 37.
            case 42: {
                ListNode RESULT = null;
                ListNode ac11ListRule11175 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment ac1Segment11176 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = ac11ListRule11175;
                ac11ListRule11175.add(ac1Segment11176);
                result = new java_cup.runtime.Symbol(22, RESULT);
            }
            return result;

            // Empty alternative of symbol 8, paired with case 4.
            case 43: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(8, RESULT);
            }
            return result;

            // Starts list symbol 16; case 30 appends later segments.
            case 44: {
                ListNode RESULT = null;
                Segment in3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(in3);
                result = new java_cup.runtime.Symbol(16, RESULT);
            }
            return result;

            // Two-symbol group rule: PR1 at top-1 and the role list at top-0, which is null if
            // that optional part was empty.
            case 45: {
                Node RESULT = null;
                Segment pr1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Node rol_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("PROCEDURE", new Node[]{
                        pr1,
                        rol_rep_opt
                });
                result = new java_cup.runtime.Symbol(13, RESULT);
            }
            return result;

            // Passes the list up as optional symbol 11; case 15 supplies the null alternative.
            case 46: {
                Node RESULT = null;
                ListNode db1_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = db1_rep;
                result = new java_cup.runtime.Symbol(11, RESULT);
            }
            return result;

            // Starts list symbol 7; case 35 appends the following segments.
            case 47: {
                ListNode RESULT = null;
                Segment zacSegment11181 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(zacSegment11181);
                result = new java_cup.runtime.Symbol(7, RESULT);
            }
            return result;

            // Passes a list up as optional symbol 31; case 60 is the empty alternative.
            case 48: {
                Node RESULT = null;
                ListNode zmrRule11182 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = zmrRule11182;
                result = new java_cup.runtime.Symbol(31, RESULT);
            }
            return result;

            // Empty alternative of symbol 10, paired with case 32.
            case 49: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(10, RESULT);
            }
            return result;

            // Empty alternative of symbol 12, paired with case 36.
            case 50: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(12, RESULT);
            }
            return result;

            // Starts list symbol 24; case 59 appends to it.
            case 51: {
                ListNode RESULT = null;
                Segment db1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(db1);
                result = new java_cup.runtime.Symbol(24, RESULT);
            }
            return result;

            // Passes the list up as optional symbol 21, paired with case 25.
            case 52: {
                Node RESULT = null;
                ListNode sft_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = sft_rep;
                result = new java_cup.runtime.Symbol(21, RESULT);
            }
            return result;

            // Starts list symbol 6 with the first segment; case 10 appends the rest.
            case 53: {
                ListNode RESULT = null;
                Segment al1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(al1);
                result = new java_cup.runtime.Symbol(6, RESULT);
            }
            return result;

            // Empty alternative of symbol 19, paired with case 38.
            case 54: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(19, RESULT);
            }
            return result;

            // Present alternative of symbol 5, paired with case 11.
            case 55: {
                Node RESULT = null;
                Segment pd1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = pd1;
                result = new java_cup.runtime.Symbol(5, RESULT);
            }
            return result;

            // Empty alternative of symbol 23; case 62 passes the list when present.
            case 56: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(23, RESULT);
            }
            return result;

            // Empty alternative of symbol 26, paired with case 18.
            case 57: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(26, RESULT);
            }
            return result;

            // Passes the list up as optional symbol 3, paired with case 41.
            case 58: {
                Node RESULT = null;
                ListNode in3_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = in3_rep;
                result = new java_cup.runtime.Symbol(3, RESULT);
            }
            return result;

            // Appends to list symbol 24, which case 51 starts.
            case 59: {
                ListNode RESULT = null;
                ListNode llp1ListRule11188 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment llp1Segment11189 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = llp1ListRule11188;
                llp1ListRule11188.add(llp1Segment11189);
                result = new java_cup.runtime.Symbol(24, RESULT);
            }
            return result;

            // Empty alternative of symbol 31, paired with case 48.
            case 60: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(31, RESULT);
            }
            return result;

            // Passes the list up as optional symbol 29, paired with case 29.
            case 61: {
                Node RESULT = null;
                ListNode obx_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = obx_rep;
                result = new java_cup.runtime.Symbol(29, RESULT);
            }
            return result;

            // Passes the list up as optional symbol 23, paired with case 56.
            case 62: {
                Node RESULT = null;
                ListNode ac1ListRule11191 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = ac1ListRule11191;
                result = new java_cup.runtime.Symbol(23, RESULT);
            }
            return result;

            // Starts list symbol 2 from one value cast to Node, so a group can be the first
            // element; case 13 appends.
            case 63: {
                ListNode RESULT = null;
                Node sepRule11192 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(sepRule11192);
                result = new java_cup.runtime.Symbol(2, RESULT);
            }
            return result;

            // A number outside 0 to 63 means the parse table and this switch disagree; parsing
            // ends with a checked Exception instead of a returned Symbol.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
