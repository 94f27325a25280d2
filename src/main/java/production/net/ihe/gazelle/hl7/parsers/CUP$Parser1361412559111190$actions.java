/*
 * Builds an HL7 message tree while an LR parser reduces its input, turning parsed segments into
 * Segment leaves, ListNode runs and named MessageNode groups. The java_cup lr_parser calls
 * do_action once per reduction, passing the production number, its symbol stack and the index of
 * the topmost entry. Each case reads the right-hand-side values from the stack, combines them and
 * returns a Symbol tagged with the left-hand nonterminal id, which the parser pushes in place of
 * those entries. Optional parts yield null, repeated parts grow one shared ListNode, and the start
 * production ends the parse with the finished tree.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Holds the reduction actions for one parser; its only state is the parser reference, and
 * do_action itself keeps nothing between calls, so any state lives in the stack and in the nodes
 * it returns.
 */
class CUP$Parser1361412559111190$actions {
	/**
	 * Parser this action set belongs to, fixed at construction; the reductions below work through
	 * the method's own parser and stack arguments.
	 */
	private final Parser1361412559111190 parser;

	CUP$Parser1361412559111190$actions(Parser1361412559111190 parser) {
		this.parser = parser;
	}

	/** Method with the actual generated action code. */
	public final java_cup.runtime.Symbol CUP$Parser1361412559111190$do_action(
			int CUP$Parser1361412559111190$act_num,
			java_cup.runtime.lr_parser CUP$Parser1361412559111190$parser,
			java.util.Stack CUP$Parser1361412559111190$stack,
			int CUP$Parser1361412559111190$top) throws java.lang.Exception 
	{
		/* Symbol object for return from actions */
		java_cup.runtime.Symbol CUP$Parser1361412559111190$result;

		/* select the action based on the action number */
		switch (CUP$Parser1361412559111190$act_num) {
			// Message rule of five symbols: three segments, one node and a list; a0 at top-4 is
			// the leftmost symbol and a4 at top-0 the rightmost.
			case 0:
			{
				Node RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-4)).value;
				Segment a1 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-3)).value;
				Segment a2 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-2)).value;
				Node a3 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-1)).value;
				ListNode a4 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				// Children keep input order. Any nonterminal with an empty alternative returns
				// null, so a child built from such a nonterminal can be a null slot in this array.
				RESULT = new MessageNode("BAR_P01", new Node[]{a0,a1,a2,a3,a4}); 
				                // The Symbol carries only the nonterminal id and value, no left or
				                // right positions, so any location data on the reduced symbols is
				                // dropped here.
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(8, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Start rule: reduces the top-level message followed by the end-of-input marker and
			// accepts the parse.
			case 1:
			{
				Object RESULT =null;
				// The value sits at top-1 because top-0 holds the end-of-input symbol, whose value
				// is not needed.
				Node start_val = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-1)).value;
				RESULT = start_val;
				CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(0, RESULT);
				// done_parsing stops the lr_parser loop, so this Symbol, holding the tree, becomes
				// the parse result; without it the parser would keep reading after the message.
				CUP$Parser1361412559111190$parser.done_parsing();
				return CUP$Parser1361412559111190$result;
			}
			// Optional segment present: passes the Segment up unchanged; case 28 is the empty
			// alternative of the same nonterminal 23 and returns null.
			case 2:
			{
				Node RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(23, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Optional list present: returns the ListNode as a plain Node; case 17 gives the empty
			// form of nonterminal 14.
			case 3:
			{
				Node RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(14, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 4:
			{
				Node RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(28, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// First element of a repeated segment run creates the list; case 15 appends each later
			// segment to it under the same id 31.
			case 5:
			{
				ListNode RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = new ListNode(a0);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(31, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 6:
			{
				Node RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(15, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 7:
			{
				ListNode RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-1)).value;
				Segment a1 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				// The list on the stack is changed in place and passed up again rather than
				// copied, so later appends reach the same object. Example: segments S1 S2 S3
				// reduce as [S1], then [S1,S2], then [S1,S2,S3], each step adding at the end and
				// keeping input order.
				RESULT = a0; a0.add(a1);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(5, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Empty alternative for nonterminal 3; it reads nothing from the stack and yields
			// null, and case 38 is the form that holds a segment.
			case 8:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(3, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Empty alternative for nonterminal 4, paired with case 50 which passes a segment
			// through.
			case 9:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(4, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 10:
			{
				ListNode RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-1)).value;
				Segment a1 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; a0.add(a1);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(25, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Optional list present for nonterminal 20; case 24 is its empty alternative.
			case 11:
			{
				Node RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(20, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Empty alternative for nonterminal 9, paired with case 42 which passes a list
			// through.
			case 12:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(9, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Repeated groups rather than segments: appends a Node, such as a MessageNode group,
			// to the list that case 48 starts, so this list can hold whole subtrees.
			case 13:
			{
				ListNode RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-1)).value;
				Node a1 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; a0.add(a1);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(1, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Starts a segment list for nonterminal 7; case 26 appends further segments.
			case 14:
			{
				ListNode RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = new ListNode(a0);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(7, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 15:
			{
				ListNode RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-1)).value;
				Segment a1 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; a0.add(a1);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(31, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 16:
			{
				Node RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(21, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Empty form of nonterminal 14; a message that omits this optional run receives null,
			// not an empty ListNode.
			case 17:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(14, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 18:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(15, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Starts the nonterminal 25 list that case 10 extends.
			case 19:
			{
				ListNode RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = new ListNode(a0);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(25, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Appends to the nonterminal 12 list begun in case 37.
			case 20:
			{
				ListNode RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-1)).value;
				Segment a1 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; a0.add(a1);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(12, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 21:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(16, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 22:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(17, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Optional group present: forwards a Node built by another rule; case 34 is the empty
			// alternative of nonterminal 30.
			case 23:
			{
				Node RESULT = null;
				Node a0 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(30, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 24:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(20, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Group rule of fourteen symbols; a0 at top-13 is leftmost and a13 at top-0 is
			// rightmost, so inserting a symbol into this rule shifts every offset here by one.
			case 25:
			{
				Node RESULT = null;
				Node a0 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-13)).value;
				Node a1 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-12)).value;
				Node a2 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-11)).value;
				Node a3 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-10)).value;
				Node a4 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-9)).value;
				Node a5 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-8)).value;
				Node a6 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-7)).value;
				Node a7 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-6)).value;
				Node a8 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-5)).value;
				Node a9 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-4)).value;
				Node a10 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-3)).value;
				Node a11 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-2)).value;
				Node a12 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-1)).value;
				Node a13 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				// All fourteen slots are typed Node, so each can be a Segment, a ListNode, another
				// group or null from an absent optional part, and the array keeps them in input
				// order.
				RESULT = new MessageNode("VISIT", new Node[]{a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13}); 
				                // Nonterminal 27 tags this group so the enclosing rules can place
				                // it; its id has to match the parse table used by the parser.
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(27, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Appends a segment to the nonterminal 7 list started in case 14.
			case 26:
			{
				ListNode RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-1)).value;
				Segment a1 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; a0.add(a1);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(7, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Optional segment present for nonterminal 17; case 22 gives null when it is absent.
			case 27:
			{
				Node RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(17, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 28:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(23, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 29:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(24, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Appends a segment to the nonterminal 13 list started in case 40.
			case 30:
			{
				ListNode RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-1)).value;
				Segment a1 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; a0.add(a1);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(13, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 31:
			{
				Node RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(16, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Empty alternatives for nonterminals 28, 29 and 30 follow; each returns null so the
			// enclosing group gets a null slot for the missing part.
			case 32:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(28, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 33:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(29, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 34:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(30, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Appends to the nonterminal 6 list that case 43 creates.
			case 35:
			{
				ListNode RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-1)).value;
				Segment a1 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; a0.add(a1);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(6, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Optional list present for nonterminal 10; case 45 is its empty form.
			case 36:
			{
				Node RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(10, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 37:
			{
				ListNode RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = new ListNode(a0);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(12, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 38:
			{
				Node RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(3, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Empty form of nonterminal 2, paired with case 53 which passes a list through.
			case 39:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(2, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 40:
			{
				ListNode RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = new ListNode(a0);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(13, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Two-symbol group: a segment at top-1 followed by one node at top-0, which may be
			// null if it came from an empty alternative.
			case 41:
			{
				Node RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-1)).value;
				Node a1 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = new MessageNode("PROCEDURE", new Node[]{a0,a1}); 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(11, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 42:
			{
				Node RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(9, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Starts the nonterminal 6 list that case 35 extends.
			case 43:
			{
				ListNode RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = new ListNode(a0);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(6, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 44:
			{
				Node RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(26, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Empty form of nonterminal 10; the list form is case 36.
			case 45:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(10, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 46:
			{
				ListNode RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = new ListNode(a0);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(19, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Three-symbol group: a leading segment at top-2 and two nodes at top-1 and top-0;
			// either node can be null when its optional part is absent.
			case 47:
			{
				Node RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-2)).value;
				Node a1 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-1)).value;
				Node a2 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = new MessageNode("INSURANCE", new Node[]{a0,a1,a2}); 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(22, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Starts a list whose first element is any Node, typically a group; case 13 appends
			// the rest.
			case 48:
			{
				ListNode RESULT = null;
				Node a0 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = new ListNode(a0);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(1, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Starts the nonterminal 5 list that case 7 extends.
			case 49:
			{
				ListNode RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = new ListNode(a0);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(5, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 50:
			{
				Node RESULT = null;
				Segment a0 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(4, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Empty alternatives for nonterminals 18 and 21, paired with the list in case 57 and
			// the segment in case 16.
			case 51:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(18, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 52:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(21, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 53:
			{
				Node RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(2, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 54:
			{
				Node RESULT = null;
				RESULT = null; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(26, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Appends to the nonterminal 19 list started in case 46.
			case 55:
			{
				ListNode RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-1)).value;
				Segment a1 = (Segment)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; a0.add(a1);
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(19, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Optional list present for nonterminal 24; case 29 is its empty form.
			case 56:
			{
				Node RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(24, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			case 57:
			{
				Node RESULT = null;
				ListNode a0 = (ListNode)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(18, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Optional group present for nonterminal 29; case 33 yields null when it is absent.
			case 58:
			{
				Node RESULT = null;
				Node a0 = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111190$stack.elementAt(CUP$Parser1361412559111190$top-0)).value;
				RESULT = a0; 
				                CUP$Parser1361412559111190$result = new java_cup.runtime.Symbol(29, RESULT);
				return CUP$Parser1361412559111190$result;
			}
			// Reached only if the parser passes a production number with no case here, which
			// happens when the action numbers and the parse table do not match; the Exception
			// propagates out of the parse.
			default:
				throw new Exception("Invalid action number found in internal parse table");
		}
	}
}
