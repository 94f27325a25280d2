/*
 * Builds the tree for an ADT_A52 message as a CUP LR parser reduces productions. Each case takes
 * one production's right-hand values off the parse stack, with the rightmost value at topIdx, and
 * returns a Symbol tagged with the left-hand nonterminal's index. Optional parts are either their
 * segment or null from an empty production, and one repeated part collects into a left-recursive
 * ListNode. The top production gathers seven parts into one MessageNode before the start
 * production ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** CUP generated parse action class. */
class CUP$Parser1361412559111152$actions {
	/**
	 * Owning parser, set once by the constructor.
	 */
	private final Parser1361412559111152 parser;

	CUP$Parser1361412559111152$actions(Parser1361412559111152 parser) {
		this.parser = parser;
	}

	/** Method with the actual generated action code. */
	public final java_cup.runtime.Symbol CUP$Parser1361412559111152$do_action(
			int actionNumber,
			java_cup.runtime.lr_parser pars,
			java.util.Stack stack,
			int topIdx)
			throws java.lang.Exception {
		/* Symbol object for return from actions */
		java_cup.runtime.Symbol result;

		/* select the action based on the action number */
		switch (actionNumber) {
			// Seven right-hand symbols, with the leftmost at topIdx - 6. Child order equals
			// grammar order, and optional parts that matched nothing are null entries.
			case 0:
			{
				Node RESULT = null;
				Segment MessageNode = (Segment) ((java_cup.runtime.Symbol) stack
						.elementAt(topIdx - 6)).value;
				Node Segment5 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 5)).value;
				Segment Segment4 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 4)).value;
				Segment Segment3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 3)).value;
				Node Observation_sar3_INTERNAL = (Node) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 2)).value;
				Segment Segment2 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 1)).value;
				Node Segment1 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0)).value;
				RESULT = new MessageNode("ADT_A52", new Node[]{MessageNode, Segment5, Segment4, Segment3,
						Observation_sar3_INTERNAL, Segment2, Segment1});
				result = new java_cup.runtime.Symbol(5, RESULT);
			}
			return result;

			// The top symbol is end-of-input, so the message sits at topIdx - 1, and done_parsing
			// stops the parse loop.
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

				result = new java_cup.runtime.Symbol(1, RESULT);
			}
			return result;

			// Begins the list for nonterminal 4; case 9 appends later segments. Cases 4 and 7 turn
			// the list into optional nonterminal 3, which is null rather than an empty list when
			// nothing repeats.
			case 3:
			{
				ListNode RESULT = null;
				Segment Segment1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;
				RESULT = new ListNode(Segment1);
				result = new java_cup.runtime.Symbol(4, RESULT);
			}
			return result;

			case 4:
			{
				Node RESULT = null;
				ListNode RepeatList_1 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;
				RESULT = RepeatList_1;
				result = new java_cup.runtime.Symbol(3, RESULT);
			}
			return result;

			// Nonterminal 2 has two alternatives: this empty one, which gives null, or case 6,
			// which gives the PROCEDURE value.
			case 5:
			{
				Node RESULT = null;
				RESULT = null;
				result = new java_cup.runtime.Symbol(2, RESULT);
			}
			return result;

			case 6:
			{
				Node RESULT = null;
				Segment PROCEDURE = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;
				RESULT = PROCEDURE;
				result = new java_cup.runtime.Symbol(2, RESULT);
			}
			return result;

			case 7:
			{
				Node RESULT = null;
				RESULT = null;
				result = new java_cup.runtime.Symbol(3, RESULT);
			}
			return result;

			// Nonterminal 1 is this segment, or null from the empty case 2.
			case 8:
			{
				Node RESULT = null;
				Segment Segment1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;
				RESULT = Segment1;
				result = new java_cup.runtime.Symbol(1, RESULT);
			}
			return result;

			// Each further segment is added to the list built so far, which lies one below it on
			// the stack; the same ListNode object is returned.
			case 9:
			{
				ListNode RESULT = null;
				ListNode RepeatList_1 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 1)).value;
				Segment Segment1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(topIdx - 0))
						.value;
				RESULT = RepeatList_1;
				RepeatList_1.add(Segment1);
				result = new java_cup.runtime.Symbol(4, RESULT);
			}
			return result;

			// Only an action number that matches no case here lands at this branch, meaning the
			// tables and this switch disagree.
			default:
				throw new Exception(
						"Invalid action number found in internal parse table");

		}
	}
}
