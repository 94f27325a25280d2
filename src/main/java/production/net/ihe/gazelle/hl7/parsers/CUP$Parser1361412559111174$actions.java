/*
 * Builds the node tree for a message labelled ADT_A06 while an LR parser reduces grammar rules.
 * For each reduction the parser calls do_action with the rule's action number, the parse stack and
 * the index of its top entry. The matching case reads the right-hand values from fixed offsets
 * below the top and returns a new Symbol that holds the built value. Fixed groups become
 * MessageNode objects whose children keep rule order. Repetitions become a ListNode that is
 * started with one item and then extended in place. Optional parts pass their inner value up, or
 * null when they matched nothing. Action 1 ends the parse with the finished message as its value.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

// Semantic actions run by the parser on each reduction; each action builds the
// node for the reduced rule from the values on the parse stack.
class CUP$Parser1361412559111174$actions {
    private final Parser1361412559111174 parser;

    CUP$Parser1361412559111174$actions(final Parser1361412559111174 parser) {
        this.parser = parser;
    }

    /**
     * Runs the action for one reduction: actNum picks the rule, and top indexes the topmost stack
     * entry. A rule with n right-hand symbols therefore finds its first value at top-(n-1) and its
     * last at top. The stack is only read here, never popped or pushed. The number given to each
     * new Symbol is the rule's left-hand symbol, which the parse tables use for the following goto
     * step, so it must match the grammar rule being reduced.
     */
    public final Symbol CUP$Parser1361412559111174$do_action(int actNum,
                                 lr_parser lrParser,
                                 Stack stack,
                                 int top) throws Exception {
        /* Symbol object for return from actions */

        Symbol symbol;

        /* select the action based on the action number */
        switch (actNum) {
            // ADT_A06 rule with 21 right-hand symbols: the first, msh, sits 20 entries below the
            // top and the last, ub2_opt, is the top entry itself.
            case 0:
            {
                Node RESULT = null;
                // Each value is cast to the type this position is expected to hold; a Symbol
                // carrying another type would raise ClassCastException at that cast.
                Segment msh = (Segment) ((Symbol) stack.elementAt(top - 20)).value;
                Node sft_rep_opt = (Node) ((Symbol) stack.elementAt(top - 19)).value;
                Segment evn = (Segment) ((Symbol) stack.elementAt(top - 18)).value;
                Segment pid = (Segment) ((Symbol) stack.elementAt(top - 17)).value;
                Node pd1_opt = (Node) ((Symbol) stack.elementAt(top - 16)).value;
                Node rol_rep_opt = (Node) ((Symbol) stack.elementAt(top - 15)).value;
                Node mrg_opt = (Node) ((Symbol) stack.elementAt(top - 14)).value;
                Node nk1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 13)).value;
                Segment pv1 = (Segment) ((Symbol) stack.elementAt(top - 12)).value;
                Node rol_rep_opt_2 = (Node) ((Symbol) stack.elementAt(top - 11)).value;
                Node db1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 10)).value;
                Node obx_rep_opt = (Node) ((Symbol) stack.elementAt(top - 9)).value;
                Node al1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 8)).value;
                Node dg1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 7)).value;
                Node drg_opt = (Node) ((Symbol) stack.elementAt(top - 6)).value;
                Node procedure_rep_opt = (Node) ((Symbol) stack.elementAt(top - 5)).value;
                Node gt1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node insurance_rep_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node acc_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node ub1_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node ub2_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Children keep grammar order: index 0 is msh, index 8 is pv1 and index 20 is
                // ub2_opt. An optional group that matched nothing arrives as null from its empty
                // alternative, so that child slot is null rather than being left out.
                RESULT = new MessageNode("ADT_A06", new Node[]{msh, sft_rep_opt, evn, pid, pd1_opt, rol_rep_opt, mrg_opt, nk1_rep_opt, pv1, rol_rep_opt_2, db1_rep_opt, obx_rep_opt, al1_rep_opt, dg1_rep_opt, drg_opt, procedure_rep_opt, gt1_rep_opt, insurance_rep_opt, acc_opt, ub1_opt, ub2_opt});
                symbol = new Symbol(22, RESULT);
                return symbol;
            }

            // Accepting rule: the message value lies one below the top, so the topmost symbol of
            // this rule contributes no value.
            case 1:
            {
                Object RESULT = null;
                Node a06 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = a06;
                symbol = new Symbol(0, RESULT);
                // done_parsing stops the parse loop after this reduction, and the Symbol returned
                // here carries the message node out as the result of the parse.
                lrParser.done_parsing();
                return symbol;
            }

            // Optional part present: the single segment on top is passed up unchanged to serve as
            // the value of the enclosing optional symbol.
            case 2:
            {
                Node RESULT = null;
                Segment pla = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = pla;
                symbol = new Symbol(27, RESULT);
                return symbol;
            }

            // An already built list is passed up as one Node, so the enclosing rule gets a single
            // child holding every repeated item rather than one child per item.
            case 3:
            {
                Node RESULT = null;
                ListNode irs = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = irs;
                symbol = new Symbol(16, RESULT);
                return symbol;
            }

            // Segment pass-through for the optional symbol whose empty form is case 32.
            case 4:
            {
                Node RESULT = null;
                Segment pl1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = pl1;
                symbol = new Symbol(31, RESULT);
                return symbol;
            }

            // INSURANCE group with four right-hand symbols, read from top-3 (sld) up to top (pel);
            // the child array keeps that same order.
            case 5:
            {
                Node RESULT = null;
                Segment sld = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node infrel = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node a38 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node pel = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Only the first child is cast to Segment. The other three are whatever their
                // inner rules produced, which may be null or a list.
                RESULT = new MessageNode("INSURANCE", new Node[]{sld, infrel, a38, pel});
                symbol = new Symbol(26, RESULT);
                return symbol;
            }

            // Starts a repetition: the first item becomes a new one-item ListNode, which case 16
            // then extends for each further item.
            case 6:
            {
                ListNode RESULT = null;
                Segment a39 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(a39);
                symbol = new Symbol(32, RESULT);
                return symbol;
            }

            // Segment pass-through; case 20 is the empty form of the same symbol, so the parent
            // child slot holds either this segment or null.
            case 7:
            {
                Node RESULT = null;
                Segment a28 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = a28;
                symbol = new Symbol(17, RESULT);
                return symbol;
            }

            // Empty alternative: nothing was matched, so no stack entry is read, and null becomes
            // the symbol's value; case 38 is the non-empty form.
            case 8:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(4, RESULT);
                return symbol;
            }

            // Left-recursive append: the list built so far is one below the top and the new al1
            // segment is on top. For three AL1 segments, case 50 makes a one-item list and this
            // case then runs twice on that same ListNode.
            case 9:
            {
                ListNode RESULT = null;
                ListNode al1_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment al1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = al1_rep;
                // RESULT is the very list taken from the stack; the new item goes to it rather
                // than to a fresh list, so every repetition builds up one object.
                al1_rep.add(al1);
                symbol = new Symbol(6, RESULT);
                return symbol;
            }

            // Empty form of the symbol that case 53 fills with a single segment.
            case 10:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(5, RESULT);
                return symbol;
            }

            // Appends the top segment px6 to the list px6_person one below it; a list of this
            // symbol is started by case 21.
            case 11:
            {
                ListNode RESULT = null;
                ListNode px6_person = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment px6 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = px6_person;
                px6_person.add(px6);
                symbol = new Symbol(29, RESULT);
                return symbol;
            }

            // Appends a Node rather than a Segment, so items of this list are groups built by
            // other rules; case 61 starts it.
            case 12:
            {
                ListNode RESULT = null;
                ListNode insurance_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node insurance = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = insurance_rep;
                insurance_rep.add(insurance);
                symbol = new Symbol(2, RESULT);
                return symbol;
            }

            // Passes the list up as the value of the optional symbol whose empty form is case 25.
            case 13:
            {
                Node RESULT = null;
                ListNode gt1_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = gt1_rep;
                symbol = new Symbol(24, RESULT);
                return symbol;
            }

            // Empty form of the symbol that case 43 fills with a list.
            case 14:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(10, RESULT);
                return symbol;
            }

            // Starts the list that case 26 appends to, holding the first rol segment.
            case 15:
            {
                ListNode RESULT = null;
                Segment rol = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(rol);
                symbol = new Symbol(8, RESULT);
                return symbol;
            }

            // Appends sp1 to the list started by case 6; both cases return the same left-hand
            // symbol.
            case 16:
            {
                ListNode RESULT = null;
                ListNode orderobservation_request1_list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment sp1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = orderobservation_request1_list;
                orderobservation_request1_list.add(sp1);
                symbol = new Symbol(32, RESULT);
                return symbol;
            }

            // Empty form of the symbol that case 55 fills with a segment.
            case 17:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(14, RESULT);
                return symbol;
            }

            // Segment pass-through; case 54 is the empty form, so the parent sees either this
            // segment or null.
            case 18:
            {
                Node RESULT = null;
                Segment ub1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = ub1;
                symbol = new Symbol(25, RESULT);
                return symbol;
            }

            // Empty form of the symbol that case 3 fills with a list, so readers of the tree must
            // expect either null or a ListNode there.
            case 19:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(16, RESULT);
                return symbol;
            }

            // Empty form matching case 7.
            case 20:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(17, RESULT);
                return symbol;
            }

            // Starts a list with one obx segment; case 11 appends further segments to it.
            case 21:
            {
                ListNode RESULT = null;
                Segment obx = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(obx);
                symbol = new Symbol(29, RESULT);
                return symbol;
            }

            // Appends red to the list one below the top; case 37 starts this list.
            case 22:
            {
                ListNode RESULT = null;
                ListNode values_values2_list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment red = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = values_values2_list;
                values_values2_list.add(red);
                symbol = new Symbol(13, RESULT);
                return symbol;
            }

            // Appends a Node group to the list started by case 30, so items may be nested groups
            // rather than single segments.
            case 23:
            {
                ListNode RESULT = null;
                ListNode procedure_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node procedure = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = procedure_rep;
                procedure_rep.add(procedure);
                symbol = new Symbol(1, RESULT);
                return symbol;
            }

            // Empty form of the symbol that case 49 fills with a list.
            case 24:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(19, RESULT);
                return symbol;
            }

            // Empty form matching case 13.
            case 25:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(24, RESULT);
                return symbol;
            }

            // Appends rolrole to the list that case 15 started.
            case 26:
            {
                ListNode RESULT = null;
                ListNode a45_rol3list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment rolrole = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = a45_rol3list;
                a45_rol3list.add(rolrole);
                symbol = new Symbol(8, RESULT);
                return symbol;
            }

            // Empty form matching case 2.
            case 27:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(27, RESULT);
                return symbol;
            }

            // Empty form of the symbol that case 59 fills with a list.
            case 28:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(28, RESULT);
                return symbol;
            }

            // Appends in3 to the list one below the top; case 41 starts it with the first in3.
            case 29:
            {
                ListNode RESULT = null;
                ListNode in3_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment in3 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = in3_rep;
                in3_rep.add(in3);
                symbol = new Symbol(15, RESULT);
                return symbol;
            }

            // Starts a list whose first item is a Node group, not a segment; case 23 appends the
            // following ones.
            case 30:
            {
                ListNode RESULT = null;
                Node a25_A27 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(a25_A27);
                symbol = new Symbol(1, RESULT);
                return symbol;
            }

            // List pass-through; case 46 is the empty form of the same symbol.
            case 31:
            {
                Node RESULT = null;
                ListNode sprobs = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = sprobs;
                symbol = new Symbol(9, RESULT);
                return symbol;
            }

            // Empty form matching case 4.
            case 32:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(31, RESULT);
                return symbol;
            }

            // Appends pat6 to the list one below the top, which case 44 started.
            case 33:
            {
                ListNode RESULT = null;
                ListNode adt_pat5_pat6list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment pat6 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = adt_pat5_pat6list;
                adt_pat5_pat6list.add(pat6);
                symbol = new Symbol(7, RESULT);
                return symbol;
            }

            // List pass-through; case 47 is the empty form.
            case 34:
            {
                Node RESULT = null;
                ListNode al1_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = al1_rep;
                symbol = new Symbol(11, RESULT);
                return symbol;
            }

            // Starts the list that case 40 extends, holding the first a28 segment.
            case 35:
            {
                ListNode RESULT = null;
                Segment a28 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(a28);
                symbol = new Symbol(20, RESULT);
                return symbol;
            }

            // List pass-through; case 51 is the empty form.
            case 36:
            {
                Node RESULT = null;
                ListNode procedure_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = procedure_rep;
                symbol = new Symbol(18, RESULT);
                return symbol;
            }

            // Starts the list that case 22 extends.
            case 37:
            {
                ListNode RESULT = null;
                Segment rolrole1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(rolrole1);
                symbol = new Symbol(13, RESULT);
                return symbol;
            }

            // Segment pass-through; case 8 is the empty form of the same symbol.
            case 38:
            {
                Node RESULT = null;
                Segment in2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = in2;
                symbol = new Symbol(4, RESULT);
                return symbol;
            }

            // Empty form of the symbol that case 56 fills with a list.
            case 39:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(3, RESULT);
                return symbol;
            }

            // Appends sft to the list started by case 35; two SFT segments yield one ListNode with
            // two items.
            case 40:
            {
                ListNode RESULT = null;
                ListNode sft_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment sft = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = sft_rep;
                sft_rep.add(sft);
                symbol = new Symbol(20, RESULT);
                return symbol;
            }

            // Starts the list that case 29 extends.
            case 41:
            {
                ListNode RESULT = null;
                Segment in3 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(in3);
                symbol = new Symbol(15, RESULT);
                return symbol;
            }

            // PROCEDURE group with two right-hand symbols: the segment at top-1 comes first and
            // the node at top second.
            case 42:
            {
                Node RESULT = null;
                Segment a39_person = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node a39item = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("PROCEDURE", new Node[]{a39_person, a39item});
                symbol = new Symbol(12, RESULT);
                return symbol;
            }

            // List pass-through; case 14 is the empty form.
            case 43:
            {
                Node RESULT = null;
                ListNode pal_list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = pal_list;
                symbol = new Symbol(10, RESULT);
                return symbol;
            }

            // Starts the list that case 33 extends.
            case 44:
            {
                ListNode RESULT = null;
                Segment adt_pat7 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(adt_pat7);
                symbol = new Symbol(7, RESULT);
                return symbol;
            }

            // List pass-through; case 58 is the empty form of the same symbol.
            case 45:
            {
                Node RESULT = null;
                ListNode nx7list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = nx7list;
                symbol = new Symbol(30, RESULT);
                return symbol;
            }

            // Empty form matching case 31.
            case 46:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(9, RESULT);
                return symbol;
            }

            // Empty form matching case 34.
            case 47:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(11, RESULT);
                return symbol;
            }

            // Starts the list that case 57 extends.
            case 48:
            {
                ListNode RESULT = null;
                Segment px = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(px);
                symbol = new Symbol(23, RESULT);
                return symbol;
            }

            // List pass-through; case 24 is the empty form.
            case 49:
            {
                Node RESULT = null;
                ListNode items_item_list_a25ordersegs = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = items_item_list_a25ordersegs;
                symbol = new Symbol(19, RESULT);
                return symbol;
            }

            // Starts the list that case 9 extends, holding the first al1 segment.
            case 50:
            {
                ListNode RESULT = null;
                Segment al1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(al1);
                symbol = new Symbol(6, RESULT);
                return symbol;
            }

            // Empty form matching case 36.
            case 51:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(18, RESULT);
                return symbol;
            }

            // Empty form of the symbol that case 60 fills with a list.
            case 52:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(21, RESULT);
                return symbol;
            }

            // Segment pass-through; case 10 is the empty form.
            case 53:
            {
                Node RESULT = null;
                Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = s;
                symbol = new Symbol(5, RESULT);
                return symbol;
            }

            // Empty form matching case 18.
            case 54:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(25, RESULT);
                return symbol;
            }

            // Segment pass-through; case 17 is the empty form.
            case 55:
            {
                Node RESULT = null;
                Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = s;
                symbol = new Symbol(14, RESULT);
                return symbol;
            }

            // List pass-through; case 39 is the empty form.
            case 56:
            {
                Node RESULT = null;
                ListNode orderobservation_request2 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = orderobservation_request2;
                symbol = new Symbol(3, RESULT);
                return symbol;
            }

            // Appends db1 to the list started by case 48.
            case 57:
            {
                ListNode RESULT = null;
                ListNode db1_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment db1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = db1_rep;
                db1_rep.add(db1);
                symbol = new Symbol(23, RESULT);
                return symbol;
            }

            // Empty form matching case 45.
            case 58:
            {
                Node RESULT = null;
                RESULT = null;
                symbol = new Symbol(30, RESULT);
                return symbol;
            }

            // List pass-through; case 28 is the empty form.
            case 59:
            {
                Node RESULT = null;
                ListNode obx_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = obx_rep;
                symbol = new Symbol(28, RESULT);
                return symbol;
            }

            // List pass-through; case 52 is the empty form of this symbol.
            case 60:
            {
                Node RESULT = null;
                ListNode nx7list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = nx7list;
                symbol = new Symbol(21, RESULT);
                return symbol;
            }

            // Starts a list with one Node group; case 12 appends the rest.
            case 61:
            {
                ListNode RESULT = null;
                Node orderobservation_request1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(orderobservation_request1);
                symbol = new Symbol(2, RESULT);
                return symbol;
            }

            // An action number outside 0 to 61 matches no rule, so the parse fails with this
            // exception instead of building a value.
            default:
                throw new Exception("Invalid action number found in internal parse table");

        }
    }
}
