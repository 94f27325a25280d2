/*
 * Builds a tree of HL7 message nodes while an LR parser reduces grammar rules. The parser calls
 * the action method once per reduction, passing the rule number, its symbol stack and the index of
 * the top entry. Each case only reads the values of the rule's right-hand symbols at fixed offsets
 * below top and returns a new Symbol tagged with the number of the left-hand nonterminal. Repeated
 * parts become ListNode objects that grow by appending, empty alternatives yield null, and named
 * groups such as ORDER, TIMING or PATIENT are wrapped in a MessageNode. The root rule builds an
 * ORL_O22 node, and the start rule ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111114$actions
   {

    /**
     * The generated parser this action object serves. Inside the action method, the lr_parser
     * parameter of the same name shadows this field.
     */
    private final Parser1361412559111114 parser;

	/** Constructor */
    CUP$Parser1361412559111114$actions(Parser1361412559111114 parser) {
        this.parser = parser;
    }

	/** Method with the actual generated action code. */
	public final Symbol CUP$Parser1361412559111114$do_action(
		int                        act_num,
		lr_parser parser,
		Stack                      stack,
		int                        top)
		throws Exception
		{
			/* Symbol object for return from actions */
			Symbol result;

			/* select the action based on the action number */
			switch (act_num)
			{
				// The root rule has six right-hand symbols, and the leftmost lies deepest: MSH is
				// at top-5 and RESPONSE_opt at top-0. Optional parts that reduced by an empty
				// alternative arrive as null, so the child array can hold null entries. The result
				// is tagged as nonterminal 14.
				case 0:
					{
						Node RESULT =null;
		Segment MSH = (Segment)((Symbol) stack.elementAt(top-5)).value;
		Segment MSA = (Segment)((Symbol) stack.elementAt(top-4)).value;
		Node ERR_rep_opt = (Node)((Symbol) stack.elementAt(top-3)).value;
		Node SFT_rep_opt = (Node)((Symbol) stack.elementAt(top-2)).value;
		Node NTE_rep_opt = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node RESPONSE_opt = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("ORL_O22", new Node[] {MSH, MSA, ERR_rep_opt, SFT_rep_opt, NTE_rep_opt, RESPONSE_opt });
		result = new Symbol(14, RESULT);
						return result;
					}

				// In CUP's start rule the end-of-input symbol is at top-0, so the finished message
				// value is at top-1. The done_parsing call goes to the lr_parser argument and
				// makes the parser stop and accept.
				case 1:
					{
						Object RESULT =null;
		Node startVal = (Node)((Symbol) stack.elementAt(top-1)).value;
		RESULT = startVal;
		result = new Symbol(0, RESULT);
		/* ACCEPT */
		parser.done_parsing();
						return result;
					}

				// Starts list nonterminal 16 with its first node, and rule 17 appends each later
				// one. For example, three items reduce once here and then twice by rule 17, giving
				// a list of three in input order.
				case 2:
					{
						ListNode RESULT =null;
		Node node = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
		result = new Symbol(16, RESULT);
						return result;
					}

				case 3:
					{
						ListNode RESULT =null;
		Segment s2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(s2);
		result = new Symbol(11, RESULT);
						return result;
					}

				// This is the empty alternative of nonterminal 6, so its value is null. Rule 22 is
				// the other alternative and passes a list through unchanged.
				case 4:
					{
						Node RESULT =null;
		RESULT = null;
		result = new Symbol(6, RESULT);
						return result;
					}

				case 5:
					{
						Node RESULT =null;
		ListNode comments = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = comments;
		result = new Symbol(12, RESULT);
						return result;
					}

				// Groups a segment (top-1) with the value that follows it (top-0). The children
				// keep their input order.
				case 6:
					{
						Node RESULT =null;
		Segment s2 = (Segment)((Symbol) stack.elementAt(top-1)).value;
		Node s3 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT =  new MessageNode("OBSERVATION_REQUEST", new Node[] { s2, s3 });
		result = new Symbol(9, RESULT);
						return result;
					}

				case 7:
					{
						Node RESULT =null;
		Node timedQuantityValue = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = timedQuantityValue;
		result = new Symbol(23, RESULT);
						return result;
					}

				case 8:
					{
						Node RESULT =null;
		Segment s2 = (Segment)((Symbol) stack.elementAt(top-1)).value;
		Node s3 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT =  new MessageNode("SPECIMEN", new Node[] { s2, s3 });
		result = new Symbol(7, RESULT);
						return result;
					}

				case 9:
					{
						Node RESULT =null;
		Node node = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = node;
		result = new Symbol(20, RESULT);
						return result;
					}

				case 10:
					{
						Node RESULT =null;
		Node s1 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("RESPONSE", new Node[] { s1 });
		result = new Symbol(19, RESULT);
						return result;
					}

				case 11:
					{
						Node RESULT =null;
		ListNode comments = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = comments;
		result = new Symbol(4, RESULT);
		return result;
					}

				// Appends to the list that rule 3 started, mutating and returning the same
				// ListNode object instead of building a new one. For example, segments A, B, C
				// give [A] after rule 3 and [A, B, C] after two reductions here.
				case 12:
                {
                    ListNode RESULT = null;
                    ListNode list1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                    Segment node2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                    RESULT = list1;
                    list1.add(node2);
                    result = new Symbol(11, RESULT);
                    return result;
                }

				// This is the empty alternative of nonterminal 13, and rule 33 is the non-empty
				// one. A missing part therefore reaches its parent group as null, not as an empty
				// list.
				case 13:
					{
						Node RESULT =null;
		RESULT = null;
		result = new Symbol(13, RESULT);
						return result;
					}

				// ORDER takes three values: a segment at top-2, then two nodes at top-1 and top-0,
				// which may be null if they came from empty alternatives.
				case 14:
					{
						Node RESULT =null;
		Segment s1 = (Segment)((Symbol) stack.elementAt(top-2)).value;
		Node s2 = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node s3 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT =  new MessageNode("ORDER", new Node[] { s1, s2, s3 });
		result = new Symbol(10, RESULT);
		return result;
					}

				case 15:
					{
						Node RESULT =null;
		ListNode list = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
		result = new Symbol(17, RESULT);
		return result;
					}

				// Pairs the TIMING segment with the node that follows it, which may be null.
				case 16:
					{
						Node RESULT =null;
		Segment s1 = (Segment)((Symbol) stack.elementAt(top-1)).value;
		Node s2 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT =  new MessageNode("TIMING", new Node[] { s1, s2 });
		result = new Symbol(22, RESULT);
						return result;
					}

				// Appends a node to the list of nonterminal 16 that rule 2 created. The stack
				// entry below it must already hold that ListNode.
				case 17:
					{
						ListNode RESULT =null;
		ListNode list = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node node = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
		list.add(node);
		result = new Symbol(16, RESULT);
		return result;
					}

				case 18:
					{
						Node RESULT =null;
		RESULT = null;
		result = new Symbol(17, RESULT);
						return result;
					}

				// Rule 19 starts list nonterminal 18 with one segment, and rule 38 appends the
				// rest.
				case 19:
					{
						ListNode RESULT =null;
		Segment s2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(s2);
		result = new Symbol(18, RESULT);
		return result;
					}

				// Rule 20 starts list nonterminal 3, and rule 39 appends to it. Its elements are
				// general nodes, not only segments.
				case 20:
					{
						ListNode RESULT =null;
		Node comments = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(comments);
		result = new Symbol(3, RESULT);
						return result;
					}

				// This is the empty alternative of nonterminal 20, which yields null. Rule 9
				// passes a node through unchanged.
				case 21:
					{
						Node RESULT =null;
		RESULT = null;
		result = new Symbol(20, RESULT);
						return result;
					}

				case 22:
					{
						Node RESULT =null;
		ListNode s3 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = s3;
		result = new Symbol(6, RESULT);
						return result;
					}

				case 23:
					{
						Node RESULT =null;
		RESULT = null;
		result = new Symbol(23, RESULT);
						return result;
					}

				// Appends to list nonterminal 5, which rule 27 began with a single segment.
				case 24:
					{
						ListNode RESULT =null;
		ListNode list1 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment node2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list1;
		list1.add(node2);
		result = new Symbol(5, RESULT);
		return result;
					}

				case 25:
					{
						Node RESULT =null;
		RESULT = null;
		result = new Symbol(4, RESULT);
						return result;
					}

				// Rule 26 starts list nonterminal 2, and rule 30 extends it one segment per
				// reduction.
				case 26:
					{
						ListNode RESULT =null;
		Segment node = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
		result = new Symbol(2, RESULT);
		return result;
					}

				case 27:
					{
						ListNode RESULT =null;
		Segment node = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
		result = new Symbol(5, RESULT);
		return result;
					}

				case 28:
					{
						Node RESULT =null;
		ListNode specimens = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = specimens;
		result = new Symbol(8, RESULT);
		return result;
					}

				// Nonterminal 8 is either the specimen list passed through by rule 28 or null from
				// this empty alternative.
				case 29:
					{
						Node RESULT =null;
		RESULT = null;
		result = new Symbol(8, RESULT);
		return result;
					}

				case 30:
					{
						ListNode RESULT =null;
		ListNode list1 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment node2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list1;
		list1.add(node2);
		result = new Symbol(2, RESULT);
		return result;
					}

				case 31:
					{
						Node RESULT =null;
		RESULT = null;
		result = new Symbol(12, RESULT);
		return result;
					}

				case 32:
					{
						Node RESULT =null;
		Node patient = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = patient;
		result = new Symbol(15, RESULT);
						return result;
					}

				// Passes the list up unchanged as nonterminal 13, so the parent sees either this
				// list or null from rule 13.
				case 33:
					{
						Node RESULT =null;
		ListNode timedQuantityValue = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT =  timedQuantityValue;
		result = new Symbol(13, RESULT);
						return result;
					}

				// Rule 37 starts list nonterminal 21, and this rule appends later segments to the
				// same object.
				case 34:
					{
						ListNode RESULT =null;
		ListNode list1 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment s2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list1;
		list1.add(s2);
		result = new Symbol(21, RESULT);
		return result;
					}

				case 35:
					{
						Node RESULT =null;
		RESULT = null;
		result = new Symbol(15, RESULT);
						return result;
					}

				// Nonterminal 1 pairs a segment with the list that follows it. Rule 32 passes this
				// group up as nonterminal 15, and rule 35 gives null when the group is absent.
				case 36:
					{
						Node RESULT =null;
		Segment s2 = (Segment)((Symbol) stack.elementAt(top-1)).value;
		ListNode s3 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("PATIENT", new Node[] { s2, s3 });
		result = new Symbol(1, RESULT);
		return result;
					}

				case 37:
					{
						ListNode RESULT =null;
		Segment node = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
		result = new Symbol(21, RESULT);
		return result;
					}

				case 38:
					{
						ListNode RESULT =null;
		ListNode list1 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment node2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list1;
		list1.add(node2);
		result = new Symbol(18, RESULT);
		return result;
					}

				case 39:
					{
						ListNode RESULT =null;
		ListNode list1 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node node2 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list1;
		list1.add(node2);
		result = new Symbol(3, RESULT);
		return result;
					}

              // An action number outside 0 to 39 means the parse tables and these actions
              // disagree. The method then throws instead of returning a symbol.
              default:
			throw new Exception(
				"Invalid action number found in internal parse table");

			}
		}
}
