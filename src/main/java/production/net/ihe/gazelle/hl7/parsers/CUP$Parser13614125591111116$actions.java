/*
 * Builds the SSU_U03 message tree while a CUP LR parser reduces its input, with one case per
 * production number. Each case reads its right-hand-side values at offsets counted back from top,
 * wraps them in a Node, and returns a Symbol tagged with the left-hand nonterminal's number.
 * Nested groups become MessageNodes named SPECIMEN and SPECIMEN_CONTAINER, repeats grow one
 * ListNode in place, and empty optional parts reduce to null. These pieces meet in the five-child
 * SSU_U03 node, which the accept case returns.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser13614125591111116$actions
{private final Parser13614125591111116 parser;

    /**
     * Constructor
     */
    CUP$Parser13614125591111116$actions(Parser13614125591111116 parser) {
        this.parser = parser;
    }

  /** Method with the actual generated action code. */
  public final java_cup.runtime.Symbol CUP$Parser13614125591111116$do_action(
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
		// Five values run from top-4 to top-0 in message order. Each cast depends on the parse
		// table placing a Segment or Node at that offset, and a mismatch would throw
		// ClassCastException.
		Segment MSH1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
		Node SFT_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		Segment EQU = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Node SPECIMEN_CONTAINER = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node ROL_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("SSU_U03", new Node[] {MSH1, SFT_rep_opt, EQU, SPECIMEN_CONTAINER, ROL_opt});
              result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return result;

          case 1:
            {
              Object RESULT =null;
		// top-1 skips the end-of-input symbol on top of the stack. done_parsing is called on the
		// lr_parser argument, not on the field of the same name.
		Node START = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = START;
              result = new java_cup.runtime.Symbol(0, RESULT);
            }
	  /* ACCEPT */
	  parser.done_parsing();
          return result;

          case 2:
            {
              ListNode RESULT =null;
		Segment row6 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Starts a segment list that case 11 extends, since both return symbol number 10. A run of
		// n segments becomes one ListNode after one call here and n-1 calls there.
		RESULT = new ListNode(row6);
              result = new java_cup.runtime.Symbol(10, RESULT);
            }
          return result;

          case 3:
            {
              Node RESULT =null;
		ListNode specimen7 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = specimen7;
              result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return result;

          case 4:
            {
              Node RESULT =null;
		// Symbol 8 is either this list or, through case 7, null, so the matching child of the
		// message can be null.
		ListNode SFT_rep = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = SFT_rep;
              result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return result;

          case 5:
            {
              Node RESULT =null;
		RESULT = null;
              result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return result;

          case 6:
            {
              ListNode RESULT =null;
		Segment row10 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(row10);
              result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return result;

          case 7:
            {
              Node RESULT =null;
		RESULT = null;
              result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return result;

          case 8:
            {
              Node RESULT =null;
		// Symbol 9 comes only from this case or the null of case 9, so no list is built and at
		// most one segment fills this slot.
		Segment ROL = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = ROL;
              result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return result;

          case 9:
            {
              Node RESULT =null;
		RESULT = null;
              result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return result;

          case 10:
            {
              ListNode RESULT =null;
		ListNode rows12 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node X13 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Here the appended element is typed as Node, unlike in cases 11 and 12, so this symbol 5
		// list, started by case 17, can hold any Node rather than only Segments.
		RESULT = rows12; rows12.add(X13);
              result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return result;

          case 11:
            {
              ListNode RESULT =null;
		ListNode rows14 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment row15 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = rows14; rows14.add(row15);
              result = new java_cup.runtime.Symbol(10, RESULT);
            }
          return result;

          case 12:
            {
              ListNode RESULT =null;
		ListNode rows16 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment row17 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Uses the same in-place append as case 11, but for symbol 6, which case 6 starts. The
		// returned object is the one already on the stack.
		RESULT = rows16; rows16.add(row17);
              result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return result;

          case 13:
            {
              Node RESULT =null;
		Segment SPM18 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node obx_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Takes two children: the segment at top-1 and the value at top-0, which may be null when
		// its optional part was empty.
		RESULT = new MessageNode("SPECIMEN", new Node[] {SPM18, obx_rep_opt});
              result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return result;

          case 14:
            {
              Node RESULT =null;
		RESULT = null;
              result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return result;

          case 15:
            {
              Node RESULT =null;
		Segment ORDER_CONTAINER_blocks20 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Node OBSERVATION_CONTAINER21 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node other_specimen22 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// The first value is cast to Segment, so the production must put a single segment in that
		// position. The three children keep stack order, from top-2 to top-0.
		RESULT = new MessageNode("SPECIMEN_CONTAINER", new Node[] {ORDER_CONTAINER_blocks20, OBSERVATION_CONTAINER21, other_specimen22});
              result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return result;

          case 16:
            {
              Node RESULT =null;
		ListNode obx_rep = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Symbol 2 is either this list or null from case 14.
		RESULT = obx_rep;
              result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return result;

          case 17:
            {
              ListNode RESULT =null;
		Node X24 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(X24);
              result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return result;

          default:
            // Reached only for production numbers outside 0 to 17.
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
