/*
 * Builds the tree for an ADT_A39 message during LR reductions: each rule number selects an action
 * that reads its right-hand values from the top of the parse stack and returns a Symbol holding
 * the node made from them. The root groups a segment, a node, another segment and a final node in
 * that order, and PATIENT groups a segment, a node and a segment. Repeated segments gather into
 * one ListNode grown in place, and empty alternatives yield null. Rule 1 returns the root and ends
 * parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111140$actions {

    /**
     * Owning parser, fixed at construction.
     */
    private final Parser1361412559111140 parser;

    /** Constructor */
    CUP$Parser1361412559111140$actions(Parser1361412559111140 parser) {
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final Symbol CUP$Parser1361412559111140$do_action(int actNum, 
                                 lr_parser lrParser,
                                 Stack stack,
                                 int top)
        throws Exception {
        /* Symbol object for return from actions */
        Symbol symbol;

        /* select the action based on the action number */
        switch (actNum)
            {
            // Four right-hand symbols, read from top-3 through top, so the last-read value is the
            // topmost.
            case 0:
                {
                    Node RESULT =null;
                    Segment msh = (Segment)((Symbol) stack.elementAt(top-3)).value;
                    Node sft_rep_opt = (Node)((Symbol) stack.elementAt(top-2)).value;
                    Segment evn = (Segment)((Symbol) stack.elementAt(top-1)).value;
                    Node patient = (Node)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = new MessageNode("ADT_A39", new Node[]{msh, sft_rep_opt, evn, patient});
                    symbol = new Symbol(3, RESULT);
                    return symbol;
                }
            // Start rule: the message value is one below the top, since the topmost entry follows
            // the message; after reading it the parser is told to finish.
            case 1:
                {
                    Object RESULT =null;
                    Node start_val = (Node)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = start_val;
                    symbol = new Symbol(0, RESULT);

                    lrParser.done_parsing();
                    return symbol;
                }
            // Symbol 2 is either null from this empty alternative or a single segment through rule
            // 7.
            case 2:
                {
                    Node RESULT =null;
                    
                    RESULT = null;
                    symbol = new Symbol(2, RESULT);
                    return symbol;
                }
            // Three right-hand symbols at top-2 through top: segment, node, segment.
            case 3:
                {
                    Node RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-2)).value;
                    Node MyNode2 = (Node)((Symbol) stack.elementAt(top-1)).value;
                    Segment MyBasicNode3 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = new MessageNode("PATIENT", new Node[]{MyBasicNode1, MyNode2, MyBasicNode3});
                    symbol = new Symbol(1, RESULT);
                    return symbol;
                }
            // Starts the list for symbol 5; rule 8 appends each later segment to this same object.
            case 4:
                {
                    ListNode RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = new ListNode(MyBasicNode1);
                    symbol = new Symbol(5, RESULT);
                    return symbol;
                }
            // Symbol 4 is either the whole list from symbol 5 or null through rule 6.
            case 5:
                {
                    Node RESULT =null;
                    ListNode MyListNode1 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyListNode1;
                    symbol = new Symbol(4, RESULT);
                    return symbol;
                }
            case 6:
                {
                    Node RESULT =null;
                    
                    RESULT = null;
                    symbol = new Symbol(4, RESULT);
                    return symbol;
                }
            case 7:
                {
                    Node RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyBasicNode1;
                    symbol = new Symbol(2, RESULT);
                    return symbol;
                }
            // Left-recursive step: the list so far at top-1 is extended in place with the segment
            // at top, so five segments give one list after one start and four appends.
            case 8:
                {
                    ListNode RESULT =null;
                    ListNode MyListNode1 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                    Segment MyBasicNode2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyListNode1;
                    MyListNode1.add(MyBasicNode2);
                    symbol = new Symbol(5, RESULT);
                    return symbol;
                }
            // Any rule number outside 0 to 8 has no action and ends the parse with this exception.
            default:
                throw new Exception(
                                    "Invalid action number found in internal parse table");

            }
    }
}
