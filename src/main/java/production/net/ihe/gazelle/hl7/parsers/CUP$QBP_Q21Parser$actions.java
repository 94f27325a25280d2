/*
 * Supplies the actions a CUP LR parser runs on each reduction while reading a QBP_Q21 message,
 * turning parse-stack values into runtime nodes. The parser passes an action number and its stack.
 * Each case reads the values of the production's right-hand symbols from the top of the stack and
 * returns a new Symbol with the built value and its source span. One action starts a ListNode of
 * segments and another appends to it in place. The last reduction wraps five children into a
 * MessageNode.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$QBP_Q21Parser$actions {

    /** Reference to the parser instance. */
    private final QBP_Q21Parser parser;

    CUP$QBP_Q21Parser$actions(QBP_Q21Parser parser) {
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final Symbol CUP$QBP_Q21Parser$do_action(
        int actNum,
		lr_parser lrParser,
        Stack stack,
        int top)
        throws Exception {
    Symbol result;
    // Each case handles one production. A production of n right-hand symbols occupies stack slots
    // top-(n-1) through top, so top-0 is always its last symbol. The returned Symbol takes its
    // left position from the first of these symbols and its right position from the last.
    switch(actNum) {
      case 0:
        {
          Node RESULT =null;
		// The five children are read from top-4 down to top-0, which is their order in the
		// message, so the array below keeps that order.
		int firstleft = ((Symbol)stack.elementAt(top-4)).left;
		int firstright = ((Symbol)stack.elementAt(top-4)).right;
		Segment first = (Segment)((Symbol) stack.elementAt(top-4)).value;
		int secondleft = ((Symbol)stack.elementAt(top-3)).left;
		int secondright = ((Symbol)stack.elementAt(top-3)).right;
		Node second = (Node)((Symbol) stack.elementAt(top-3)).value;
		int thirdleft = ((Symbol)stack.elementAt(top-2)).left;
		int thirdright = ((Symbol)stack.elementAt(top-2)).right;
		Segment third = (Segment)((Symbol) stack.elementAt(top-2)).value;
		int not_nvlfourleft = ((Symbol)stack.elementAt(top-1)).left;
		int not_nvlfourright = ((Symbol)stack.elementAt(top-1)).right;
		Segment fourth = (Segment)((Symbol) stack.elementAt(top-1)).value;
		int not_nvlfiveleft = ((Symbol)stack.elementAt(top-0)).left;
		int not_nvlfiveright = ((Symbol)stack.elementAt(top-0)).right;
		Node fifth = (Node)((Symbol) stack.elementAt(top-0)).value;
Node tmpRes = new MessageNode("QBP_Q21",new Node[]{ first, second, third, fourth, fifth });
		RESULT = tmpRes;
              result = new Symbol(2, ((Symbol)stack.elementAt(top-4)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
          }
        return result;

      case 1: // start symbol reached: accept the input
        {
          Object RESULT =null;
		int start_valleft = ((Symbol)stack.elementAt(top-1)).left;
		int start_valright = ((Symbol)stack.elementAt(top-1)).right;
		Node start_val = (Node)((Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              result = new Symbol(0, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
        // done_parsing stops the parser's loop, so the value from one slot below the top becomes
        // the final result of the parse.
        lrParser.done_parsing();
          }
        return result;

      case 2:
        {
          Node RESULT =null;
RESULT = null;
              // An empty production has no right-hand symbols, so both positions come from the
              // right of whatever is on top, giving a zero-width span. Symbol 1 therefore holds
              // either null from here or a Segment from case 4.
              result = new Symbol(1, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, RESULT);
          }
        return result;

      case 3:
        {
          ListNode RESULT =null;
		int nameleft = ((Symbol)stack.elementAt(top-0)).left;
		int nameright = ((Symbol)stack.elementAt(top-0)).right;
		Segment name = (Segment)((Symbol) stack.elementAt(top-0)).value;
// This one-segment ListNode starts the list, and case 7 appends each later segment. For example,
// segments A, B and C give [A], then [A, B], then [A, B, C].
RESULT = new ListNode(name);
              result = new Symbol(4, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
          }
        return result;

      case 4:
        {
          Node RESULT =null;
		int tleft = ((Symbol)stack.elementAt(top-0)).left;
		int tright = ((Symbol)stack.elementAt(top-0)).right;
		Segment t = (Segment)((Symbol) stack.elementAt(top-0)).value;
RESULT = t;
              result = new Symbol(1, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
          }
        return result;

      // Symbol 3 holds either the whole list from here or null from case 6 when the empty
      // production is taken.
      case 5:
        {
          Node RESULT =null;
		int listleft = ((Symbol)stack.elementAt(top-0)).left;
		int listright = ((Symbol)stack.elementAt(top-0)).right;
		ListNode list = (ListNode)((Symbol) stack.elementAt(top-0)).value;
RESULT = list;
              result = new Symbol(3, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
          }
        return result;

      case 6:
        {
          Node RESULT =null;
RESULT = null;
              result = new Symbol(3, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, RESULT);
          }
        return result;

      case 7:
        {
          ListNode RESULT =null;
		int listleft = ((Symbol)stack.elementAt(top-1)).left;
		int listright = ((Symbol)stack.elementAt(top-1)).right;
		ListNode list = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		int segmentleft = ((Symbol)stack.elementAt(top-0)).left;
		int segmentright = ((Symbol)stack.elementAt(top-0)).right;
		Segment segment = (Segment)((Symbol) stack.elementAt(top-0)).value;
// The same ListNode is returned after the append, so the object created in case 3 ends up holding
// every segment.
RESULT = list;
    list.add(segment);
              result = new Symbol(4, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
          }
        return result;

      default:
        // This is reached when the parse table asks for an action number outside 0 to 7.
        throw new Exception(
           "Invalid action number found in internal parse table");
    }
    }
}
