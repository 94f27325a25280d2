/*
 * Builds the tree for an ADT_A01 message while an LR parser runs: the parser calls the action
 * method once per grammar reduction, passing the reduction number, its symbol stack and the index
 * of the top entry. The method reads the right-hand-side values off that stack and returns a new
 * Symbol that carries the left-hand-side id and the value it built. A single segment or optional
 * group is passed through as it is, or as null when it is absent. A repeated segment is gathered
 * into one ListNode that grows by one entry per reduction, and three cases wrap fixed children
 * into named MessageNode groups, case 0 building the whole message. Reductions run bottom-up, so
 * each child value is already on the stack before the case that collects it runs.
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
 * Holds the reduction actions of one parser instance, which is bound through the constructor; the
 * instance keeps no state between calls.
 */
class CUP$Parser1361412559111186$actions {
  private final Parser1361412559111186 parser;

  /**
   * Stores the owning parser; the action method itself works on the lr_parser, stack and top index
   * it is handed on each call.
   */
  CUP$Parser1361412559111186$actions(Parser1361412559111186 parser) {
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public final Symbol CUP$Parser1361412559111186$do_action(
    int                        CUP$Parser1361412559111186$act_num,
    lr_parser CUP$Parser1361412559111186$parser,
    Stack                      CUP$Parser1361412559111186$stack,
    int                        CUP$Parser1361412559111186$top)
    throws Exception
    {
      /* Symbol object for return from actions */
      Symbol CUP$Parser1361412559111186$result;

      /* select the action based on the action number */
      switch (CUP$Parser1361412559111186$act_num)
        {
          // Whole-message reduction over 18 right-hand-side symbols: the leftmost sits at top-17
          // and the rightmost at top-0, so reading the offsets from 17 down to 0 gives the symbols
          // in input order.
          case 0:
            {
              Node RESULT =null;
		// Values cast to Segment come from single-segment symbols; those cast to Node come from
		// optional or repeated parts and may be null or a ListNode, and a value of the wrong type
		// here raises ClassCastException.
		Segment msh = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-17)).value;
		Segment evn = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-16)).value;
		Segment pid = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-15)).value;
		Node pd1_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-14)).value;
		Node nk1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-13)).value;
		Segment pv1 = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-12)).value;
		Node pv2_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-11)).value;
		Node db1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-10)).value;
		Node obx_rep_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-9)).value;
		Node al1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-8)).value;
		Node dg1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-7)).value;
		Node drg_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-6)).value;
		Node procedure_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-5)).value;
		Node gt1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-4)).value;
		Node insurance_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-3)).value;
		Node acc_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-2)).value;
		Node ub1_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-1)).value;
		Node ub2_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		// The array keeps the same order as the stack reads above, and any optional part that
		// matched nothing is stored as null, so this node's children array can contain nulls.
		RESULT = new MessageNode("ADT_A01"
		,new Node[] {msh,evn,pid,pd1_opt,nk1_rep_opt,pv1,pv2_opt,db1_rep_opt,obx_rep_opt,al1_rep_opt
		,dg1_rep_opt,drg_opt,procedure_opt,gt1_rep_opt,insurance_opt,acc_opt,ub1_opt,ub2_opt}
		);


              // 10 is the left-hand-side symbol id; the parser uses it to choose its next state
              // after the reduction, so it has to match the parse tables.
              CUP$Parser1361412559111186$result = new Symbol(10, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Accepting reduction: only the entry one below the top carries the value, and the
          // topmost entry is not read.
          case 1:
            {
              Object RESULT =null;
		Node start_val = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-1)).value;
		RESULT = start_val;
              CUP$Parser1361412559111186$result = new Symbol(0, RESULT);
              // done_parsing stops the parse loop, so this is the last action run, and the Symbol
              // returned here, holding the finished tree, is the one the parse yields.
              CUP$Parser1361412559111186$parser.done_parsing();
            }
          return CUP$Parser1361412559111186$result;

          // Present alternative of an optional single segment: the segment itself becomes the
          // value under id 21, while case 24 is the empty alternative of the same id and yields
          // null.
          case 2:
            {
              Node RESULT =null;
		Segment ub2 = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = ub2;
              CUP$Parser1361412559111186$result = new Symbol(21, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Present alternative of an optional repetition: the finished ListNode passes through
          // unchanged under id 13, and case 16 yields null for the same id.
          case 3:
            {
              Node RESULT =null;
		ListNode rol_rep = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = rol_rep;
              CUP$Parser1361412559111186$result = new Symbol(13, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Optional segment under id 25; case 28 is its empty alternative.
          case 4:
            {
              Node RESULT =null;
		Segment drg =	(Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = drg;
              CUP$Parser1361412559111186$result = new Symbol(25, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // First element of a repetition: a fresh ListNode starts with this one segment, and case
          // 14 appends any later ones under the same id 28.
          case 5:
            {
              ListNode RESULT =null;
		Segment sv1 = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = new ListNode(sv1);  		
              CUP$Parser1361412559111186$result = new Symbol(28, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          case 6:
            {
              Node RESULT =null;
		Segment acc = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = acc;
              CUP$Parser1361412559111186$result = new Symbol(14, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Appending step of a left-recursive repetition: the list built so far is at top-1 and
          // the new segment at top-0. Example: segments A, B, C reduce first through case 44 to
          // [A], then through this case twice, giving [A, B] and then [A, B, C].
          case 7:
            {
              ListNode RESULT =null;
		ListNode olgr = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-1)).value;
		Segment olg = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
											// RESULT is set to the list before add runs; because
											// add changes that same object, the returned value
											// still holds the new segment.
											RESULT = olgr; olgr.add(olg);
              CUP$Parser1361412559111186$result = new Symbol(4, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative: nothing is read from the stack and the null value marks the absent
          // part; case 34 is the present alternative of id 2.
          case 8:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(2, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 3; case 45 supplies the segment when it is present.
          case 9:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(3, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Appends to the list under id 23, which case 18 starts with its first segment.
          case 10:
            {
              ListNode RESULT =null;
		ListNode per = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-1)).value;
		Segment pv = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
				RESULT = per;  per.add(pv); 
              CUP$Parser1361412559111186$result = new Symbol(23, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Passes a finished list through under id 19; case 22 yields null for the same id.
          case 11:
            {
              Node RESULT =null;
		ListNode rsss = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = rsss;
              CUP$Parser1361412559111186$result = new Symbol(19, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 7; case 38 passes the list through when one is present.
          case 12:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(7, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Starts the list under id 6 with one segment; case 23 appends to it afterward.
          case 13:
            {
              ListNode RESULT =null;
		Segment pv = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = new ListNode(pv);
              CUP$Parser1361412559111186$result = new Symbol(6, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Appends to the list under id 28 that case 5 started, returning the same object so
          // input order is kept.
          case 14:
            {
              ListNode RESULT =null;
		ListNode pss = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-1)).value;
		Segment ps = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
			 RESULT = pss;  pss.add(ps);
              CUP$Parser1361412559111186$result = new Symbol(28, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Optional segment under id 18; case 47 is the empty alternative.
          case 15:
            {
              Node RESULT =null;
		Segment psl = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = psl;
              CUP$Parser1361412559111186$result = new Symbol(18, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 13, giving null in place of the list passed through by case 3.
          case 16:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(13, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Appends one segment to the list under id 11, which case 33 starts.
          case 17:
            {
              ListNode RESULT =null;
		ListNode dg1_rep = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-1)).value;
		Segment dg1 = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = dg1_rep; dg1_rep.add(dg1);
              CUP$Parser1361412559111186$result = new Symbol(11, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Starts the list under id 23 with one segment; case 10 appends to it.
          case 18:
            {
              ListNode RESULT =null;
		Segment psl = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = new ListNode(psl);
              CUP$Parser1361412559111186$result = new Symbol(23, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 14, paired with case 6.
          case 19:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(14, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 15, paired with case 27.
          case 20:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(15, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Passes a Node rather than a Segment under id 27, so the value can be a group built by
          // another case; case 31 is the empty alternative.
          case 21:
            {
              Node RESULT =null;
		Node prr = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = prr;
              CUP$Parser1361412559111186$result = new Symbol(27, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 19, paired with case 11.
          case 22:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(19, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Appends to the list under id 6, which case 13 starts; the list at top-1 gets the
          // segment from top-0.
          case 23:
            {
              ListNode RESULT =null;
		ListNode rol_rep =(ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-1)).value;
		Segment rol = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = rol_rep; rol_rep.add(rol);
              CUP$Parser1361412559111186$result = new Symbol(6, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 21, paired with case 2.
          case 24:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(21, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 22, paired with case 51.
          case 25:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(22, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Appends to the list under id 12, which case 37 starts.
          case 26:
            {
              ListNode RESULT =null;
		ListNode pl = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-1)).value;
		Segment cs = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
				RESULT = pl; pl.add(cs);
              CUP$Parser1361412559111186$result = new Symbol(12, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Optional segment under id 15, present alternative.
          case 27:
            {
              Node RESULT =null;
		Segment cs = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT=cs;
              CUP$Parser1361412559111186$result = new Symbol(15, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 25, paired with case 4.
          case 28:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(25, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 26, paired with case 53.
          case 29:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(26, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Appends to the list under id 5, which case 39 starts.
          case 30:
            {
              ListNode RESULT =null;
		ListNode olgr = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-1)).value;
		Segment olg = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = olgr; olgr.add(olg);
              CUP$Parser1361412559111186$result = new Symbol(5, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 27, paired with case 21.
          case 31:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(27, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Passes a list through under id 8; case 41 is the empty alternative.
          case 32:
            {
              Node RESULT =null;
		ListNode generalCommentRepetition  = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = generalCommentRepetition;
              CUP$Parser1361412559111186$result = new Symbol(8, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Starts the list under id 11 that case 17 extends.
          case 33:
            {
              ListNode RESULT =null;
		Segment pls = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = new ListNode(pls);
              CUP$Parser1361412559111186$result = new Symbol(11, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Present alternative of id 2, giving the segment itself.
          case 34:
            {
              Node RESULT =null;
		Segment in2 = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT=in2;
              CUP$Parser1361412559111186$result = new Symbol(2, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 1; case 48 passes the list through when present.
          case 35:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(1, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Groups two children under the name PROCEDURE: a segment at top-1 and, at top-0, a Node
          // that may be null or a list, depending on which alternative produced it.
          case 36:
            {
              Node RESULT =null;
		Segment lrP_Segment = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-1)).value;
		Node lRPSegmentRepetition = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = new MessageNode("PROCEDURE"
			, new Node[] {lrP_Segment, lRPSegmentRepetition}
		);


              CUP$Parser1361412559111186$result = new Symbol(9, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Starts the list under id 12 that case 26 extends.
          case 37:
            {
              ListNode RESULT =null;
		Segment sv1 = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = new ListNode(sv1);
              CUP$Parser1361412559111186$result = new Symbol(12, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Passes a list through under id 7, the present alternative paired with case 12.
          case 38:
            {
              Node RESULT =null;
		ListNode ntlist = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = ntlist;
              CUP$Parser1361412559111186$result = new Symbol(7, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Starts the list under id 5 that case 30 extends.
          case 39:
            {
              ListNode RESULT =null;
		Segment rcss = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = new ListNode(rcss);
              CUP$Parser1361412559111186$result = new Symbol(5, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Passes a list through under id 24; case 49 is the empty alternative.
          case 40:
            {
              Node RESULT =null;
		ListNode ntlist2 = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = ntlist2;
              CUP$Parser1361412559111186$result = new Symbol(24, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 8, paired with case 32.
          case 41:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(8, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Starts the list under id 17 that case 50 extends.
          case 42:
            {
              ListNode RESULT =null;
		Segment rcss = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT=new ListNode(rcss);
              CUP$Parser1361412559111186$result = new Symbol(17, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Groups three children under the name INSURANCE, read from top-2 to top-0; only the
          // first is cast to Segment, and the other two may be null when their optional parts
          // matched nothing.
          case 43:
            {
              Node RESULT =null;
		Segment in1 = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-2)).value;
		Node in2_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-1)).value;
		Node in3_rep_opt = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = new MessageNode("INSURANCE"
	,new Node[] {in1,in2_opt,in3_rep_opt}

		);
              CUP$Parser1361412559111186$result = new Symbol(20, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Starts the list under id 4 that case 7 extends.
          case 44:
            {
              ListNode RESULT =null;
		Segment sv2 = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = new ListNode(sv2);
              CUP$Parser1361412559111186$result = new Symbol(4, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Present alternative of id 3, paired with the empty case 9.
          case 45:
            {
              Node RESULT =null;
		Segment pd1 = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT=pd1;
              CUP$Parser1361412559111186$result = new Symbol(3, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 16; case 52 passes the list through when present.
          case 46:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(16, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 18, paired with case 15.
          case 47:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(18, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Passes a list through under id 1, the present alternative paired with case 35.
          case 48:
            {
              Node RESULT =null;
		ListNode lrP_Section1 = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = lrP_Section1;
              CUP$Parser1361412559111186$result = new Symbol(1, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Empty alternative of id 24, paired with case 40.
          case 49:
            {
              Node RESULT =null;
		
              CUP$Parser1361412559111186$result = new Symbol(24, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Appends to the list under id 17 that case 42 starts, returning the same object.
          case 50:
            {
              ListNode RESULT =null;
		ListNode rcsr = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-1)).value;
		Segment rcss = (Segment)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
						RESULT=rcsr;  rcsr.add(rcss);
              CUP$Parser1361412559111186$result = new Symbol(17, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Passes a list through under id 22, the present alternative paired with case 25.
          case 51:
            {
              Node RESULT =null;
		ListNode obx = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = obx;
              CUP$Parser1361412559111186$result = new Symbol(22, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Passes a list through under id 16, the present alternative paired with case 46.
          case 52:
            {
              Node RESULT =null;
		ListNode nk1_rep = (ListNode)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = nk1_rep;
              CUP$Parser1361412559111186$result = new Symbol(16, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Passes a Node rather than a Segment under id 26, so the value may be a group node;
          // case 29 is the empty alternative.
          case 53:
            {
              Node RESULT =null;
		Node lrp_segment = (Node)((Symbol) CUP$Parser1361412559111186$stack.elementAt(CUP$Parser1361412559111186$top-0)).value;
		RESULT = lrp_segment;
              CUP$Parser1361412559111186$result = new Symbol(26, RESULT);
            }
          return CUP$Parser1361412559111186$result;

          // Only action numbers 0 to 53 have cases; any other number means the parse tables and
          // this switch do not match, and the parse ends with this Exception.
          default:
            throw new Exception(
                                "Invalid action number found in internal parse table");

        }
    }
}
