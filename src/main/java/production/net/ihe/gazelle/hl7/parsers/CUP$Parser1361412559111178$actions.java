/*
 * Carries out the reduce actions of an LR parser on the java_cup runtime, turning parsed HL7
 * segments into a Node tree for an ADT_A09 message. The lr_parser calls the dispatch method with
 * an action number, its symbol stack and the top index. Each case reads the values of its
 * right-hand-side symbols at fixed offsets below the top, builds a result and wraps it in a Symbol
 * tagged with a nonterminal id. Repeated segments are gathered into a ListNode that grows in
 * place, and optional parts yield null when absent. The message case assembles nine parts into one
 * MessageNode, and the start rule then ends parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Holds only the parser reference, and the dispatch method keeps no state between calls, so each
 * reduction depends only on the stack it is handed.
 */
class CUP$Parser1361412559111178$actions {
   private final production.net.ihe.gazelle.hl7.parsers.Parser1361412559111178 parser;

   /**
    * Keeps the parser instance this action set belongs to.
    */
   CUP$Parser1361412559111178$actions(production.net.ihe.gazelle.hl7.parsers.Parser1361412559111178 parser)
   {
      this.parser = parser;
   }

  /**
   * Dispatches one reduction: act_num picks the rule, and a rule with n right-hand symbols finds
   * them at stack indices top-(n-1) through top, with the leftmost symbol deepest. The method only
   * reads the stack and returns the new Symbol for the lr_parser to use in place of those entries.
   */
  public final java_cup.runtime.Symbol CUP$Parser1361412559111178$do_action(
    int                        CUP$Parser1361412559111178$act_num,
    java_cup.runtime.lr_parser CUP$Parser1361412559111178$parser,
    java.util.Stack            CUP$Parser1361412559111178$stack,
    int                        CUP$Parser1361412559111178$top)
    throws java.lang.Exception
    {
      /* Symbol object for return from actions */
      java_cup.runtime.Symbol CUP$Parser1361412559111178$result;

      /* select the action based on the action number */
      switch (CUP$Parser1361412559111178$act_num)
        {
          /*. . . . . . . . . . . . . . . . . . . .*/
          case 0: // message built from its nine parts, in stack order
            {
              Node RESULT =null;
		// For example, with top at 20 the nine parts are read from indices 12 (MSH) through 20, so
		// the offsets must follow the rule's symbol order or parts land in the wrong slots.
		Segment xMSH = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-8)).value;
		Segment xEVN = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-7)).value;
		Segment xPID = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-6)).value;
		Node xPD1 = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-5)).value;
		Segment xPV1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-4)).value;
		Node xPV2 = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-3)).value;
		Node db1_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-2)).value;
		Node obx_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-1)).value;
		Node dg1_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-0)).value;
		 // Optional parts that were absent arrive as null, so the array always has nine slots but
		 // some may be null; the array order fixes where each part sits in the message tree.
		 RESULT = new MessageNode("ADT_A09", new Node[]{xMSH, xEVN, xPID, xPD1, xPV1, xPV2, db1_rep_opt, obx_rep_opt, dg1_rep_opt}); 
              // Id 7 tags the value built for the whole message.
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 1: // $START ::= message EOF 
            {
              Object RESULT =null;
		// EOF sits on top, so the message value is one below it at top-1 and is passed through
		// unchanged.
		Node start_val = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-1)).value;
		RESULT = start_val;
              // Unlike every other case, this one calls done_parsing before returning, which stops
              // the parse loop and makes this Symbol's value the parse result.
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(0/*$START*/, RESULT);
            }
          /* ACCEPT */
          CUP$Parser1361412559111178$parser.done_parsing();
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 2: // list ::= list segment 
            {
              ListNode RESULT =null;
		ListNode xl = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-1)).value;
		Segment xn = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-0)).value;
		// Left recursion: the ListNode made for the first segment is reused and grows in place, so
		// segments A, B, C give one list built by new ListNode(A), add(B), add(C), and returning
		// xl keeps that same object on the stack.
		RESULT = xl; xl.add(xn);
              // Id 3 is shared with case 5, which starts this list; cases 3 and 8 pair the same
              // way under id 5, and cases 17 and 15 under id 1.
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 3: // list ::= segment 
            {
              ListNode RESULT =null;
		Segment OBX = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-0)).value;
		// One-segment base case that case 8 later appends to under the same id 5.
		RESULT = new ListNode(OBX);
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 4: // optional segment, absent 
            {
              Node RESULT =null;
		// Empty alternative: nothing is read from the stack, and the null value carries id 8, the
		// same id case 13 gives when the part is present, so the message receives null in that
		// slot.
		RESULT = null;
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 5: // list ::= segment 
            {
              ListNode RESULT =null;
		Segment xn = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-0)).value;
		RESULT = new ListNode(xn);
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 6: // optional segment, present 
            {
              Node RESULT =null;
		Segment PD1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-0)).value;
		// Present alternative for id 2; case 7 gives the same id with a null value when the
		// segment is missing.
		RESULT = PD1; 
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 7: // optional segment, absent 
            {
              Node RESULT =null;
		// No right-hand symbols, so nothing is read from the stack before yielding null.
		RESULT = null;
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 8: // list ::= list segment 
            {
              ListNode RESULT =null;
		ListNode xl = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-1)).value;
		Segment xn = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-0)).value;
		RESULT = xl; xl.add(xn);
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 9: // optional list, present 
            {
              Node RESULT =null;
		ListNode db1_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-0)).value;
		// A present list holds at least one segment, since each list case starts from a single
		// segment; absence is signalled by case 12 with the same id 6.
		RESULT = db1_rep; 
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 10: // optional list, absent 
            {
              Node RESULT =null;
		RESULT = null;
              // Null for id 4, paired with case 16, which passes a list through when one was
              // parsed.
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 11: // optional list, present 
            {
              Node RESULT =null;
		ListNode dg1_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-0)).value;
		RESULT = dg1_rep; 
              // Present alternative for id 9; case 14 supplies null under that id when no list was
              // parsed.
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 12: // optional list, absent 
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 13: // optional segment, present 
            {
              Node RESULT =null;
		Segment PV2_list = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-0)).value;
		// The value read here is a single Segment, not a list, and it fills id 8, the same slot
		// case 4 leaves null.
		RESULT = PV2_list; 
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 14: // optional list, absent 
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 15: // list ::= list segment 
            {
              ListNode RESULT =null;
		ListNode xl = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-1)).value;
		Segment xn = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-0)).value;
		// Appends to the list started in case 17; both use id 1, so any number of segments folds
		// into one ListNode.
		RESULT = xl; xl.add(xn);
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 16: // optional list, present 
            {
              Node RESULT =null;
		ListNode obx_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-0)).value;
		// Passes the list through under id 4, so the message slot gets the ListNode itself rather
		// than a copy.
		RESULT = obx_rep;
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 17: // list ::= segment 
            {
              ListNode RESULT =null;
		Segment xn = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111178$stack.elementAt(CUP$Parser1361412559111178$top-0)).value;
		// Base case for id 1: the first segment of a run creates the ListNode that case 15
		// extends.
		RESULT = new ListNode(xn);
              CUP$Parser1361412559111178$result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return CUP$Parser1361412559111178$result;

          /* . . . . . .*/
          default:
            // Any action number outside 0 to 17 has no rule here, so the reduction fails with an
            // exception instead of returning a Symbol.
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
