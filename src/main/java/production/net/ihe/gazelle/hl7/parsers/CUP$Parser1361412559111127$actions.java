/*
 * Supplies the reduce actions for the LR parser Parser1361412559111127 built on the CUP runtime,
 * turning HL7 segments into a node tree. Each time the parser reduces a production, it calls the
 * dispatch method with that production's action number. The method reads the right-hand side
 * values from the symbol stack at offsets below top, builds one value, and returns it in a Symbol
 * tagged with the left-hand side's symbol number. The value is a passed-through segment or node, a
 * ListNode grown one segment per reduction, a MessageNode grouping several children, or null for
 * an empty alternative. Action 1 reduces the start production and ends parsing, so the value it
 * returns is the value of the whole parse.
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
 * Apart from the parser reference it holds no state, so each action depends only on the stack
 * contents passed to it.
 */
class CUP$Parser1361412559111127$actions {

    CUP$Parser1361412559111127$actions(Parser1361412559111127 parser) {
        this.parser = parser;
    }

    /**
     * Set once in the constructor; none of the actions in the switch below read it.
     */
    private final Parser1361412559111127 parser;

    /**
     * Right-hand side values sit on the stack with the rightmost at index top and the leftmost
     * deepest, so a production of n symbols occupies indices top-(n-1) through top. Each case
     * casts those values to the types it expects, so a value of another type fails with
     * ClassCastException. Every numbered case returns directly, and the parser relies on the
     * returned Symbol's number to choose its next state.
     */
    public final java_cup.runtime.Symbol CUP$Parser1361412559111127$do_action(int             actNum,
                                        lr_parser        lrParser,
                                        Stack<Symbol>  stack,
                                        int              top)
        throws Exception
        {            
          /* return value of the action */
          java_cup.runtime.Symbol result;

          /* select the action based on the action number */
          switch (actNum)
            {
              // Reduces an eighteen-symbol production into a single MessageNode labelled "ADT_A01"
              // that keeps all children in input order.
              case 0:
                {
                                Node result0 = null;
            // The deepest of the eighteen entries is the leftmost child; for example, with top =
            // 30 this reads index 13, and child17 reads index 30.
            Segment child0 = (Segment)stack.elementAt(top-17).value;
            Segment child1 = (Segment)stack.elementAt(top-16).value;
            Segment child2 = (Segment)stack.elementAt(top-15).value;
            Node child3 = (Node)stack.elementAt(top-14).value;
            Node child4 = (Node)stack.elementAt(top-13).value;
            Segment child5 = (Segment)stack.elementAt(top-12).value;
            Node child6 = (Node)stack.elementAt(top-11).value;
            Node child7 = (Node)stack.elementAt(top-10).value;
            Node child8 = (Node)stack.elementAt(top-9).value;
            Node child9 = (Node)stack.elementAt(top-8).value;
            Node child10 = (Node)stack.elementAt(top-7).value;
            Node child11 = (Node)stack.elementAt(top-6).value;
            Node child12 = (Node)stack.elementAt(top-5).value;
            Node child13 = (Node)stack.elementAt(top-4).value;
            Node child14 = (Node)stack.elementAt(top-3).value;
            Node child15 = (Node)stack.elementAt(top-2).value;
            Node child16 = (Node)stack.elementAt(top-1).value;
            Node child17 = (Node)stack.elementAt(top-0).value;
// Children are stored positionally, so a null from an empty alternative below keeps its slot in
// the array instead of shifting the later children.
result0 = new MessageNode("ADT_A01", new Node[] { child0, child1, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13, child14, child15, child16, child17 });
result = new java_cup.runtime.Symbol(9, result0);
 return result;
                }
              // Start production: the value it carries out of the parse is taken from the entry
              // one below top, and the topmost entry is not read.
              case 1:
                {
                                Object result1 = null;
            Node startVal = (Node)stack.elementAt(top-1).value;
result1 = startVal;
// The parser keeps this Symbol as the parse result once done_parsing below stops the loop.
result = new java_cup.runtime.Symbol(0, result1);
                    /* the start production has been reduced: stop parsing */
                    lrParser.done_parsing();

                

                return result;
                }
              case 2:
                {
                                Node result2 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result2 = child0;
result = new java_cup.runtime.Symbol(20, result2);
 return result;
                }
              case 3:
                {
                                Node result3 = null;
            ListNode child0 = (ListNode)stack.elementAt(top-0).value;
result3 = child0;
result = new java_cup.runtime.Symbol(11, result3);
 return result;
                }
              case 4:
                {
                                Node result4 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result4 = child0;
result = new java_cup.runtime.Symbol(24, result4);
 return result;
                }
              // Starts a list from its first segment; case 15 appends every later segment to this
              // same instance under the same symbol number 27.
              case 5:
                {
                                ListNode result5 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result5 = new ListNode(child0);
result = new java_cup.runtime.Symbol(27, result5);
 return result;
                }
              case 6:
                {
                                Node result6 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result6 = child0;
result = new java_cup.runtime.Symbol(12, result6);
 return result;
                }
              // Left-recursive list step: the existing list is one below top and the new segment
              // is on top.
              case 7:
                {
                                ListNode result7 = null;
            ListNode child0 = (ListNode)stack.elementAt(top-1).value;
            Segment child1 = (Segment)stack.elementAt(top-0).value;
result7 = child0;
// Appending mutates the list in place and returns the same object, so segments stay in input order
// and no copy is made per reduction.
child0.add(child1);
result = new java_cup.runtime.Symbol(3, result7);
 return result;
                }
              // Empty alternative of symbol 1; case 34 gives the non-empty one, so the consumer of
              // symbol 1 receives either one segment or null.
              case 8:
                {
                                Node result8 = null;
result8 = null;
result = new java_cup.runtime.Symbol(1, result8);
 return result;
                }
              // Empty alternative of symbol 2, paired with case 43, which passes a single segment
              // through.
              case 9:
                {
                                Node result9 = null;
result9 = null;
result = new java_cup.runtime.Symbol(2, result9);
 return result;
                }
              case 10:
                {
                                Node result10 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result10 = child0;
result = new java_cup.runtime.Symbol(19, result10);
 return result;
                }
              case 11:
                {
                                ListNode result11 = null;
            ListNode child0 = (ListNode)stack.elementAt(top-1).value;
            Segment child1 = (Segment)stack.elementAt(top-0).value;
result11 = child0;
child0.add(child1);
result = new java_cup.runtime.Symbol(22, result11);
 return result;
                }
              // Wraps no new node: an existing list is passed through as symbol 16, and case 23
              // gives the empty alternative as null.
              case 12:
                {
                                Node result12 = null;
            ListNode child0 = (ListNode)stack.elementAt(top-0).value;
result12 = child0;
result = new java_cup.runtime.Symbol(16, result12);
 return result;
                }
              case 13:
                {
                                Node result13 = null;
result13 = null;
result = new java_cup.runtime.Symbol(6, result13);
 return result;
                }
              // Creates the list for symbol 5; case 24 appends later segments, giving one list per
              // run of consecutive segments.
              case 14:
                {
                                ListNode result14 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result14 = new ListNode(child0);
result = new java_cup.runtime.Symbol(5, result14);
 return result;
                }
              case 15:
                {
                                ListNode result15 = null;
            ListNode child0 = (ListNode)stack.elementAt(top-1).value;
            Segment child1 = (Segment)stack.elementAt(top-0).value;
result15 = child0;
child0.add(child1);
result = new java_cup.runtime.Symbol(27, result15);
 return result;
                }
              // Empty alternative of symbol 11, whose other alternative (case 3) passes a whole
              // list through, so a missing repeatable group arrives as null rather than as an
              // empty ListNode.
              case 16:
                {
                                Node result16 = null;
result16 = null;
result = new java_cup.runtime.Symbol(11, result16);
 return result;
                }
              case 17:
                {
                                Node result17 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result17 = child0;
result = new java_cup.runtime.Symbol(17, result17);
 return result;
                }
              case 18:
                {
                                ListNode result18 = null;
            ListNode child0 = (ListNode)stack.elementAt(top-1).value;
            Segment child1 = (Segment)stack.elementAt(top-0).value;
result18 = child0;
child0.add(child1);
result = new java_cup.runtime.Symbol(10, result18);
 return result;
                }
              // First element of the symbol 22 list; case 11 appends the rest.
              case 19:
                {
                                ListNode result19 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result19 = new ListNode(child0);
result = new java_cup.runtime.Symbol(22, result19);
 return result;
                }
              case 20:
                {
                                Node result20 = null;
result20 = null;
result = new java_cup.runtime.Symbol(12, result20);
 return result;
                }
              case 21:
                {
                                Node result21 = null;
result21 = null;
result = new java_cup.runtime.Symbol(13, result21);
 return result;
                }
              // Passes a Node of any kind, not only a segment, through as symbol 26; case 31 is
              // its empty alternative.
              case 22:
                {
                                Node result22 = null;
            Node child0 = (Node)stack.elementAt(top-0).value;
result22 = child0;
result = new java_cup.runtime.Symbol(26, result22);
 return result;
                }
              case 23:
                {
                                Node result23 = null;
result23 = null;
result = new java_cup.runtime.Symbol(16, result23);
 return result;
                }
              case 24:
                {
                                ListNode result24 = null;
            ListNode child0 = (ListNode)stack.elementAt(top-1).value;
            Segment child1 = (Segment)stack.elementAt(top-0).value;
result24 = child0;
child0.add(child1);
result = new java_cup.runtime.Symbol(5, result24);
 return result;
                }
              // Empty alternative of symbol 20; case 2 gives the single-segment one.
              case 25:
                {
                                Node result25 = null;
result25 = null;
result = new java_cup.runtime.Symbol(20, result25);
 return result;
                }
              case 26:
                {
                                Node result26 = null;
result26 = null;
result = new java_cup.runtime.Symbol(21, result26);
 return result;
                }
              case 27:
                {
                                Node result27 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result27 = child0;
result = new java_cup.runtime.Symbol(13, result27);
 return result;
                }
              case 28:
                {
                                Node result28 = null;
result28 = null;
result = new java_cup.runtime.Symbol(24, result28);
 return result;
                }
              case 29:
                {
                                Node result29 = null;
result29 = null;
result = new java_cup.runtime.Symbol(25, result29);
 return result;
                }
              // Appends to the symbol 4 list begun in case 37; for input of three matching
              // segments, one case 37 reduction is followed by two of this case, giving a list of
              // three.
              case 30:
                {
                                ListNode result30 = null;
            ListNode child0 = (ListNode)stack.elementAt(top-1).value;
            Segment child1 = (Segment)stack.elementAt(top-0).value;
result30 = child0;
child0.add(child1);
result = new java_cup.runtime.Symbol(4, result30);
 return result;
                }
              case 31:
                {
                                Node result31 = null;
result31 = null;
result = new java_cup.runtime.Symbol(26, result31);
 return result;
                }
              // An optional repeatable group: a list is passed through as symbol 7, and case 39
              // yields null when the group is absent.
              case 32:
                {
                                Node result32 = null;
            ListNode child0 = (ListNode)stack.elementAt(top-0).value;
result32 = child0;
result = new java_cup.runtime.Symbol(7, result32);
 return result;
                }
              case 33:
                {
                                ListNode result33 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result33 = new ListNode(child0);
result = new java_cup.runtime.Symbol(10, result33);
 return result;
                }
              case 34:
                {
                                Node result34 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result34 = child0;
result = new java_cup.runtime.Symbol(1, result34);
 return result;
                }
              case 35:
                {
                                Node result35 = null;
            Segment child0 = (Segment)stack.elementAt(top-1).value;
            Node child1 = (Node)stack.elementAt(top-0).value;
// The label is fixed here, and the children keep their grammar order: the segment first, then the
// node, which may be null if its symbol reduced from an empty alternative.
result35 = new MessageNode("PROCEDURE", new Node[] { child0, child1 });
result = new java_cup.runtime.Symbol(8, result35);
 return result;
                }
              case 36:
                {
                                Node result36 = null;
            ListNode child0 = (ListNode)stack.elementAt(top-0).value;
result36 = child0;
result = new java_cup.runtime.Symbol(6, result36);
 return result;
                }
              case 37:
                {
                                ListNode result37 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result37 = new ListNode(child0);
result = new java_cup.runtime.Symbol(4, result37);
 return result;
                }
              case 38:
                {
                                Node result38 = null;
            ListNode child0 = (ListNode)stack.elementAt(top-0).value;
result38 = child0;
result = new java_cup.runtime.Symbol(23, result38);
 return result;
                }
              case 39:
                {
                                Node result39 = null;
result39 = null;
result = new java_cup.runtime.Symbol(7, result39);
 return result;
                }
              // Three-symbol group: the segment is deepest at top-2, followed by two nodes.
              case 40:
                {
                                Node result40 = null;
            Segment child0 = (Segment)stack.elementAt(top-2).value;
            Node child1 = (Node)stack.elementAt(top-1).value;
            Node child2 = (Node)stack.elementAt(top-0).value;
// As with the other groups, a null child keeps its position in the array.
result40 = new MessageNode("INSURANCE", new Node[] { child0, child1, child2 });
result = new java_cup.runtime.Symbol(18, result40);
 return result;
                }
              // Opens the symbol 15 list, which case 48 extends one segment at a time.
              case 41:
                {
                                ListNode result41 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result41 = new ListNode(child0);
result = new java_cup.runtime.Symbol(15, result41);
 return result;
                }
              case 42:
                {
                                ListNode result42 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result42 = new ListNode(child0);
result = new java_cup.runtime.Symbol(3, result42);
 return result;
                }
              // Single-segment alternative of symbol 2, so that symbol's value is either one
              // segment or null from case 9.
              case 43:
                {
                                Node result43 = null;
            Segment child0 = (Segment)stack.elementAt(top-0).value;
result43 = child0;
result = new java_cup.runtime.Symbol(2, result43);
 return result;
                }
              case 44:
                {
                                Node result44 = null;
result44 = null;
result = new java_cup.runtime.Symbol(14, result44);
 return result;
                }
              // Empty alternative of symbol 17; case 17 passes one segment through.
              case 45:
                {
                                Node result45 = null;
result45 = null;
result = new java_cup.runtime.Symbol(17, result45);
 return result;
                }
              case 46:
                {
                                Node result46 = null;
result46 = null;
result = new java_cup.runtime.Symbol(19, result46);
 return result;
                }
              case 47:
                {
                                Node result47 = null;
result47 = null;
result = new java_cup.runtime.Symbol(23, result47);
 return result;
                }
              // Appends the newest segment to the symbol 15 list and returns that same list.
              case 48:
                {
                                ListNode result48 = null;
            ListNode child0 = (ListNode)stack.elementAt(top-1).value;
            Segment child1 = (Segment)stack.elementAt(top-0).value;
result48 = child0;
child0.add(child1);
result = new java_cup.runtime.Symbol(15, result48);
 return result;
                }
              // Passes the symbol 22 list through as symbol 21; case 26 gives null for the empty
              // alternative.
              case 49:
                {
                                Node result49 = null;
            ListNode child0 = (ListNode)stack.elementAt(top-0).value;
result49 = child0;
result = new java_cup.runtime.Symbol(21, result49);
 return result;
                }
              case 50:
                {
                                Node result50 = null;
            ListNode child0 = (ListNode)stack.elementAt(top-0).value;
result50 = child0;
result = new java_cup.runtime.Symbol(14, result50);
 return result;
                }
              // Passes any node through as symbol 25, matching the null alternative in case 29.
              case 51:
                {
                                Node result51 = null;
            Node child0 = (Node)stack.elementAt(top-0).value;
result51 = child0;
result = new java_cup.runtime.Symbol(25, result51);
 return result;
                }
              // Only action numbers 0 through 51 have a case; any other number means the parse
              // table and this switch do not agree, and parsing stops with this exception.
              default:
                throw new Exception("Invalid action number found in internal parse table");
            }
        }
}
