/*
 * Builds the tree for an ADT_A43 message from the productions a CUP LR parser reduces. Each case
 * pulls one production's right-hand values off the parse stack, with the rightmost value at
 * topIdx, and returns a Symbol carrying the left-hand nonterminal's index. A three-part group
 * labelled PATIENT gets its own MessageNode. Groups and segments repeat through left-recursive
 * ListNodes, and optional parts become null through empty productions; the start production ends
 * parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** CUP generated parse action class. */
class CUP$Parser1361412559111151$actions {
	/**
	 * Owning parser, set once by the constructor.
	 */
	private final Parser1361412559111151 parser;

	CUP$Parser1361412559111151$actions(Parser1361412559111151 parser) {
		this.parser = parser;
	}

	/** Method with the actual generated action code. */
	public final java_cup.runtime.Symbol CUP$Parser1361412559111151$do_action(
			int actionNumber,
			java_cup.runtime.lr_parser pars,
			java.util.Stack stack,
			int topIdx)
			throws java.lang.Exception {
		/* Symbol object for return from actions */
		java_cup.runtime.Symbol result;

		/* select the action based on the action number */
		switch (actionNumber) {
			// Four right-hand symbols, with the leftmost at topIdx - 3. The last child is the
			// repeated-group list, so groups appear in the message in the order they were parsed.
			case 0:
			{
				Node RESULT = null;
				Segment MessageNode = (Segment) ((java_cup.runtime.Symbol) stack
						.elementAt(topIdx - 3)).value;
				Node Observation_sar3_INTERNAL = (Node) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 2)).value;
				Segment Segment2 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 1)).value;
				ListNode RepeatList_1 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0)).value;
				RESULT = new MessageNode("ADT_A43", new Node[]{MessageNode, Observation_sar3_INTERNAL, Segment2, RepeatList_1});
				result = new java_cup.runtime.Symbol(6, RESULT);
			}
			return result;

			// Start production: end-of-input is on top, so the finished message is at topIdx - 1,
			// and done_parsing stops the parser.
			case 1:
			{
				Object RESULT = null;
				Node start_val = (Node) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 1))
						.value;
				RESULT = start_val;
				result = new java_cup.runtime.Symbol(0, RESULT);
				/* end of parser */
				pars.done_parsing();
			}
			return result;

			case 2:
			{
				Node RESULT = null;

				// empty production: no runtime node is created
				RESULT = null;

				result = new java_cup.runtime.Symbol(2, RESULT);
			}
			return result;

			// Group production: with topIdx 10, the PID segment is at 7, the optional part at 8
			// and the third segment at 10. The resulting group node becomes one element of the
			// list built in cases 9 and 6.
			case 3:
			{
				Node RESULT = null;
				Segment PID = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 2)).value;
				Node ZCS = (Node) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 1)).value;
				Segment Segment3_2INTERNAL = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;
				RESULT = new MessageNode("PATIENT", new Node[]{PID, ZCS, Segment3_2INTERNAL});
				result = new java_cup.runtime.Symbol(1, RESULT);
			}
			return result;

			// Starts the segment list of nonterminal 5; case 10 appends to it, and cases 5 and 7
			// make it optional as nonterminal 4.
			case 4:
			{
				ListNode RESULT = null;
				Segment Segment3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;
				RESULT = new ListNode(Segment3);
				result = new java_cup.runtime.Symbol(5, RESULT);
			}
			return result;

			case 5:
			{
				Node RESULT = null;
				ListNode RepeatList_1 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0)).value;
				RESULT = RepeatList_1;
				result = new java_cup.runtime.Symbol(4, RESULT);
			}
			return result;

			// Appends one more group node to the list for nonterminal 3. It mutates and returns
			// the same ListNode, so the order follows the input.
			case 6:
			{
				ListNode RESULT = null;
				ListNode RepeatList_1 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 1)).value;
				Node Segment3 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0)).value;
				RESULT = RepeatList_1;
				RepeatList_1.add(Segment3);
				result = new java_cup.runtime.Symbol(3, RESULT);
			}
			return result;

			case 7:
			{
				Node RESULT = null;

				// empty production: no runtime node is created
				RESULT = null;

				result = new java_cup.runtime.Symbol(4, RESULT);
			}
			return result;

			// Nonterminal 2 is this segment, or null from the empty case 2.
			case 8:
			{
				Node RESULT = null;
				Segment Segment3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0)).value;

				RESULT = Segment3;

				result = new java_cup.runtime.Symbol(2, RESULT);
			}
			return result;

			// Opens the group list with the first group node from case 3.
			case 9:
			{
				ListNode RESULT = null;
				Node Segment3 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0)).value;
				RESULT = new ListNode(Segment3);
				result = new java_cup.runtime.Symbol(3, RESULT);
			}
			return result;

			case 10:
			{
				ListNode RESULT = null;
				ListNode RepeatList_1 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 1)).value;
				Segment Segment3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;
				RESULT = RepeatList_1;
				RepeatList_1.add(Segment3);
				result = new java_cup.runtime.Symbol(5, RESULT);
			}
			return result;

			// Only an action number that matches no case here lands at this branch, meaning the
			// parse tables and this switch do not agree.
			default:
				throw new Exception(
						"Invalid action number found in internal parse table");

		}
	}
}
