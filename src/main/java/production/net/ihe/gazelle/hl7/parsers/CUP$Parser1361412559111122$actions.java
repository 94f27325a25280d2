/*
 * Builds an HL7 ACK message tree during a bottom-up parse. The parser calls the dispatch method
 * with a rule number on each reduction. Each action reads the rule's values from the parse stack
 * and returns a Symbol carrying a nonterminal id and the new value. Lists start as a ListNode
 * holding one segment, and later segments are appended to that same object, while empty rules
 * yield null. The start rule ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111122$actions {

	private final Parser1361412559111122 parser;

	CUP$Parser1361412559111122$actions(Parser1361412559111122 parser) {
		this.parser = parser;
	}

	/**
	 * Invoke a user supplied parse action.
	 * 
	 * @param act_num
	 *            an <code>int</code> indicating action number.
	 * @param parser
	 *            a <code>lr_parser</code> value
	 * @param stack
	 *            a <code>Stack</code> value
	 * @param top
	 *            an <code>int</code> index for top of stack
	 * @exception java.lang.Exception
	 *                if the action number is unknown
	 */
	public final java_cup.runtime.Symbol CUP$Parser1361412559111122$do_action(int act_num,
			java_cup.runtime.lr_parser parser, java.util.Stack stack, int top)
			throws java.lang.Exception {
	 
		// Action numbers index the parse table's rules, so any value outside 0 to 9 means the
		// table and this switch disagree, and the exception stops the parse.
		switch (act_num) {
			case 0:
				return parseACKMessage(stack, top);
			case 1:
				return startMessage(parser, stack, top);
			case 2:
				return appendToSegmentList(stack, top);
			case 3:
				return emptyNode();
			case 4:
				return startList(stack, top);
			case 5:
				return startSegmentList(stack, top);
			case 6:
				return emptySegmentList();
			case 7:
				return startSegment(stack, top);
			case 8:
				return startNestedSegmentList(stack, top);
			case 9:
				return appendToList(stack, top);
			default:
				throw new Exception(
						"Invalid action number found in internal parse table");

		}
	}

	/**
	 * The list below the top of the stack gains the top segment and is returned as the same
	 * object, so a list holding A, followed by segment B, becomes that one ListNode holding A and
	 * B.
	 */
	private Symbol appendToList(java.util.Stack stack, int top) {

		ListNode value = null;
		ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
		Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
		value = list;
		list.add(segment);
		return new Symbol(4, value);
	}

	// Builds a new segment list (symbol 5) from a single segment
	private Symbol startSegment(java.util.Stack stack, int top) {
		ListNode value;
		Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
		value = new ListNode(segment);
		return new Symbol(5, value);
	}

	private Symbol startList(java.util.Stack stack, int top) {
		ListNode value;
		Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
		value = new ListNode(segment);
		return new Symbol(4, value);
	}

	/**
	 * The empty alternative yields null rather than an empty ListNode, so code reading this child
	 * must accept null.
	 */
	private Symbol emptySegmentList() {
		Node value;
		value = null;
		return new Symbol(3, value);
	}

	private Symbol startNestedSegmentList(java.util.Stack stack, int top) {
		Node value;
		ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
		value = list;
		return new Symbol(1, value);
	}

	private Symbol startSegmentList(java.util.Stack stack, int top) {
		Node value;
		ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
		value = list;
		return new Symbol(3, value);
	}

	private Symbol emptyNode() {
		Node value;
		value = null;
		return new Symbol(1, value);
	}

	private Symbol appendToSegmentList(java.util.Stack stack, int top) {
		ListNode value;

		ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
		Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
		value = list;
		list.add(segment);
		return new Symbol(5, value);
	}

	/**
	 * Reads four stacked symbols, the oldest at top - 3; the second and fourth may be null from
	 * the empty rules and are passed to MessageNode as they are.
	 */
	private Symbol parseACKMessage(java.util.Stack stack, int top) {
		Node value;
		Segment msh = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
		Node segmentList = (Node) ((Symbol) stack.elementAt(top - 2)).value;
		Segment msa = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
		Node errSegList = (Node) ((Symbol) stack.elementAt(top - 0)).value;
		value = new MessageNode("ACK", new Node[] { msh, segmentList, msa, errSegList });
		return new Symbol(2, value);
	}

	/**
	 * Wraps the value just under the top symbol as start symbol 0, then calls done_parsing so the
	 * runtime leaves its loop and returns this Symbol.
	 */
	private Symbol startMessage(lr_parser parser2,
			java.util.Stack stack, int top) {
		Object value;
		Node startVal = (Node) ((Symbol) stack.elementAt(top - 1)).value;
		value = startVal;
		Symbol s = new Symbol(0, value);
		parser2.done_parsing();
		return s;
	}

}
