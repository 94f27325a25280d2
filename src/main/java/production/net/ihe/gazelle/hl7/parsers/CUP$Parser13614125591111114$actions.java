/*
 * Builds the QSB_Q16 message tree while a CUP LR parser reduces its input. For each reduction the
 * parser passes a production number. The matching case reads that production's values from the
 * symbol stack, combines them into Node objects and returns them in a Symbol. Repeated segments
 * collect into one growing ListNode, optional parts yield a value or null, and the accept case
 * ends parsing with the finished tree.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Forms the parsed Message structure
 */
class CUP$Parser13614125591111114$actions
{private final Parser13614125591111114 parser;

    /**
     * Constructor
     */
    CUP$Parser13614125591111114$actions(Parser13614125591111114 parser) {
        this.parser = parser;
    }

  /** Method with the actual generated action code. */
  public final java_cup.runtime.Symbol CUP$Parser13614125591111114$do_action(
    int act_num,
    lr_parser parser,
    Stack stack,
    int top)
    throws Exception
    {
      /* Symbol object for return from actions */
      java_cup.runtime.Symbol result;

      /* select the action based on the action number */
      switch (act_num)
        {
          case 0:
            {
              Node RESULT =null;
		// The five right-hand-side values sit at top-4 (first) through top-0 (last), so the
		// children of the MessageNode keep the stack order. An absent optional part arrives as a
		// null child.
		Segment msh = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
		Node sft_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		Segment qpd = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Segment rcp = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node dsc_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("QSB_Q16", new Node[] {msh, sft_rep_opt, qpd, rcp, dsc_opt});
              result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return result;

          case 1:
            {
              Object RESULT =null;
		// Reads top-1 rather than top-0 because the accept production ends with the end-of-input
		// symbol, which sits on top of the stack. done_parsing is called on the lr_parser
		// argument, which shadows the field of the same name.
		Node START = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = START;
              result = new java_cup.runtime.Symbol(0, RESULT);
            }
	  /* ACCEPT */
	  parser.done_parsing();
          return result;

          case 2:
            {
              Node RESULT =null;
		// Empty alternative of an optional part: it shares symbol number 2 with case 4, so the
		// consumer sees either a single segment or null.
		RESULT = null;
              result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return result;

          case 3:
            {
              ListNode RESULT =null;
		Segment row5 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(row5);
              result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return result;

          case 4:
            {
              Node RESULT =null;
		Segment row6 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = row6;
              result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return result;

          case 5:
            {
              Node RESULT =null;
		ListNode qda_sss_7 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = qda_sss_7;
              result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return result;

          case 6:
            {
              Node RESULT =null;
		RESULT = null;
              result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return result;

          case 7:
            {
              ListNode RESULT =null;
		ListNode rows8 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment row9 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Appends to the existing list and passes the same ListNode on. For rows r1, r2, r3, case
		// 3 creates [r1] and this case then adds r2 and r3 to that one object.
		RESULT = rows8; rows8.add(row9);
              result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return result;

          default:
            // Reached only when the parse table holds a production number outside 0 to 7.
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
