/*
 * Builds the tree for a "QBP_Q21" message as a java_cup LR parser reduces each production.
 * do_action picks the action by production number, reads right-hand-side values down from CUP__top
 * on the symbol stack, and returns the result under the left-hand-side nonterminal number. Case 1
 * accepts the message and ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111131$actions {
	
	private final Parser1361412559111131 parser;
	
	CUP$Parser1361412559111131$actions(Parser1361412559111131 parser) {
		this.parser = parser;
	}

	public final java_cup.runtime.Symbol CUP$Parser1361412559111131$do_action(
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
				// Five values, the first at CUP__top-4 and the last at CUP__top, stored in that
				// order as children.
				Segment a = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-4)).value;
				Node b = (Node)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-3)).value;
				Segment c1 = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-2)).value;
				Segment c2 = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-1)).value;
				Node d = (Node)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		RESULT = new MessageNode("QBP_Q21", new Node[] {a, b, c1, c2, d});
				return new java_cup.runtime.Symbol(2, RESULT);
				}
			case 1: // $START ::= message EOF
				{
					Object RESULT =null;
				// The message value lies just under EOF at the stack top.
				Node start_val = (Node)((java_cup.runtime.Symbol)CUP__stack.elementAt(CUP__top-1)).value;
				RESULT = start_val;
				java_cup.runtime.Symbol result = new java_cup.runtime.Symbol(0, RESULT);
				CUP__parser.done_parsing();
				return result;
				}
			case 2:
				{
					Node RESULT =null;
		// Nonterminal 1 is optional: this empty alternative yields null, and case 4 yields a
		// single segment.
		RESULT = null;
				return new java_cup.runtime.Symbol(1, RESULT);
				}
			case 3:
				{
					ListNode RESULT =null;
				Segment a = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		// Opens a list of repeated segments; case 7 appends each further one.
		RESULT = new ListNode(a);
				return new java_cup.runtime.Symbol(4, RESULT);
				}
			case 4:
				{
					Node RESULT =null;
				Segment a = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		RESULT = a;
				return new java_cup.runtime.Symbol(1, RESULT);
				}
			case 5:
				{
					Node RESULT =null;
				// Nonterminal 3 carries the list as a plain Node, or null through case 6.
				ListNode a = (ListNode)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		RESULT = a;
				return new java_cup.runtime.Symbol(3, RESULT);
				}
			case 6:
				{
					Node RESULT =null;
		RESULT = null;
				return new java_cup.runtime.Symbol(3, RESULT);
				}
			case 7:
				{
					ListNode RESULT =null;
				// Appends to the same list and returns it, so two segments give [s1] from case 3
				// and then [s1, s2] here.
				ListNode l = (ListNode)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-1)).value;
				Segment a = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		RESULT = l;
		                            l.add(a);
				return new java_cup.runtime.Symbol(4, RESULT);
				}
			default:
				throw new Exception(
					"Invalid action number found in internal parse table");

			}
		}
		
}
