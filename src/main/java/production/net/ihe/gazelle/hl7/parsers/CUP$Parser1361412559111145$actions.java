/*
 * Builds a tree of segments for the ADT_A16 message structure while an LR parser reduces grammar
 * rules. The parser calls the dispatch method once per reduction, giving the rule's action number
 * and the parse stack. The action reads the rule's right-hand-side values from the stack, builds
 * one value, and returns it in a Symbol whose number names the nonterminal produced. Repeated
 * segments are gathered into ListNode objects that grow in place, optional parts give either their
 * value or null, and groups become named MessageNode objects. Action 1 accepts the input and ends
 * parsing.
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
 * Holds no state of its own beyond the stored parser; every reduction is handled inside the single
 * dispatch method from its parameters and locals alone.
 */
class CUP$Parser1361412559111145$actions {

  /**
   * Parser given at construction. Inside the dispatch method, the lr_parser parameter of the same
   * name shadows this field, so the calls there go to the parameter.
   */
  private final Parser1361412559111145 parser;

  CUP$Parser1361412559111145$actions(Parser1361412559111145 parser) {
    this.parser = parser;
  }

  /**
   * Method with the actual generated action code.
   *
   * @param actNum
   *            the action number of the desired action to perform
   * @param parser
   *            the parser running the reduction
   * @param stack
   *            the parse stack
   * @param top
   *            the index of the top element of the parse stack
   * @return the result <code>Symbol</code> of the parse
   * @throws Exception
   *             when the action number is unknown
   */
  public final Symbol CUP$Parser1361412559111145$do_action(
    int actNum,
    lr_parser parser,
    Stack stack,
    int top)
    throws java.lang.Exception {
    /* select the action based on the action number */
    switch (actNum) {
      // Reduces the full ADT_A16 rule of 18 symbols. The right-hand side lies on the stack in rule
      // order, so the first symbol is deepest at top - 17 and the last is at top - 0. With top =
      // 30, MSH is read from index 13 and ACC_opt from index 30.
      case 0: {
        Node RESULT = null;
        // Each cast throws ClassCastException if the entry holds a value of another type; a null
        // value passes any cast unchanged.
        Segment MSH = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 17)).value;
        Node SFT_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 16)).value;
        Segment EVN = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 15)).value;
        Segment PID = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 14)).value;
        Node PD1_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 13)).value;
        Node ROL_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 12)).value;
        Node NK1_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 11)).value;
        Segment PV1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 10)).value;
        Node ROL_rep_opt_2 = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 9)).value;
        Node DB1_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 8)).value;
        Node OBX_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 7)).value;
        Node AL1_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 6)).value;
        Node DG1_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
        Node DRG_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
        Node PROCEDURE_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
        Node GT1_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
        Node INSURANCE_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        Node ACC_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        // The children array has one slot per rule symbol in rule order. Any null read above is
        // stored as a null entry, not dropped, so each child keeps a fixed position.
        RESULT = new MessageNode("ADT_A16", new Node[]{MSH, SFT_rep_opt, EVN, PID, PD1_opt, ROL_rep_opt, NK1_rep_opt, PV1, ROL_rep_opt_2, DB1_rep_opt, OBX_rep_opt, AL1_rep_opt, DG1_rep_opt, DRG_opt, PROCEDURE_rep_opt, GT1_rep_opt, INSURANCE_rep_opt, ACC_opt});
        return new Symbol(3, RESULT);
      }
      // Accept action: the start symbol's value is taken from one below the top, and the entry at
      // top - 0 is not read.
      case 1: {
        Object RESULT = null;
        Node start_val = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        RESULT = start_val;
        Symbol result = new Symbol(0, RESULT);
        // done_parsing is called on the lr_parser argument and ends its parse loop. The Symbol is
        // built first so it can still be returned as the final result.
        parser.done_parsing();
        return result;
      }
      // Optional list, present case: the ListNode passes through unchanged as nonterminal 16.
      // Action 16 is the empty case and gives null for the same nonterminal.
      case 2: {
        Node RESULT = null;
        ListNode primarylist = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = primarylist;
        return new Symbol(16, RESULT);
      }
      // Optional single segment: the Segment passes through as nonterminal 28. Action 28 gives
      // null when it is absent, so any reader of nonterminal 28 must accept either.
      case 3: {
        Node RESULT = null;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = s;
        return new Symbol(28, RESULT);
      }
      // INSURANCE group of four symbols: the leading segment at top - 3, then three parts read as
      // Node. Each is stored as read, null included, in its fixed slot.
      case 4: {
        Node RESULT = null;
        Segment in1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
        Node IN2_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
        Node IN3_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        Node ROL_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = new MessageNode("INSURANCE", new Node[]{in1, IN2_opt, IN3_rep_opt, ROL_rep_opt});
        return new Symbol(24, RESULT);
      }
      // List start: wraps the first segment in a new ListNode for nonterminal 29. Action 15
      // appends later segments to this same object.
      case 5: {
        ListNode RESULT = null;
        Segment diag = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = new ListNode(diag);
        return new Symbol(29, RESULT);
      }
      case 6: {
        Node RESULT = null;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = s;
        return new Symbol(17, RESULT);
      }
      // List append: the existing ListNode sits one below the new segment. It is changed in place
      // and returned, so the list made by action 46 is the one that grows, with no copy.
      case 7: {
        ListNode RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        // RESULT and list are the same reference, so the order of these two lines does not change
        // the result.
        list.add(s);
        return new Symbol(7, RESULT);
      }
      // Empty case for nonterminal 5: nothing is read from the stack because the rule has no
      // right-hand symbols. Action 34 is the present case.
      case 8: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(5, RESULT);
      }
      // Empty case for nonterminal 6, paired with action 48, which passes a Segment through.
      case 9: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(6, RESULT);
      }
      // Appends to the list begun by action 18 for nonterminal 26.
      case 10: {
        ListNode RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        list.add(s);
        return new Symbol(26, RESULT);
      }
      // Elements are read as Node rather than Segment, so a MessageNode value also fits this list.
      // Action 55 starts the list for nonterminal 2.
      case 11: {
        ListNode RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        Node single = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        list.add(single);
        return new Symbol(2, RESULT);
      }
      // Present case for nonterminal 23. Action 22 gives null when it is absent.
      case 12: {
        Node RESULT = null;
        ListNode zdvlist = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = zdvlist;
        return new Symbol(23, RESULT);
      }
      // Empty case for nonterminal 11, paired with action 39.
      case 13: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(11, RESULT);
      }
      // Starts the list for nonterminal 9 with one segment. Action 23 extends it.
      case 14: {
        ListNode RESULT = null;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = new ListNode(s);
        return new Symbol(9, RESULT);
      }
      // Extends the list begun by action 5, returning the same object.
      case 15: {
        ListNode RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        list.add(s);
        return new Symbol(29, RESULT);
      }
      // Empty case for nonterminal 16, the counterpart of action 2.
      case 16: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(16, RESULT);
      }
      case 17: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(17, RESULT);
      }
      // Starts the list for nonterminal 26. Action 10 appends to it.
      case 18: {
        ListNode RESULT = null;
        Segment zpbrow = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = new ListNode(zpbrow);
        return new Symbol(26, RESULT);
      }
      // Extends the list begun by action 33 for nonterminal 14.
      case 19: {
        ListNode RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        Segment zpbrow = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        list.add(zpbrow);
        return new Symbol(14, RESULT);
      }
      // Like action 11, appends a Node, not a Segment. Action 26 starts this list for nonterminal
      // 1.
      case 20: {
        ListNode RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        Node idx1row = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        list.add(idx1row);
        return new Symbol(1, RESULT);
      }
      // Empty case for nonterminal 19, paired with action 45.
      case 21: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(19, RESULT);
      }
      case 22: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(23, RESULT);
      }
      // Extends the list begun by action 14.
      case 23: {
        ListNode RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        list.add(s);
        return new Symbol(9, RESULT);
      }
      case 24: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(25, RESULT);
      }
      // Extends the list begun by action 37 for nonterminal 15.
      case 25: {
        ListNode RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        list.add(s);
        return new Symbol(15, RESULT);
      }
      case 26: {
        ListNode RESULT = null;
        Node diagsingle = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = new ListNode(diagsingle);
        return new Symbol(1, RESULT);
      }
      // Present case for nonterminal 10. Action 42 gives null.
      case 27: {
        Node RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        return new Symbol(10, RESULT);
      }
      case 28: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(28, RESULT);
      }
      // Extends the list begun by action 40 for nonterminal 8.
      case 29: {
        ListNode RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        list.add(s);
        return new Symbol(8, RESULT);
      }
      // Present case for nonterminal 12. Action 43 gives null.
      case 30: {
        Node RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        return new Symbol(12, RESULT);
      }
      // Starts the list for nonterminal 20. Action 36 extends it.
      case 31: {
        ListNode RESULT = null;
        Segment t = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = new ListNode(t);
        return new Symbol(20, RESULT);
      }
      // Present case for nonterminal 18. Action 47 gives null.
      case 32: {
        Node RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        return new Symbol(18, RESULT);
      }
      case 33: {
        ListNode RESULT = null;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = new ListNode(s);
        return new Symbol(14, RESULT);
      }
      case 34: {
        Node RESULT = null;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = s;
        return new Symbol(5, RESULT);
      }
      // Empty case for nonterminal 4, paired with action 50.
      case 35: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(4, RESULT);
      }
      case 36: {
        ListNode RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        list.add(s);
        return new Symbol(20, RESULT);
      }
      // Starts the list for nonterminal 15. Action 25 extends it.
      case 37: {
        ListNode RESULT = null;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = new ListNode(s);
        return new Symbol(15, RESULT);
      }
      // PROCEDURE group: a PR1 segment at top - 1 followed by the rol_rep_opt value at top - 0.
      case 38: {
        Node RESULT = null;
        Segment PR1 = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        Node rol_rep_opt = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        // Two slots in rule order. A null second value is stored as a null entry, so PR1 is always
        // the first child.
        RESULT = new MessageNode("PROCEDURE", new Node[]{PR1, rol_rep_opt});
        return new Symbol(13, RESULT);
      }
      // Present case for nonterminal 11. Action 13 gives null.
      case 39: {
        Node RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        return new Symbol(11, RESULT);
      }
      case 40: {
        ListNode RESULT = null;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = new ListNode(s);
        return new Symbol(8, RESULT);
      }
      // Present case for nonterminal 27. Action 52 gives null.
      case 41: {
        Node RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        return new Symbol(27, RESULT);
      }
      case 42: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(10, RESULT);
      }
      case 43: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(12, RESULT);
      }
      // Starts the list for nonterminal 22. Action 51 extends it.
      case 44: {
        ListNode RESULT = null;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = new ListNode(s);
        return new Symbol(22, RESULT);
      }
      case 45: {
        Node RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        return new Symbol(19, RESULT);
      }
      // Starts the list for nonterminal 7. Action 7 extends it.
      case 46: {
        ListNode RESULT = null;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = new ListNode(s);
        return new Symbol(7, RESULT);
      }
      case 47: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(18, RESULT);
      }
      // Present case for nonterminal 6: the Segment itself, not a list.
      case 48: {
        Node RESULT = null;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = s;
        return new Symbol(6, RESULT);
      }
      case 49: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(21, RESULT);
      }
      // Present case for nonterminal 4. Action 35 gives null.
      case 50: {
        Node RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        return new Symbol(4, RESULT);
      }
      case 51: {
        ListNode RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
        Segment s = (Segment) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        list.add(s);
        return new Symbol(22, RESULT);
      }
      // Empty case for nonterminal 27, the counterpart of action 41.
      case 52: {
        Node RESULT = null;
        RESULT = null;
        return new Symbol(27, RESULT);
      }
      case 53: {
        Node RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        return new Symbol(25, RESULT);
      }
      // Present case for nonterminal 21. Action 49 gives null.
      case 54: {
        Node RESULT = null;
        ListNode list = (ListNode) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = list;
        return new Symbol(21, RESULT);
      }
      // Starts the Node list for nonterminal 2. Action 11 appends to it.
      case 55: {
        ListNode RESULT = null;
        Node T = (Node) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
        RESULT = new ListNode(T);
        return new Symbol(2, RESULT);
      }

      // Any action number outside 0 to 55 reaches here. The exception propagates to the caller,
      // since nothing in this method catches it.
      default:
        throw new Exception(
          "Invalid action number found in internal parse table");

    }
  }
}
