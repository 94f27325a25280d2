/*
 * Turns each grammar reduction of an LR parse into tree-building work: a caller passes a rule
 * number and the symbol stack, and the matching case reads that rule's right-hand values from the
 * top of the stack, combines them, and returns a Symbol holding a nonterminal id and the built
 * value. Three kinds of result occur. A MessageNode names a group and holds its parts in input
 * order. A ListNode is started with one element and then grown in place by later reductions. The
 * remaining cases pass a single value up unchanged or yield null for an empty alternative. Rule 1
 * ends the parse through done_parsing, and an unknown rule number raises an Exception.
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
 * Holds only the parser passed to its constructor; all work happens in the single dispatch method,
 * which writes no state between calls.
 */
class CUP$Parser1361412559111142$actions {
   private final Parser1361412559111142 parser;

   CUP$Parser1361412559111142$actions(Parser1361412559111142 parser) {
      this.parser = parser;
   }

   /**
    * Reads the stack but never pops it: a rule with n right-hand symbols finds them at top-(n-1)
    * through top, with the leftmost symbol deepest, so value0 is always the rule's first symbol.
    * The first argument of each new Symbol is the nonterminal id that the left side reduces to,
    * and cases sharing an id are alternatives for the same nonterminal. A stack shorter than the
    * rule expects makes elementAt throw, and a value of the wrong class makes its cast throw
    * ClassCastException.
    */
   public final Symbol CUP$Parser1361412559111142$do_action(
         int action_number,
         lr_parser lrParser,
         Stack stack,
         int top) throws Exception
   {
      // Every case assigns this and returns at once, so no case falls through into the next one.
      Symbol resultSymbol;
      switch (action_number) {
         case 0:
         {
            Node result = null;
            // Nine symbols are read: with top at 20, value0 comes from index 12 and value8 from
            // index 20, which keeps input order.
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 8)).value;
            Node value1 = (Node) ((Symbol) stack.elementAt(top - 7)).value;
            Segment value2 = (Segment) ((Symbol) stack.elementAt(top - 6)).value;
            Node value3 = (Node) ((Symbol) stack.elementAt(top - 5)).value;
            Segment value4 = (Segment) ((Symbol) stack.elementAt(top - 4)).value;
            Segment value5 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
            Segment value6 = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
            ListNode value7 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment value8 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // The child array follows the rule's order exactly, with the list at position 7; a
            // null stack value passes these casts unchanged and would land in the array as is.
            result = new MessageNode("RSP_ZV2", new Node[]{value0,value1,value2,value3,value4,value5,value6,value7,value8});
            // Reducing to id 1 hands the whole nine-part group up as a single Node.
            resultSymbol = new Symbol(1, result);
         }
         return resultSymbol;

         case 1:  // start rule: accept the input
         {
            Object result = null;
            // The value sits one below the top, so the entry at top is the symbol that follows the
            // start symbol in the accepting rule and carries nothing used here.
            Node startValue = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            result = startValue;
            resultSymbol = new Symbol(0, result);
            // Calling done_parsing before returning makes the parse loop stop after this
            // reduction; the Symbol with id 0 carries the finished tree.
            lrParser.done_parsing();
         }
         return resultSymbol;

         case 2:
         {
            ListNode result = null;
            Node value0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Starts a one-element list for id 24, which case 9 appends to; for items a, b, c the
            // list is created here with a and then grown twice to a, b, c.
            result = new ListNode(value0);
            resultSymbol = new Symbol(24, result);
         }
         return resultSymbol;

         case 3:
         {
            ListNode result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Node value1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            result = value0;
            // Appends to the list already on the stack and returns that same object, so no copy is
            // made and the list grows in place across reductions; anything holding the earlier
            // reference sees the new element.
            value0.add(value1);
            resultSymbol = new Symbol(32, result);
         }
         return resultSymbol;

         case 4:
         {
            Node result = null;
            Node value0 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
            ListNode value1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Node value2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Three children in input order, the middle one a list.
            result = new MessageNode("QUERY_RESPONSE", new Node[] {value0,value1,value2});
            resultSymbol = new Symbol(31, result);
         }
         return resultSymbol;

         case 5:
         {
            Node result = null;
            // An empty alternative: nothing is read from the stack and id 4 gets null, while case
            // 49 gives id 4 a list, so whatever receives id 4 sees either null or a list.
            result = null;
            resultSymbol = new Symbol(4, result);
         }
         return resultSymbol;

         case 6:
         {
            Node result = null;
            // Empty alternative for id 5; case 48 gives the non-empty form, a single Segment.
            result = null;
            resultSymbol = new Symbol(5, result);
         }
         return resultSymbol;

         case 7:
         {
            ListNode result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment value1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            result = value0;
            // Same in-place append, here for the Segment list begun by case 17.
            value0.add(value1);
            resultSymbol = new Symbol(29, result);
         }
         return resultSymbol;

         case 8:
         {
            Node result = null;
            // Empty alternative for id 7; case 30 supplies a Segment.
            result = null;
            resultSymbol = new Symbol(7, result);
         }
         return resultSymbol;

         case 9:
         {
            ListNode result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Node value1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            result = value0;
            // Extends the list started in case 2; both reduce to id 24.
            value0.add(value1);
            resultSymbol = new Symbol(24, result);
         }
         return resultSymbol;

         case 10:
         {
            Node result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
            Node value1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Two children, a Segment first and then a node of any kind.
            result = new MessageNode("TIMING", new Node[] {value0,value1});
            resultSymbol = new Symbol(12, result);
         }
         return resultSymbol;

         case 11:
         {
            Node result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Passes the Segment up unchanged as id 11; case 42 is the empty alternative.
            result = value0;
            resultSymbol = new Symbol(11, result);
         }
         return resultSymbol;

         case 12:
         {
            ListNode result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment value1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            result = value0;
            // Appends to the Segment list begun in case 15.
            value0.add(value1);
            resultSymbol = new Symbol(15, result);
         }
         return resultSymbol;

         case 13:
         {
            Node result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
            Node value1 = (Node) ((Symbol) stack.elementAt(top - 4)).value;
            Segment value2 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
            Node value3 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
            Node value4 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            ListNode value5 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            // Six children read from top-5 through top, ending with a list.
            result = new MessageNode("COMMON_ORDER", new Node[] {value0,value1,value2,value3,value4,value5});
            resultSymbol = new Symbol(28, result);
         }
         return resultSymbol;

         case 14:
         {
            Node result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            // The list is passed up as a plain Node for id 16; case 16 gives null instead.
            result = value0;
            resultSymbol = new Symbol(16, result);
         }
         return resultSymbol;

         case 15:
         {
            ListNode result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Starts the id 15 Segment list grown by case 12.
            result = new ListNode(value0);
            resultSymbol = new Symbol(15, result);
         }
         return resultSymbol;

         case 16:
         {
            Node result = null;
            result = null;
            resultSymbol = new Symbol(16, result);
         }
         return resultSymbol;

         case 17:
         {
            ListNode result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Starts the id 29 list extended in case 7.
            result = new ListNode(value0);
            resultSymbol = new Symbol(29, result);
         }
         return resultSymbol;

         case 18:
         {
            Node result = null;
            // Empty alternative for id 18; case 25 supplies a Segment.
            result = null;
            resultSymbol = new Symbol(18, result);
         }
         return resultSymbol;

         case 19:
         {
            Node result = null;
            // Empty alternative for id 19; case 46 passes a list up.
            result = null;
            resultSymbol = new Symbol(19, result);
         }
         return resultSymbol;

         case 20:
         {
            Node result = null;
            Node value0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Any Node passes up as id 23; case 21 is the empty form.
            result = value0;
            resultSymbol = new Symbol(23, result);
         }
         return resultSymbol;

         case 21:
         {
            Node result = null;
            result = null;
            resultSymbol = new Symbol(23, result);
         }
         return resultSymbol;

         case 22:
         {
            Node result = null;
            // Empty form of id 25, paired with case 33.
            result = null;
            resultSymbol = new Symbol(25, result);
         }
         return resultSymbol;

         case 23:
         {
            Node result = null;
            // Empty form of id 26, paired with case 53.
            result = null;
            resultSymbol = new Symbol(26, result);
         }
         return resultSymbol;

         case 24:
         {
            Node result = null;
            Node value0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Passes a Node up as id 13; case 44 is the empty form.
            result = value0;
            resultSymbol = new Symbol(13, result);
         }
         return resultSymbol;

         case 25:
         {
            Node result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Non-empty form of id 18: a single Segment.
            result = value0;
            resultSymbol = new Symbol(18, result);
         }
         return resultSymbol;

         case 26:
         {
            ListNode result = null;
            Node value0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Starts the id 3 list that case 51 extends.
            result = new ListNode(value0);
            resultSymbol = new Symbol(3, result);
         }
         return resultSymbol;

         case 27:
         {
            ListNode result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment value1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            result = value0;
            // Appends to the id 6 list begun in case 40.
            value0.add(value1);
            resultSymbol = new Symbol(6, result);
         }
         return resultSymbol;

         case 28:
         {
            ListNode result = null;
            Node value0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Starts the id 32 list that case 3 extends.
            result = new ListNode(value0);
            resultSymbol = new Symbol(32, result);
         }
         return resultSymbol;

         case 29:
         {
            ListNode result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Starts the id 20 Segment list extended in case 35.
            result = new ListNode(value0);
            resultSymbol = new Symbol(20, result);
         }
         return resultSymbol;

         case 30:
         {
            Node result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Non-empty form of id 7: a single Segment.
            result = value0;
            resultSymbol = new Symbol(7, result);
         }
         return resultSymbol;

         case 31:
         {
            Node result = null;
            // Empty form of id 2; case 43 gives a list.
            result = null;
            resultSymbol = new Symbol(2, result);
         }
         return resultSymbol;

         case 32:
         {
            ListNode result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Node value1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            result = value0;
            // Appends to the id 10 list begun in case 55.
            value0.add(value1);
            resultSymbol = new Symbol(10, result);
         }
         return resultSymbol;

         case 33:
         {
            Node result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Non-empty form of id 25.
            result = value0;
            resultSymbol = new Symbol(25, result);
         }
         return resultSymbol;

         case 34:
         {
            Node result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 4)).value;
            Node value1 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
            Node value2 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
            Node value3 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            Node value4 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Five children from top-4 through top, a Segment followed by four nodes.
            result = new MessageNode("PATIENT", new Node[] {value0,value1,value2,value3,value4});
            resultSymbol = new Symbol(14, result);
         }
         return resultSymbol;

         case 35:
         {
            ListNode result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment value1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            result = value0;
            // Appends to the id 20 list.
            value0.add(value1);
            resultSymbol = new Symbol(20, result);
         }
         return resultSymbol;

         case 36:
         {
            Node result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            // Non-empty form of id 8; case 38 gives null.
            result = value0;
            resultSymbol = new Symbol(8, result);
         }
         return resultSymbol;

         case 37:
         {
            Node result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
            Node value1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Two children: a Segment and the node that follows it.
            result = new MessageNode("SPECIMEN", new Node[] {value0,value1});
            resultSymbol = new Symbol(17, result);
         }
         return resultSymbol;

         case 38:
         {
            Node result = null;
            result = null;
            resultSymbol = new Symbol(8, result);
         }
         return resultSymbol;

         case 39:
         {
            ListNode result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Starts the id 9 list extended in case 54.
            result = new ListNode(value0);
            resultSymbol = new Symbol(9, result);
         }
         return resultSymbol;

         case 40:
         {
            ListNode result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            result = new ListNode(value0);
            // Starts the id 6 list extended in case 27.
            resultSymbol = new Symbol(6, result);
         }
         return resultSymbol;

         case 41:
         {
            ListNode result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Node value1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            result = value0;
            // Appends to the id 27 list begun in case 50.
            value0.add(value1);
            resultSymbol = new Symbol(27, result);
         }
         return resultSymbol;

         case 42:
         {
            Node result = null;
            // Empty form of id 11.
            result = null;
            resultSymbol = new Symbol(11, result);
         }
         return resultSymbol;

         case 43:
         {
            Node result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            // Non-empty form of id 2.
            result = value0;
            resultSymbol = new Symbol(2, result);
         }
         return resultSymbol;

         case 44:
         {
            Node result = null;
            // Empty form of id 13.
            result = null;
            resultSymbol = new Symbol(13, result);
         }
         return resultSymbol;

         case 45:
         {
            Node result = null;
            Node value0 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            Node value1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Both children are plain Nodes, unlike the other two-child groups, which start with a
            // Segment.
            result = new MessageNode("OBSERVATION", new Node[] {value0,value1});
            resultSymbol = new Symbol(22, result);
         }
         return resultSymbol;

         case 46:
         {
            Node result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            // Non-empty form of id 19.
            result = value0;
            resultSymbol = new Symbol(19, result);
         }
         return resultSymbol;

         case 47:
         {
            Node result = null;
            // Empty form of id 21; case 56 gives a list.
            result = null;
            resultSymbol = new Symbol(21, result);
         }
         return resultSymbol;

         case 48:
         {
            Node result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Non-empty form of id 5.
            result = value0;
            resultSymbol = new Symbol(5, result);
         }
         return resultSymbol;

         case 49:
         {
            Node result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            // Non-empty form of id 4.
            result = value0;
            resultSymbol = new Symbol(4, result);
         }
         return resultSymbol;

         case 50:
         {
            ListNode result = null;
            Node value0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Starts the id 27 list.
            result = new ListNode(value0);
            resultSymbol = new Symbol(27, result);
         }
         return resultSymbol;

         case 51:
         {
            ListNode result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Node value1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            result = value0;
            // Appends to the id 3 list begun in case 26.
            value0.add(value1);
            resultSymbol = new Symbol(3, result);
         }
         return resultSymbol;

         case 52:
         {
            Node result = null;
            Segment value0 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
            Node value1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Two children, a Segment then a node, reduced to id 30.
            result = new MessageNode("VISIT", new Node[] {value0,value1});
            resultSymbol = new Symbol(30, result);
         }
         return resultSymbol;

         case 53:
         {
            Node result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            // Non-empty form of id 26.
            result = value0;
            resultSymbol = new Symbol(26, result);
         }
         return resultSymbol;

         case 54:
         {
            ListNode result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment value1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            result = value0;
            // Appends to the id 9 list.
            value0.add(value1);
            resultSymbol = new Symbol(9, result);
         }
         return resultSymbol;

         case 55:
         {
            ListNode result = null;
            Node value0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Starts the id 10 list extended in case 32.
            result = new ListNode(value0);
            resultSymbol = new Symbol(10, result);
         }
         return resultSymbol;

         case 56:
         {
            Node result = null;
            ListNode value0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            // Non-empty form of id 21.
            result = value0;
            resultSymbol = new Symbol(21, result);
         }
         return resultSymbol;

         default:
            // Reached only for a rule number outside 0 to 56, which means the action numbers and
            // the parse tables disagree; the plain Exception ends the parse.
            throw new Exception("Invalid action number found in internal parse table");
      }
   }
}
