/*
 * Builds the node tree for an OUL_R22 message while an LR parser from the java_cup runtime reduces
 * grammar rules. On each reduction the parser calls the action method with a rule number. The
 * method reads that rule's right-hand-side values from the parse stack and combines them into a
 * MessageNode, a ListNode, a single passed-through segment, or null. It then returns the result
 * wrapped in a Symbol, which the parser pushes in place of the popped entries. Groups are built
 * bottom-up, so each MessageNode receives children that are already complete. ListNodes grow in
 * place as later rules add items to them.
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
 * This class is responsible for performing the parser actions.
 */
class CUP$Parser13614125591111115$actions {

    /**
     * Reference to the parser.
     */
    private final Parser13614125591111115 parser;


    /**
     * Constructor for this object, designating the parser for which we are
     * implementing actions.
     *
     * @param parser The parser.
     */
    CUP$Parser13614125591111115$actions(Parser13614125591111115 parser) {
        // The action method never reads this field; it receives the parser it must stop through
        // its lrParser argument instead.
        this.parser = parser;
    }

    /**
     * Performs the indicated parser action.  This method is responsible for
     * implementing the actions.
     *
     * @param actionNumber The action number to be performed.
     * @param lrParser     A reference to the parser.  We need a reference to
     *                     the parser because we must call
     *                     <code>done_parsing</code> if we accept the parse.
     * @param stack        A reference to the stack.  We need a reference to
     *                     the stack because it holds the values on which we
     *                     must act.
     * @param top          The index of the current top of the stack.  We keep
     *                     track of where the top of the stack currently
     *                     is, and we request the data that we need from the
     *                     stack based on that
     *                     position.
     */
    public final Symbol CUP$Parser13614125591111115$do_action(int actionNumber,
                                 lr_parser lrParser, Stack stack,
                                 int top) throws Exception {
        // Every case assigns this Symbol before breaking, and the default case throws, so it is
        // always set by the time the method returns. Its number tells the parser which symbol the
        // rule produced, and its value is the node built for that symbol.
        Symbol result1;
        // The right-hand side of each rule sits on the stack with its last symbol at top and
        // earlier symbols below it. A rule with n symbols therefore reads elementAt(top - (n-1))
        // through elementAt(top - 0). For example, case 29 has two symbols: the segment is at top
        // - 1 and the child node at top.
        switch (actionNumber) {
            case 0: {
                Node result = null;
                // The first child is cast to Segment, so the leading entry of this rule must hold
                // a Segment value; any other value raises a ClassCastException. The other six
                // entries may be any Node, including null from an empty optional rule.
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 6)).value;
                Node part1 = (Node) ((Symbol) stack.elementAt(top - 5)).value;
                Node part2 = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node part3 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node part4 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node part5 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node part6 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Child order in the array follows stack order, from deepest entry to top. That
                // keeps the tree in the same order as the message text, and any null entries stay
                // in their positions.
                result = new MessageNode("OUL_R22", new Node[] { part0, part1, part2, part3, part4, part5, part6 });
                // The wrapped MessageNode becomes the stack value that case 1 reads back as the
                // parse result.
                result1 = new Symbol(24, result);
                break;
            }
            case 1: {
                Object result = null;
                // The value is read from top - 1, not top, because this rule's last symbol is the
                // end-of-input marker, which carries no node. The finished message is the entry
                // just below it.
                Node startVal = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                result = startVal;
                result1 = new Symbol(0, result);
                // Calling done_parsing makes the lr_parser stop its loop and accept. Without it
                // the parser would keep reading after the whole message has been reduced.
                lrParser.done_parsing();
                break;
            }
            case 2: {
                Node result = null;
                // Matching an empty optional part yields a null value. The parent MessageNode then
                // holds null in that child slot rather than leaving the slot out.
                result = null;
                result1 = new Symbol(1, result);
                break;
            }
            case 3: {
                Node result = null;
                // The segment is passed through unchanged, so it appears directly as a child of
                // its parent, with no wrapper node.
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = part0;
                result1 = new Symbol(9, result);
                break;
            }
            case 4: {
                ListNode result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // A one-element ListNode starts a list. Cases 48 and 8 later add further segments
                // to this same object, tagged 17 and 33 respectively.
                result = new ListNode(part0);
                result1 = new Symbol(17, result);
                break;
            }
            case 5: {
                Node result = null;
                result = null;
                // Cases 5 and 55 both produce symbol 7: one gives null when the part is absent and
                // the other passes a list through. The parent therefore sees either null or a
                // ListNode in that slot.
                result1 = new Symbol(7, result);
                break;
            }
            case 6: {
                Node result = null;
                result = null;
                result1 = new Symbol(8, result);
                break;
            }
            case 7: {
                Node result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node part1 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node part2 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node part3 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // The group is built from one leading segment followed by three child nodes, any
                // of which may be null or a list from an earlier reduction.
                result = new MessageNode("RESULT", new Node[] { part0, part1, part2, part3 });
                result1 = new Symbol(10, result);
                break;
            }
            case 8: {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // The same ListNode that is already on the stack is mutated and pushed again, not
                // copied. A list of five items is therefore one object that received four add
                // calls after its one-element start.
                result = list;
                list.add(segment);
                result1 = new Symbol(33, result);
                break;
            }
            case 9: {
                ListNode result = null;
                Node part0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Unlike the segment lists, this list starts with an arbitrary Node, so whole
                // groups rather than single segments can repeat. Case 52 adds further groups to it
                // under the same symbol number, 4.
                result = new ListNode(part0);
                result1 = new Symbol(4, result);
                break;
            }
            case 10: {
                Node result = null;
                result = null;
                // Symbol 14 is either null here or, in case 25, a list passed through. Code
                // walking the tree must handle both.
                result1 = new Symbol(14, result);
                break;
            }
            case 11: {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                // Cases 13 and 11 together form one list rule under symbol 18: case 13 starts the
                // list and case 11 adds each following segment.
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                list.add(segment);
                result1 = new Symbol(18, result);
                break;
            }
            case 12: {
                ListNode result = null;
                Node part0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Case 56 adds further nodes to this list, keeping symbol 35.
                result = new ListNode(part0);
                result1 = new Symbol(35, result);
                break;
            }
            case 13: {
                ListNode result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(part0);
                // This is the starting half of the list that case 11 extends. Both rules must push
                // the same symbol number so the parser can stack one on top of the other.
                result1 = new Symbol(18, result);
                break;
            }
            case 14: {
                ListNode result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(part0);
                result1 = new Symbol(33, result);
                break;
            }
            case 15: {
                Node result = null;
                result = null;
                // Symbol 22 is either null here or, in case 27, a single segment.
                result1 = new Symbol(22, result);
                break;
            }
            case 16: {
                Node result = null;
                result = null;
                result1 = new Symbol(23, result);
                break;
            }
            case 17: {
                ListNode result = null;
                Node part0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(part0);
                // This is the start of a node list that case 22 extends under the same symbol
                // number, 12.
                result1 = new Symbol(12, result);
                break;
            }
            case 18: {
                Node result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node part1 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node part2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // The group holds exactly three children: one segment and two nodes.
                result = new MessageNode("PATIENT", new Node[] { part0, part1, part2 });
                result1 = new Symbol(15, result);
                break;
            }
            case 19: {
                Node result = null;
                Node part0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = part0;
                // The node is passed through without wrapping, so symbol 27 carries either this
                // node or, from case 21, null.
                result1 = new Symbol(27, result);
                break;
            }
            case 20: {
                Node result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = part0;
                result1 = new Symbol(25, result);
                break;
            }
            case 21: {
                Node result = null;
                result = null;
                result1 = new Symbol(27, result);
                break;
            }
            case 22: {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node item = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                // The item may be any Node, so this list can hold whole groups, added one per
                // reduction.
                list.add(item);
                result1 = new Symbol(12, result);
                break;
            }
            case 23: {
                Node result = null;
                result = null;
                result1 = new Symbol(29, result);
                break;
            }
            case 24: {
                Node result = null;
                result = null;
                result1 = new Symbol(30, result);
                break;
            }
            case 25: {
                Node result = null;
                // Only the static type widens here, from ListNode to Node. The value stays the
                // same ListNode object, so the optional part, when present, is the list itself
                // with no wrapper.
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                result1 = new Symbol(14, result);
                break;
            }
            case 26: {
                Node result = null;
                result = null;
                // Symbol 32 is either null here or, in case 60, a list.
                result1 = new Symbol(32, result);
                break;
            }
            case 27: {
                Node result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = part0;
                result1 = new Symbol(22, result);
                break;
            }
            case 28: {
                Node result = null;
                Node part0 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = part0;
                // The node passes through unchanged; case 47 gives the null alternative for the
                // same symbol, 16.
                result1 = new Symbol(16, result);
                break;
            }
            case 29: {
                Node result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node part1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // A two-child group whose child may be null when its optional part was empty.
                result = new MessageNode("CONTAINER", new Node[] { part0, part1 });
                result1 = new Symbol(19, result);
                break;
            }
            case 30: {
                Node result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Node part1 = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node part2 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node part3 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node part4 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node part5 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // The group has six children, read from top - 5 up to top, with the segment first.
                result = new MessageNode("ORDER", new Node[] { part0, part1, part2, part3, part4, part5 });
                result1 = new Symbol(3, result);
                break;
            }
            case 31: {
                ListNode result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(part0);
                // This is the start of a segment list that case 37 extends, under symbol 26.
                result1 = new Symbol(26, result);
                break;
            }
            case 32: {
                ListNode result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(part0);
                // This is the start of a segment list that case 57 extends, under symbol 28.
                result1 = new Symbol(28, result);
                break;
            }
            case 33: {
                Node result = null;
                result = null;
                // Symbol 2 is either null here or, in case 44, a list.
                result1 = new Symbol(2, result);
                break;
            }
            case 34: {
                Node result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = part0;
                result1 = new Symbol(29, result);
                break;
            }
            case 35: {
                Node result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node part1 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node part2 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node part3 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // The group holds four children, one segment and three nodes, in stack order.
                result = new MessageNode("SPECIMEN", new Node[] { part0, part1, part2, part3 });
                result1 = new Symbol(21, result);
                break;
            }
            case 36: {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                // Symbol 1 is either a list here or, in case 2, null.
                result1 = new Symbol(1, result);
                break;
            }
            case 37: {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                // The add changes the list in place; the Symbol below just re-wraps the same
                // object with the same number, 26.
                list.add(segment);
                result1 = new Symbol(26, result);
                break;
            }
            case 38: {
                Node result = null;
                result = null;
                // Symbol 6 is either null here or, in case 41, a segment.
                result1 = new Symbol(6, result);
                break;
            }
            case 39: {
                Node result = null;
                result = null;
                result1 = new Symbol(9, result);
                break;
            }
            case 40: {
                Node result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = part0;
                result1 = new Symbol(30, result);
                break;
            }
            case 41: {
                Node result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = part0;
                result1 = new Symbol(6, result);
                break;
            }
            case 42: {
                ListNode result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = new ListNode(part0);
                // This is the start of a segment list that case 61 extends, under symbol 13.
                result1 = new Symbol(13, result);
                break;
            }
            case 43: {
                Node result = null;
                result = null;
                result1 = new Symbol(11, result);
                break;
            }
            case 44: {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                // The list is passed through as the present form of symbol 2.
                result1 = new Symbol(2, result);
                break;
            }
            case 45: {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                result1 = new Symbol(11, result);
                break;
            }
            case 46: {
                Node result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node part1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // The group has two children: one segment and one node that may be null.
                result = new MessageNode("TIMING_QTY", new Node[] { part0, part1 });
                result1 = new Symbol(5, result);
                break;
            }
            case 47: {
                Node result = null;
                result = null;
                result1 = new Symbol(16, result);
                break;
            }
            case 48: {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                // The segment is added to the list started by case 4, which stays under symbol 17.
                list.add(segment);
                result1 = new Symbol(17, result);
                break;
            }
            case 49: {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                // Symbol 23 is either this list or, in case 16, null.
                result1 = new Symbol(23, result);
                break;
            }
            case 50: {
                Node result = null;
                result = null;
                // Symbol 20 is either null here or, in case 62, a list.
                result1 = new Symbol(20, result);
                break;
            }
            case 51: {
                Node result = null;
                result = null;
                result1 = new Symbol(25, result);
                break;
            }
            case 52: {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node item = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                // The group node is added to the list started by case 9, which stays under symbol
                // 4.
                list.add(item);
                result1 = new Symbol(4, result);
                break;
            }
            case 53: {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                // Symbol 31 is either this list or, in case 58, null.
                result1 = new Symbol(31, result);
                break;
            }
            case 54: {
                Node result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = part0;
                // Symbol 8 is either this segment or, in case 6, null.
                result1 = new Symbol(8, result);
                break;
            }
            case 55: {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                result1 = new Symbol(7, result);
                break;
            }
            case 56: {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node item = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                // The node is added to the list started by case 12.
                list.add(item);
                result1 = new Symbol(35, result);
                break;
            }
            case 57: {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                // The segment is added to the list started by case 32, under symbol 28.
                list.add(segment);
                result1 = new Symbol(28, result);
                break;
            }
            case 58: {
                Node result = null;
                result = null;
                result1 = new Symbol(31, result);
                break;
            }
            case 59: {
                Node result = null;
                Segment part0 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node part1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // The group has two children: one segment and one node that may be null.
                result = new MessageNode("VISIT", new Node[] { part0, part1 });
                result1 = new Symbol(34, result);
                break;
            }
            case 60: {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                result1 = new Symbol(32, result);
                break;
            }
            case 61: {
                ListNode result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                // The segment is added to the list started by case 42, under symbol 13.
                list.add(segment);
                result1 = new Symbol(13, result);
                break;
            }
            case 62: {
                Node result = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                result = list;
                // The list is passed through as the present form of symbol 20.
                result1 = new Symbol(20, result);
                break;
            }
            default:
                // A rule number with no matching case stops the parse with this exception and
                // returns no Symbol.
                throw new Exception("Invalid action number found in internal parse table");

        }
        // The parser pushes this Symbol after popping the rule's right-hand-side entries. Its
        // value is then available to the next rule that reads this stack position.
        return result1;
    }
}
