/*
 * Turns each reduction of an LR parse into a piece of a message tree. The java_cup lr_parser calls
 * the dispatch method with a production number. The method reads that production's values off the
 * parse stack, builds a result and wraps it in a Symbol whose number tells the parser which symbol
 * was reduced. A result is one of four things: a named MessageNode grouping a fixed run of
 * children, a ListNode that starts from one element and grows by appends in place, a value handed
 * up unchanged under another symbol number, or null for an optional part that did not occur. An
 * optional part's null case and present case share one symbol number, so MessageNode children can
 * be null. Action 1 ends the parse by handing the top-level node up and calling done_parsing.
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
 * Semantic actions run by the parser on each reduction.
 */
class CUP$Parser1361412559111199$actions {
    /**
     * Parser instance supplied at construction; final, so one action object stays tied to one
     * parser.
     */
    private final Parser1361412559111199 parser;

    /**
     * Package-private, so only code in this package can create the action object for a given
     * parser.
     */
    CUP$Parser1361412559111199$actions(Parser1361412559111199 parser) {
        this.parser = parser;
    }

    /**
     * Runs the action of the reduced production and returns the symbol built from
     * the values on top of the parse stack.
     */
    public final Symbol CUP$Parser1361412559111199$do_action(
            int actionNumber,
            lr_parser lrParser,
            Stack stack,
            int top)
            throws Exception {
        // Each case reads a fixed number of entries ending at top: for a right-hand side of n
        // symbols the first is at top - (n - 1) and the last at top - 0, so top must index the
        // last symbol pushed. No case pops or pushes the stack. Each returned Symbol uses the
        // two-argument constructor, so it carries a symbol number and a value but no source
        // position.
        switch (actionNumber) {
            // Five children are read from top-4 up to top; with top = 9 the Segment comes from
            // index 5 and the ListNode from index 9. The children keep stack order, so the Segment
            // is child 0 and the list is child 4. The casts need a Segment first and a ListNode
            // last; a value of another type throws ClassCastException, while a null value passes
            // the cast.
            case 0: // OML_O33
            {
                Node RESULT = null;
                Segment first = (Segment) ((Symbol) stack.elementAt(top - 4)).value;
                Node second = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node third = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node fourth = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode fifth = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                // A new child array is built on each reduction. Segment values sit in a Node array
                // here, which the compiler only allows because Segment is assignable to Node.
                RESULT = new MessageNode("OML_O33", new Node[]{first, second, third, fourth, fifth});
                return new Symbol(50, RESULT);
            }
            // Reads the entry one below the top, so the value of the topmost entry is not used;
            // symbol 0 carries the finished tree out of the parse.
            case 1: // accept
            {
                Object RESULT = null;
                Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                Symbol _symbol = new Symbol(0, RESULT);
                // done_parsing is called before returning, which tells the lr_parser to stop after
                // this reduction instead of reading further input.
                lrParser.done_parsing();
                return _symbol;
            }
            // Starts a list under symbol 46 from the single topmost value; case 89 appends to the
            // same number. For elements A, B, C this case yields [A] and case 89 then runs twice,
            // giving [A, B, C] in input order. Lists only come into being with an element passed
            // in, so no action here builds an empty one.
            case 2: // list start
            {
                ListNode RESULT = null;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(46, RESULT);
            }
            // Left-recursive step: the list built so far is at top-1 and the new element at top.
            // The same ListNode object is changed and returned, not a new one, so the object
            // started by case 78 under symbol 61 keeps growing. Elements are added as given, with
            // no check for duplicates.
            case 3: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // RESULT is set before add, which makes no difference because both names refer to
                // the same list object.
                RESULT = list;
                list.add(element);
                return new Symbol(61, RESULT);
            }
            // Pairs with case 60, which appends to symbol 16; the element is read as a plain Node,
            // so it may itself be a group or a list.
            case 4: // list start
            {
                ListNode RESULT = null;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(16, RESULT);
            }
            // No stack entry is read and the Symbol carries null. Case 20 also produces symbol 9,
            // but with a Segment, so whatever consumes symbol 9 receives either that Segment or
            // null.
            case 5: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(9, RESULT);
            }
            // The Segment is handed up as is under symbol 53, with no wrapping node; case 102
            // gives null under the same number when it is absent.
            case 6: // pass-through
            {
                Node RESULT = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = segment;
                return new Symbol(53, RESULT);
            }
            // Appends a Segment to the list under symbol 55, which case 67 starts; the cast here
            // is to Segment, so a node of another kind at top throws ClassCastException.
            case 7: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(55, RESULT);
            }
            // Appends to the symbol 35 list that case 111 starts; case numbers do not follow
            // symbol order, so a list's start and append actions can be far apart.
            case 8: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(35, RESULT);
            }
            // Two children: the Segment at top-1 and the value at top, which may be null when the
            // second part is optional. The name string is used exactly as written.
            case 9: // TIIMING
            {
                Node RESULT = null;
                Segment first = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node second = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("TIIMING", new Node[]{first, second});
                return new Symbol(4, RESULT);
            }
            // Same two-child shape as case 9, differing only in group name and in symbol 49.
            case 10: // TIMING_PRIOR
            {
                Node RESULT = null;
                Segment first = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node second = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("TIMING_PRIOR", new Node[]{first, second});
                return new Symbol(49, RESULT);
            }
            // Unlike most groups the first child is read as a plain Node, not a Segment, so it can
            // be a nested group, a list or null; only the last child must be a ListNode, taken
            // from top.
            case 11: // PRIOR_RESULT
            {
                Node RESULT = null;
                Node first = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node second = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node third = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode fourth = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("PRIOR_RESULT", new Node[]{first, second, third, fourth});
                return new Symbol(45, RESULT);
            }
            // Starts the symbol 41 list that case 42 extends.
            case 12: // list start
            {
                ListNode RESULT = null;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(41, RESULT);
            }
            // Starts the symbol 17 list from a Segment; case 65 appends further Segments to the
            // same object.
            case 13: // list start
            {
                ListNode RESULT = null;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(17, RESULT);
            }
            // Extends the symbol 43 list that case 30 starts, taking the Segment at top and the
            // list at top-1.
            case 14: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(43, RESULT);
            }
            // Extends the symbol 32 list that case 90 starts.
            case 15: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(32, RESULT);
            }
            // The ListNode is passed up as a Node under symbol 25. Case 70 returns null under the
            // same number, so a missing repetition shows up as a null child, not as an empty list.
            case 16: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(25, RESULT);
            }
            // Passes the value at top up unchanged under symbol 26; case 71 is the null
            // alternative for that number.
            case 17: // pass-through
            {
                Node RESULT = null;
                Node value = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = value;
                return new Symbol(26, RESULT);
            }
            // Segment handed up under symbol 47; case 92 supplies null for the same number.
            case 18: // pass-through
            {
                Node RESULT = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = segment;
                return new Symbol(47, RESULT);
            }
            // List handed up under symbol 13; case 62 is its null alternative.
            case 19: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(13, RESULT);
            }
            // Present alternative to case 5: both yield symbol 9, this one with the Segment at
            // top.
            case 20: // pass-through
            {
                Node RESULT = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = segment;
                return new Symbol(9, RESULT);
            }
            // Null alternative for symbol 29, whose present form is case 27.
            case 21: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(29, RESULT);
            }
            // Null alternative for symbol 28, whose present form is case 75.
            case 22: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(28, RESULT);
            }
            // Null alternative for symbol 31, whose present form is case 45.
            case 23: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(31, RESULT);
            }
            // List handed up under symbol 42; case 87 gives null for the same number.
            case 24: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(42, RESULT);
            }
            // Starts the symbol 22 list from a Segment; case 83 appends to it.
            case 25: // list start
            {
                ListNode RESULT = null;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(22, RESULT);
            }
            // Null alternative for symbol 34; case 88 passes a list under that number.
            case 26: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(34, RESULT);
            }
            case 27: // pass-through
            {
                Node RESULT = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = segment;
                return new Symbol(29, RESULT);
            }
            // Starts the symbol 24 list; case 103 appends Segments to it.
            case 28: // list start
            {
                ListNode RESULT = null;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(24, RESULT);
            }
            // Extends the symbol 39 list that case 110 starts.
            case 29: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(39, RESULT);
            }
            // Starts the symbol 43 list extended by case 14.
            case 30: // list start
            {
                ListNode RESULT = null;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(43, RESULT);
            }
            // Two children, Segment at top-1 and the possibly null value at top, grouped under
            // symbol 60.
            case 31: // PATIENT_VISIT_PRIOR
            {
                Node RESULT = null;
                Segment first = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node second = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("PATIENT_VISIT_PRIOR", new Node[]{first, second});
                return new Symbol(60, RESULT);
            }
            case 32: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(40, RESULT);
            }
            // List handed up under symbol 58; case 108 is its null alternative.
            case 33: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(58, RESULT);
            }
            // Starts the symbol 33 list; case 76 appends to it.
            case 34: // list start
            {
                ListNode RESULT = null;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(33, RESULT);
            }
            // List handed up under symbol 5; case 51 is the null alternative.
            case 35: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(5, RESULT);
            }
            // Three children from top-2 to top; with top = 6 they come from indexes 4, 5 and 6,
            // the Segment first.
            case 36: // INSURANCE
            {
                Node RESULT = null;
                Segment first = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node second = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node third = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("INSURANCE", new Node[]{first, second, third});
                return new Symbol(30, RESULT);
            }
            // Extends the symbol 44 list that case 53 starts.
            case 37: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(44, RESULT);
            }
            // Starts the symbol 12 list; case 56 appends Segments to it.
            case 38: // list start
            {
                ListNode RESULT = null;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(12, RESULT);
            }
            // Extends the symbol 57 list that case 61 starts.
            case 39: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(57, RESULT);
            }
            // List handed up under symbol 7; case 58 gives null for the same number.
            case 40: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(7, RESULT);
            }
            // Same three-child layout as INSURANCE: Segment at top-2, then two values that may be
            // null.
            case 41: // OBSERVATION
            {
                Node RESULT = null;
                Segment first = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
                Node second = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node third = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("OBSERVATION", new Node[]{first, second, third});
                return new Symbol(52, RESULT);
            }
            // Extends the symbol 41 list started by case 12.
            case 42: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(41, RESULT);
            }
            // Present alternative for symbol 63; case 48 supplies null.
            case 43: // pass-through
            {
                Node RESULT = null;
                Node value = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = value;
                return new Symbol(63, RESULT);
            }
            // Null alternative for symbol 59; case 64 passes a list under that number.
            case 44: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(59, RESULT);
            }
            // Present alternative for symbol 31, pairing with the null from case 23.
            case 45: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(31, RESULT);
            }
            // Present alternative for symbol 51, pairing with the null from case 98.
            case 46: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(51, RESULT);
            }
            // Null alternative for symbol 62; case 95 passes a Segment there.
            case 47: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(62, RESULT);
            }
            case 48: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(63, RESULT);
            }
            // Null alternative for symbol 3; case 107 passes a list there.
            case 49: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(3, RESULT);
            }
            // Two children, Segment then a possibly null value, under symbol 1.
            case 50: // PATIENT_PRIOR
            {
                Node RESULT = null;
                Segment first = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node second = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("PATIENT_PRIOR", new Node[]{first, second});
                return new Symbol(1, RESULT);
            }
            // Null alternative for symbol 5, pairing with case 35.
            case 51: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(5, RESULT);
            }
            // Six children from top-5 to top; with top = 11 the Segment is read from index 6 and
            // the last child from 11.
            case 52: // OBSERVATION_REQUEST
            {
                Node RESULT = null;
                Segment first = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Node second = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node third = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node fourth = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node fifth = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node sixth = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("OBSERVATION_REQUEST", new Node[]{first, second, third, fourth, fifth, sixth});
                return new Symbol(21, RESULT);
            }
            // Starts the symbol 44 list that case 37 extends.
            case 53: // list start
            {
                ListNode RESULT = null;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(44, RESULT);
            }
            // Here the first child is a plain Node and the Segment is read second, from top-3, so
            // in this group the Segment is child 1, not child 0. The ListNode at top is child 4.
            case 54: // ORDER_PRIOR
            {
                Node RESULT = null;
                Node first = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Segment second = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node third = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node fourth = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode fifth = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("ORDER_PRIOR", new Node[]{first, second, third, fourth, fifth});
                return new Symbol(36, RESULT);
            }
            // Starts the symbol 14 list; case 66 appends to it.
            case 55: // list start
            {
                ListNode RESULT = null;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(14, RESULT);
            }
            // Extends the symbol 12 list started by case 38.
            case 56: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(12, RESULT);
            }
            // Null alternative for symbol 8; case 82 passes a Segment there.
            case 57: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(8, RESULT);
            }
            // Null alternative for symbol 7, pairing with case 40.
            case 58: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(7, RESULT);
            }
            // Null alternative for symbol 10; case 97 passes a Segment there.
            case 59: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(10, RESULT);
            }
            // Extends the symbol 16 list started by case 4.
            case 60: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(16, RESULT);
            }
            // Starts the symbol 57 list that case 39 extends.
            case 61: // list start
            {
                ListNode RESULT = null;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(57, RESULT);
            }
            // Null alternative for symbol 13, pairing with case 19.
            case 62: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(13, RESULT);
            }
            // The largest group: eight children from top-7 to top. With top = 20 the Segment comes
            // from index 13 and the last child from index 20; every child after the first may be
            // null.
            case 63: // PATIENT
            {
                Node RESULT = null;
                Segment first = (Segment) ((Symbol) stack.elementAt(top - 7)).value;
                Node second = (Node) ((Symbol) stack.elementAt(top - 6)).value;
                Node third = (Node) ((Symbol) stack.elementAt(top - 5)).value;
                Node fourth = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node fifth = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node sixth = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node seventh = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node eighth = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("PATIENT", new Node[]{first, second, third, fourth, fifth, sixth, seventh, eighth});
                return new Symbol(15, RESULT);
            }
            // List handed up under symbol 59, pairing with the null from case 44.
            case 64: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(59, RESULT);
            }
            // Extends the symbol 17 list started by case 13.
            case 65: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(17, RESULT);
            }
            // Extends the symbol 14 list started by case 55.
            case 66: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(14, RESULT);
            }
            // Starts the symbol 55 list that case 7 extends.
            case 67: // list start
            {
                ListNode RESULT = null;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(55, RESULT);
            }
            // Null alternative for symbol 19; case 74 passes a Segment there.
            case 68: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(19, RESULT);
            }
            // Null alternative for symbol 20; case 91 passes a list there.
            case 69: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(20, RESULT);
            }
            // Null alternative for symbol 25, pairing with case 16.
            case 70: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(25, RESULT);
            }
            // Null alternative for symbol 26, pairing with case 17.
            case 71: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(26, RESULT);
            }
            // Null alternative for symbol 27; case 81 passes a list there.
            case 72: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(27, RESULT);
            }
            // List handed up under symbol 40, pairing with the null from case 32.
            case 73: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(40, RESULT);
            }
            case 74: // pass-through
            {
                Node RESULT = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = segment;
                return new Symbol(19, RESULT);
            }
            // Present alternative for symbol 28, pairing with the null from case 22.
            case 75: // pass-through
            {
                Node RESULT = null;
                Node value = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = value;
                return new Symbol(28, RESULT);
            }
            // Extends the symbol 33 list started by case 34.
            case 76: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(33, RESULT);
            }
            // Extends the symbol 11 list that case 86 starts, appending the Segment at top.
            case 77: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(11, RESULT);
            }
            // Starts the symbol 61 list that case 3 extends.
            case 78: // list start
            {
                ListNode RESULT = null;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(61, RESULT);
            }
            // Four children: Segment at top-3, two values that may be null, then the ListNode at
            // top.
            case 79: // SPECIMEN
            {
                Node RESULT = null;
                Segment first = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node second = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node third = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                ListNode fourth = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("SPECIMEN", new Node[]{first, second, third, fourth});
                return new Symbol(18, RESULT);
            }
            case 80: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(48, RESULT);
            }
            case 81: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(27, RESULT);
            }
            case 82: // pass-through
            {
                Node RESULT = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = segment;
                return new Symbol(8, RESULT);
            }
            // Extends the symbol 22 list started by case 25.
            case 83: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(22, RESULT);
            }
            // Null alternative for symbol 37; case 100 passes a value there.
            case 84: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(37, RESULT);
            }
            // Starts the symbol 38 list that case 109 extends.
            case 85: // list start
            {
                ListNode RESULT = null;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(38, RESULT);
            }
            case 86: // list start
            {
                ListNode RESULT = null;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(11, RESULT);
            }
            case 87: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(42, RESULT);
            }
            case 88: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(34, RESULT);
            }
            // Extends the symbol 46 list started by case 2; see case 2 for a worked sequence.
            case 89: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(46, RESULT);
            }
            case 90: // list start
            {
                ListNode RESULT = null;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(32, RESULT);
            }
            case 91: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(20, RESULT);
            }
            case 92: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(47, RESULT);
            }
            case 93: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(48, RESULT);
            }
            // Six children with the same layout as OBSERVATION_REQUEST, Segment at top-5, but
            // under its own name and symbol 6.
            case 94: // ORDER
            {
                Node RESULT = null;
                Segment first = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
                Node second = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node third = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node fourth = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node fifth = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node sixth = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("ORDER", new Node[]{first, second, third, fourth, fifth, sixth});
                return new Symbol(6, RESULT);
            }
            case 95: // pass-through
            {
                Node RESULT = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = segment;
                return new Symbol(62, RESULT);
            }
            case 96: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(54, RESULT);
            }
            case 97: // pass-through
            {
                Node RESULT = null;
                Segment segment = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = segment;
                return new Symbol(10, RESULT);
            }
            case 98: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(51, RESULT);
            }
            case 99: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(23, RESULT);
            }
            // Present alternative for symbol 37, pairing with the null from case 84.
            case 100: // pass-through
            {
                Node RESULT = null;
                Node value = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = value;
                return new Symbol(37, RESULT);
            }
            // Starts the symbol 23 list that case 99 extends.
            case 101: // list start
            {
                ListNode RESULT = null;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(23, RESULT);
            }
            case 102: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(53, RESULT);
            }
            case 103: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(24, RESULT);
            }
            case 104: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(54, RESULT);
            }
            // Two children, Segment at top-1 and a possibly null value at top, under symbol 2.
            case 105: // PATIENT_VISIT
            {
                Node RESULT = null;
                Segment first = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node second = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("PATIENT_VISIT", new Node[]{first, second});
                return new Symbol(2, RESULT);
            }
            // Two children under symbol 56, same shape as the other two-child groups.
            case 106: // OBSERVATION_PRIOR
            {
                Node RESULT = null;
                Segment first = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node second = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new MessageNode("OBSERVATION_PRIOR", new Node[]{first, second});
                return new Symbol(56, RESULT);
            }
            case 107: // pass-through
            {
                Node RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                return new Symbol(3, RESULT);
            }
            case 108: // absent optional element
            {
                Node RESULT = null;
                RESULT = null;
                return new Symbol(58, RESULT);
            }
            // Extends the symbol 38 list started by case 85.
            case 109: // list append
            {
                ListNode RESULT = null;
                ListNode list = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment element = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = list;
                list.add(element);
                return new Symbol(38, RESULT);
            }
            case 110: // list start
            {
                ListNode RESULT = null;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(39, RESULT);
            }
            // Starts the symbol 35 list that case 8 extends.
            case 111: // list start
            {
                ListNode RESULT = null;
                Node element = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(element);
                return new Symbol(35, RESULT);
            }
            // Any number outside 0 to 111 lands here and raises a checked Exception, which is why
            // the method declares throws Exception; a new case has to use the same production
            // number the parser passes in.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
