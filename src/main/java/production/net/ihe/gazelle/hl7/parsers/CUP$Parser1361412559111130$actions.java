/*
 * Builds the tree for an "RSP_K23" message as a java_cup LR parser reduces each production.
 * do_action receives the production number and the parser's symbol stack, reads the
 * right-hand-side values downward from CUP__top, and returns a Symbol carrying the new value under
 * its nonterminal number. Cases 4 and 12 gather repeated segments into one ListNode. Several
 * nonterminals have an empty alternative that yields null, and case 1 accepts the message and
 * stops the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111130$actions {
	
	private final Parser1361412559111130 parser;
	
	CUP$Parser1361412559111130$actions(Parser1361412559111130 parser) {
		this.parser = parser;
	}

	public final java_cup.runtime.Symbol CUP$Parser1361412559111130$do_action(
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
				// Eight right-hand-side values, from CUP__top-7 for the first up to CUP__top for
				// the last, kept in that order in the child array.
				Segment a1 = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-7)).value;
				Node a2 = (Node)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-6)).value;
				Segment b1 = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-5)).value;
				Node b2 = (Node)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-4)).value;
				Segment c = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-3)).value;
				Segment d = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-2)).value;
				Node e1 = (Node)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-1)).value;
				Node e2 = (Node)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		RESULT = new MessageNode("RSP_K23", new Node[] {a1, a2, b1, b2, c, d, e1, e2});
				return new java_cup.runtime.Symbol(4, RESULT);
				}
			case 1: // $START ::= message EOF
				{
					Object RESULT =null;
				// EOF occupies the stack top, so the message value is one below it.
				Node start_val = (Node)((java_cup.runtime.Symbol)CUP__stack.elementAt(CUP__top-1)).value;
				RESULT = start_val;
				java_cup.runtime.Symbol result = new java_cup.runtime.Symbol(0, RESULT);
				CUP__parser.done_parsing();
				return result;
				}
			case 2:
				{
					Node RESULT =null;
		// This is the empty alternative of nonterminal 1; case 7 gives its one-segment
		// alternative.
		RESULT = null;
				return new java_cup.runtime.Symbol(1, RESULT);
				}
			case 3:
				{
					Node RESULT =null;
				Segment a = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		RESULT = a;
				return new java_cup.runtime.Symbol(3, RESULT);
				}
			case 4:
				{
					ListNode RESULT =null;
				Segment a = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		// Starts a list with its first segment; case 12 appends every later one.
		RESULT = new ListNode(a);
				return new java_cup.runtime.Symbol(6, RESULT);
				}
			case 5:
				{
					Node RESULT =null;
		RESULT = null;
				return new java_cup.runtime.Symbol(2, RESULT);
				}
			case 6:
				{
					Node RESULT =null;
		RESULT = null;
				return new java_cup.runtime.Symbol(3, RESULT);
				}
			case 7:
				{
					Node RESULT =null;
				Segment a = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		RESULT = a;
				return new java_cup.runtime.Symbol(1, RESULT);
				}
			case 8:
				{
					Node RESULT =null;
				ListNode a = (ListNode)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		// Passes the whole list on as a single Node for nonterminal 5, whose empty alternative is
		// case 11.
		RESULT = a;
				return new java_cup.runtime.Symbol(5, RESULT);
				}
			case 9:
				{
					Node RESULT =null;
				Node a = (Node)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		RESULT = a;
				return new java_cup.runtime.Symbol(2, RESULT);
				}
			case 10:
				{
					Node RESULT =null;
				Segment a = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		// Wraps the single segment in its own nested MessageNode labelled "QUERY_RESPONSE".
		RESULT = new MessageNode("QUERY_RESPONSE", new Node[] {a});
				return new java_cup.runtime.Symbol(7, RESULT);
				}
			case 11:
				{
					Node RESULT =null;
		RESULT = null;
				return new java_cup.runtime.Symbol(5, RESULT);
				}
			case 12:
				{
					ListNode RESULT =null;
				// In this left-recursive step, l is the list built so far and sits one below the
				// new segment. For three segments s1 s2 s3, case 4 makes [s1], then this case
				// gives [s1, s2] and then [s1, s2, s3], returning the same ListNode instance each
				// time.
				ListNode l = (ListNode)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-1)).value;
				Segment a = (Segment)((java_cup.runtime.Symbol) CUP__stack.elementAt(CUP__top-0)).value;
		RESULT = l;
		                            l.add(a);
				return new java_cup.runtime.Symbol(6, RESULT);
				}
			default:
				throw new Exception(
					"Invalid action number found in internal parse table");

			}
		}
		
}
