/*
 * Builds the parse result for a bottom-up grammar. On each reduction the parser calls do_action
 * with a production number, and the matching case does three things: it reads that production's
 * right-hand values from the symbol stack, combines them, and returns a new Symbol that carries
 * the left-hand nonterminal id and the built value. Repeated parts are built by pairs of cases:
 * one starts a ListNode from the first item and the other adds each later item to that same
 * ListNode. Optional parts are also pairs: one case passes the present value on and the other
 * yields null. Inner reductions finish first, so case 0 finds every child already built and
 * assembles the top MessageNode, and case 1 then accepts the value and stops the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Holds the reduction actions for one parser. do_action is the single entry point and writes no
 * fields, so each call depends only on its arguments and on what the stack holds at that moment.
 */
class CUP$Parser1361412559111160$actions {
  /**
   * The parser passed in at construction; it is final, so this object stays bound to that one
   * parser for its whole life.
   */
  private final Parser1361412559111160 parser;

  /** Constructor */
  CUP$Parser1361412559111160$actions(Parser1361412559111160 parser) {
    // Nothing else is set up, so do_action can be called as soon as the constructor returns.
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public final Symbol CUP$Parser1361412559111160$do_action(
    int                        CUP$Parser1361412559111160$act_num,
    lr_parser CUP$Parser1361412559111160$parser,
    Stack      CUP$Parser1361412559111160$stack,
    int                        CUP$Parser1361412559111160$top)
    throws Exception
    {
      /* Symbol object for return from actions */
      Symbol CUP$Parser1361412559111160$result;

      /* select the action based on the action number */
      switch (CUP$Parser1361412559111160$act_num)
        {
        // A production with k right-hand symbols finds its values at top-(k-1) down to top-0, with
        // top-0 the rightmost. Here k is 22, so msh comes from top-21 and pda_opt from top-0.
        case 0:
            {
              // RESULT is null only until the MessageNode is built below. Each stack value is cast
              // to the type its child production returns: Segment for msh, evn, pid and pv1_1, and
              // Node for the other eighteen parts.
              Node RESULT =null;
		// Each stack entry is a Symbol whose value field was filled when that symbol was shifted
		// or reduced earlier; a value of another class would fail here with a ClassCastException.
		Segment msh = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-21)).value;
		Node sft_rep_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-20)).value;
		Segment evn = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-19)).value;
		Segment pid = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-18)).value;
		// pd1_opt may be null when its empty alternative was reduced. Casting null to Node
		// succeeds, so the null reaches the array below unchanged.
		Node pd1_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-17)).value;
		Node rol_rep_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-16)).value;
		Node nk1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-15)).value;
		Segment pv1_1 = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-14)).value;
		Node pv2 = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-13)).value;
		// A second role list, separate from rol_rep_opt at top-16. The two are different stack
		// entries and land in different slots, index 5 and index 9.
		Node rol_rep_opt_2 = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-12)).value;
		Node db1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-11)).value;
		Node obx_rep_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-10)).value;
		Node al1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-9)).value;
		Node dg1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-8)).value;
		Node drg_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-7)).value;
		Node procedure_rep_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-6)).value;
		Node gt1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-5)).value;
		Node insurance_rep_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-4)).value;
		Node acc_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-3)).value;
		Node ub1_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-2)).value;
		Node ub2_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		// The reads go from deepest to shallowest, which is the same left-to-right order the array
		// below uses, so stack offset top-k maps to array index 21-k.
		Node pda_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;

		// The array keeps grammar order, so each part has a fixed index: msh at 0, sft_rep_opt at
		// 1, pv1_1 at 7, pda_opt at 21. An absent optional part leaves a null at its own index
		// instead of shifting the later parts, and the array always has 22 entries.
		RESULT = new MessageNode("ADT_A01", new Node[]{msh, sft_rep_opt, evn, pid, pd1_opt, rol_rep_opt, nk1_rep_opt, pv1_1, pv2, rol_rep_opt_2, db1_rep_opt, obx_rep_opt, al1_rep_opt, dg1_rep_opt, drg_opt, procedure_rep_opt, gt1_rep_opt, insurance_rep_opt, acc_opt, ub1_opt, ub2_opt, pda_opt});

              // Id 14 is made by this case alone, so this is the only place that nonterminal's
              // value is produced.
              CUP$Parser1361412559111160$result = new Symbol(14, RESULT);
            }
          // Every case returns at the end of its block, so no case falls through into the next
          // one.
          return CUP$Parser1361412559111160$result;

        case 1:
            {
              // The start production: its value is typed as Object. The value one below the top of
              // the stack is taken, and the topmost symbol's value is not read.
              Object RESULT =null;
		Node start_val = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		// The start value is passed on unchanged, with no wrapping or copying.
		RESULT = start_val;
              // Id 0 marks the start symbol, as the inline note shows.
              CUP$Parser1361412559111160$result = new Symbol(0/*$START*/, RESULT);
            }
          /* ACCEPT */
          CUP$Parser1361412559111160$parser.done_parsing();
          // done_parsing has already been called on the driver above, so this Symbol ends the
          // parse and its value is the final result.
          return CUP$Parser1361412559111160$result;

        case 2:
            {
              Node RESULT =null;
                // The present branch of an optional part: the single Segment on top is passed on
                // as it is. Case 28 is the empty branch of the same id 28 and yields null.
                Segment  ub2 = (Segment) ((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		RESULT = ub2;
              CUP$Parser1361412559111160$result = new Symbol(28, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 3:
            {
              Node RESULT =null;
                // Passes on the same ListNode object rather than a copy. Case 19 is the empty
                // alternative with the same id 17 and gives null in its place.
                ListNode  r = (ListNode) ((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		RESULT = r;
              CUP$Parser1361412559111160$result = new Symbol(17, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 4:
            {
              Node RESULT =null;
		// The present branch for id 8. Case 43 is the matching empty branch.
		Segment e = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		RESULT = e;
              CUP$Parser1361412559111160$result = new Symbol(8, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 5:
            {
              Node RESULT =null;
		// The present branch for id 32; case 34 gives null for the same id.
		Segment drg = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		RESULT = drg;
              CUP$Parser1361412559111160$result = new Symbol(32, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 6:
            {
              Node RESULT =null;
		// Reads a four-part group: in1 as a Segment and the other three as Node values, any of
		// which may be null when their empty alternative was reduced.
		Segment in1 = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-3)).value;
		Node in2_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-2)).value;
		Node in3_rep_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		Node rol_rep_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// The group is labeled INSURANCE and keeps its children in grammar order, with a null slot
		// for each absent optional part. It goes up the tree as one Node.
		RESULT = new MessageNode("INSURANCE",  new Node[]{ in1, in2_opt, in3_rep_opt, rol_rep_opt});
              CUP$Parser1361412559111160$result = new Symbol(27, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 7:
            {
              ListNode RESULT =null;
		Segment gt1 = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Starts a list from its first item. Case 17 shares id 33 and adds each later item to this
		// same ListNode. Example: three GT1 segments reduce first by this case, then by case 17
		// twice, leaving one ListNode that holds all three.
		RESULT = new ListNode(gt1);
              CUP$Parser1361412559111160$result = new Symbol(33, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 8:
            {
              Node RESULT =null;
		// The present branch for id 18; case 20 is the empty branch.
		Segment ntestojoseq = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		RESULT = ntestojoseq;
              CUP$Parser1361412559111160$result = new Symbol(18, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 9:
            {
              Node RESULT =null;
		// The empty branch for id 4. Case 40 is the present branch and passes a Segment through.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(4, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 10:
            {
              ListNode RESULT =null;
		ListNode al1_rep = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		Segment al1 = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Adds in place. The list built so far sits one below the new segment, and the same
		// ListNode object is returned after add. A run of n items therefore makes one list with
		// n-1 adds, not n lists.
		RESULT = al1_rep;
			al1_rep.add(al1);
              CUP$Parser1361412559111160$result = new Symbol(6, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 11:
            {
              Node RESULT =null;
		// The empty branch for id 5; case 55 passes the present Segment on.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(5, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 12:
            {
              ListNode RESULT =null;
		ListNode seqntepropt = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		Segment previous = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// The same in-place add for id 30, applied to the list that case 21 created from its first
		// segment.
		RESULT = seqntepropt;
			seqntepropt.add(previous);
              CUP$Parser1361412559111160$result = new Symbol(30, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 13:
            {
              ListNode RESULT =null;
		ListNode insurance_rep = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		Node insurance = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Adds a whole group Node, not a Segment, to the list, so a ListNode can hold either kind.
		// Case 63 starts this id 2 list.
		RESULT = insurance_rep;
			insurance_rep.add(insurance);
              CUP$Parser1361412559111160$result = new Symbol(2, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 14:
            {
              Node RESULT =null;
		// The present branch for id 25, passing the ListNode on; case 26 is its empty branch.
		ListNode a = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		RESULT = a;
              CUP$Parser1361412559111160$result = new Symbol(25, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 15:
            {
              Node RESULT =null;
		// The empty branch for id 11; case 46 passes the list on when it is present.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(11, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 16:
            {
              ListNode RESULT =null;
		Segment a = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Starts the id 9 list from one Segment; case 27 adds each further segment to it.
		RESULT = new ListNode(a);
              CUP$Parser1361412559111160$result = new Symbol(9, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 17:
            {
              ListNode RESULT =null;
		ListNode gt1_rep = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		Segment gt1 = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		RESULT = gt1_rep;
			gt1_rep.add(gt1);
              CUP$Parser1361412559111160$result = new Symbol(33, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 18:
            {
              Node RESULT =null;
		// The present branch for id 26; case 57 gives null instead.
		Segment adt = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		RESULT = adt;
              CUP$Parser1361412559111160$result = new Symbol(26, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 19:
            {
              Node RESULT =null;
		// The empty branch paired with case 3, for id 17.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(17, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 20:
            {
              Node RESULT =null;
		// The empty branch paired with case 8, for id 18.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(18, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 21:
            {
              ListNode RESULT =null;
		Segment a = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Creates the id 30 list that case 12 later grows.
		RESULT = new ListNode(a);
              CUP$Parser1361412559111160$result = new Symbol(30, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 22:
            {
              ListNode RESULT =null;
		ListNode seqntepropt = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		Segment a = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Adds to the id 15 list, which case 39 started with its first segment.
		RESULT = seqntepropt;
			seqntepropt.add(a);
              CUP$Parser1361412559111160$result = new Symbol(15, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 23:
            {
              Node RESULT =null;
		// The empty branch for id 20; case 33 is the present branch.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(20, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 24:
            {
              ListNode RESULT =null;
		ListNode a = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		Node b = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
                // Adds a Node to the id 1 list. Case 31 starts that list, also from a Node, so its
                // items need not be Segments.
                RESULT = a; 
                a.add(b);
              CUP$Parser1361412559111160$result = new Symbol(1, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 25:
            {
              Node RESULT =null;
		// The empty branch for id 21; case 52 passes the list on.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(21, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 26:
            {
              Node RESULT =null;
		// The empty branch paired with case 14, for id 25.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(25, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 27:
            {
              ListNode RESULT =null;
		ListNode a = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		Segment b = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Grows the id 9 list started in case 16 and returns the same object.
		RESULT = a;
			a.add(b);
              CUP$Parser1361412559111160$result = new Symbol(9, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 28:
            {
              Node RESULT =null;
		// The empty branch paired with case 2, for id 28.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(28, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 29:
            {
              Node RESULT =null;
		// The empty branch for id 29; case 61 passes a ListNode on.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(29, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 30:
            {
              ListNode RESULT =null;
		ListNode in3_rep = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		Segment in3 = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Grows the id 16 list that case 44 started.
		RESULT = in3_rep;
			in3_rep.add(in3);
              CUP$Parser1361412559111160$result = new Symbol(16, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 31:
            {
              ListNode RESULT =null;
		Node n = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Wraps a single Node as the first entry of the id 1 list that case 24 extends.
		RESULT = new ListNode(n);
              CUP$Parser1361412559111160$result = new Symbol(1, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 32:
            {
              Node RESULT =null;
		ListNode a = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// The present branch for id 10; case 49 is empty.
		RESULT = a;
              CUP$Parser1361412559111160$result = new Symbol(10, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 33:
            {
              Node RESULT =null;
		Segment a = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Passes a Segment on for id 20, paired with case 23.
		RESULT = a;
              CUP$Parser1361412559111160$result = new Symbol(20, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 34:
            {
              Node RESULT =null;
		// The empty branch paired with case 5, for id 32.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(32, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 35:
            {
              ListNode RESULT =null;
		ListNode nk1_rep = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		Segment nk1 = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Grows the id 7 list that case 47 started.
		RESULT = nk1_rep;
			nk1_rep.add(nk1);
              CUP$Parser1361412559111160$result = new Symbol(7, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 36:
            {
              Node RESULT =null;
		ListNode a = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// The present branch for id 12, passing the list on; case 50 gives null.
		RESULT = a;
              CUP$Parser1361412559111160$result = new Symbol(12, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 37:
            {
              ListNode RESULT =null;
		Segment a = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Starts the id 22 list; case 42 adds each further segment.
		RESULT = new ListNode(a);
              CUP$Parser1361412559111160$result = new Symbol(22, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 38:
            {
              Node RESULT =null;
		ListNode p0 = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// The present branch for id 19; case 54 is the empty branch.
		RESULT = p0;
              CUP$Parser1361412559111160$result = new Symbol(19, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 39:
            {
              ListNode RESULT =null;
		Segment adt = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Starts the id 15 list that case 22 extends.
		RESULT = new ListNode(adt);
              CUP$Parser1361412559111160$result = new Symbol(15, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 40:
            {
              Node RESULT =null;
		Segment a = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Passes a Segment on for id 4, paired with empty case 9.
		RESULT = a;
              CUP$Parser1361412559111160$result = new Symbol(4, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 41:
            {
              Node RESULT =null;
		// The empty branch for id 3; case 58 passes a list on.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(3, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 42:
            {
              ListNode RESULT =null;
		ListNode p0 = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		Segment f = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Adds in place to the id 22 list from case 37.
		RESULT = p0;
			p0.add(f);
              CUP$Parser1361412559111160$result = new Symbol(22, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 43:
            {
              Node RESULT =null;
		// The empty branch paired with case 4, for id 8.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(8, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 44:
            {
              ListNode RESULT =null;
		Segment a = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Starts the id 16 list; case 30 adds each later segment.
		RESULT = new ListNode(a);
              CUP$Parser1361412559111160$result = new Symbol(16, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 45:
            {
              Node RESULT =null;
		// A two-part group: a Segment first, then an optional role list that is null when absent.
		Segment pr1 = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		Node rol_rep_opt = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Labeled PROCEDURE, with exactly two child slots, the second of which may hold null.
		RESULT = new MessageNode("PROCEDURE",  new Node[]{ pr1, rol_rep_opt });
              CUP$Parser1361412559111160$result = new Symbol(13, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 46:
            {
              Node RESULT =null;
		ListNode db1_rep = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// The present branch for id 11, paired with empty case 15.
		RESULT = db1_rep;
              CUP$Parser1361412559111160$result = new Symbol(11, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 47:
            {
              ListNode RESULT =null;
		Segment a = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Starts the id 7 list grown by case 35.
		RESULT = new ListNode(a);
              CUP$Parser1361412559111160$result = new Symbol(7, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 48:
            {
              Node RESULT =null;
		ListNode a = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// The present branch for id 31; case 60 is the empty branch.
		RESULT = a;
              CUP$Parser1361412559111160$result = new Symbol(31, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 49:
            {
              Node RESULT =null;
		// The empty branch paired with case 32, for id 10.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(10, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 50:
            {
              Node RESULT =null;
		// The empty branch paired with case 36, for id 12.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(12, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 51:
            {
              ListNode RESULT =null;
		Segment a = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Starts the id 24 list; case 59 adds each later segment.
		RESULT = new ListNode(a);
              CUP$Parser1361412559111160$result = new Symbol(24, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 52:
            {
              Node RESULT =null;
		ListNode sft_rep = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Passes the list on for id 21, paired with empty case 25.
		RESULT = sft_rep;
              CUP$Parser1361412559111160$result = new Symbol(21, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 53:
            {
              ListNode RESULT =null;
		Segment a = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Starts the id 6 list that case 10 grows.
		RESULT = new ListNode(a);
              CUP$Parser1361412559111160$result = new Symbol(6, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 54:
            {
              Node RESULT =null;
		// The empty branch paired with case 38, for id 19.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(19, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 55:
            {
              Node RESULT =null;
		Segment a = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Passes a Segment on for id 5, paired with empty case 11.
		RESULT = a;
              CUP$Parser1361412559111160$result = new Symbol(5, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 56:
            {
              Node RESULT =null;
		// The empty branch for id 23; case 62 passes a list on.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(23, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 57:
            {
              Node RESULT =null;
		// The empty branch paired with case 18, for id 26.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(26, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 58:
            {
              Node RESULT =null;
		ListNode a = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Passes the list on for id 3, paired with empty case 41.
		RESULT = a;
              CUP$Parser1361412559111160$result = new Symbol(3, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 59:
            {
              ListNode RESULT =null;
		ListNode p0 = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-1)).value;
		Segment ded = (Segment)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Adds in place to the id 24 list started by case 51.
		RESULT = p0;
				p0.add(ded);
              CUP$Parser1361412559111160$result = new Symbol(24, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 60:
            {
              Node RESULT =null;
		// The empty branch paired with case 48, for id 31.
		RESULT = null;
              CUP$Parser1361412559111160$result = new Symbol(31, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 61:
            {
              Node RESULT =null;
		ListNode a = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Passes the list on for id 29, paired with empty case 29.
		RESULT = a;
              CUP$Parser1361412559111160$result = new Symbol(29, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 62:
            {
              Node RESULT =null;
		ListNode a = (ListNode)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Passes the list on for id 23, paired with empty case 56.
		RESULT = a;
              CUP$Parser1361412559111160$result = new Symbol(23, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        case 63:
            {
              ListNode RESULT =null;
		Node insurance = (Node)((Symbol) CUP$Parser1361412559111160$stack.elementAt(CUP$Parser1361412559111160$top-0)).value;
		// Starts the id 2 list from one group Node; case 13 adds each later group.
		RESULT = new ListNode(insurance);
              CUP$Parser1361412559111160$result = new Symbol(2, RESULT);
            }
          return CUP$Parser1361412559111160$result;

        // Valid action numbers run from 0 to 63. Any other value is rejected with a plain
        // Exception, which the throws clause lets reach the caller.
        default:
          throw new Exception(
                              "Invalid action number found in internal parse table");

        }
    }
}
