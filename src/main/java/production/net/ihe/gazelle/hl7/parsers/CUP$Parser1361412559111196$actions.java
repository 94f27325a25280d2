/*
 * Builds the message tree for an OUL_R22 message while an LR parser reduces grammar rules. The
 * parser calls do_action with the number of the rule it is reducing. The matching case reads that
 * rule's right-hand values off the parse stack and returns a Symbol carrying the left-hand
 * nonterminal's number and a new value. Each rule does one of four things: wraps Segments and
 * child nodes into a named MessageNode group, collects repeats into a ListNode, passes a single
 * child through unchanged, or yields null for an empty alternative. Action 0 assembles the whole
 * message, and action 1 hands it back as the parse result and stops the parser.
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
 * Holds one reduce action per grammar rule for the Parser1361412559111196 given at construction;
 * its only state is that parser reference.
 */
class CUP$Parser1361412559111196$actions {

    /**
     * Parser associated to this actions holder
     */
    private final Parser1361412559111196 parser;

    /**
     * Constructor
     * @param parser parser owning this actions holder
     */
    CUP$Parser1361412559111196$actions(Parser1361412559111196 parser){
          this.parser = parser;
    }

    /**
     * perform the reduce action matching an action number
     * @param actNum action number
     * @param lrParser parser driving the parse
     * @param stack actual stack
     * @param top index of the top of the stack
     * @return a symbol to add to the stack
     * @throws Exception if the action number is not known
     */
    public final Symbol CUP$Parser1361412559111196$do_action(int actNum,
        lr_parser lrParser,
        Stack stack,
        int top)
        throws Exception
    {
          // Set in every case just before it returns; each case returns and the default throws, so
          // nothing runs after the switch.
          Symbol symbol;
        // Stack indexing: top is the index of the topmost symbol, so a rule with n right-hand
        // symbols finds its last one at top-0 and its first at top-(n-1). For example, action 0
        // has seven symbols and reads top-6 through top-0. The casts assume the parse table put
        // values of those types there; a mismatch throws ClassCastException.
        switch (actNum) {
          case 0:
          { 
            // Seven right-hand symbols (a Segment, four Nodes, a ListNode and a Node) are packed
            // in stack order into the single OUL_R22 MessageNode. If a child's nonterminal matched
            // nothing, its value is null and it is stored in the array as null.
            Node RESULT = null;
              Segment o0 =(Segment)((Symbol) stack.elementAt(top-6)).value;
              Node o1 =(Node)((Symbol) stack.elementAt(top-5)).value;
              Node o2 =(Node)((Symbol) stack.elementAt(top-4)).value;
              Node o3 =(Node)((Symbol) stack.elementAt(top-3)).value;
              Node o4 =(Node)((Symbol) stack.elementAt(top-2)).value;
              ListNode o5 =(ListNode)((Symbol) stack.elementAt(top-1)).value;
              Node o6 =(Node)((Symbol) stack.elementAt(top-0)).value;
              RESULT = new MessageNode("OUL_R22",new Node[]{o0,o1,o2,o3,o4,o5,o6});
              // 26 is the number of the nonterminal this rule produces. The parser uses that
              // number to choose its state after the reduce, so it must agree with the parser's
              // tables; the same holds for every Symbol number below.
              symbol =  new Symbol(26, RESULT); 
            return symbol;
          }
                    
          /*. Non terminal initiating tree  .*/
          case 1:
          {
              // Start rule: the finished tree is the value just below the top of the stack, one
              // slot under the end-of-input symbol that closes the start rule.
              Object RESULT = null;
              Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            RESULT = start_val;
              // Nonterminal 0 carries the final tree, and done_parsing tells the driving parser to
              // leave its parse loop once this symbol is returned.
              symbol = new Symbol(0, RESULT);
              lrParser.done_parsing();
              return symbol;
          }
            
          case 2:
          {
              // Empty alternative of nonterminal 1: no stack values are read and the value is
              // null. Action 38 is the other alternative, which passes a list through.
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(1, RESULT);
              return symbol;
          }
          case 3: {
              Node RESULT = null;
              // The single Segment becomes the value of nonterminal 10; action 41 makes that value
              // null when the segment is absent.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(10, RESULT);
              return symbol;
          }
          case 4:
          {
              ListNode RESULT = null;
              // Starts the segment list of nonterminal 19 with its first element. Action 51 then
              // appends each later segment to this same ListNode, so segments a, b, c give one
              // list [a, b, c] from one create and two appends.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new ListNode(o0);
              symbol = new Symbol(19, RESULT);
              return symbol;
          }
          case 5: {
              Node RESULT = null;
              // SPECIMEN group from four symbols at top-3..top-0: a leading Segment, two Nodes and
              // a ListNode, kept in that order.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
              Node o1 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
              Node o2 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
              ListNode o3 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new MessageNode("SPECIMEN", new Node[]{o0,o1,o2,o3});
              symbol = new Symbol(23, RESULT);
              return symbol;
          }
          case 6: {
              // Empty alternative of nonterminal 8; action 58 supplies a list when the part is
              // present.
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(8, RESULT);
              return symbol;
          }
          case 7: {
              // Empty alternative of nonterminal 9; action 57 is the present form, with a single
              // Segment.
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(9, RESULT);
              return symbol;
          }
          case 8: {
              Node RESULT = null;
              // RESULT group: a Segment followed by three child Nodes taken from top-3 to top-0.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
              Node o1 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
              Node o2 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
              Node o3 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new MessageNode("RESULT", new Node[]{o0,o1,o2,o3});
            
              symbol = new Symbol(11, RESULT);
              return symbol;
          }
          case 9:
          {
              ListNode RESULT = null;
              // Left-recursive list step: the list built so far sits one slot below the new
              // Segment. The existing ListNode is appended to and returned rather than rebuilt, so
              // one object grows across reductions; action 15 creates it.
              ListNode l0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
              Segment r = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = l0;
              l0.add(r);
              symbol = new Symbol(35, RESULT);
              return symbol;
          }
          case 10:
          {
              ListNode RESULT = null;
              // First element of the nonterminal 5 list; action 55 appends further Nodes to it.
              Node o0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new ListNode(o0);
              symbol = new Symbol(5, RESULT);
              return symbol;
          }
          case 11: {
              // Empty alternative of nonterminal 16; action 26 passes a list through when present.
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(16, RESULT);
              return symbol;
          }
          case 12:
          {
              ListNode RESULT = null;
              // Appends a Segment to the nonterminal 20 list begun by action 14.
              ListNode l0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
              Segment r = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = l0;
              l0.add(r);
              symbol = new Symbol(20, RESULT);
              return symbol;
          }
          case 13:
          {
              ListNode RESULT = null;
              // Starts the nonterminal 37 list from a Node, which may be a whole group rather than
              // a bare Segment; action 59 extends it.
              Node o0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new ListNode(o0);
              symbol = new Symbol(37, RESULT);
              return symbol;
          }
          case 14:
          {
              ListNode RESULT = null;
              // Single-segment start of the nonterminal 20 list that action 12 extends.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new ListNode(o0);
              symbol = new Symbol(20, RESULT);
              return symbol;
          }
          case 15:
          {
              ListNode RESULT = null;
              // Single-segment start of the nonterminal 35 list that action 9 extends.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new ListNode(o0);
              symbol = new Symbol(35, RESULT);
              return symbol;
          }
          case 16: {
              // Empty alternative of nonterminal 24; action 28 gives the one-Segment form.
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(24, RESULT);
              return symbol;
          }
          case 17: {
              // Empty alternative of nonterminal 25; action 53 gives the list form.
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(25, RESULT);
              return symbol;
          }
          case 18:
          {
              // Starts the nonterminal 13 list; action 23 appends later Nodes to the same object.
              ListNode RESULT = null;
              Node o0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new ListNode(o0);
              symbol = new Symbol(13, RESULT);
              return symbol;
          }
          case 19: {
              Node RESULT = null;
              // PATIENT group: a Segment and two Nodes from top-2..top-0.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
              Node o1 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
              Node o2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new MessageNode("PATIENT", new Node[]{o0, o1, o2});
              symbol = new Symbol(17, RESULT);
              return symbol;
          }
          case 20:
          {
              Node RESULT = null;
              // Nonterminal 29 passes its child through, and action 22 is its empty alternative,
              // so its value is either this Node or null.
              Node o0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(29, RESULT);
              return symbol;
          }
          case 21:
          {
              Node RESULT = null;
              // Nonterminal 28 is an optional single Segment; action 54 yields null when it is
              // absent.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(28, RESULT);
              return symbol;
          }
          case 22: {
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(29, RESULT);
              return symbol;
          }
          case 23:
          {
              ListNode RESULT = null;
              // Appends a Node to the nonterminal 13 list from action 18 and returns that same
              // list.
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
              Node o1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              o0.add(o1);
              symbol = new Symbol(13, RESULT);
              return symbol;
          }
          case 24: {
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(31, RESULT);
              return symbol;
          }
          case 25: {
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(32, RESULT);
              return symbol;
          }
          case 26:
          {
              Node RESULT = null;
              // A non-empty list becomes nonterminal 16's value, typed as a plain Node. Rules
              // using 16 therefore receive either this ListNode or null, via action 11.
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(16, RESULT);
              return symbol;
          }
          case 27: {
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(34, RESULT);
              return symbol;
          }
          case 28:
          {
              Node RESULT = null;
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(24, RESULT);
              return symbol;
          }
          case 29:
          {
              Node RESULT = null;
              Node o0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(18, RESULT);
              return symbol;
          }
          case 30: {
              Node RESULT = null;
              // CONTAINER group: the Segment at top-1 plus one Node at top-0.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
              Node o1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new MessageNode("CONTAINER", new Node[]{o0, o1});
              symbol = new Symbol(21, RESULT);
              return symbol;
          }
          case 31:
          {
              ListNode RESULT = null;
              // Appends a Node to the nonterminal 2 list started by action 46.
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
              Node o1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              o0.add(o1);
              symbol = new Symbol(2, RESULT);
              return symbol;
          }
          case 32: {
              Node RESULT = null;
              // ORDER group of six symbols from top-5 to top-0: a Segment, then five Nodes in
              // stack order.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
              Node o1 = (Node) ((Symbol) stack.elementAt(top - 4)).value;
              Node o2 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
              Node o3 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
              Node o4 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
              Node o5 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new MessageNode("ORDER", new Node[]{o0, o1, o2, o3, o4, o5});
              symbol = new Symbol(4, RESULT);
              return symbol;
          }
          case 33:
          {
              ListNode RESULT = null;
              // Single-segment start of the nonterminal 27 list that action 39 extends.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new ListNode(o0);
              symbol = new Symbol(27, RESULT);
              return symbol;
          }
          case 34:
          {
              ListNode RESULT = null;
              // Single-segment start of the nonterminal 30 list that action 60 extends.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new ListNode(o0);
              symbol = new Symbol(30, RESULT);

              return symbol;
          }
          case 35: {
              // Empty alternative of nonterminal 3; action 47 passes a list through otherwise.
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(3, RESULT);
              return symbol;
          }
          case 36:
          {
              Node RESULT = null;
              // Present form of the optional Segment for nonterminal 31; action 24 is the null
              // form.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(31, RESULT);
              return symbol;
          }
          case 37:
          {
              ListNode RESULT = null;
              // Appends a Node to the nonterminal 15 list created by action 66.
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
              Node o1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              o0.add(o1);
              symbol = new Symbol(15, RESULT);
              return symbol;
          }
          case 38:
          {
              Node RESULT = null;
              // Non-empty form of nonterminal 1, whose empty form is action 2.
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(1, RESULT);
              return symbol;
          }
          case 39:
          {
              ListNode RESULT = null;
              // Appends a Segment to the nonterminal 27 list created by action 33.
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
              Segment o1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              o0.add(o1);
              symbol = new Symbol(27, RESULT);

              return symbol;
          }
          case 40: {
              // Empty alternative of nonterminal 7; action 43 gives the one-Segment form.
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(7, RESULT);
              return symbol;
          }
          case 41: {
              // Empty alternative of nonterminal 10, paired with action 3.
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(10, RESULT);
              return symbol;
          }
          case 42:
          {
              Node RESULT = null;
              // Present form of the optional Segment for nonterminal 32; action 25 is the null
              // form.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(32, RESULT);
              return symbol;
          }
          case 43:
          {
              Node RESULT = null;
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(7, RESULT);
              return symbol;
          }
          case 44:
          {
              ListNode RESULT = null;
              // Single-segment start of the nonterminal 14 list that action 64 extends.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new ListNode(o0);
              symbol = new Symbol(14, RESULT);
              return symbol;
          }
          case 45: {
              // Empty alternative of nonterminal 12; action 48 passes a list through otherwise.
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(12, RESULT);
              return symbol;
          }
          case 46:
          {
              ListNode RESULT = null;
              // First element of the nonterminal 2 list; the element is a Node, so it can be a
              // whole group.
              Node o0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new ListNode(o0);
              symbol = new Symbol(2, RESULT);
              return symbol;
          }
          case 47:
          {
              Node RESULT = null;
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(3, RESULT);
              return symbol;
          }
          case 48:
          {
              Node RESULT = null;
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(12, RESULT);
              return symbol;
          }
          case 49: {
              Node RESULT = null;
              // TIMING_QTY group: the Segment at top-1 and one Node at top-0.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
              Node o1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new MessageNode("TIMING_QTY", new Node[]{o0,o1});
              symbol = new Symbol(6, RESULT);
              return symbol;
          }
          case 50: {
              // Empty alternative of nonterminal 18, paired with the pass-through in action 29.
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(18, RESULT);
              return symbol;
          }
          case 51:
          {
              ListNode RESULT = null;
              // Appends a Segment to the nonterminal 19 list created by action 4.
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
              Segment o1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              o0.add(o1);
              symbol = new Symbol(19, RESULT);
              return symbol;
          }
          case 52: {
              // Empty alternative of nonterminal 22; action 63 passes a list through otherwise.
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(22, RESULT);
              return symbol;
          }
          case 53:
          {
              Node RESULT = null;
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(25, RESULT);
              return symbol;
          }
          case 54: {
              // Empty alternative of nonterminal 28, paired with action 21.
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(28, RESULT);
              return symbol;
          }
          case 55:
          {
              ListNode RESULT = null;
              // Appends a Node to the nonterminal 5 list created by action 10.
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
              Node o1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              o0.add(o1);
              symbol = new Symbol(5, RESULT);
              return symbol;
          }
          case 56:
          {
              Node RESULT = null;
              // List form of nonterminal 33; action 61 is its null form.
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(33, RESULT);
              return symbol;
          }
          case 57:
          {
              Node RESULT = null;
              // One-Segment form of nonterminal 9, paired with the empty action 7.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(9, RESULT);
              return symbol;
          }
          case 58:
          {
              Node RESULT = null;
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(8, RESULT);
              return symbol;
          }
          case 59:
          {
              ListNode RESULT = null;
              // Appends a Node to the nonterminal 37 list created by action 13.
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
              Node o1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              o0.add(o1);
              symbol = new Symbol(37, RESULT);
              return symbol;
          }
          case 60:
          {
              ListNode RESULT = null;
              // Appends a Segment to the nonterminal 30 list created by action 34.
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
              Segment o1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              o0.add(o1);
              symbol = new Symbol(30, RESULT);
              return symbol;
          }
          case 61: {
              Node RESULT = null;
              RESULT = null;
              symbol = new Symbol(33, RESULT);
              return symbol;
          }
          case 62:
          {
              Node RESULT = null;
              // VISIT group: the Segment at top-1 and one Node at top-0.
              Segment o0 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
              Node o1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new MessageNode("VISIT", new Node[]{o0,o1});
              symbol = new Symbol(36, RESULT);
              return symbol;
          }
          case 63: {
              Node RESULT = null;
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(22, RESULT);
              return symbol;
          }
          case 64:
          {
              ListNode RESULT = null;
              // Appends a Segment to the nonterminal 14 list created by action 44.
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
              Segment o1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              o0.add(o1);
              symbol = new Symbol(14, RESULT);

              return symbol;
          }
          case 65:
          {
              Node RESULT = null;
              // List form of nonterminal 34; action 27 is its null form.
              ListNode o0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = o0;
              symbol = new Symbol(34, RESULT);
              return symbol;
          }
          case 66:
          {
              ListNode RESULT = null;
              // First element of the nonterminal 15 list that action 37 extends.
              Node o0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
              RESULT = new ListNode(o0);
              symbol = new Symbol(15, RESULT);
              return symbol;
          }

          // Action numbers 0 through 66 each have a case, so any other number ends the parse with
          // this exception instead of returning a Symbol.
          default:
          throw new Exception(
            "Invalid action number found in internal parse table");
        }
    }

}
