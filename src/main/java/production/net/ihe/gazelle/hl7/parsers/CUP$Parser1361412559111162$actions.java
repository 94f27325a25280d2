/*
 * Runs the reduce step of a java_cup LR parser for a message assembled into a MessageNode labelled
 * "ADT_A02". Each time the parser reduces a grammar rule it calls do_action with that rule's
 * number. The method reads the rule's values from the symbol stack at offsets below top, builds
 * one value, and returns it in a Symbol tagged with the left-hand nonterminal number. Repeated
 * segments are gathered into a ListNode that one rule creates and another grows in place. Optional
 * parts reduce to a value or to null, and case 0 puts all parts into one MessageNode.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111162$actions {
    private final Parser1361412559111162 parser;

    CUP$Parser1361412559111162$actions(Parser1361412559111162 parser) {
        this.parser = parser;
    }

    /**
     * The stack holds Symbol objects whose value field carries what earlier reductions produced,
     * and top indexes the last symbol of the rule being reduced. A rule with n symbols therefore
     * reads offsets top-(n-1) down to top-0. The number in the returned Symbol must be the
     * nonterminal the parse table expects for that action.
     */
    public final Symbol CUP$Parser1361412559111162$do_action(int actNum,
                                 lr_parser lrParser,
                                 Stack stack,
                                 int top)
            throws Exception {

        /* select the action based on the action number */
        switch (actNum) {
            case 0:
            {
                Node RESULT = null;
                // This rule has twelve symbols, so msh is at top-11 and pda_opt is at top-0. Each
                // read must match the rule's order, or children land in the wrong slot. A value of
                // another type throws ClassCastException.
                Segment msh = (Segment) ((Symbol) stack.elementAt(top - 11)).value;
                Node sft_rep_opt = (Node) ((Symbol) stack.elementAt(top - 10)).value;
                Segment evn = (Segment) ((Symbol) stack.elementAt(top - 9)).value;
                Segment pid = (Segment) ((Symbol) stack.elementAt(top - 8)).value;
                Node pd1_opt = (Node) ((Symbol) stack.elementAt(top - 7)).value;
                Node rol_rep_opt = (Node) ((Symbol) stack.elementAt(top - 6)).value;
                Segment pv1 = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Node pv2_opt = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node rol_rep_opt_2 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node db1_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node obx_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node pda_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // The children keep the rule's order, and an absent optional part stays as null in
                // its slot rather than being dropped. Each part therefore sits at a fixed index:
                // for example pv1 is always element 6 and pda_opt element 11.
                RESULT = new MessageNode("ADT_A02", new Node[]{msh, sft_rep_opt, evn, pid, pd1_opt, rol_rep_opt, pv1, pv2_opt, rol_rep_opt_2, db1_rep_opt, obx_rep_opt, pda_opt});

                return new Symbol(3, RESULT);
            }

            case 1: // start symbol reduced: accept the parse
            {
                Object RESULT = null;
                // The start value sits one slot below top, with the rule's last symbol at top
                // itself, which is why this reads top-1 and not top-0.
                Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                Symbol ret = new Symbol(0, RESULT);

                // done_parsing tells the java_cup parse loop to stop, so this Symbol numbered 0
                // ends the parse and carries the finished message node.
                lrParser.done_parsing();

                return ret;

            }

            case 2:
            {
                ListNode RESULT = null;
                Segment proc2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // Starts a list with its first segment; case 12 later appends to this same object.
                // Three such segments reduce as [s1], then [s1, s2], then [s1, s2, s3], all under
                // Symbol 12.
                RESULT = new ListNode(proc2);
                return new Symbol(12, RESULT);
            }

            case 3:
            {
                Node RESULT = null;
                ListNode proc_list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = proc_list;
                // Passes the Symbol 12 list up unchanged as Symbol 7. Case 7 gives Symbol 7 a null
                // value when the part is absent, so whatever reads Symbol 7 must accept either.
                return new Symbol(7, RESULT);
            }

            case 4:
            {
                Node RESULT = null;
                Segment pda = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = pda;
                // A single present segment becomes the value of Symbol 5; case 16 is the empty
                // alternative that yields null for the same symbol.
                return new Symbol(5, RESULT);
            }

            case 5:
            {
                ListNode RESULT = null;
                Segment rol = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // Together with case 15 this builds the Symbol 4 list. Two ROL segments give
                // [rol1] here and then [rol1, rol2].
                RESULT = new ListNode(rol);
                return new Symbol(4, RESULT);
            }

            case 6:
            {
                Node RESULT = null;
                ListNode sft_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = sft_rep;
                return new Symbol(11, RESULT);
            }

            case 7:
            {
                Node RESULT = null;
                RESULT = null;
                // Empty alternative: the rule has no symbols, so nothing is read from the stack
                // and the value is null.
                return new Symbol(7, RESULT);
            }

            case 8:
            {
                ListNode RESULT = null;
                Segment proc_list = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(proc_list);
                return new Symbol(8, RESULT);
            }

            case 9:
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(10, RESULT);
            }

            case 10:
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(11, RESULT);
            }

            case 11:
            {
                Node RESULT = null;
                Segment pd1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = pd1;
                // A present segment is passed through as Symbol 2; case 13 yields null for Symbol
                // 2 when it is absent.
                return new Symbol(2, RESULT);
            }

            case 12:
            {
                ListNode RESULT = null;
                ListNode proc_list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment proc2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = proc_list;
                // The list is mutated in place and returned as the same object, so the ListNode
                // that case 2 created keeps growing and no copy is made.
                proc_list.add(proc2);
                return new Symbol(12, RESULT);
            }

            case 13:
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(2, RESULT);
            }

            case 14:
            {
                ListNode RESULT = null;
                ListNode proc = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment proc_list = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = proc;
                // Here the ListNode is read into proc and the Segment into proc_list. The casts,
                // not the names, decide what each slot holds, and the new segment is appended at
                // the end.
                proc.add(proc_list);
                return new Symbol(8, RESULT);
            }

            case 15:
            {
                ListNode RESULT = null;
                ListNode rol_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment rol = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = rol_rep;
                rol_rep.add(rol);
                return new Symbol(4, RESULT);
            }

            case 16:
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(5, RESULT);
            }

            case 17:
            {
                Node RESULT = null;
                ListNode db1_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = db1_rep;
                // Passes a list up as Symbol 9; case 19 is the empty alternative that yields null.
                return new Symbol(9, RESULT);
            }

            case 18:
            {
                Node RESULT = null;
                RESULT = null;
                // Symbol 6 is null when its part is absent; case 22 instead gives it the ListNode
                // built under Symbol 1.
                return new Symbol(6, RESULT);
            }

            case 19:
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(9, RESULT);
            }

            case 20:
            {
                Node RESULT = null;
                Segment event_adta02 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = event_adta02;
                return new Symbol(10, RESULT);
            }

            case 21:
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment seg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(seg1);
                // Appends to the Symbol 1 list that case 23 started, keeping arrival order.
                return new Symbol(1, RESULT);
            }

            case 22:
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(6, RESULT);
            }

            case 23:
            {
                ListNode RESULT = null;
                Segment seg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(seg1);
                return new Symbol(1, RESULT);
            }

            // An action number with no case means the parse table and this switch disagree.
            // Throwing stops the parse instead of returning a Symbol with the wrong number.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
