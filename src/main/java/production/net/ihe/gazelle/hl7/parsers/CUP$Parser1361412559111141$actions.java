/*
 * Turns each reduction of an LR parse into part of an ADT_A24 message tree. The parser calls
 * do_action with the number of the grammar rule just matched. Each case reads that rule's values
 * off the parse stack and returns what it builds in a Symbol tagged with a nonterminal number.
 * Case 2 begins a segment list, case 5 grows it, and case 3 or 4 turns it into an optional value.
 * Case 0 then assembles the message, and case 1 accepts it and stops the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111141$actions {

    /**
     * Set once by the constructor. Inside do_action a parameter with the same name hides this
     * field, so done_parsing there is called on the lr_parser passed in.
     */
    private final Parser1361412559111141 parser;

    CUP$Parser1361412559111141$actions(Parser1361412559111141 parser) {
        this.parser = parser;
    }

    /**
     * elementAt counts from the bottom and top is the index of the topmost entry, so elementAt(top
     * - k) is the k-th value below the top. A rule with n values reads offsets n-1 down to 0.
     */
    public final Symbol CUP$Parser1361412559111141$do_action(int actionNumber, lr_parser parser, Stack stack, int top)
            throws java.lang.Exception {
        /* return value of the action */
        java_cup.runtime.Symbol result;

        /* select the action based on the action number */
        switch (actionNumber) {

            case 0:
                { // builds the ADT_A24 message node
                    Node RESULT = null;
                    // The five values lie with MSH deepest; with top at 7 they sit at indexes 3 to
                    // 7, and the array below keeps that order.
                    Segment MSH = (Segment) ((Symbol) stack.elementAt(top - 4)).value;
                    Node SFT_rep_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                    Segment EVN = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                    Segment PID = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                    Segment PID_2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    // SFT_rep_opt is null when case 4 matched, so this array may hold a null
                    // child.
                    RESULT = new MessageNode("ADT_A24", new Node[]{MSH, SFT_rep_opt, EVN, PID, PID_2});
                    result = new java_cup.runtime.Symbol(3, RESULT);
                }
                return result;

            case 1:
                { // accepts the start symbol and ends parsing
                    Object RESULT = null;
                    // The start value is one below the top because the top entry is the
                    // end-of-input token that follows it.
                    Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                    RESULT = start_val;
                    result = new Symbol(0, RESULT);
                }
                parser.done_parsing();
                return result;

            case 2:
                { // starts a new list with one segment
                    ListNode RESULT = null;
                    Segment sft = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = new ListNode(sft);
                    result = new java_cup.runtime.Symbol(2, RESULT);
                }
                return result;

            case 3:
                { // optional list, present
                    Node RESULT = null;
                    ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = list;
                    result = new java_cup.runtime.Symbol(1, RESULT);
                }
                return result;

            case 4:
                { // optional list, absent
                    Node RESULT = null;
                    RESULT = null;
                    result = new java_cup.runtime.Symbol(1, RESULT);
                }
                return result;

            case 5:
                { // appends a segment to the list
                    ListNode RESULT = null;
                    ListNode sft_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                    Segment sft = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    // The list begun in case 2 is grown in place and passed on, so three segments
                    // take case 2 once and then case 5 twice.
                    RESULT = sft_rep;
                    sft_rep.add(sft);
                    result = new java_cup.runtime.Symbol(2, RESULT);
                }
                return result;

            default:
                throw new Exception("Invalid action number found in internal parse table");

        }
    }


}
