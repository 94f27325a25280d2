/*
 * Builds a tree for an ADT_A39 HL7 message while a CUP LR parser reduces grammar rules. Each case
 * pops the values of one rule's right-hand symbols from the parse stack and wraps them into
 * Segment, ListNode or MessageNode results. Slot top holds the rule's last symbol, top-1 the one
 * before it, and so on. PATIENT nodes accumulate in a single ListNode, which the message node
 * holds after its two leading segments.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111126$actions {
    private final Parser1361412559111126 parser;

    CUP$Parser1361412559111126$actions(Parser1361412559111126 parser) {
        this.parser = parser;
    }

    /**
     * act_num picks the rule being reduced. The first argument of each returned Symbol is the
     * left-hand symbol id that the parser uses for its next state.
     */
    public final java_cup.runtime.Symbol CUP$Parser1361412559111126$do_action(
            int act_num,
            java_cup.runtime.lr_parser parser,
            java.util.Stack stack,
            int top)
            throws java.lang.Exception
    {
      /* Symbol object for return from actions */
      java_cup.runtime.Symbol result;

      /* select the action based on the action number */
      switch (act_num)
        {
          case 0:
            {
              Node RESULT =null;
		// With three right-hand symbols, top-2 is the earliest one, so m and s come before the
		// patient list s1 in the input.
		Segment m = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Segment s = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		ListNode s1 = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("ADT_A39", new Node[]{m, s, s1});
              result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return result;

          case 1:
            {
              Object RESULT =null;
		Node start = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		 // The start rule's last stack entry is the end marker, which is why the start value is
		 // read from top-1.
		 RESULT = start; 
              result = new java_cup.runtime.Symbol(0, RESULT);
            }
          // accept
          parser.done_parsing();
          return result;

          case 2:
            {
              Node RESULT =null;
		
              // An empty right-hand side consumes no input, so symbol 2 yields null here and
              // yields a pd1 segment in case 7.
              result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return result;

          case 3:
            {
              Node RESULT =null;
		Segment pv1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = pv1;
              result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return result;

          case 4:
            {
              ListNode RESULT =null;
		ListNode group = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node azeaze = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// The same list object is extended and passed up. For patients A, B, C, case 8 gives [A],
		// then this case gives [A,B] and then [A,B,C].
		RESULT = group; group.add(azeaze);
              result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return result;

          case 5:
            {
              Node RESULT =null;
		
              // Symbol 5 is null when its rule is empty, and the pv1 segment otherwise, as in case
              // 3.
              result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return result;

          case 6:
            {
              Node RESULT =null;
		// Four symbols are popped, the oldest at top-3, and the PATIENT children keep that input
		// order.
		Segment t1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		Node t2 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Segment p = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node g = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("PATIENT", new Node[]{t1, t2, p, g});
              result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return result;

          case 7:
            {
              Node RESULT =null;
		Segment pd1 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = pd1;
              result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return result;

          case 8:
            {
              ListNode RESULT =null;
		Node patient = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// The first patient starts the list that case 4 then grows.
		RESULT = new ListNode(patient);
              result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return result;

          default:
            // Reached only for an act_num outside 0 to 8.
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
