/*
 * Builds the node tree for an ADT_A01 message while a java_cup LR parser reduces grammar rules.
 * The parser calls the single dispatch method with a rule number. That rule's right-hand-side
 * values are read from the parser's symbol stack by offset from its top, combined, and wrapped in
 * a new Symbol tagged with the number of the rule's left-side nonterminal. Repeating segments
 * gather into ListNode objects that grow in place, and optional parts either pass a child through
 * or yield null. The PROCEDURE and INSURANCE groups and the ADT_A01 root become named MessageNode
 * instances, and rule 1 hands back the root and ends the parse.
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
 * Holds one action per grammar rule; each action turns the already-parsed values of that rule into
 * the value of its left-side nonterminal.
 */
class CUP$Parser1361412559111182$actions {
    /**
     * Parser instance given at construction; it is final, so it refers to the same parser for this
     * object's whole life.
     */
    private final Parser1361412559111182 parser;

    /**
     * Stores the given parser in the final field; no other setup happens here.
     */
    CUP$Parser1361412559111182$actions(Parser1361412559111182 parser) {
        this.parser = parser;
    }

    /**
     * Method with the actual generated action code.
     */
    public final Symbol CUP$Parser1361412559111182$do_action(int CUP$Parser1361412559111182$act_num, lr_parser CUP$Parser1361412559111182$parser, Stack CUP$Parser1361412559111182$stack, int CUP$Parser1361412559111182$top) throws Exception {
        /* Symbol object for return from actions */
        Symbol CUP$Parser1361412559111182$result;

        /* select the action based on the action number */
        switch (CUP$Parser1361412559111182$act_num) {
            // Each case handles one rule: it reads only the values it needs, fills RESULT and
            // wraps it in a Symbol whose first argument is the left-side nonterminal number. Cases
            // that share a number are alternatives for the same nonterminal, so a change to the
            // value type of one case must stay compatible with every other case producing that
            // number. Case 0 takes the eighteen parts of the whole message.
            case 0:
            {
                Node RESULT = null;
                // Offsets count back from the top of the stack: the rightmost symbol of the rule
                // sits at top - 0 and the first of this rule's 18 symbols at top - 17. With top =
                // 40, msh is read from index 23 and ub2_opt from index 40. The
                // values are only read here, not popped, and each cast throws ClassCastException
                // if the symbol at that slot carries a value of another type.
                Segment msh = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 17)).value;
                Segment evn = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 16)).value;
                Segment pid = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 15)).value;
                Node pd1_opt = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 14)).value;
                Node nk1_rep_opt = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 13)).value;
                Segment pv1 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 12)).value;
                Node pv2_opt = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 11)).value;
                Node db1_rep_opt = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 10)).value;
                Node obx_rep_opt = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 9)).value;
                Node al1_rep_opt = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 8)).value;
                Node dg1_rep_opt = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 7)).value;
                Node drg_opt = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 6)).value;
                Node procedure_opt = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 5)).value;
                Node gt11_optional = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 4)).value;
                Node insurance_opt = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 3)).value;
                Node acc_opt = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 2)).value;
                Node ub1_opt = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 1)).value;
                Node ub2_opt = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                // The children array keeps rule order, with index 0 for msh through index 17 for
                // ub2_opt. Any optional part that matched empty arrives as null, so code reading
                // this MessageNode must allow null entries in the array.
                RESULT = new MessageNode("ADT_A01", new Node[]{msh, evn, pid, pd1_opt, nk1_rep_opt, pv1, pv2_opt, db1_rep_opt, obx_rep_opt, al1_rep_opt, dg1_rep_opt, drg_opt, procedure_opt, gt11_optional, insurance_opt, acc_opt, ub1_opt, ub2_opt});
                // Number 10 identifies this rule's left side to the parse table; giving a
                // different number would lead the parser to the wrong goto state after this
                // reduction.
                CUP$Parser1361412559111182$result = new Symbol(10, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 1:
            {
                Object RESULT = null;
                // The start rule has two symbols, so the message node sits one below the top and
                // the value of the topmost symbol is not used.
                Node start_val = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 1)).value;
                RESULT = start_val;
                CUP$Parser1361412559111182$result = new Symbol(0, RESULT);
                // done_parsing sets the lr_parser flag that ends its parse loop, so this is the
                // last reduction, and its Symbol, holding the root node, is what the parse
                // returns.
                CUP$Parser1361412559111182$parser.done_parsing();
            }
            return CUP$Parser1361412559111182$result;
            case 2:
            {
                Node RESULT = null;
                // Present branch for nonterminal 21: the Segment passes through unwrapped. Case 24
                // is the empty branch of the same nonterminal and yields null, so a consumer sees
                // either a Segment or null, never an empty list.
                Segment ub2 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = ub2;
                CUP$Parser1361412559111182$result = new Symbol(21, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 3:
            {
                Node RESULT = null;
                // A repeated-segment list passes through as is. Case 16 yields null for the same
                // nonterminal 13 when nothing matched, so an absent list is null rather than an
                // empty ListNode.
                ListNode rol_rep = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = rol_rep;
                CUP$Parser1361412559111182$result = new Symbol(13, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 4:
            {
                Node RESULT = null;
                // Same pattern as case 2: a single drg Segment is the value, and case 28 gives
                // null for nonterminal 25.
                Segment drg = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = drg;
                CUP$Parser1361412559111182$result = new Symbol(25, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 5:
            {
                ListNode RESULT = null;
                // First element of a list under nonterminal 28: a new ListNode holds one segment,
                // and case 14, also tagged 28, adds each later segment to this same object.
                Segment segment = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = new ListNode(segment);
                CUP$Parser1361412559111182$result = new Symbol(28, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 6:
            {
                Node RESULT = null;
                // The acc Segment passes through for nonterminal 14; case 19 is its empty
                // alternative returning null.
                Segment acc = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = acc;
                CUP$Parser1361412559111182$result = new Symbol(14, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 7:
            {
                ListNode RESULT = null;
                // The list grows by left recursion: the list built so far sits one below the new
                // segment. For three al1 segments, case 44 creates the list from the first, then
                // this case runs twice, adding the second and third, and it returns the same
                // ListNode reference each time.
                ListNode al1_rep = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 1)).value;
                Segment al1 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = al1_rep;
                // add changes the object RESULT already points to, so the value pushed for
                // nonterminal 4 is the updated list even though the assignment came first.
                al1_rep.add(al1);
                CUP$Parser1361412559111182$result = new Symbol(4, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 8:
            {
                Node RESULT = null;
                // Empty alternative: the rule has no symbols, so no stack slot is read, and null
                // stands for the absent part. Case 34 is the non-empty branch with the same number
                // 2.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(2, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 9:
            {
                Node RESULT = null;
                // Empty branch of nonterminal 3; case 45 supplies the pd1 Segment when one is
                // present.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(3, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 10:
            {
                ListNode RESULT = null;
                // Adds the newest obx segment to the list that case 18 started; both cases tag
                // their result 23.
                ListNode obx_rep = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 1)).value;
                Segment obx = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = obx_rep;
                obx_rep.add(obx);
                CUP$Parser1361412559111182$result = new Symbol(23, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 11:
            {
                Node RESULT = null;
                // Passes the gt1 list through as nonterminal 19; case 22 is the empty alternative
                // returning null.
                ListNode gt1_rep = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = gt1_rep;
                CUP$Parser1361412559111182$result = new Symbol(19, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 12:
            {
                Node RESULT = null;
                // Null for nonterminal 7 when its optional list is absent; case 38 gives the db1
                // list otherwise.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(7, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 13:
            {
                ListNode RESULT = null;
                // Starts the rol list with a single segment; case 23 extends it under the same
                // number 6.
                Segment rol = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = new ListNode(rol);
                CUP$Parser1361412559111182$result = new Symbol(6, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 14:
            {
                ListNode RESULT = null;
                // Same append pattern as case 7: the new gt1 segment is added and the existing
                // list object is returned.
                ListNode gt1_rep = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 1)).value;
                Segment gt1 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = gt1_rep;
                gt1_rep.add(gt1);
                CUP$Parser1361412559111182$result = new Symbol(28, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 15:
            {
                Node RESULT = null;
                // The ub1 Segment passes through for nonterminal 18; case 47 is the null
                // alternative.
                Segment ub1 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = ub1;
                CUP$Parser1361412559111182$result = new Symbol(18, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 16:
            {
                Node RESULT = null;
                // Null for nonterminal 13, the empty match paired with case 3, so an absent rol
                // list is represented by null.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(13, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 17:
            {
                ListNode RESULT = null;
                // Extends the dg1 list begun in case 33; each reduction adds one segment to the
                // same object.
                ListNode dg1_rep = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 1)).value;
                Segment dg1 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = dg1_rep;
                dg1_rep.add(dg1);
                CUP$Parser1361412559111182$result = new Symbol(11, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 18:
            {
                ListNode RESULT = null;
                // Starts the obx list that case 10 extends, both under nonterminal 23.
                Segment obx = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = new ListNode(obx);
                CUP$Parser1361412559111182$result = new Symbol(23, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 19:
            {
                Node RESULT = null;
                // Null for nonterminal 14; pairs with case 6, which passes the acc Segment
                // through.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(14, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 20:
            {
                Node RESULT = null;
                // Null for nonterminal 15; pairs with case 27, which passes a single aic2 Segment
                // through.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(15, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 21:
            {
                Node RESULT = null;
                // Passes the procedure value through as nonterminal 27; case 31 gives null when
                // absent. The slot is cast to Node, not ListNode, so a MessageNode or a list is
                // accepted here.
                Node procedure_list = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = procedure_list;
                CUP$Parser1361412559111182$result = new Symbol(27, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 22:
            {
                Node RESULT = null;
                // Null for nonterminal 19, the empty alternative to case 11.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(19, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 23:
            {
                ListNode RESULT = null;
                // Appends one rol segment to the list begun in case 13.
                ListNode rol_rep = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 1)).value;
                Segment rol = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = rol_rep;
                rol_rep.add(rol);
                CUP$Parser1361412559111182$result = new Symbol(6, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 24:
            {
                Node RESULT = null;
                // Null for nonterminal 21; pairs with case 2.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(21, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 25:
            {
                Node RESULT = null;
                // Null for nonterminal 22; pairs with case 51, which passes the obx list through.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(22, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 26:
            {
                ListNode RESULT = null;
                // Extends the in3 list begun in case 37 under nonterminal 12.
                ListNode in3_rep = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 1)).value;
                Segment in3 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = in3_rep;
                in3_rep.add(in3);
                CUP$Parser1361412559111182$result = new Symbol(12, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 27:
            {
                Node RESULT = null;
                // Single Segment pass-through for nonterminal 15, paired with the null of case 20.
                Segment aic2 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = aic2;
                CUP$Parser1361412559111182$result = new Symbol(15, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 28:
            {
                Node RESULT = null;
                // Null for nonterminal 25; pairs with case 4.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(25, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 29:
            {
                Node RESULT = null;
                // Null for nonterminal 26; pairs with case 53.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(26, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 30:
            {
                ListNode RESULT = null;
                // Adds one more nk1 segment to the list created by case 39; both cases use number
                // 5.
                ListNode nk1_list = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 1)).value;
                Segment segment = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = nk1_list;
                nk1_list.add(segment);
                CUP$Parser1361412559111182$result = new Symbol(5, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 31:
            {
                Node RESULT = null;
                // Null for nonterminal 27; pairs with case 21.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(27, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 32:
            {
                Node RESULT = null;
                // Passes the diagnosis list through for nonterminal 8; case 41 is the empty
                // alternative.
                ListNode diagnosis_list = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = diagnosis_list;
                CUP$Parser1361412559111182$result = new Symbol(8, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 33:
            {
                ListNode RESULT = null;
                // Starts the dg1 list under nonterminal 11; case 17 appends later segments.
                Segment dg1 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = new ListNode(dg1);
                CUP$Parser1361412559111182$result = new Symbol(11, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 34:
            {
                Node RESULT = null;
                // Present branch of nonterminal 2: the in2 Segment itself, paired with the null of
                // case 8.
                Segment in2 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = in2;
                CUP$Parser1361412559111182$result = new Symbol(2, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 35:
            {
                Node RESULT = null;
                // Null for nonterminal 1; pairs with case 48, which passes a segment list through.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(1, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 36:
            {
                Node RESULT = null;
                // The PROCEDURE group has two symbols: pr1 one below the top and the optional rol
                // value on top. The array always has two slots, but the second holds null when the
                // rol part matched empty.
                Segment pr1 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 1)).value;
                Node rol_rep_opt = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = new MessageNode("PROCEDURE", new Node[]{pr1, rol_rep_opt});
                CUP$Parser1361412559111182$result = new Symbol(9, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 37:
            {
                ListNode RESULT = null;
                // Starts the in3 list under nonterminal 12; case 26 adds the rest.
                Segment in3 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = new ListNode(in3);
                CUP$Parser1361412559111182$result = new Symbol(12, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 38:
            {
                Node RESULT = null;
                // Passes the db1 list through for nonterminal 7; case 12 is the empty alternative.
                ListNode db1_rep = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = db1_rep;
                CUP$Parser1361412559111182$result = new Symbol(7, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 39:
            {
                ListNode RESULT = null;
                // Starts the nk1 list under nonterminal 5; case 30 adds each later segment.
                Segment nk1 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = new ListNode(nk1);
                CUP$Parser1361412559111182$result = new Symbol(5, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 40:
            {
                Node RESULT = null;
                // Passes the dg1 list through for nonterminal 24; case 49 gives null when absent.
                ListNode dg1_rep = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = dg1_rep;
                CUP$Parser1361412559111182$result = new Symbol(24, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 41:
            {
                Node RESULT = null;
                // Null for nonterminal 8; pairs with case 32.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(8, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 42:
            {
                ListNode RESULT = null;
                // Starts the db1 list under nonterminal 17; case 50 extends it.
                Segment db1 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = new ListNode(db1);
                CUP$Parser1361412559111182$result = new Symbol(17, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 43:
            {
                Node RESULT = null;
                // The INSURANCE group spans three symbols, so in1 is at top - 2 and in3 is on top;
                // with top = 12 the values come from indices 10, 11 and 12. in2 and in3 are read
                // as Node and may be null where their rules matched empty.
                Segment in1 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 2)).value;
                Node in2 = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 1)).value;
                Node in3 = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = new MessageNode("INSURANCE", new Node[]{in1, in2, in3});
                CUP$Parser1361412559111182$result = new Symbol(20, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 44:
            {
                ListNode RESULT = null;
                Segment al1 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                // Starts the al1 list under nonterminal 4; case 7 adds the later segments.
                RESULT = new ListNode(al1);
                CUP$Parser1361412559111182$result = new Symbol(4, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 45:
            {
                Node RESULT = null;
                // The pd1 Segment passes through for nonterminal 3, paired with the null of case
                // 9.
                Segment pd1 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = pd1;
                CUP$Parser1361412559111182$result = new Symbol(3, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 46:
            {
                Node RESULT = null;
                // Null for nonterminal 16; pairs with case 52.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(16, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 47:
            {
                Node RESULT = null;
                // Null for nonterminal 18; pairs with case 15.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(18, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 48:
            {
                Node RESULT = null;
                // Passes a segment list through for nonterminal 1; case 35 is the empty
                // alternative.
                ListNode segment_list = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = segment_list;
                CUP$Parser1361412559111182$result = new Symbol(1, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 49:
            {
                Node RESULT = null;
                // Null for nonterminal 24; pairs with case 40.
                RESULT = null;
                CUP$Parser1361412559111182$result = new Symbol(24, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 50:
            {
                ListNode RESULT = null;
                // Adds one db1 segment to the list from case 42 and returns the same list.
                ListNode db1_rep = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 1)).value;
                Segment db1 = (Segment) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = db1_rep;
                db1_rep.add(db1);
                CUP$Parser1361412559111182$result = new Symbol(17, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 51:
            {
                Node RESULT = null;
                // Passes the obx list through for nonterminal 22; case 25 gives null when absent.
                ListNode obx_rep = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = obx_rep;
                CUP$Parser1361412559111182$result = new Symbol(22, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 52:
            {
                Node RESULT = null;
                // The aic value is cast to ListNode but returned as a Node under nonterminal 16;
                // case 46 yields null when it is absent.
                ListNode aic = (ListNode) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = aic;
                CUP$Parser1361412559111182$result = new Symbol(16, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            case 53:
            {
                Node RESULT = null;
                // Passes the acd node through for nonterminal 26; case 29 is the empty
                // alternative.
                Node acd = (Node) ((Symbol) CUP$Parser1361412559111182$stack.elementAt(CUP$Parser1361412559111182$top - 0)).value;
                RESULT = acd;
                CUP$Parser1361412559111182$result = new Symbol(26, RESULT);
            }
            return CUP$Parser1361412559111182$result;
            default:
                // Any action number outside 0 to 53 lands here; the checked Exception leaves
                // through the method's throws clause to the calling parser.
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
