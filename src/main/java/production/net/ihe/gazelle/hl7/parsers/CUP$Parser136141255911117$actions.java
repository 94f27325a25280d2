/*
 * Runs the semantic action for each grammar rule that an LR parser reduces, building a tree of
 * Node objects for an ORM_O01 message. The parser passes the rule's action number, its symbol
 * stack and the index of the top entry. Each case reads the rule's right-hand-side values from
 * fixed offsets below that top entry. It then wraps the result in a new Symbol whose number
 * identifies the left-hand side. Named groups become MessageNode instances, repeated items build
 * up in one shared ListNode, and empty alternatives yield null.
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
 * Holds only one parser reference, so the instance keeps no state between reductions, and every
 * tree node is created or extended inside do_action.
 */
class CUP$Parser136141255911117$actions {

    /**
     * Set once by the constructor; inside do_action a parameter with the same name shadows this
     * field.
     */
    private final Parser136141255911117 parser;

    /**
     * Package-private, so only code in this package can create the action object for a given
     * parser.
     */
    CUP$Parser136141255911117$actions(Parser136141255911117 parser) {
        this.parser = parser;
    }

    /**
     * Runs the semantic action of the reduced rule and returns the resulting symbol.
     */
    public final Symbol CUP$Parser136141255911117$do_action(
            int act_num,
            lr_parser parser,
            Stack stack,
            int top)
            throws Exception {
        // Reused by every case to carry the reduced symbol back to the parser; each case assigns
        // it just before returning.
        Symbol start_val;
        // Each action number selects one rule. A rule with k right-hand symbols finds its leftmost
        // value at top-(k-1) and its rightmost at top-0, so the offsets in a case must match the
        // length of its rule.
        switch (act_num) {
            case 0:
            {
                Node RESULT = null;
                // Four symbols are on the stack, so msh is the deepest at top-3 and order_rep is
                // the newest at top-0. A cast of a null value from an empty optional rule still
                // succeeds, but a non-null value of the wrong type raises ClassCastException.
                Segment msh = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node nte_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node patient = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode order_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // The child order msh, nte_rep_opt, patient, order_rep fixes each group's position in
                // the root node. Optional groups reduced by an empty rule arrive here as null, so
                // the array may hold null entries.
                RESULT = new MessageNode("ORM_O01", new Node[]{msh,
                        nte_rep_opt, patient, order_rep});
                // Wrapping the root in a symbol lets the accepting rule in case 1 pick it up again
                // from the stack.
                start_val = new Symbol(17, RESULT);
                return start_val;
            }
            case 1:
            {
                Object RESULT = null;
                // The start node sits at top-1 instead of top-0, one entry below the newest
                // symbol, which this rule does not read.
                Node start = (Node) ((Symbol) stack.elementAt(top - 1)).value;

                RESULT = start;
                start_val = new Symbol(0, RESULT);
                /* ACCEPT */
                parser.done_parsing();
                return start_val;
            }
            case 2:
            {
                Node RESULT = null;
                Node n = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // The child passes through unchanged. Case 18 produces the same symbol 13 with
                // null, which makes this pair a present-or-absent choice.
                RESULT = n;
                start_val = new Symbol(13, RESULT);
                return start_val;
            }
            case 3:
            {
                Node RESULT = null;
                // Same pass-through pattern as case 2; case 19 supplies the null alternative for
                // symbol 12.
                ListNode n = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = n;
                start_val = new Symbol(12, RESULT);
                return start_val;
            }
            case 4:
            {
                ListNode RESULT = null;
                Segment observationgrp = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Opens a one-element list for symbol 16. Case 22 then appends each later item to
                // this same instance.
                RESULT = new ListNode(observationgrp);
                start_val = new Symbol(16, RESULT);
                return start_val;
            }
            case 5:
            {
                ListNode RESULT = null;
                Segment n = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Starts the symbol 15 list that case 25 extends.
                RESULT = new ListNode(n);
                start_val = new Symbol(15, RESULT);
                return start_val;
            }
            case 6:
            {
                Node RESULT = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Case 10 produces symbol 6 with null, so a consumer of this slot must handle both
                // a Segment and null.
                RESULT = segment;
                start_val = new Symbol(6, RESULT);
                return start_val;
            }
            case 7:
            {
                Node RESULT = null;

                // An empty rule leaves no value on the stack, so the optional slot is filled with
                // null. Case 34 is the non-empty form of symbol 4.
                RESULT = null;
                start_val = new Symbol(4, RESULT);
                return start_val;
            }
            case 8:
            {
                ListNode RESULT = null;
                // The list sits below the new segment, which keeps the document order. For
                // segments a, b, c, case 27 builds [a], this case adds b, and then it adds c,
                // giving [a, b, c].
                ListNode segments = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = segments;
                // The list is changed in place and returned as the same object, so a second
                // reduction over this list would see the earlier appends.
                segments.add(segment);
                start_val = new Symbol(9, RESULT);
                return start_val;
            }
            case 9:
            {
                Node RESULT = null;

                // The empty alternative of symbol 5; case 32 yields the filled ListNode for it.
                RESULT = null;
                start_val = new Symbol(5, RESULT);
                return start_val;
            }
            case 10:
            {
                Node RESULT = null;

                RESULT = null;
                start_val = new Symbol(6, RESULT);
                return start_val;
            }
            case 11:
            {
                Node RESULT = null;

                // The empty alternative of symbol 8; the non-empty form is case 30.
                RESULT = null;
                start_val = new Symbol(8, RESULT);
                return start_val;
            }
            case 12:
            {
                Node RESULT = null;

                // The empty alternative of symbol 7, paired with case 33.
                RESULT = null;
                start_val = new Symbol(7, RESULT);
                return start_val;
            }
            case 13:
            {
                ListNode RESULT = null;
                Segment n = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Seeds the symbol 18 list; case 37 appends to it.
                RESULT = new ListNode(n);
                start_val = new Symbol(18, RESULT);
                return start_val;
            }
            case 14:
            {
                Node RESULT = null;
                // Seven children, so the first is read at top-6. Only the first is cast to
                // Segment, and the rest stay Node because they may be groups, lists or null.
                Segment node = (Segment) ((Symbol) stack.elementAt(top - 6)).value;
                Node node1 = (Node) ((Symbol) stack.elementAt(top - 5)).value;
                Node node2 = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node node3 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node node4 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node node5 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node node6 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // The order of the array follows the order on the stack, so the first segment is
                // always at index 0 of PATIENT.
                RESULT = new MessageNode("PATIENT", new Node[]{node,
                        node1, node2, node3, node4, node5, node6});
                start_val = new Symbol(14, RESULT);
                return start_val;
            }
            case 15:
            {
                ListNode RESULT = null;
                Segment n = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Seeds the symbol 10 list that case 40 extends.
                RESULT = new ListNode(n);
                start_val = new Symbol(10, RESULT);
                return start_val;
            }
            case 16:
            {
                Node RESULT = null;
                ListNode dg1_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // A ListNode is returned here as a plain Node. Case 39 gives the null form of
                // symbol 24.
                RESULT = dg1_rep;
                start_val = new Symbol(24, RESULT);
                return start_val;
            }
            case 17:
            {
                ListNode RESULT = null;
                Node n = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Unlike the other list starters, this one accepts any Node, because its items are
                // whole groups, such as those built by case 20.
                RESULT = new ListNode(n);
                start_val = new Symbol(1, RESULT);
                return start_val;
            }
            case 18:
            {
                Node RESULT = null;

                RESULT = null;
                // A null form of symbol 13, matching the pass-through in case 2.
                start_val = new Symbol(13, RESULT);
                return start_val;
            }
            case 19:
            {
                Node RESULT = null;

                RESULT = null;
                start_val = new Symbol(12, RESULT);
                return start_val;
            }
            case 20:
            {
                Node RESULT = null;
                // Three children, read from top-2 up to top-0. The last of them, detail, may be
                // null when its optional rule matched nothing.
                Segment node = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node node1 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node detail = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("INSURANCE", new Node[]{
                        node, node1, detail});
                start_val = new Symbol(22, RESULT);
                return start_val;
            }
            case 21:
            {
                Node RESULT = null;
                Segment node = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node node1 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node node2 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node detail = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // ORDER keeps four slots in stack order, with node at index 0 and detail at index
                // 3, even when the middle slots are null.
                RESULT = new MessageNode("ORDER", new Node[]{node,
                        node1, node2, detail});
                start_val = new Symbol(3, RESULT);
                return start_val;
            }
            case 22:
            {
                ListNode RESULT = null;
                ListNode nodes = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment n = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = nodes;
                // Appends to the list started in case 4, in the same way as case 8.
                nodes.add(n);
                start_val = new Symbol(16, RESULT);
                return start_val;
            }
            case 23:
            {
                Node RESULT = null;
                Node n = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Passes the child through for symbol 20; case 31 is its empty form.
                RESULT = n;
                start_val = new Symbol(20, RESULT);
                return start_val;
            }
            case 24:
            {
                Node RESULT = null;
                Segment timing = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node general = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Two-child group. Its first child is read at top-1 and cast to Segment, and the
                // second may be a group or null.
                RESULT = new MessageNode("OBSERVATION", new Node[]{
                        timing, general});
                start_val = new Symbol(21, RESULT);
                return start_val;
            }
            case 25:
            {
                ListNode RESULT = null;
                ListNode nodes = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment n = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = nodes;
                // Extends the list from case 5 in place.
                nodes.add(n);
                start_val = new Symbol(15, RESULT);
                return start_val;
            }
            case 26:
            {
                Node RESULT = null;

                RESULT = null;
                // The empty alternative for symbol 19; case 38 carries the segment form.
                start_val = new Symbol(19, RESULT);
                return start_val;
            }
            case 27:
            {
                ListNode RESULT = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Starts the list that case 8 grows.
                RESULT = new ListNode(segment);
                start_val = new Symbol(9, RESULT);
                return start_val;
            }
            case 28:
            {
                Node RESULT = null;
                Segment node = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // The segment form of symbol 26; case 45 gives the null form.
                RESULT = node;
                start_val = new Symbol(26, RESULT);
                return start_val;
            }
            case 29:
            {
                Node RESULT = null;
                ListNode observations = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Returns the list under symbol 23; case 35 yields null for the same slot.
                RESULT = observations;
                start_val = new Symbol(23, RESULT);
                return start_val;
            }
            case 30:
            {
                Node RESULT = null;
                Segment ghost_segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Pairs with case 11 for symbol 8.
                RESULT = ghost_segment;
                start_val = new Symbol(8, RESULT);
                return start_val;
            }
            case 31:
            {
                Node RESULT = null;

                RESULT = null;
                start_val = new Symbol(20, RESULT);
                return start_val;
            }
            case 32:
            {
                Node RESULT = null;
                ListNode comments = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Returns the list under symbol 5, the non-empty form of case 9.
                RESULT = comments;
                start_val = new Symbol(5, RESULT);
                return start_val;
            }
            case 33:
            {
                Node RESULT = null;
                Segment ghost_segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Pairs with case 12 for symbol 7.
                RESULT = ghost_segment;
                start_val = new Symbol(7, RESULT);
                return start_val;
            }
            case 34:
            {
                Node RESULT = null;
                ListNode observations = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                // Returns the list under symbol 4, the non-empty form of case 7.
                RESULT = observations;
                start_val = new Symbol(4, RESULT);
                return start_val;
            }
            case 35:
            {
                Node RESULT = null;

                RESULT = null;
                start_val = new Symbol(23, RESULT);
                return start_val;
            }
            case 36:
            {
                Node RESULT = null;
                Segment pat_visit = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node node = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Two-child group with the segment first. The second child keeps whatever value
                // its rule produced, including null.
                RESULT = new MessageNode("PATIENT_VISIT", new Node[]{
                        pat_visit, node});
                start_val = new Symbol(2, RESULT);
                return start_val;
            }
            case 37:
            {
                ListNode RESULT = null;
                ListNode nodes = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment n = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = nodes;
                // Appends to the list from case 13.
                nodes.add(n);
                start_val = new Symbol(18, RESULT);
                return start_val;
            }
            case 38:
            {
                Node RESULT = null;
                Segment ghost_segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                // Non-empty form of symbol 19, with the null form in case 26.
                RESULT = ghost_segment;
                start_val = new Symbol(19, RESULT);
                return start_val;
            }
            case 39:
            {
                Node RESULT = null;

                // Null form of symbol 24, which case 16 otherwise fills with a list.
                RESULT = null;
                start_val = new Symbol(24, RESULT);
                return start_val;
            }
            case 40:
            {
                ListNode RESULT = null;
                ListNode nodes = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment n = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = nodes;
                // Appends to the list from case 15.
                nodes.add(n);
                start_val = new Symbol(10, RESULT);
                return start_val;
            }
            case 41:
            {
                ListNode RESULT = null;
                ListNode insurances = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node n = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = insurances;
                // Appends a whole group rather than a Segment to the list seeded in case 17, so
                // items keep their input order.
                insurances.add(n);
                start_val = new Symbol(1, RESULT);
                return start_val;
            }
            case 42:
            {
                Node RESULT = null;
                // obr is the deepest of four entries. The three optional slots after it hold
                // either a node or null, depending on which alternative was reduced.
                Segment obr = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node nte_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node dg1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node observation_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Each slot in ORDER_DETAIL stays in a fixed position, so a consumer can find each
                // optional group by its index even when it is absent.
                RESULT = new MessageNode("ORDER_DETAIL", new Node[]{
                        obr, nte_rep_opt, dg1_rep_opt, observation_opt});
                start_val = new Symbol(11, RESULT);
                return start_val;
            }
            case 43:
            {
                Node RESULT = null;
                Node ghost_symbol = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // Passes a Node through for symbol 25, with case 44 as its null form.
                RESULT = ghost_symbol;
                start_val = new Symbol(25, RESULT);
                return start_val;
            }
            case 44:
            {
                Node RESULT = null;

                RESULT = null;
                start_val = new Symbol(25, RESULT);
                return start_val;
            }
            case 45:
            {
                Node RESULT = null;

                RESULT = null;
                // Null form of symbol 26, paired with case 28.
                start_val = new Symbol(26, RESULT);
                return start_val;
            }
        }
        // Reached only when act_num matches no case, for example when the tables and these actions
        // disagree on the number of rules.
        throw new Exception(
                "Invalid action number found in internal parse table");

    }
}
