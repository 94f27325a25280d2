/*
 * Builds the node tree for an MFN_M09 message as a CUP LR parser reduces grammar rules. For each
 * reduction the parser passes the rule's action number, its symbol stack and the top index; the
 * matching case pulls the right-hand-side values from the stack, combines them into ListNode or
 * MessageNode objects or forwards one unchanged, and returns them in a new Symbol. Repeated items
 * are collected by creating a list from the first element and appending each later one to that
 * same list, and nested MessageNode objects form the inner groups. The accept action returns the
 * completed root and halts parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** CUP generated class encapsulating the parser's reduction actions. */
class CUP$Parser13614125591111119$actions {

    /**
     * Parser owning this action class; within the do-action method the lr_parser parameter of the
     * same name shadows it.
     */
    private final Parser13614125591111119 parser;

    CUP$Parser13614125591111119$actions(Parser13614125591111119 parser) {
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final Symbol CUP$Parser13614125591111119$do_action(
	int                        act_num,
	lr_parser                  parser,
	Stack                      stack,
	int                        top)
        throws Exception
    {
        // The rightmost right-hand-side value of a rule is at top-0 and earlier ones lie further
        // down, so a three-symbol rule reads top-2, top-1 and top-0 in that order.
        switch (act_num)
        {
	           case 0:
            {

                     Node result = null;

		Segment v_0 = (Segment)((Symbol) stack.elementAt(top-3)).value;

		Node v_1 = (Node)((Symbol) stack.elementAt(top-2)).value;

		Segment v_2 = (Segment)((Symbol) stack.elementAt(top-1)).value;

		ListNode v_3 = (ListNode)((Symbol) stack.elementAt(top-0)).value;

			result = new MessageNode(
				"MFN_M09",
				new Node [] {v_0, v_1, v_2, v_3});

                     return new Symbol(1, result);

            }

	           case 1:
            {

                     Object result = null;

		// Accept action: the start value is one below the end-of-input token at the top, and
		// done_parsing stops the parse loop so this value is what the parse returns.
		Node start_val = (Node)((Symbol) stack.elementAt(top-1)).value;
		result = start_val;

                     parser.done_parsing();
                     return new Symbol(0, result);

            }

	           case 2:
            {

                     Node result = null;

		// Forwards a list unchanged so an enclosing rule can take it as a plain Node.
		ListNode v_0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;

			result = v_0;

                     return new Symbol(7, result);

            }

	           case 3:
            {

                     ListNode result = null;

		ListNode v_0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;

		Segment v_1 = (Segment)((Symbol) stack.elementAt(top-0)).value;

			// Appends to the list built so far and returns that same object; cases 9 and 13 work
			// alike, so a run of n elements makes one ListNode and n-1 additions, e.g. three
			// segments give [A], [A, B], [A, B, C].
			result = v_0; v_0.add(v_1);

                     return new Symbol(2, result);

            }

	           case 4:
            {

                     ListNode result = null;

		Segment v_0 = (Segment)((Symbol) stack.elementAt(top-0)).value;

			result = new ListNode(v_0);

                     return new Symbol(5, result);

            }

	           case 5:
            {

                     Node result = null;

		Segment v_0 = (Segment)((Symbol) stack.elementAt(top-1)).value;

		Node v_1 = (Node)((Symbol) stack.elementAt(top-0)).value;

			// Children follow the rule's order; either may be null, since cases 7, 10 and 15
			// produce null values.
			result = new MessageNode(
				"MF_TEST_CAT_DETAIL",
				new Node[] {v_0, v_1});

                     return new Symbol(6, result);

            }

	           case 6:
            {

                     Node result = null;

		ListNode v_0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;

			result = v_0;

                     return new Symbol(4, result);

            }

	           case 7:
            {

                     Node result = null;

			// Empty alternative for the same symbol as case 6: absence is null, not an empty list.
			result = null;

                     return new Symbol(4, result);

            }

	           case 8:
            {

                     ListNode result = null;

		Node v_0 = (Node)((Symbol) stack.elementAt(top-0)).value;

			result = new ListNode(v_0);

                     return new Symbol(9, result);

            }

	           case 9:
            {

                     ListNode result = null;

		ListNode v_0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;

		Segment v_1 = (Segment)((Symbol) stack.elementAt(top-0)).value;

			result = v_0; v_0.add(v_1);

                     return new Symbol(5, result);

            }

	           case 10:
            {

                     Node result = null;

			// Symbol 8 is either null here or the single node forwarded by case 11.
			result = null;

                     return new Symbol(8, result);

            }

	           case 11:
            {

                     Node result = null;

		Node v_0 = (Node)((Symbol) stack.elementAt(top-0)).value;

			result = v_0;

                     return new Symbol(8, result);

            }

	           case 12:
            {

                     ListNode result = null;

		Segment v_0 = (Segment)((Symbol) stack.elementAt(top-0)).value;

			result = new ListNode(v_0);

                     return new Symbol(2, result);

            }

	           case 13:
            {

                     ListNode result = null;

		ListNode v_0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;

		Node v_1 = (Node)((Symbol) stack.elementAt(top-0)).value;

			result = v_0; v_0.add(v_1);

                     return new Symbol(9, result);

            }

	           case 14:
            {

                     Node result = null;

		Segment v_0 = (Segment)((Symbol) stack.elementAt(top-2)).value;

		Segment v_1 = (Segment)((Symbol) stack.elementAt(top-1)).value;

		Node v_2 = (Node)((Symbol) stack.elementAt(top-0)).value;

			// Children are stored in the order they were read, deepest stack entry first.
			result = new MessageNode(
				"MF_TEST_CATEGORICAL",
				new Node [] {v_0, v_1, v_2});

                     return new Symbol(3, result);

            }

	           case 15:
            {

                     Node result = null;

			result = null;

                     return new Symbol(7, result);

            }

              default:
                 // Reached only when the parse table yields an action number with no case here.
                 throw new Exception(
                  "Invalid action number found in internal parse table");

        }
    }

}
