/*
 * Builds a parse tree for a message labelled "ADT_A05" while a java_cup LR parser reduces grammar
 * productions. The dispatch method takes a production's action number, reads that production's
 * right-hand-side values off the parser's symbol stack, and returns a new Symbol that carries the
 * left-hand-side symbol id and the built value. Single segments pass through unchanged. Repeated
 * segments are gathered into one ListNode that grows in place, and groups become MessageNode
 * instances labelled "ADT_A05", "INSURANCE" or "PROCEDURE". Empty alternatives give null. Action 1
 * takes the finished tree as the start value and ends parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111139$actions {

	private final Parser1361412559111139 parser;

	/**
	 * Keeps the parser these actions belong to in a final field, so the link is fixed for the
	 * object's lifetime.
	 */
	CUP$Parser1361412559111139$actions(Parser1361412559111139 parser) {
		this.parser = parser;
	}
	/** This method performs some user specified action. */
	public final java_cup.runtime.Symbol CUP$Parser1361412559111139$do_action(
		int actNum,
		java_cup.runtime.lr_parser lrParser,
		java.util.Stack stack,
		int top)
		throws java.lang.Exception {		
		/* this Object represents the result of the actions and it is used as the value of the reduced symbol. */
		java_cup.runtime.Symbol result = null;

		// Each case reads right-hand-side values counting down from top: the rightmost symbol is
		// at top - 0 and the symbol k places before it is at top - k. A stack entry is a java_cup
		// Symbol whose value field holds the node built when that symbol was reduced, and each
		// cast assumes that node's type. Every case returns, so control leaves the switch only for
		// an unknown number.
		switch (actNum) {
			// The production has nineteen right-hand symbols, so its leftmost symbol, the MSH
			// segment, sits 18 below the top and the last one sits at the top.
			case 0 : {
					Node RESULT = null;
					// For example, with top = 40 the MSH segment is read from stack index 22 and
					// the final child from index 40.
					Segment r_MSH =		(Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 18)).value;
					Node sft_rep_opt =		 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 17)).value;
					Segment evn =		(Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 16)).value;
					Segment pid =		(Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 15)).value;
					Node pd1_opt =			 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 14)).value;
					Node rol_rep_opt =			 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 13)).value;
					Node nk1_rep_opt =			 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 12)).value;
					Segment pv1 =		(Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 11)).value;
					Node db1_rep_opt =			 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 10)).value;
					Node obx_rep_opt =			 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 9)).value;
					Node al1_rep_opt =		 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).value;
					// Some of these children come from symbols whose empty alternatives below
					// return null, so any of them may hold null rather than a node.
					Node r_DG1 =		 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).value;
					Node drg_opt =	 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;
					Node procedure_rep_opt =		 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
					Node gt1_rep_opt =	 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
					Node r_INSURANCE =	 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
					Node r_ACC =		 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
					Node r_UB1 =		 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					Node r_UB2 =		 (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				
					// The array lists children in stack order, which is the order they appeared in
					// the input, so the tree keeps message order. Null entries stand for absent
					// optional parts.
					RESULT = new MessageNode("ADT_A05", new Node[]{ r_MSH, sft_rep_opt, evn, pid, pd1_opt, rol_rep_opt, nk1_rep_opt, pv1, db1_rep_opt, obx_rep_opt, al1_rep_opt, r_DG1, drg_opt, procedure_rep_opt, gt1_rep_opt, r_INSURANCE, r_ACC, r_UB1, r_UB2 });
		
					// The first Symbol argument is the id of the left-hand symbol just reduced.
					// The parser uses it to choose its next state.
					result = new java_cup.runtime.Symbol(20, RESULT);
				}
				return result;
					
			case 1 : {
					Object RESULT = null;
					// The start value sits one below the top, under the final symbol of the start
					// production, which is why this read uses top - 1 and not top - 0.
					Node start_val = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					RESULT = start_val;
					result = new java_cup.runtime.Symbol(0, RESULT);
				}
				// The result Symbol is built before done_parsing stops the parser's loop. It is
				// still returned, so the finished tree reaches whoever started the parse.
				lrParser.done_parsing();	/* Accept */
				return result;
					
			case 2 : {
					Node RESULT = null;
					// Passes the single segment up unchanged. Case 26 returns the same id 26 with
					// a null value, so whatever uses this symbol sees either a segment or null.
					Segment ub2 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = ub2;
					result = new java_cup.runtime.Symbol(26, RESULT);
				}
				return result;	
					
			case 3 : {
					Node RESULT = null;
					// Shares id 15 with case 18, which yields null, so this symbol's value is
					// either the collected list or null.
					ListNode rol_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = rol_rep;
					result = new java_cup.runtime.Symbol(15, RESULT);
				}
				return result;
					
			case 4 : {
					Node RESULT = null;
					Segment r_K1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = r_K1;
					result = new java_cup.runtime.Symbol(30, RESULT);
				}
				return result;
					
			case 5 : {
					Node RESULT = null;
					// The group has four right-hand symbols, so its first segment is at top - 3
					// and the last child is at the top. The last three are read as plain Node and
					// may be null.
					Segment r_IN1	= (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
					Node r_IN2		= (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
					Node r_IN3		= (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					Node r_Insure	= (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					// Wraps the four children in a MessageNode so that the group appears as one
					// child of its parent.
					RESULT = new MessageNode("INSURANCE", new Node[]{ r_IN1, r_IN2, r_IN3, r_Insure});
					result = new java_cup.runtime.Symbol(25, RESULT);
				}
				return result;											
					
			case 6 : {
					ListNode RESULT = null;
					Segment r_GT1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					// Starts a list from the first GT1 segment, and case 16 appends later ones.
					// For three segments g1, g2 and g3, this case gives [g1], then case 16 adds g2
					// and then g3 to the same object, giving [g1, g2, g3].
					RESULT = new ListNode(r_GT1);
					result = new java_cup.runtime.Symbol(31, RESULT);
				}
				return result;
					
			case 7 : {
					Node RESULT = null;
					Segment acc = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = acc;
					result = new java_cup.runtime.Symbol(16, RESULT);
				}
				return result;
					
			case 8 : {
					ListNode RESULT = null;
					// Left-recursive repetition: the list built so far lies just below the new
					// segment, at top - 1. The segment is appended to that same ListNode, which is
					// then returned, so the list is never copied and order is kept.
					ListNode al1_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					Segment al1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = al1_rep;
					al1_rep.add(al1);
					result = new java_cup.runtime.Symbol(6, RESULT);
				}
				return result;
					
			case 9 : {
					Node RESULT = null;
					// An empty alternative has no right-hand symbols, so nothing is read from the
					// stack and the symbol's value is null.
					RESULT = null;
					result = new java_cup.runtime.Symbol(4, RESULT);
				}
				return result;
										
			case 10 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(5, RESULT);
				}
				return result;
					
			case 11 : {
					ListNode RESULT = null;
					ListNode obx_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					Segment obx = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = obx_rep;
					obx_rep.add(obx);
					result = new java_cup.runtime.Symbol(28, RESULT);
				}
				return result;
					
			case 12 : {
					ListNode RESULT = null;
					ListNode insurance_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					// The elements here are read as Node rather than Segment, so a list can hold
					// grouped MessageNode values as well as plain segments.
					Node insurance = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = insurance_rep;
					insurance_rep.add(insurance);
					result = new java_cup.runtime.Symbol(2, RESULT);
				}
				return result;
					
			case 13 : {
					Node RESULT = null;
					// Passes up the GT1 list built by cases 6 and 16. Case 24 gives the same id 23
					// with null when there is nothing to list.
					ListNode gt1_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = gt1_rep;
					result = new java_cup.runtime.Symbol(23, RESULT);
				}
				return result;
					
			case 14 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(10, RESULT);
				}
				return result;
					
			case 15 : {
					ListNode RESULT = null;
					Segment rol = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					// Starts the ROL list, and case 25 appends further ROL segments to this same
					// instance.
					RESULT = new ListNode(rol);
					result = new java_cup.runtime.Symbol(8, RESULT);
				}
				return result;
					
			case 16 : {
					ListNode RESULT = null;
					ListNode gt1_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					Segment gt1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = gt1_rep;
					gt1_rep.add(gt1);
					result = new java_cup.runtime.Symbol(31, RESULT);
				}
				return result;
					
			case 17 : {
					Node RESULT = null;
					// Reads the same kind of single r_K1 value as case 4 but returns it under id
					// 24. Case 53 gives id 24 with null.
					Segment r_K1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = r_K1;
					result = new java_cup.runtime.Symbol(24, RESULT);
				}
				return result;
					
			case 18 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(15, RESULT);
				}
				return result;
					
			case 19 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(16, RESULT);
				}
				return result;
					
			case 20 : {
					ListNode RESULT = null;
					Segment r_K1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					  // Starts a list of id 28, the same id that case 11 appends OBX segments to.
					  RESULT = new ListNode(r_K1);
					result = new java_cup.runtime.Symbol(28, RESULT);
				}
				return result;
					
			case 21 : {
					ListNode RESULT = null;
					// Appends to the DG1 list that case 36 starts. The list passes up as id 29
					// through case 44, or is null through case 56.
					ListNode dg1_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					Segment dg1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					  RESULT = dg1_rep;
					dg1_rep.add(dg1);
					result = new java_cup.runtime.Symbol(13, RESULT);
				}
				return result;
					
			case 22 : {
					ListNode RESULT = null;
					ListNode procedure_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					Node procedure = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = procedure_rep;
					// Appends a Node, not a Segment, so the collected procedure entries can be
					// grouped nodes. Case 29 starts this list.
					procedure_rep.add(procedure);
					result = new java_cup.runtime.Symbol(1, RESULT);
				}
				return result;
			case 23 : {
					Node RESULT = null;
					// Empty alternative for id 18. Case 48 gives the same id with the SFT list
					// instead.
					RESULT = null;
					result = new java_cup.runtime.Symbol(18, RESULT);
				}
				return result;
					
			case 24 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(23, RESULT);
				}
				return result;
					
			case 25 : {
					ListNode RESULT = null;
					ListNode rol_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					Segment rol = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = rol_rep;
					rol_rep.add(rol);
					result = new java_cup.runtime.Symbol(8, RESULT);
				}
				return result;
					
			case 26 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(26, RESULT);
				}
				return result;
					
			case 27 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(27, RESULT);
				}
				return result;
					
			case 28 : {
					ListNode RESULT = null;
					// Appends to the IN3 list that case 40 starts, again returning the same
					// ListNode.
					ListNode in3_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					Segment in3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = in3_rep;
					in3_rep.add(in3);
					result = new java_cup.runtime.Symbol(14, RESULT);
				}
				return result;
					
			case 29 : {
					ListNode RESULT = null;
					Node procedure = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					  // Starts the procedure list with a single Node, so the list's first element
					  // can already be a group.
					  RESULT = new ListNode(procedure);
					result = new java_cup.runtime.Symbol(1, RESULT);
				}
				return result;
					
			case 30 : {
					Node RESULT = null;
					// The insurance list from cases 59 and 12 is passed up as id 9. Case 45 gives
					// id 9 as null when nothing was collected.
					ListNode insurance_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = insurance_rep;
					result = new java_cup.runtime.Symbol(9, RESULT);
				}
				return result;
					
			case 31 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(30, RESULT);
				}
				return result;
					
			case 32 : {
					ListNode RESULT = null;
					// Appends to the NK1 list that case 43 starts. The growing list is returned
					// under id 7 each time.
					ListNode listNK1 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					Segment nk1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = listNK1;
					listNK1.add(nk1);
					result = new java_cup.runtime.Symbol(7, RESULT);
				}
				return result;
					
			case 33 : {
					Node RESULT = null;
					ListNode al1_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = al1_rep;
					result = new java_cup.runtime.Symbol(11, RESULT);
				}
				return result;
					
			case 34 : {
					ListNode RESULT = null;
					Segment r_R4 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					  // Starts the list that case 39 appends to. Both cases return id 19.
					  RESULT = new ListNode(r_R4);
					result = new java_cup.runtime.Symbol(19, RESULT);
				}
				return result;
					
			case 35 : {
					Node RESULT = null;
					// Passes up the id 19 list as id 17. Case 50 gives id 17 with null when there
					// is no list.
					ListNode r_Treatment_Seq = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = r_Treatment_Seq;
					result = new java_cup.runtime.Symbol(17, RESULT);
				}
				return result;
					
			case 36 : {
					ListNode RESULT = null;
					Segment dg1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = new ListNode(dg1);
					result = new java_cup.runtime.Symbol(13, RESULT);
				}
				return result;
					
			case 37 : {
					Node RESULT = null;
					Segment in2 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = in2;
					result = new java_cup.runtime.Symbol(4, RESULT);
				}
				return result;
					
			case 38 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(3, RESULT);
				}
				return result;
					
			case 39 : {
					ListNode RESULT = null;
					ListNode listR4 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					// The list built so far lies at top - 1 and the newest r4 segment at the top.
					// Appending keeps segments in input order.
					Segment r4 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = listR4;
					listR4.add(r4);
					result = new java_cup.runtime.Symbol(19, RESULT);
				}
				return result;
					
			case 40 : {
					ListNode RESULT = null;
					Segment in3 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = new ListNode(in3);
					result = new java_cup.runtime.Symbol(14, RESULT);
				}
				return result;
					
			case 41 : {
					Node RESULT = null;
					// The group has two right-hand symbols: PR1 one below the top and the ROL
					// child at the top. The ROL child may be null if its empty alternative was
					// reduced.
					Segment r_PR1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					Node r_ROL = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					// The two children become one MessageNode labelled "PROCEDURE", which cases 29
					// and 22 can then collect into a list.
					RESULT = new MessageNode("PROCEDURE", (new Node[]{r_PR1, r_ROL}));
					result = new java_cup.runtime.Symbol(12, RESULT);
				}
				return result;
					
			case 42 : {
					Node RESULT = null;
					// Passes the collected list up as id 10. Case 14 gives id 10 with null.
					ListNode r_PIDGT1Seq = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = r_PIDGT1Seq;
					result = new java_cup.runtime.Symbol(10, RESULT);
				}
				return result;
					
			case 43 : {
					ListNode RESULT = null;
					Segment nk1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = new ListNode(nk1);
					result = new java_cup.runtime.Symbol(7, RESULT);
				}
				return result;
					
			case 44 : {
					Node RESULT = null;
					// Either this list or the null from case 56 becomes the id 29 value used as
					// r_DG1 in the top-level reduction.
					ListNode dg1_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = dg1_rep;
					result = new java_cup.runtime.Symbol(29, RESULT);
				}
				return result;
					
			case 45 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(9, RESULT);
				}
				return result;
					
			case 46 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(11, RESULT);
				}
				return result;
					
			case 47 : {
					ListNode RESULT = null;
					Segment db1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					  // Starts the list that case 55 appends to. Both cases return id 22.
					  RESULT = new ListNode(db1);
					result = new java_cup.runtime.Symbol(22, RESULT);
				}
				return result;
					
			case 48 : {
					Node RESULT = null;
					// Returns the SFT list as id 18, the non-empty alternative to case 23.
					ListNode sft_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = sft_rep;
					result = new java_cup.runtime.Symbol(18, RESULT);
				}
				return result;
					
			case 49 : {
					ListNode RESULT = null;
					Segment al1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = new ListNode(al1);
					result = new java_cup.runtime.Symbol(6, RESULT);
				}
				return result;
					
			case 50 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(17, RESULT);
				}
				return result;
					
			case 51 : {
					Node RESULT = null;
					// A single optional segment is passed up as id 5. Case 10 gives the empty
					// alternative of id 5 as null.
					Segment pd1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = pd1;
					result = new java_cup.runtime.Symbol(5, RESULT);
				}
				return result;
			case 52 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(21, RESULT);
				}
				return result;
					
			case 53 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(24, RESULT);
				}
				return result;
					
			case 54 : {
					Node RESULT = null;
					// Passes the id 3 list up. Case 38 gives id 3 with null.
					ListNode r_ListCodingSystem = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = r_ListCodingSystem;
					result = new java_cup.runtime.Symbol(3, RESULT);
				}
				return result;
					
			case 55 : {
					ListNode RESULT = null;
					ListNode ListR4 = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
					// The existing list lies at top - 1. The r4 segment at the top is appended in
					// place, and the same object is returned as id 22.
					Segment r4 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = ListR4;
					ListR4.add(r4);
					result = new java_cup.runtime.Symbol(22, RESULT);
				}
				return result;
					
			case 56 : {
					Node RESULT = null;
					RESULT = null;
					result = new java_cup.runtime.Symbol(29, RESULT);
				}
				return result;
					
			case 57 : {
					Node RESULT = null;
					// Passes up the OBX list as id 27. Case 27 gives the same id with null.
					ListNode obx_rep = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = obx_rep;
					result = new java_cup.runtime.Symbol(27, RESULT);
				}
				return result;
					
			case 58 : {
					Node RESULT = null;
					// Passes the collected list up as id 21. Case 52 gives id 21 with null.
					ListNode r_NK1_Seq = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					RESULT = r_NK1_Seq;
					result = new java_cup.runtime.Symbol(21, RESULT);
				}
				return result;
					
			case 59 : {
					ListNode RESULT = null;
					Node r_Treatment = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
					  // Starts an id 2 list from one Node, and case 12 appends further entries to
					  // it.
					  RESULT = new ListNode(r_Treatment);
					result = new java_cup.runtime.Symbol(2, RESULT);
				}
				return result;
		}
		// Reached only for an action number outside 0 to 59, since every case above returns before
		// the switch ends.
		throw new Exception(
			"Invalid action number found in internal parse table");
	}

}
