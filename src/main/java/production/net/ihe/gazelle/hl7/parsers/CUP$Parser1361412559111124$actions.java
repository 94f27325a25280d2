/*
 * Turns each grammar reduction of an HL7 message parse into a tree node and hands it back to the
 * java_cup runtime as a Symbol. The runtime calls the dispatch method with a rule number, and each
 * case reads the values of that rule's right-hand side from the parse stack. It then wraps a
 * single segment, starts or extends a ListNode, yields null for an empty optional part, or groups
 * children into a named MessageNode (ADT_A01, PROCEDURE or INSURANCE). The result is returned
 * under the id of the rule's left-hand nonterminal. The start rule passes the finished message
 * through and tells the runtime that parsing has ended.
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
 * Holds the semantic actions for Parser1361412559111124; only package code can create it, and it
 * needs the parser handed to its constructor.
 */
class CUP$Parser1361412559111124$actions {

	/**
	 * Kept so actions can reach the owning parser; no case in the dispatch method reads it,
	 * because each one works from the stack and the lrParser argument alone.
	 */
	private final Parser1361412559111124 parser;

	/**
	 * Binds these actions to one parser instance for its lifetime; the field is final, so it
	 * cannot be switched to another parser later.
	 */
	CUP$Parser1361412559111124$actions(Parser1361412559111124 parser) {
		this.parser = parser;
	}

	/**
	 * Method with the actual generated transition code for actions.
	 */
    public final Symbol CUP$Parser1361412559111124$do_action(int actNum,
			lr_parser lrParser,
                                 Stack stack,
                                 int top)
            throws Exception {
        // The action number picks the reduced rule. The symbol at top is always the rightmost
        // right-hand-side item, and top - k is the item k places to its left. Each case reads only
        // as many stack entries as its rule has items; all items appear to stay on the stack here,
        // since no case pops anything.
        switch (actNum) {
            case 0: {
                Node RESULT = null;
                // The full message rule has 18 items, so the leftmost sits at top - 17 and the
                // last at top - 0. For example, item5 is read from top - 12, the sixth symbol of
                // the rule. Items read as Segment are plain segment terminals, while those read as
                // Node may be groups, lists or null optional parts.
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 17)).value;
                Segment item1 = (Segment) ((Symbol) stack.elementAt(top
                        - 16)).value;
                Segment item2 = (Segment) ((Symbol) stack.elementAt(top
                        - 15)).value;
                Node item3 = (Node) ((Symbol) stack.elementAt(top
                        - 14)).value;
                Node item4 = (Node) ((Symbol) stack.elementAt(top
                        - 13)).value;
                Segment item5 = (Segment) ((Symbol) stack.elementAt(top
                        - 12)).value;
                Node item6 = (Node) ((Symbol) stack.elementAt(top
                        - 11)).value;
                Node item7 = (Node) ((Symbol) stack.elementAt(top
                        - 10)).value;
                Node item8 = (Node) ((Symbol) stack.elementAt(top
                        - 9)).value;
                Node item9 = (Node) ((Symbol) stack.elementAt(top
                        - 8)).value;
                Node item10 = (Node) ((Symbol) stack.elementAt(top
                        - 7)).value;
                Node item11 = (Node) ((Symbol) stack.elementAt(top
                        - 6)).value;
                Node item12 = (Node) ((Symbol) stack.elementAt(top
                        - 5)).value;
                Node item13 = (Node) ((Symbol) stack.elementAt(top
                        - 4)).value;
                Node item14 = (Node) ((Symbol) stack.elementAt(top
                        - 3)).value;
                Node item15 = (Node) ((Symbol) stack.elementAt(top
                        - 2)).value;
                Node item16 = (Node) ((Symbol) stack.elementAt(top
                        - 1)).value;
                Node item17 = (Node) ((Symbol) stack.elementAt(top
                        - 0)).value;

                // Child order in the array matches the left-to-right order of the rule. Any item
                // whose optional rule matched nothing arrives here as null and is stored as a null
                // child.
                RESULT = new MessageNode("ADT_A01",
                        new Node[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17});

                // Id 9 is the left-hand nonterminal of the message rule; the runtime uses it to
                // choose the next state, so it must match the parse tables.
                Symbol result = new Symbol(9, RESULT);
                return result;

            }
            case 1: {
                Object RESULT = null;
                // The start rule reads its value one below the top. The entry at top belongs to
                // the item after the message in that rule, and its value is not used.
                Node startVal = (Node) ((Symbol) stack.elementAt(top
                        - 1)).value;
                RESULT = startVal;
                Symbol result = new Symbol(0, RESULT);
                // Signals the runtime to stop its parse loop, so the Symbol returned here, holding
                // the message tree, becomes the final result of the parse.
                lrParser.done_parsing();
                return result;

            }
            case 2: {
                Node RESULT = null;
                // A single required segment is passed through unchanged as the value of
                // nonterminal 20. Case 25 gives the same id a null value when that part is empty.
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                Symbol result = new Symbol(20, RESULT);
                return result;

            }
            case 3: {
                Node RESULT = null;
                // An already built list is passed up unchanged as nonterminal 11; case 16 is the
                // empty alternative for the same id.
                ListNode item0 = (ListNode) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                Symbol result = new Symbol(11, RESULT);
                return result;

            }
            case 4: {
                Node RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                Symbol result = new Symbol(24, RESULT);
                return result;

            }
            case 5: {
                ListNode RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                // Starts a repeating segment list with its first segment. Case 15 extends the same
                // nonterminal 27, so a run of three segments reduces once here and then twice
                // there.
                RESULT = new ListNode(item0);
                Symbol result = new Symbol(27, RESULT);
                return result;

            }
            case 6: {
                Node RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                Symbol result = new Symbol(12, RESULT);
                return result;

            }
            case 7: {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top
                        - 1)).value;
                Segment item = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;

                // Left-recursive repeat: the list built so far is one below the top and the new
                // segment is at the top. The same ListNode object is returned, so no list is
                // copied while a long run of segments is reduced.
                RESULT = list;
                // The segment is added before the Symbol is built. Because RESULT is the same
                // object, the returned value already holds the new item.
                list.add(item);

                Symbol result = new Symbol(3, RESULT);
                return result;

            }
            case 8: {
                Node RESULT = null;
                // Empty alternative of an optional part, nonterminal 1: no node is built and null
                // is the value. Case 34 is the non-empty alternative, which carries one segment.
                RESULT = null;
                Symbol result = new Symbol(1, RESULT);
                return result;

            }
            case 9: {
                Node RESULT = null;
                RESULT = null;
                // Empty alternative for nonterminal 2; case 43 gives the same id its segment form.
                Symbol result = new Symbol(2, RESULT);
                return result;

            }
            case 10: {
                Node RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                Symbol result = new Symbol(19, RESULT);
                return result;

            }
            case 11: {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top
                        - 1)).value;
                Segment item = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;

                RESULT = list;
                // Extends the list begun in case 19 under id 22. The value at top - 1 must already
                // be a ListNode, or the cast fails with ClassCastException.
                list.add(item);

                Symbol result = new Symbol(22, RESULT);
                return result;

            }
            case 12: {
                Node RESULT = null;
                ListNode item0 = (ListNode) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                Symbol result = new Symbol(16, RESULT);
                return result;

            }
            case 13: {
                Node RESULT = null;
                // Null value for optional nonterminal 6; case 36 supplies its list form.
                RESULT = null;
                Symbol result = new Symbol(6, RESULT);
                return result;

            }
            case 14: {
                ListNode RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                // First segment of repeat list 5. Case 24 adds the later segments to this same
                // object.
                RESULT = new ListNode(item0);
                Symbol result = new Symbol(5, RESULT);
                return result;

            }
            case 15: {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top
                        - 1)).value;
                Segment item = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;

                RESULT = list;
                list.add(item);

                // Same id 27 as the list creation in case 5; tracing two segments gives one
                // reduction in case 5 and then one in case 15, holding both segments.
                Symbol result = new Symbol(27, RESULT);
                return result;

            }
            case 16: {
                Node RESULT = null;
                RESULT = null;
                Symbol result = new Symbol(11, RESULT);
                return result;

            }
            case 17: {
                Node RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                Symbol result = new Symbol(17, RESULT);
                return result;

            }
            case 18: {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top
                        - 1)).value;
                Segment item = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;

                RESULT = list;
                // Adds to the list that case 33 started for nonterminal 10.
                list.add(item);

                Symbol result = new Symbol(10, RESULT);
                return result;

            }
            case 19: {
                ListNode RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = new ListNode(item0);
                Symbol result = new Symbol(22, RESULT);
                return result;

            }
            case 20: {
                Node RESULT = null;
                RESULT = null;
                // Empty form of nonterminal 12, whose one-segment form is case 6.
                Symbol result = new Symbol(12, RESULT);
                return result;

            }
            case 21: {
                Node RESULT = null;
                RESULT = null;
                Symbol result = new Symbol(13, RESULT);
                return result;

            }
            case 22: {
                Node RESULT = null;
                // Passes through any Node, so this optional slot for id 26 can hold a group such
                // as a MessageNode rather than only a segment. Case 31 is its empty alternative.
                Node item0 = (Node) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                Symbol result = new Symbol(26, RESULT);
                return result;

            }
            case 23: {
                Node RESULT = null;
                RESULT = null;
                Symbol result = new Symbol(16, RESULT);
                return result;

            }
            case 24: {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top
                        - 1)).value;
                Segment item = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;

                RESULT = list;
                // Continues list 5 that was opened in case 14.
                list.add(item);

                Symbol result = new Symbol(5, RESULT);
                return result;

            }
            case 25: {
                Node RESULT = null;
                RESULT = null;
                Symbol result = new Symbol(20, RESULT);
                return result;

            }
            case 26: {
                Node RESULT = null;
                RESULT = null;
                Symbol result = new Symbol(21, RESULT);
                return result;

            }
            case 27: {
                Node RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                // Segment form of nonterminal 13; case 21 is the null form.
                Symbol result = new Symbol(13, RESULT);
                return result;

            }
            case 28: {
                Node RESULT = null;
                RESULT = null;
                Symbol result = new Symbol(24, RESULT);
                return result;

            }
            case 29: {
                Node RESULT = null;
                RESULT = null;
                // Null form of nonterminal 25; case 51 passes through a Node for the same id.
                Symbol result = new Symbol(25, RESULT);
                return result;

            }
            case 30: {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top
                        - 1)).value;
                Segment item = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;

                RESULT = list;
                // Adds to list 4, which case 37 creates from its first segment.
                list.add(item);

                Symbol result = new Symbol(4, RESULT);
                return result;

            }
            case 31: {
                Node RESULT = null;
                RESULT = null;
                Symbol result = new Symbol(26, RESULT);
                return result;

            }
            case 32: {
                Node RESULT = null;
                ListNode item0 = (ListNode) ((Symbol) stack.elementAt(top
                        - 0)).value;
                // Optional list 7 when present; case 39 is its empty alternative.
                RESULT = item0;
                Symbol result = new Symbol(7, RESULT);
                return result;

            }
            case 33: {
                ListNode RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = new ListNode(item0);
                Symbol result = new Symbol(10, RESULT);
                return result;

            }
            case 34: {
                Node RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                Symbol result = new Symbol(1, RESULT);
                return result;

            }
            case 35: {
                Node RESULT = null;
                // Two-item rule: the leading segment is at top - 1 and the following part is at
                // top. That part may be null if it is an empty optional.
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 1)).value;
                Node item1 = (Node) ((Symbol) stack.elementAt(top
                        - 0)).value;

                // Groups the pair under the name PROCEDURE as nonterminal 8. Its children are in
                // rule order, segment first.
                RESULT = new MessageNode("PROCEDURE", new Node[]{item0, item1});

                Symbol result = new Symbol(8, RESULT);
                return result;

            }
            case 36: {
                Node RESULT = null;
                ListNode item0 = (ListNode) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                Symbol result = new Symbol(6, RESULT);
                return result;

            }
            case 37: {
                ListNode RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = new ListNode(item0);
                Symbol result = new Symbol(4, RESULT);
                return result;

            }
            case 38: {
                Node RESULT = null;
                ListNode item0 = (ListNode) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                Symbol result = new Symbol(23, RESULT);
                return result;

            }
            case 39: {
                Node RESULT = null;
                RESULT = null;
                Symbol result = new Symbol(7, RESULT);
                return result;

            }
            case 40: {
                Node RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 2)).value;
                // Three-item rule, read from top - 2 to top. The segment comes first, then two
                // parts that may each be a node, a list or null.
                Node item1 = (Node) ((Symbol) stack.elementAt(top
                        - 1)).value;
                Node item2 = (Node) ((Symbol) stack.elementAt(top
                        - 0)).value;

                // Builds the INSURANCE group as nonterminal 18 with its three children kept in
                // rule order.
                RESULT = new MessageNode("INSURANCE", new Node[]{item0, item1, item2});

                Symbol result = new Symbol(18, RESULT);
                return result;

            }
            case 41: {
                ListNode RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                // Opens list 15 with its first segment; case 48 adds the rest.
                RESULT = new ListNode(item0);
                Symbol result = new Symbol(15, RESULT);
                return result;

            }
            case 42: {
                ListNode RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = new ListNode(item0);
                // Opens list 3; later segments of the same run are added in case 7.
                Symbol result = new Symbol(3, RESULT);
                return result;

            }
            case 43: {
                Node RESULT = null;
                Segment item0 = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                Symbol result = new Symbol(2, RESULT);
                return result;

            }
            case 44: {
                Node RESULT = null;
                RESULT = null;
                // Empty form of nonterminal 14, whose list form is case 50.
                Symbol result = new Symbol(14, RESULT);
                return result;

            }
            case 45: {
                Node RESULT = null;
                RESULT = null;
                // Empty forms follow for nonterminals 17, 19 and 23, whose present forms are cases
                // 17, 10 and 38.
                Symbol result = new Symbol(17, RESULT);
                return result;

            }
            case 46: {
                Node RESULT = null;
                RESULT = null;
                Symbol result = new Symbol(19, RESULT);
                return result;

            }
            case 47: {
                Node RESULT = null;
                RESULT = null;
                Symbol result = new Symbol(23, RESULT);
                return result;

            }
            case 48: {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top
                        - 1)).value;
                Segment item = (Segment) ((Symbol) stack.elementAt(top
                        - 0)).value;

                RESULT = list;
                // Adds to list 15 from case 41 and returns the same object.
                list.add(item);

                Symbol result = new Symbol(15, RESULT);
                return result;

            }
            case 49: {
                Node RESULT = null;
                ListNode item0 = (ListNode) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                // List form of nonterminal 21, paired with the null form in case 26.
                Symbol result = new Symbol(21, RESULT);
                return result;

            }
            case 50: {
                Node RESULT = null;
                ListNode item0 = (ListNode) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                Symbol result = new Symbol(14, RESULT);
                return result;

            }
            case 51: {
                Node RESULT = null;
                Node item0 = (Node) ((Symbol) stack.elementAt(top
                        - 0)).value;
                RESULT = item0;
                Symbol result = new Symbol(25, RESULT);
                return result;

            }

            // Reached only when the action number has no case, which means the parse tables and
            // this switch disagree. The parse stops with an exception instead of returning a wrong
            // Symbol.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }

}
