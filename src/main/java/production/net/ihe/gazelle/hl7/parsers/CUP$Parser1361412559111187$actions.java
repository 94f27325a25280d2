/*
 * Turns each grammar reduction of an HL7 ADT_A39 message into a tree node. The LR parser calls the
 * dispatch method with a rule number. The method reads that rule's right-hand-side values from the
 * parser's symbol stack, builds a Segment, ListNode or MessageNode, and returns it wrapped in a
 * Symbol tagged with the rule's left-hand-side kind. Optional elements reduce to null values,
 * repeated items grow one ListNode in place, and the accept rule hands back the finished tree and
 * stops parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** Semantic actions of the generated HL7 message parser. */
class CUP$Parser1361412559111187$actions {

    private final Parser1361412559111187 parser;

    CUP$Parser1361412559111187$actions(Parser1361412559111187 parser) {
        this.parser = parser;
    }

    /**
     * The rightmost symbol of a rule sits at __top, so a rule of n symbols reads __top-(n-1)
     * through __top. Each case must tag its Symbol with its rule's left-hand-side kind, because
     * the parser uses that kind to choose its next state.
     */
    public final java_cup.runtime.Symbol CUP$Parser1361412559111187$do_action(
            int __action_number,
            java_cup.runtime.lr_parser __parser,
            java.util.Stack __stack,
            int __top)
            throws Exception {
        /* Symbol object for return from actions */
        java_cup.runtime.Symbol __result = null;

        /* select the action based on the action number; the first Symbol argument is the
         * symbol id from the generated symbol table */
        switch (__action_number) {
            case 0: // ADT_A39 message from two segments and a list
            {
                Node RESULT = null;

                // This is a three-symbol rule: MSH is the deepest at __top-2, and the patient list
                // is the newest at __top.
                Segment MSH = (Segment) ((java_cup.runtime.Symbol) __stack.elementAt(__top - 2)).value;
                Segment EVN = (Segment) ((java_cup.runtime.Symbol) __stack.elementAt(__top - 1)).value;
                ListNode patient_rep = (ListNode) ((java_cup.runtime.Symbol) __stack.elementAt(__top - 0)).value;

                RESULT = new MessageNode("ADT_A39",
                        new Node[]{
                                MSH,
                                EVN,
                                patient_rep
                        });

                __result = new java_cup.runtime.Symbol(3, RESULT);
            }
            return __result;

            case 1: // accepts the parsed message
            {
                Object RESULT = null;

                // The message sits one below the top; the symbol at __top is read by no code here.
                Node MESSAGE = (Node) ((java_cup.runtime.Symbol) __stack.elementAt(__top - 1)).value;
                RESULT = (Object) MESSAGE;
                __result = new java_cup.runtime.Symbol(0, RESULT);
                // This stops the parse loop, so this Symbol's value becomes the parse result.
                __parser.done_parsing();
            }
            return __result;

            case 2: // empty optional element
            {
                Node RESULT = null;
                // A null value marks an absent optional element; a MessageNode built from it then
                // holds a null child in that slot.
                RESULT = null;

                __result = new java_cup.runtime.Symbol(2, RESULT);
            }
            return __result;

            case 3:
            {
                Node RESULT = null;

                // Kind 5 comes from this case with a present segment and from case 5 as null, so
                // one kind covers both outcomes of an optional segment.
                Segment P = (Segment) ((java_cup.runtime.Symbol) __stack.elementAt(__top - 0)).value;
                RESULT = (Node) P;

                __result = new java_cup.runtime.Symbol(5, RESULT);
            }
            return __result;

            case 4: // appends a node to an existing list
            {
                ListNode RESULT = null;

                ListNode OTHER = (ListNode) ((java_cup.runtime.Symbol) __stack.elementAt(__top - 1)).value;
                Node SEGMENT = (Node) ((java_cup.runtime.Symbol) __stack.elementAt(__top - 0)).value;
                RESULT = OTHER;
                // The left list is extended in place and passed up, so k repeated items make one
                // ListNode: one start in case 8, then k-1 appends here. For example, three items
                // give a start, an append and an append.
                OTHER.add(SEGMENT);
                __result = new java_cup.runtime.Symbol(4, RESULT);
            }
            return __result;

            case 5: // empty optional element
            {
                Node RESULT = null;
                RESULT = null;

                __result = new java_cup.runtime.Symbol(5, RESULT);
            }
            return __result;

            case 6: // PATIENT group
            {
                Node RESULT = null;

                // This is a four-symbol rule, with PID at __top-3 through PV1_opt at __top; the
                // two optional slots may hold null values from the empty-element cases.
                Segment PID = (Segment) ((java_cup.runtime.Symbol) __stack.elementAt(__top - 3)).value;
                Node PD1_opt = (Node) ((java_cup.runtime.Symbol) __stack.elementAt(__top - 2)).value;
                Segment MRG = (Segment) ((java_cup.runtime.Symbol) __stack.elementAt(__top - 1)).value;
                Node PV1_opt = (Node) ((java_cup.runtime.Symbol) __stack.elementAt(__top - 0)).value;
                RESULT = new MessageNode("PATIENT",
                        new Node[]{
                                PID,
                                PD1_opt,
                                MRG,
                                PV1_opt
                        });

                __result = new java_cup.runtime.Symbol(1, RESULT);
            }
            return __result;

            case 7:
            {
                Node RESULT = null;

                Segment SEGMENT = (Segment) ((java_cup.runtime.Symbol) __stack.elementAt(__top - 0)).value;
                // Kind 2 pairs with the null from case 2, just as kind 5 pairs cases 3 and 5.
                RESULT = (Node) SEGMENT;

                __result = new java_cup.runtime.Symbol(2, RESULT);
            }
            return __result;

            case 8: // starts a new list
            {
                ListNode RESULT = null;

                Node SEGMENT = (Node) ((java_cup.runtime.Symbol) __stack.elementAt(__top - 0)).value;
                // This seeds the list with its first item; case 4 adds the rest.
                RESULT = new ListNode(SEGMENT);

                __result = new java_cup.runtime.Symbol(4, RESULT);
            }
            return __result;

            default:
                // This is reached only for a rule number outside 0 to 8, meaning the parse table
                // and these actions disagree.
                throw new Exception("Invalid action number found in internal parse table");

        }
    }

}
