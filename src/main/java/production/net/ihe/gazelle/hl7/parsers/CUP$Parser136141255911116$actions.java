/*
 * Holds the semantic actions for a CUP LR parser of an ACK message; the parser calls the do-action
 * method once per reduction with the production number, its symbol stack and the top index. Each
 * case reads the right-hand values off the stack, builds a result and wraps it in a Symbol tagged
 * with the left-hand nonterminal number. Segment lists grow in place, optional parts yield a list
 * or null, and the message case gathers everything into a MessageNode that the start production
 * returns as it ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** CUP generated action code.
 */
@SuppressWarnings({"rawtypes"})
class CUP$Parser136141255911116$actions {

  /** Constructor */
  CUP$Parser136141255911116$actions(Parser136141255911116 parser) {
    this.parser = parser;
  }
  // The owning parser; inside the do-action method the parameter of the same name shadows it, so
  // the done_parsing call there goes to the lr_parser argument.
  private final Parser136141255911116 parser;
  /** Method with the actual generated action code. */
  public final Symbol CUP$Parser136141255911116$do_action(
    int                        act_num,
    lr_parser            parser,
    Stack                      stack,
    int                        top)
    throws Exception
    {
    /* Symbol object for return from actions */
    Symbol lhs_sym = null;

    // The action number comes from the parser's tables; a number with no case falls through to the
    // exception at the end.
    switch (act_num)
      {
        case 0: // build the ACK message node
          {
            Node RESULT =null;
		// The four right-hand symbols sit at top-3 down to top-0, leftmost deepest, so the array
		// keeps their left-to-right order, with any null optional value left in its slot.
		Segment seg3value = (Segment)((Symbol) stack.elementAt(top-3)).value;
		Node seg4value = (Node)((Symbol) stack.elementAt(top-2)).value;
		Segment seg45value = (Segment)((Symbol) stack.elementAt(top-1)).value;
		Node MSAvalue = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("ACK", new Node[]{seg3value, seg4value, seg45value, MSAvalue});
              lhs_sym = new Symbol(2/*message*/, RESULT);
          }
          return lhs_sym;

        case 1: // $START ::= message EOF
          {
            Object RESULT =null;
		// EOF is on top of the stack, so the message value is one below it at top-1.
		Node start_val = (Node)((Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              lhs_sym = new Symbol(0/*$START*/, RESULT);
          }
          // Stops the parser after this reduction; the returned Symbol carries the finished
          // message node.
          parser.done_parsing();
          return lhs_sym;

        case 2: // append a segment to a list
          {
            ListNode RESULT =null;
		ListNode seg4value = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment seg_seg4value = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// The existing list is mutated, not copied, so the Symbol for nonterminal 5 holds the same
		// object; for segments A, B, C, case 7 builds [A], then this case runs twice, giving [A,
		// B] and then [A, B, C].
		RESULT = seg4value;
		seg4value.add(seg_seg4value);
              lhs_sym = new Symbol(5, RESULT);
          }
          return lhs_sym;

        case 3: // empty optional part
          {
            Node RESULT =null;

		// Null marks an absent optional part, which differs from a list, since lists here are only
		// created holding one segment.
		RESULT = null;
              lhs_sym = new Symbol(1, RESULT);
          }
          return lhs_sym;

        case 4: // start a list with a single segment
          {
            ListNode RESULT =null;
		Segment seg_seg4value = (Segment)((Symbol) stack.elementAt(top-0)).value;

                                ListNode listSeg4 = new ListNode(seg_seg4value) ;
                                RESULT = listSeg4;
			
              lhs_sym = new Symbol(4, RESULT);
          }
          return lhs_sym;

        case 5: // optional part holding a list
          {
            Node RESULT =null;
		ListNode seg4value = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = seg4value;
              lhs_sym = new Symbol(3, RESULT);
          }
          return lhs_sym;

        case 6: // empty optional part
          {
            Node RESULT =null;

		RESULT = null;
              lhs_sym = new Symbol(3, RESULT);
          }
          return lhs_sym;

        case 7: // start a list with a single segment
          {
            ListNode RESULT =null;
		Segment seg_seg4value = (Segment)((Symbol) stack.elementAt(top-0)).value;

                                ListNode listSeg4 = new ListNode(seg_seg4value) ;
                                RESULT = listSeg4;
			
              lhs_sym = new Symbol(5, RESULT);
          }
          return lhs_sym;

        case 8: // optional part holding a list
          {
            Node RESULT =null;
		ListNode seg4value = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = seg4value;
              lhs_sym = new Symbol(1, RESULT);
          }
          return lhs_sym;

        case 9: // append a segment to a list
          {
            ListNode RESULT =null;
		ListNode seg4value = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment seg_seg4value = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = seg4value;
		seg4value.add(seg_seg4value);
              lhs_sym = new Symbol(4, RESULT);
          }
          return lhs_sym;

      }
    throw new Exception(
      "Invalid action number found in internal parse table");
    }}
