/*
 * Runs the semantic action for each grammar reduction of an LR parse that turns a stream of
 * message segments into a tree. The java_cup lr_parser calls the action method with a reduction
 * number, its symbol stack and the index of the top entry. Each case reads the right-hand-side
 * values at fixed offsets below that top and builds one of three results: a labelled MessageNode
 * holding its children in grammar order, a ListNode grown one segment at a time, or a single child
 * (or null for an empty alternative) passed through unchanged. It then wraps that result in a
 * Symbol tagged with the left-hand nonterminal id. The start rule's case ends the parse, so the
 * outermost node comes back as the value of the final symbol.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** CUP generated class containing parser action code */
class CUP$Parser136141255911118$actions {

  /**
   * Parser this action object belongs to, set once by the constructor; the action method reaches
   * the running parser only through its lr_parser argument, for example to stop parsing.
   */
  private final Parser136141255911118 parser;

  /** Constructor */
  CUP$Parser136141255911118$actions(Parser136141255911118 parser) {
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public final java_cup.runtime.Symbol CUP$Parser136141255911118$do_action(
      int                        CUP$Parser136141255911118$act_num,
      java_cup.runtime.lr_parser CUP$Parser136141255911118$parser,
      java.util.Stack            CUP$Parser136141255911118$stack,
      int                        CUP$Parser136141255911118$top)
      throws java.lang.Exception
  {
    /* Symbol object for return from actions */
    java_cup.runtime.Symbol CUP$Parser136141255911118$result;

    /* select the action based on the action number */
    switch (CUP$Parser136141255911118$act_num)
      {
        // Reduces a four-symbol rule into an ORM_O01 message node. The rightmost right-hand symbol
        // is at top-0, so with top at 10 the four values come from stack indexes 7, 8, 9 and 10
        // and keep their left-to-right order as children 0 to 3. An optional part that reduced to
        // null stays in the array as a null child.
        case 0:
          {
            Node RESULT =null;
            Segment first = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-3)).value;
            Node second = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-2)).value;
            Node third = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-1)).value;
            // Only this child is cast to ListNode. A value of another type here fails with
            // ClassCastException, while a null value passes the cast.
            ListNode fourth = (ListNode)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;

            RESULT = new MessageNode("ORM_O01", new Node[]{first, second, third, fourth});

            // The integer is the left-hand nonterminal id the parser tables use to choose the next
            // state. It has to match the grammar, so it must not be changed on its own.
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(17, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Start rule: the finished top-level node is one below the top, and the symbol at top-0
        // adds no value. The result carries id 0, and done_parsing then tells the lr_parser to
        // stop, so parse returns this symbol with the tree as its value.
        case 1:
          {
            Object RESULT =null;
            Node start_val = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-1)).value;
            RESULT = start_val;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(0, RESULT);
            CUP$Parser136141255911118$parser.done_parsing();
          }
        return CUP$Parser136141255911118$result;

        // Opens a list with its first segment. This case and case 34 both yield id 16: this one
        // builds a one-element ListNode, and the other appends each later segment. For segments A,
        // B and C the value goes from [A] to [A, B] to [A, B, C].
        case 2:
          {
            ListNode RESULT =null;
            Segment first = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;

            RESULT = new ListNode(first);

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(16, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 6, which case 26 also yields when a segment is present. An
        // absent optional part therefore becomes null, and the enclosing node receives null as
        // that child.
        case 3:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(6, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 5. Case 39 yields the same id from a list, so the enclosing
        // node gets either that list or null.
        case 4:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(5, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Left-recursive list step: the list built so far is one below the top and the new segment
        // is at top-0. The same ListNode is grown in place and passed on, so the list is not
        // copied per element and any holder of it sees the added items. Case 35 supplies the
        // one-element start list for id 9.
        case 5:
          {
            ListNode RESULT =null;
            ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-1)).value;
            Segment item = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = list; list.add(item);
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(9, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 8; case 18 yields the same id when the segment is present.
        case 6:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(8, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 7, paired with case 36, which passes a segment through.
        case 7:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(7, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 12, paired with case 23, which passes a node through.
        case 8:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(12, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Builds an ORDER node from four symbols. Only the first is cast to Segment. The other
        // three are read as plain Node, so whatever value their rules produced, null included, is
        // stored in order.
        case 9:
          {
            Node RESULT =null;
            Segment first = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-3)).value;
            Node second = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-2)).value;
            Node third = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-1)).value;
            Node fourth = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;

            RESULT = new MessageNode("ORDER", new Node[]{first, second, third, fourth});

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(3, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Pass-through: the single child's value becomes this nonterminal's value unchanged. Id 20
        // is also reduced empty by case 16, which yields null instead.
        case 10:
          {
            Node RESULT =null;
            Node value = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(20, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Appends a segment to the id 14 list begun by case 25, reusing and returning the same
        // list object.
        case 11:
          {
            ListNode RESULT =null;
            ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-1)).value;
            Segment item = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = list; list.add(item);
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(14, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Builds an OBSERVATION node from two symbols. The segment one below the top is child 0,
        // and the value at top-0, possibly null from an empty rule, is child 1.
        case 12:
          {
            Node RESULT =null;
            Segment first = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-1)).value;
            Node second = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;

            RESULT = new MessageNode("OBSERVATION", new Node[]{first, second});

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(21, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 19, paired with case 20, which passes a segment through.
        case 13:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(19, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Seven-symbol rule: offsets run from top-6 for the leftmost symbol to top-0 for the
        // rightmost. The PATIENT node's children therefore keep grammar order, with first at index
        // 0 and seventh at index 6. Changing the rule's length means changing every offset here.
        case 14:
          {
            Node RESULT =null;
            Segment first = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-6)).value;
            Node second = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-5)).value;
            Node third = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-4)).value;
            Node fourth = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-3)).value;
            Node fifth = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-2)).value;
            Node sixth = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-1)).value;
            Node seventh = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;

            RESULT = new MessageNode("PATIENT", new Node[]{first, second, third, fourth, fifth, sixth, seventh});

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(15, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Pass-through for id 22. Case 17 is its empty alternative and yields null.
        case 15:
          {
            Node RESULT =null;
            Node value = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(22, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 20, complementing the pass-through in case 10.
        case 16:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(20, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 22, complementing case 15.
        case 17:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(22, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Present form of id 8: the segment itself becomes the value, with no wrapper node. Case 6
        // gives null when it is absent.
        case 18:
          {
            Node RESULT =null;
            Segment value = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(8, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Appends a segment to the id 18 list started by case 28. The in-place add means the
        // returned list is the one taken from the stack.
        case 19:
          {
            ListNode RESULT =null;
            ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-1)).value;
            Segment item = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = list; list.add(item);
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(18, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Present form of id 19: passes the segment through, against the null from case 13.
        case 20:
          {
            Node RESULT =null;
            Segment value = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(19, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Appends to the id 2 list begun by case 31. Its item is read as a Node rather than a
        // Segment, so any node value built by an element rule can be added.
        case 21:
          {
            ListNode RESULT =null;
            ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-1)).value;
            Node item = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = list; list.add(item);
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(2, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 26; case 46 yields the same id with a node.
        case 22:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(26, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Present form of id 12, passing the child node through unchanged.
        case 23:
          {
            Node RESULT =null;
            Node value = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(12, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Wraps a repeated part: the ListNode is widened to Node and passed on as id 13. Case 32
        // gives null when the repetition is absent, so the parent sees either a list or null,
        // never an empty list from this rule.
        case 24:
          {
            Node RESULT =null;
            ListNode value = (ListNode)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(13, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Starts the id 14 list with one segment. Later segments are added in place by case 11.
        case 25:
          {
            ListNode RESULT =null;
            Segment first = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = new ListNode(first);
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(14, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Present form of id 6, passing the segment through against case 3's null.
        case 26:
          {
            Node RESULT =null;
            Segment value = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(6, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 4; case 40 supplies the list form.
        case 27:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(4, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Starts the id 18 list that case 19 extends.
        case 28:
          {
            ListNode RESULT =null;
            Segment first = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = new ListNode(first);
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(18, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Starts the id 10 list that case 45 extends.
        case 29:
          {
            ListNode RESULT =null;
            Segment first = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = new ListNode(first);
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(10, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Passes a list through as id 25. Case 44 is the empty form and yields null.
        case 30:
          {
            Node RESULT =null;
            ListNode value = (ListNode)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(25, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Starts the id 2 list with a Node rather than a Segment, so the list holds whatever value
        // the element rule produced.
        case 31:
          {
            ListNode RESULT =null;
            Node first = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = new ListNode(first);
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(2, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 13, paired with case 24.
        case 32:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(13, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Builds an INSURANCE node from three symbols taken from top-2 to top-0. With top at 5,
        // children come from indexes 3, 4 and 5.
        case 33:
          {
            Node RESULT =null;
            Segment first = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-2)).value;
            Node second = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-1)).value;
            Node third = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;

            RESULT = new MessageNode("INSURANCE", new Node[]{first, second, third});

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(23, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Appends to the id 16 list started in case 2.
        case 34:
          {
            ListNode RESULT =null;
            ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-1)).value;
            Segment item = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = list; list.add(item);
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(16, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Starts the id 9 list that case 5 extends.
        case 35:
          {
            ListNode RESULT =null;
            Segment first = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = new ListNode(first);
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(9, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Present form of id 7, passing a segment through; case 7 is the null form.
        case 36:
          {
            Node RESULT =null;
            Segment value = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(7, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Passes a list through as id 24. Case 41 yields null for the empty form.
        case 37:
          {
            Node RESULT =null;
            ListNode value = (ListNode)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(24, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Present form of id 27; case 48 gives null when it is absent.
        case 38:
          {
            Node RESULT =null;
            Segment value = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(27, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Present form of id 5, passing a list through against case 4's null.
        case 39:
          {
            Node RESULT =null;
            ListNode value = (ListNode)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(5, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Present form of id 4, passing a list through against case 27's null.
        case 40:
          {
            Node RESULT =null;
            ListNode value = (ListNode)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(4, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 24, paired with case 37.
        case 41:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(24, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Builds a PATIENT_VISIT node. The segment one below the top is child 0, and the top
        // value, which may be null, is child 1.
        case 42:
          {
            Node RESULT =null;
            Segment first = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-1)).value;
            Node second = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;

            RESULT = new MessageNode("PATIENT_VISIT", new Node[]{first, second});

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(1, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Pass-through for id 28. Case 49 is its empty alternative.
        case 43:
          {
            Node RESULT =null;
            Node value = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(28, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 25, paired with case 30.
        case 44:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(25, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Appends to the id 10 list begun in case 29. The same object is returned, so the list
        // grows by one per reduction.
        case 45:
          {
            ListNode RESULT =null;
            ListNode list = (ListNode)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-1)).value;
            Segment item = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = list; list.add(item);
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(10, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Present form of id 26, passing a node through against case 22's null.
        case 46:
          {
            Node RESULT =null;
            Node value = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;
            RESULT = value;
            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(26, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Builds an ORDER_DETAIL node from four symbols at top-3 to top-0. The leading segment is
        // child 0, and the remaining three values, any of which may be null from optional rules,
        // fill children 1 to 3.
        case 47:
          {
            Node RESULT =null;
            Segment first = (Segment)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-3)).value;
            Node second = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-2)).value;
            Node third = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-1)).value;
            Node fourth = (Node)((java_cup.runtime.Symbol) CUP$Parser136141255911118$stack
                .elementAt(CUP$Parser136141255911118$top-0)).value;

            RESULT = new MessageNode("ORDER_DETAIL", new Node[]{first, second, third, fourth});

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(11, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 27, complementing the segment pass-through in case 38.
        case 48:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(27, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Empty alternative for id 28, complementing case 43.
        case 49:
          {
            Node RESULT =null;

            RESULT = null;

            CUP$Parser136141255911118$result =
                new java_cup.runtime.Symbol(28, RESULT);
          }
        return CUP$Parser136141255911118$result;

        // Reached for any action number outside 0 to 49. The parse tables and this switch must
        // agree, because a reduction with an unknown number ends the parse with this exception.
        default:
          throw new Exception(
              "Invalid action number found in internal parse table");

      }
  }
}
