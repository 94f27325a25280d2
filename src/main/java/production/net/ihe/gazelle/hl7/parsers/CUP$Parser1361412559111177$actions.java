/*
 * Runs the semantic actions of an LR parser that turns a stream of HL7 segments into a node tree
 * for an ADT_A01 message. On each reduction the parser passes the rule's action number and its
 * symbol stack to the single dispatch method. That method reads the rule's right-hand values at
 * fixed offsets below top, builds or forwards a node, and wraps it in a new Symbol tagged with the
 * left-hand nonterminal id. Optional parts reduce to null, repeated segments collect into one
 * ListNode that is extended in place, and the procedure and insurance groups become named
 * MessageNodes that fill slots of the top-level message. The start rule ends the parse by calling
 * done_parsing.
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
 * Bundles the reduction actions for one Parser1361412559111177, which is passed in at
 * construction.
 */
class CUP$Parser1361412559111177$actions
{
	/**
	 * The parser these actions were created for, fixed once by the constructor.
	 */
	private final Parser1361412559111177 parser;

	CUP$Parser1361412559111177$actions(final Parser1361412559111177 parser)
	{
		this.parser = parser;
	}

	/**
	 * The stack holds Symbols with the rightmost right-hand symbol at index top, so a rule of n
	 * symbols reads them from top-(n-1) up to top-0. The method only reads with elementAt and
	 * never pops or pushes, so the stack is left as it was. The returned Symbol carries the
	 * left-hand nonterminal id as its first argument and the built node as its value, which may be
	 * null.
	 */
	public final Symbol CUP$Parser1361412559111177$do_action(int actionNumber, lr_parser lrParser, Stack stack, int top) throws Exception
	{
		// Each case assigns this before returning it; the default case throws instead, so no path
		// returns it unassigned.
		Symbol resultSymbol;
		// Apart from the start rule and the default, cases take four shapes: group builders (0,
		// 36, 43) that make MessageNodes, empty rules that yield null, pass-through rules that
		// re-tag one value, and list rules that start or extend a ListNode.
		switch (actionNumber)
		{

			// Top-level message rule with 18 right-hand symbols: msh sits deepest at top-17 and
			// ub2_opt on top at top-0, so the offsets count down in message order.
			case 0:
			{
				Node RESULT = null;
				Segment msh = (Segment) (((Symbol) stack.elementAt(top - 17)).value);
				Segment evn = (Segment) (((Symbol) stack.elementAt(top - 16)).value);
				Segment pid = (Segment) (((Symbol) stack.elementAt(top - 15)).value);
				// Any *_opt value may be null when an empty rule produced it, and that null is
				// carried unchanged into the child array below.
				Node pd1_opt = (Node) (((Symbol) stack.elementAt(top - 14)).value);
				Node nk1_rep_opt = (Node) (((Symbol) stack.elementAt(top - 13)).value);
				Segment pv1 = (Segment) (((Symbol) stack.elementAt(top - 12)).value);
				Node pv2_opt = (Node) (((Symbol) stack.elementAt(top - 11)).value);
				Node db1_rep_opt = (Node) (((Symbol) stack.elementAt(top - 10)).value);
				Node obx_rep_opt = (Node) (((Symbol) stack.elementAt(top - 9)).value);
				Node al1_rep_opt = (Node) (((Symbol) stack.elementAt(top - 8)).value);
				Node dg1_rep_opt = (Node) (((Symbol) stack.elementAt(top - 7)).value);
				Node drg_opt = (Node) (((Symbol) stack.elementAt(top - 6)).value);
				Node procedure_opt = (Node) (((Symbol) stack.elementAt(top - 5)).value);
				Node gt1_rep_opt = (Node) (((Symbol) stack.elementAt(top - 4)).value);
				Node insurance_opt = (Node) (((Symbol) stack.elementAt(top - 3)).value);
				Node acc_opt = (Node) (((Symbol) stack.elementAt(top - 2)).value);
				Node ub1_opt = (Node) (((Symbol) stack.elementAt(top - 1)).value);
				Node ub2_opt = (Node) (((Symbol) stack.elementAt(top - 0)).value);
				// The array always has 18 entries in message order, so each position stands for
				// the same grammar slot whether that part was present or null.
				RESULT = new MessageNode("ADT_A01", new Node[]{msh, evn, pid, pd1_opt, nk1_rep_opt, pv1, pv2_opt, db1_rep_opt, obx_rep_opt, al1_rep_opt, dg1_rep_opt, drg_opt, procedure_opt, gt1_rep_opt, insurance_opt, acc_opt, ub1_opt, ub2_opt});
				// Only id and value are set here; the Symbol's position fields keep the library
				// defaults.
				resultSymbol = new Symbol(10, RESULT);
			}
			return resultSymbol;

			// Start rule: its value is taken from the symbol one below the top, so the topmost
			// symbol of this rule contributes nothing to the result.
			case 1:
			{
				Object RESULT = null;
				Node start_val = (Node) (((Symbol) stack.elementAt(top - 1)).value);
				RESULT = start_val;
				resultSymbol = new Symbol(0, RESULT);
			}
			// Force stop parsing
			lrParser.done_parsing();
			// done_parsing runs before this return, so the parser stops after this reduction and
			// the finished message node leaves as this Symbol's value.
			return resultSymbol;

			// Pass-through rule: the single segment at top-0 is returned as the same object under
			// a new nonterminal id, with no copy or wrapping.
			case 2:
			{
				Node RESULT = null;
				Segment PRsegment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = PRsegment;
				resultSymbol = new Symbol(21, RESULT);
			}
			return resultSymbol;

			case 3:
			{
				Node RESULT = null;
				ListNode rol_rep = (ListNode) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = rol_rep;
				resultSymbol = new Symbol(13, RESULT);
			}
			return resultSymbol;

			case 4:
			{
				Node RESULT = null;
				Segment OBXsegment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = OBXsegment;
				resultSymbol = new Symbol(25, RESULT);
			}
			return resultSymbol;

			// Starts a repetition by wrapping the first segment in a new one-element ListNode;
			// later segments of the same kind are appended by the left-recursive rules.
			case 5:
			{
				ListNode RESULT = null;
				Segment OBXsegment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = new ListNode(OBXsegment);
				resultSymbol = new Symbol(28, RESULT);
			}
			return resultSymbol;

			case 6:
			{
				Node RESULT = null;
				Segment acc = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = acc;
				resultSymbol = new Symbol(14, RESULT);
			}
			return resultSymbol;

			// Left-recursive repeat rule: the list built so far sits at top-1 and the new segment
			// at top-0. For three AL1 segments a, b and c, a one-element rule first builds [a],
			// then this rule runs twice, giving [a, b] and then [a, b, c], all in one object.
			case 7:
			{
				ListNode RESULT = null;
				ListNode al1_rep = (ListNode) (((Symbol) stack.elementAt(top - 1)).value);
				Segment al1 = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				// RESULT is the same object as al1_rep, so the add on the next line also shows in
				// the returned value.
				RESULT = al1_rep;
				al1_rep.add(al1);
				resultSymbol = new Symbol(4, RESULT);
			}
			return resultSymbol;

			// Empty rule: it reads no symbols and yields a null value, which is how an absent
			// optional segment or group appears in its parent's child array.
			case 8:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(2, RESULT);
			}
			return resultSymbol;

			case 9:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(3, RESULT);
			}
			return resultSymbol;

			case 10:
			{
				ListNode RESULT = null;
				// Same in-place accumulation as the AL1 rule, here appending an OBX segment to the
				// list below it.
				ListNode obx_multirep_message_class_9 = (ListNode) (((Symbol) stack.elementAt(top - 1)).value);
				Segment OBXsegment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = obx_multirep_message_class_9;
				obx_multirep_message_class_9.add(OBXsegment);
				resultSymbol = new Symbol(23, RESULT);
			}
			return resultSymbol;

			case 11:
			{
				Node RESULT = null;
				ListNode gt1_rep = (ListNode) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = gt1_rep;
				resultSymbol = new Symbol(19, RESULT);
			}
			return resultSymbol;

			case 12:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(7, RESULT);
			}
			return resultSymbol;

			case 13:
			{
				ListNode RESULT = null;
				Segment OBXsegment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				// A fresh ListNode is made here, so each repetition gets its own list rather than
				// sharing one.
				RESULT = new ListNode(OBXsegment);
				resultSymbol = new Symbol(6, RESULT);
			}
			return resultSymbol;

			case 14:
			{
				ListNode RESULT = null;
				ListNode gt1_rep = (ListNode) (((Symbol) stack.elementAt(top - 1)).value);
				Segment gt1 = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = gt1_rep;
				gt1_rep.add(gt1);
				resultSymbol = new Symbol(28, RESULT);
			}
			return resultSymbol;

			case 15:
			{
				Node RESULT = null;
				Segment PRsegment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = PRsegment;
				resultSymbol = new Symbol(18, RESULT);
			}
			return resultSymbol;

			case 16:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(13, RESULT);
			}
			return resultSymbol;

			case 17:
			{
				ListNode RESULT = null;
				// The DG1 list comes from a one-element rule such as case 33 and grows by one
				// segment on each further reduction.
				ListNode dg1_rep = (ListNode) (((Symbol) stack.elementAt(top - 1)).value);
				Segment dg1 = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = dg1_rep;
				dg1_rep.add(dg1);
				resultSymbol = new Symbol(11, RESULT);
			}
			return resultSymbol;

			case 18:
			{
				ListNode RESULT = null;
				Segment PL1segment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = new ListNode(PL1segment);
				resultSymbol = new Symbol(23, RESULT);
			}
			return resultSymbol;

			case 19:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(14, RESULT);
			}
			return resultSymbol;

			case 20:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(15, RESULT);
			}
			return resultSymbol;

			case 21:
			{
				Node RESULT = null;
				Node pl1_multirep_condition = (Node) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = pl1_multirep_condition;
				resultSymbol = new Symbol(27, RESULT);
			}
			return resultSymbol;

			case 22:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(19, RESULT);
			}
			return resultSymbol;

			case 23:
			{
				ListNode RESULT = null;
				ListNode rol_rep = (ListNode) (((Symbol) stack.elementAt(top - 1)).value);
				Segment rol = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = rol_rep;
				rol_rep.add(rol);
				resultSymbol = new Symbol(6, RESULT);
			}
			return resultSymbol;

			case 24:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(21, RESULT);
			}
			return resultSymbol;

			case 25:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(22, RESULT);
			}
			return resultSymbol;

			case 26:
			{
				ListNode RESULT = null;
				// Cast to ListNode because add is needed, so a value in that slot that is only a
				// plain Node would fail here with ClassCastException.
				ListNode pl1_multirep_condition = (ListNode) (((Symbol) stack.elementAt(top - 1)).value);
				Segment PL1segment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = pl1_multirep_condition;
				pl1_multirep_condition.add(PL1segment);
				resultSymbol = new Symbol(12, RESULT);
			}
			return resultSymbol;

			case 27:
			{
				Node RESULT = null;
				Segment PRsegment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = PRsegment;
				resultSymbol = new Symbol(15, RESULT);
			}
			return resultSymbol;

			case 28:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(25, RESULT);
			}
			return resultSymbol;

			case 29:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(26, RESULT);
			}
			return resultSymbol;

			case 30:
			{
				ListNode RESULT = null;
				ListNode nk1_rep = (ListNode) (((Symbol) stack.elementAt(top - 1)).value);
				Segment nk1 = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = nk1_rep;
				nk1_rep.add(nk1);
				resultSymbol = new Symbol(5, RESULT);
			}
			return resultSymbol;

			case 31:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(27, RESULT);
			}
			return resultSymbol;

			// Lifts a whole list into an optional slot, where the ListNode stands as a single
			// child of the parent.
			case 32:
			{
				Node RESULT = null;
				ListNode al1_multirep_condition = (ListNode) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = al1_multirep_condition;
				resultSymbol = new Symbol(8, RESULT);
			}
			return resultSymbol;

			case 33:
			{
				ListNode RESULT = null;
				Segment dg1 = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = new ListNode(dg1);
				resultSymbol = new Symbol(11, RESULT);
			}
			return resultSymbol;

			case 34:
			{
				Node RESULT = null;
				Segment OBXsegment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = OBXsegment;
				resultSymbol = new Symbol(2, RESULT);
			}
			return resultSymbol;

			case 35:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(1, RESULT);
			}
			return resultSymbol;

			// Procedure group: PR1 at top-1 and its optional role list at top-0 become a
			// MessageNode named PROCEDURE with two children, the second null when no roles follow.
			case 36:
			{
				Node RESULT = null;
				Segment pr1 = (Segment) (((Symbol) stack.elementAt(top - 1)).value);
				Node rol_rep_opt = (Node) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = new MessageNode("PROCEDURE", new Node[]{pr1, rol_rep_opt});
				resultSymbol = new Symbol(9, RESULT);
			}
			return resultSymbol;

			case 37:
			{
				ListNode RESULT = null;
				Segment PRsegment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = new ListNode(PRsegment);
				resultSymbol = new Symbol(12, RESULT);
			}
			return resultSymbol;

			case 38:
			{
				Node RESULT = null;
				ListNode db1_rep = (ListNode) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = db1_rep;
				resultSymbol = new Symbol(7, RESULT);
			}
			return resultSymbol;

			case 39:
			{
				ListNode RESULT = null;
				Segment PL1segment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = new ListNode(PL1segment);
				resultSymbol = new Symbol(5, RESULT);
			}
			return resultSymbol;

			case 40:
			{
				Node RESULT = null;
				ListNode dg1_rep = (ListNode) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = dg1_rep;
				resultSymbol = new Symbol(24, RESULT);
			}
			return resultSymbol;

			case 41:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(8, RESULT);
			}
			return resultSymbol;

			case 42:
			{
				ListNode RESULT = null;
				Segment db1 = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = new ListNode(db1);
				resultSymbol = new Symbol(17, RESULT);
			}
			return resultSymbol;

			// Insurance group of three symbols with IN1 deepest at top-2. The node always has
			// three children, since in2_opt and in3_rep_opt stay in place even when null.
			case 43:
			{
				Node RESULT = null;
				Segment in1 = (Segment) (((Symbol) stack.elementAt(top - 2)).value);
				Node in2_opt = (Node) (((Symbol) stack.elementAt(top - 1)).value);
				Node in3_rep_opt = (Node) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = new MessageNode("INSURANCE", new Node[]{in1, in2_opt, in3_rep_opt});
				resultSymbol = new Symbol(20, RESULT);
			}
			return resultSymbol;

			case 44:
			{
				ListNode RESULT = null;
				Segment OBXsegment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = new ListNode(OBXsegment);
				resultSymbol = new Symbol(4, RESULT);
			}
			return resultSymbol;

			case 45:
			{
				Node RESULT = null;
				Segment OBXsegment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = OBXsegment;
				resultSymbol = new Symbol(3, RESULT);
			}
			return resultSymbol;

			case 46:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(16, RESULT);
			}
			return resultSymbol;

			case 47:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(18, RESULT);
			}
			return resultSymbol;

			case 48:
			{
				Node RESULT = null;
				// The value is cast to ListNode but stored as a plain Node result, so the list
				// passes upward unchanged.
				ListNode ADT_A01 = (ListNode) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = ADT_A01;
				resultSymbol = new Symbol(1, RESULT);
			}
			return resultSymbol;

			case 49:
			{
				Node RESULT = null;
				RESULT = null;
				resultSymbol = new Symbol(24, RESULT);
			}
			return resultSymbol;

			// Same in-place append as case 26, with the list at top-1 and the new segment at
			// top-0; the list object is returned.
			case 50:
			{
				ListNode RESULT = null;
				ListNode pl1_multirep_condition = (ListNode) (((Symbol) stack.elementAt(top - 1)).value);
				Segment segment = (Segment) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = pl1_multirep_condition;
				pl1_multirep_condition.add(segment);
				resultSymbol = new Symbol(17, RESULT);
			}
			return resultSymbol;

			case 51:
			{
				Node RESULT = null;
				// Pass-through of a ListNode into an optional slot; an absent list is handled by
				// the matching empty rule instead.
				ListNode assignof = (ListNode) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = assignof;
				resultSymbol = new Symbol(22, RESULT);
			}
			return resultSymbol;

			case 52:
			{
				Node RESULT = null;
				ListNode assignof = (ListNode) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = assignof;
				resultSymbol = new Symbol(16, RESULT);
			}
			return resultSymbol;

			case 53:
			{
				Node RESULT = null;
				// Forwards the insurance node unchanged into its optional slot of the top-level
				// message.
				Node insurance = (Node) (((Symbol) stack.elementAt(top - 0)).value);
				RESULT = insurance;
				resultSymbol = new Symbol(26, RESULT);
			}
			return resultSymbol;

			// Reached only for an action number with no case here, which means the parse table and
			// this action set do not match; the parse then fails with this exception.
			default:
				throw new Exception("Invalid action number found in internal parse table");
		}
	}
}
