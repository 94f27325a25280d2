/*
 * Builds a tree of Node objects for an ORL_O22 message as the parser reduces grammar rules. Each
 * action reads the values of the rule's right-hand symbols from the parse stack and builds a
 * MessageNode, a ListNode or null from them. It wraps that result in a Symbol tagged with the
 * number of the nonterminal the rule reduces to. Repeating parts grow one ListNode in place,
 * optional parts pass their inner value up or yield null, and named groups such as ORDER, PATIENT
 * or TIMING become MessageNodes whose children keep the rule's order. The start rule's action ends
 * parsing and hands the finished root upward.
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
 * Holds the semantic actions run by the parser when it reduces a grammar rule.
 */
class CUP$Parser1361412559111195$actions
{
   /**
    * Parser this action holder belongs to, set once by the constructor; the action method receives
    * its own lr_parser argument and calls done_parsing on that argument, not on this field.
    */
   private final Parser1361412559111195 parser;
   
   /**
    * Binds the action holder to one parser instance.
    */
   CUP$Parser1361412559111195$actions(Parser1361412559111195 parser)
   {
      this.parser = parser;
   }
   

   /** Method with the actual generated action code. */
   public final Symbol CUP$Parser1361412559111195$do_action(
      int                        action_number,
      lr_parser                  parser,
      Stack                      stack,
      int                        top)
      throws Exception
   {
     /* Symbol object for return from actions */
     Symbol result;

     /* select the action based on the action number */
     switch (action_number)
     {
        // Top-level rule with six right-hand symbols: top-5 holds the leftmost and top-0 the
        // rightmost, so the children array keeps the message order s0, s1, then the four following
        // groups, and the node is tagged 22.
        case 0:
          {
            Node RESULT =null;
		// Each cast assumes the grammar puts that type at that depth on the stack; if a value of
		// another type sits there, a ClassCastException is raised instead of a node being built.
		Segment s0 = (Segment)((Symbol) stack.elementAt(top-5)).value;
		Segment s1 = (Segment)((Symbol) stack.elementAt(top-4)).value;
		Node elem_17 = (Node)((Symbol) stack.elementAt(top-3)).value;
		Node elem_34 = (Node)((Symbol) stack.elementAt(top-2)).value;
		Node elem_37 = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node elem_38 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("ORL_O22", new Node[]{s0,s1,elem_17,elem_34,elem_37,elem_38});
              result = new Symbol(22, RESULT);
            return result;
          }
        // Start rule: its value is read at top-1 because another symbol follows it in the rule at
        // top-0; done_parsing is called before returning so the parser stops after this reduction,
        // and the Symbol is tagged 0.
        case 1:
          {
            Object RESULT =null;
		Node start_val = (Node)((Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              result = new Symbol(0, RESULT);
              parser.done_parsing();
            return result;
          }
        // Starts a list for nonterminal 23 with its first element; case 20 appends each later
        // element to this same ListNode, so one object collects the whole repetition.
        case 2:
          {
            ListNode RESULT =null;
		Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(e);
              result = new Symbol(23, RESULT);
            return result;
          }
        // Starts the segment list for nonterminal 20; case 14 appends further segments to it.
        case 3:
          {
            ListNode RESULT =null;
		Segment e = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(e);
              result = new Symbol(20, RESULT);
            return result;
          }
        // Empty form of optional nonterminal 3: an absent part yields null, so code reading the
        // tree must allow null here; case 24 is the form with content.
        case 4:
          {
            Node RESULT =null;
		RESULT = null;
              result = new Symbol(3, RESULT);
            return result;
          }
        // Form with content of optional nonterminal 21: the repetition list is passed through as
        // is, not wrapped, so the ListNode itself becomes the value; case 35 is the empty form.
        case 5:
          {
            Node RESULT =null;
		ListNode rep_26 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = rep_26;
              result = new Symbol(21, RESULT);
            return result;
          }
        case 6:
          {
            Node RESULT =null;
		ListNode rep_9 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = rep_9;
              result = new Symbol(6, RESULT);
            return result;
          }
        // Passes an OBSERVATION_REQUEST node (built by case 41) up as optional nonterminal 8; case
        // 18 gives null when it is absent.
        case 7:
          {
            Node RESULT =null;
		Node observation_request = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = observation_request;
              result = new Symbol(8, RESULT);
            return result;
          }
        // Left-recursive append: the list built so far sits at top-1 and the new element at top-0;
        // list.add changes that list and the same object is returned. For three elements, case 13
        // runs once and this case twice, handing one list along instead of nesting lists.
        case 8:
          {
            ListNode RESULT =null;
		ListNode list = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list; list.add(e);
              result = new Symbol(24, RESULT);
            return result;
          }
        case 9:
          {
            ListNode RESULT =null;
		ListNode list = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list; list.add(e);
              result = new Symbol(10, RESULT);
            return result;
          }
        // Optional nonterminal 12 with content; case 25 yields null for the empty form.
        case 10:
          {
            Node RESULT =null;
		Node rep_245 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = rep_245;
              result = new Symbol(12, RESULT);
            return result;
          }
        // A segment at top-1 and the following element at top-0 become a two-child SPECIMEN node
        // tagged 17.
        case 11:
          {
            Node RESULT =null;
		Segment s0 = (Segment)((Symbol) stack.elementAt(top-1)).value;
		Node elem_rep_245 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("SPECIMEN", new Node[]{s0,elem_rep_245});
              result = new Symbol(17, RESULT);
            return result;
          }
        case 12:
          {
            Node RESULT =null;
		ListNode rep_22 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = rep_22;
              result = new Symbol(14, RESULT);
            return result;
          }
        case 13:
          {
            ListNode RESULT =null;
		Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(e);
              result = new Symbol(24, RESULT);
            return result;
          }
        case 14:
          {
            ListNode RESULT =null;
		ListNode list = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment e = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list; list.add(e);
              result = new Symbol(20, RESULT);
            return result;
          }
        // Empty form of optional nonterminal 5; case 37 passes the list through when present.
        case 15:
          {
            Node RESULT =null;
		RESULT = null;
              result = new Symbol(5, RESULT);
            return result;
          }
        case 16:
          {
            Node RESULT =null;
		ListNode rep_17 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = rep_17;
              result = new Symbol(7, RESULT);
            return result;
          }
        case 17:
          {
            Node RESULT =null;
		RESULT = null;
              result = new Symbol(6, RESULT);
            return result;
          }
        case 18:
          {
            Node RESULT =null;
		RESULT = null;
              result = new Symbol(8, RESULT);
            return result;
          }
        // Segment plus the following element become a two-child TIMING node tagged 11.
        case 19:
          {
            Node RESULT =null;
		Segment s0 = (Segment)((Symbol) stack.elementAt(top-1)).value;
		Node elem_11 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("TIMING", new Node[]{s0,elem_11});
              result = new Symbol(11, RESULT);
            return result;
          }
        case 20:
          {
            ListNode RESULT =null;
		ListNode list = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list; list.add(e);
              result = new Symbol(23, RESULT);
            return result;
          }
        case 21:
          {
            Node RESULT =null;
		RESULT = null;
              result = new Symbol(7, RESULT);
            return result;
          }
        // Starts the segment list for nonterminal 9; case 43 appends later segments.
        case 22:
          {
            ListNode RESULT =null;
		Segment segment_x = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(segment_x);
              result = new Symbol(9, RESULT);
            return result;
          }
        case 23:
          {
            ListNode RESULT =null;
		Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(e);
              result = new Symbol(2, RESULT);
            return result;
          }
        case 24:
          {
            Node RESULT =null;
		ListNode rep_24 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = rep_24;
              result = new Symbol(3, RESULT);
            return result;
          }
        case 25:
          {
            Node RESULT =null;
		RESULT = null;
              result = new Symbol(12, RESULT);
            return result;
          }
        case 26:
          {
            ListNode RESULT =null;
		ListNode list = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment e = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list; list.add(e);
              result = new Symbol(15, RESULT);
            return result;
          }
        case 27:
          {
            Node RESULT =null;
		RESULT = null;
              result = new Symbol(14, RESULT);
            return result;
          }
        // Starts the segment list for nonterminal 1; case 34 appends later segments.
        case 28:
          {
            ListNode RESULT =null;
		Segment segment1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(segment1);
              result = new Symbol(1, RESULT);
            return result;
          }
        case 29:
          {
            Node RESULT =null;
		ListNode rep_11 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = rep_11;
              result = new Symbol(16, RESULT);
            return result;
          }
        case 30:
          {
            Node RESULT =null;
		RESULT = null;
              result = new Symbol(16, RESULT);
            return result;
          }
        // Starts the segment list for nonterminal 15; case 26 appends later segments.
        case 31:
          {
            ListNode RESULT =null;
		Segment e = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(e);
              result = new Symbol(15, RESULT);
            return result;
          }
        case 32:
          {
            Node RESULT =null;
		ListNode rep_13 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = rep_13;
              result = new Symbol(18, RESULT);
            return result;
          }
        case 33:
          {
            Node RESULT =null;
		RESULT = null;
              result = new Symbol(18, RESULT);
            return result;
          }
        case 34:
          {
            ListNode RESULT =null;
		ListNode list = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment e = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list; list.add(e);
              result = new Symbol(1, RESULT);
            return result;
          }
        case 35:
          {
            Node RESULT =null;
		RESULT = null;
              result = new Symbol(21, RESULT);
            return result;
          }
        // Three right-hand symbols, read from top-2 (the segment) down to top-0, become an ORDER
        // node tagged 4 with children in rule order.
        case 36:
          {
            Node RESULT =null;
		Segment s0 = (Segment)((Symbol) stack.elementAt(top-2)).value;
		Node elem_19 = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node elem_6 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("ORDER", new Node[]{s0,elem_19,elem_6});
              result = new Symbol(4, RESULT);
            return result;
          }
        case 37:
          {
            Node RESULT =null;
		ListNode rep_6 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = rep_6;
              result = new Symbol(5, RESULT);
            return result;
          }
        // Wraps a single value as the only child of a RESPONSE node, so the group keeps its own
        // level in the tree.
        case 38:
          {
            Node RESULT =null;
		Node patient_rep_opt = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("RESPONSE", new Node[]{patient_rep_opt});
              result = new Symbol(25, RESULT);
            return result;
          }
        case 39:
          {
            ListNode RESULT =null;
		ListNode list = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment e = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list; list.add(e);
              result = new Symbol(26, RESULT);
            return result;
          }
        // The second value is cast to ListNode, so the symbol at top-0 must carry a list; the
        // segment and that list become a PATIENT node tagged 13.
        case 40:
          {
            Node RESULT =null;
		Segment s0 = (Segment)((Symbol) stack.elementAt(top-1)).value;
		ListNode elem_rep_9 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("PATIENT", new Node[]{s0,elem_rep_9});
              result = new Symbol(13, RESULT);
            return result;
          }
        // Segment plus the following element form an OBSERVATION_REQUEST node tagged 19.
        case 41:
          {
            Node RESULT =null;
		Segment segment2 = (Segment)((Symbol) stack.elementAt(top-1)).value;
		Node elem_rep_13 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("OBSERVATION_REQUEST", new Node[]{segment2,elem_rep_13});
              result = new Symbol(19, RESULT);
            return result;
          }
        // Starts the segment list for nonterminal 26; case 39 appends later segments.
        case 42:
          {
            ListNode RESULT =null;
		Segment rep_y = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(rep_y);
              result = new Symbol(26, RESULT);
            return result;
          }
        case 43:
          {
            ListNode RESULT =null;
		ListNode list = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment e = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list; list.add(e);
              result = new Symbol(9, RESULT);
            return result;
          }
        // Starts the node list for nonterminal 10; case 9 appends later nodes.
        case 44:
          {
            ListNode RESULT =null;
		Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(e);
              result = new Symbol(10, RESULT);
            return result;
          }
        case 45:
          {
            ListNode RESULT =null;
		ListNode list = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = list; list.add(e);
              result = new Symbol(2, RESULT);
            return result;
          }
        // An action number outside 0 to 45 matches no rule handled here, so an Exception is thrown
        // instead of a Symbol being returned.
        default:
          throw new Exception(
            "Invalid action number found in internal parse table");

      }
    }
}
