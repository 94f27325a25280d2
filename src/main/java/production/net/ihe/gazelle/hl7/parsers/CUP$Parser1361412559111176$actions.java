/*
 * Runs the semantic actions of an LR parse table that builds a MessageNode tree labelled ADT_A38
 * from parsed segments. For each reduction the parser passes an action number, its symbol stack
 * and the top index. The matching case reads that rule's values at fixed offsets below top and
 * returns a Symbol carrying the new value and the left-hand nonterminal number. Repeats become
 * ListNode objects that are started by one case and extended in place by another, optional parts
 * yield a value or null, and the start rule ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111176$actions
{
/**
 * Set once by the constructor; the do_action parameter named parser shadows it, so the calls in
 * that method use the lr_parser passed in.
 */
private final Parser1361412559111176 parser;

  /** Constructor */
  CUP$Parser1361412559111176$actions(Parser1361412559111176 parser) { 
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public final java_cup.runtime.Symbol CUP$Parser1361412559111176$do_action(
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
          // This ten-symbol message rule keeps its rightmost symbol at top-0, so msh is at
          // top-9. Changing the rule length shifts every offset.
          case 0:
            {
              // Optional parts that are absent arrive as null, so the array below always has ten
              // entries in rule order.
              Node RESULT =null;
		// Each cast assumes the type the inner rule built; a mismatch throws ClassCastException.
		Segment msh = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-9)).value;
		Segment evn = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-8)).value;
		Segment pid = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-7)).value;
		Node pd1_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-6)).value;
		Segment pv1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-5)).value;
		Node pv2_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
		Node db1_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		Node obx_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Node DG1_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		// The last slot is cast to Segment, unlike the Node-typed optional slots before it.
		Segment drg = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Example: msh lands at index 0 and drg at index 9, with db1, obx and DG1 values at 6, 7
		// and 8, null where the part is absent.
		RESULT = new MessageNode("ADT_A38", new Node[]{msh,evn,pid,pd1_opt,pv1,pv2_opt, db1_rep_opt, obx_rep_opt,DG1_rep_opt,drg});
              // Nonterminal 4 must agree with the table's goto entries for this message rule.
              result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return result;

          case 1:
            {
              Object RESULT =null;
		// The start rule is the message plus the end-of-input symbol at top-0, so the message sits
		// at top-1.
		Node s = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		 RESULT = s; 
              result = new java_cup.runtime.Symbol(0, RESULT);
              // Stops the parse loop of the lr_parser parameter; this Symbol's value becomes the
              // parse result.
              parser.done_parsing();
            }
          return result;

          case 2:
            {
              ListNode RESULT =null;
		ListNode al_list = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment al_b = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Left-recursive append for nonterminal 3: the list from case 5 grows in place, so two
		// segments A and B give [A], then [A,B] in the same ListNode.
		RESULT = al_list; al_list.add(al_b); 
              result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return result;

          case 3:
            {
              ListNode RESULT =null;
		Segment mri_item = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Starts the nonterminal 6 list; case 8 appends each later item.
		 RESULT = new ListNode(mri_item); 
              result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return result;

          case 4:
            {
              Node RESULT =null;

		// Empty alternative for nonterminal 8: nothing is read and null marks the part absent;
		// case 13 gives the present form.
		RESULT = null;
              result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return result;

          case 5:
            {
              ListNode RESULT =null;
		Segment al_b = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = new ListNode(al_b); 
              result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return result;

          case 6:
            {
              Node RESULT =null;
		Segment mRI = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Passes a single segment through for nonterminal 2, whose empty form is case 7.
		 RESULT = mRI; 
              result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return result;

          case 7:
            {
              Node RESULT =null;

		RESULT = null;
              result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return result;

          case 8:
            {
              ListNode RESULT =null;
		ListNode mri_sequence = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment mri_item = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = mri_sequence; mri_sequence.add(mri_item); 
              result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return result;

          case 9:
            {
              Node RESULT =null;
		ListNode al_list = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Passes a list through unchanged for nonterminal 7; case 12 is its empty form.
		 RESULT = al_list; 
              result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return result;

          case 10:
            {
              Node RESULT =null;

		RESULT = null;
              result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return result;

          case 11:
            {
              Node RESULT =null;
		ListNode filler_order_to_up = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Nonterminal 9 has this list form and the null form in case 14.
		 RESULT = filler_order_to_up; 
              result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return result;

          case 12:
            {
              Node RESULT =null;

		RESULT = null;
              result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return result;

          case 13:
            {
              Node RESULT =null;
		Segment FT = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = FT; 
              result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return result;

          case 14:
            {
              Node RESULT =null;

		RESULT = null;
              result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return result;

          case 15:
            {
              ListNode RESULT =null;
		ListNode al_list = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment al_b = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Appends to the nonterminal 1 list that case 17 starts with one segment.
		RESULT = al_list; al_list.add(al_b); 
              result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return result;

          case 16:
            {
              Node RESULT =null;
		ListNode al_list = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Passes a list through for nonterminal 5, whose empty form is case 10.
		 RESULT = al_list; 
              result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return result;

          case 17:
            {
              ListNode RESULT =null;
		Segment al_b = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = new ListNode(al_b); 
              result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return result;

          default:
            // Reached for any action number outside 0 to 17, meaning the parse table and these
            // cases do not match.
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
