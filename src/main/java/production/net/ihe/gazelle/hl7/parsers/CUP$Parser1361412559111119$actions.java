/*
 * Supplies the semantic actions an LR parser runs on each reduction, turning the symbols of a
 * matched production into a tree of nodes for an OUL_R24 message. do_action is handed the action
 * number, the parse stack and the index of its top. It reads the right-hand-side values by offset
 * from that top, builds a result and returns it in a Symbol tagged with the nonterminal's number.
 * Three patterns recur: MessageNode groups whose children keep production order, ListNode
 * repetitions grown one element at a time, and optional elements that either pass their child
 * through or yield null. Only case 1 ends parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.Symbol;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** Holds the semantic action code run on each reduction of the parser
*/
class CUP$Parser1361412559111119$actions {

    /**
     * Parser given at construction. Inside do_action the parameter of the same name shadows this
     * field, so the done_parsing call in case 1 goes to the lr_parser passed in.
     */
    private final Parser1361412559111119 parser;

    /** Construct a factory for parser actions
    */
    CUP$Parser1361412559111119$actions(Parser1361412559111119 parser) {
	      // Only stores the reference; the object keeps no other state between reductions.
	      this.parser = parser;
    }

    /** Runs the action of the given production and returns the reduced symbol
    * @exception java.lang.Exception Thrown if the action number is unknown
    */
    public final java_cup.runtime.Symbol CUP$Parser1361412559111119$do_action(int                        CUP$Parser1361412559111119$act_num,
									                                                    java_cup.runtime.lr_parser parser,
									                                                    java.util.Stack            stack,
									                                                    int                        top) throws java.lang.Exception {
	    // Holds the Symbol each case builds; every case returns it at once, so no case falls
	    // through into the next.
	    Symbol CUP$Parser1361412559111119$result;
            // Action numbers select a production and differ from the nonterminal numbers passed to
            // new Symbol: case 0 yields symbol 25 while case 2 yields symbol 2. The declared type
            // of RESULT (Node, ListNode or Object) is only static; the Symbol stores it as a plain
            // object.
            switch (CUP$Parser1361412559111119$act_num) {
            // Top-level message: seven right-hand-side symbols, the first a Segment and the sixth
            // a ListNode, grouped as one MessageNode named OUL_R24 under nonterminal 25.
            case 0:
            { Node RESULT = null;
		// Offsets count down from the rightmost symbol. With seven symbols and top equal to 10, i1
		// is read from index 4 and i7 from index 10, so top-6 is the leftmost symbol of the
		// production. A value of the wrong type throws ClassCastException, while a null value
		// passes the cast.
		Segment i1 = (Segment)((Symbol) stack.elementAt(top-6)).value;
		Node i2 = (Node)((Symbol) stack.elementAt(top-5)).value;
		Node i3 = (Node)((Symbol) stack.elementAt(top-4)).value;
		Node i4 = (Node)((Symbol) stack.elementAt(top-3)).value;
		Node i5 = (Node)((Symbol) stack.elementAt(top-2)).value;
		ListNode i6 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node i7 = (Node)((Symbol) stack.elementAt(top-0)).value;
		// Children are stored in production order. Any child whose value came from an empty
		// alternative is stored as a null entry rather than being left out.
		RESULT = new MessageNode("OUL_R24", new Node[] { i1, i2,i3,i4,i5,i6,i7 });
              // The Symbol is built from the nonterminal number and the value alone; no source
              // positions are passed on.
              CUP$Parser1361412559111119$result = new Symbol(25, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Start production: the value is read at top-1, one below the topmost symbol, and
            // returned unchanged. The topmost symbol closes the production and its value is not
            // used.
            case 1:
            { Object RESULT = null;
		Node start_val = (Node)((Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              CUP$Parser1361412559111119$result = new Symbol(0, RESULT);
	      // Tells the parser to stop after this reduction; the Symbol built above carries the
	      // finished tree.
	      parser.done_parsing();
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 2, whose value is null. Case 39 is the other
            // alternative and passes a list through under the same number, so any reader of symbol
            // 2 must handle null.
            case 2:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(2, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Optional single segment: nonterminal 10 carries the Segment itself with no wrapping.
            // Case 43 is its empty alternative and yields null.
            case 3:
            { Node RESULT = null;
		Segment rw = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = rw;
              CUP$Parser1361412559111119$result = new Symbol(10, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // SPECIMEN group of three: the leading Segment at top-2 and two further nodes, in
            // production order.
            case 4:
            { Node RESULT = null;
		Segment i1 = (Segment)((Symbol) stack.elementAt(top-2)).value;
		Node i2 = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node i3 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("SPECIMEN", new Node[] { i1, i2,i3 });
              CUP$Parser1361412559111119$result = new Symbol(24, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // First element of repetition 19: wraps the Segment in a new ListNode. Case 53 appends
            // each later Segment to that same list.
            case 5:
            { ListNode RESULT = null;
		Segment node = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
              CUP$Parser1361412559111119$result = new Symbol(19, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 8 with a null value; case 60 is the alternative
            // that passes a list through.
            case 6:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(8, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 9; case 59 supplies the single-segment alternative.
            case 7:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(9, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // RESULT group of four children. i1 at top-3 is the leading Segment, and the three
            // nodes after it follow in production order.
            case 8:
            { Node RESULT = null;
		Segment i1 = (Segment)((Symbol) stack.elementAt(top-3)).value;
		Node i2 = (Node)((Symbol) stack.elementAt(top-2)).value;
		Node i3 = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node i4 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("RESULT", new Node[] {i1,i2,i3,i4});
              CUP$Parser1361412559111119$result = new Symbol(11, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Append step for repetition 36: the list built so far sits at top-1 and the new
            // Segment at top-0. The list is changed in place and passed up, not copied. For
            // segments A, B, C, case 17 builds [A], then this case adds B and then C, giving one
            // ListNode [A, B, C] in input order.
            case 9:
            { ListNode RESULT = null;
		ListNode res = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment e = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = res;
                // Adding after RESULT is assigned still reaches the returned value, because both
                // names refer to the same list.
                res.add(e);
              CUP$Parser1361412559111119$result = new Symbol(36, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Repetition 5 starts from a Node rather than a Segment, so its elements can be
            // groups; case 57 appends the later ones.
            case 10:
            { ListNode RESULT = null;
		Node node = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
              CUP$Parser1361412559111119$result = new Symbol(5, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 16; case 28 passes a list through instead.
            case 11:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(16, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Append step for repetition 20, which case 15 starts; the same list instance grows
            // and is returned.
            case 12:
            { ListNode RESULT = null;
		ListNode res = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment e = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = res;
                res.add(e);
              CUP$Parser1361412559111119$result = new Symbol(20, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Passes repetition 20's list up as optional nonterminal 23. When absent, case 16
            // yields null rather than an empty list.
            case 13:
            { Node RESULT = null;
		ListNode res = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = res;
              CUP$Parser1361412559111119$result = new Symbol(23, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Repetition 38 starts from a Node; case 61 appends later nodes to it.
            case 14:
            { ListNode RESULT = null;
		Node node = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
              CUP$Parser1361412559111119$result = new Symbol(38, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Starts repetition 20 from one Segment; case 12 extends it.
            case 15:
            { ListNode RESULT = null;
		Segment node = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
              CUP$Parser1361412559111119$result = new Symbol(20, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 23, paired with case 13.
            case 16:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(23, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Starts repetition 36 from one Segment; case 9 extends it.
            case 17:
            { ListNode RESULT = null;
		Segment node = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
              CUP$Parser1361412559111119$result = new Symbol(36, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 26; case 30 carries a Segment instead.
            case 18:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(26, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 27; case 55 passes a list through instead.
            case 19:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(27, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Repetition 13 starts from a Node; case 25 appends later nodes.
            case 20:
            { ListNode RESULT = null;
		Node node = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
              CUP$Parser1361412559111119$result = new Symbol(13, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // PATIENT group of three: a leading Segment and two nodes in production order.
            case 21:
            { Node RESULT = null;
		Segment i1 = (Segment)((Symbol) stack.elementAt(top-2)).value;
		Node i2 = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node i3 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("PATIENT", new Node[] { i1, i2,i3 });
              CUP$Parser1361412559111119$result = new Symbol(17, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Optional node 30 passes through whatever node was matched, which may itself be a
            // group; case 24 is its null alternative.
            case 22:
            { Node RESULT = null;
		Node node = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = node;
              CUP$Parser1361412559111119$result = new Symbol(30, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Optional segment 29; case 56 is the empty alternative.
            case 23:
            { Node RESULT = null;
		Segment i1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i1;
              CUP$Parser1361412559111119$result = new Symbol(29, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            case 24:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(30, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Append step for repetition 13, adding a Node to the list started in case 20.
            case 25:
            { ListNode RESULT = null;
		ListNode res = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = res;
                res.add(e);
              CUP$Parser1361412559111119$result = new Symbol(13, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 32; case 38 carries the Segment alternative.
            case 26:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(32, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 33; case 44 carries the Segment alternative.
            case 27:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(33, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Passes a list up as nonterminal 16; the value stays a ListNode, though it is typed
            // here as Node.
            case 28:
            { Node RESULT = null;
		ListNode node = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = node;
              CUP$Parser1361412559111119$result = new Symbol(16, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 35; case 67 passes a list through instead.
            case 29:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(35, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            case 30:
            { Node RESULT = null;
		Segment i1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i1;
              CUP$Parser1361412559111119$result = new Symbol(26, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Optional node 18 passes its child through unchanged; case 52 is the null
            // alternative.
            case 31:
            { Node RESULT = null;
		Node node = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = node;
              CUP$Parser1361412559111119$result = new Symbol(18, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // CONTAINER group of two: a Segment at top-1 followed by one node.
            case 32:
            { Node RESULT = null;
		Segment i1 = (Segment)((Symbol) stack.elementAt(top-1)).value;
		Node i2 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("CONTAINER", new Node[] { i1, i2 });
              CUP$Parser1361412559111119$result = new Symbol(21, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Append step for repetition 1, adding a Node to the list started in case 48.
            case 33:
            { ListNode RESULT = null;
		ListNode res = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = res;
                res.add(e);
              CUP$Parser1361412559111119$result = new Symbol(1, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // ORDER group of seven children. Unlike case 0, every value after the leading Segment
            // is read as a plain Node.
            case 34:
            { Node RESULT = null;
		Segment i1 = (Segment)((Symbol) stack.elementAt(top-6)).value;
		Node i2 = (Node)((Symbol) stack.elementAt(top-5)).value;
		Node i3 = (Node)((Symbol) stack.elementAt(top-4)).value;
		Node i4 = (Node)((Symbol) stack.elementAt(top-3)).value;
		Node i5 = (Node)((Symbol) stack.elementAt(top-2)).value;
		Node i6 = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node i7 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("ORDER", new Node[] { i1, i2, i3, i4, i5, i6, i7 });
              CUP$Parser1361412559111119$result = new Symbol(4, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Starts repetition 28 from one Segment; case 41 extends it.
            case 35:
            { ListNode RESULT = null;
		Segment node = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
              CUP$Parser1361412559111119$result = new Symbol(28, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Starts repetition 31 from one Segment; case 62 extends it.
            case 36:
            { ListNode RESULT = null;
		Segment node = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
              CUP$Parser1361412559111119$result = new Symbol(31, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 3; case 49 passes a list through instead.
            case 37:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(3, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Segment alternative of nonterminal 32, passing the Segment itself up.
            case 38:
            { Node RESULT = null;
		Segment node = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = node;
              CUP$Parser1361412559111119$result = new Symbol(32, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // List alternative of nonterminal 2, paired with the empty case 2.
            case 39:
            { Node RESULT = null;
		ListNode node = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = node;
              CUP$Parser1361412559111119$result = new Symbol(2, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Append step for repetition 15, adding a Node to the list started in case 68.
            case 40:
            { ListNode RESULT = null;
		ListNode res = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = res;
                res.add(e);
              CUP$Parser1361412559111119$result = new Symbol(15, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Append step for repetition 28, adding a Segment to the list started in case 35.
            case 41:
            { ListNode RESULT = null;
		ListNode res = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment e = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = res;
                res.add(e);
              CUP$Parser1361412559111119$result = new Symbol(28, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 7; case 45 carries the Segment alternative.
            case 42:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(7, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 10, paired with case 3.
            case 43:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(10, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Segment alternative of nonterminal 33, paired with the empty case 27.
            case 44:
            { Node RESULT = null;
		Segment i1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i1;
              CUP$Parser1361412559111119$result = new Symbol(33, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            case 45:
            { Node RESULT = null;
		Segment i1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i1;
              CUP$Parser1361412559111119$result = new Symbol(7, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Starts repetition 14 from one Segment; case 66 extends it.
            case 46:
            { ListNode RESULT = null;
		Segment node = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
              CUP$Parser1361412559111119$result = new Symbol(14, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 12; case 50 passes a list through instead.
            case 47:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(12, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Starts repetition 1 from one Node; case 33 extends it.
            case 48:
            { ListNode RESULT = null;
		Node node = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
              CUP$Parser1361412559111119$result = new Symbol(1, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            case 49:
            { Node RESULT = null;
		ListNode node = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = node;
              CUP$Parser1361412559111119$result = new Symbol(3, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            case 50:
            { Node RESULT = null;
		ListNode node = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = node;
              CUP$Parser1361412559111119$result = new Symbol(12, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // TIMING_QTY group of two: a Segment at top-1 followed by one node.
            case 51:
            { Node RESULT = null;
		Segment i1 = (Segment)((Symbol) stack.elementAt(top-1)).value;
		Node i2 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("TIMING_QTY", new Node[] { i1, i2 });
              CUP$Parser1361412559111119$result = new Symbol(6, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 18, paired with case 31.
            case 52:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(18, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Append step for repetition 19, adding a Segment to the list started in case 5.
            case 53:
            { ListNode RESULT = null;
		ListNode res = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment e = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = res;
                res.add(e);
              CUP$Parser1361412559111119$result = new Symbol(19, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Empty alternative of nonterminal 22; case 65 passes a list through instead.
            case 54:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(22, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            case 55:
            { Node RESULT = null;
		ListNode node = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = node;
              CUP$Parser1361412559111119$result = new Symbol(27, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            case 56:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(29, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Append step for repetition 5, adding a Node to the list started in case 10.
            case 57:
            { ListNode RESULT = null;
		ListNode res = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = res;
                res.add(e);
              CUP$Parser1361412559111119$result = new Symbol(5, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // List alternative of nonterminal 34, paired with the empty case 63.
            case 58:
            { Node RESULT = null;
		ListNode node = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = node;
              CUP$Parser1361412559111119$result = new Symbol(34, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            case 59:
            { Node RESULT = null;
		Segment i1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = i1;
              CUP$Parser1361412559111119$result = new Symbol(9, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            case 60:
            { Node RESULT = null;
		ListNode node = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = node;
              CUP$Parser1361412559111119$result = new Symbol(8, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Append step for repetition 38, adding a Node to the list started in case 14.
            case 61:
            { ListNode RESULT = null;
		ListNode res = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = res;
                res.add(e);
              CUP$Parser1361412559111119$result = new Symbol(38, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Append step for repetition 31, adding a Segment to the list started in case 36.
            case 62:
            { ListNode RESULT = null;
		ListNode res = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment e = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = res;
                res.add(e);
              CUP$Parser1361412559111119$result = new Symbol(31, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            case 63:
            { Node RESULT = null;
              CUP$Parser1361412559111119$result = new Symbol(34, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // VISIT group of two: a Segment at top-1 followed by one node.
            case 64:
            { Node RESULT = null;
		Segment i1 = (Segment)((Symbol) stack.elementAt(top-1)).value;
		Node i2 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("VISIT", new Node[] { i1, i2 });
              CUP$Parser1361412559111119$result = new Symbol(37, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            case 65:
            { Node RESULT = null;
		ListNode node = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = node;
              CUP$Parser1361412559111119$result = new Symbol(22, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Append step for repetition 14, adding a Segment to the list started in case 46.
            case 66:
            { ListNode RESULT = null;
		ListNode res = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment e = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = res;
                res.add(e);
              CUP$Parser1361412559111119$result = new Symbol(14, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            case 67:
            { Node RESULT = null;
		ListNode node = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = node;
              CUP$Parser1361412559111119$result = new Symbol(35, RESULT);
            return CUP$Parser1361412559111119$result;
            }
            // Starts repetition 15 from one Node; case 40 extends it.
            case 68:
            { ListNode RESULT = null;
		Node node = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
              CUP$Parser1361412559111119$result = new Symbol(15, RESULT);
            return CUP$Parser1361412559111119$result;
            }
          // Reached only for an action number that no case handles; the checked Exception leaves
          // do_action and goes to its caller.
          default:
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
    }
