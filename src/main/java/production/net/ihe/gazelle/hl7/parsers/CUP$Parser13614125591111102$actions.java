/*
 * Builds the tree value for each reduction of an HL7 acknowledgement grammar. Given an action
 * number, the symbol stack and the top index, do_action pulls right-hand-side values off the stack
 * and wraps the result in a new Symbol carrying the left-hand-side id. Segment lists are created
 * from one segment and extended in place. Those lists, or nulls, become children of the ACK
 * message node.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** CUP generated class encapsulating user supplied action code.*/
class CUP$Parser13614125591111102$actions {

	private final Parser13614125591111102 parser;

	CUP$Parser13614125591111102$actions(Parser13614125591111102 parser) {
		this.parser = parser;
	}

	/** Runs the semantic action of a reduction and returns the reduced symbol. */
	public final java_cup.runtime.Symbol CUP$Parser13614125591111102$do_action(
		int act_num,
		java_cup.runtime.lr_parser parser,
		java.util.Stack stack,
		int top)
		throws java.lang.Exception {
		/* Symbol object for return from actions */
		java_cup.runtime.Symbol result;

		/* select the action based on the action number */
		switch (act_num) {
		case 0 :
			{
				Node RESULT = null;
				// Offsets top-3 to top follow the rule's left-to-right order: MSH, message, MSA,
				// then error on top.
				Segment msh =
					(Segment) ((java_cup.runtime.Symbol) stack.elementAt(
						top - 3))
						.value;
				Node message =
					(Node) ((java_cup.runtime.Symbol) stack.elementAt(
						top - 2))
						.value;
				Segment msa =
					(Segment) ((java_cup.runtime.Symbol) stack.elementAt(
						top - 1))
						.value;
				Node error =
					(Node) ((java_cup.runtime.Symbol) stack.elementAt(
						top - 0))
						.value;
				// Either the message or error slot can hold null, since actions 3 and 6 return
				// null for an empty alternative.
				RESULT =
					new MessageNode(
						"ACK",
						new Node[] { msh, message, msa, error });

				result =
					new java_cup.runtime.Symbol(
						2,
						RESULT);
			}
			return result;

		case 1 :
			{
				Object RESULT = null;
				// The start symbol's value lies one below the top of the stack; calling
				// done_parsing after wrapping it stops the parse loop.
				Node start_val =
					(Node) ((java_cup.runtime.Symbol) stack.elementAt(
						top - 1))
						.value;
				RESULT = start_val;
				result =
					new java_cup.runtime.Symbol(
						0,
						RESULT);
			}
			// done with parsing
			parser.done_parsing();
			return result;

		case 2 :
			{
				ListNode RESULT = null;
				ListNode list =
					(ListNode) ((java_cup.runtime.Symbol) stack.elementAt(
						top - 1))
						.value;
				Segment segment =
					(Segment) ((java_cup.runtime.Symbol) stack.elementAt(
						top - 0))
						.value;
				RESULT = list;
				// The list is extended in place and returned as the same object. For segments X
				// then Y, action 7 makes a list of X and this step adds Y, giving X, Y.
				list.add(segment);
				result =
					new java_cup.runtime.Symbol(
						5,
						RESULT);
			}
			return result;

		case 3 :
			{
				Node RESULT = null;
				// Nothing was matched, so the value is null, not an empty list.
				RESULT = null;
				result =
					new java_cup.runtime.Symbol(
						1,
						RESULT);
			}
			return result;

		case 4 :
			{
				ListNode RESULT = null;
				Segment segment =
					(Segment) ((java_cup.runtime.Symbol) stack.elementAt(
						top - 0))
						.value;
				// Creates the symbol-4 list from its first segment; action 9 appends later ones to
				// it.
				RESULT = new ListNode(segment);

				result =
					new java_cup.runtime.Symbol(
						4,
						RESULT);
			}
			return result;

		case 5 :
			{
				Node RESULT = null;
				ListNode list =
					(ListNode) ((java_cup.runtime.Symbol) stack.elementAt(
						top - 0))
						.value;
				RESULT = list;

				result =
					new java_cup.runtime.Symbol(
						3,
						RESULT);
			}
			return result;

		case 6 :
			{
				Node RESULT = null;
				RESULT = null;
				result =
					new java_cup.runtime.Symbol(
						3,
						RESULT);
			}
			return result;

		case 7 :
			{
				ListNode RESULT = null;
				Segment segment =
					(Segment) ((java_cup.runtime.Symbol) stack.elementAt(
						top - 0))
						.value;
				RESULT = new ListNode(segment);

				result =
					new java_cup.runtime.Symbol(
						5,
						RESULT);
			}
			return result;

		case 8 :
			{
				Node RESULT = null;
				ListNode list =
					(ListNode) ((java_cup.runtime.Symbol) stack.elementAt(
						top - 0))
						.value;
				RESULT = list;

				result =
					new java_cup.runtime.Symbol(
						1,
						RESULT);
			}
			return result;

		case 9 :
			{
				ListNode RESULT = null;
				ListNode list =
					(ListNode) ((java_cup.runtime.Symbol) stack.elementAt(
						top - 1))
						.value;
				Segment segment =
					(Segment) ((java_cup.runtime.Symbol) stack.elementAt(
						top - 0))
						.value;
				RESULT = list;
				list.add(segment);

				result =
					new java_cup.runtime.Symbol(
						4,
						RESULT);
			}
			return result;

		default :
			// Only an action number outside 0 to 9 reaches here, and it stops the parse with an
			// exception.
			throw new Exception(
				"Invalid action number found in internal parse table");

		}
	}
}
