/*
 * Supplies the reduce actions for an LR parser built on the java_cup runtime. When the parser
 * reduces by a grammar rule, it calls the dispatch method with that rule's number, and the
 * matching case reads the rule's right-hand values off the parse stack and builds the value for
 * its left-hand side. Single segments pass through unchanged, and an optional symbol yields either
 * its content or null. Repeated segments are gathered into one ListNode, which a one-element rule
 * creates and a left-recursive rule grows in place. Groups become named MessageNode objects, the
 * outermost being an ADT_A06 message, and the start rule hands that tree back and ends the parse.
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
 * Class containing the parser actions on parse rules that return Nodes
 *
 */
class CUP$Parser1361412559111181$actions {

	/** parser object */
	private final Parser1361412559111181 parser;

	/** constructor */
	CUP$Parser1361412559111181$actions(Parser1361412559111181 parser) {
		this.parser = parser;
	}

	/**
	 * The parser calls this on each reduction with the rule number, itself, its symbol stack and
	 * the index of the stack's top element. A rule with n right-hand symbols finds its first
	 * symbol at top-(n-1) and its last at top-0. Each case returns a new Symbol whose first
	 * argument is the number of the left-hand nonterminal, so two cases that build the same number
	 * are alternatives for one nonterminal. Every stack value is cast to the type the rule
	 * expects, and a value of another type would throw ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public final Symbol CUP$Parser1361412559111181$do_action(
	           int CUP$Parser1361412559111181$act_num,
	           lr_parser CUP$Parser1361412559111181$parser,
	           Stack CUP$Parser1361412559111181$stack,
	           int CUP$Parser1361412559111181$top)
	               throws java.lang.Exception {
		/* Symbol object for return from actions */
		Symbol CUP$Parser1361412559111181$result;

		/* select the action based on the action number */
		switch (CUP$Parser1361412559111181$act_num)
		{
			// Top-level message rule with 19 right-hand symbols. MSH is the first, so it is read
			// at top-18, and UB2_opt, the last, is read at top-0. Adding or removing a symbol in
			// the rule shifts every offset below it.
			case 0:
			{
				Node RESULT =null;
				Segment MSH = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-18)).value;
				Segment EVN_opt = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-17)).value;
				Segment PID = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-16)).value;
				Node PD1_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-15)).value;
				Node mrg_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-14)).value;
				Node NK1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-13)).value;
				Segment pv1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-12)).value;
				Node pv2_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-11)).value;
				Node db1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-10)).value;
				Node obx_rep_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-9)).value;
				Node al1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-8)).value;
				Node dg1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-7)).value;
				Node drg_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-6)).value;
				Node procedure_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-5)).value;
				Node gt1_rep_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-4)).value;
				Node insurance_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-3)).value;
				Node acc_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-2)).value;
				Node UB1_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-1)).value;
				Node UB2_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						// Children keep the rule's order. An optional part that was absent arrives
						// as null from its empty rule (for example case 25 for the UB2 slot), so
						// each child keeps a fixed position in the array whether or not it is
						// present.
						RESULT = new MessageNode("ADT_A06", 
								new Node[] { MSH, EVN_opt, PID, PD1_opt, mrg_opt, NK1_rep_opt, pv1, pv2_opt, db1_rep_opt, obx_rep_opt, al1_rep_opt, dg1_rep_opt, drg_opt, procedure_opt, gt1_rep_opt, insurance_opt, acc_opt, UB1_opt, UB2_opt });
						
				// Nonterminal 16 is the finished message, and case 1 reads it back as start_val.
				CUP$Parser1361412559111181$result = new Symbol(16, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 1:
			{
				Object RESULT =null;
				// The start rule has two right-hand symbols, and its value comes from the one at
				// top-1. The symbol at top-0 is not read.
				Node start_val = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-1)).value;
				RESULT = start_val;
				CUP$Parser1361412559111181$result = new Symbol(0, RESULT);
				// done_parsing stops the parser's loop, so this is the last action run for a
				// message. The Symbol built on the previous line carries the finished tree out of
				// the parse.
				CUP$Parser1361412559111181$parser.done_parsing();
			}
			return CUP$Parser1361412559111181$result;

			case 2:
			{
				Node RESULT =null;
				// Present branch of nonterminal 22. Case 25 is its empty branch and yields null
				// for the same slot.
				Segment ub2 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						RESULT = ub2;
				CUP$Parser1361412559111181$result = new Symbol(22, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 3:
			{
				Node RESULT =null;
				// Optional ROL list, nonterminal 13, whose empty branch is case 17. The ListNode
				// is handed on as a plain Node.
				ListNode rol_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						RESULT = rol_rep;
				CUP$Parser1361412559111181$result = new Symbol(13, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 4:
			{
				Node RESULT =null;
				// Present branch of nonterminal 26, paired with the empty branch in case 29.
				Segment DRG = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						RESULT = DRG;
				CUP$Parser1361412559111181$result = new Symbol(26, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 5:
			{
				ListNode RESULT =null;
				Segment GT1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// Starts the GT1 list, nonterminal 29, and case 14 appends each further GT1 to
				// this same object. Example: three GT1 segments in a row reduce here once, giving
				// [a], then twice in case 14, giving [a, b] and then [a, b, c].
				RESULT = new ListNode(GT1);
				CUP$Parser1361412559111181$result = new Symbol(29, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 6:
			{
				Node RESULT =null;
				// Present branch of nonterminal 14. Case 18 is the empty branch.
				Segment acc = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						RESULT = acc;
				CUP$Parser1361412559111181$result = new Symbol(14, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 7:
			{
				ListNode RESULT =null;
				ListNode al1_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-1)).value;
				Segment al1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// The existing list is changed in place and returned, not copied, so the ListNode
				// created in case 45 is the object that finally reaches the message. Left
				// recursion keeps the list at top-1 and the newest AL1 at top-0, which leaves
				// segments in input order.
				RESULT = al1_rep; al1_rep.add(al1);
				CUP$Parser1361412559111181$result = new Symbol(4, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 8:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 2. Case 35 supplies the in2 segment when it is
				// present.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(2, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 9:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 3. Case 46 supplies pd1 when it is present.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(3, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 10:
			{
				ListNode RESULT =null;
				ListNode obx_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-1)).value;
				Segment obx = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// Appends to the OBX list that case 19 started. Both rules build nonterminal 24,
				// so any number of OBX segments fold into one ListNode.
				RESULT = obx_rep; obx_rep.add(obx);
				CUP$Parser1361412559111181$result = new Symbol(24, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 11:
			{
				Node RESULT =null;
				// Wraps the GT1 list as the optional nonterminal 19, whose empty branch is case
				// 23.
				ListNode gt1_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						RESULT = gt1_rep;
				CUP$Parser1361412559111181$result = new Symbol(19, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 12:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 7, paired with case 39, which passes the DB1 list
				// through.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(7, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 13:
			{
				ListNode RESULT =null;
				Segment ROL = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// Starts the ROL list, nonterminal 6, which case 24 extends. Through case 3 it
				// becomes the second child of the PROCEDURE group in case 37.
				RESULT = new ListNode(ROL);
				CUP$Parser1361412559111181$result = new Symbol(6, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 14:
			{
				ListNode RESULT =null;
				ListNode gt1_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-1)).value;
				Segment GT1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// Same in-place append as the other list rules. The gt1_rep object at top-1 is
				// returned again with the new segment at its end.
				RESULT = gt1_rep; gt1_rep.add(GT1);
				CUP$Parser1361412559111181$result = new Symbol(29, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 15:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 11. Case 49 supplies the mrg segment.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(11, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 16:
			{
				Node RESULT =null;
				Segment UB1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						// Present branch of nonterminal 20. Case 48 is its empty branch.
						RESULT = UB1;
				CUP$Parser1361412559111181$result = new Symbol(20, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 17:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 13. When no ROL segment follows a PR1, the PROCEDURE
				// node in case 37 holds null in its second slot.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(13, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 18:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 14, paired with case 6.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(14, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 19:
			{
				ListNode RESULT =null;
				Segment obx = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// Starts the OBX list with a single element. Later OBX segments go through case
				// 10.
				RESULT = new ListNode(obx);
				CUP$Parser1361412559111181$result = new Symbol(24, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 20:
			{
				ListNode RESULT =null;
				ListNode dg1_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-1)).value;
				Segment dg1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// Appends to the DG1 list that case 34 started, both as nonterminal 10.
				RESULT = dg1_rep; dg1_rep.add(dg1);
				CUP$Parser1361412559111181$result = new Symbol(10, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 21:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 15. Case 28 supplies PV2.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(15, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 22:
			{
				Node RESULT =null;
				// Passes through, as nonterminal 28, a Node built by another rule, not a segment.
				// Case 32 gives null when the procedure part is absent.
				Node procedure = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						RESULT = procedure;
				CUP$Parser1361412559111181$result = new Symbol(28, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 23:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 19, paired with case 11.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(19, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 24:
			{
				ListNode RESULT =null;
				ListNode rol_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-1)).value;
				Segment ROL = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// Appends one more ROL to the list from case 13. The list keeps growing for as
				// long as ROL segments follow.
				RESULT = rol_rep; rol_rep.add(ROL);
				CUP$Parser1361412559111181$result = new Symbol(6, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 25:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 22. Case 2 is the present branch.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(22, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 26:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 23. Case 53 passes the OBX list through when it is
				// present.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(23, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 27:
			{
				ListNode RESULT =null;
				ListNode in3_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-1)).value;
				Segment IN3 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// Appends to the IN3 list that case 38 started, both as nonterminal 12.
				RESULT = in3_rep; in3_rep.add(IN3);
				CUP$Parser1361412559111181$result = new Symbol(12, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 28:
			{
				Node RESULT =null;
				// Present branch of nonterminal 15, paired with case 21.
				Segment PV2 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						RESULT = PV2;
				CUP$Parser1361412559111181$result = new Symbol(15, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 29:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 26. Case 4 supplies DRG.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(26, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 30:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 27. Case 55 passes the INSURANCE node through when
				// it is present.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(27, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 31:
			{
				ListNode RESULT =null;
				ListNode nk1_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-1)).value;
				Segment NK1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// Appends to the NK1 list that case 40 started. Example: two NK1 segments give
				// [n1] from case 40, then [n1, n2] here.
				RESULT = nk1_rep; nk1_rep.add(NK1);
				CUP$Parser1361412559111181$result = new Symbol(5, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 32:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 28, paired with case 22.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(28, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 33:
			{
				Node RESULT =null;
				// Optional AL1 list, nonterminal 8, whose empty branch is case 42.
				ListNode al1_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				RESULT = al1_rep;
				CUP$Parser1361412559111181$result = new Symbol(8, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 34:
			{
				ListNode RESULT =null;
				Segment DG1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// Starts the DG1 list, nonterminal 10. Each further DG1 goes through case 20.
				RESULT = new ListNode(DG1);
				CUP$Parser1361412559111181$result = new Symbol(10, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 35:
			{
				Node RESULT =null;
				// Present branch of nonterminal 2, paired with the empty case 8.
				Segment in2 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						RESULT = in2;
				CUP$Parser1361412559111181$result = new Symbol(2, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 36:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 1. Case 50 supplies the IN3 list.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(1, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 37:
			{
				Node RESULT =null;
				Segment PR1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-1)).value;
				Node rol_rep_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// A two-symbol rule: PR1 sits at top-1 and the optional ROL list at top-0. The
				// resulting PROCEDURE node always has two slots, and the second is either a
				// ListNode or null.
				RESULT = new MessageNode("PROCEDURE", new Node[] {PR1, rol_rep_opt});
				CUP$Parser1361412559111181$result = new Symbol(9, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 38:
			{
				ListNode RESULT =null;
				Segment in3 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// Starts the IN3 list, nonterminal 12, which case 27 extends.
				RESULT = new ListNode(in3);
				CUP$Parser1361412559111181$result = new Symbol(12, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 39:
			{
				Node RESULT =null;
				// Present branch of nonterminal 7. The DB1 list comes from cases 43 and 52.
				ListNode db1_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						RESULT = db1_rep;
				CUP$Parser1361412559111181$result = new Symbol(7, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 40:
			{
				ListNode RESULT =null;
				Segment NK1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// Starts the NK1 list, nonterminal 5, with one segment.
				RESULT = new ListNode(NK1);
				CUP$Parser1361412559111181$result = new Symbol(5, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 41:
			{
				Node RESULT =null;
				// Present branch of nonterminal 25, paired with the empty case 51.
				ListNode dg1_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						RESULT = dg1_rep;
				CUP$Parser1361412559111181$result = new Symbol(25, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 42:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 8. Case 33 is the present branch.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(8, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 43:
			{
				ListNode RESULT =null;
				// Starts the DB1 list, nonterminal 18. Case 52 appends each further DB1.
				Segment db1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				RESULT = new ListNode(db1);
				CUP$Parser1361412559111181$result = new Symbol(18, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 44:
			{
				Node RESULT =null;
				// A three-symbol rule, so IN1 is read at top-2. IN2_opt and IN3_opt may each be
				// null when their optional parts were absent, and the INSURANCE node still has
				// three slots in the same order.
				Segment IN1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-2)).value;
				Node IN2_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-1)).value;
				Node IN3_opt = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
							RESULT = new MessageNode("INSURANCE", 
										new Node[] { IN1, IN2_opt, IN3_opt });
						
				CUP$Parser1361412559111181$result = new Symbol(21, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 45:
			{
				ListNode RESULT =null;
				Segment al1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// Starts the AL1 list, nonterminal 4, that case 7 extends.
				RESULT = new ListNode(al1);
				CUP$Parser1361412559111181$result = new Symbol(4, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 46:
			{
				Node RESULT =null;
				// Present branch of nonterminal 3. Case 9 gives null instead.
				Segment pd1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						RESULT = pd1;
				CUP$Parser1361412559111181$result = new Symbol(3, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 47:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 17. Case 54 supplies the NK1 list.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(17, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 48:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 20, paired with case 16.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(20, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 49:
			{
				Node RESULT =null;
				// Present branch of nonterminal 11, paired with case 15.
				Segment mrg = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						RESULT = mrg;
				CUP$Parser1361412559111181$result = new Symbol(11, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 50:
			{
				Node RESULT =null;
				// Optional IN3 list, nonterminal 1. The list object comes from cases 38 and 27.
				ListNode IN3_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				RESULT = IN3_rep;
				CUP$Parser1361412559111181$result = new Symbol(1, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 51:
			{
				Node RESULT =null;
				// Empty branch of nonterminal 25. Case 41 is the present branch.
				RESULT = null;
				CUP$Parser1361412559111181$result = new Symbol(25, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 52:
			{
				ListNode RESULT =null;
				ListNode db1_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-1)).value;
				Segment db1 = (Segment)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
				// Appends to the DB1 list from case 43. The same object is returned with one more
				// element.
				RESULT = db1_rep; db1_rep.add(db1);
				CUP$Parser1361412559111181$result = new Symbol(18, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 53:
			{
				Node RESULT =null;
				ListNode obx_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						// Present branch of nonterminal 23, paired with case 26.
						RESULT = obx_rep;
				CUP$Parser1361412559111181$result = new Symbol(23, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 54:
			{
				Node RESULT =null;
				// Present branch of nonterminal 17. The NK1 list is passed on unchanged.
				ListNode NK1_rep = (ListNode)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						RESULT = NK1_rep;
				CUP$Parser1361412559111181$result = new Symbol(17, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			case 55:
			{
				Node RESULT =null;
				// Passes an INSURANCE Node through as nonterminal 27. Case 30 is its empty branch.
				Node INSURANCE = (Node)((Symbol) CUP$Parser1361412559111181$stack.elementAt(CUP$Parser1361412559111181$top-0)).value;
						RESULT = INSURANCE;
				CUP$Parser1361412559111181$result = new Symbol(27, RESULT);
			}
			return CUP$Parser1361412559111181$result;

			default:
				// Rule numbers run from 0 to 55. Any other number has no action here, and the
				// parse fails with a plain Exception.
				throw new Exception("Invalid action number found in " +
				"internal parse table");

		}
	}

}
