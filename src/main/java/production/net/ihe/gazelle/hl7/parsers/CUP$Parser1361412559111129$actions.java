/*
 * Builds the tree for an "ACK" message as a java_cup LR parser reduces each production. On each
 * reduction the parser calls do_action with the production number and its symbol stack. The
 * matching case reads the right-hand-side values counting down from CUP__top, builds a Node, and
 * returns it in a Symbol whose first argument is the left-hand-side nonterminal number.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111129$actions {
	
	private final Parser1361412559111129 parser;
	
	CUP$Parser1361412559111129$actions(Parser1361412559111129 parser) {
		this.parser = parser;
	}

	public final java_cup.runtime.Symbol CUP$Parser1361412559111129$do_action(
		int CUP__pact_num,
		java_cup.runtime.lr_parser CUP__parser,
		java.util.Stack CUP__stack,
		int CUP__top)
		throws java.lang.Exception
		{
		/* select the action based on the action number */
		switch (CUP__pact_num)
			{
			case 0:
				{
					Node RESULT =null;
				// For three symbols, the first sits two below CUP__top and the last sits at
				// CUP__top itself.
				Segment a = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-2)).value;
				Segment b = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-1)).value;
				Node c = (Node)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		RESULT = new MessageNode("ACK", new Node[] {a, b, c});
				return new java_cup.runtime.Symbol(2, RESULT);
				}
			case 1: // $START ::= message EOF
				{
					Object RESULT =null;
				// EOF is on top of the stack, so the message value is one below it; done_parsing
				// then ends the parse loop.
				Node start_val = (Node)((java_cup.runtime.Symbol)CUP__stack.elementAt(CUP__top-1)).value;
				RESULT = start_val;
				java_cup.runtime.Symbol result = new java_cup.runtime.Symbol(0, RESULT);
				CUP__parser.done_parsing();
				return result;
				}
			case 2:
				{
					Node RESULT =null;
				Segment h = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		RESULT = h;
				return new java_cup.runtime.Symbol(1, RESULT);
				}
			case 3:
				{
					Node RESULT =null;
		// This empty alternative pushes no value, so nonterminal 1 carries null.
		RESULT = null;
				return new java_cup.runtime.Symbol(1, RESULT);
				}
			default:
				throw new Exception(
					"Invalid action number found in internal parse table");

			}
		}
		
}
