/*
 * Builds the message tree for an ORM_O01 message while an LR parser reduces its input. Each action
 * number picks one grammar rule, reads that rule's right-hand values from the parse stack, and
 * wraps the left-hand value in a new Symbol. A single segment is passed up unchanged, and
 * repeating items are gathered into ListNode objects that grow by one item per reduction. Absent
 * optional parts become null. The PATIENT, INSURANCE, ORDER and OBSERVATION groups and the whole
 * message become MessageNode objects, and case 1 ends the parse by calling done_parsing on the
 * parser passed in.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111110$actions {
	
	/**
	 * Set once by the constructor. Inside do_action, the name parser refers to the lr_parser
	 * argument instead, because that parameter shadows this field.
	 */
	private final Parser1361412559111110 parser;

	CUP$Parser1361412559111110$actions(Parser1361412559111110 parser) {
		this.parser = parser;
	}
	

/** Method with the actual action code. */
  public final Symbol CUP$Parser1361412559111110$do_action(
    int                        act_num,
    lr_parser                  parser,
    Stack                      stack,
    int                        top)
    throws Exception
    {
    /* Symbol object for return from actions */
    Symbol result;

    /* select the action based on the action number */
    switch (act_num)
      {
          // Stack is a Vector whose bottom is index 0, so top indexes the rightmost right-hand
          // value and top-k sits k places to its left. With five values here, top-4 holds msh and
          // top-0 holds zds. The values are only read, not removed.
          case 0:
            {
              Node RESULT =null;
		Segment msh = (Segment)((Symbol) stack.elementAt(top-4)).value;
		Node nte_rep_opt = (Node)((Symbol) stack.elementAt(top-3)).value;
		Node patient = (Node)((Symbol) stack.elementAt(top-2)).value;
		ListNode order_rep = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment zds = (Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Children reach MessageNode in grammar order, so each argument is whatever its own rule
		 // produced: a segment, a ListNode, or null for an empty alternative.
		 RESULT = new MessageNode("ORM_O01", msh, nte_rep_opt, patient, order_rep, zds); 
              result = new Symbol(3, (Object)RESULT);
            }
          return result;

          // Accept rule: it has two right-hand symbols, and the start value is the first of them,
          // at top-1, below the symbol that ends the input.
          case 1:
            {
              Object RESULT =null;
		Node start_val = (Node)((Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              result = new Symbol(0, RESULT);
            }
          // ACCEPT
          parser.done_parsing();
          return result;

          // Present form of symbol 21 passes the list through unchanged; case 18 gives null for
          // the same symbol when the part is absent.
          case 2:
            {
              Node RESULT =null;
		ListNode i = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = i; 
              result = new Symbol(21, (Object)RESULT);
            }
          return result;

          case 3:
            {
              Node RESULT =null;
		ListNode i = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = i; 
              result = new Symbol(17, (Object)RESULT);
            }
          return result;

          // Left-recursive append: the list built so far lies below the new item, so items keep
          // input order. The same ListNode object is mutated and returned; for example, [x] from
          // case 43 followed by y gives [x, y].
          case 4:
            {
              ListNode RESULT =null;
		ListNode a = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node b = (Node)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = a;
							 		a.add(b);
							 		
              result = new Symbol(23, (Object)RESULT);
            }
          return result;

          // Starts a one-element segment list that case 20 extends, so segments s1, s2, s3 give
          // [s1], then [s1, s2], then [s1, s2, s3].
          case 5:
            {
              ListNode RESULT =null;
		Segment n = (Segment)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = new ListNode(n); 
              result = new Symbol(5, (Object)RESULT);
            }
          return result;

          // First element of the list for symbol 2; case 23 appends each later segment to this
          // same object.
          case 6:
            {
              ListNode RESULT =null;
		Segment n = (Segment)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = new ListNode(n); 
              result = new Symbol(2, (Object)RESULT);
            }
          return result;

          // A single segment passes up as is; case 10 gives null for the same symbol 10.
          case 7:
            {
              Node RESULT =null;
		Segment i = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i;
              result = new Symbol(10, (Object)RESULT);
            }
          return result;

          // Empty alternative: symbol 9 carries null here, while case 33 supplies a list when the
          // part is present.
          case 8:
            {
              Node RESULT =null;
		 RESULT = null; 
              result = new Symbol(9, (Object)RESULT);
            }
          return result;

          case 9:
            {
              Node RESULT =null;
		 RESULT = null; 
              result = new Symbol(11, (Object)RESULT);
            }
          return result;

          case 10:
            {
              Node RESULT =null;
		 RESULT = null; 
              result = new Symbol(10, (Object)RESULT);
            }
          return result;

          // Appends to the list begun in case 25, returning that same object.
          case 11:
            {
              ListNode RESULT =null;
		ListNode aa = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment n = (Segment)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = aa;
							 		aa.add(n);
							 		
              result = new Symbol(15, (Object)RESULT);
            }
          return result;

          case 12:
            {
              Node RESULT =null;
		 RESULT = null; 
              result = new Symbol(12, (Object)RESULT);
            }
          return result;

          case 13:
            {
              Node RESULT =null;
		 RESULT = null; 
              result = new Symbol(13, (Object)RESULT);
            }
          return result;

          // Starts the list for symbol 6 that case 35 extends.
          case 14:
            {
              ListNode RESULT =null;
		Segment n = (Segment)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = new ListNode(n); 
              result = new Symbol(6, (Object)RESULT);
            }
          return result;

          // Starts the list for symbol 19 that case 38 extends.
          case 15:
            {
              ListNode RESULT =null;
		Segment n = (Segment)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = new ListNode(n); 
              result = new Symbol(19, (Object)RESULT);
            }
          return result;

          case 16:
            {
              Node RESULT =null;
		ListNode a = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = a; 
              result = new Symbol(20, (Object)RESULT);
            }
          return result;

          // The first element here is a group Node, not a segment; case 39 appends later groups.
          case 17:
            {
              ListNode RESULT =null;
		Node n = (Node)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = new ListNode(n); 
              result = new Symbol(4, (Object)RESULT);
            }
          return result;

          case 18:
            {
              Node RESULT =null;
		 RESULT = null; 
              result = new Symbol(21, (Object)RESULT);
            }
          return result;

          // Builds the INSURANCE group from the segment at top-2 and the two values above it, kept
          // in that order.
          case 19:
            {
              Node RESULT =null;
		Segment a = (Segment)((Symbol) stack.elementAt(top-2)).value;
		Node aa = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node be = (Node)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = new MessageNode("INSURANCE", a, aa, be); 
              result = new Symbol(16, (Object)RESULT);
            }
          return result;

          case 20:
            {
              ListNode RESULT =null;
		ListNode aa = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment n = (Segment)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = aa;
							 		aa.add(n);
							 		
              result = new Symbol(5, (Object)RESULT);
            }
          return result;

          // Seven right-hand values, so the first, o, is at top-6. Each value goes to MessageNode
          // in the order it was read.
          case 21:
            {
              Node RESULT =null;
		Segment o = (Segment)((Symbol) stack.elementAt(top-6)).value;
		Segment a = (Segment)((Symbol) stack.elementAt(top-5)).value;
		Node be = (Node)((Symbol) stack.elementAt(top-4)).value;
		Node ce = (Node)((Symbol) stack.elementAt(top-3)).value;
		Node de = (Node)((Symbol) stack.elementAt(top-2)).value;
		Node e = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node f = (Node)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = new MessageNode("ORDER", o, a, be, ce, de, e, f); 
              result = new Symbol(8, (Object)RESULT);
            }
          return result;

          // OBSERVATION group: one segment followed by one more value, read from top-1 and top-0.
          case 22:
            {
              Node RESULT =null;
		Segment a = (Segment)((Symbol) stack.elementAt(top-1)).value;
		Node be = (Node)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = new MessageNode("OBSERVATION", a, be); 
              result = new Symbol(14, (Object)RESULT);
            }
          return result;

          case 23:
            {
              ListNode RESULT =null;
		ListNode a = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment n = (Segment)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = a;
							 		a.add(n);
							 		
              result = new Symbol(2, (Object)RESULT);
            }
          return result;

          // Symbol 7 is null here and a single segment in case 36.
          case 24:
            {
              Node RESULT =null;
		 RESULT = null; 
              result = new Symbol(7, (Object)RESULT);
            }
          return result;

          case 25:
            {
              ListNode RESULT =null;
		Segment n = (Segment)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = new ListNode(n); 
              result = new Symbol(15, (Object)RESULT);
            }
          return result;

          // Symbol 26's value: a segment here, null in case 42 for the same symbol 24.
          case 26:
            {
              Node RESULT =null;
		Segment i = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i;
              result = new Symbol(24, (Object)RESULT);
            }
          return result;

          // Symbol 18 carries a list here, or null in case 34.
          case 27:
            {
              Node RESULT =null;
		ListNode a = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = a; 
              result = new Symbol(18, (Object)RESULT);
            }
          return result;

          case 28:
            {
              Node RESULT =null;
		Segment n = (Segment)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = n; 
              result = new Symbol(12, (Object)RESULT);
            }
          return result;

          case 29:
            {
              Node RESULT =null;
		ListNode d = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = d; 
              result = new Symbol(11, (Object)RESULT);
            }
          return result;

          // Absent form of symbol 17; case 3 supplies the list form.
          case 30:
            {
              Node RESULT =null;
		 RESULT = null; 
              result = new Symbol(17, (Object)RESULT);
            }
          return result;

          // Eight right-hand values span top-7 to top-0. v3 and m are cast to Segment while the
          // rest are cast to Node, so any other value at those positions raises
          // ClassCastException.
          case 31:
            {
              Node RESULT =null;
		Segment m = (Segment)((Symbol) stack.elementAt(top-7)).value;
		Node pl = (Node)((Symbol) stack.elementAt(top-6)).value;
		Node v2 = (Node)((Symbol) stack.elementAt(top-5)).value;
		Segment v3 = (Segment)((Symbol) stack.elementAt(top-4)).value;
		Node v4 = (Node)((Symbol) stack.elementAt(top-3)).value;
		Node v5 = (Node)((Symbol) stack.elementAt(top-2)).value;
		Node v6 = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node v7 = (Node)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = new MessageNode("PATIENT", m, pl, v2, v3, v4, v5, v6, v7); 
              result = new Symbol(1, (Object)RESULT);
            }
          return result;

          case 32:
            {
              Node RESULT =null;
		Segment i = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i;
              result = new Symbol(13, (Object)RESULT);
            }
          return result;

          case 33:
            {
              Node RESULT =null;
		ListNode i = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i;
              result = new Symbol(9, (Object)RESULT);
            }
          return result;

          case 34:
            {
              Node RESULT =null;
		 RESULT = null; 
              result = new Symbol(18, (Object)RESULT);
            }
          return result;

          case 35:
            {
              ListNode RESULT =null;
		ListNode aa = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment n = (Segment)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = aa;
							 		aa.add(n);
							 		
              result = new Symbol(6, (Object)RESULT);
            }
          return result;

          case 36:
            {
              Node RESULT =null;
		Segment i = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i;
              result = new Symbol(7, (Object)RESULT);
            }
          return result;

          case 37:
            {
              Node RESULT =null;
		 RESULT = null; 
              result = new Symbol(20, (Object)RESULT);
            }
          return result;

          case 38:
            {
              ListNode RESULT =null;
		ListNode aa = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment n = (Segment)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = aa;
							 		aa.add(n);
							 		
              result = new Symbol(19, (Object)RESULT);
            }
          return result;

          case 39:
            {
              ListNode RESULT =null;
		ListNode a = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node b = (Node)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = a;
							 		a.add(b);
							 		
              result = new Symbol(4, (Object)RESULT);
            }
          return result;

          // Passes any Node through; case 41 gives null for the same symbol 22.
          case 40:
            {
              Node RESULT =null;
		Node i = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i;
              result = new Symbol(22, (Object)RESULT);
            }
          return result;

          case 41:
            {
              Node RESULT =null;
		 RESULT = null; 
              result = new Symbol(22, (Object)RESULT);
            }
          return result;

          case 42:
            {
              Node RESULT =null;
		 RESULT = null; 
              result = new Symbol(24, (Object)RESULT);
            }
          return result;

          // Starts the Node list for symbol 23, which case 4 extends one item at a time.
          case 43:
            {
              ListNode RESULT =null;
		Node i = (Node)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = new ListNode(i); 
              result = new Symbol(23, (Object)RESULT);
            }
          return result;

        // An action number outside 0 to 43 means the parse table and this switch disagree, and it
        // is reported as a plain Exception.
        default:
          throw new Exception(
             "Invalid action number found in internal parse table");

        }
    }
}
