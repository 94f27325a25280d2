/*
 * Turns the values on a shift-reduce parser's stack into a message tree for BAR_P06. Each time the
 * parser reduces by a grammar rule, it calls the dispatch method with the rule number. The
 * matching case reads that rule's right-hand-side values at fixed offsets below top, builds a
 * node, and returns it in a Symbol tagged with the left-hand nonterminal number.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111191$actions
{
	private final Parser1361412559111191 parser;

	/** Constructor */
	CUP$Parser1361412559111191$actions(Parser1361412559111191 parser)
	{
		this.parser = parser;
	}

	/** Method with the actual generated action code. */
	public final java_cup.runtime.Symbol CUP$Parser1361412559111191$do_action(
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
			// The rule has three right-hand values, so the leftmost (hdr) sits two below top and
			// the last (segs) sits at top. The node is tagged as nonterminal 4.
			case 0:
			{
				Node RESULT =null;
		Segment hdr = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Segment d0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		ListNode segs = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

                    RESULT = new MessageNode("BAR_P06", new Node[]{hdr, d0, segs});
                
					result = new java_cup.runtime.Symbol(4, RESULT);
				}
              return result;

			// Accept rule: the start symbol's value is one below top. Calling done_parsing on the
			// parser passed in ends the parse, so this Symbol carries the finished tree.
			case 1:
			{
				Object RESULT =null;
		Node start_val = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              result = new java_cup.runtime.Symbol(0, RESULT); /* an accept of a single start symbol */;
              parser.done_parsing();
              return result;

			}
			// Cases 2 and 4 both yield nonterminal 3: either a single segment, or null when the
			// optional part is absent.
			case 2:
			{
				Node RESULT =null;
		Segment segment = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

		RESULT = segment;
					result = new java_cup.runtime.Symbol(3, RESULT);
				}
              return result;

			// Left-recursive list step: the existing list is reused and the new item is added to
			// it. A run of three items gives one ListNode built by one case 6 and two case 3
			// reductions.
			case 3:
			{
				ListNode RESULT =null;
		ListNode trigger_eventslist = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node trigger_eventnew = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

		RESULT = trigger_eventslist;
                    trigger_eventslist.add(trigger_eventnew);
                
					result = new java_cup.runtime.Symbol(2, RESULT);
				}
              return result;

			case 4:
			{
				Node RESULT =null;

		RESULT = null;
					result = new java_cup.runtime.Symbol(3, RESULT);
				}
              return result;

			case 5:
			{
				// pv1_opt may be null from case 4 and still fills the second slot, so PATIENT
				// always gets a two-entry child array.
				Node RESULT =null;
		Segment pid = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node pv1_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

                    RESULT = new MessageNode("PATIENT", new Node[]{pid, pv1_opt});
                
					result = new java_cup.runtime.Symbol(1, RESULT);
				}
              return result;

			case 6:
			{
				ListNode RESULT =null;
		Node node = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

		RESULT = new ListNode(node);
					result = new java_cup.runtime.Symbol(2, RESULT);
				}
              return result;

			// Reached only if the parse table names a rule number with no case here.
			default:
				throw new Exception(
					"Invalid action number found in internal parse table");

		}
	}
}
