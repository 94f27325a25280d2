/*
 * Builds an ADT_A37 message tree during a java_cup LR parse. The parser calls the action method
 * once per reduction, passing the rule number and its symbol stack. Each case reads its
 * right-hand-side values by offset from top and returns a new Symbol carrying the result. Segment
 * lists grow bottom-up, and the message rule gathers five children in input order.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111137$actions {

	private final Parser1361412559111137 parser;

	CUP$Parser1361412559111137$actions(Parser1361412559111137 parser) {
		this.parser = parser;
	}

	/**
	 * The value fields of the Symbols on the stack hold the results of earlier actions, and the
	 * rightmost right-hand-side symbol sits at index top.
	 */
	public final java_cup.runtime.Symbol CUP$Parser1361412559111137$do_action(
		int actNum,
		lr_parser lrParser,
		java.util.Stack stack,
		int top)
		throws java.lang.Exception {
		/* runs the semantic action of the given reduction */
		java_cup.runtime.Symbol s = null;
		switch (actNum) {

			case 0 :
				{
					Node RESULT = null;
					// The oldest symbol is at top-4, so the array keeps input order; data_b is
					// typed Node and can hold a ListNode from case 3 or null from case 4.
					Segment data_a =
						
						(Segment)
							((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
					Node data_b =
						
						(Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
					Segment data_c =
						
						(Segment)
							((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
					Segment data_d =
						
						(Segment)
							((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					Segment data_e =
						(Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					
					RESULT =
						new MessageNode(
							"ADT_A37",
							new Node[] { data_a, data_b, data_c, data_d, data_e });
			
					s =
								new java_cup.runtime.Symbol(3, RESULT);
					return s;
				}
			// This is the accepting rule: the value one below the top becomes the result, and
			// done_parsing stops the parser's loop.
			case 1 :
				{
					Object RESULT = null;
					Node start_val =
						(Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					RESULT = start_val;
					s =
						new java_cup.runtime.Symbol(
							0,
							RESULT);
					lrParser.done_parsing();
					return s;
				}
			case 2 :
				{
					ListNode RESULT = null;
					Segment data_a =
						(Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					// Starts a list with its first segment; case 5 later extends this same object.
					RESULT = new ListNode(data_a);
					s =
						new java_cup.runtime.Symbol(2, RESULT);
					return s;
				}
			case 3 :
				{
					Node RESULT = null;
					ListNode data_a =
						(ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					// Cases 3 and 4 both yield symbol 1, so later rules see either a ListNode or
					// null.
					RESULT = data_a;
					s =
								new java_cup.runtime.Symbol(1, RESULT);
					return s;
				}
			case 4 :
				{
					Node RESULT = null;
					RESULT = null;
					s =
						new java_cup.runtime.Symbol(1, RESULT);
					return s;
				}
			case 5 :
				{
					// Appends in place: the list one below the top gains the newest segment and is
					// returned again. For example, three segments give one new ListNode and then
					// two adds.
					ListNode RESULT = null;
					ListNode data_a =
						(ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					Segment data_b =
						(Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = data_a;
					data_a.add(data_b);
					s =
						new java_cup.runtime.Symbol(2, RESULT);
					return s;
				}
			// Reached only when the parse table names a rule number outside 0 to 5.
			default :
				throw new Exception(
					"Invalid action number found in internal parse table");
		}
	}
}
