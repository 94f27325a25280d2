/*
 * Turns each grammar reduction picked by the LR parse tables into a tree value. do_action receives
 * the action number, the symbol stack and the index of its top, then reads the rule's
 * right-hand-side values at fixed offsets below that top. It returns a new Symbol whose numeric id
 * marks the rule's left-hand side. Repeating segments are gathered by a pair of actions per list:
 * one starts a ListNode from the first segment and the other appends each later segment to that
 * same object. Optional parts reduce to null, the whole message becomes a MessageNode labelled
 * "ADT_A09" with ten children, and action 1 accepts the input and ends the parse.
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
class CUP$Parser1361412559111153$actions {
  /**
   * Parser that owns this action object, set once by the constructor and never reassigned since
   * the field is final.
   */
  private final Parser1361412559111153 parser;

  /** Constructor */
  CUP$Parser1361412559111153$actions(Parser1361412559111153 parser) {
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public final java_cup.runtime.Symbol CUP$Parser1361412559111153$do_action(
    int                        CUP$Parser1361412559111153$act_num,
    java_cup.runtime.lr_parser CUP$Parser1361412559111153$parser,
    java.util.Stack            CUP$Parser1361412559111153$stack,
    int                        CUP$Parser1361412559111153$top)
    throws java.lang.Exception
    {
      /* Symbol object for return from actions */
      java_cup.runtime.Symbol CUP$Parser1361412559111153$result;

      /* select the action based on the action number */
      switch (CUP$Parser1361412559111153$act_num)
        {
          // Top-level message rule: its ten right-hand-side symbols are the ten topmost stack
          // entries, with the leftmost symbol deepest.
          case 0:
            {
              Node RESULT =null;
		// Offsets count down from the top, so child0 at top-9 is the rule's first symbol and
		// child9 at top-0 its last; with top at 20, child0 is read from index 11. The Segment
		// casts raise ClassCastException if another value type sits there, while positions read as
		// Node may carry null from the empty alternatives below.
		Segment child0 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-9)).value;
		Node child1 = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-8)).value;
		Segment child2 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-7)).value;
		Segment child3 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-6)).value;
		Node child4 = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-5)).value;
		Segment child5 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-4)).value;
		Node child6 = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-3)).value;
		Node child7 = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-2)).value;
		Node child8 = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-1)).value;
		Node child9 = (Node)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
		
	    // The array keeps the children in rule order with nulls included, so a missing optional
	    // part still takes its slot and each child keeps a fixed index.
	    RESULT = new MessageNode("ADT_A09", new Node[] {child0, child1, child2, child3, child4,child5, child6, child7, child8, child9});
              // Id 7 is this rule's left-hand-side symbol number and has to match the numbering
              // the parse tables use when they dispatch here.
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Accept rule: the topmost entry is the end-of-input terminal, so the parsed message
          // value lies one slot below at top-1. done_parsing is called only after the result
          // Symbol is built, which stops the parse loop with that value.
          case 1:
            {
              Object RESULT =null;
		Node start_val = (Node)((java_cup.runtime.Symbol)CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-1)).value;
		RESULT = start_val;
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(0, RESULT);
            }
          /* ACCEPT */
          CUP$Parser1361412559111153$parser.done_parsing();
          return CUP$Parser1361412559111153$result;

          // Starts list 11 from its first segment; action 10 appends every later segment to this
          // same ListNode.
          case 2:
            {
              ListNode RESULT =null;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
		 RESULT = new ListNode(segment);
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(11, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Passes a ListNode through unchanged as nonterminal 9; action 7 is the empty
          // alternative of that nonterminal and yields null.
          case 3:
            {
              Node RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
		RESULT = list;
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Appending form of list 3: the list built so far sits at top-1 and the new segment at
          // top-0. The same object is changed and returned, so a run of three segments is one
          // ListNode made by action 8 and extended twice here.
          case 4:
            {
              ListNode RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-1)).value;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
		RESULT = list;
							list.add(segment);
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Starts list 5 from its first segment; action 12 extends it.
          case 5:
            {
              ListNode RESULT =null;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
		 RESULT = new ListNode(segment);
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Empty alternative of nonterminal 8: nothing is read from the stack and its value is
          // null; action 17 is the alternative holding one segment.
          case 6:
            {
              Node RESULT =null;

              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Empty alternative of nonterminal 9, so a consumer of it receives null instead of a
          // list.
          case 7:
            {
              Node RESULT =null;

              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Starts list 3 with one segment, the seed that action 4 appends to.
          case 8:
            {
              ListNode RESULT =null;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
		 RESULT = new ListNode(segment);
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Nonterminal 2 holding one segment as is; action 11 is its null alternative.
          case 9:
            {
              Node RESULT =null;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
RESULT = segment;
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Appends to list 11 and returns the same ListNode it received, so earlier segments stay
          // in order ahead of this one.
          case 10:
            {
              ListNode RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-1)).value;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
		 RESULT = list;
				list.add(segment);
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(11, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Absent form of nonterminal 2, giving null in whatever slot the enclosing rule keeps
          // for it.
          case 11:
            {
              Node RESULT =null;
RESULT = null;
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Appends the segment at top-0 to list 5 taken from top-1.
          case 12:
            {
              ListNode RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-1)).value;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
		RESULT = list;
					list.add(segment);
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Nonterminal 6 carries a list here or, through action 16, null.
          case 13:
            {
              Node RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
RESULT = list;
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Nonterminal 4 is null here and a list in action 20.
          case 14:
            {
              Node RESULT =null;
RESULT = null;
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Nonterminal 10 is the list here, or null through the empty action 18.
          case 15:
            {
              Node RESULT =null;
		ListNode listsListNode = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
RESULT = listsListNode;
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(10, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          case 16:
            {
              Node RESULT =null;
RESULT = null;
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Nonterminal 8 holding a single segment, the non-empty counterpart of action 6.
          case 17:
            {
              Node RESULT =null;
		Segment pv2 = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
		RESULT = pv2;
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          case 18:
            {
              Node RESULT =null;

              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(10, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Appends to list 1, which action 21 starts from its first segment.
          case 19:
            {
              ListNode RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-1)).value;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
RESULT = list;
								list.add(segment);
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          case 20:
            {
              Node RESULT =null;
		ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
RESULT = list;
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          case 21:
            {
              ListNode RESULT =null;
		Segment segment = (Segment)((java_cup.runtime.Symbol) CUP$Parser1361412559111153$stack.elementAt(CUP$Parser1361412559111153$top-0)).value;
RESULT = new ListNode(segment);
              CUP$Parser1361412559111153$result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return CUP$Parser1361412559111153$result;

          // Any action number outside 0 to 21 means the tables and this switch disagree, so
          // parsing stops with an exception.
          default:
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
