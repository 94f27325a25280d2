/*
 * Builds the value tree for a parsed message, one grammar reduction at a time, during an LR parse.
 * The parser calls the dispatch method with an action number, and the matching case reads the
 * right-hand-side values at fixed offsets below the stack top. The case then builds a MessageNode,
 * starts or extends a ListNode, passes one child through, or yields null, and wraps the result in
 * a Symbol tagged with the left-hand-side id. Repeated elements grow a single ListNode in place,
 * and absent optional elements become null, so children arrays can hold null entries. Action 1
 * stops the parser and carries the finished root value.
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
 * Holds only a reference to its parser; everything a reduction needs arrives through the action
 * number and the stack given to each call.
 */
class CUP$Parser1361412559111164$actions {

	/**
	 * Parser that owns this action table, set once by the constructor.
	 */
	private final Parser1361412559111164 parser;

	CUP$Parser1361412559111164$actions(Parser1361412559111164 parser) {
		this.parser = parser;
	}

	/**
	 * Method with the actual generated action code.
	 * 
	 * @param actionNum
	 *               the action number found in the parse table.
	 * @param lrParser
	 *               reference to the parser object.
	 * @param stack
	 *               the parser stack.
	 * @param top
	 *               the top index on the stack BEFORE any right hand side is
	 *               popped.
	 */
	public final Symbol CUP$Parser1361412559111164$do_action(int actionNum, lr_parser lrParser, Stack stack, int top) throws Exception {
		/* actions */
		switch(actionNum) {
		// A 19-symbol reduction: the leftmost right-hand symbol sits at top-18 and the newest at
		// top-0, so reading offsets 18 down to 0 keeps children in input order. Each cast must
		// match the kind of value the grammar left at that position, or a ClassCastException ends
		// the parse. The result is tagged 15.
		case 0:
			 {
				Node RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-18)).value;
				Node item1 = (Node)((Symbol) stack.elementAt(top-17)).value;
				Segment item2 = (Segment)((Symbol) stack.elementAt(top-16)).value;
				Segment item3 = (Segment)((Symbol) stack.elementAt(top-15)).value;
				Node item4 = (Node)((Symbol) stack.elementAt(top-14)).value;
				Node item5 = (Node)((Symbol) stack.elementAt(top-13)).value;
				Node item6 = (Node)((Symbol) stack.elementAt(top-12)).value;
				Segment item7 = (Segment)((Symbol) stack.elementAt(top-11)).value;
				Node item8 = (Node)((Symbol) stack.elementAt(top-10)).value;
				Node item9 = (Node)((Symbol) stack.elementAt(top-9)).value;
				Node item10 = (Node)((Symbol) stack.elementAt(top-8)).value;
				Node item11 = (Node)((Symbol) stack.elementAt(top-7)).value;
				Node item12 = (Node)((Symbol) stack.elementAt(top-6)).value;
				Node item13 = (Node)((Symbol) stack.elementAt(top-5)).value;
				Node item14 = (Node)((Symbol) stack.elementAt(top-4)).value;
				Node item15 = (Node)((Symbol) stack.elementAt(top-3)).value;
				Node item16 = (Node)((Symbol) stack.elementAt(top-2)).value;
				Node item17 = (Node)((Symbol) stack.elementAt(top-1)).value;
				Node item18 = (Node)((Symbol) stack.elementAt(top-0)).value;
				 // Children go in exactly as found, so an optional part that reduced to null stays
				 // a null slot and the array length stays 19.
				 RESULT = new MessageNode("ADT_A03", new Node[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16,
				item17, item18});
				 return new Symbol(15, RESULT);
			}
		case 1:
			 {
				// Accept action: the start value is read at top-1, not top, because one more
				// symbol lies above it whose value is ignored. done_parsing ends the parse loop,
				// and symbol 0 returns the root to the caller.
				Object RESULT=null;
				Node start_val = (Node)((Symbol) stack.elementAt(top-1)).value;
				RESULT = start_val;
				 // accept
				 lrParser.done_parsing();
				 return new Symbol(0, RESULT);
			}
		case 2:
			 {
				Node RESULT=null;
				// Passes an already built list through unchanged as symbol 17; case 17 gives the
				// same symbol null, so 17 is either that list or absent.
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = item0;
				 return new Symbol(17, RESULT);
			}
		case 3:
			 {
				Node RESULT=null;
				// Symbol 8 is either this single segment or, through case 38, null when the
				// segment is missing.
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = item0;
				 return new Symbol(8, RESULT);
			}
		case 4:
			 {
				Node RESULT=null;
				// Symbol 29 pairs with case 29 the same way: one segment when present, null
				// otherwise.
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = item0;
				 return new Symbol(29, RESULT);
			}
		case 5:
			 {
				Node RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-3)).value;
				Node item1 = (Node)((Symbol) stack.elementAt(top-2)).value;
				Node item2 = (Node)((Symbol) stack.elementAt(top-1)).value;
				Node item3 = (Node)((Symbol) stack.elementAt(top-0)).value;
				 // Groups four children under the name INSURANCE in stack order: the segment at
				 // top-3 first, then the three nodes above it, tagged 25.
				 RESULT = new MessageNode("INSURANCE", new Node[]{item0, item1, item2, item3});
				 return new Symbol(25, RESULT);
			}
		case 6:
			 {
				ListNode RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 // Starts list 30 with its first segment; case 16 then appends each later segment
				 // to this same object.
				 RESULT = new ListNode(item0);
				 return new Symbol(30, RESULT);
			}
		case 7:
			 {
				Node RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = item0;
				 return new Symbol(18, RESULT);
			}
		case 8:
			 {
				ListNode RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
				Segment item1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 // Appending mutates the ListNode from the lower stack entry and returns that same
				 // object, so no copy is made. For three segments a, b, c, case 48 yields [a],
				 // then this case runs twice, giving [a, b] and then [a, b, c].
				 item0.add(item1); RESULT = item0;
				 return new Symbol(6, RESULT);
			}
		case 9:
			 {
				Node RESULT=null;
				 // Empty reduction: optional symbol 4 becomes null here, while case 35 gives it a
				 // single segment.
				 RESULT = null;
				 return new Symbol(4, RESULT);
			}
		case 10:
			 {
				Node RESULT=null;
				 RESULT = null;
				 return new Symbol(5, RESULT);
			}
		case 11:
			 {
				ListNode RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
				Segment item1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 item0.add(item1); RESULT = item0;
				 return new Symbol(27, RESULT);
			}
		case 12:
			 {
				ListNode RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
				Node item1 = (Node)((Symbol) stack.elementAt(top-0)).value;
				 // Unlike the segment lists, list 2 collects general Nodes, which are often
				 // grouped MessageNodes; case 57 creates it and this case extends it.
				 item0.add(item1); RESULT = item0;
				 return new Symbol(2, RESULT);
			}
		case 13:
			 {
				Node RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = item0;
				 return new Symbol(24, RESULT);
			}
		case 14:
			 {
				Node RESULT=null;
				 // Symbol 11 is null here or a list through case 41.
				 RESULT = null;
				 return new Symbol(11, RESULT);
			}
		case 15:
			 {
				ListNode RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 // Creates list 9 holding one segment; case 24 appends further ones.
				 RESULT = new ListNode(item0);
				 return new Symbol(9, RESULT);
			}
		case 16:
			 {
				ListNode RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
				Segment item1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 item0.add(item1); RESULT = item0;
				 return new Symbol(30, RESULT);
			}
		case 17:
			 {
				Node RESULT=null;
				 RESULT = null;
				 return new Symbol(17, RESULT);
			}
		case 18:
			 {
				Node RESULT=null;
				 RESULT = null;
				 return new Symbol(18, RESULT);
			}
		case 19:
			 {
				ListNode RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
				Segment item1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 // Appends to list 14, which case 34 started.
				 item0.add(item1); RESULT = item0;
				 return new Symbol(14, RESULT);
			}
		case 20:
			 {
				ListNode RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new ListNode(item0);
				 return new Symbol(27, RESULT);
			}
		case 21:
			 {
				ListNode RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
				Node item1 = (Node)((Symbol) stack.elementAt(top-0)).value;
				 item0.add(item1); RESULT = item0;
				 return new Symbol(1, RESULT);
			}
		case 22:
			 {
				Node RESULT=null;
				 RESULT = null;
				 return new Symbol(20, RESULT);
			}
		case 23:
			 {
				Node RESULT=null;
				 RESULT = null;
				 return new Symbol(24, RESULT);
			}
		case 24:
			 {
				ListNode RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
				Segment item1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 item0.add(item1); RESULT = item0;
				 return new Symbol(9, RESULT);
			}
		case 25:
			 {
				Node RESULT=null;
				 RESULT = null;
				 return new Symbol(26, RESULT);
			}
		case 26:
			 {
				ListNode RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
				Segment item1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 item0.add(item1); RESULT = item0;
				 return new Symbol(16, RESULT);
			}
		case 27:
			 {
				ListNode RESULT=null;
				Node item0 = (Node)((Symbol) stack.elementAt(top-0)).value;
				 // Starts list 1 from a Node rather than a Segment; case 21 grows it.
				 RESULT = new ListNode(item0);
				 return new Symbol(1, RESULT);
			}
		case 28:
			 {
				Node RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
				 // Symbol 10 exposes a list unchanged; case 44 is its null alternative.
				 RESULT = item0;
				 return new Symbol(10, RESULT);
			}
		case 29:
			 {
				Node RESULT=null;
				 RESULT = null;
				 return new Symbol(29, RESULT);
			}
		case 30:
			 {
				ListNode RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
				Segment item1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 item0.add(item1); RESULT = item0;
				 return new Symbol(7, RESULT);
			}
		case 31:
			 {
				Node RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = item0;
				 return new Symbol(12, RESULT);
			}
		case 32:
			 {
				ListNode RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 // Opens list 21; case 37 adds later segments in input order.
				 RESULT = new ListNode(item0);
				 return new Symbol(21, RESULT);
			}
		case 33:
			 {
				Node RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
				 // Symbol 19 is a list here or null via case 49.
				 RESULT = item0;
				 return new Symbol(19, RESULT);
			}
		case 34:
			 {
				ListNode RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new ListNode(item0);
				 return new Symbol(14, RESULT);
			}
		case 35:
			 {
				Node RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = item0;
				 return new Symbol(4, RESULT);
			}
		case 36:
			 {
				Node RESULT=null;
				 RESULT = null;
				 // Symbol 3 absent yields null; case 52 supplies the list form.
				 return new Symbol(3, RESULT);
			}
		case 37:
			 {
				ListNode RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
				Segment item1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 item0.add(item1); RESULT = item0;
				 return new Symbol(21, RESULT);
			}
		case 38:
			 {
				Node RESULT=null;
				 RESULT = null;
				 return new Symbol(8, RESULT);
			}
		case 39:
			 {
				ListNode RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new ListNode(item0);
				 // Opens list 16; case 26 appends to it.
				 return new Symbol(16, RESULT);
			}
		case 40:
			 {
				Node RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-1)).value;
				Node item1 = (Node)((Symbol) stack.elementAt(top-0)).value;
				 // Groups a segment and the node above it under the name PROCEDURE, tagged 13;
				 // such a node can then enter a Node list through cases 27, 21, 57 or 12.
				 RESULT = new MessageNode("PROCEDURE", new Node[]{item0, item1});
				 return new Symbol(13, RESULT);
			}
		case 41:
			 {
				Node RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = item0;
				 return new Symbol(11, RESULT);
			}
		case 42:
			 {
				ListNode RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 // Opens list 7; case 30 extends it.
				 RESULT = new ListNode(item0);
				 return new Symbol(7, RESULT);
			}
		case 43:
			 {
				Node RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = item0;
				 return new Symbol(28, RESULT);
			}
		case 44:
			 {
				Node RESULT=null;
				 RESULT = null;
				 return new Symbol(10, RESULT);
			}
		case 45:
			 {
				Node RESULT=null;
				 RESULT = null;
				 return new Symbol(12, RESULT);
			}
		case 46:
			 {
				ListNode RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 // Opens list 23; case 54 extends it.
				 RESULT = new ListNode(item0);
				 return new Symbol(23, RESULT);
			}
		case 47:
			 {
				Node RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
				 // Symbol 20 forwards a list here; case 22 gives it null.
				 RESULT = item0;
				 return new Symbol(20, RESULT);
			}
		case 48:
			 {
				ListNode RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new ListNode(item0);
				 return new Symbol(6, RESULT);
			}
		case 49:
			 {
				Node RESULT=null;
				 RESULT = null;
				 return new Symbol(19, RESULT);
			}
		case 50:
			 {
				Node RESULT=null;
				Segment item0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 // Symbol 5 is a single segment here or null via case 10.
				 RESULT = item0;
				 return new Symbol(5, RESULT);
			}
		case 51:
			 {
				Node RESULT=null;
				 // Symbol 22 absent gives null; case 56 forwards the list.
				 RESULT = null;
				 return new Symbol(22, RESULT);
			}
		case 52:
			 {
				Node RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = item0;
				 return new Symbol(3, RESULT);
			}
		case 53:
			 {
				Node RESULT=null;
				 RESULT = null;
				 // Symbol 28 absent gives null; case 43 forwards the list.
				 return new Symbol(28, RESULT);
			}
		case 54:
			 {
				ListNode RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
				Segment item1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
				 item0.add(item1); RESULT = item0;
				 return new Symbol(23, RESULT);
			}
		case 55:
			 {
				Node RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = item0;
				 // Symbol 26 forwards a list here; case 25 is its empty alternative.
				 return new Symbol(26, RESULT);
			}
		case 56:
			 {
				Node RESULT=null;
				ListNode item0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = item0;
				 return new Symbol(22, RESULT);
			}
		case 57:
			 {
				ListNode RESULT=null;
				Node item0 = (Node)((Symbol) stack.elementAt(top-0)).value;
				 // Wraps the first Node of list 2 in a new ListNode; case 12 appends later nodes.
				 RESULT = new ListNode(item0);
				 return new Symbol(2, RESULT);
			}
		default:
			// Reached only for an action number outside 0 to 57; the checked Exception propagates
			// out of the parse rather than producing a partial tree.
			throw new Exception("Invalid action number found in internal parse table");

		}
	}
}
