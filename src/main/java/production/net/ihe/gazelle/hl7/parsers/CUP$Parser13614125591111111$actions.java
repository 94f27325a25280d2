/*
 * Builds the node tree for an ORL_O22 message while a CUP LR parser reduces grammar rules. The
 * parser calls do_action with a rule number, and the matching case reads that rule's
 * right-hand-side values from the parse stack, combines them, and returns a new Symbol holding the
 * left-hand-side symbol number and the built value. Segments are gathered into ListNode objects
 * that grow in place. Each optional part yields either its child or null. Named groups such as
 * PATIENT, ORDER and SPECIMEN become MessageNode objects holding their children in rule order, and
 * case 1 accepts the finished tree and stops parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** Cup generated class to encapsulate user supplied action code.*/
class CUP$Parser13614125591111111$actions {
  /**
   * Parser instance this action object was created for; final, so it is set once by the
   * constructor and never reassigned.
   */
  private final Parser13614125591111111 parser;

  /** Constructor */
  CUP$Parser13614125591111111$actions(Parser13614125591111111 parser) {
    this.parser = parser;
  }

/** Method with the actual generated action code. */
public final java_cup.runtime.Symbol CUP$Parser13614125591111111$do_action(
   int                        CUP$Parser13614125591111111$act_num,
   java_cup.runtime.lr_parser CUP$Parser13614125591111111$parser,
   java.util.Stack            CUP$Parser13614125591111111$stack,
   int                        CUP$Parser13614125591111111$top)
   throws java.lang.Exception
   {
   /* Symbol object for return from actions */
   java_cup.runtime.Symbol CUP$Parser13614125591111111$result;

   /* select the action based on the action number */
   switch (CUP$Parser13614125591111111$act_num)
     {
       // Top-level message rule with six right-hand-side symbols, each taken off the stack and
       // wrapped as one MessageNode.
       case 0:
            {
              Node RESULT =null;
		// top indexes the value of the rule's last symbol, so with six symbols the first sits at
		// top-5 and arg0 to arg5 come out in left-to-right grammar order. A mismatched value type
		// fails here with ClassCastException.
		Segment arg0 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-5)).value;
		Segment arg1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-4)).value;
		Node arg2 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-3)).value;
		Node arg3 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-2)).value;
		Node arg4 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-1)).value;
		Node arg5 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Any child reduced through an empty alternative (the cases that set RESULT to null)
		// arrives as a null slot in this array.
		RESULT = new MessageNode("ORL_O22",new Node[] { arg0, arg1, arg2, arg3, arg4, arg5 });
              // 14 is the left-hand-side symbol number the generated tables use for the goto step
              // after this reduction, so it must match them; no source positions are passed.
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(14, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      // Start rule: the slot at top holds the end-of-input symbol, so the parsed message is read
      // one slot lower, at top-1.
      case 1:
            {
              Object RESULT =null;
		Node start_val = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-1)).value;
		RESULT = start_val;
              // Symbol 0 is the start symbol; RESULT is typed Object because it only carries the
              // accepted value onward.
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(0, RESULT);
            }
          /* ACCEPT */
          CUP$Parser13614125591111111$parser.done_parsing();
          // done_parsing has already been called, so the parser stops its loop, and this Symbol
          // becomes the result of the parse.
          return CUP$Parser13614125591111111$result;

      case 2:
            {
              ListNode RESULT =null;
		Node arg0 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Starts list symbol 16 with one Node; case 17 later appends to this same ListNode.
		RESULT = new ListNode(arg0);
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(16, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 3:
            {
              ListNode RESULT =null;
		Segment arg0 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Starts list symbol 11 with one Segment; case 12 extends it one Segment at a time.
		RESULT = new ListNode(arg0);
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(11, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 4:
            {
              Node RESULT =null;
		// Empty alternative of symbol 6, matched without consuming input; case 22 is the non-empty
		// alternative, so users of symbol 6 see either a ListNode or null.
		RESULT = null;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 5:
            {
              Node RESULT =null;
		ListNode arg0 = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Passes the list through unchanged as symbol 12; case 31 supplies null for the same
		// symbol when it is absent.
		RESULT = arg0;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(12, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 6:
            {
              Node RESULT =null;
		// Two-symbol rule: the Segment is one below top and the trailing part is at top.
		Segment arg0 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-1)).value;
		Node arg1 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Groups the Segment with the part after it; arg1 may be null if that part came from an
		// empty alternative.
		RESULT = new MessageNode("OBSERVATION_REQUEST",new Node[] { arg0, arg1 });
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 7:
            {
              Node RESULT =null;
		Node arg0 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Non-empty alternative of symbol 23, forwarding the child Node as is; case 23 is its
		// empty counterpart.
		RESULT = arg0;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(23, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 8:
            {
              Node RESULT =null;
		Segment arg0 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-1)).value;
		Node arg1 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Same two-child shape as case 6, built under a different group name and symbol number.
		RESULT = new MessageNode("SPECIMEN",new Node[] { arg0, arg1 });
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 9:
            {
              Node RESULT =null;
		Node arg0 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Forwards the Node as symbol 20; case 21 gives null for the same symbol.
		RESULT = arg0;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(20, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 10:
            {
              Node RESULT =null;
		Node arg0 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Wraps a single child in a one-element array, so the group exists even if that child is
		// null.
		RESULT = new MessageNode("RESPONSE",new Node[] { arg0 });
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(19, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 11:
            {
              Node RESULT =null;
		ListNode arg0 = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Forwards a list as symbol 4; case 25 is the empty alternative returning null.
		RESULT = arg0;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 12:
            {
              ListNode RESULT =null;
		ListNode arg0 = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-1)).value;
		Segment arg1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// RESULT aliases arg0, so the add on the next line still lands in the returned list and no
		// new ListNode is built. Example: for Segments A, B, C, case 3 makes the list from A, then
		// this case runs twice, handing B and then C to add on that one object.
		RESULT = arg0;
		arg0.add(arg1);
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(11, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 13:
            {
              Node RESULT =null;
		// Empty alternative of symbol 13; case 33 supplies the list when the part is present.
		RESULT = null;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(13, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 14:
            {
              Node RESULT =null;
		// Three-symbol rule, so the first value is two slots below top.
		Segment arg0 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-2)).value;
		Node arg1 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-1)).value;
		Node arg2 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Children are the leading Segment and two following parts, in that order; either
		// following part can be null when reduced through an empty alternative.
		RESULT = new MessageNode("ORDER",new Node[] { arg0, arg1, arg2 });
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(10, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 15:
            {
              Node RESULT =null;
		ListNode arg0 = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Forwards the list as symbol 17; case 18 yields null for the same symbol.
		RESULT = arg0;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(17, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 16:
            {
              Node RESULT =null;
		Segment arg0 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-1)).value;
		Node arg1 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Two-child group built the same way as cases 6 and 8.
		RESULT = new MessageNode("TIMING",new Node[] { arg0, arg1 });
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(22, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 17:
            {
              ListNode RESULT =null;
		ListNode arg0 = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-1)).value;
		Node arg1 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Appends one Node to list symbol 16 started in case 2, returning the same list object.
		RESULT = arg0;
		arg0.add(arg1);
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(16, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 18:
            {
              Node RESULT =null;
		// Empty alternative of symbol 17, matched without consuming input.
		RESULT = null;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(17, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 19:
            {
              ListNode RESULT =null;
		Segment arg0 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Starts list symbol 18 from one Segment; case 38 appends to it.
		RESULT = new ListNode(arg0);
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(18, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 20:
            {
              ListNode RESULT =null;
		Node arg0 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Starts list symbol 3 from one Node; case 39 appends further Nodes.
		RESULT = new ListNode(arg0);
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 21:
            {
              Node RESULT =null;
		// Empty alternative of symbol 20; case 9 is the present form.
		RESULT = null;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(20, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 22:
            {
              Node RESULT =null;
		ListNode arg0 = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Non-empty form of symbol 6, forwarding the list built elsewhere; pairs with case 4.
		RESULT = arg0;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 23:
            {
              Node RESULT =null;
		// Empty alternative of symbol 23; pairs with case 7.
		RESULT = null;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(23, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 24:
            {
              ListNode RESULT =null;
		ListNode arg0 = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-1)).value;
		Segment arg1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Appends a Segment to list symbol 5, first built in case 27.
		RESULT = arg0;
		arg0.add(arg1);
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 25:
            {
              Node RESULT =null;
		// Empty alternative of symbol 4; pairs with case 11.
		RESULT = null;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 26:
            {
              ListNode RESULT =null;
		Segment arg0 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Starts list symbol 2 from one Segment; case 30 extends it.
		RESULT = new ListNode(arg0);
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 27:
            {
              ListNode RESULT =null;
		Segment arg0 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Starts list symbol 5 from one Segment; case 24 extends it.
		RESULT = new ListNode(arg0);
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 28:
            {
              Node RESULT =null;
		ListNode arg0 = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Forwards the list as symbol 8; case 29 is the empty alternative.
		RESULT = arg0;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 29:
            {
              Node RESULT =null;
		// Empty alternative of symbol 8, giving null in place of a list.
		RESULT = null;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 30:
            {
              ListNode RESULT =null;
		ListNode arg0 = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-1)).value;
		Segment arg1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Appends a Segment to list symbol 2 and returns the same object.
		RESULT = arg0;
		arg0.add(arg1);
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 31:
            {
              Node RESULT =null;
		// Empty alternative of symbol 12; pairs with case 5.
		RESULT = null;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(12, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 32:
            {
              Node RESULT =null;
		Node arg0 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Forwards the Node as symbol 15; case 35 yields null for the same symbol.
		RESULT = arg0;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(15, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 33:
            {
              Node RESULT =null;
		ListNode arg0 = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Non-empty form of symbol 13, forwarding the list; pairs with case 13.
		RESULT = arg0;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(13, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 34:
            {
              ListNode RESULT =null;
		ListNode arg0 = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-1)).value;
		Segment arg1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Appends a Segment to list symbol 21, first built in case 37.
		RESULT = arg0;
		arg0.add(arg1);
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(21, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 35:
            {
              Node RESULT =null;
		// Empty alternative of symbol 15, matched without consuming input.
		RESULT = null;
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(15, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 36:
            {
              Node RESULT =null;
		Segment arg0 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-1)).value;
		// The second value is cast to ListNode, so the table must pair this rule with a
		// list-valued symbol; a null value still passes the cast.
		ListNode arg1 = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Groups the leading Segment with the list after it as a two-child group.
		RESULT = new MessageNode("PATIENT",new Node[] { arg0, arg1 });
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 37:
            {
              ListNode RESULT =null;
		Segment arg0 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Starts list symbol 21 from one Segment; case 34 extends it.
		RESULT = new ListNode(arg0);
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(21, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 38:
            {
              ListNode RESULT =null;
		ListNode arg0 = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-1)).value;
		Segment arg1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Appends a Segment to list symbol 18 from case 19, returning the same object.
		RESULT = arg0;
		arg0.add(arg1);
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(18, RESULT);
            }
          return CUP$Parser13614125591111111$result;

      case 39:
            {
              ListNode RESULT =null;
		ListNode arg0 = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-1)).value;
		Node arg1 = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111111$stack.elementAt(CUP$Parser13614125591111111$top-0)).value;
		// Appends a Node to list symbol 3 from case 20; the Node may be null if it came from an
		// empty alternative.
		RESULT = arg0;
		arg0.add(arg1);
              CUP$Parser13614125591111111$result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return CUP$Parser13614125591111111$result;

    default:
      // Action numbers outside 0 to 39 end here; the Exception leaves do_action and propagates to
      // the parser's caller.
      throw new Exception(
         "Invalid action number found in internal parse table");

    }
}

}
