/*
 * Supplies the reduction actions for an LR parser built on the java_cup runtime. When the parse
 * table orders a reduction, the parser calls do_action with the action number, its symbol stack
 * and the top index. The matching case reads the right-hand-side values from the stack without
 * removing them, builds a tree value and wraps it in a new Symbol. Repeated segments grow in place
 * inside ListNode objects, and optional parts reduce either to a value or to null. Case 0 gathers
 * eight children into a MessageNode labelled "ADT_A02", and case 1 ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

@SuppressWarnings("unchecked")
class CUP$Parser1361412559111183$actions {
  @SuppressWarnings("unused")
private final Parser1361412559111183 parser;

	/** Constructor */
  CUP$Parser1361412559111183$actions(Parser1361412559111183 parser) { 
    this.parser = parser;
  }
  
  /** Method with the actual generated action code. */
  public final java_cup.runtime.Symbol CUP$Parser1361412559111183$do_action(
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
		// Operands are counted back from the top: with eight right-hand-side symbols, top-7 holds
		// the leftmost (n0) and top-0 the rightmost (n7), so reading them in this order keeps
		// input order.
		Segment n0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-7)).value;
		Segment n1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-6)).value;
		Segment n2 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-5)).value;
		Node n3 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
		Segment n4 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		Node n5 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Node n6 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node n7 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Children enter the array in the order read, so positions 0 to 7 match the right-hand
		// side; adding or dropping a child shifts every later index.
		RESULT = new MessageNode("ADT_A02",new Node[] {n0,n1,n2,n3,n4,n5,n6,n7});
              // The symbol number tells the parse table which left-hand side was reduced, and so
              // which goto state comes next.
              result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return result;

          case 1:
            {
              Object RESULT =null;
		// The start value is read one below the top, because the top entry is the end-of-input
		// symbol shifted before acceptance.
		Node start_val = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              result = new java_cup.runtime.Symbol(0, RESULT);
            }
          /* ACCEPT */
          parser.done_parsing();
          // done_parsing is called on the lr_parser parameter and stops the parse loop; the value
          // of this Symbol becomes the parse result.
          return result;

          case 2:
            {
              ListNode RESULT =null;
		Segment s = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Starts a one-segment list for symbol 5; case 6 later appends to this same object.
		RESULT = new ListNode( s );
              result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return result;

          case 3:
            {
              Node RESULT =null;
 // Empty alternative for symbol 7: the part is absent, so its value is null and any action reading
 // this slot gets null; case 10 is the present form.
 RESULT = null; 
              result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return result;

          case 4:
            {
              Node RESULT =null;
		Segment n = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Present form of symbol 2, holding one segment; case 5 is the absent form, giving null.
		 RESULT = n; 
              result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return result;

          case 5:
            {
              Node RESULT =null;
 RESULT = null;
              result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return result;

          case 6:
            {
              ListNode RESULT =null;
		ListNode n1 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment n2 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Appends in place and passes the same ListNode up, so segments A, B, C become [A] by
		 // case 2, then [A, B] and [A, B, C] by two runs of this case, all one object.
		 RESULT = n1; n1.add( n2 ); 
              result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return result;

          case 7:
            {
              Node RESULT =null;
		ListNode sstart = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Widens the list to Node for symbol 6; case 9 is the absent form, giving null.
		 RESULT = sstart; 
              result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return result;

          case 8:
            {
              Node RESULT =null;
 // Absent form of symbol 4, giving null; case 12 is the present form, carrying a list.
 RESULT = null; 
              result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return result;

          case 9:
            {
              Node RESULT =null;
 RESULT = null; 
              result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return result;

          case 10:
            {
              Node RESULT =null;
		Segment n = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = n; 
              result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return result;

          case 11:
            {
              ListNode RESULT =null;
		ListNode n1 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment n2 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Same in-place append as case 6, but for the symbol 1 list, whose first element comes
		 // from case 13.
		 RESULT = n1; n1.add( n2 ); 
              result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return result;

          case 12:
            {
              Node RESULT =null;
		ListNode sstart = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = sstart; 
              result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return result;

          case 13:
            {
              ListNode RESULT =null;
		Segment s0 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode( s0 ); 
              result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return result;

          // An action number outside 0 to 13 means the parse table and this switch disagree, so
          // parsing fails with this exception.
          default:
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
