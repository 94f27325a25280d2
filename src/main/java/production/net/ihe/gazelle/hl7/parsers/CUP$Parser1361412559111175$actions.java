/*
 * Runs the semantic actions of an LR parse table that builds a MessageNode tree labelled ADT_A21
 * from parsed segments. The parser passes an action number, its symbol stack and the index of the
 * top entry. Each case reads its rule's values at fixed offsets below top, builds one value and
 * wraps it in a Symbol numbered with the rule's left-hand nonterminal. Repeated segments are
 * gathered into ListNode objects that grow left-recursively, optional parts yield either their
 * value or null, and the start rule ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111175$actions
{
/**
 * Owning parser, set once by the constructor; inside do_action the parameter with the same name
 * shadows this field, so calls there go to the lr_parser passed in.
 */
private final Parser1361412559111175 parser;

  /** Constructor */
  CUP$Parser1361412559111175$actions(Parser1361412559111175 parser) { 
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public final java_cup.runtime.Symbol CUP$Parser1361412559111175$do_action(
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
          // This nine-symbol message rule keeps its rightmost symbol at top-0, so msh is
          // at top-8. Adding or removing a symbol shifts every offset.
          case 0:
            {
              // Absent optional parts reach the array below as null entries, so the message keeps
              // all nine slots in rule order.
              Node RESULT =null;
		// Each cast must match the type the inner rule produced; any other type on the stack
		// throws ClassCastException here.
		Segment msh = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-8)).value;
		Node sft_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-7)).value;
		Segment evn = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-6)).value;
		Segment pid = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-5)).value;
		Node pd1_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
		Segment pv1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		Node pv2_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Node db1_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node obx_rep_opt = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Example: with no PD1, PV2, DB1 or OBX parts, slots 4, 6, 7 and 8 (counting from zero)
		// hold null, msh sits at slot 0 and pv1 at slot 5.
		RESULT = new MessageNode("ADT_A21", new Node[]{msh,sft_rep_opt,evn,pid,pd1_opt,pv1,pv2_opt,db1_rep_opt,obx_rep_opt});
              // Nonterminal 9 must agree with the parse table's goto entries for this rule;
              // another number would send the parser to the wrong state.
              result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return result;

          case 1:
            {
              Object RESULT =null;
		// The start rule is the message followed by the end-of-input symbol, which sits at top-0,
		// so the message value is one slot lower.
		Node s = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		 RESULT = s; 
              result = new java_cup.runtime.Symbol(0, RESULT);
              // This is called on the lr_parser parameter and stops its parse loop, so this
              // Symbol's value becomes the parse result.
              parser.done_parsing();
            }
          return result;

          case 2:
            {
              ListNode RESULT =null;
		Segment al_b = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Starts a list for nonterminal 8 with its first segment; case 8 appends each later one.
		 RESULT = new ListNode(al_b); 
              result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return result;

          case 3:
            {
              Node RESULT =null;
		// A present repeat is passed on unchanged as a Node; case 6 is the empty alternative for
		// the same nonterminal 7.
		ListNode mri_list = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = mri_list; 
              result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return result;

          case 4:
            {
              ListNode RESULT =null;
		Segment al_b = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = new ListNode(al_b); 
              result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return result;

          case 5:
            {
              Node RESULT =null;

		// Empty alternative: nothing is read from the stack, and null marks the part as absent.
		RESULT = null;
              result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return result;

          case 6:
            {
              Node RESULT =null;

		RESULT = null;
              result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return result;

          case 7:
            {
              Node RESULT =null;
		Segment al_b = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // A single optional segment is passed through for nonterminal 2; case 9 gives null when
		 // it is absent.
		 RESULT = al_b; 
              result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return result;

          case 8:
            {
              ListNode RESULT =null;
		ListNode mri_sequence = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment mRI = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Left-recursive append: the same ListNode is extended in place and passed on, so segments
		// A, B and C reduce to [A], then [A,B], then [A,B,C].
		RESULT = mri_sequence; mri_sequence.add(mRI); 
              result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return result;

          case 9:
            {
              Node RESULT =null;

		RESULT = null;
              result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return result;

          case 10:
            {
              ListNode RESULT =null;
		ListNode al_list = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment al_b = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Same append pattern for nonterminal 4, whose list is started by case 4.
		RESULT = al_list; al_list.add(al_b); 
              result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return result;

          case 11:
            {
              Node RESULT =null;
		ListNode db1_rep = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = db1_rep; 
              result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return result;

          case 12:
            {
              Node RESULT =null;

		RESULT = null;
              result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return result;

          case 13:
            {
              Node RESULT =null;

		RESULT = null;
              result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return result;

          case 14:
            {
              Node RESULT =null;
		Segment PV2 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = PV2; 
              result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return result;

          case 15:
            {
              ListNode RESULT =null;
		ListNode mri_list = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment mRI = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Appends to the nonterminal 1 list that case 17 starts.
		RESULT = mri_list; mri_list.add(mRI); 
              result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return result;

          case 16:
            {
              Node RESULT =null;
		ListNode mri_item = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = mri_item; 
              result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return result;

          case 17:
            {
              ListNode RESULT =null;
		Segment MRI = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = new ListNode(MRI); 
              result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return result;

          default:
            // Any action number outside 0 to 17 lands here, which means the parse table and these
            // cases disagree.
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
