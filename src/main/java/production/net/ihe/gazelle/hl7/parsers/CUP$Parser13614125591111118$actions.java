/*
 * Builds the node tree for an MFN_M08 message while a CUP LR parser reduces grammar rules. The
 * parser calls the do-action method once per reduction, passing the rule's action number, its
 * symbol stack and the index of the top entry. Each case reads the right-hand-side values off the
 * stack and wraps them in ListNode or MessageNode objects, or passes them on unchanged, and
 * returns the result in a new Symbol. Lists grow by one element per reduction, groups nest inside
 * MessageNode objects, and the accept action returns the finished root and stops the parse.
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
class CUP$Parser13614125591111118$actions {

    /**
     * Parser this action class belongs to; inside the do-action method the lr_parser parameter of
     * the same name shadows it.
     */
    private final Parser13614125591111118 parser;

    CUP$Parser13614125591111118$actions(Parser13614125591111118 parser) {
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final Symbol CUP$Parser13614125591111118$do_action(
	int                        act_num,
	lr_parser                  parser,
	Stack                      stack,
	int                        top)
        throws Exception
    {
        // stack.elementAt(top-k) is the k-th symbol counted down from the top, so a four-symbol
        // rule reads its leftmost value at top-3 and its rightmost at top-0.
        switch (act_num)
        {
	           case 0:
            {

                     Node result = null;

		Segment v_1 = (Segment)((Symbol) stack.elementAt(top-3)).value;

		Node v_2 = (Node)((Symbol) stack.elementAt(top-2)).value;

		Segment v_3 = (Segment)((Symbol) stack.elementAt(top-1)).value;

		ListNode v_4 = (ListNode)((Symbol) stack.elementAt(top-0)).value;

			// Children keep the rule's left-to-right order; an entry can be null, since cases 3,
			// 10, 11 and 13 produce null values.
			result = new MessageNode(
				"MFN_M08",
				new Node [] {v_1, v_2, v_3, v_4});

                     return new Symbol(4, result);

            }

	           case 1:
            {

                     Object result = null;

		// Accept action: the start value sits just below the end-of-input token, hence top-1, and
		// done_parsing ends the parse loop so this value becomes the parse result.
		Node start_val = (Node)((Symbol) stack.elementAt(top-1)).value;
		result = start_val;

                     parser.done_parsing();
                     return new Symbol(0, result);

            }

	           case 2:
            {

                     ListNode result = null;

		Node v_0 = (Node)((Symbol) stack.elementAt(top-0)).value;

			// Starts a repetition with its first element; case 14 then appends each further
			// element to this same ListNode.
			result = new ListNode(v_0);

                     return new Symbol(5, result);

            }

	           case 3:
            {

                     Node result = null;

			// Empty alternative: an absent optional part is represented by null, not by an empty
			// node.
			result = null;

                     return new Symbol(2, result);

            }

	           case 4:
            {

                     Node result = null;

		Segment v_0 = (Segment)((Symbol) stack.elementAt(top-0)).value;

			result = v_0;

                     return new Symbol(6, result);

            }

	           case 5:
            {

                     Node result = null;

		Segment v_0 = (Segment)((Symbol) stack.elementAt(top-0)).value;

			result = v_0;

                     return new Symbol(2, result);

            }

	           case 6:
            {

                     ListNode result = null;

		Segment v_0 = (Segment)((Symbol) stack.elementAt(top-0)).value;

			result = new ListNode(v_0);

                     return new Symbol(8, result);

            }

	           case 7:
            {

                     Node result = null;

		ListNode v_0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;

			result = v_0;

                     return new Symbol(7, result);

            }

	           case 8:
            {

                     Node result = null;

		Segment v_0 = (Segment)((Symbol) stack.elementAt(top-0)).value;

			result = v_0;

                     return new Symbol(1, result);

            }

	           case 9:
            {

                     Node result = null;

		Segment v_1 = (Segment)((Symbol) stack.elementAt(top-4)).value;

		Segment v_2 = (Segment)((Symbol) stack.elementAt(top-3)).value;

		Node v_3 = (Node)((Symbol) stack.elementAt(top-2)).value;

		Node v_4 = (Node)((Symbol) stack.elementAt(top-1)).value;

		Node v_5 = (Node)((Symbol) stack.elementAt(top-0)).value;

			result = new MessageNode(
				"MF_TEST_NUMERIC",
				new Node [] {v_1, v_2, v_3, v_4, v_5});

                     return new Symbol(3, result);

            }

	           case 10:
            {

                     Node result = null;

			result = null;

                     return new Symbol(6, result);

            }

	           case 11:
            {

                     Node result = null;

			result = null;

                     return new Symbol(7, result);

            }

	           case 12:
            {

                     ListNode result = null;

		ListNode v_0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;

		Segment v_1 = (Segment)((Symbol) stack.elementAt(top-0)).value;

			// The existing list is changed in place and passed up again, so for segments A, B, C
			// the reductions give [A] from case 6, then [A, B], then [A, B, C].
			result = v_0; v_0.add(v_1);

                     return new Symbol(8, result);

            }

	           case 13:
            {

                     Node result = null;

			result = null;

                     return new Symbol(1, result);

            }

	           case 14:
            {

                     ListNode result = null;

		ListNode v_0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;

		Node v_1 = (Node)((Symbol) stack.elementAt(top-0)).value;

			result = v_0; v_0.add(v_1);

                     return new Symbol(5, result);

            }

              default:
                 // Reached only when the parse table yields an action number with no case here.
                 throw new Exception(
                  "Invalid action number found in internal parse table");

        }
    }

}
