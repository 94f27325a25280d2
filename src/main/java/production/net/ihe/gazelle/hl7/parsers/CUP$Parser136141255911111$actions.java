/*
 * Builds a tree of MessageNode and ListNode objects for an LR parse of an OML_O21 message. The
 * parser calls do_action once per reduction, passing the rule number. The matching case reads that
 * rule's right-hand values from the parse stack and returns a Symbol tagged with the left-hand
 * nonterminal id. Cases fall into five kinds: named groups that wrap a Segment and its children in
 * a MessageNode; list starts that wrap one item in a new ListNode; list appends that add to an
 * existing ListNode; pass-throughs that forward one value; and empty rules that yield null. Values
 * built by earlier reductions become children of later ones. Case 0 builds the OML_O21 node, and
 * case 1 ends the parse.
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
 * Reduction actions for Parser136141255911111. An instance is built with its parser, and do_action
 * is then called once per reduction; no field changes between calls, so the order of calls depends
 * only on the parser.
 */
class CUP$Parser136141255911111$actions {
	/**
	 * Parser given at construction; final, so it stays fixed for the life of this object.
	 */
	private final Parser136141255911111 parser;

	/** Constructor */
	CUP$Parser136141255911111$actions(Parser136141255911111 parser) {
		this.parser = parser;
	}

	/** Method with the actual generated action code. */
	public final Symbol CUP$Parser136141255911111$do_action(
			int CUP$Parser136141255911111$act_num,
			lr_parser CUP$Parser136141255911111$parser,
			Stack CUP$Parser136141255911111$stack,
			int CUP$Parser136141255911111$top) throws Exception {
		/* Symbol object for return from actions */
		Symbol CUP$Parser136141255911111$result;

		/* select the action based on the action number */
		switch (CUP$Parser136141255911111$act_num) {
		// Five-symbol rule: a Segment, three Nodes and a ListNode become the children of a
		// MessageNode named OML_O21, which is returned under nonterminal id 3.
		case 0:
		{
			Node RESULT = null;
			// Stack slots top-4 through top-0 hold the right-hand symbols from left to right, with
			// the last symbol on top. With top = 20, the Segment comes from slot 16 and the
			// ListNode from slot 20. A slot holding another type makes its cast throw
			// ClassCastException. The stack is only read here, never popped.
			Segment start_valleft = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 4)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 3)).value;
			Node child2 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 2)).value;
			Node child3 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			ListNode child4 = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			// The children array keeps the right-hand order, so swapping two reads here would
			// reorder the group's children in the tree.
			RESULT = new MessageNode("OML_O21", new Node[] { start_valleft, child1, child2, child3, child4 });
			CUP$Parser136141255911111$result = new Symbol(3, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Accept rule. The wanted value sits one slot below the top; the topmost symbol, the
		// rule's last right-hand symbol, has no value that is used. The value is returned
		// unchanged under id 0.
		case 1:
		{
			Object RESULT = null;
			Node start_valleft = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			RESULT = start_valleft;
			CUP$Parser136141255911111$result = new Symbol(0, RESULT);
			// done_parsing tells the lr_parser to leave its parse loop after this reduction, so no
			// more input is consumed once the root value is in hand.
			CUP$Parser136141255911111$parser.done_parsing();
		}
			return CUP$Parser136141255911111$result;

		// Starts a list by wrapping the single value on top in a new ListNode under id 31. Case 69
		// later adds each further item to this same object, so a repeat of any length builds one
		// list.
		case 2:
		{
			ListNode RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(31, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// SPECIMEN group of three symbols, a Segment at top-2 followed by two Nodes, returned as a
		// MessageNode under id 19.
		case 3:
		{
			Node RESULT = null;
			Segment start_valleft = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 2)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node child2 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("SPECIMEN", new Node[] { start_valleft, child1, child2 });
			CUP$Parser136141255911111$result = new Symbol(19, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 50 list with the value on top; case 96 appends to it.
		case 4:
		{
			ListNode RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(50, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Pass-through: the Node on top is returned as is under id 39. Case 38 yields null for the
		// same id, so a consumer of id 39 gets either this node or null when the part is absent.
		case 5:
		{
			Node RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(39, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Left-recursive append. The list built so far sits one slot below the top, and the new
		// item is on top. The item is handed to that ListNode's add, and the same object is
		// returned under id 63; no new list is made. For items A, B, C: case 86 makes a list
		// holding A, then this case runs twice, adding B and then C in input order.
		case 6:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node element = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			// RESULT and list are the same reference, so the value returned already includes the
			// element added next.
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(63, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 16 list from the Node on top; case 66 appends later items.
		case 7:
		{
			ListNode RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(16, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rule: the right side has no symbols, so nothing is read from the stack and null is
		// returned under id 9. Case 22 gives id 9 a Segment instead, so id 9 carries either a
		// Segment or null.
		case 8:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(9, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards the Segment on top under id 55; case 107 is the null alternative for the same
		// id.
		case 9:
		{
			Node RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(55, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Segment to the id 57 list started by case 75. The element is cast to Segment,
		// so any other node type in that slot throws ClassCastException.
		case 10:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Segment element = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(57, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends the Node on top to the id 36 list that case 114 started.
		case 11:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node element = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(36, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// TIMING_PRIOR group: a Segment one slot below the top and a Node on top, in that order,
		// returned under id 52.
		case 12:
		{
			Node RESULT = null;
			Segment start_valleft = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("TIMING_PRIOR", new Node[] { start_valleft, child1 });
			CUP$Parser136141255911111$result = new Symbol(52, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// PRIOR_RESULT group of four symbols. Unlike most groups, its first child is cast only to
		// Node, not Segment, and its last child must be a ListNode. The result carries id 49.
		case 13:
		{
			Node RESULT = null;
			Node start_valleft = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 3)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 2)).value;
			Node child2 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			ListNode child3 = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("PRIOR_RESULT", new Node[] { start_valleft, child1, child2, child3 });
			CUP$Parser136141255911111$result = new Symbol(49, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Returns the ListNode on top as a plain Node under id 18, so a list can fill a Node-typed
		// child slot; case 74 is the empty alternative.
		case 14:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(18, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 17 list from a Segment; case 72 appends further Segments.
		case 15:
		{
			ListNode RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(17, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Segment to the id 46 list started by case 34.
		case 16:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Segment element = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(46, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 12 list from the Node on top; case 21 appends to it.
		case 17:
		{
			ListNode RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(12, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 25; case 78 gives null for the same id.
		case 18:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(25, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a Node under id 26; case 79 gives null for the same id.
		case 19:
		{
			Node RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(26, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a Segment under id 51; case 99 gives null for the same id.
		case 20:
		{
			Node RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(51, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends the Node on top to the id 12 list, in place, returning the same ListNode.
		case 21:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node element = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(12, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a Segment under id 9, the non-empty alternative to case 8.
		case 22:
		{
			Node RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(9, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rule for id 30. This case and the next three read no stack slots; their ids 30,
		// 29, 28 and 33 get non-null values from cases 31, 32, 83 and 53.
		case 23:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(30, RESULT);
		}
			return CUP$Parser136141255911111$result;

		case 24:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(29, RESULT);
		}
			return CUP$Parser136141255911111$result;

		case 25:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(28, RESULT);
		}
			return CUP$Parser136141255911111$result;

		case 26:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(33, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// CONTAINER group: a Segment one slot below the top plus the Node on top, under id 48.
		case 27:
		{
			Node RESULT = null;
			Segment start_valleft = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("CONTAINER", new Node[] { start_valleft, child1 });
			CUP$Parser136141255911111$result = new Symbol(48, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 45; case 94 supplies null for that id.
		case 28:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(45, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 23 list from a Segment; case 89 appends later Segments.
		case 29:
		{
			ListNode RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(23, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rule returning null under id 35; case 95 is its list-bearing alternative.
		case 30:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(35, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards the Segment on top under id 30, the counterpart to the empty case 23.
		case 31:
		{
			Node RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(30, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards the Segment on top under id 29, the counterpart to the empty case 24.
		case 32:
		{
			Node RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(29, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Node to the id 43 list started by case 113.
		case 33:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node element = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(43, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 46 list from a single Segment.
		case 34:
		{
			ListNode RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(46, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 40; case 37 gives the null form.
		case 35:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(40, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// PATIENT_VISIT_PRIOR group of a Segment and one Node, under id 62.
		case 36:
		{
			Node RESULT = null;
			Segment start_valleft = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("PATIENT_VISIT_PRIOR", new Node[] { start_valleft, child1 });
			CUP$Parser136141255911111$result = new Symbol(62, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rules: null under ids 40, 39 and 44 in turn; their filled forms are cases 35, 5
		// and 81.
		case 37:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(40, RESULT);
		}
			return CUP$Parser136141255911111$result;

		case 38:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(39, RESULT);
		}
			return CUP$Parser136141255911111$result;

		case 39:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(44, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 60; case 111 is the empty form.
		case 40:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(60, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 34 list from a Node; case 84 appends to it.
		case 41:
		{
			ListNode RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(34, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 4; case 58 yields null for the same id.
		case 42:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(4, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// INSURANCE group: a Segment at top-2 followed by two Nodes, under id 32.
		case 43:
		{
			Node RESULT = null;
			Segment start_valleft = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 2)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node child2 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("INSURANCE", new Node[] { start_valleft, child1, child2 });
			CUP$Parser136141255911111$result = new Symbol(32, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 41; case 92 is the null alternative.
		case 44:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(41, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Segment to the id 47 list started by case 59.
		case 45:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Segment element = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(47, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 11 list from a Segment; case 62 appends.
		case 46:
		{
			ListNode RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(11, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Node to the id 59 list started by case 67.
		case 47:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node element = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(59, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 7; case 64 gives null.
		case 48:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(7, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// OBSERVATION group: a Segment and two Nodes from top-2 through top-0, under id 54.
		case 49:
		{
			Node RESULT = null;
			Segment start_valleft = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 2)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node child2 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("OBSERVATION", new Node[] { start_valleft, child1, child2 });
			CUP$Parser136141255911111$result = new Symbol(54, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// OBSERVATION_REQUEST group of eight symbols, read from top-7 up to top-0. With top = 30,
		// the Segment is at slot 23 and child7 at slot 30. A child can be null when its slot's
		// symbol was produced by one of the empty rules in this switch. The result carries id 22.
		case 50:
		{
			Node RESULT = null;
			Segment start_valleft = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 7)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 6)).value;
			Node child2 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 5)).value;
			Node child3 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 4)).value;
			Node child4 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 3)).value;
			Node child5 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 2)).value;
			Node child6 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node child7 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("OBSERVATION_REQUEST",
					new Node[] { start_valleft, child1, child2, child3, child4, child5, child6, child7 });
			CUP$Parser136141255911111$result = new Symbol(22, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a Node under id 65; case 56 gives null for the same id.
		case 51:
		{
			Node RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(65, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rule: null under id 61, the alternative to case 71.
		case 52:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(61, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 33, the filled form of case 26.
		case 53:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(33, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 53; case 104 is the empty form.
		case 54:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(53, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rules: null under id 64, then under id 65; cases 100 and 51 give their non-null
		// forms.
		case 55:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(64, RESULT);
		}
			return CUP$Parser136141255911111$result;

		case 56:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(65, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// PATIENT_PRIOR group: a Segment plus one Node, under id 1.
		case 57:
		{
			Node RESULT = null;
			Segment start_valleft = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("PATIENT_PRIOR", new Node[] { start_valleft, child1 });
			CUP$Parser136141255911111$result = new Symbol(1, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rule: null under id 4, the counterpart to case 42.
		case 58:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(4, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 47 list from a Segment; case 45 appends.
		case 59:
		{
			ListNode RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(47, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// ORDER_PRIOR group of five symbols. Here the first child is a Node and the second a
		// Segment, the reverse of the other groups, and the last is a ListNode. Changing the types
		// read from these slots changes which casts can fail. The result carries id 37.
		case 60:
		{
			Node RESULT = null;
			Node start_valleft = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 4)).value;
			Segment child1 = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 3)).value;
			Node child2 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 2)).value;
			Node child3 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			ListNode child4 = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("ORDER_PRIOR", new Node[] { start_valleft, child1, child2, child3, child4 });
			CUP$Parser136141255911111$result = new Symbol(37, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 13 list from a Segment; case 73 appends.
		case 61:
		{
			ListNode RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(13, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Segment to the id 11 list started by case 46.
		case 62:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Segment element = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(11, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rules: null under ids 6, 7 and 8; cases 88, 48 and 103 are the matching non-empty
		// forms.
		case 63:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(6, RESULT);
		}
			return CUP$Parser136141255911111$result;

		case 64:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(7, RESULT);
		}
			return CUP$Parser136141255911111$result;

		case 65:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(8, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Node to the id 16 list started by case 7.
		case 66:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node element = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(16, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 59 list from a Node, which case 47 grows.
		case 67:
		{
			ListNode RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(59, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// TIMING group: a Segment and one Node, under id 14.
		case 68:
		{
			Node RESULT = null;
			Segment start_valleft = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("TIMING", new Node[] { start_valleft, child1 });
			CUP$Parser136141255911111$result = new Symbol(14, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Node to the id 31 list that case 2 created.
		case 69:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node element = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(31, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// PATIENT group of eight symbols, read from top-7 to top-0 in order, returned under id 15.
		case 70:
		{
			Node RESULT = null;
			Segment start_valleft = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 7)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 6)).value;
			Node child2 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 5)).value;
			Node child3 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 4)).value;
			Node child4 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 3)).value;
			Node child5 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 2)).value;
			Node child6 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node child7 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("PATIENT",
					new Node[] { start_valleft, child1, child2, child3, child4, child5, child6, child7 });
			CUP$Parser136141255911111$result = new Symbol(15, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 61, the filled form of case 52.
		case 71:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(61, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Segment to the id 17 list started by case 15.
		case 72:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Segment element = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(17, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Segment to the id 13 list started by case 61.
		case 73:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Segment element = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(13, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rule: null under id 18, the counterpart to case 14.
		case 74:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(18, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 57 list from a Segment; case 10 appends.
		case 75:
		{
			ListNode RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(57, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rules: null under ids 20, 21, 25, 26 and 27 in turn; cases 82, 98, 18, 19 and 87
		// supply their values.
		case 76:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(20, RESULT);
		}
			return CUP$Parser136141255911111$result;

		case 77:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(21, RESULT);
		}
			return CUP$Parser136141255911111$result;

		case 78:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(25, RESULT);
		}
			return CUP$Parser136141255911111$result;

		case 79:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(26, RESULT);
		}
			return CUP$Parser136141255911111$result;

		case 80:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(27, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 44, the filled form of case 39.
		case 81:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(44, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a Segment under id 20, the filled form of case 76.
		case 82:
		{
			Node RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(20, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a Node under id 28, the filled form of case 25.
		case 83:
		{
			Node RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(28, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Node to the id 34 list started by case 41.
		case 84:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node element = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(34, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Segment to the id 10 list started by case 93.
		case 85:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Segment element = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(10, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 63 list from the Node on top; case 6 appends.
		case 86:
		{
			ListNode RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(63, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 27, the filled form of case 80.
		case 87:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(27, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a Segment under id 6, the filled form of case 63.
		case 88:
		{
			Node RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(6, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Segment to the id 23 list started by case 29.
		case 89:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Segment element = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(23, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rule: null under id 38; case 105 is the filled form.
		case 90:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(38, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 42 list from a Segment; case 112 appends.
		case 91:
		{
			ListNode RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(42, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rule: null under id 41, the counterpart to case 44.
		case 92:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(41, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 10 list from a Segment; case 85 appends.
		case 93:
		{
			ListNode RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(10, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rule: null under id 45, the counterpart to case 28.
		case 94:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(45, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 35, the filled form of case 30.
		case 95:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(35, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Node to the id 50 list started by case 4.
		case 96:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node element = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(50, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// ORDER group of six symbols, from top-5 for the Segment up to top-0 for child5. With top
		// = 12, the reads run from slot 7 to slot 12. The result carries id 5.
		case 97:
		{
			Node RESULT = null;
			Segment start_valleft = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 5)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 4)).value;
			Node child2 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 3)).value;
			Node child3 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 2)).value;
			Node child4 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node child5 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("ORDER", new Node[] { start_valleft, child1, child2, child3, child4, child5 });
			CUP$Parser136141255911111$result = new Symbol(5, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 21, the filled form of case 77.
		case 98:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(21, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rule: null under id 51, the counterpart to case 20.
		case 99:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(51, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a Segment under id 64, the filled form of case 55.
		case 100:
		{
			Node RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(64, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a ListNode under id 56; case 108 is the empty form.
		case 101:
		{
			Node RESULT = null;
			ListNode startval_ = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(56, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Node to the id 24 list started by case 106.
		case 102:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node element = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(24, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a Segment under id 8, the filled form of case 65.
		case 103:
		{
			Node RESULT = null;
			Segment startval_ = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(8, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rule: null under id 53, the counterpart to case 54.
		case 104:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(53, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Forwards a Node under id 38, the filled form of case 90.
		case 105:
		{
			Node RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = startval_;
			CUP$Parser136141255911111$result = new Symbol(38, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 24 list from the Node on top; case 102 appends.
		case 106:
		{
			ListNode RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(24, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rules: null under id 55, then under id 56; cases 9 and 101 give their values.
		case 107:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(55, RESULT);
		}
			return CUP$Parser136141255911111$result;

		case 108:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(56, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// PATIENT_VISIT group: a Segment and one Node, under id 2.
		case 109:
		{
			Node RESULT = null;
			Segment start_valleft = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("PATIENT_VISIT", new Node[] { start_valleft, child1 });
			CUP$Parser136141255911111$result = new Symbol(2, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// OBSERVATION_PRIOR group: a Segment and one Node, under id 58.
		case 110:
		{
			Node RESULT = null;
			Segment start_valleft = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Node child1 = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new MessageNode("OBSERVATION_PRIOR", new Node[] { start_valleft, child1 });
			CUP$Parser136141255911111$result = new Symbol(58, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Empty rule: null under id 60, the counterpart to case 40.
		case 111:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser136141255911111$result = new Symbol(60, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Appends a Segment to the id 42 list started by case 91.
		case 112:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 1)).value;
			Segment element = (Segment) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = list;
			list.add(element);
			CUP$Parser136141255911111$result = new Symbol(42, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 43 list from a Node; case 33 appends.
		case 113:
		{
			ListNode RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(43, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Starts the id 36 list from a Node; case 11 appends.
		case 114:
		{
			ListNode RESULT = null;
			Node startval_ = (Node) ((Symbol) CUP$Parser136141255911111$stack
					.elementAt(CUP$Parser136141255911111$top - 0)).value;
			RESULT = new ListNode(startval_);
			CUP$Parser136141255911111$result = new Symbol(36, RESULT);
		}
			return CUP$Parser136141255911111$result;

		// Reached only for a rule number outside 0 to 114. The Exception leaves do_action and
		// reaches whoever drives the parse, and no Symbol is produced.
		default:
			throw new Exception("Invalid action number found in internal parse table");

		}
	}
}
