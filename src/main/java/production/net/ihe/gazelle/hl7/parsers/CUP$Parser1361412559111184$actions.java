/*
 * Supplies the reduction actions for a second java_cup LR parser, which calls do_action by action
 * number while the right-hand-side values still sit on its stack. Each case reads values counted
 * back from top, builds a result and returns it in a new Symbol. The number of that Symbol selects
 * the left-hand side for the next goto. Repeated segments gather into ListNode objects by in-place
 * appends, and optional parts reduce to a value or to null. Case 7 pairs a head segment with its
 * optional part in a "PROCEDURE" MessageNode, case 0 gathers eleven children into an "ADT_A03"
 * MessageNode, and case 1 ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

@SuppressWarnings("unchecked")
class CUP$Parser1361412559111184$actions {
  @SuppressWarnings("unused")
private final Parser1361412559111184 parser;

	/** Constructor */
  CUP$Parser1361412559111184$actions(Parser1361412559111184 parser) { 
    this.parser = parser;
  }
  
  /** Method with the actual generated action code. */
  public final java_cup.runtime.Symbol CUP$Parser1361412559111184$do_action(
    int                        act_num,
    java_cup.runtime.lr_parser parser,
    java.util.Stack            stack,
    int                        top)
    throws java.lang.Exception
    {
      /* Symbol object for return from actions */
      java_cup.runtime.Symbol result;

      /* select the action based on the action number */
      switch (act_num)
        {
          case 0:
            {
              Node RESULT =null;
		// Eleven operands: top-10 holds the leftmost (n0) and top-0 the rightmost (n10), so
		// reading them in this order keeps input order.
		Segment n0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-10)).value;
		Segment n1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-9)).value;
		Segment n2 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-8)).value;
		Node n3 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-7)).value;
		Segment n4 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-6)).value;
		Node n5 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-5)).value;
		Node n6 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
		Node n7 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		Node n8 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Node n9 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node n10 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

			// Slots typed Node may hold a segment, a list, a nested node or null, depending on
			// which alternative of their sub-rule was reduced; the array order must match the
			// right-hand side.
			RESULT = new MessageNode("ADT_A03",new
			Node[] {n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10});

              // Symbol number 2 is returned only here, so the goto taken for it follows a complete
              // message.
              result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return result;

          case 1:
            {
              Object RESULT =null;
		// The start value is read one below the top, skipping the end-of-input symbol on top.
		Node start_val = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              result = new java_cup.runtime.Symbol(0, RESULT);
            }
          /* ACCEPT */
          parser.done_parsing();
          // done_parsing on the lr_parser parameter stops the parse loop, and this Symbol's value
          // becomes the parse result.
          return result;

          case 2:
            {
              Node RESULT =null;
		ListNode s = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Present form of symbol 3, passing a list up unchanged; case 13 is the absent form,
		 // giving null.
		 RESULT = s; 
              result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return result;

          case 3:
            {
              Node RESULT =null;
		Segment seg = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Present form of symbol 13, holding one segment; case 25 is the absent form, giving
		 // null.
		 RESULT = seg; 
              result = new java_cup.runtime.Symbol(13, RESULT);
            }
          return result;

          case 4:
            {
              ListNode RESULT =null;
		Segment segment = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Starts the symbol 1 list with its first segment; case 14 appends each later one to this
		// same object.
		RESULT = new ListNode( segment ); 
              result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return result;

          case 5:
            {
              Node RESULT =null;
 // Absent form of symbol 5, giving null; case 18 is the present form with one segment.
 RESULT = null; 
              result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return result;

          case 6:
            {
              ListNode RESULT =null;
		ListNode n1 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment n2 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Appends in place to the symbol 9 list begun by case 15: segments A, B, C give [A], then
		 // [A, B], then [A, B, C], all one object.
		 RESULT = n1; n1.add( n2 ); 
              result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return result;

          case 7:
            {
              Node RESULT =null;
		Segment head = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node slopt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // head is the group's leading segment and slopt its optional part, which may be null if
		 // the absent alternative was reduced; wrapping both keeps the group as one child of its
		 // parent.
		 RESULT = new MessageNode("PROCEDURE",new Node[] {head,slopt}); 
              result = new java_cup.runtime.Symbol(12, RESULT);
            }
          return result;

          case 8:
            {
              Node RESULT =null;
		ListNode opt = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Present form of symbol 10, carrying a list; case 10 is the absent form, giving null.
		 RESULT = opt; 
              result = new java_cup.runtime.Symbol(10, RESULT);
            }
          return result;

          case 9:
            {
              Node RESULT =null;
		ListNode opt = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Present form of symbol 11, carrying a list; case 22 is the absent form, giving null.
		 RESULT = opt; 
              result = new java_cup.runtime.Symbol(11, RESULT);
            }
          return result;

          case 10:
            {
              Node RESULT =null;
 RESULT = null; 
              result = new java_cup.runtime.Symbol(10, RESULT);
            }
          return result;

          case 11:
            {
              ListNode RESULT =null;
		Segment n2 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Starts the symbol 6 list; case 23 appends later segments to this same object.
		RESULT = new ListNode( n2 ); 
              result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return result;

          case 12:
            {
              ListNode RESULT =null;
		Segment seg = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Starts the symbol 7 list; case 19 appends later segments to this same object.
		RESULT = new ListNode( seg ); 
              result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return result;

          case 13:
            {
              Node RESULT =null;
 RESULT = null; 
              result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return result;

          case 14:
            {
              ListNode RESULT =null;
		ListNode head0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment opt0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // In-place append for the symbol 1 list begun by case 4, returning the same object with
		 // one more segment.
		 RESULT = head0; head0.add( opt0 ); 
              result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return result;

          case 15:
            {
              ListNode RESULT =null;
		Segment seg = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode( seg ); 
              result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return result;

          case 16:
            {
              Node RESULT =null;
 RESULT = null; 
              result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return result;

          case 17:
            {
              Node RESULT =null;
		// Symbol 14 takes any Node, not only a Segment, so a built group value can pass through
		// here; case 26 is the absent form, giving null.
		Node seg = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = seg; 
              result = new java_cup.runtime.Symbol(14, RESULT);
            }
          return result;

          case 18:
            {
              Node RESULT =null;
		Segment seg = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = seg; 
              result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return result;

          case 19:
            {
              ListNode RESULT =null;
		ListNode head0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment seg = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = head0; head0.add( seg ); 
              result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return result;

          case 20:
            {
              Node RESULT =null;
 RESULT = null; 
              result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return result;

          case 21:
            {
              Node RESULT =null;
		Segment seg = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Present form of symbol 4, holding one segment; case 16 is the absent form, giving null.
		 RESULT = seg; 
              result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return result;

          case 22:
            {
              Node RESULT =null;
 RESULT = null; 
              result = new java_cup.runtime.Symbol(11, RESULT);
            }
          return result;

          case 23:
            {
              ListNode RESULT =null;
		ListNode head0 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment seg = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = head0; head0.add( seg ); 
              result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return result;

          case 24:
            {
              Node RESULT =null;
		// Present form of symbol 8, carrying a list; case 20 is the absent form, giving null.
		ListNode s = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = s; 
              result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return result;

          case 25:
            {
              Node RESULT =null;
 RESULT = null;
              result = new java_cup.runtime.Symbol(13, RESULT);
            }
          return result;

          case 26:
            {
              Node RESULT =null;
 RESULT = null;
              result = new java_cup.runtime.Symbol(14, RESULT);
            }
          return result;

          default:
            // An action number outside 0 to 26 means the parse table and this switch disagree, so
            // parsing fails with this exception.
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
