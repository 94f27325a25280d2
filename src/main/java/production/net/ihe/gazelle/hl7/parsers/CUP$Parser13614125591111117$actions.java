/*
 * Builds the QBP_Q11 message tree while a CUP LR parser reduces its input. Each production number
 * selects a case that reads values relative to top on the stack, builds a Node and returns it in a
 * Symbol for the left-hand nonterminal. Repeated segments grow one ListNode, optional parts give a
 * value or null, and the accept case returns the five-child QBP_Q11 node.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser13614125591111117$actions
{private final Parser13614125591111117 parser;

    /**
     * Constructor
     */
    CUP$Parser13614125591111117$actions(Parser13614125591111117 parser) {
        this.parser = parser;
    }

  /** Method with the actual generated action code. */
  public final java_cup.runtime.Symbol CUP$Parser13614125591111117$do_action(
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
		// Offsets top-4 through top-0 hold the five parts in message order. segment2 and segment3
		// must be Segments, while node1 and node4 are typed as Node, so they can carry a list or a
		// null.
		Segment segment0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
		Node node1 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		Segment segment2 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Segment segment3 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node node4 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("QBP_Q11", new Node[] {segment0, node1, segment2, segment3, node4});
              result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return result;

          case 1:
            {
              Object RESULT =null;
		// top-1 passes over the end-of-input symbol on top of the stack. done_parsing goes to the
		// lr_parser argument, which shadows the field.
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
		// Together with case 4, this makes symbol 1 either one segment or null.
		RESULT = null;
              result = new java_cup.runtime.Symbol(1, RESULT);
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
		Segment segment6 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = segment6;
              result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return result;

          case 5:
            {
              Node RESULT =null;
		ListNode rows7 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Symbol 3 is the whole repeated list here, or null in case 6.
		RESULT = rows7;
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
		// Case 3 starts the list and this case appends in place, so rows a, b, c give [a], then
		// [a, b], then [a, b, c] in one ListNode.
		RESULT = rows8; rows8.add(row9);
              result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return result;

          default:
            // Reached only for production numbers outside 0 to 7.
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
