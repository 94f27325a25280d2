/*
 * Turns each grammar reduction picked by the LR parse tables into a tree value for a message
 * labelled "ADT_A21". do_action takes the action number, the symbol stack and the index of its
 * top, reads the right-hand-side values at fixed offsets below the top, and wraps the result in a
 * Symbol whose numeric id marks the left-hand side. Lists of segments are built in pairs of
 * actions, one starting a ListNode and one appending to that same object, and optional parts
 * reduce to null. Action 0 joins nine children into a MessageNode, and action 1 accepts and ends
 * the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Generated parser actions class.
 *
 */
class CUP$Parser1361412559111154$actions {
  /**
   * Parser that owns this action object, fixed by the constructor because the field is final.
   */
  private final Parser1361412559111154 parser;

  /** Constructor */
  CUP$Parser1361412559111154$actions(Parser1361412559111154 parser) {
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public final java_cup.runtime.Symbol CUP$Parser1361412559111154$do_action(
    int                        CUP$Parser1361412559111154$act_num,
    java_cup.runtime.lr_parser CUP$Parser1361412559111154$parser,
    java.util.Stack            CUP$Parser1361412559111154$stack,
    int                        CUP$Parser1361412559111154$top)
    throws java.lang.Exception
    {
      /* Symbol object for return from actions */
      java_cup.runtime.Symbol CUP$Parser1361412559111154$result;

      /* select the action based on the action number */
      switch (CUP$Parser1361412559111154$act_num)
        {
          // Top-level message rule with nine right-hand-side symbols, the leftmost deepest on the
          // stack.
          case 0:
            {
              Node RESULT =null;
		// child0 at top-8 is the rule's first symbol and child8 at top-0 its last; with top at 20,
		// child0 comes from index 12. Segment casts raise ClassCastException on another value
		// type, and slots read as Node may hold null from empty alternatives.
		Segment child0 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-8)).value;
		Node child1 = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-7)).value;
		Segment child2 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-6)).value;
		Segment child3 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-5)).value;
		Node child4 = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-4)).value;
		Segment child5 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-3)).value;
		Node child6 = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-2)).value;
		Node child7 = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-1)).value;
		Node child8 = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-0)).value;
		
    // The array keeps the rule order with nulls included, so each child keeps a fixed index even
    // when an optional part is missing.
    RESULT = new MessageNode("ADT_A21", new Node[] {child0, child1, child2, child3, child4,child5, child6, child7, child8});
              // Id 9 is this rule's left-hand-side symbol number and has to match the numbering in
              // the parse tables.
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          // Accept rule: end of input is the topmost entry, so the message value is read from
          // top-1, and done_parsing is called after the Symbol is built so the parse loop returns
          // it.
          case 1:
            {
              Object RESULT =null;
		Node start_val = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-1)).value;
		RESULT = start_val;
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(0, RESULT);
            }
          /* ACCEPT */
          CUP$Parser1361412559111154$parser.done_parsing();
          return CUP$Parser1361412559111154$result;

          // Starts list 8 from one segment; action 8 appends each later one to this same ListNode.
          case 2:
            {
              ListNode RESULT =null;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-0)).value;
		 RESULT = new ListNode(segment);
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          // Passes a ListNode through as nonterminal 7; action 6 is the empty alternative,
          // yielding null.
          case 3:
            {
              Node RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-0)).value;
		RESULT = list;
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          // Starts list 4 from its first segment; action 10 extends it.
          case 4:
            {
              ListNode RESULT =null;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-0)).value;
		 RESULT = new ListNode(segment);
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          // Empty alternative of nonterminal 6: nothing is read from the stack and the value is
          // null; action 14 holds one segment instead.
          case 5:
            {
              Node RESULT =null;

              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          case 6:
            {
              Node RESULT =null;

              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          // Nonterminal 2 holding one segment; action 9 is its null alternative.
          case 7:
            {
              Node RESULT =null;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-0)).value;
		RESULT = segment;
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          // Appending form of list 8: the list so far is at top-1 and the new segment at top-0, so
          // three segments give one ListNode made by action 2 and extended twice here.
          case 8:
            {
              ListNode RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-1)).value;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-0)).value;
		 RESULT = list;
				list.add(segment);
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          case 9:
            {
              Node RESULT =null;
RESULT = null;
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          // Appends the segment at top-0 to list 4 and returns the same object.
          case 10:
            {
              ListNode RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-1)).value;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-0)).value;
		 RESULT = list;
				list.add(segment);
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          // Nonterminal 5 carries a list here or null through action 13.
          case 11:
            {
              Node RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-0)).value;
 RESULT = list;
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          // Nonterminal 3 is null here and a list in action 16.
          case 12:
            {
              Node RESULT =null;
RESULT = null;
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          case 13:
            {
              Node RESULT =null;
RESULT = null;
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          // Nonterminal 6 holding one segment, the non-empty counterpart of action 5.
          case 14:
            {
              Node RESULT =null;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-0)).value;
RESULT = segment;
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          // Appends to list 1, which action 17 starts, keeping segments in input order.
          case 15:
            {
              ListNode RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-1)).value;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-0)).value;
		RESULT = list;
					list.add(segment);
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          case 16:
            {
              Node RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-0)).value;
RESULT = list;
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          // Starts list 1 from its first segment.
          case 17:
            {
              ListNode RESULT =null;
		Segment optionalSegment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111154$stack.elementAt(CUP$Parser1361412559111154$top-0)).value;
RESULT = new ListNode(optionalSegment);
              CUP$Parser1361412559111154$result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return CUP$Parser1361412559111154$result;

          // Any action number outside 0 to 17 means the tables and this switch disagree, so
          // parsing stops with an exception.
          default:
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
