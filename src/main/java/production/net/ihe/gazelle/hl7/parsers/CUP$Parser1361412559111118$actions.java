/*
 * Builds a node tree for an "OUL_R22" message while a java_cup LR parser runs. Each time the
 * parser reduces a grammar rule it calls do_action with that rule's action number. The matching
 * case reads the values of the rule's right-hand symbols from the parse stack and returns a new
 * Symbol carrying the left-hand nonterminal id and the built value. Values flow upward: single
 * segments pass through unchanged, repeats are gathered into ListNode objects that grow by one
 * element per reduction, and groups become named MessageNode objects. Optional parts that matched
 * nothing yield null, and case 1 hands the finished root to the parser and ends parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Holds the reduce actions for Parser1361412559111118. All per-parse values live on the stack
 * passed into do_action, so an instance keeps no state between calls beyond the parser it was
 * built with.
 */
class CUP$Parser1361412559111118$actions
{
  /**
   * Parser this action object belongs to, set once by the constructor; being final it cannot be
   * swapped later.
   */
  private final Parser1361412559111118 parser;
  /** Constructor */
  CUP$Parser1361412559111118$actions(Parser1361412559111118 parser) {
    this.parser = parser;
  }
  /** Method with the actual generated action code. */
  public final java_cup.runtime.Symbol CUP$Parser1361412559111118$do_action(
    int                        CUP$Parser1361412559111118$act_num,
    java_cup.runtime.lr_parser CUP$Parser1361412559111118$parser,
    java.util.Stack            CUP$Parser1361412559111118$stack,
    int                        CUP$Parser1361412559111118$top)
    throws java.lang.Exception
    {
      /* Symbol object for return from actions */
      java_cup.runtime.Symbol CUP$Parser1361412559111118$result;

      /* select the action based on the action number */
      switch (CUP$Parser1361412559111118$act_num)
        {
          // Top-level rule with seven right-hand symbols; its MessageNode is the value that case 1
          // later hands back as the parse result.
          case 0:
            {
              Node RESULT =null;
		// The value field of each java_cup Symbol is an Object, so every read is a cast. With
		// seven symbols, msh sits six below the top (top-6) and dsc_opt is at top-0. If the rule's
		// length changed without changing these offsets, each variable would pick up a
		// neighbouring symbol's value or a symbol from an enclosing rule.
		Segment msh = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-6)).value;
		Node sft_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-5)).value;
		Node nte_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-4)).value;
		Node patient_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-3)).value;
		Node visit_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-2)).value;
		// Cast to ListNode rather than Node because the repeated specimen part is built by the
		// list-growing cases below. A value of another type here would throw ClassCastException.
		ListNode specimen_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Node dsc_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		// Children keep grammar order. An optional part reduced through an empty alternative
		// arrives as null, so consumers must accept null entries in this array. specimen_rep is a ListNode
		// and, when present, holds at least one element.
		RESULT = new MessageNode("OUL_R22", new Node[]{ msh, sft_rep_opt, nte_opt, patient_opt, visit_opt, specimen_rep, dsc_opt });
              // Symbol(int, Object) tags the value with the left-hand nonterminal id. java_cup's
              // lr_parser then pops the rule's seven right-hand symbols and pushes this one in
              // their place.
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(26, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Accept action for the start rule, run once at the end of a successful parse.
          case 1:
            {
              Object RESULT =null;
		// The start value is read at top-1, not top-0, because the rule's last right-hand symbol
		// sits above it on the stack.
		Node start_val = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		RESULT = start_val;
              // The Symbol returned here is what the parser's parse() call hands back to its
              // caller, so its value is the MessageNode from case 0.
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(0, RESULT);
            }
          /* ACCEPT */
          CUP$Parser1361412559111118$parser.done_parsing();
          // done_parsing() tells the lr_parser to leave its loop after this action. Without it the
          // parser would keep asking for input past the accepted message.
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 1: the rule has no right-hand symbols, so nothing is
          // read from the stack and the value is null. Case 38 is the filled alternative for the
          // same id.
          case 2:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 10, whose empty alternative is case 41. The single
          // segment passes up unchanged, with no wrapper node.
          case 3:
            {
              Node RESULT =null;
		Segment frh = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = frh;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(10, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Starts the list for nonterminal 19 with its first segment, and case 51 appends each
          // later one. For three matching segments this case runs once and case 51 twice, giving
          // one ListNode of three in input order.
          case 4:
            {
              ListNode RESULT =null;
		Segment frh = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = new ListNode(frh);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(19, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          case 5:
            {
              Node RESULT =null;
		// Four symbols, so spm is at top-3 and order_rep, the last, at top-0. Some of these children
		// may be null when their optional rules matched nothing.
		Segment spm = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-3)).value;
		Node obx_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-2)).value;
		Node container_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		ListNode order_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		// The ListNode order_rep is stored as one child, so SPECIMEN always has exactly four child
		// slots whatever the number of orders.
		RESULT = new MessageNode("SPECIMEN", new Node[]{ spm, obx_rep_opt, container_rep_opt, order_rep });
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(23, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 8, paired with case 58, which passes up a ListNode.
          case 6:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 9, paired with case 57, which passes up a single
          // segment.
          case 7:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          case 8:
            {
              Node RESULT =null;
		// Four symbols: obx at top-3 through nte_rep_opt at top-0.
		Segment obx = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-3)).value;
		Node tcd_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-2)).value;
		Node sid_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Node nte_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		// RESULT has four fixed slots. Null slots stay in place so a child's position still tells
		// which part it is.
		RESULT = new MessageNode("RESULT", new Node[]{ obx, tcd_opt, sid_rep_opt, nte_rep_opt });
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(11, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Left-recursive append for nonterminal 35: the list built so far is one below the new
          // segment, at top-1. The same ListNode object is extended and passed up as the result,
          // so no copy is made.
          case 9:
            {
              ListNode RESULT =null;
		// Both cases that produce nonterminal 35, this one and case 15, return a non-null
		// ListNode, so list.add below cannot meet a null list.
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Segment flr = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = list; list.add(flr);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(35, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Starts the list for nonterminal 5, and case 55 appends the rest. The element is read
          // as Node, so each entry can be a group node rather than a bare segment.
          case 10:
            {
              ListNode RESULT =null;
		Node result = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = new ListNode(result);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 16; case 26 is the filled one and passes up a whole
          // list.
          case 11:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(16, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Appends to the list for nonterminal 20, which case 14 starts. The earlier repeats are
          // reduced first, so the existing list is at top-1 and the newest segment at top-0,
          // keeping input order.
          case 12:
            {
              ListNode RESULT =null;
		ListNode tq2_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Segment tq2 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = tq2_rep; tq2_rep.add(tq2);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(20, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Starts the list for nonterminal 37 with one element read as Node; case 59 appends
          // further elements.
          case 13:
            {
              ListNode RESULT =null;
		Node rec = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = new ListNode(rec);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(37, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Starts the list for nonterminal 20, which case 12 extends.
          case 14:
            {
              ListNode RESULT =null;
		Segment tq2 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = new ListNode(tq2);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(20, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Starts the list for nonterminal 35, which case 9 extends.
          case 15:
            {
              ListNode RESULT =null;
		Segment flr = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = new ListNode(flr);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(35, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 24, paired with case 28, which passes up a single
          // segment.
          case 16:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(24, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 25, paired with case 53, which passes up a ListNode.
          case 17:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(25, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Starts the list for nonterminal 13, which case 23 extends. The first element is read
          // as Node, so this list can hold any node kind its element rule produced.
          case 18:
            {
              ListNode RESULT =null;
		Node frh = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = new ListNode(frh);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(13, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          case 19:
            {
              Node RESULT =null;
		// Three symbols: pid at top-2, pd1_opt at top-1, nte_rep_opt at top-0. pd1_opt and nte_rep_opt may be null when
		// their optional rules matched nothing.
		Segment pid = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-2)).value;
		Node pd1_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Node nte_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		// PATIENT keeps three slots in grammar order; a missing optional part leaves a null entry.
		RESULT = new MessageNode("PATIENT", new Node[]{ pid, pd1_opt, nte_rep_opt });
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(17, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 29, whose empty alternative is case 22; the value
          // is passed up as read, with no wrapper.
          case 20:
            {
              Node RESULT =null;
		Node frh = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = frh;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(29, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 28, whose empty alternative is case 54; the single
          // segment passes up unchanged.
          case 21:
            {
              Node RESULT =null;
		Segment frh = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = frh;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(28, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 29, so the parent receives null in that child
          // position.
          case 22:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(29, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Appends to the list for nonterminal 13, started in case 18. The same object is mutated
          // and returned, so the list grows by one per reduction.
          case 23:
            {
              ListNode RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Node frh = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = list; list.add(frh);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(13, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 31, paired with case 36.
          case 24:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(31, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 32, paired with case 42.
          case 25:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(32, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 16: the whole list becomes the value. The parent
          // tells absence from presence by null, as set in case 11, not by checking for an empty
          // list.
          case 26:
            {
              Node RESULT =null;
		ListNode recordlist = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = recordlist;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(16, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 34, paired with case 65.
          case 27:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(34, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 24; the segment passes up as the value.
          case 28:
            {
              Node RESULT =null;
		Segment flr = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = flr;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(24, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 18, whose empty alternative is case 50; the group
          // node passes up unchanged.
          case 29:
            {
              Node RESULT =null;
		Node visit = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = visit;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(18, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          case 30:
            {
              Node RESULT =null;
		// Two symbols: sac at top-1, inv_opt at top-0. inv_opt may be null.
		Segment sac = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Node inv_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		// CONTAINER has two slots, and inv_opt stays as a null entry when its part is absent.
		RESULT = new MessageNode("CONTAINER", new Node[]{ sac, inv_opt });
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(21, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Appends to the list for nonterminal 2, which case 46 starts. The list is at top-1 and
          // the new node at top-0.
          case 31:
            {
              ListNode RESULT =null;
		ListNode startVal = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Node patientseg = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = startVal; startVal.add(patientseg);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          case 32:
            {
              Node RESULT =null;
		// Six symbols: obr at top-5 down to cti_rep_opt at top-0. Any of the later five may be null
		// when empty alternatives were taken.
		Segment obr = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-5)).value;
		Node orc_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-4)).value;
		Node nte_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-3)).value;
		Node timing_qty_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-2)).value;
		Node result_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Node cti_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		// ORDER holds six slots in grammar order. A consumer that finds children by index depends
		// on this order, so reordering the array changes what each index means.
		RESULT = new MessageNode("ORDER", new Node[]{ obr, orc_opt, nte_rep_opt, timing_qty_rep_opt, result_rep_opt, cti_rep_opt });
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Starts the list for nonterminal 27, which case 39 extends.
          case 33:
            {
              ListNode RESULT =null;
		Segment sft = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = new ListNode(sft);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(27, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Starts the list for nonterminal 30, which case 60 extends.
          case 34:
            {
              ListNode RESULT =null;
		Segment sid = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = new ListNode(sid);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(30, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 3, paired with case 47.
          case 35:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 31; the segment passes up unchanged.
          case 36:
            {
              Node RESULT =null;
		Segment tcd = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = tcd;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(31, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Appends a group node to the list for nonterminal 15, which case 66 starts.
          case 37:
            {
              ListNode RESULT =null;
		ListNode specimen_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Node specimen = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = specimen_rep; specimen_rep.add(specimen);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(15, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 1, whose empty alternative is case 2; the ListNode
          // passes up typed as Node.
          case 38:
            {
              Node RESULT =null;
		ListNode plist = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = plist;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Appends to the list for nonterminal 27, started in case 33.
          case 39:
            {
              ListNode RESULT =null;
		ListNode sft_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Segment sft = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = sft_rep; sft_rep.add(sft);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(27, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 7, paired with case 43.
          case 40:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 10, paired with case 3.
          case 41:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(10, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 32; the segment passes up as the value.
          case 42:
            {
              Node RESULT =null;
		Segment rid = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = rid;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(32, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 7; the single segment is the value, with no list
          // around it.
          case 43:
            {
              Node RESULT =null;
		Segment nte = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = nte;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Starts the list for nonterminal 14, which case 64 extends.
          case 44:
            {
              ListNode RESULT =null;
		Segment svc_cups_segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = new ListNode(svc_cups_segment);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(14, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 12, paired with case 48.
          case 45:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(12, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Starts the list for nonterminal 2 with one node; case 31 appends the rest.
          case 46:
            {
              ListNode RESULT =null;
		Node patientseg = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = new ListNode(patientseg);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 3; the list passes up typed as Node.
          case 47:
            {
              Node RESULT =null;
		ListNode reclist = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = reclist;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 12; the list passes up typed as Node.
          case 48:
            {
              Node RESULT =null;
		ListNode cupslist = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = cupslist;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(12, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          case 49:
            {
              Node RESULT =null;
		Segment tq1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Node tq2 = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		// TIMING_QTY has two slots. tq2 is read as Node, so it may hold a list, a single node or
		// null, depending on which alternative produced it.
		RESULT = new MessageNode("TIMING_QTY", new Node[]{ tq1, tq2 });
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 18, paired with case 29.
          case 50:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(18, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Appends to the list for nonterminal 19, started in case 4.
          case 51:
            {
              ListNode RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Segment frh = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = list; list.add(frh);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(19, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 22, paired with case 63.
          case 52:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(22, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 25; the value read is a ListNode and passes up
          // typed as Node.
          case 53:
            {
              Node RESULT =null;
		ListNode flr = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = flr;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(25, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 28, paired with case 21.
          case 54:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(28, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Appends to the list for nonterminal 5, started in case 10.
          case 55:
            {
              ListNode RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Node rec = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = list; list.add(rec);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 33; the list passes up typed as Node.
          case 56:
            {
              Node RESULT =null;
		ListNode cti_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = cti_rep;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(33, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 9, whose empty alternative is case 7; the value is
          // cast to Segment, so anything else stored there throws ClassCastException.
          case 57:
            {
              Node RESULT =null;
		Segment frh_list = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = frh_list;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 8, whose empty alternative is case 6; the list
          // passes up typed as Node.
          case 58:
            {
              Node RESULT =null;
		ListNode nte_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = nte_rep;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Appends to the list for nonterminal 37, started in case 13.
          case 59:
            {
              ListNode RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Node svc_rec = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = list; list.add(svc_rec);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(37, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Appends to the list for nonterminal 30, started in case 34.
          case 60:
            {
              ListNode RESULT =null;
		ListNode sid_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Segment sid = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = sid_rep; sid_rep.add(sid);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(30, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Empty alternative for nonterminal 33, paired with case 56.
          case 61:
            {
              Node RESULT =null;
		
		 RESULT = null;
            CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(33, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          case 62:
            {
              Node RESULT =null;
		// Two symbols: pv1 at top-1, pv2_opt at top-0.
		Segment pv1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Node pv2_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		// VISIT keeps its second slot even when pv2_opt is null, so it always has two entries.
		RESULT = new MessageNode("VISIT", new Node[]{ pv1, pv2_opt });
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(36, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 22; the list passes up typed as Node.
          case 63:
            {
              Node RESULT =null;
		ListNode result_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = result_rep;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(22, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Appends to the list for nonterminal 14, started in case 44.
          case 64:
            {
              ListNode RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-1)).value;
		Segment frh = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = list; list.add(frh);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(14, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Filled alternative for nonterminal 34, whose empty alternative is case 27.
          case 65:
            {
              Node RESULT =null;
		ListNode obx_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = obx_rep;
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(34, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Starts the list for nonterminal 15 with one node; case 37 appends later ones.
          case 66:
            {
              ListNode RESULT =null;
		Node flr = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111118$stack.elementAt(CUP$Parser1361412559111118$top-0)).value;
		RESULT = new ListNode(flr);
              CUP$Parser1361412559111118$result = new java_cup.runtime.Symbol(15, RESULT);
            }
          return CUP$Parser1361412559111118$result;

          // Reached only for an action number outside 0 to 66. The exception propagates out of the
          // parser's parse() call and stops the parse rather than returning no Symbol.
          default:
            throw new Exception(
              "Invalid action number found in internal parse table");

        }
    }
}
