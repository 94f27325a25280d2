/*
 * Builds the tree for an SIU_S12 message as the LR parser reduces grammar rules. Each call to the
 * action method gets a rule number and the parse stack, reads the values of that rule's right-hand
 * symbols from the top of the stack, and returns a new Symbol holding the node made from them.
 * Segments are grouped into MessageNode objects named PATIENT, RESOURCES, SERVICE and the like.
 * Repeated items gather into ListNode objects that grow in place, and an absent optional part
 * gives a null value. Rule 1 returns the finished root and tells the parser to stop.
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
 * Holds the reduce actions for one parser; each call to the action method performs exactly one
 * reduction and keeps no state of its own between calls.
 */
class CUP$Parser136141255911114$actions {

    /**
     * Owning parser, fixed at construction.
     */
    private final Parser136141255911114 parser;

    /** Constructor */
    CUP$Parser136141255911114$actions(Parser136141255911114 parser) {
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final Symbol CUP$Parser136141255911114$do_action(int actNum, 
                                 lr_parser lrParser,
                                 Stack stack,
                                 int top)
        throws Exception {
        /* Symbol object for return from actions */
        Symbol symbol;

        /* select the action based on the action number */
        switch (actNum)
            {
            // Rule 0 has five right-hand symbols, so their values sit at stack indexes top-4
            // through top in left-to-right order; with top at 9, for example, the first segment
            // comes from index 5 and the list from index 9.
            case 0:
                {
                    Node RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-4)).value;
                    Segment MyBasicNode2 = (Segment)((Symbol) stack.elementAt(top-3)).value;
                    Node MyNode3 = (Node)((Symbol) stack.elementAt(top-2)).value;
                    Node MyNode4 = (Node)((Symbol) stack.elementAt(top-1)).value;
                    ListNode MyListNode5 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                    // The children array keeps the order in which the parts were read, so
                    // consumers can find each part by its position.
                    RESULT = new MessageNode("SIU_S12", new Node[]{MyBasicNode1, MyBasicNode2, MyNode3, MyNode4, MyListNode5});
                    // The result carries symbol number 7, the rule's left-hand side, which the
                    // parser uses to choose its next state after the reduction.
                    symbol = new Symbol(7, RESULT);
                    return symbol;
                }
            // Start rule: the wanted value is read one below the top, because the topmost entry is
            // the symbol that follows the message, not part of it.
            case 1:
                {
                    Object RESULT =null;
                    Node start_val = (Node)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = start_val;
                    symbol = new Symbol(0, RESULT);

                    // Marks parsing as finished, so the parser stops and returns this symbol's
                    // value as the result.
                    lrParser.done_parsing();
                    return symbol;
                }
            // Two-symbol group: a leading segment at top-1 and one following node at top.
            case 2:
                {
                    Node RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-1)).value;
                    Node MyNode2 = (Node)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = new MessageNode("LOCATION_RESOURCE", new Node[]{MyBasicNode1, MyNode2});
                    symbol = new Symbol(16, RESULT);
                    return symbol;
                }
            // Symbol 4 is built either from one node, passed through unchanged here, or from
            // nothing by rule 19, which gives null.
            case 3:
                {
                    Node RESULT =null;
                    Node MyNode1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyNode1;
                    symbol = new Symbol(4, RESULT);
                    return symbol;
                }
            case 4:
                {
                    Node RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-1)).value;
                    Node MyNode2 = (Node)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = new MessageNode("GENERAL_RESOURCE", new Node[]{MyBasicNode1, MyNode2});
                    symbol = new Symbol(14, RESULT);
                    return symbol;
                }
            case 5:
                {
                    Node RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-1)).value;
                    Node MyNode2 = (Node)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = new MessageNode("PERSONNEL_RESOURCE", new Node[]{MyBasicNode1, MyNode2});
                    symbol = new Symbol(3, RESULT);
                    return symbol;
                }
            // Starts a list with its first segment; rule 21 yields the same symbol number 1 and
            // appends each later segment to this same object.
            case 6:
                {
                    ListNode RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = new ListNode(MyBasicNode1);
                    symbol = new Symbol(1, RESULT);
                    return symbol;
                }
            // Empty alternative: no stack value is read and null is pushed; rule 28 is the other
            // way to form symbol 10, from a list, so a group holding this part gets either a list
            // or null.
            case 7:
                {
                    Node RESULT =null;
                    
                    RESULT = null;
                    symbol = new Symbol(10, RESULT);
                    return symbol;
                }
            // Symbol 11 is null when empty here, or a single segment through rule 26.
            case 8:
                {
                    Node RESULT =null;
                    
                    RESULT = null;
                    symbol = new Symbol(11, RESULT);
                    return symbol;
                }
            case 9:
                {
                    // Left-recursive repetition: the list built so far is at top-1 and the new
                    // segment at top; the same ListNode is extended in place and passed on, so a
                    // run of three segments makes one list through rule 20 and two calls of this
                    // rule.
                    ListNode RESULT =null;
                    ListNode MyListNode1 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                    Segment MyBasicNode2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyListNode1;
                    MyListNode1.add(MyBasicNode2);
                    symbol = new Symbol(18, RESULT);
                    return symbol;
                }
            case 10:
                {
                    Node RESULT =null;
                    Node MyNode1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyNode1;
                    symbol = new Symbol(13, RESULT);
                    return symbol;
                }
            // Symbol 13 has two forms: a passed-through node by rule 10, or null from this empty
            // alternative.
            case 11:
                {
                    Node RESULT =null;
                    
                    RESULT = null;
                    symbol = new Symbol(13, RESULT);
                    return symbol;
                }
            // Six right-hand symbols, read from top-5 through top; the first is a segment and the
            // other five are nodes, each filling one child slot in order.
            case 12:
                {
                    Node RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-5)).value;
                    Node MyNode2 = (Node)((Symbol) stack.elementAt(top-4)).value;
                    Node MyNode3 = (Node)((Symbol) stack.elementAt(top-3)).value;
                    Node MyNode4 = (Node)((Symbol) stack.elementAt(top-2)).value;
                    Node MyNode5 = (Node)((Symbol) stack.elementAt(top-1)).value;
                    Node MyNode6 = (Node)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = new MessageNode("PATIENT", new Node[]{MyBasicNode1, MyNode2, MyNode3, MyNode4, MyNode5, MyNode6});
                    symbol = new Symbol(2, RESULT);
                    return symbol;
                }
            // Starts the list for symbol 17; rule 36 appends each further segment to this same
            // object.
            case 13:
                {
                    ListNode RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = new ListNode(MyBasicNode1);
                    symbol = new Symbol(17, RESULT);
                    return symbol;
                }
            // The ListNode is passed on as a plain Node, so a whole repeated run fills one child
            // slot of its enclosing group; rule 34 gives null instead.
            case 14:
                {
                    Node RESULT =null;
                    ListNode MyListNode1 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyListNode1;
                    symbol = new Symbol(20, RESULT);
                    return symbol;
                }
            // Five right-hand symbols at top-4 through top: a leading segment followed by four
            // nodes.
            case 15:
                {
                    Node RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-4)).value;
                    Node MyNode2 = (Node)((Symbol) stack.elementAt(top-3)).value;
                    Node MyNode3 = (Node)((Symbol) stack.elementAt(top-2)).value;
                    Node MyNode4 = (Node)((Symbol) stack.elementAt(top-1)).value;
                    Node MyNode5 = (Node)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = new MessageNode("RESOURCES", new Node[]{MyBasicNode1, MyNode2, MyNode3, MyNode4, MyNode5});
                    symbol = new Symbol(19, RESULT);
                    return symbol;
                }
            // Empty form of symbol 22; rule 25 forms it from a node.
            case 16:
                {
                    Node RESULT =null;
                    
                    RESULT = null;
                    symbol = new Symbol(22, RESULT);
                    return symbol;
                }
            case 17:
                {
                    Node RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-1)).value;
                    Node MyNode2 = (Node)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = new MessageNode("SERVICE", new Node[]{MyBasicNode1, MyNode2});
                    symbol = new Symbol(6, RESULT);
                    return symbol;
                }
            // Starts a list whose elements are whole nodes rather than segments; rule 23 appends
            // each later node to the same list.
            case 18:
                {
                    ListNode RESULT =null;
                    Node MyNode1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = new ListNode(MyNode1);
                    symbol = new Symbol(5, RESULT);
                    return symbol;
                }
            case 19:
                {
                    Node RESULT =null;
                    
                    RESULT = null;
                    symbol = new Symbol(4, RESULT);
                    return symbol;
                }
            // First segment of symbol 18; rule 9 appends the following ones.
            case 20:
                {
                    ListNode RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = new ListNode(MyBasicNode1);
                    symbol = new Symbol(18, RESULT);
                    return symbol;
                }
            case 21:
                {
                    ListNode RESULT =null;
                    ListNode MyListNode1 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                    Segment MyBasicNode2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyListNode1;
                    MyListNode1.add(MyBasicNode2);
                    symbol = new Symbol(1, RESULT);
                    return symbol;
                }
            // Empty form of symbol 8; rule 33 forms it from a single segment.
            case 22:
                {
                    Node RESULT =null;
                    
                    RESULT = null;
                    symbol = new Symbol(8, RESULT);
                    return symbol;
                }
            // Appends a node to the list started by rule 18; because the list is changed in place,
            // the returned value is the same object that was on the stack.
            case 23:
                {
                    ListNode RESULT =null;
                    ListNode MyListNode1 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                    Node MyNode2 = (Node)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyListNode1;
                    MyListNode1.add(MyNode2);
                    symbol = new Symbol(5, RESULT);
                    return symbol;
                }
            // Empty form of symbol 9; rule 30 forms it from one segment.
            case 24:
                {
                    Node RESULT =null;
                    
                    RESULT = null;
                    symbol = new Symbol(9, RESULT);
                    return symbol;
                }
            case 25:
                {
                    Node RESULT =null;
                    Node MyNode1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyNode1;
                    symbol = new Symbol(22, RESULT);
                    return symbol;
                }
            case 26:
                {
                    Node RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyBasicNode1;
                    symbol = new Symbol(11, RESULT);
                    return symbol;
                }
            case 27:
                {
                    Node RESULT =null;
                    Node MyNode1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyNode1;
                    symbol = new Symbol(12, RESULT);
                    return symbol;
                }
            case 28:
                {
                    Node RESULT =null;
                    ListNode MyListNode1 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyListNode1;
                    symbol = new Symbol(10, RESULT);
                    return symbol;
                }
            // Empty form of symbol 12; rule 27 forms it from a passed-through node.
            case 29:
                {
                    Node RESULT =null;
                    
                    RESULT = null;
                    symbol = new Symbol(12, RESULT);
                    return symbol;
                }
            case 30:
                {
                    Node RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyBasicNode1;
                    symbol = new Symbol(9, RESULT);
                    return symbol;
                }
            // Empty form of symbol 15; rule 37 forms it from a list.
            case 31:
                {
                    Node RESULT =null;
                    
                    RESULT = null;
                    symbol = new Symbol(15, RESULT);
                    return symbol;
                }
            case 32:
                {
                    Node RESULT =null;
                    Node MyNode1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyNode1;
                    symbol = new Symbol(21, RESULT);
                    return symbol;
                }
            case 33:
                {
                    Node RESULT =null;
                    Segment MyBasicNode1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyBasicNode1;
                    symbol = new Symbol(8, RESULT);
                    return symbol;
                }
            // Empty form of symbol 20, the null counterpart of rule 14.
            case 34:
                {
                    Node RESULT =null;
                    
                    RESULT = null;
                    symbol = new Symbol(20, RESULT);
                    return symbol;
                }
            // Empty form of symbol 21; rule 32 forms it from a node.
            case 35:
                {
                    Node RESULT =null;
                    
                    RESULT = null;
                    symbol = new Symbol(21, RESULT);
                    return symbol;
                }
            // Adds a segment to the symbol 17 list started by rule 13, keeping the segments in
            // input order.
            case 36:
                {
                    ListNode RESULT =null;
                    ListNode MyListNode1 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                    Segment MyBasicNode2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyListNode1;
                    MyListNode1.add(MyBasicNode2);
                    symbol = new Symbol(17, RESULT);
                    return symbol;
                }
            case 37:
                {
                    Node RESULT =null;
                    ListNode MyListNode1 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                    RESULT = MyListNode1;
                    symbol = new Symbol(15, RESULT);
                    return symbol;
                }
            // A rule number outside 0 to 37 has no action here and ends the parse with this
            // exception.
            default:
                throw new Exception(
                                    "Invalid action number found in internal parse table");

            }
    }
}
