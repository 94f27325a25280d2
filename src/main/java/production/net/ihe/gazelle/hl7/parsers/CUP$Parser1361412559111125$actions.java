/*
 * Holds the reduce actions for an LR parser built on the java_cup runtime. The actions assemble a
 * tree of Segment, ListNode and MessageNode values from a parsed message. The parser object hands
 * each reduce to the single dispatch method, passing a rule number, its symbol stack and the index
 * of the top. Each case reads the values of the rule's right-hand side symbols from fixed offsets
 * below the top and builds one value from them. It returns that value in a new Symbol tagged with
 * the left-hand side id. Apart from appending to lists it already holds, the method keeps no state
 * between calls.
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
 * One instance serves one Parser1361412559111125; every reduce goes through the dispatch method
 * below, which works only on the stack it is handed and never writes to the stored parser.
 */
class CUP$Parser1361412559111125$actions {

   // The parser these actions belong to
   private final Parser1361412559111125 parser;

   CUP$Parser1361412559111125$actions(Parser1361412559111125 parser) {
      this.parser = parser;
      }

   /**
    * Method with the actual generated action code for actions <code>0 to 53</code>.
    *
    * @param actionNumber generated number to match rule.
    * @return the symbol built for the reduced rule.
    * @throws Exception if the action number is unknown.
    */
   public final java_cup.runtime.Symbol CUP$Parser1361412559111125$do_action(int actionNumber, lr_parser lrParser, Stack stack, int top) throws Exception {
      // Each case assigns a fresh Symbol here and returns it at once, so no case falls through to
      // the next one.
      Symbol result;
      // Every case reads the stack with elementAt and never pops or pushes, so the stack is
      // exactly as it was when the method returns. A rule with n right-hand side symbols reads
      // offsets top-(n-1) up to top-0, where top-0 is the rightmost symbol. The int passed to each
      // new Symbol is the left-hand side id. Ids come in pairs across cases. For example, 28 is
      // built by case 6, which starts a list, and by case 16, which extends one, so both must
      // return a ListNode for that id.
      switch (actionNumber) {
         case 0:
            /* ACTION:
             *      Build a new MessageNode adding all elements from the parsed Message.
             */

            {
               Node RESULT = null;
               // An 18-symbol rule, so the leftmost symbol sits at top-17 and the rightmost at
               // top-0. Taking away or adding a symbol in the rule means shifting every offset
               // here and resizing the array below.
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 17)).value;
               Segment a1 = (Segment) ((Symbol) stack.elementAt(top - 16)).value;
               Segment a2 = (Segment) ((Symbol) stack.elementAt(top - 15)).value;
               Node a3 = (Node) ((Symbol) stack.elementAt(top - 14)).value;
               Node a4 = (Node) ((Symbol) stack.elementAt(top - 13)).value;
               Segment a5 = (Segment) ((Symbol) stack.elementAt(top - 12)).value;
               Node a6 = (Node) ((Symbol) stack.elementAt(top - 11)).value;
               Node a7 = (Node) ((Symbol) stack.elementAt(top - 10)).value;
               Node a8 = (Node) ((Symbol) stack.elementAt(top - 9)).value;
               Node a9 = (Node) ((Symbol) stack.elementAt(top - 8)).value;
               Node a10 = (Node) ((Symbol) stack.elementAt(top - 7)).value;
               Node a11 = (Node) ((Symbol) stack.elementAt(top - 6)).value;
               Node a12 = (Node) ((Symbol) stack.elementAt(top - 5)).value;
               Node a13 = (Node) ((Symbol) stack.elementAt(top - 4)).value;
               Node a14 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
               Node a15 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
               Node a16 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
               Node a17 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
               // Children go into the array in left-to-right input order, exactly as read. Values
               // read through a Node cast may be a Segment, a ListNode, a nested MessageNode or
               // null, and nulls are passed on unfiltered.
               RESULT = new MessageNode("ADT_A01", new Node[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
               result = new Symbol(11, RESULT);
               return result;
            }

         case 1:
            /* ACTION:
             *      Accept parsing after parsing ends
             */

            {
               Object RESULT = null;
               // The start value is taken from top-1, and the symbol at top-0 is not read.
               // Changing this offset would hand the caller the wrong symbol as the parse result.
               Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
               RESULT = start_val;
               result = new Symbol(0, RESULT);
               // Marks parsing finished on the lr_parser, so that the result built just above
               // becomes the parse result.
               lrParser.done_parsing();
               return result;
            }

         case 2:
            /* ACTION:
             *      Empty segment
             */

            {
               Node RESULT = null;
               // An empty rule reads nothing from the stack and yields null. Case 32 builds the
               // same id 1 from a list, so a consumer of id 1 must accept either null or a
               // ListNode.
               RESULT = null;
               result = new Symbol(1, RESULT);
               return result;
            }

         case 3:
            /* ACTION:
             *      A single segment
             */

            {
               Node RESULT = null;
               // A pass-through: the Segment on top becomes the value of id 21, upcast to Node.
               // Case 25 gives the same id a null value when the element is absent.
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               result = new Symbol(21, RESULT);
               return result;
            }

         case 4:
            {
               Node RESULT = null;
               // The cast throws ClassCastException if the top value is not a ListNode. Id 13 also
               // comes from the empty rule in case 18, so the value is either this list or null.
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               result = new Symbol(13, RESULT);
               return result;
            }

         case 5:
            {
               Node RESULT = null;
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               result = new Symbol(25, RESULT);
               return result;
            }

         case 6:
            /* ACTION:
             *      Start a list with a single element
             */

            {
               ListNode RESULT = null;
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               // Wraps the first Segment in a new ListNode. Case 16 then appends any further
               // Segments to this same object under the same id 28.
               RESULT = new ListNode(a0);
               result = new Symbol(28, RESULT);
               return result;
            }

         case 7:
            {
               Node RESULT = null;
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               // Id 14 is the optional-segment pattern: this Segment when present, or null from
               // case 21 when absent.
               RESULT = a0;
               result = new Symbol(14, RESULT);
               return result;
            }

         case 8:
            /* ACTION:
             *      Added the last element
             */

            {
               ListNode RESULT = null;
               // Left-recursive append: the list built so far is one below the top and the new
               // Segment is on top. The order of these two offsets is what keeps the elements in
               // input order.
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
               Segment a1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               // add changes a0 in place, and the same object is returned as the new value. Worked
               // through for three Segments S1 S2 S3: case 44 builds [S1] under id 5, then this
               // case runs twice and gives [S1, S2] and then [S1, S2, S3].
               a0.add(a1);
               result = new Symbol(5, RESULT);
               return result;
            }

         case 9:
            {
               Node RESULT = null;
               RESULT = null;
               result = new Symbol(3, RESULT);
               return result;
            }

         case 10:
            {
               Node RESULT = null;
               RESULT = null;
               result = new Symbol(4, RESULT);
               return result;
            }

         case 11:
            {
               Node RESULT = null;
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               // Id 20 pairs with the empty rule in case 48: a Segment or null.
               RESULT = a0;
               result = new Symbol(20, RESULT);
               return result;
            }

         case 12:
            /* ACTION:
             *      Adding the last element to a list
             */

            {
               ListNode RESULT = null;
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
               Segment a1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               // Appends to the list that case 19 started under the same id 23.
               a0.add(a1);
               result = new Symbol(23, RESULT);
               return result;
            }

         case 13:
            {
               Node RESULT = null;
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
               // Id 17 carries either this list or null from case 23.
               RESULT = a0;
               result = new Symbol(17, RESULT);
               return result;
            }

         case 14:
            {
               Node RESULT = null;
               RESULT = null;
               result = new Symbol(8, RESULT);
               return result;
            }

         case 15:
            {
               ListNode RESULT = null;
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               // Starts id 7, which case 24 later extends by appending one Segment at a time.
               RESULT = new ListNode(a0);
               result = new Symbol(7, RESULT);
               return result;
            }

         case 16:
            /* ACTION:
             *      Adding an element to a list
             */

            {
               ListNode RESULT = null;
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
               Segment a1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               // Same left-recursive append as case 8, here for id 28, which case 6 starts.
               a0.add(a1);
               result = new Symbol(28, RESULT);
               return result;
            }

         case 17:
            {
               Node RESULT = null;
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               // Id 18 pairs with the empty rule in case 47.
               RESULT = a0;
               result = new Symbol(18, RESULT);
               return result;
            }

         case 18:
            {
               Node RESULT = null;
               RESULT = null;
               result = new Symbol(13, RESULT);
               return result;
            }

         case 19:
            {
               ListNode RESULT = null;
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = new ListNode(a0);
               result = new Symbol(23, RESULT);
               return result;
            }

         case 20:
            /* ACTION:
             *      Standard, add another element to the list
             */

            {
               ListNode RESULT = null;
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
               Segment a1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               // Extends the list that case 33 started under id 12. Each call adds exactly one
               // Segment.
               a0.add(a1);
               result = new Symbol(12, RESULT);
               return result;
            }

         case 21:
            {
               Node RESULT = null;
               RESULT = null;
               result = new Symbol(14, RESULT);
               return result;
            }

         case 22:
            {
               Node RESULT = null;
               // The top value is read as a Node rather than a Segment, so whatever grouping or
               // list sits there passes through unchanged. Case 30 yields null for the same id 27.
               Node a0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               result = new Symbol(27, RESULT);
               return result;
            }

         case 23:
            {
               Node RESULT = null;
               RESULT = null;
               result = new Symbol(17, RESULT);
               return result;
            }

         case 24:
            {
               ListNode RESULT = null;
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
               Segment a1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               // Extends the id 7 list started in case 15.
               a0.add(a1);
               result = new Symbol(7, RESULT);
               return result;
            }

         case 25:
            {
               Node RESULT = null;
               RESULT = null;
               result = new Symbol(21, RESULT);
               return result;
            }

         case 26:
            {
               Node RESULT = null;
               RESULT = null;
               result = new Symbol(22, RESULT);
               return result;
            }

         case 27:
            {
               Node RESULT = null;
               RESULT = null;
               result = new Symbol(25, RESULT);
               return result;
            }

         case 28:
            {
               Node RESULT = null;
               RESULT = null;
               result = new Symbol(26, RESULT);
               return result;
            }

         case 29:
            /* ACTION:
             *      Added the last element
             */

            {
               ListNode RESULT = null;
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
               Segment a1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               // Extends the id 6 list started in case 37.
               a0.add(a1);
               result = new Symbol(6, RESULT);
               return result;
            }

         case 30:
            {
               Node RESULT = null;
               RESULT = null;
               result = new Symbol(27, RESULT);
               return result;
            }

         case 31:
            {
               Node RESULT = null;
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               // Id 9 is either this list or null from case 39.
               result = new Symbol(9, RESULT);
               return result;
            }

         case 32:
            {
               Node RESULT = null;
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               result = new Symbol(1, RESULT);
               return result;
            }

         case 33:
            /* ACTION:
             *      starting a list context
             */

            {
               ListNode RESULT = null;
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               // Creates the one-element list for id 12. After this, only case 20 grows it.
               RESULT = new ListNode(a0);
               result = new Symbol(12, RESULT);
               return result;
            }

         case 34:
            {
               Node RESULT = null;
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               // Id 3 is a Segment here or null from case 9.
               RESULT = a0;
               result = new Symbol(3, RESULT);
               return result;
            }

         case 35:
            /* ACTION:
             *      PROCEDURE grouping.
             */

            {
               Node RESULT = null;
               // A two-symbol rule: the Segment at top-1 comes first in the group and the Node at
               // top-0 second. Since a1 is a generic Node, it may be a Segment, a list or null.
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
               Node a1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
               // The children array keeps the right-hand side order. A consumer reading a
               // PROCEDURE group by position relies on this order.
               RESULT = new MessageNode("PROCEDURE", new Node[]{a0, a1});
               result = new Symbol(10, RESULT);
               return result;
            }

         case 36:
            {
               Node RESULT = null;
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               // Id 8 is this list or null from case 14.
               result = new Symbol(8, RESULT);
               return result;
            }

         case 37:
            /* ACTION:
             *      Creating a list of a single element
             */

            {
               ListNode RESULT = null;
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               // Starts the id 6 list that case 29 appends to.
               RESULT = new ListNode(a0);
               result = new Symbol(6, RESULT);
               return result;
            }

         case 38:
            {
               Node RESULT = null;
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               // Id 24 is this list or null from case 49.
               result = new Symbol(24, RESULT);
               return result;
            }

         case 39:
            {
               Node RESULT = null;
               RESULT = null;
               result = new Symbol(9, RESULT);
               return result;
            }

         case 40:
            /* ACTION:
             *      INSURANCE grouping.
             */

            {
               Node RESULT = null;
               // A three-symbol rule: offsets 2, 1 and 0 below the top give the leftmost to the
               // rightmost symbol. They are stored in that same order in the INSURANCE group.
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
               Node a1 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
               Node a2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = new MessageNode("INSURANCE", new Node[]{a0, a1, a2});
               result = new Symbol(19, RESULT);
               return result;
            }

         case 41:
            /* ACTION:
             *      Adding the last element
             */

            {
               ListNode RESULT = null;
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
               Segment a1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               // Extends the id 2 list that case 43 starts.
               a0.add(a1);
               result = new Symbol(2, RESULT);
               return result;
            }

         case 42:
            {
               ListNode RESULT = null;
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               // Starts the id 16 list that case 50 extends.
               RESULT = new ListNode(a0);
               result = new Symbol(16, RESULT);
               return result;
            }

         case 43:
            {
               ListNode RESULT = null;
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = new ListNode(a0);
               result = new Symbol(2, RESULT);
               return result;
            }

         case 44:
            {
               ListNode RESULT = null;
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = new ListNode(a0);
               // Starts the id 5 list. The example at case 8 traces how it grows.
               result = new Symbol(5, RESULT);
               return result;
            }

         case 45:
            {
               Node RESULT = null;
               Segment a0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               // Id 4 is a Segment here or null from case 10.
               RESULT = a0;
               result = new Symbol(4, RESULT);
               return result;
            }

         case 46:
            {
               Node RESULT = null;
               RESULT = null;
               // Empty form of id 15. Case 52 gives the non-empty form as a list.
               result = new Symbol(15, RESULT);
               return result;
            }

         case 47:
            {
               Node RESULT = null;
               RESULT = null;
               result = new Symbol(18, RESULT);
               return result;
            }

         case 48:
            {
               Node RESULT = null;
               RESULT = null;
               // Empty form of id 20, paired with the Segment from case 11.
               result = new Symbol(20, RESULT);
               return result;
            }

         case 49:
            {
               Node RESULT = null;
               RESULT = null;
               // Empty form of id 24, paired with the list from case 38.
               result = new Symbol(24, RESULT);
               return result;
            }

         case 50:
            {
               ListNode RESULT = null;
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
               Segment a1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               // Appends to the id 16 list that case 42 created.
               a0.add(a1);
               result = new Symbol(16, RESULT);
               return result;
            }

         case 51:
            {
               Node RESULT = null;
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               // Id 22 is this list or null from case 26.
               result = new Symbol(22, RESULT);
               return result;
            }

         case 52:
            {
               Node RESULT = null;
               ListNode a0 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               // Non-empty form of id 15, paired with null from case 46.
               result = new Symbol(15, RESULT);
               return result;
            }

         case 53:
            {
               Node RESULT = null;
               // Passes any Node through as id 26. Case 28 yields null for the same id.
               Node a0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
               RESULT = a0;
               result = new Symbol(26, RESULT);
               return result;
            }

         default:
            // Reached only for a rule number outside 0 to 53. The exception goes back to the
            // caller, and the stack is left untouched.
            throw new Exception("Invalid action number found in internal parse table");

      }
   }


}
