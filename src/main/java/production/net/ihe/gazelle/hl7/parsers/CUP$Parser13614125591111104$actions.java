/*
 * Turns each reduction of an LR parse into a tree value. The parser calls do_action with a
 * reduction number, its stack of Symbols and the index of the top entry. The matching case reads
 * the values of the production's right-hand symbols from that stack, builds a result and returns
 * it in a new Symbol tagged with the left-hand nonterminal number. Results take four shapes: one
 * child's value passed through unchanged, null for an empty alternative, a ListNode started on its
 * first item and grown in place, or a MessageNode that groups its children under a name such as
 * ORDER or PATIENT_VISIT. The actions read the stack but never remove entries from it, and action
 * 1 ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** CUP generated class holding the semantic actions run on each reduction. */
class CUP$Parser13614125591111104$actions {
  /**
   * Owning parser, given at construction; each reduction's inputs arrive through do_action's
   * arguments instead.
   */
  private final Parser13614125591111104 parser;

  /**
   * Only stores the parser, so an instance can serve do_action as soon as it is built.
   */
  CUP$Parser13614125591111104$actions(Parser13614125591111104 parser) {
    this.parser = parser;
  }
  /** Method with the actual generated action code. */
  public final Symbol CUP$Parser13614125591111104$do_action(
    int                        CUP$Parser13614125591111104$act_num,
    lr_parser                  CUP$Parser13614125591111104$parser,
    Stack                      CUP$Parser13614125591111104$stack,
    int                        CUP$Parser13614125591111104$top)
    throws Exception
    {
      /* Symbol object for return from actions */
      Symbol CUP$Parser13614125591111104$result;

      /* select the action based on the action number */
      switch (CUP$Parser13614125591111104$act_num)
        {
          // Each case number stands for one grammar production. Every stack entry is a Symbol
          // whose value field carries the semantic value. The production's rightmost symbol sits
          // at top-0, the one before it at top-1, and so on, so a production of n symbols reads
          // indices top-(n-1) through top. Each value is cast to the type the production expects,
          // so a stack entry of any other type fails here with a ClassCastException.
          case 0:
            {
              Node RESULT =null;
		// With four right-hand symbols the leftmost is at top-3; if top is 7, m comes from index
		// 7-3=4 and sourceTrace from index 7.
		Segment m = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-3)).value;
		Node sp2 = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-2)).value;
		Node text2 = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-1)).value;
		ListNode sourceTrace = (ListNode)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		 // Children go into the array in production order. A slot may hold null when its symbol
		 // was reduced by one of the empty alternatives below.
		 RESULT = new MessageNode("ORM_O01", new Node[]{m, sp2, text2, sourceTrace});

              // The first Symbol argument is the number of the left-hand nonterminal, 17 here,
              // which the parser uses to choose its next state. Only the number and the value are
              // set, with no source positions.
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(17, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Start production: the value of the whole input is read one below the top, at top-1,
          // and becomes the value of nonterminal 0; the entry at top-0 is not read.
          case 1:
            {
              Object RESULT =null;
		Node start_val = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-1)).value;
		RESULT = start_val;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(0, RESULT);
            }
          /* ACCEPT */
          CUP$Parser13614125591111104$parser.done_parsing();
          // done_parsing runs after the result is built and before the return, so the parser stops
          // once this reduction completes; no other case calls it.
          return CUP$Parser13614125591111104$result;

          // Pass-through for nonterminal 13: the single child's value becomes the result
          // unchanged. Its empty alternative is case 18, which yields null instead.
          case 2:
            {
              Node RESULT =null;
		Node s33 = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = s33;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(13, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Same pass-through shape for nonterminal 12, here carrying a ListNode; case 19 is the
          // empty alternative.
          case 3:
            {
              Node RESULT =null;
		ListNode s20 = (ListNode)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = s20;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(12, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Starts the list for nonterminal 16 from its first segment, and case 22 extends it. For
          // three segments the reductions run 4, 22, 22, and the same ListNode object is the value
          // after each one.
          case 4:
            {
              ListNode RESULT =null;
		Segment cti = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = new ListNode(cti);
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(16, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Starts the list for nonterminal 15; case 25 adds each later segment to this same
          // object.
          case 5:
            {
              ListNode RESULT =null;
		Segment dg1 = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = new ListNode(dg1);
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(15, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Segment passed through as nonterminal 6; case 10 is the empty alternative of the same
          // nonterminal.
          case 6:
            {
              Node RESULT =null;
		Segment in2 = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = in2;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Empty alternative: the production has no symbols, so nothing is read from the stack,
          // and null marks the absent part. Nonterminal 4 gets a list instead through case 34.
          case 7:
            {
              Node RESULT =null;
		
		RESULT = null;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Left-recursive list step: the list built so far is at top-1 and the newest segment at
          // top-0.
          case 8:
            {
              ListNode RESULT =null;
		ListNode s10 = (ListNode)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-1)).value;
		Segment s11 = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		// The existing list is changed through add and returned as the result, so no new list is
		// made per element. Every other reference to this list object sees the added segment too.
		RESULT = s10;s10.add(s11);
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Empty alternative of nonterminal 5; case 32 is its non-empty form.
          case 9:
            {
              Node RESULT =null;
		
		RESULT = null;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          case 10:
            {
              Node RESULT =null;
		
		RESULT = null;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Empty alternatives of nonterminals 8 and 7; their non-empty forms are cases 30 and 33.
          case 11:
            {
              Node RESULT =null;
		
		RESULT = null;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          case 12:
            {
              Node RESULT =null;
		
		RESULT = null;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Starts the list for nonterminal 18 from one segment; case 37 grows it.
          case 13:
            {
              ListNode RESULT =null;
		Segment s33 = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = new ListNode(s33);
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(18, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Seven-symbol production, so reads run from top-6 down to top-0. With top at 12, m is
          // read from index 6 and ipadr from index 12. The PATIENT group keeps these seven
          // children in that order.
          case 14:
            {
              Node RESULT =null;
		Segment m = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-6)).value;
		Node sp2 = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-5)).value;
		Node text2 = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-4)).value;
		Node s3 = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-3)).value;
		Node string9 = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-2)).value;
		Node URL10 = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-1)).value;
		Node ipadr = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		 RESULT = new MessageNode("PATIENT", new Node[]{m, sp2, text2, s3, string9, URL10, ipadr});

              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(14, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Starts the list for nonterminal 10; case 40 adds later segments to it.
          case 15:
            {
              ListNode RESULT =null;
		Segment s11 = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = new ListNode(s11);
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(10, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Pass-through for nonterminal 24, with null from the empty alternative in case 39.
          case 16:
            {
              Node RESULT =null;
		ListNode s39 = (ListNode)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = s39;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(24, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Unlike the other list starters, this one reads a Node rather than a Segment, so any
          // Node value can be the first item of nonterminal 1; case 41 adds later items.
          case 17:
            {
              ListNode RESULT =null;
		Node s36 = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = new ListNode(s36);
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Empty alternatives of nonterminals 13 and 12, pairing with cases 2 and 3.
          case 18:
            {
              Node RESULT =null;
		
		RESULT = null;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(13, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          case 19:
            {
              Node RESULT =null;
		
		RESULT = null;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(12, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // INSURANCE group from three symbols, in1 at top-2 through in3_rep_opt at top-0; either
          // later slot may be null when its optional part was absent.
          case 20:
            {
              Node RESULT =null;
		Segment in1 = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-2)).value;
		Node in2_opt = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-1)).value;
		Node in3_rep_opt = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = new MessageNode("INSURANCE", new Node[]{in1, in2_opt, in3_rep_opt});

              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(22, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // ORDER group from four symbols: orc at top-3, then order_detail_opt, cti_rep_opt, and
          // blg_opt at top-0.
          case 21:
            {
              Node RESULT =null;
		Segment orc = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-3)).value;
		Node order_detail_opt = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-2)).value;
		Node cti_rep_opt = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-1)).value;
		Node blg_opt = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = new MessageNode("ORDER", new Node[]{orc, order_detail_opt, cti_rep_opt, blg_opt});

              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Extends the nonterminal 16 list started in case 4, reusing the same object.
          case 22:
            {
              ListNode RESULT =null;
		ListNode s26 = (ListNode)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-1)).value;
		Segment s25 = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = s26;s26.add(s25);
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(16, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Pass-through for nonterminal 20; case 31 is its empty alternative.
          case 23:
            {
              Node RESULT =null;
		Node s17 = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = s17;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(20, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // OBSERVATION group from the segment at top-1 and the single value after it at top-0,
          // which may be null.
          case 24:
            {
              Node RESULT =null;
		Segment obx = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-1)).value;
		Node s30 = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = new MessageNode("OBSERVATION", new Node[]{obx, s30});

              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(21, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Extends the nonterminal 15 list started in case 5.
          case 25:
            {
              ListNode RESULT =null;
		ListNode s26 = (ListNode)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-1)).value;
		Segment s25 = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = s26;s26.add(s25);
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(15, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Empty alternative of nonterminal 19; case 38 supplies a segment instead.
          case 26:
            {
              Node RESULT =null;
		
		RESULT = null;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(19, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Starts the nonterminal 9 list that case 8 extends.
          case 27:
            {
              ListNode RESULT =null;
		Segment s11 = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = new ListNode(s11);
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Segment pass-through for nonterminal 26; case 45 is the empty alternative.
          case 28:
            {
              Node RESULT =null;
		Segment blg = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = blg;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(26, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // List pass-through for nonterminal 23; case 35 yields null instead.
          case 29:
            {
              Node RESULT =null;
		ListNode s46 = (ListNode)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = s46;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(23, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Segment pass-through for nonterminal 8, paired with the empty case 11.
          case 30:
            {
              Node RESULT =null;
		Segment s6 = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = s6;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          case 31:
            {
              Node RESULT =null;
		
		RESULT = null;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(20, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // List pass-through for nonterminal 5, paired with the empty case 9.
          case 32:
            {
              Node RESULT =null;
		ListNode s10 = (ListNode)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = s10;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Segment pass-through for nonterminal 7, paired with the empty case 12.
          case 33:
            {
              Node RESULT =null;
		Segment dg = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = dg;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // List pass-through for nonterminal 4, paired with the empty case 7.
          case 34:
            {
              Node RESULT =null;
		ListNode s0 = (ListNode)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = s0;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          case 35:
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(23, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // PATIENT_VISIT group: the segment at top-1 and the following value at top-0, which may
          // be null.
          case 36:
            {
              Node RESULT =null;
		Segment pv1 = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-1)).value;
		Node pv2_opt = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = new MessageNode("PATIENT_VISIT", new Node[]{pv1, pv2_opt});

              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Extends the nonterminal 18 list started in case 13.
          case 37:
            {
              ListNode RESULT =null;
		ListNode s12 = (ListNode)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-1)).value;
		Segment s13 = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = s12;s12.add(s13);
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(18, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Segment pass-through for nonterminal 19, paired with the empty case 26.
          case 38:
            {
              Node RESULT =null;
		Segment dt = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = dt;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(19, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          case 39:
            {
              Node RESULT =null;
		
		RESULT = null;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(24, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Extends the nonterminal 10 list started in case 15, returning the same object.
          case 40:
            {
              ListNode RESULT =null;
		ListNode l = (ListNode)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-1)).value;
		Segment s11 = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = l;l.add(s11);
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(10, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Extends the nonterminal 1 list from case 17; the new item is typed Node, so it does
          // not have to be a Segment.
          case 41:
            {
              ListNode RESULT =null;
		ListNode s0 = (ListNode)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-1)).value;
		Node s40 = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = s0;s0.add(s40);
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // ORDER_DETAIL group: obr at top-3, followed by three parts that may each be null when
          // absent.
          case 42:
            {
              Node RESULT =null;
		Segment obr = (Segment)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-3)).value;
		Node nte_rep_opt = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-2)).value;
		Node dg1_rep_opt = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-1)).value;
		Node observation_opt = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = new MessageNode("ORDER_DETAIL", new Node[]{obr, nte_rep_opt, dg1_rep_opt, observation_opt});

              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(11, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Pass-through for nonterminal 25; case 44 gives the same nonterminal null.
          case 43:
            {
              Node RESULT =null;
		Node s11 = (Node)((Symbol) CUP$Parser13614125591111104$stack.elementAt(CUP$Parser13614125591111104$top-0)).value;
		RESULT = s11;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(25, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          case 44:
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(25, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Empty alternative of nonterminal 26, pairing with case 28.
          case 45:
            {
              Node RESULT =null;
		
		RESULT = null;
              CUP$Parser13614125591111104$result = new java_cup.runtime.Symbol(26, RESULT);
            }
          return CUP$Parser13614125591111104$result;

          // Reached by any action number outside 0 to 45. The checked Exception propagates out of
          // do_action to the parser that called it.
          default:
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
