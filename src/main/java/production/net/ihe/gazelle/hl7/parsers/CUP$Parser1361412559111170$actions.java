/*
 * Converts each grammar reduction of an LR parse into a tree of HL7 runtime nodes. The parser
 * calls the action method with a reduction number, its symbol stack and the index of the stack
 * top. The chosen case reads the right-hand values at offsets below top, builds a value, and
 * returns it in a new Symbol tagged with the left-hand nonterminal number the parse tables expect.
 * Cases pass a lone segment or list through, give null for an empty alternative, start or extend a
 * ListNode, or name a fixed group as a MessageNode; the start reduction then ends parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Holds the semantic code for one parser instance; every reduction is dispatched through one
 * switch on the action number.
 */
class CUP$Parser1361412559111170$actions {

    /**
     * Set once by the constructor; the action method's own parser parameter shadows this field, so
     * the done_parsing call in the start reduction goes to the argument passed in.
     */
    private final Parser1361412559111170 parser;

    CUP$Parser1361412559111170$actions(Parser1361412559111170 parser) {
        this.parser = parser;
    }

    /**
    * Runs the semantic action of the given reduction and returns the resulting symbol.
    */
    public final java_cup.runtime.Symbol CUP$Parser1361412559111170$do_action(
        int act_num,
        lr_parser parser,
        java.util.Stack stack,
        int top
        ) throws java.lang.Exception {
    /* Symbol object for return from actions */
    java_cup.runtime.Symbol result;

    /* select the action based on the action number */
    switch (act_num)
    {
      // Whole-message reduction with twenty right-hand symbols: the leftmost, p0, sits deepest at
      // top-19 and the rightmost, p19, at top, so offset top-(19-i) gives child i. Optional parts
      // that matched their empty alternative arrive here as null and stay in place, keeping each
      // child at a fixed index; p14 is the one child read as a ListNode.
      case 0:
        {
            // Starts null and is overwritten below; its declared type is the type this nonterminal
            // carries.
            Node RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-19)).value;
		Node p1 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-18)).value;
		Segment p2 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-17)).value;
		Segment p3 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-16)).value;
		Node p4 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-15)).value;
		Node p5 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-14)).value;
		Node p6 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-13)).value;
		Segment p7 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-12)).value;
		Node p8 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-11)).value;
		Node p9 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-10)).value;
		Node p10 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-9)).value;
		Node p11 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-8)).value;
		Node p12 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-7)).value;
		Node p13 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-6)).value;
		ListNode p14 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-5)).value;
		Node p15 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
		Node p16 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		Node p17 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Node p18 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node p19 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
// The name and the array order are what later code sees as the message structure; reordering the p
// variables would shift which child sits at which index.
RESULT = new MessageNode("ADT_A05", new Node[] {p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14,p15,p16,p17,p18,p19});
		// 19 is the left-hand nonterminal number; the parser uses it with the exposed state to
		// pick the goto entry, so it must agree with the parse tables.
		result = new java_cup.runtime.Symbol(19, RESULT);
        }
        return result;

      // Start reduction: the right-hand side is the message followed by the end-of-input terminal,
      // which sits on top, so the message value is read one below it, at top-1, and rewrapped as
      // nonterminal 0.
      case 1:
        {
            Object RESULT =null;
		Node start_value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = start_value;
              result = new java_cup.runtime.Symbol(0, RESULT);
        }
        // Called after the result is built and before returning, so the parse loop stops once this
        // reduction finishes instead of reading further input.
        parser.done_parsing();
        return result;

      // Optional single segment: this case passes the segment through unchanged as nonterminal 25,
      // while the empty alternative, action 26, yields null for the same nonterminal. The same
      // present or absent pairing recurs elsewhere, for example nonterminal 29 with actions 4 and
      // 31, and 16 with actions 7 and 19.
      case 2:
        {
            Node RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(25, RESULT);
        }
        return result;

      // Optional repetition: the list built by the list reductions passes through typed as a Node,
      // and action 18 gives null for nonterminal 15 when nothing was present.
      case 3:
        {
            Node RESULT =null;
		ListNode p0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(15, RESULT);
        }
        return result;

      case 4:
        {
            Node RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(29, RESULT);
        }
        return result;

      // Group reduction with four right-hand symbols: p0 at top-3 is a segment, the other three
      // are Nodes that may be null if their optional parts were empty. They become one MessageNode
      // named INSURANCE, tagged 24, in grammar order.
      case 5:
        {
            Node RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		Node p1 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Node p2 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node p3 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = new MessageNode("INSURANCE", new Node[] {p0,p1,p2,p3});
		result = new java_cup.runtime.Symbol(24, RESULT);
        }
        return result;

      // The first item of a repetition creates the list; action 16 later appends each further
      // segment to the same nonterminal 30. Tracing segments A, B, C: this case gives [A], then
      // two appends give [A, B] and then [A, B, C].
      case 6:
        {
            ListNode RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = new ListNode(p0);
		result = new java_cup.runtime.Symbol(30, RESULT);
        }
        return result;

      case 7:
        {
            Node RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(16, RESULT);
        }
        return result;

      // Left-recursive append: the list so far is one below the top and the new segment is on top.
      // The ListNode is changed in place and the same instance is returned, so the list the
      // enclosing reduction sees is this object with every item added.
      case 8:
        {
            ListNode RESULT =null;
		ListNode list_0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment p1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = list_0;
list_0.add(p1);
		result = new java_cup.runtime.Symbol(6, RESULT);
        }
        return result;

      // Empty alternative of nonterminal 4: no right-hand symbols were pushed, so nothing is read
      // from the stack, and the null later fills a slot in the enclosing MessageNode array. Action
      // 36 is the matching present case.
      case 9:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(4, RESULT);
        }
        return result;

      case 10:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(5, RESULT);
        }
        return result;

      case 11:
        {
            ListNode RESULT =null;
		ListNode list_0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment p1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = list_0;
list_0.add(p1);
		result = new java_cup.runtime.Symbol(27, RESULT);
        }
        return result;

      // Same append pattern, but the item is typed Node rather than Segment; nonterminal 2 is
      // started by action 57.
      case 12:
        {
            ListNode RESULT =null;
		ListNode list_0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node p1 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = list_0;
list_0.add(p1);
		result = new java_cup.runtime.Symbol(2, RESULT);
        }
        return result;

      case 13:
        {
            Node RESULT =null;
		ListNode p0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(22, RESULT);
        }
        return result;

      case 14:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(10, RESULT);
        }
        return result;

      case 15:
        {
            ListNode RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = new ListNode(p0);
		result = new java_cup.runtime.Symbol(8, RESULT);
        }
        return result;

      case 16:
        {
            ListNode RESULT =null;
		ListNode list_0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment p1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = list_0;
list_0.add(p1);
		result = new java_cup.runtime.Symbol(30, RESULT);
        }
        return result;

      case 17:
        {
            Node RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(23, RESULT);
        }
        return result;

      // Null for nonterminal 15, the empty counterpart of action 3.
      case 18:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(15, RESULT);
        }
        return result;

      case 19:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(16, RESULT);
        }
        return result;

      case 20:
        {
            ListNode RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = new ListNode(p0);
		result = new java_cup.runtime.Symbol(27, RESULT);
        }
        return result;

      case 21:
        {
            ListNode RESULT =null;
		ListNode list_0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment p1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = list_0;
list_0.add(p1);
		result = new java_cup.runtime.Symbol(13, RESULT);
        }
        return result;

      // Appends a Node to nonterminal 1, which action 29 creates from its first Node.
      case 22:
        {
            ListNode RESULT =null;
		ListNode list_0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node p1 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = list_0;
list_0.add(p1);
		result = new java_cup.runtime.Symbol(1, RESULT);
        }
        return result;

      case 23:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(17, RESULT);
        }
        return result;

      case 24:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(22, RESULT);
        }
        return result;

      case 25:
        {
            ListNode RESULT =null;
		ListNode list_0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment p1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = list_0;
list_0.add(p1);
		result = new java_cup.runtime.Symbol(8, RESULT);
        }
        return result;

      // Empty counterpart of action 2 for nonterminal 25; the two cases must yield the same
      // nonterminal so the parser treats them as alternatives.
      case 26:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(25, RESULT);
        }
        return result;

      case 27:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(26, RESULT);
        }
        return result;

      case 28:
        {
            ListNode RESULT =null;
		ListNode list_0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment p1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = list_0;
list_0.add(p1);
		result = new java_cup.runtime.Symbol(14, RESULT);
        }
        return result;

      // Starts the Node list for nonterminal 1 with one item; further items arrive through action
      // 22.
      case 29:
        {
            ListNode RESULT =null;
		Node p0 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = new ListNode(p0);
		result = new java_cup.runtime.Symbol(1, RESULT);
        }
        return result;

      case 30:
        {
            Node RESULT =null;
		ListNode p0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(9, RESULT);
        }
        return result;

      case 31:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(29, RESULT);
        }
        return result;

      case 32:
        {
            ListNode RESULT =null;
		ListNode list_0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment p1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = list_0;
list_0.add(p1);
		result = new java_cup.runtime.Symbol(7, RESULT);
        }
        return result;

      case 33:
        {
            Node RESULT =null;
		ListNode p0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(11, RESULT);
        }
        return result;

      case 34:
        {
            ListNode RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = new ListNode(p0);
		result = new java_cup.runtime.Symbol(18, RESULT);
        }
        return result;

      case 35:
        {
            ListNode RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = new ListNode(p0);
		result = new java_cup.runtime.Symbol(13, RESULT);
        }
        return result;

      case 36:
        {
            Node RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(4, RESULT);
        }
        return result;

      // Appends to nonterminal 18, whose list action 34 starts.
      case 37:
        {
            ListNode RESULT =null;
		ListNode list_0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment p1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = list_0;
list_0.add(p1);
		result = new java_cup.runtime.Symbol(18, RESULT);
        }
        return result;

      case 38:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(3, RESULT);
        }
        return result;

      case 39:
        {
            ListNode RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = new ListNode(p0);
		result = new java_cup.runtime.Symbol(14, RESULT);
        }
        return result;

      // Two-symbol group: a segment at top-1 followed by a Node on top, combined into a
      // MessageNode named PROCEDURE under nonterminal 12. If the second part was empty, p1 is null
      // and stays as the second child.
      case 40:
        {
            Node RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node p1 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = new MessageNode("PROCEDURE", new Node[] {p0,p1});
		result = new java_cup.runtime.Symbol(12, RESULT);
        }
        return result;

      case 41:
        {
            Node RESULT =null;
		ListNode p0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(10, RESULT);
        }
        return result;

      case 42:
        {
            ListNode RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = new ListNode(p0);
		result = new java_cup.runtime.Symbol(7, RESULT);
        }
        return result;

      case 43:
        {
            Node RESULT =null;
		ListNode p0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(28, RESULT);
        }
        return result;

      case 44:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(9, RESULT);
        }
        return result;

      case 45:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(11, RESULT);
        }
        return result;

      case 46:
        {
            ListNode RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = new ListNode(p0);
		result = new java_cup.runtime.Symbol(21, RESULT);
        }
        return result;

      case 47:
        {
            Node RESULT =null;
		ListNode p0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(17, RESULT);
        }
        return result;

      case 48:
        {
            ListNode RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = new ListNode(p0);
		result = new java_cup.runtime.Symbol(6, RESULT);
        }
        return result;

      case 49:
        {
            Node RESULT =null;
		Segment p0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(5, RESULT);
        }
        return result;

      // Null for nonterminal 20; action 56 is the case that passes its list through.
      case 50:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(20, RESULT);
        }
        return result;

      case 51:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(23, RESULT);
        }
        return result;

      case 52:
        {
            Node RESULT =null;
		ListNode p0 =(ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(3, RESULT);
        }
        return result;

      // Appends to nonterminal 21, started by action 46.
      case 53:
        {
            ListNode RESULT =null;
		ListNode list_0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment p1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = list_0;
list_0.add(p1);
		result = new java_cup.runtime.Symbol(21, RESULT);
        }
        return result;

      // Null for nonterminal 28; action 43 passes its list through.
      case 54:
        {
            Node RESULT =null;
RESULT = null;
		result = new java_cup.runtime.Symbol(28, RESULT);
        }
        return result;

      case 55:
        {
            Node RESULT =null;
		ListNode p0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(26, RESULT);
        }
        return result;

      case 56:
        {
            Node RESULT =null;
		ListNode p0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = p0;
		result = new java_cup.runtime.Symbol(20, RESULT);
        }
        return result;

      // Starts the list for nonterminal 2 from a single item typed Node; action 12 appends the
      // rest.
      case 57:
        {
            ListNode RESULT =null;
		Node p0 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
RESULT = new ListNode(p0);
		result = new java_cup.runtime.Symbol(2, RESULT);
        }
        return result;

      // Reached only when the action number lies outside 0 to 57, meaning the parse tables and
      // this switch disagree; the exception propagates out of the parse.
      default:
        throw new Exception(
        "Invalid action number found in internal parse table");

    }
    }
}
