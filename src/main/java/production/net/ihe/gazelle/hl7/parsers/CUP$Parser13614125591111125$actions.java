/*
 * Turns grammar reductions from a java_cup LR parser into an MFK_M01 message tree. For each
 * reduction, the parser calls the do_action method with a rule number, the symbol stack and the
 * top index. The matching case picks values at fixed depths below the top, builds a Segment,
 * ListNode or MessageNode value from them, and returns it inside a new Symbol. Lists of segments
 * start with one element and are appended to in place, and alternatives that match nothing yield
 * null. Case 0 gathers six parts into a MessageNode, and case 1 passes it out and finishes
 * parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser13614125591111125$actions {

  private final Parser13614125591111125 parser;

  CUP$Parser13614125591111125$actions(Parser13614125591111125 parser) {
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public final Symbol CUP$Parser13614125591111125$do_action(
    int                        CUP_ACTION_number,
    lr_parser                  CUP_PARSER,
    Stack                      CUP_STACK,
    int                        CUP_TOP) throws Exception
    {
      /* Symbol to apply reduction to */
      Symbol CUP_SYMBOL_RESULT;

      
      // Each case handles one rule number. It reads values at fixed depths with elementAt, leaving
      // the stack for the parser to pop, and returns its Symbol directly.
      switch (CUP_ACTION_number)
        { 
          case 0:
            {
              Node RESULT =null;
		// CUP_TOP-5 is the deepest of the six symbols and CUP_TOP-0 the most recent, so the array
		// below receives them in the order they were read from input.
		Segment i = (Segment)((Symbol) CUP_STACK.elementAt(CUP_TOP-5)).value;
		Node i_el = (Node)((Symbol) CUP_STACK.elementAt(CUP_TOP-4)).value;
		Segment i1 = (Segment)((Symbol) CUP_STACK.elementAt(CUP_TOP-3)).value;
		Node i1_el = (Node)((Symbol) CUP_STACK.elementAt(CUP_TOP-2)).value;
		Segment i2 = (Segment)((Symbol) CUP_STACK.elementAt(CUP_TOP-1)).value;
		Node i2_el = (Node)((Symbol) CUP_STACK.elementAt(CUP_TOP-0)).value;
 // Null entries are possible wherever an optional part reduced through an empty alternative.
 RESULT=new MessageNode("MFK_M01", new Node[] {i, i_el, i1, i1_el, i2, i2_el}); 
              CUP_SYMBOL_RESULT = new Symbol(1, RESULT);
            }
          return CUP_SYMBOL_RESULT;

          /* ACCEPT */
          case 1:
            {
              Object RESULT =null;
		    // The accepted message lies one below the top, beneath the end-of-input symbol.
		    Node start_val = (Node)((Symbol) CUP_STACK.elementAt(CUP_TOP-1)).value;
		    RESULT = start_val;
              CUP_SYMBOL_RESULT = new Symbol(0/*$START*/, RESULT);
            }
          // Stops the driver's loop so the Symbol returned next is taken as the value of the whole
          // parse.
          CUP_PARSER.done_parsing();
          return CUP_SYMBOL_RESULT;

          case 2:
            {
              ListNode RESULT =null;
		ListNode l = (ListNode)((Symbol) CUP_STACK.elementAt(CUP_TOP-1)).value;
		Segment s = (Segment)((Symbol) CUP_STACK.elementAt(CUP_TOP-0)).value;
 
				RESULT = l; 
				// Appends the newest segment to the list built so far and returns that same list.
				// For example, a list [s1] becomes [s1, s2] with no new ListNode created.
				l.add(s); 
			
              CUP_SYMBOL_RESULT = new Symbol(6, RESULT);
            }
          return CUP_SYMBOL_RESULT;

          case 3:
            {
              Node RESULT =null;
		Segment s = (Segment)((Symbol) CUP_STACK.elementAt(CUP_TOP-0)).value;
 RESULT=s; 
              CUP_SYMBOL_RESULT = new Symbol(2, RESULT);
            }
          return CUP_SYMBOL_RESULT;

          case 4:
            {
              ListNode RESULT =null;
		Segment s = (Segment)((Symbol) CUP_STACK.elementAt(CUP_TOP-0)).value;
 // Starts a kind-5 list with one segment; case 11 appends later segments to this same object.
 RESULT = new ListNode(s); 
              CUP_SYMBOL_RESULT = new Symbol(5, RESULT);
            }
          return CUP_SYMBOL_RESULT;

          case 5:
            {
              Node RESULT =null;
		// Empty alternative: contributes null to the enclosing message instead of a node.
		RESULT = null; 
              CUP_SYMBOL_RESULT = new Symbol(2, RESULT);
            }
          return CUP_SYMBOL_RESULT;

          case 6:
            {
              Node RESULT =null;
		RESULT = null; 
              CUP_SYMBOL_RESULT = new Symbol(3, RESULT);
            }
          return CUP_SYMBOL_RESULT;

          case 7:
            {
              Node RESULT =null;
		ListNode list = (ListNode)((Symbol) CUP_STACK.elementAt(CUP_TOP-0)).value;
 
				RESULT = list;
			 
              CUP_SYMBOL_RESULT = new Symbol(4, RESULT);
            }
          return CUP_SYMBOL_RESULT;

          case 8:
            {
              ListNode RESULT =null;
		Segment s = (Segment)((Symbol) CUP_STACK.elementAt(CUP_TOP-0)).value;
 // Opens a kind-6 list with its first segment; case 2 appends later segments to it.
 RESULT = new ListNode(s); 
              CUP_SYMBOL_RESULT = new Symbol(6, RESULT);
            }
          return CUP_SYMBOL_RESULT;

          case 9:
            {
              Node RESULT =null;
		ListNode list = (ListNode)((Symbol) CUP_STACK.elementAt(CUP_TOP-0)).value;
 
				RESULT = list;
			 
              CUP_SYMBOL_RESULT = new Symbol(3, RESULT);
            }
          return CUP_SYMBOL_RESULT;

          case 10:
            {
              Node RESULT =null;
		RESULT = null; 
              CUP_SYMBOL_RESULT = new Symbol(4, RESULT);
            }
          return CUP_SYMBOL_RESULT;

          case 11:
            {
              ListNode RESULT =null;
		ListNode l = (ListNode)((Symbol) CUP_STACK.elementAt(CUP_TOP-1)).value;
		Segment s = (Segment)((Symbol) CUP_STACK.elementAt(CUP_TOP-0)).value;
 
				RESULT = l; 
				l.add(s); 
			
              CUP_SYMBOL_RESULT = new Symbol(5, RESULT);
            }
          return CUP_SYMBOL_RESULT;

          
          default:
            // Thrown when the tables ask for an action number other than 0 through 11.
            throw new Exception("Invalid action number found in internal parse table");
            
        }
    }
}
