/*
 * Turns a recognized HL7 ADT_A12 segment sequence into a node tree, running as the reduction step
 * of an LR parser. The parser passes an action number from its parse table, its symbol stack and
 * the index of the topmost symbol. Each case reads the values of the right-hand-side symbols at
 * fixed offsets below that index and wraps a new value in a Symbol tagged with the left-hand
 * side's number. Case 0 assembles the whole message, case 1 ends parsing, some cases start or
 * extend a ListNode of repeated segments, and the rest pass a single value through or yield null
 * for an absent optional part.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111185$actions {
    /**
     * Parser this action object is bound to, set once by the constructor.
     */
    private final Parser1361412559111185 parser;

    /** Constructor */
    CUP$Parser1361412559111185$actions(Parser1361412559111185 parser) {
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final Symbol CUP$Parser1361412559111185$do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
        /* Symbol object for return from actions */
        Symbol result;

        // top indexes the rightmost symbol of the production being reduced, so an offset of k
        // reaches the symbol k places to its left; the first Symbol argument is the nonterminal
        // the reduction produces.
        switch (act_num) {
            case 0:
            {
                Node RESULT = null;
                // The nine operands occupy top-8 through top, leftmost first: with top = 20, arg0
                // is read from index 12 and arg8 from index 20.
                Segment arg0 = (Segment) ((Symbol) stack.elementAt(top - 8)).value;
                Segment arg1 = (Segment) ((Symbol) stack.elementAt(top - 7)).value;
                Segment arg2 = (Segment) ((Symbol) stack.elementAt(top - 6)).value;
                Node arg3 = (Node) ((Symbol) stack.elementAt(top - 5)).value;
                Segment arg4 = (Segment) ((Symbol) stack.elementAt(top - 4)).value;
                Node arg5 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node arg6 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node arg7 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node arg8 = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                String name = "ADT_A12";

                // Children keep grammar order, and any of them may be null where an optional
                // element reduced to nothing.
                RESULT = new MessageNode(name, new Node[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
                result = new Symbol(3, RESULT);
            }
            return result;
            /* ACCEPT */
            case 1:
            {
                Object RESULT = null;
                // The start value sits one below the top because one more symbol follows it in the
                // accepting production.
                Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                result = new Symbol(0, RESULT);
                // done_parsing is called on the lr_parser argument, which stops the parse loop so
                // this Symbol becomes the parse result.
                parser.done_parsing();
            }
            return result;
            case 2:
            {
                ListNode RESULT = null;
                Segment arg0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // A run of repeated segments starts here with a list holding only its first
                // segment.
                RESULT = new ListNode(arg0);
                result = new Symbol(5, RESULT);
            }
            return result;
            case 3:
            {
                Node RESULT = null;	
                // Empty alternative: the element is absent, so null is passed up in its place.
                RESULT = null;
                result = new Symbol(7, RESULT);
            }
            return result;
            case 4:
            {
                Node RESULT = null;	
                Segment arg0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = arg0;
                result = new Symbol(2, RESULT);
            }
            return result;
            case 5:
            {
                Node RESULT = null;	
                RESULT = null;
                result = new Symbol(2, RESULT);
            }
            return result;
            case 6:
            {
                ListNode RESULT = null;
                ListNode arg0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment arg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // The list precedes the new segment on the stack, so one ListNode grows in place:
                // three segments reduce once through case 2 and twice here, giving a single list
                // of three.
                RESULT = arg0; arg0.add(arg1);
                result = new Symbol(5, RESULT);
            }
            return result;
            case 7:
            {
                Node RESULT = null;	
                ListNode arg0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                // The finished list is passed up unchanged under another symbol number.
                RESULT = arg0;
                result = new Symbol(6, RESULT);
            }
            return result;
            case 8:
            {
                Node RESULT = null;	
                RESULT = null;
                result = new Symbol(4, RESULT);
            }
            return result;
            case 9:
            {
                Node RESULT = null;	
                Segment arg0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = arg0;
                result = new Symbol(8, RESULT);
            }
            return result;
            case 10:
            {
                Node RESULT = null;	
                RESULT = null;
                result = new Symbol(6, RESULT);
            }
            return result;
            case 11:
            {
                Node RESULT = null;	
                Segment arg0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = arg0;
                result = new Symbol(7, RESULT);
            }
            return result;
            case 12:
            {
                ListNode RESULT = null;
                ListNode arg0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment arg1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = arg0; arg0.add(arg1);
                // Same left-recursive append as case 6, applied to the lists built by case 15.
                result = new Symbol(1, RESULT);
            }
            return result;
            case 13:
            {
                Node RESULT = null;	
                ListNode arg0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = arg0;
                result = new Symbol(4, RESULT);
            }
            return result;
            case 14:
            {
                Node RESULT = null;	
                RESULT = null;
                result = new Symbol(8, RESULT);
            }
            return result;
            case 15:
            {
                ListNode RESULT = null;
                Segment arg0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(arg0);
                result = new Symbol(1, RESULT);
            }
            return result;
            default:
                // Any number outside 0 to 15 means the parse table and these cases disagree, so
                // parsing fails with this exception.
                throw new Exception("Invalid action number found in internal parse table");
        }
    }
}
