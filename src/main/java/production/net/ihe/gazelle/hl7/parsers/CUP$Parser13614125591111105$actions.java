/*
 * Builds the node tree for an ORR_O02 message while an LR parser from the java_cup runtime reduces
 * grammar productions. The parser calls the dispatch method with the number of the production it
 * just reduced, its symbol stack and the index of the stack top. Each branch reads its
 * right-hand-side values off the stack and wraps them into a MessageNode, a ListNode, a single
 * Segment, or null for an empty optional part. It returns a Symbol tagged with the numeric id of
 * the left-hand side. Repetitions grow one ListNode in place, so PATIENT and ORDER groups are
 * assembled bottom-up into the top message, and reducing the start production ends parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser13614125591111105$actions {

    private final Parser13614125591111105 parser;

    /**
     * Binds this action table to one parser instance; the field is final, so the binding cannot
     * change after construction.
     */
    CUP$Parser13614125591111105$actions(final Parser13614125591111105 parser) {
        this.parser = parser;
    }

    /**
     * _top is the stack index of the rightmost right-hand-side symbol, so a production with n
     * symbols reads its leftmost one at _top - (n - 1). The ids passed to Symbol must match the
     * parse table, because the parser uses them to choose its next state. An action number outside
     * 0 to 20 raises an Exception.
     */
    public final java_cup.runtime.Symbol CUP$Parser13614125591111105$do_action(
            int __temp_act,
            final java_cup.runtime.lr_parser p,
            final java.util.Stack xstack,
            int _top
            )
            throws java.lang.Exception {
        /* Runs the semantic action of the reduced production and returns the resulting symbol. */

        return switch (__temp_act) {

            // Five right-hand symbols, so MSH sits deepest at _top - 4 and the optional response
            // at _top - 0. Absent optional parts arrive as null and go into the child array as
            // null, keeping each child at a fixed position.
            case 0 -> {
                Node RESULT = null;
                final Segment msh = (Segment) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 4)).value;
                final Segment msa = (Segment) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 3)).value;
                final Node ERR_opt = (Node) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 2)).value;
                final Node nte_rep_opt = (Node) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 1)).value;
                final Node response_opt = (Node) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = new MessageNode("ORR_O02",
                        new Node[]{msh, msa, ERR_opt, nte_rep_opt, response_opt});
                yield new java_cup.runtime.Symbol(2, RESULT);
            }

            // The start production's value lies one below the stack top. done_parsing makes the
            // parser stop once this id-0 symbol is returned, so its value becomes the parse
            // result.
            case 1 -> {
                Object RESULT = null;
                final Node startVal1 = (Node) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 1)).value;

                RESULT = startVal1;
                final java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(0, RESULT);
                p.done_parsing();
                yield start_val;
            }

            // The patient part is optional and may be null; the order part is a list holding at
            // least one ORDER group.
            case 2 -> {
                Node RESULT = null;
                final Node patient_opt = (Node) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 1)).value;
                final ListNode ORDER_rep = (ListNode) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = new MessageNode("RESPONSE", new Node[]{patient_opt, ORDER_rep});
                yield new java_cup.runtime.Symbol(9, RESULT);
            }

            // The children keep their input order: the orc_record6 and OBR7 segments, then the two
            // optional parts, either of which may be null.
            case 3 -> {
                Node RESULT = null;
                final Segment orc_record6 = (Segment) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 3)).value;
                final Segment OBR7 = (Segment) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 2)).value;
                final Node UNKNOWN_978 = (Node) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 1)).value;
                final Node UNKNOWN_989 = (Node) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = new MessageNode("ORDER", new Node[]{orc_record6, OBR7, UNKNOWN_978, UNKNOWN_989});
                yield new java_cup.runtime.Symbol(10, RESULT);
            }

            // A present ERR segment is itself the value of the optional; case 13 yields null for
            // the same id when it is missing.
            case 4 -> {
                Node RESULT = null;
                final Segment ERR = (Segment) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = ERR;
                yield new java_cup.runtime.Symbol(6, RESULT);
            }

            // Left-recursive repetition reuses the list built by earlier reductions and appends
            // the new segment. For three CTI segments, case 6 creates the list once, and this case
            // extends it twice, leaving all three in input order.
            case 5 -> {
                ListNode RESULT = null;
                final ListNode cti_rep = (ListNode) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 1)).value;
                final Segment cti = (Segment) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = cti_rep;

                cti_rep.add(cti);
                yield new java_cup.runtime.Symbol(5, RESULT);
            }

            // The first repeated element starts a new list; later elements are appended by case 5.
            case 6 -> {
                ListNode RESULT = null;
                final Segment cti = (Segment) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = new ListNode(cti);
                yield new java_cup.runtime.Symbol(5, RESULT);
            }

            case 7 -> {
                Node RESULT = null;
                final Node pit_record37 = (Node) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = pit_record37;
                yield new java_cup.runtime.Symbol(12, RESULT);
            }

            case 8 -> {
                Node RESULT = null;
                final ListNode take_mu_list1 = (ListNode) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = take_mu_list1;
                yield new java_cup.runtime.Symbol(7, RESULT);
            }

            case 9 -> {
                Node RESULT = null;
                final Node pit1 = (Node) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = pit1;
                yield new java_cup.runtime.Symbol(3, RESULT);
            }

            // Empty alternative for id 11; case 11 yields the list for the same id when elements
            // are present.
            case 10 -> {
                Node RESULT = null;

                RESULT = null;
                yield new java_cup.runtime.Symbol(11, RESULT);
            }

            case 11 -> {
                Node RESULT = null;
                final ListNode take_zd_list68 = (ListNode) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = take_zd_list68;
                yield new java_cup.runtime.Symbol(11, RESULT);
            }

            // Empty alternative for id 3, paired with case 9, which passes a present value
            // through.
            case 12 -> {
                Node RESULT = null;

                RESULT = null;
                yield new java_cup.runtime.Symbol(3, RESULT);
            }

            case 13 -> {
                Node RESULT = null;

                RESULT = null;
                yield new java_cup.runtime.Symbol(6, RESULT);
            }

            // Empty alternative for id 7, so the MU list of case 8 is optional.
            case 14 -> {
                Node RESULT = null;

                RESULT = null;
                yield new java_cup.runtime.Symbol(7, RESULT);
            }

            // The first MU segment starts the list that case 17 extends.
            case 15 -> {
                ListNode RESULT = null;
                final Segment MU1 = (Segment) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = new ListNode(MU1);
                yield new java_cup.runtime.Symbol(8, RESULT);
            }

            // The first take_zd element starts the list that case 19 extends.
            case 16 -> {
                ListNode RESULT = null;
                final Node take_zd67 = (Node) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = new ListNode(take_zd67);
                yield new java_cup.runtime.Symbol(4, RESULT);
            }

            // Appends one more MU segment to the same list object, so no copy is made per
            // repetition.
            case 17 -> {
                ListNode RESULT = null;
                final ListNode take_mu_list2 = (ListNode) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 1)).value;
                final Segment MU3 = (Segment) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = take_mu_list2;

                take_mu_list2.add(MU3);
                yield new java_cup.runtime.Symbol(8, RESULT);
            }

            // The patient group pairs the pid_record1 segment with its optional notes, which may
            // be null.
            case 18 -> {
                Node RESULT = null;
                final Segment pid_record1 = (Segment) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 1)).value;
                final Node nte_rep_opt = (Node) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = new MessageNode("PATIENT", new Node[]{pid_record1, nte_rep_opt});
                yield new java_cup.runtime.Symbol(1, RESULT);
            }

            // Appends one more take_zd element in place, the same way case 5 and case 17 grow
            // their lists.
            case 19 -> {
                ListNode RESULT = null;
                final ListNode take_zd_list69 = (ListNode) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 1)).value;
                final Node take_zd70 = (Node) ((java_cup.runtime.Symbol) xstack.elementAt(_top - 0)).value;

                RESULT = take_zd_list69;

                take_zd_list69.add(take_zd70);
                yield new java_cup.runtime.Symbol(4, RESULT);
            }

            // Empty alternative for id 12; case 7 passes a present value through instead.
            case 20 -> {
                Node RESULT = null;

                RESULT = null;
                yield new java_cup.runtime.Symbol(12, RESULT);
            }

            // Only reached when the action number matches none of the productions above.
            default -> throw new Exception("Invalid action number found in internal parse table");
        };
    }
}
