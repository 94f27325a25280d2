/*
 * Builds the QBP_Q21 message tree from parser reductions, one case per grammar rule, with each
 * case reading its right-hand values at offsets below top. Several parts are optional: each is a
 * nonterminal with one rule that passes a value through and an empty rule that yields null.
 * Nonterminal 1 holds a dsc segment or null, 3 holds a segment list or null, and 5 holds an rdf
 * segment or null. Case 1 accepts the finished tree and stops the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111192$actions
{
	private final Parser1361412559111192 parser;

	/** Constructor */
	CUP$Parser1361412559111192$actions(Parser1361412559111192 parser)
	{
		this.parser = parser;
	}

	/** Method with the actual generated action code. */
	public final java_cup.runtime.Symbol CUP$Parser1361412559111192$do_action(
		int					act_num,
		java_cup.runtime.lr_parser	parser,
		java.util.Stack		stack,
		int					top)
		throws java.lang.Exception
		{
		/* Symbol object for return from actions */
		java_cup.runtime.Symbol result;

		/* select the action based on the action number */
		switch (act_num)
		{
			// Six right-hand values, so msh is five below top and dsc_opt is at top. The child
			// array always has six entries in this order, with null left in place for any absent
			// optional part, so each child keeps a fixed index.
			case 0:
			{
				Node RESULT =null;
		Segment msh = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-5)).value;
		Node sft_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
		Segment qpd = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		Node rdf_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Segment rcp = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node dsc_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

                    RESULT = new MessageNode("QBP_Q21", new Node[]{msh, sft_rep_opt, qpd, rdf_opt, rcp, dsc_opt});
                
					result = new java_cup.runtime.Symbol(2, RESULT);
				}
              return result;

			case 1:
			{
				Object RESULT =null;
		Node start_val = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              result = new java_cup.runtime.Symbol(0, RESULT); /* an accept of a single start symbol */;
              parser.done_parsing();
              return result;

			}
			// Empty alternative of nonterminal 1. When no dsc segment follows, dsc_opt becomes
			// null; case 5 is the other alternative.
			case 2:
			{
				Node RESULT =null;

		RESULT = null;
					result = new java_cup.runtime.Symbol(1, RESULT);
				}
              return result;

			// Passes the rdf segment through as nonterminal 5. Case 9 is the empty alternative.
			case 3:
			{
				Node RESULT =null;
		Segment rdf = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

		RESULT = rdf;
					result = new java_cup.runtime.Symbol(5, RESULT);
				}
              return result;

			// Starts the segment list (nonterminal 4) with its first segment; case 8 then adds
			// each further one.
			case 4:
			{
				ListNode RESULT =null;
		Segment segment = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

		RESULT = new ListNode(segment);
					result = new java_cup.runtime.Symbol(4, RESULT);
				}
              return result;

			case 5:
			{
				Node RESULT =null;
		Segment dsc = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

		RESULT = dsc;
					result = new java_cup.runtime.Symbol(1, RESULT);
				}
              return result;

			// Passes the whole segment list through as nonterminal 3, which the top rule places
			// second. Case 7 gives null when no list is present.
			case 6:
			{
				Node RESULT =null;
		ListNode xei = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

		RESULT = xei;
					result = new java_cup.runtime.Symbol(3, RESULT);
				}
              return result;

			case 7:
			{
				Node RESULT =null;

		RESULT = null;
					result = new java_cup.runtime.Symbol(3, RESULT);
				}
              return result;

			// The list from earlier reductions is added to in place and returned as the same
			// object, so one ListNode collects every segment of the run.
			case 8:
			{
				ListNode RESULT =null;
		ListNode trigger_eventslist = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment trigger_eventnew = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

		RESULT = trigger_eventslist;
                    trigger_eventslist.add(trigger_eventnew);
                
					result = new java_cup.runtime.Symbol(4, RESULT);
				}
              return result;

			case 9:
			{
				Node RESULT =null;

		RESULT = null;
					result = new java_cup.runtime.Symbol(5, RESULT);
				}
              return result;

			// Reached only if the parse table names a rule number with no case here.
			default:
				throw new Exception(
					"Invalid action number found in internal parse table");

		}
	}
}
