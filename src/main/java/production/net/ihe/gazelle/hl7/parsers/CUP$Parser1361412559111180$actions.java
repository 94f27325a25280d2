/*
 * Turns the right-hand sides of grammar rules into tree values as an LR parser reduces them. The
 * parser passes in an action number, its symbol stack and the index of the top entry. The switch
 * reads the values of the rule's symbols from the stack, counting back from top, and wraps the
 * built value in a new Symbol tagged with the left-hand side's number. The recurring actions pass
 * one value through, start a ListNode from one Segment, append a Segment to an existing ListNode,
 * or yield null for an empty rule. Three cases group children into a named MessageNode, and case 1
 * ends parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111180$actions {

   	    /**
   	     * Inside the action method the parameter named parser hides this field, so the
   	     * done_parsing call in case 1 goes to the passed-in lr_parser.
   	     */
   	    private final Parser1361412559111180 parser;

   	    CUP$Parser1361412559111180$actions(Parser1361412559111180 parser){
	this.parser = parser;
	       }

   	    /** Method with the actual generated action code. */
   	    public final Symbol CUP$Parser1361412559111180$do_action(
      int                        actNum,
      lr_parser                  parser,
      Stack                      stack,
      int                        top)
      throws java.lang.Exception
      {
    /* Symbol object for return from actions */
    Symbol result;

    /* select the action based on the action number */
    switch (actNum)
    {
      case 0: // builds the complete ADT_A01 message from its 18 parts
        {
          // The leftmost of the 18 right-hand symbols lies deepest, so child i is read at
          // top-(17-i): child0 at top-17, child17 at top-0. This method only reads entries with
          // elementAt and never pops the stack.
          Node RESULT =null;
		// Each cast relies on the parse table putting a symbol of the matching kind at this depth;
		// a different value type would raise ClassCastException here.
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-17)).value;
		Segment child1 = (Segment) ((Symbol) stack.elementAt(top-16)).value;
		Segment child2 = (Segment) ((Symbol) stack.elementAt(top-15)).value;
		Node child3 = (Node) ((Symbol) stack.elementAt(top-14)).value;
		Node child4 = (Node) ((Symbol) stack.elementAt(top-13)).value;
		Segment child5 = (Segment) ((Symbol) stack.elementAt(top-12)).value;
		Node child6 = (Node) ((Symbol) stack.elementAt(top-11)).value;
		Node child7 = (Node) ((Symbol) stack.elementAt(top-10)).value;
		Node child8 = (Node) ((Symbol) stack.elementAt(top-9)).value;
		Node child9 = (Node) ((Symbol) stack.elementAt(top-8)).value;
		Node child10 = (Node) ((Symbol) stack.elementAt(top-7)).value;
		Node child11 = (Node) ((Symbol) stack.elementAt(top-6)).value;
		Node child12 = (Node) ((Symbol) stack.elementAt(top-5)).value;
		Node child13 = (Node) ((Symbol) stack.elementAt(top-4)).value;
		Node child14 = (Node) ((Symbol) stack.elementAt(top-3)).value;
		Node child15 = (Node) ((Symbol) stack.elementAt(top-2)).value;
		Node child16 = (Node) ((Symbol) stack.elementAt(top-1)).value;
		Node child17 = (Node) ((Symbol) stack.elementAt(top-0)).value;
		// The array keeps input order. Any child produced by one of the null-returning empty rules
		// below is stored as a null entry rather than skipped, so positions in the array stay
		// fixed.
		RESULT= new MessageNode("ADT_A01", new Node[]{ child0, child1, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13, child14, child15, child16, child17 });
              // 10 is the number of the left-hand side this rule reduces to; the two-argument
              // Symbol constructor is given no position values.
              result = new Symbol(10, RESULT);
                return result;
        }
      case 1: // accept: the start value is the parse result
        {
          Object RESULT =null;
		// The start value is read one below top because the topmost entry is the end-of-input
		// terminal that closes the accept rule.
		Node startVal = (Node) ((Symbol) stack.elementAt(top-1)).value;
		RESULT = startVal;
              result = new Symbol(0, RESULT);
              // done_parsing stops the parser's loop, so the value returned here becomes the
              // result of the whole parse.
              parser.done_parsing();
                return result;
        }
      case 2:
        {
          Node RESULT =null;
		// A one-Segment rule returns the segment itself with no wrapper. Case 24 yields null for
		// the same left-hand side 21 when the rule is empty.
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(21, RESULT);
                return result;
        }
      case 3:
        {
          Node RESULT =null;
		// The list is passed up unchanged as a plain Node; case 16 supplies null for the same
		// left-hand side 13.
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(13, RESULT);
                return result;
        }
      case 4:
        {
          Node RESULT =null;
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(25, RESULT);
                return result;
        }
      case 5:
        {
          ListNode RESULT =null;
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		// Starts a repeated segment list; case 14 appends later segments to this same ListNode
		// under 28. For segments A, B, C the list goes [A], then [A, B], then [A, B, C].
		RESULT = new ListNode(child0);
              result = new Symbol(28, RESULT);
                return result;
        }
      case 6:
        {
          Node RESULT =null;
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(14, RESULT);
                return result;
        }
      case 7:
        {
          ListNode RESULT =null;
		// child0 is the list built by earlier reductions, one below top; child1 is the Segment
		// just reduced, at top.
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-1)).value;
		Segment child1 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
		// add changes the list in place, so the object passed up is the one case 44 created.
		// Setting RESULT before add makes no difference because both names refer to the same
		// object.
		child0.add(child1);
              result = new Symbol(4, RESULT);
                return result;
        }
      case 8:
        {
          Node RESULT =null;
		// Empty rule: nothing is read from the stack and 2 gets a null value; case 34 covers the
		// same left-hand side when its segment is present.
		RESULT = null;
              result = new Symbol(2, RESULT);
                return result;
        }
      case 9:
        {
          Node RESULT =null;
		RESULT = null;
              // Null for 3 when its segment is absent; case 45 is the present case.
              result = new Symbol(3, RESULT);
                return result;
        }
      case 10:
        {
          ListNode RESULT =null;
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-1)).value;
		Segment child1 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
		// Appends to the list that case 18 started for 23.
		child0.add(child1);
              result = new Symbol(23, RESULT);
                return result;
        }
      case 11:
        {
          Node RESULT =null;
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-0)).value;
		// Passes the list through for 19; case 22 is the empty alternative returning null.
		RESULT = child0;
              result = new Symbol(19, RESULT);
                return result;
        }
      case 12:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(7, RESULT);
                return result;
        }
      case 13:
        {
          ListNode RESULT =null;
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		// Starts the list for 6; case 23 appends each further segment to it.
		RESULT = new ListNode(child0);
              result = new Symbol(6, RESULT);
                return result;
        }
      case 14:
        {
          ListNode RESULT =null;
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-1)).value;
		Segment child1 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
		child0.add(child1);
              // Appends to the list that case 5 started, keeping left-to-right order of the
              // segments.
              result = new Symbol(28, RESULT);
                return result;
        }
      case 15:
        {
          Node RESULT =null;
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(18, RESULT);
                return result;
        }
      case 16:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(13, RESULT);
                return result;
        }
      case 17:
        {
          ListNode RESULT =null;
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-1)).value;
		Segment child1 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
		child0.add(child1);
              // Appends to the list that case 33 started for 11.
              result = new Symbol(11, RESULT);
                return result;
        }
      case 18:
        {
          ListNode RESULT =null;
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(child0);
              result = new Symbol(23, RESULT);
                return result;
        }
      case 19:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(14, RESULT);
                return result;
        }
      case 20:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(15, RESULT);
                return result;
        }
      case 21:
        {
          Node RESULT =null;
		// Reads a general Node rather than a Segment, so whatever value the child reduction built
		// is passed through; case 31 gives null for the same 27.
		Node child0 = (Node) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(27, RESULT);
                return result;
        }
      case 22:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(19, RESULT);
                return result;
        }
      case 23:
        {
          ListNode RESULT =null;
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-1)).value;
		Segment child1 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
		// Appends to the list from case 13; the returned Symbol carries that same ListNode.
		child0.add(child1);
              result = new Symbol(6, RESULT);
                return result;
        }
      case 24:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(21, RESULT);
                return result;
        }
      case 25:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(22, RESULT);
                return result;
        }
      case 26:
        {
          ListNode RESULT =null;
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-1)).value;
		Segment child1 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
		child0.add(child1);
              // Appends to the list that case 37 started for 12.
              result = new Symbol(12, RESULT);
                return result;
        }
      case 27:
        {
          Node RESULT =null;
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(15, RESULT);
                return result;
        }
      case 28:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(25, RESULT);
                return result;
        }
      case 29:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(26, RESULT);
                return result;
        }
      case 30:
        {
          ListNode RESULT =null;
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-1)).value;
		Segment child1 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
		// Appends to the list that case 39 started for 5.
		child0.add(child1);
              result = new Symbol(5, RESULT);
                return result;
        }
      case 31:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(27, RESULT);
                return result;
        }
      case 32:
        {
          Node RESULT =null;
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(8, RESULT);
                return result;
        }
      case 33:
        {
          ListNode RESULT =null;
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(child0);
              result = new Symbol(11, RESULT);
                return result;
        }
      case 34:
        {
          Node RESULT =null;
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(2, RESULT);
                return result;
        }
      case 35:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(1, RESULT);
                return result;
        }
      case 36:
        {
          Node RESULT =null;
		// The Segment sits one below top and the following Node at top; that Node can be null if
		// its own reduction used an empty rule.
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-1)).value;
		Node child1 = (Node) ((Symbol) stack.elementAt(top-0)).value;
		// The name labels the group; the two children keep input order in the array.
		RESULT = new MessageNode("PROCEDURE", new Node[]{ child0, child1 });
              result = new Symbol(9, RESULT);
                return result;
        }
      case 37:
        {
          ListNode RESULT =null;
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(child0);
              result = new Symbol(12, RESULT);
                return result;
        }
      case 38:
        {
          Node RESULT =null;
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(7, RESULT);
                return result;
        }
      case 39:
        {
          ListNode RESULT =null;
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(child0);
              result = new Symbol(5, RESULT);
                return result;
        }
      case 40:
        {
          Node RESULT =null;
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(24, RESULT);
                return result;
        }
      case 41:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(8, RESULT);
                return result;
        }
      case 42:
        {
          ListNode RESULT =null;
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(child0);
              result = new Symbol(17, RESULT);
                return result;
        }
      case 43:
        {
          Node RESULT =null;
		// Three children read from top-2 up to top, leftmost first.
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-2)).value;
		Node child1 = (Node) ((Symbol) stack.elementAt(top-1)).value;
		Node child2 = (Node) ((Symbol) stack.elementAt(top-0)).value;
		// Children go into the array in the order read, so the Segment is always first.
		RESULT = new MessageNode("INSURANCE", new Node[]{ child0, child1, child2 });
              result = new Symbol(20, RESULT);
                return result;
        }
      case 44:
        {
          ListNode RESULT =null;
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(child0);
              result = new Symbol(4, RESULT);
                return result;
        }
      case 45:
        {
          Node RESULT =null;
		Segment child0 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(3, RESULT);
                return result;
        }
      case 46:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(16, RESULT);
                return result;
        }
      case 47:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(18, RESULT);
                return result;
        }
      case 48:
        {
          Node RESULT =null;
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(1, RESULT);
                return result;
        }
      case 49:
        {
          Node RESULT =null;
		RESULT = null;
              result = new Symbol(24, RESULT);
                return result;
        }
      case 50:
        {
          ListNode RESULT =null;
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-1)).value;
		Segment child1 = (Segment) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
		// Appends to the list that case 42 started for 17.
		child0.add(child1);
              result = new Symbol(17, RESULT);
                return result;
        }
      case 51:
        {
          Node RESULT =null;
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(22, RESULT);
                return result;
        }
      case 52:
        {
          Node RESULT =null;
		ListNode child0 = (ListNode) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(16, RESULT);
                return result;
        }
      case 53:
        {
          Node RESULT =null;
		// Passes a general Node through for 26; case 29 is the empty alternative returning null.
		Node child0 = (Node) ((Symbol) stack.elementAt(top-0)).value;
		RESULT = child0;
              result = new Symbol(26, RESULT);
                return result;
        }
      default:
        // Reached only for an action number outside 0 to 53, which means the parse table and this
        // switch disagree; the exception propagates out of the parse.
        throw new Exception(
          "Invalid action number found in internal parse table");

    }
      }

}
