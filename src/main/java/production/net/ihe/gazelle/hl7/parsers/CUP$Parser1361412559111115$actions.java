/*
 * Builds the tree for one parsed message by running the action for each grammar rule as a java_cup
 * lr_parser reduces it. Each action reads the values of the rule's right-hand symbols from the
 * parser's symbol stack, with the rightmost one at index top. It returns them wrapped in a new
 * Symbol whose first argument is the left-hand symbol id. Actions take four shapes: a named
 * MessageNode group built from several children, a ListNode started from one item and then grown
 * in place, a single value passed through unchanged, and an empty rule that yields null. The start
 * rule's action calls done_parsing, so the parse ends once the whole message has been reduced.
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
 * Keeps no parsing state between calls: every value comes in through the stack argument of each
 * call and leaves through the returned Symbol, so no action depends on which actions ran before
 * it.
 */
class CUP$Parser1361412559111115$actions {

  /**
   * Parser given at construction; final, so it is set once and never replaced.
   */
  private final Parser1361412559111115 parser;

    /**
     * Package-private, so only code in this package can create an action object; the parser
     * argument is stored as given, with no null check.
     */
    CUP$Parser1361412559111115$actions(final Parser1361412559111115 parser) {
        this.parser = parser;
    }

    /**
     * Do an action in the parser.
     *
     * @param actNum  an <code>int</code> value
     * @param lrParser a <code>lr_parser</code> value
     * @param stack    a <code>Stack</code> value
     * @param top      an <code>int</code> value
     * @return a <code>Symbol</code> value
     * @exception Exception if an error occurs
     */
    public final Symbol CUP$Parser1361412559111115$do_action(int actNum,
                                 lr_parser lrParser,
                                 Stack     stack,
                                 int       top)
            throws Exception
    {
        // actNum is the index of the rule being reduced, and each case is that rule's action; case
        // order follows the indexes, not the grammar's layout. Every branch ends in return or
        // throw, so nothing falls through. For a rule of n right-hand symbols the values sit at
        // top-(n-1) through top, leftmost lowest. For example, with top = 20 the five-symbol rule
        // of case 0 reads entries 16 to 20. The method only reads the stack; it never pops or
        // pushes entries.
        switch (actNum)
        {
            // Five-symbol rule for symbol 3 that groups its values as OML_O21: a Segment, three
            // child nodes, then a list. The children keep stack order, so arg0 is the leftmost
            // symbol. A child is null whenever its symbol was reduced by one of the empty rules in
            // this switch, and the array then holds that null as is.
            case 0:
            {
                Node result = null;
                // Each cast throws ClassCastException if the stack entry holds another kind of
                // value, so the grammar is what keeps every slot's type in line with these casts.
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-4)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-3)).value;
                Node arg2 = (Node)((Symbol) stack.elementAt(top-2)).value;
                Node arg3 = (Node)((Symbol) stack.elementAt(top-1)).value;
                ListNode arg4 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("OML_O21",
                        new Node[]{arg0, arg1, arg2, arg3, arg4});
                return new Symbol(3, result);
            }
            // Start rule: the value is read one below the top, at top-1, and the topmost entry,
            // the symbol after the message, is not read at all.
            case 1:
            {
                Object result = null;
                Node startVal = (Node)((Symbol) stack.elementAt(top-1)).value;
                result = startVal;
                Symbol startSymbol = new Symbol(0, result);
                // done_parsing makes the lr_parser leave its parse loop after this reduction, so
                // startSymbol, whose value is the message node, becomes the outcome of the parse.
                lrParser.done_parsing();
                return startSymbol;
            }
            // Begins list symbol 31 with its first item; case 67 appends each later item to this
            // same ListNode. Items A, B and C reduce as case 2 for A and then case 67 twice,
            // leaving one list A, B, C built with one constructor call and two add calls.
            case 2:
            {
                ListNode result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(31, result);
            }
            // SPECIMEN group for symbol 19: a Segment followed by two child nodes, kept in stack
            // order.
            case 3:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-2)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-1)).value;
                Node arg2 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("SPECIMEN",
                        new Node[]{arg0, arg1, arg2});
                return new Symbol(19, result);
            }
            // Begins list symbol 49 with one node; case 94 appends the rest.
            case 4:
            {
                ListNode result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(49, result);
            }
            // Extends list symbol 62, begun by case 84. The left list is returned itself, so the
            // incoming and outgoing values are one instance; add changes it in place, with no copy
            // made.
            case 5:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(62, result);
            }
            // Begins list symbol 16; case 64 appends the later items.
            case 6:
            {
                ListNode result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(16, result);
            }
            // Empty rule for symbol 9: nothing is read from the stack and the value is null. Case
            // 21 is the non-empty rule, passing one Segment through. Any group that takes symbol 9
            // as a child holds null in that slot when this rule was used.
            case 7:
            {
                Node result = null;
                result = null;
                return new Symbol(9, result);
            }
            // Symbol 54 passes a single Segment through unchanged; case 105 is its empty,
            // null-valued rule.
            case 8:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;

                result = arg0;

                return new Symbol(54, result);
            }
            // Extends list symbol 56, begun by case 73; its items are Segments, not groups.
            case 9:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Segment arg1 = (Segment)((Symbol) stack.elementAt(top-0)).value;

                result = arg0;
                arg0.add(arg1);

                return new Symbol(56, result);
            }
            // Extends list symbol 36, begun by case 112.
            case 10:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(36, result);
            }
            // TIMING_PRIOR group for symbol 51: a Segment and one child node.
            case 11:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("TIMING_PRIOR",
                        new Node[]{arg0, arg1});
                return new Symbol(51, result);
            }
            // PRIOR_RESULT group for symbol 48. Its first child is a plain Node rather than a
            // Segment, and its last is a ListNode stored as one child, so the list is not spread
            // into the array.
            case 12:
            {
                Node result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-3)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-2)).value;
                Node arg2 = (Node)((Symbol) stack.elementAt(top-1)).value;
                ListNode arg3 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("PRIOR_RESULT",
                        new Node[]{arg0, arg1, arg2, arg3});
                return new Symbol(48, result);
            }
            // Symbol 18 passes a list through as a plain Node, and case 72 yields null instead. A
            // holder of symbol 18 therefore sees either a list built by the list rules or null.
            // Every ListNode in this switch is made with a first item, so none is created empty.
            case 13:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(18, result);
            }
            // Begins list symbol 17 with a Segment; case 70 appends further Segments.
            case 14:
            {
                ListNode result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(17, result);
            }
            // Extends list symbol 45, begun by case 33.
            case 15:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Segment arg1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(45, result);
            }
            // Begins list symbol 12; case 20 appends.
            case 16:
            {
                ListNode result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(12, result);
            }
            // Symbol 25 passes its list through; case 76 is the empty rule giving null.
            case 17:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(25, result);
            }
            // Symbol 26 passes one node through; case 77 gives null.
            case 18:
            {
                Node result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(26, result);
            }
            // Symbol 50 passes one Segment through; case 96 gives null.
            case 19:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(50, result);
            }
            // Extends list symbol 12, begun by case 16.
            case 20:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(12, result);
            }
            // Non-empty rule for symbol 9, the counterpart of case 7.
            case 21:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(9, result);
            }
            // Cases 22 to 25 are empty rules for symbols 30, 29, 28 and 33. Their non-empty rules
            // are cases 30, 31, 81 and 51, so each of those symbols carries either a value or
            // null.
            case 22:
            {
                Node result = null;
                result = null;
                return new Symbol(30, result);
            }
            case 23:
            {
                Node result = null;
                result = null;
                return new Symbol(29, result);
            }
            case 24:
            {
                Node result = null;
                result = null;
                return new Symbol(28, result);
            }
            case 25:
            {
                Node result = null;
                result = null;
                return new Symbol(33, result);
            }
            // CONTAINER group for symbol 47: a Segment and one child node.
            case 26:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("CONTAINER",
                        new Node[]{arg0, arg1});
                return new Symbol(47, result);
            }
            // Symbol 44 passes its list through; case 92 gives null.
            case 27:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(44, result);
            }
            // Begins list symbol 23 with a Segment; case 87 appends.
            case 28:
            {
                ListNode result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(23, result);
            }
            // Empty rule for symbol 35; case 93 is the rule that passes a list through.
            case 29:
            {
                Node result = null;
                result = null;
                return new Symbol(35, result);
            }
            // Non-empty rule for symbol 30, paired with the empty rule in case 22.
            case 30:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(30, result);
            }
            // Non-empty rule for symbol 29, paired with the empty rule in case 23.
            case 31:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(29, result);
            }
            // Extends list symbol 42, begun by case 111.
            case 32:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(42, result);
            }
            // Begins list symbol 45 with a Segment; case 15 appends.
            case 33:
            {
                ListNode result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(45, result);
            }
            // Symbol 39 passes its list through; case 36 gives null.
            case 34:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(39, result);
            }
            // PATIENT_VISIT_PRIOR group for symbol 61: a Segment and one child node.
            case 35:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("PATIENT_VISIT_PRIOR",
                        new Node[]{arg0, arg1});
                return new Symbol(61, result);
            }
            // Empty rule for symbol 39, paired with case 34.
            case 36:
            {
                Node result = null;
                result = null;
                return new Symbol(39, result);
            }
            // Empty rule for symbol 43; case 79 passes a list through.
            case 37:
            {
                Node result = null;
                result = null;
                return new Symbol(43, result);
            }
            // Symbol 59 passes its list through; case 109 gives null.
            case 38:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(59, result);
            }
            // Begins list symbol 34; case 82 appends.
            case 39:
            {
                ListNode result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(34, result);
            }
            // Symbol 4 passes its list through; case 56 gives null.
            case 40:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(4, result);
            }
            // INSURANCE group for symbol 32: a Segment followed by two child nodes.
            case 41:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-2)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-1)).value;
                Node arg2 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("INSURANCE",
                        new Node[]{arg0, arg1, arg2});
                return new Symbol(32, result);
            }
            // Symbol 40 passes its list through; case 90 gives null.
            case 42:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(40, result);
            }
            // Extends list symbol 46 with one more Segment; the list was begun by case 57.
            case 43:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Segment arg1 = (Segment)((Symbol) stack.elementAt(top-0)).value;

                result = arg0;
                arg0.add(arg1);

                return new Symbol(46, result);
            }
            // Begins list symbol 11 with a Segment; case 60 appends.
            case 44:
            {
                ListNode result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(11, result);
            }
            // Extends list symbol 58, begun by case 65.
            case 45:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(58, result);
            }
            // Symbol 7 passes its list through; case 62 gives null.
            case 46:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(7, result);
            }
            // OBSERVATION group for symbol 53: a Segment followed by two child nodes.
            case 47:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-2)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-1)).value;
                Node arg2 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("OBSERVATION",
                        new Node[]{arg0, arg1, arg2});
                return new Symbol(53, result);
            }
            // OBSERVATION_REQUEST group for symbol 22, an eight-symbol rule that reaches down to
            // top-7. With top = 30 the Segment comes from entry 23 and the last child from entry
            // 30.
            case 48:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-7)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-6)).value;
                Node arg2 = (Node)((Symbol) stack.elementAt(top-5)).value;
                Node arg3 = (Node)((Symbol) stack.elementAt(top-4)).value;
                Node arg4 = (Node)((Symbol) stack.elementAt(top-3)).value;
                Node arg5 = (Node)((Symbol) stack.elementAt(top-2)).value;
                Node arg6 = (Node)((Symbol) stack.elementAt(top-1)).value;
                Node arg7 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("OBSERVATION_REQUEST",
                        new Node[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
                return new Symbol(22, result);
            }
            // Symbol 64 passes one node through; case 54 gives null.
            case 49:
            {
                Node result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(64, result);
            }
            // Empty rule for symbol 60; case 69 passes a list through.
            case 50:
            {
                Node result = null;
                result = null;
                return new Symbol(60, result);
            }
            // Non-empty rule for symbol 33, paired with the empty rule in case 25.
            case 51:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(33, result);
            }
            // Symbol 52 passes its list through; case 102 gives null.
            case 52:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(52, result);
            }
            // Empty rule for symbol 63; case 98 passes a Segment through.
            case 53:
            {
                Node result = null;
                result = null;
                return new Symbol(63, result);
            }
            // Empty rule for symbol 64, paired with case 49.
            case 54:
            {
                Node result = null;
                result = null;
                return new Symbol(64, result);
            }
            // PATIENT_PRIOR group for symbol 1: a Segment and one child node.
            case 55:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("PATIENT_PRIOR",
                        new Node[]{arg0, arg1});
                return new Symbol(1, result);
            }
            // Empty rule for symbol 4, paired with case 40.
            case 56:
            {
                Node result = null;
                result = null;
                return new Symbol(4, result);
            }
            // Begins list symbol 46 with a Segment; case 43 appends.
            case 57:
            {
                ListNode result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(46, result);
            }
            // ORDER_PRIOR group for symbol 37. The Segment is the second symbol, read at top-3,
            // and the first child is a plain Node at top-4. The array keeps that stack order, so
            // the Segment lands at index 1, not 0.
            case 58:
            {
                Node result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-4)).value;
                Segment arg1 = (Segment)((Symbol) stack.elementAt(top-3)).value;
                Node arg2 = (Node)((Symbol) stack.elementAt(top-2)).value;
                Node arg3 = (Node)((Symbol) stack.elementAt(top-1)).value;
                ListNode arg4 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("ORDER_PRIOR",
                        new Node[]{arg0, arg1, arg2, arg3, arg4});
                return new Symbol(37, result);
            }
            // Begins list symbol 13 with a Segment; case 71 appends.
            case 59:
            {
                ListNode result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(13, result);
            }
            // Extends list symbol 11, begun by case 44.
            case 60:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Segment arg1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(11, result);
            }
            // Cases 61 to 63 are empty rules for symbols 6, 7 and 8; their non-empty rules are
            // cases 86, 46 and 101.
            case 61:
            {
                Node result = null;
                result = null;
                return new Symbol(6, result);
            }
            case 62:
            {
                Node result = null;
                result = null;
                return new Symbol(7, result);
            }
            case 63:
            {
                Node result = null;
                result = null;
                return new Symbol(8, result);
            }
            // Extends list symbol 16, begun by case 6.
            case 64:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(16, result);
            }
            // Begins list symbol 58; case 45 appends.
            case 65:
            {
                ListNode result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(58, result);
            }
            // TIMING group for symbol 14: a Segment and one child node.
            case 66:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("TIMING",
                        new Node[]{arg0, arg1});
                return new Symbol(14, result);
            }
            // Extends list symbol 31, begun by case 2.
            case 67:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(31, result);
            }
            // PATIENT group for symbol 15, eight symbols from top-7 to top, with the Segment
            // lowest on the stack and first in the array.
            case 68:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-7)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-6)).value;
                Node arg2 = (Node)((Symbol) stack.elementAt(top-5)).value;
                Node arg3 = (Node)((Symbol) stack.elementAt(top-4)).value;
                Node arg4 = (Node)((Symbol) stack.elementAt(top-3)).value;
                Node arg5 = (Node)((Symbol) stack.elementAt(top-2)).value;
                Node arg6 = (Node)((Symbol) stack.elementAt(top-1)).value;
                Node arg7 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("PATIENT",
                        new Node[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
                return new Symbol(15, result);
            }
            // Symbol 60 passes its list through, the counterpart of the empty rule in case 50.
            case 69:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(60, result);
            }
            // Extends list symbol 17 with one more Segment.
            case 70:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Segment arg1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(17, result);
            }
            // Extends list symbol 13 with one more Segment.
            case 71:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Segment arg1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(13, result);
            }
            // Empty rule for symbol 18, so that symbol's value is null rather than an empty list.
            case 72:
            {
                Node result = null;
                result = null;
                return new Symbol(18, result);
            }
            // Begins list symbol 56 with a Segment; case 9 appends.
            case 73:
            {
                ListNode result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(56, result);
            }
            // Cases 74 to 78 are empty rules for symbols 20, 21, 25, 26 and 27. Their non-empty
            // rules are cases 80, 95, 17, 18 and 85.
            case 74:
            {
                Node result = null;
                result = null;
                return new Symbol(20, result);
            }
            case 75:
            {
                Node result = null;
                result = null;
                return new Symbol(21, result);
            }
            case 76:
            {
                Node result = null;
                result = null;
                return new Symbol(25, result);
            }
            case 77:
            {
                Node result = null;
                result = null;
                return new Symbol(26, result);
            }
            case 78:
            {
                Node result = null;
                result = null;
                return new Symbol(27, result);
            }
            // Non-empty rule for symbol 43, paired with case 37.
            case 79:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(43, result);
            }
            // Non-empty rule for symbol 20, passing one Segment through.
            case 80:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(20, result);
            }
            // Non-empty rule for symbol 28, passing one node through; case 24 gives null.
            case 81:
            {
                Node result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(28, result);
            }
            // Extends list symbol 34, begun by case 39.
            case 82:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;

                result = arg0;
                arg0.add(arg1);

                return new Symbol(34, result);
            }
            // Extends list symbol 10 with one more Segment; the list was begun by case 91.
            case 83:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Segment arg1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(10, result);
            }
            // Begins list symbol 62; case 5 appends.
            case 84:
            {
                ListNode result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(62, result);
            }
            // Non-empty rule for symbol 27, passing its list through.
            case 85:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(27, result);
            }
            // Non-empty rule for symbol 6, passing one Segment through.
            case 86:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(6, result);
            }
            // Extends list symbol 23, begun by case 28.
            case 87:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Segment arg1 = (Segment)((Symbol) stack.elementAt(top-0)).value;

                result = arg0;
                arg0.add(arg1);

                return new Symbol(23, result);
            }
            // Empty rule for symbol 38; case 103 passes a node through.
            case 88:
            {
                Node result = null;
                result = null;
                return new Symbol(38, result);
            }
            // Begins list symbol 41 with a Segment; case 110 appends.
            case 89:
            {
                ListNode result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(41, result);
            }
            // Empty rule for symbol 40, paired with case 42.
            case 90:
            {
                Node result = null;
                result = null;
                return new Symbol(40, result);
            }
            // Begins list symbol 10 with a Segment; case 83 appends.
            case 91:
            {
                ListNode result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(10, result);
            }
            // Empty rule for symbol 44, paired with case 27.
            case 92:
            {
                Node result = null;
                result = null;
                return new Symbol(44, result);
            }
            // Non-empty rule for symbol 35, paired with the empty rule in case 29.
            case 93:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(35, result);
            }
            // Extends list symbol 49, begun by case 4.
            case 94:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(49, result);
            }
            // Non-empty rule for symbol 21, passing its list through.
            case 95:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(21, result);
            }
            // Empty rule for symbol 50, paired with case 19.
            case 96:
            {
                Node result = null;
                result = null;
                return new Symbol(50, result);
            }
            // ORDER group for symbol 5, a six-symbol rule read from top-5 up to top. With top = 12
            // the Segment is entry 7 and the last child entry 12.
            case 97:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-5)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-4)).value;
                Node arg2 = (Node)((Symbol) stack.elementAt(top-3)).value;
                Node arg3 = (Node)((Symbol) stack.elementAt(top-2)).value;
                Node arg4 = (Node)((Symbol) stack.elementAt(top-1)).value;
                Node arg5 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("ORDER",
                        new Node[]{arg0, arg1, arg2, arg3, arg4, arg5});
                return new Symbol(5, result);
            }
            // Non-empty rule for symbol 63, passing one Segment through.
            case 98:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(63, result);
            }
            // Symbol 55 passes its list through; case 106 gives null.
            case 99:
            {
                Node result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(55, result);
            }
            // Extends list symbol 24, begun by case 104.
            case 100:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(24, result);
            }
            // Non-empty rule for symbol 8, passing one Segment through.
            case 101:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(8, result);
            }
            // Empty rule for symbol 52, paired with case 52.
            case 102:
            {
                Node result = null;
                result = null;
                return new Symbol(52, result);
            }
            // Non-empty rule for symbol 38, passing one node through.
            case 103:
            {
                Node result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                return new Symbol(38, result);
            }
            // Begins list symbol 24; case 100 appends.
            case 104:
            {
                ListNode result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(24, result);
            }
            // Cases 105 and 106 are empty rules for symbols 54 and 55, paired with cases 8 and 99.
            case 105:
            {
                Node result = null;
                result = null;
                return new Symbol(54, result);
            }
            case 106:
            {
                Node result = null;
                result = null;
                return new Symbol(55, result);
            }
            // PATIENT_VISIT group for symbol 2: a Segment and one child node.
            case 107:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("PATIENT_VISIT",
                        new Node[]{arg0, arg1});
                return new Symbol(2, result);
            }
            // OBSERVATION_PRIOR group for symbol 57: a Segment and one child node.
            case 108:
            {
                Node result = null;
                Segment arg0 = (Segment)((Symbol) stack.elementAt(top-1)).value;
                Node arg1 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new MessageNode("OBSERVATION_PRIOR",
                        new Node[]{arg0, arg1});
                return new Symbol(57, result);
            }
            // Empty rule for symbol 59, paired with case 38.
            case 109:
            {
                Node result = null;
                result = null;
                return new Symbol(59, result);
            }
            // Extends list symbol 41 with one more Segment.
            case 110:
            {
                ListNode result = null;
                ListNode arg0 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
                Segment arg1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
                result = arg0;
                arg0.add(arg1);
                return new Symbol(41, result);
            }
            // Begins list symbol 42; case 32 appends.
            case 111:
            {
                ListNode result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(42, result);
            }
            // Begins list symbol 36; case 10 appends.
            case 112:
            {
                ListNode result = null;
                Node arg0 = (Node)((Symbol) stack.elementAt(top-0)).value;
                result = new ListNode(arg0);
                return new Symbol(36, result);
            }
            // Reached for any actNum outside 0 to 112, that is, an index with no action here. The
            // Exception leaves the method in place of a Symbol, so no value is produced for that
            // reduction.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");
        }
    }
}
