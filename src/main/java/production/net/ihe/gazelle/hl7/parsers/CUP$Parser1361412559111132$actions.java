/*
 * Builds the tree for a "QCN_J01" message as a java_cup LR parser reduces each production. For
 * each production number, do_action takes right-hand-side values from the symbol stack counting
 * down from CUP__top and returns the result tagged with its nonterminal number. Case 1 accepts the
 * message and ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111132$actions {
	
	private final Parser1361412559111132 parser;
	
	CUP$Parser1361412559111132$actions(Parser1361412559111132 parser) {
		this.parser = parser;
	}

	public final java_cup.runtime.Symbol CUP$Parser1361412559111132$do_action(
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
				// Three values, the first at CUP__top-2 and the last at CUP__top, kept in that
				// order as the children.
				Segment a = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-2)).value;
				Node b = (Node)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-1)).value;
				Segment c = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		RESULT = new MessageNode("QCN_J01", new Node[] {a, b, c});
				return new java_cup.runtime.Symbol(2, RESULT);
				}
			case 1: // $START ::= message EOF
				{
					Object RESULT =null;
				// EOF is on top, so the message sits one below it.
				Node start_val = (Node)((java_cup.runtime.Symbol)CUP__stack.elementAt(CUP__top-1)).value;
				RESULT = start_val;
				java_cup.runtime.Symbol result = new java_cup.runtime.Symbol(0, RESULT);
				CUP__parser.done_parsing();
				return result;
				}
			case 2:
				{
					ListNode RESULT =null;
				Segment a = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		// The first segment of a run starts the list that case 5 extends.
		RESULT = new ListNode(a);
				return new java_cup.runtime.Symbol(3, RESULT);
				}
			case 3:
				{
					Node RESULT =null;
				ListNode a = (ListNode)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		// Nonterminal 1 is the list as a Node, or null from the empty alternative in case 4.
		RESULT = a;
				return new java_cup.runtime.Symbol(1, RESULT);
				}
			case 4:
				{
					Node RESULT =null;
		RESULT = null;
				return new java_cup.runtime.Symbol(1, RESULT);
				}
			case 5:
				{
					ListNode RESULT =null;
				// l lies under the newest segment and is extended in place and returned, so a run
				// of n segments ends as one list of n.
				ListNode l = (ListNode)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-1)).value;
				Segment a = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		RESULT = l;
		                            l.add(a);
				return new java_cup.runtime.Symbol(3, RESULT);
				}
			default:
				throw new Exception(
					"Invalid action number found in internal parse table");

			}
		}
		
}
