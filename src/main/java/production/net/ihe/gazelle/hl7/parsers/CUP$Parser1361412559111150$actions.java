/*
 * Builds the tree for an ADT_A21 message while a CUP LR parser reduces grammar productions. The
 * parser calls do_action with the number of the production it just recognised. The matching case
 * reads that production's right-hand values off the parse stack, with the rightmost value at
 * topIdx. It returns a Symbol tagged with the left-hand nonterminal's index. Optional parts become
 * either their single segment or null from an empty production, while repeated parts grow one
 * ListNode left-recursively; the top production gathers all parts into one MessageNode, and the
 * start production ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** CUP generated parse action class. */
class CUP$Parser1361412559111150$actions {
	/**
	 * Owning parser, set once by the constructor.
	 */
	private final Parser1361412559111150 parser;

	CUP$Parser1361412559111150$actions(Parser1361412559111150 parser) {
		this.parser = parser;
	}

	/** Method with the actual generated action code. */
	public final java_cup.runtime.Symbol CUP$Parser1361412559111150$do_action(
			int actionNumber,
			java_cup.runtime.lr_parser pars,
			java.util.Stack stack,
			int topIdx)
			throws java.lang.Exception {
		/* Symbol object for return from actions */
		java_cup.runtime.Symbol result;

		/* select the action based on the action number */
		switch (actionNumber) {
			// Top production with nine right-hand symbols: the leftmost sits at topIdx - 8, so
			// with topIdx 20 the header segment is stack element 12 and the last part is element
			// 20. The children array keeps that grammar order, and any optional part that matched
			// nothing is a null entry.
			case 0:
			{
				Node RESULT = null;
				Segment MessageNode = (Segment) ((java_cup.runtime.Symbol) stack
						.elementAt(topIdx - 8)).value;
				Node Segment4 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 7)).value;
				Segment Segment3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 6)).value;
				Segment Segment2 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 5)).value;
				Node Observation_sar3_INTERNAL = (Node) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 4)).value;
				Segment Segment1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 3)).value;
				Node acounts = (Node) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 2)).value;
				Node OptionalGroup1 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 1)).value;
				Node Segment = (Node) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0)).value;
				RESULT = new MessageNode("ADT_A21", new Node[]{MessageNode, Segment4, Segment3, Segment2,
						Observation_sar3_INTERNAL, Segment1, acounts, OptionalGroup1, Segment});
				result = new java_cup.runtime.Symbol(9, RESULT);
			}
			return result;

			// Start production: the parser has pushed end-of-input on top, so the real result is
			// one below it at topIdx - 1. done_parsing then stops the parse loop with this Symbol.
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

			// Cases 2 and 8 both yield nonterminal 8: this case begins the list from its first
			// segment and case 8 appends each later one, so segments keep input order.
			case 2:
			{
				ListNode RESULT = null;
				Segment Segment3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;
				RESULT = new ListNode(Segment3);
				result = new java_cup.runtime.Symbol(8, RESULT);
			}
			return result;

			// Wraps list 8 as nonterminal 7. Case 6 is the empty alternative, so 7 is null when
			// the repetition is absent, not an empty ListNode.
			case 3:
			{
				Node RESULT = null;
				ListNode RepeatList_2 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0)).value;
				RESULT = RepeatList_2;
				result = new java_cup.runtime.Symbol(7, RESULT);
			}
			return result;

			// First element of the list for nonterminal 4, which case 10 extends and cases 11 and
			// 13 expose as optional nonterminal 5.
			case 4:
			{
				ListNode RESULT = null;
				Segment Segment3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;
				RESULT = new ListNode(Segment3);
				result = new java_cup.runtime.Symbol(4, RESULT);
			}
			return result;

			// Empty alternative of nonterminal 6; the other alternative, case 14, yields the ACT
			// segment.
			case 5:
			{
				Node RESULT = null;

				// empty production: no runtime node is created
				RESULT = null;

				result = new java_cup.runtime.Symbol(6, RESULT);
			}
			return result;

			case 6:
			{
				Node RESULT = null;

				// empty production: no runtime node is created
				RESULT = null;

				result = new java_cup.runtime.Symbol(7, RESULT);
			}
			return result;

			// Nonterminal 2 is either the ZBP segment here or null from the empty case 9.
			case 7:
			{
				Node RESULT = null;
				Segment ZBP = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;
				RESULT = ZBP;
				result = new java_cup.runtime.Symbol(2, RESULT);
			}
			return result;

			// Left recursion: the list already built for the earlier segments lies one below the
			// new segment. add mutates that same ListNode and hands it back, so a run of three
			// segments reduces case 2 once and this case twice.
			case 8:
			{
				ListNode RESULT = null;
				ListNode RepeatList_2 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 1)).value;
				Segment Segment3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;
				RESULT = RepeatList_2;
				RepeatList_2.add(Segment3);
				result = new java_cup.runtime.Symbol(8, RESULT);
			}
			return result;

			case 9:
			{
				Node RESULT = null;

				// empty production: no runtime node is created
				RESULT = null;

				result = new java_cup.runtime.Symbol(2, RESULT);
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
				result = new java_cup.runtime.Symbol(4, RESULT);
			}
			return result;

			case 11:
			{
				Node RESULT = null;
				ListNode RepeatList_1 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0)).value;
				RESULT = RepeatList_1;
				result = new java_cup.runtime.Symbol(5, RESULT);
			}
			return result;

			// Empty alternative of nonterminal 3; otherwise case 16 supplies the list from
			// nonterminal 1.
			case 12:
			{
				Node RESULT = null;

				// empty production: no runtime node is created
				RESULT = null;

				result = new java_cup.runtime.Symbol(3, RESULT);
			}
			return result;

			case 13:
			{
				Node RESULT = null;

				// empty production: no runtime node is created
				RESULT = null;

				result = new java_cup.runtime.Symbol(5, RESULT);
			}
			return result;

			case 14:
			{
				Node RESULT = null;
				Segment ACT = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;

				RESULT = ACT;

				result = new java_cup.runtime.Symbol(6, RESULT);
			}
			return result;

			// Appends to the list begun by case 17, the same pattern as cases 8 and 10.
			case 15:
			{
				ListNode RESULT = null;
				ListNode RepeatList_2 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 1)).value;
				Segment Segment3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;
				RESULT = RepeatList_2;
				RepeatList_2.add(Segment3);
				result = new java_cup.runtime.Symbol(1, RESULT);
			}
			return result;

			case 16:
			{
				Node RESULT = null;
				ListNode RepeatList_2 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0)).value;

				RESULT = RepeatList_2;

				result = new java_cup.runtime.Symbol(3, RESULT);
			}
			return result;

			case 17:
			{
				ListNode RESULT = null;
				Segment Segment3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;
				RESULT = new ListNode(Segment3);
				result = new java_cup.runtime.Symbol(1, RESULT);
			}
			return result;

			// Reached only when the action number matches no case here, which means the parse
			// tables and this switch disagree; the exception aborts the parse.
			default:
				throw new Exception(
						"Invalid action number found in internal parse table");

		}
	}
}
