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
     * The owning parser is set once by the constructor. Inside the action method, the parameter of
     * the same name takes precedence over this field.
     */
    private final Parser1361412559111158 parser;

    CUP$Parser1361412559111158$actions(final Parser1361412559111158 parser) {
        this.parser = parser;
    }

    /**
     * Runs the semantic action for one reduction and returns the symbol that replaces the reduced
     * right-hand side. The stack holds java_cup.runtime.Symbol entries, and top is the index of
     * the rightmost right-hand-side symbol. A production of n symbols therefore reads top - (n -
     * 1) through top - 0. This method only reads the stack. The calling lr_parser pops those n
     * symbols and pushes the returned one, so an action that pushed or popped itself would shift
     * every later offset.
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
            case 0: {
                // RESULT stays null until every child has been read. Each cast type must match
                // what the reduction that produced that child returned.
                Node RESULT = null;
                // This production has 23 symbols, so the leftmost one is at top - 22 and the last
                // at top - 0. Each offset and cast must follow the production's symbol order.
                // Shifting an offset by one would give a neighbouring value to the wrong variable,
                // or make the cast fail with ClassCastException.
                Segment sepSegment111112 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 22)).value;

                Node mshRule1112 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 21)).value;

                Segment evnSegment1113 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 20)).value;

                Segment pidSegment1114 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 19)).value;

                Node pid2Rule1115 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 18)).value;

                Node pv1Rule1116 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 17)).value;

                Node zfmRule1117 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 16)).value;

                Segment zpvSegment1118 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 15)).value;

                Node dg11ListRule1119 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 14)).value;

                Segment obrSegment1120 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 13)).value;

                Node zobRule1121 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 12)).value;

                Node pr11ListRule1122 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 11)).value;

                Node zpr11ListRule1123 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 10)).value;

                Node nk11ListRule1124 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 9)).value;

                Node gt11Rule1125 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).value;

                Node in11ListRule1126 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).value;

                Node in21ListRule1127 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;

                Node ac11Rule1128 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;

                Node dg21ListRule1129 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;

                Node obx1ListRule1130 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;

                Node av11ListRule1131 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;

                Node zbeRule1132 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Node rxa1ListRule1133 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                // Children are stored in the order they appear in the message. Every optional part
                // keeps its slot even when its rule reduced to null, so the array always has 23
                // entries and readers must handle null children.
                RESULT = new MessageNode("ADT_A01", new Node[]{
                        sepSegment111112,
                        mshRule1112,
                        evnSegment1113,
                        pidSegment1114,
                        pid2Rule1115,
                        pv1Rule1116,
                        zfmRule1117,
                        zpvSegment1118,
                        dg11ListRule1119,
                        obrSegment1120,
                        zobRule1121,
                        pr11ListRule1122,
                        zpr11ListRule1123,
                        nk11ListRule1124,
                        gt11Rule1125,
                        in11ListRule1126,
                        in21ListRule1127,
                        ac11Rule1128,
                        dg21ListRule1129,
                        obx1ListRule1130,
                        av11ListRule1131,
                        zbeRule1132,
                        rxa1ListRule1133
                });
                // The first Symbol argument is the index of the left-hand nonterminal, which the
                // parser uses to choose its next state. It must agree with the parse table.
                // Alternatives of the same nonterminal share an index, which is why several cases
                // return the same number.
                result = new java_cup.runtime.Symbol(14, RESULT);
            }
            // Each case assigns result inside its block and returns right after it, so no case
            // falls through into the next one.
            return result;

            case 1: {
                Object RESULT = null;
                // The start value sits one below the top because the topmost symbol of the start
                // production is the end-of-input marker, not a tree node.
                final Node start_val = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                result = new java_cup.runtime.Symbol(0, RESULT);
                // Here parser is the method parameter, which shadows the field of the same name.
                // done_parsing stops the parse loop once the start production has been reduced.
                parser.done_parsing();
            }
            return result;

            case 2: {
                Node RESULT = null;
                Segment mshSegment11135 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                // Single-symbol alternative that passes the segment up as it is. No wrapper node
                // is created, so the segment itself becomes the child of the enclosing group.
                RESULT = mshSegment11135;
                result = new java_cup.runtime.Symbol(28, RESULT);
            }
            return result;

            case 3: {
                Node RESULT = null;
                ListNode av11ListRule11136 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = av11ListRule11136;
                result = new java_cup.runtime.Symbol(17, RESULT);
            }
            return result;

            case 4: {
                Node RESULT = null;
                Segment nk1Segment11137 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = nk1Segment11137;
                result = new java_cup.runtime.Symbol(8, RESULT);
            }
            return result;

            case 5: {
                Node RESULT = null;
                Segment av1Segment11138 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = av1Segment11138;
                result = new java_cup.runtime.Symbol(32, RESULT);
            }
            return result;

            case 6: {
                Node RESULT = null;
                // The insurance group has four symbols, read from top - 3 for the first segment to
                // top - 0 for the trailing list. Members whose rules reduced to null stay as null
                // entries, so each child keeps its position.
                Segment in1Segment11139 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;

                Node in2Rule11140 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;

                Node gt1Rule11141 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Node al1ListRule11142 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                // Child order mirrors the read order above; reordering the array changes which
                // position a reader finds each member at.
                RESULT = new MessageNode("INSURANCE", new Node[]{
                        in1Segment11139,
                        in2Rule11140,
                        gt1Rule11141,
                        al1ListRule11142
                });
                result = new java_cup.runtime.Symbol(27, RESULT);
            }
            return result;

            case 7: {
                ListNode RESULT = null;
                Segment zpr1Segment11143 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                // Starts a list with its first segment; the appending alternatives that return the
                // same nonterminal index extend this object in place.
                RESULT = new ListNode(zpr1Segment11143);
                result = new java_cup.runtime.Symbol(33, RESULT);
            }
            return result;

            case 8: {
                Node RESULT = null;
                Segment evnSegment11144 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = evnSegment11144;
                result = new java_cup.runtime.Symbol(18, RESULT);
            }
            return result;

            case 9: {
                // Empty alternative of an optional part: it yields null rather than an empty node,
                // and that null becomes a child slot in whichever group contains it.
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(4, RESULT);
            }
            return result;

            case 10: {
                ListNode RESULT = null;
                ListNode dg11ListRule11145 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment dg1Segment11146 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                // Lists grow by left recursion. The first element creates the ListNode, and each
                // later reduction appends to that same object and passes it up. Elements stay in
                // input order and no list is rebuilt.
                RESULT = dg11ListRule11145;
                // The append mutates the list already referenced by RESULT, so the returned symbol
                // carries the new element without a reassignment.
                dg11ListRule11145.add(dg1Segment11146);
                result = new java_cup.runtime.Symbol(6, RESULT);
            }
            return result;

            case 11: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(5, RESULT);
            }
            return result;

            case 12: {
                ListNode RESULT = null;
                ListNode rxa1ListRule11147 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment rxaSegment11148 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = rxa1ListRule11147;
                rxa1ListRule11147.add(rxaSegment11148);
                result = new java_cup.runtime.Symbol(30, RESULT);
            }
            return result;

            case 13: {
                ListNode RESULT = null;
                ListNode ac11ListRule11149 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Node zacRule11150 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = ac11ListRule11149;
                ac11ListRule11149.add(zacRule11150);
                result = new java_cup.runtime.Symbol(2, RESULT);
            }
            return result;

            case 14: {
                Node RESULT = null;
                // The cast to ListNode narrows only the local variable; the value is exposed as a
                // plain Node. A null value passes the cast unchanged.
                ListNode zpvRule11151 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = zpvRule11151;
                result = new java_cup.runtime.Symbol(25, RESULT);
            }
            return result;

            case 15: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(11, RESULT);
            }
            return result;

            case 16: {
                ListNode RESULT = null;
                Segment z1Segment11152 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(z1Segment11152);
                result = new java_cup.runtime.Symbol(9, RESULT);
            }
            return result;

            case 17: {
                ListNode RESULT = null;
                ListNode zpr1ListRule11153 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment pr1Segment11154 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = zpr1ListRule11153;
                zpr1ListRule11153.add(pr1Segment11154);
                result = new java_cup.runtime.Symbol(33, RESULT);
            }
            return result;

            case 18: {
                Node RESULT = null;
                Segment nk1Segment11155 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = nk1Segment11155;
                result = new java_cup.runtime.Symbol(26, RESULT);
            }
            return result;

            case 19: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(17, RESULT);
            }
            return result;

            case 20: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(18, RESULT);
            }
            return result;

            case 21: {
                ListNode RESULT = null;
                Segment dg2Segment11156 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(dg2Segment11156);
                result = new java_cup.runtime.Symbol(30, RESULT);
            }
            return result;

            case 22: {
                ListNode RESULT = null;
                ListNode dg21ListRule11157 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment dg2Segment11158 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = dg21ListRule11157;
                dg21ListRule11157.add(dg2Segment11158);
                result = new java_cup.runtime.Symbol(15, RESULT);
            }
            return result;

            case 23: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(20, RESULT);
            }
            return result;

            case 24: {
                ListNode RESULT = null;
                ListNode evnListNode11159 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Node in1Rule11160 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = evnListNode11159;
                evnListNode11159.add(in1Rule11160);
                result = new java_cup.runtime.Symbol(1, RESULT);
            }
            return result;

            case 25: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(21, RESULT);
            }
            return result;

            case 26: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(25, RESULT);
            }
            return result;

            case 27: {
                ListNode RESULT = null;
                ListNode zpr1ListRule11161 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment zpr1Segment11162 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = zpr1ListRule11161;
                zpr1ListRule11161.add(zpr1Segment11162);
                result = new java_cup.runtime.Symbol(9, RESULT);
            }
            return result;

            case 28: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(28, RESULT);
            }
            return result;

            case 29: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(29, RESULT);
            }
            return result;

            case 30: {
                ListNode RESULT = null;
                ListNode in1ListRule11163 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment al1Segment11164 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = in1ListRule11163;
                in1ListRule11163.add(al1Segment11164);
                result = new java_cup.runtime.Symbol(16, RESULT);
            }
            return result;

            case 31: {
                ListNode RESULT = null;
                Node in1Rule11165 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                // Same list-start pattern as the segment lists, but the first element here is a
                // reduced rule node rather than a raw segment.
                RESULT = new ListNode(in1Rule11165);
                result = new java_cup.runtime.Symbol(1, RESULT);
            }
            return result;

            case 32: {
                Node RESULT = null;
                ListNode pr1ListRule11166 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = pr1ListRule11166;
                result = new java_cup.runtime.Symbol(10, RESULT);
            }
            return result;

            case 33: {
                Node RESULT = null;
                Segment in1Segment11167 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = in1Segment11167;
                result = new java_cup.runtime.Symbol(20, RESULT);
            }
            return result;

            case 34: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(32, RESULT);
            }
            return result;

            case 35: {
                ListNode RESULT = null;
                ListNode nk1ListRule11168 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment nk1Segment11169 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = nk1ListRule11168;
                nk1ListRule11168.add(nk1Segment11169);
                result = new java_cup.runtime.Symbol(7, RESULT);
            }
            return result;

            case 36: {
                Node RESULT = null;
                ListNode nte12ListRule11170 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = nte12ListRule11170;
                result = new java_cup.runtime.Symbol(12, RESULT);
            }
            return result;

            case 37: {
                ListNode RESULT = null;
                Segment ac1Segment11171 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(ac1Segment11171);
                result = new java_cup.runtime.Symbol(22, RESULT);
            }
            return result;

            case 38: {
                Node RESULT = null;
                ListNode in1ListRule11172 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = in1ListRule11172;
                result = new java_cup.runtime.Symbol(19, RESULT);
            }
            return result;

            case 39: {
                ListNode RESULT = null;
                Segment zpvSegment11173 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(zpvSegment11173);
                result = new java_cup.runtime.Symbol(15, RESULT);
            }
            return result;

            case 40: {
                Node RESULT = null;
                Segment mshSegment11174 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = mshSegment11174;
                result = new java_cup.runtime.Symbol(4, RESULT);
            }
            return result;

            case 41: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(3, RESULT);
            }
            return result;

            case 42: {
                ListNode RESULT = null;
                ListNode ac11ListRule11175 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment ac1Segment11176 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = ac11ListRule11175;
                ac11ListRule11175.add(ac1Segment11176);
                result = new java_cup.runtime.Symbol(22, RESULT);
            }
            return result;

            case 43: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(8, RESULT);
            }
            return result;

            case 44: {
                ListNode RESULT = null;
                Segment rxaSegment11177 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(rxaSegment11177);
                result = new java_cup.runtime.Symbol(16, RESULT);
            }
            return result;

            case 45: {
                Node RESULT = null;
                // The procedure group has two symbols, at top - 1 and top - 0. A child is null
                // only when the rule that produced it reduced to null.
                Segment pd1Segment11178 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Node dg1ListRule11179 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("PROCEDURE", new Node[]{
                        pd1Segment11178,
                        dg1ListRule11179
                });
                result = new java_cup.runtime.Symbol(13, RESULT);
            }
            return result;

            case 46: {
                Node RESULT = null;
                ListNode al1ListRule11180 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = al1ListRule11180;
                result = new java_cup.runtime.Symbol(11, RESULT);
            }
            return result;

            case 47: {
                ListNode RESULT = null;
                Segment zacSegment11181 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(zacSegment11181);
                result = new java_cup.runtime.Symbol(7, RESULT);
            }
            return result;

            case 48: {
                Node RESULT = null;
                ListNode zmrRule11182 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = zmrRule11182;
                result = new java_cup.runtime.Symbol(31, RESULT);
            }
            return result;

            case 49: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(10, RESULT);
            }
            return result;

            case 50: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(12, RESULT);
            }
            return result;

            case 51: {
                ListNode RESULT = null;
                Segment al1Segment11183 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(al1Segment11183);
                result = new java_cup.runtime.Symbol(24, RESULT);
            }
            return result;

            case 52: {
                Node RESULT = null;
                ListNode al11ListRule11184 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = al11ListRule11184;
                result = new java_cup.runtime.Symbol(21, RESULT);
            }
            return result;

            case 53: {
                ListNode RESULT = null;
                Segment nk1Segment11185 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(nk1Segment11185);
                result = new java_cup.runtime.Symbol(6, RESULT);
            }
            return result;

            case 54: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(19, RESULT);
            }
            return result;

            case 55: {
                Node RESULT = null;
                Segment obx1Segment11186 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = obx1Segment11186;
                result = new java_cup.runtime.Symbol(5, RESULT);
            }
            return result;

            case 56: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(23, RESULT);
            }
            return result;

            case 57: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(26, RESULT);
            }
            return result;

            case 58: {
                Node RESULT = null;
                ListNode mshListNode11187 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = mshListNode11187;
                result = new java_cup.runtime.Symbol(3, RESULT);
            }
            return result;

            case 59: {
                ListNode RESULT = null;
                ListNode llp1ListRule11188 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                Segment llp1Segment11189 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = llp1ListRule11188;
                llp1ListRule11188.add(llp1Segment11189);
                result = new java_cup.runtime.Symbol(24, RESULT);
            }
            return result;

            case 60: {
                Node RESULT = null;
                RESULT = null;
                result = new java_cup.runtime.Symbol(31, RESULT);
            }
            return result;

            case 61: {
                Node RESULT = null;
                ListNode nte11ListRule11190 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = nte11ListRule11190;
                result = new java_cup.runtime.Symbol(29, RESULT);
            }
            return result;

            case 62: {
                Node RESULT = null;
                ListNode ac1ListRule11191 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = ac1ListRule11191;
                result = new java_cup.runtime.Symbol(23, RESULT);
            }
            return result;

            case 63: {
                ListNode RESULT = null;
                Node sepRule11192 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(sepRule11192);
                result = new java_cup.runtime.Symbol(2, RESULT);
            }
            return result;

            // Reached only for an action number outside 0 to 63, meaning the parse table and this
            // switch disagree.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
