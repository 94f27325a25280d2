/*
 * Builds a message tree from an LR parse, one grammar reduction at a time. The parser calls the
 * dispatch method with a rule number. The matching case reads the values of that rule's right-hand
 * symbols off the parser's symbol stack, combines them, and returns a new Symbol that carries the
 * rule's left-hand symbol number and the built value. Single segments pass up unchanged, and
 * repeated items collect into a ListNode that grows by one element per reduction. Groups and whole
 * messages become MessageNode objects made of a label and an ordered child array, and null marks a
 * part that is absent. Rule 1 ends the parse by calling done_parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** cup generated class to encapsulate user supplied action code.*/
class CUP$Parser1361412559111189$actions {
	

	  /** constructor */
	  CUP$Parser1361412559111189$actions(Parser1361412559111189 parser) {
		// Keeps the owning parser; the actions below use only the parser and stack passed to the
		// dispatch method.
		this.parser = parser;
	}
	  /** reference to parser object */
	  private final Parser1361412559111189 parser;
	/**
	 * Runs the action for reduction act_num and returns a Symbol whose number is the rule's
	 * left-hand symbol and whose value is the built node. The stack holds java_cup Symbol objects,
	 * and top is the index of the topmost one, so the rightmost right-hand symbol sits at top-0.
	 * An n-symbol rule reads offsets top-(n-1) through top-0, left to right. Cases only read the
	 * stack; after the call, the java_cup parser pops the right-hand symbols and pushes the
	 * returned Symbol.
	 */
	public final java_cup.runtime.Symbol CUP$Parser1361412559111189$do_action(
			int 		CUP$SpecialCode$act_num,
			java_cup.runtime.lr_parser CUP$SpecialCode$parser,
			java.util.Stack  CUP$SpecialCode$stack,
			int 		CUP$SpecialCode$top)
			throws Exception {
		/* Symbol object for return from actions */
		java_cup.runtime.Symbol CUP$SpecialCode$result;
		
		/* select the action based on the action number */
		switch (CUP$SpecialCode$act_num) {
			case 0:  {
		    Node RESULT = null;
		    // Offsets map rule positions to stack slots: with top at 20, i0 is read from index 16,
		    // i1 from 17, i2 from 18, p0 from 19 and t0 from 20. A stack value of a different type
		    // fails this cast with ClassCastException, while a null value casts without error.
		    Segment i0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-4)).value;
		    Segment i1 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-3)).value;
		    Segment i2 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-2)).value;
		    Node p0 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-1)).value;
		    ListNode t0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 // The child array follows rule order, so swapping entries changes which position
		 // consumers of the MessageNode see for each part; p0 or t0 can be null when the part is
		 // absent, because nothing here checks them.
		 RESULT = new MessageNode("BAR_P01",new Node[] {i0,i1,i2,p0,t0});
		// The number passed to Symbol must equal the left-hand symbol id that the parse tables
		// expect for this rule, or the parser picks the wrong goto state.
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(8, RESULT);
	          }
			return CUP$SpecialCode$result; 
			case 1:  {
		        Object RESULT =null;
				// In the start rule the start symbol sits below the end-of-input symbol, so its
				// value is at top-1, not top-0.
				Node start_val = (Node)((java_cup.runtime.Symbol)CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-1)).value;
				RESULT = start_val;
		    CUP$SpecialCode$result = new java_cup.runtime.Symbol(0/*$START*/, RESULT);
		    // Calling done_parsing stops the parser loop; the Symbol returned here then carries
		    // the finished tree out as the result of the parse.
		    CUP$SpecialCode$parser.done_parsing();
			}
			return CUP$SpecialCode$result; 
			// Passes one segment up unchanged. Case 28 yields null for the same symbol 23, so this
			// symbol is an optional segment that is either present or null.
			case 2:  {
		    Node RESULT = null;
		    Segment s0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = s0 ;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(23, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Passes an already built list up as a plain Node; case 17 gives null for the same
			// symbol 14 when the list is absent.
			case 3:  {
		    Node RESULT = null;
		    ListNode a0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = a0;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(14, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Optional single segment; case 32 is its empty alternative for symbol 28.
			case 4:  {
		    Node RESULT = null;
		    Segment s0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = s0;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(28, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Starts a repeated-segment list with its first element, and case 15 appends each
			// later one. For segments A, B and C, this case makes ListNode(A), then case 15 runs
			// twice, adding B and then C to that same object.
			case 5:  {
		    ListNode RESULT = null;
		    Segment s0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = new ListNode(s0);
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(31, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Optional segment for symbol 15; case 18 is the empty alternative.
			case 6:  {
		    Node RESULT = null;
		    Segment s0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = s0;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(15, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Left-recursive step: the list built so far lies just below the new segment. The same
			// ListNode is changed in place and passed up, not copied. Case 49 builds its first
			// element, and every case that returns symbol 5 returns a ListNode, so a0 is not null
			// here.
			case 7:  {
		    ListNode RESULT = null;
		    ListNode a0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-1)).value;
		    Segment a1 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = a0; a0.add(a1) ;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(5, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Empty alternative for symbol 3: the part is absent and its slot holds null; case 38
			// is the present form.
			case 8:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(3, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Empty alternative for symbol 4; case 50 holds the segment when it is present.
			case 9:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(4, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Appends to the list started by case 19; like every list symbol here, symbol 25 never
			// yields null, so the add call has a target.
			case 10:  {
		    ListNode RESULT = null;
		    ListNode a0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-1)).value;
		    Segment a1 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = a0; a0.add(a1) ;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(25, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Optional list for symbol 20; case 24 is its empty form.
			case 11:  {
		    Node RESULT = null;
		    ListNode e0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = e0;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(20, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Absent form of symbol 9; case 42 passes the list when present.
			case 12:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(9, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Grows a list whose items are general Nodes rather than Segments, so each element can
			// itself be a group. Case 48 creates the list with its first item.
			case 13:  {
		    ListNode RESULT = null;
		    ListNode recurr_e_list0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-1)).value;
		    Node td0 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		    RESULT = recurr_e_list0; recurr_e_list0.add(td0);
		    CUP$SpecialCode$result = new java_cup.runtime.Symbol(1, RESULT);
	        }
			return CUP$SpecialCode$result; 
			// First element of the list symbol 7; case 26 adds each later segment to this same
			// object.
			case 14:  {
		    ListNode RESULT = null;
		    Segment v0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = new ListNode(v0);
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(7, RESULT);
	          }
			return CUP$SpecialCode$result; 
			case 15:  {
		    ListNode RESULT = null;
		    ListNode a0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-1)).value;
		    Segment s0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = a0; a0.add(s0) ;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(31, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Present form of optional symbol 21; case 52 is the absent form.
			case 16:  {
		    Node RESULT = null;
		    Segment d0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = d0;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(21, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Empty alternative of symbol 14, paired with case 3.
			case 17:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(14, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Empty alternative of symbol 15, paired with case 6.
			case 18:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(15, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Starts list symbol 25, which case 10 extends one segment at a time.
			case 19:  {
		    ListNode RESULT = null;
		    Segment s0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = new ListNode(s0);
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(25, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Adds one segment to list symbol 12; case 37 creates that list.
			case 20:  {
		    ListNode RESULT = null;
		    ListNode a0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-1)).value;
		    Segment a1 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = a0; a0.add(a1);
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(12, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Empty alternative of symbol 16; case 31 is the one-segment form.
			case 21:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(16, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Empty alternative of symbol 17; case 27 is the one-segment form.
			case 22:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(17, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Passes a procedure group up unchanged; case 34 makes the same symbol 30 null when no
			// group is present.
			case 23:  {
		    Node RESULT = null;
		    Node procedure = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = procedure;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(30, RESULT);
	          }
			return CUP$SpecialCode$result; 
			case 24:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(20, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Fourteen right-hand symbols, so offsets run from top-13 down to top-0. With top at
			// 30, i0 comes from index 17 and p3 from index 30. Every value is read as Node, so
			// each slot may be a segment, a list, a group or null.
			case 25:  {
		    Node RESULT = null;
		    Node i0 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-13)).value;
		    Node i1 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-12)).value;
		    Node i2 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-11)).value;
		    Node i3 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-10)).value;
		    Node i4 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-9)).value;
		    Node i5 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-8)).value;
		    Node i6 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-7)).value;
		    Node i7 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-6)).value;
		    Node i8 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-5)).value;
		    Node i9 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-4)).value;
		    Node p0 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-3)).value;
		    Node p1 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-2)).value;
		    Node p2 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-1)).value;
		    Node p3 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 // Children i0 to i9 come before p0 to p3 in the array, following rule order exactly.
		 RESULT = new MessageNode("VISIT",
		new Node[] { i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, p0, p1, p2, p3 });
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(27, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Appends to list symbol 7, which case 14 started; the list is changed in place.
			case 26:  {
		    ListNode RESULT = null;
		    ListNode a0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-1)).value;
		    Segment a1 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = a0; a0.add(a1) ;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(7, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Present form of symbol 17; case 22 gives its null form.
			case 27:  {
		    Node RESULT = null;
		    Segment k0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = k0;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(17, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Absent form of symbol 23, paired with case 2.
			case 28:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(23, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Absent form of symbol 24, paired with case 56.
			case 29:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(24, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Appends to list symbol 13, which case 40 creates.
			case 30:  {
		    ListNode RESULT = null;
		    ListNode a0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-1)).value;
		    Segment a1 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = a0; a0.add(a1);
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(13, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Present form of symbol 16; case 21 gives its null form.
			case 31:  {
		    Node RESULT = null;
		    Segment d0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = d0;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(16, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Absent form of symbol 28, paired with case 4.
			case 32:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(28, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Absent form of symbol 29, paired with case 58.
			case 33:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(29, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Absent form of symbol 30, paired with case 23.
			case 34:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(30, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Appends one segment to list symbol 6, which case 43 started; the object from the
			// stack is returned as the result.
			case 35:  {
		    ListNode RESULT = null;
		    ListNode nk1_rep = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-1)).value;
		    Segment nk1 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		    RESULT = nk1_rep; nk1_rep.add(nk1);
		    CUP$SpecialCode$result = new java_cup.runtime.Symbol(6, RESULT);
	        }
			return CUP$SpecialCode$result; 
			// Passes list symbol 10 up as a Node; case 45 is its empty alternative.
			case 36:  {
		    Node RESULT = null;
		    ListNode g0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = g0;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(10, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Creates list symbol 12 with one segment; case 20 extends it.
			case 37:  {
		    ListNode RESULT = null;
		    Segment a0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		  RESULT = new ListNode(a0);
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(12, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Present form of symbol 3; case 8 gives null.
			case 38:  {
		    Node RESULT = null;
		    Segment m0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = m0;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(3, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Absent form of symbol 2; case 53 passes the list when it is present.
			case 39:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(2, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Creates list symbol 13 with one segment; case 30 extends it.
			case 40:  {
		    ListNode RESULT = null;
		    Segment o0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		  RESULT = new ListNode(o0);
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(13, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Builds a PROCEDURE group: a leading segment followed by one Node, which may be any
			// value the parser left for that position, including null.
			case 41:  {
		    Node RESULT = null;
		    Segment ob0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-1)).value;
		    Node pr0 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = new MessageNode("PROCEDURE",new Node[] {ob0,pr0});
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(11, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Present form of symbol 9; case 12 gives null.
			case 42:  {
		    Node RESULT = null;
		    ListNode g0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = g0;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(9, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Creates list symbol 6 with its first segment; case 35 adds the rest.
			case 43:  {
		    ListNode RESULT = null;
		    Segment a0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		  RESULT = new ListNode(a0);
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(6, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Present form of symbol 26; case 54 gives null.
			case 44:  {
		    Node RESULT = null;
		    ListNode g0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = g0; 
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(26, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Absent form of symbol 10, paired with case 36.
			case 45:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(10, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Creates list symbol 19 with one segment; case 55 extends it.
			case 46:  {
		    ListNode RESULT = null;
		    Segment in0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = new ListNode(in0);
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(19, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Builds an INSURANCE group of three children in rule order: a segment at top-2 and
			// two Nodes at top-1 and top-0, either of which may be null if its part is absent.
			case 47:  {
		    Node RESULT = null;
		    Segment iss0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-2)).value;
		    Node iss1 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-1)).value;
		    Node iss2 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = new MessageNode("INSURANCE",
		new Node[] { iss0, iss1, iss2 });
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(22, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Starts the Node list for symbol 1, which case 13 extends.
			case 48:  {
		    ListNode RESULT = null;
		    Node td0 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		    RESULT = new ListNode (td0);
		    CUP$SpecialCode$result = new java_cup.runtime.Symbol(1, RESULT);
		}
			return CUP$SpecialCode$result; 
			// Creates list symbol 5 with one segment; case 7 extends it.
			case 49:  {
		    ListNode RESULT = null;
		    Segment a0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		  RESULT = new ListNode(a0);
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(5, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Present form of symbol 4; case 9 gives null.
			case 50:  {
		    Node RESULT = null;
		    Segment m0 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT =  m0 ;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(4, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Absent form of symbol 18, paired with case 57.
			case 51:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(18, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Absent form of symbol 21, paired with case 16.
			case 52:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(21, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Passes the Node list from symbols built by cases 48 and 13 up as symbol 2; case 39
			// is the empty form.
			case 53:  {
		    Node RESULT = null;
		    ListNode recurr_e_list0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = recurr_e_list0;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(2, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Absent form of symbol 26, paired with case 44.
			case 54:  {
		    Node RESULT = null;
		 RESULT = null;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(26, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Appends to list symbol 19, which case 46 started.
			case 55:  {
		    ListNode RESULT = null;
		    ListNode a0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-1)).value;
		    Segment a1 = (Segment)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = a0; a0.add(a1) ;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(19, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Present form of symbol 24; case 29 gives null.
			case 56:  {
		    Node RESULT = null;
		    ListNode g0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = g0; 
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(24, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Present form of symbol 18; case 51 gives null.
			case 57:  {
		    Node RESULT = null;
		    ListNode g0 = (ListNode)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = g0; 
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(18, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// Passes a Node up as symbol 29 without change; case 33 is the empty form.
			case 58:  {
		    Node RESULT = null;
		    Node d0 = (Node)((java_cup.runtime.Symbol) CUP$SpecialCode$stack.elementAt(CUP$SpecialCode$top-0)).value;
		 RESULT = d0;
		CUP$SpecialCode$result = new java_cup.runtime.Symbol(29, RESULT);
	          }
			return CUP$SpecialCode$result; 
			// A rule number outside 0 through 58 means the parse tables and these actions
			// disagree, so the parse stops with an exception.
			default:
				throw new Exception(
							"Invalid action number found in internal parse table");
				
		}
	}
}
