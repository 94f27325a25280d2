/*
 * Holds the semantic actions for a CUP LR parser of an ADT_A09 message, called once per reduction
 * with the production number, the symbol stack and the top index. Each case reads right-hand
 * values at fixed offsets from top, builds a result and returns it in a Symbol numbered for the
 * left-hand nonterminal. Three left-recursive segment lists are built in place and each is wrapped
 * as an optional part or replaced by null; two more optional parts hold a lone segment or null.
 * The message case assembles these into a MessageNode, which the start production returns while
 * ending the parse.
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
class CUP$Parser1361412559111161$actions {

  /** Constructor */
  CUP$Parser1361412559111161$actions(Parser1361412559111161 parser) {
    this.parser = parser;
  }
  // The owning parser; inside the do-action method the lr_parser parameter of the same name
  // shadows it, so done_parsing is called on the argument.
  private final Parser1361412559111161 parser;
  /** Method with the actual generated action code. */
  public final Symbol CUP$Parser1361412559111161$do_action(
    int                        act_num,
    lr_parser            parser,
    Stack                      stack,
    int                        top)
    throws Exception
    {
    /* Symbol object for return from actions */
    Symbol lhs_sym = null;

    switch (act_num)
      {
        case 0: // build the ADT_A09 message node
          {
            Node RESULT =null;
		// Nine right-hand symbols lie at top-8 down to top-0; values read as Node may be null, a
		// lone Segment or a ListNode, as the optional-part cases below produce, and the array
		// keeps each in stack order.
		Segment msh = (Segment)((Symbol) stack.elementAt(top-8)).value;
		Node sft_rep_opt = (Node)((Symbol) stack.elementAt(top-7)).value;
		Segment evn = (Segment)((Symbol) stack.elementAt(top-6)).value;
		Segment pid = (Segment)((Symbol) stack.elementAt(top-5)).value;
		Node pd1_opt = (Node)((Symbol) stack.elementAt(top-4)).value;
		Segment pv1 = (Segment)((Symbol) stack.elementAt(top-3)).value;
		Node pv2_opt = (Node)((Symbol) stack.elementAt(top-2)).value;
		Node db1_rep_opt = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node obx_rep_opt = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("ADT_A09", new Node[]{msh, sft_rep_opt, evn, pid, pd1_opt, pv1, pv2_opt, db1_rep_opt, obx_rep_opt});
              lhs_sym = new Symbol(6/*message*/, RESULT);
          }
          return lhs_sym;

        case 1: // $START ::= message EOF
          {
            Object RESULT =null;
		// EOF is the top symbol, so the message value sits at top-1.
		Node start_val = (Node)((Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              lhs_sym = new Symbol(0/*$START*/, RESULT);
          }
          // Ends parsing once this Symbol is returned.
          parser.done_parsing();
          return lhs_sym;

        case 2: // start a list with a single segment
          {
            ListNode RESULT =null;
		// Nonterminal 9 lists start here and grow in case 8; case 3 wraps one as optional symbol
		// 8, and case 6 gives null for symbol 8 when it is absent.
		Segment seg_seg5value = (Segment)((Symbol) stack.elementAt(top-0)).value;

                                ListNode listSeg5 = new ListNode(seg_seg5value) ;
                                RESULT = listSeg5;
			
              lhs_sym = new Symbol(9, RESULT);
          }
          return lhs_sym;

        case 3: // optional part holding a list
          {
            Node RESULT =null;
		ListNode seg5value = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = seg5value;
              lhs_sym = new Symbol(8, RESULT);
          }
          return lhs_sym;

        case 4: // start a list with a single segment
          {
            ListNode RESULT =null;
		// Nonterminal 4 lists start here and grow in case 10; case 11 wraps one as optional symbol
		// 5, and case 13 gives null instead.
		Segment seg_seg4value = (Segment)((Symbol) stack.elementAt(top-0)).value;

                                ListNode listSeg4 = new ListNode(seg_seg4value) ;
                                RESULT = listSeg4;
			
              lhs_sym = new Symbol(4, RESULT);
          }
          return lhs_sym;

        case 5: // empty optional part
          {
            Node RESULT =null;

		RESULT = null;
              lhs_sym = new Symbol(7, RESULT);
          }
          return lhs_sym;

        case 6: // empty optional part
          {
            Node RESULT =null;

		RESULT = null;
              lhs_sym = new Symbol(8, RESULT);
          }
          return lhs_sym;

        case 7: // optional part holding a single segment
          {
            Node RESULT =null;
		Segment seg_segZUCvalue = (Segment)((Symbol) stack.elementAt(top-0)).value;

                                		// The segment is returned without a ListNode wrapper, so
                                		// symbol 2 carries either a Segment or, through case 9,
                                		// null.
                                		RESULT = seg_segZUCvalue;
			
              lhs_sym = new Symbol(2, RESULT);
          }
          return lhs_sym;

        case 8: // append a segment to a list
          {
            ListNode RESULT =null;
		ListNode seg5value = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment seg_seg5value = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = seg5value;
		// The list on the stack at top-1 is mutated and reused, not copied; for segments A, B, C,
		// case 2 builds [A], then this case runs twice, giving [A, B] and then [A, B, C].
		seg5value.add(seg_seg5value);
              lhs_sym = new Symbol(9, RESULT);
          }
          return lhs_sym;

        case 9: // empty optional part
          {
            Node RESULT =null;

		RESULT = null;
              lhs_sym = new Symbol(2, RESULT);
          }
          return lhs_sym;

        case 10: // append a segment to a list
          {
            ListNode RESULT =null;
		ListNode seg4value = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment seg_seg4value = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = seg4value;
		seg4value.add(seg_seg4value);
              lhs_sym = new Symbol(4, RESULT);
          }
          return lhs_sym;

        case 11: // optional part holding a list
          {
            Node RESULT =null;
		ListNode seg4value = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = seg4value;
              lhs_sym = new Symbol(5, RESULT);
          }
          return lhs_sym;

        case 12: // empty optional part
          {
            Node RESULT =null;

		RESULT = null;
              lhs_sym = new Symbol(3, RESULT);
          }
          return lhs_sym;

        case 13: // empty optional part
          {
            Node RESULT =null;

		RESULT = null;
              lhs_sym = new Symbol(5, RESULT);
          }
          return lhs_sym;

        case 14: // optional part holding a single segment
          {
            Node RESULT =null;
		Segment seg_segZUAvalue = (Segment)((Symbol) stack.elementAt(top-0)).value;

                                		// Symbol 7 is a Segment here, or null through case 5.
                                		RESULT = seg_segZUAvalue;
			
              lhs_sym = new Symbol(7, RESULT);
          }
          return lhs_sym;

        case 15: // append a segment to a list
          {
            ListNode RESULT =null;
		ListNode seg5value = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment seg_seg5value = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = seg5value;
		seg5value.add(seg_seg5value);
              // Same segment variable names as case 8 but a separate list nonterminal, 1, started
              // by case 17 and made optional as symbol 3 by case 16, or null by case 12.
              lhs_sym = new Symbol(1, RESULT);
          }
          return lhs_sym;

        case 16: // optional part holding a list
          {
            Node RESULT =null;
		ListNode seg5value = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = seg5value;
              lhs_sym = new Symbol(3, RESULT);
          }
          return lhs_sym;

        case 17: // start a list with a single segment
          {
            ListNode RESULT =null;
		Segment seg_seg5value = (Segment)((Symbol) stack.elementAt(top-0)).value;

                                ListNode listSeg5 = new ListNode(seg_seg5value) ;
                                RESULT = listSeg5;
			
              lhs_sym = new Symbol(1, RESULT);
          }
          return lhs_sym;

      }
    // Reached only when the action number matches no case above.
    throw new Exception(
      "Invalid action number found in internal parse table");
    }}
