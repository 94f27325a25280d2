/*
 * Builds a message tree from parsed segments by supplying the reduce actions for an LR parser that
 * runs on the java_cup runtime. The parser calls the do-action method with the number of the
 * production it is reducing and with its symbol stack. Each case reads the values of that
 * production's right-hand side from the stack, builds a result, and wraps it in a new Symbol
 * tagged with the non-terminal id that the production yields. Single segments are passed up
 * unchanged, and repeated items are gathered into ListNode objects that grow by appending. Absent
 * optional parts yield null, and whole structures become MessageNode objects named ADT_A01,
 * INSURANCE or PROCEDURE. The start-production action also tells the parser to stop, which hands
 * back the finished tree.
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
 * The unchecked and rawtypes suppressions cover the raw Stack parameter and the casts from its
 * untyped entries.
 */
@SuppressWarnings({"unchecked", "rawtypes", "MagicNumber", "FieldCanBeLocal"})
class CUP$Parser1361412559111149$actions {

    // The parser instance this action object belongs to, set once by the constructor. Inside the
    // do-action method a parameter of the same name hides this field, so the calls there go to the
    // lr_parser that is passed in, not to this field.
    private final Parser1361412559111149 parser;

    // Package-private, so only code in this package can create the action object; the constructor
    // only stores the owning parser.
    CUP$Parser1361412559111149$actions(Parser1361412559111149 parser) {
        this.parser = parser;
    }

    // Maps one production number to its semantic action. On entry, top is the index of the topmost
    // stack entry, which holds the last symbol of the production's right-hand side. A right-hand
    // side of n symbols therefore spans top - (n - 1) through top: a two-symbol rule reads its
    // first value at top - 1 and its second at top. Entries are only read with elementAt and never
    // removed, so the stack is left unchanged for the caller. Every case ends in a return, so no
    // case runs into the next.
    @SuppressWarnings("FallThrough")
    public final Symbol CUP$Parser1361412559111149$do_action(int act_num,
                                                  lr_parser parser,
                                                  Stack stack,
                                                  int top)
            throws Exception {
        /* select the action based on the action number */
        // each case reduces one production and returns the resulting non-terminal symbol
        switch (act_num) {
            // Production 0 builds the whole ADT_A01 message from a right-hand side of 22 symbols.
            // The first symbol lies 21 entries below top and the last lies at top - 0.
            case 0:
            {
                Node RESULT = null;
                // A cast to Segment throws ClassCastException if a different Node subtype sits in
                // that slot, so the positions read as Segment must each hold a single segment
                // value.
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 21)).value;
                Node m2 = (Node) ((Symbol) stack.elementAt(top - 20)).value;
                Segment m3 = (Segment) ((Symbol) stack.elementAt(top - 19)).value;
                Segment m4 = (Segment) ((Symbol) stack.elementAt(top - 18)).value;
                Node m5 = (Node) ((Symbol) stack.elementAt(top - 17)).value;
                Node m6 = (Node) ((Symbol) stack.elementAt(top - 16)).value;
                Node m7 = (Node) ((Symbol) stack.elementAt(top - 15)).value;
                Segment m8 = (Segment) ((Symbol) stack.elementAt(top - 14)).value;
                Node m9 = (Node) ((Symbol) stack.elementAt(top - 13)).value;
                Node m10 = (Node) ((Symbol) stack.elementAt(top - 12)).value;
                Node m11 = (Node) ((Symbol) stack.elementAt(top - 11)).value;
                Node m12 = (Node) ((Symbol) stack.elementAt(top - 10)).value;
                Node m13 = (Node) ((Symbol) stack.elementAt(top - 9)).value;
                Node m14 = (Node) ((Symbol) stack.elementAt(top - 8)).value;
                Node m15 = (Node) ((Symbol) stack.elementAt(top - 7)).value;
                Node m16 = (Node) ((Symbol) stack.elementAt(top - 6)).value;
                Node m17 = (Node) ((Symbol) stack.elementAt(top - 5)).value;
                Node m18 = (Node) ((Symbol) stack.elementAt(top - 4)).value;
                Node m19 = (Node) ((Symbol) stack.elementAt(top - 3)).value;
                Node m20 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node m21 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node m22 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // Children go into the array in right-hand-side order, so index 0 is m1 (read at
                // top - 21) and index 21 is m22 (read at top). The array literal keeps a null
                // value in its slot, so an absent optional part leaves a null child at its
                // position instead of shifting the later ones.
                RESULT = new MessageNode("ADT_A01", new Node[]{m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20, m21, m22});
                // The parse tables use id 14 to choose the next state after this reduction, so the
                // number must match the tables, whatever the value inside it is.
                Symbol parseResult = new Symbol(14, RESULT);
                return parseResult;
            }
            // Production 1 is the start rule, and id 0 is the start symbol's result. Its value is
            // the tree built by the message production beneath it.
            case 1:
            {
                Object RESULT = null;
                // The value is taken one entry below top. The top entry is the symbol that follows
                // the message on this right-hand side, and this action does not use its value.
                Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                Symbol parseResult = new Symbol(0, RESULT);
                // Calls done_parsing on the lr_parser parameter, not on the field. The parse loop
                // then stops once this action returns, and the Symbol returned here carries the
                // final tree back to the caller of the parse.
                parser.done_parsing();
                return parseResult;
            }
            // Passes one segment up unchanged under a new id. Case 28 yields the same id 28 with a
            // null value, so together the two make that segment optional.
            case 2:
            {
                Node RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(28, RESULT);
                return parseResult;
            }
            // Re-labels a ListNode as id 17, typed Node. Case 19 yields id 17 as null, so this
            // part is a run of repeats that may also be absent altogether.
            case 3:
            {
                Node RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(17, RESULT);
                return parseResult;
            }
            case 4:
            {
                Node RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(8, RESULT);
                return parseResult;
            }
            case 5:
            {
                Node RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(32, RESULT);
                return parseResult;
            }
            // Builds an INSURANCE group from four right-hand-side symbols, the first read at top -
            // 3. Only the first must be a Segment; the other three are taken as plain Node values.
            case 6:
            {
                Node RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
                Node m2 = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                Node m3 = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                Node m4 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // As in case 0, the children keep their right-hand-side order in the array, and a
                // null stays in its slot.
                RESULT = new MessageNode("INSURANCE", new Node[]{m1, m2, m3, m4});
                Symbol parseResult = new Symbol(27, RESULT);
                return parseResult;
            }
            // Lists grow through two productions. Here a single segment opens a new ListNode under
            // id 33, and case 17 takes that list plus the next segment and appends the segment.
            // Because the list is the left symbol, input A B C builds [A], then [A, B], then [A,
            // B, C], so input order is kept.
            case 7:
            {
                ListNode RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                // The new list is created around its first segment, so every list under id 33
                // starts from this action.
                RESULT = new ListNode(m1);
                Symbol parseResult = new Symbol(33, RESULT);
                return parseResult;
            }
            case 8:
            {
                Node RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(18, RESULT);
                return parseResult;
            }
            // An empty production: it reads nothing from the stack and yields null for id 4. Case
            // 40 is the form where the segment is present.
            case 9:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(4, RESULT);
                return parseResult;
            }
            // Appending production for id 6; case 53 is the one that opens this list.
            case 10:
            {
                ListNode RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment m2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                // add changes the list object held by the lower stack entry. That same object is
                // then returned as the result, so the list built by earlier reductions is extended
                // in place instead of being rebuilt.
                m1.add(m2);
                // The result carries the same id as the list it came from, so the appending
                // production can fire again for the next segment.
                Symbol parseResult = new Symbol(6, RESULT);
                return parseResult;
            }
            case 11:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(5, RESULT);
                return parseResult;
            }
            case 12:
            {
                ListNode RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment m2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                m1.add(m2);
                Symbol parseResult = new Symbol(30, RESULT);
                return parseResult;
            }
            // Uses the same append pattern, but the new element is read as Node rather than
            // Segment. This list (id 2, opened by case 63) can therefore gather any Node,
            // including groups built elsewhere in this switch.
            case 13:
            {
                ListNode RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node m2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                m1.add(m2);
                Symbol parseResult = new Symbol(2, RESULT);
                return parseResult;
            }
            case 14:
            {
                Node RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(25, RESULT);
                return parseResult;
            }
            case 15:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(11, RESULT);
                // Opens the segment list for id 9; case 27 appends each later segment to it.
                return parseResult;
            }
            case 16:
            {
                ListNode RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(m1);
                Symbol parseResult = new Symbol(9, RESULT);
                return parseResult;
            }
            case 17:
            {
                ListNode RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment m2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                m1.add(m2);
                Symbol parseResult = new Symbol(33, RESULT);
                return parseResult;
            }
            case 18:
            {
                Node RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(26, RESULT);
                return parseResult;
            }
            case 19:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(17, RESULT);
                return parseResult;
            }
            // Empty form of id 18; case 8 is the form that carries a segment.
            case 20:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(18, RESULT);
                return parseResult;
            }
            case 21:
            {
                ListNode RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(m1);
                Symbol parseResult = new Symbol(30, RESULT);
                return parseResult;
            }
            case 22:
            {
                ListNode RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment m2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                m1.add(m2);
                Symbol parseResult = new Symbol(15, RESULT);
                return parseResult;
            }
            case 23:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(20, RESULT);
                return parseResult;
            }
            // Appends a Node, not a Segment, to the list for id 1, which case 31 opens.
            case 24:
            {
                ListNode RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node m2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                m1.add(m2);
                Symbol parseResult = new Symbol(1, RESULT);
                return parseResult;
            }
            case 25:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(21, RESULT);
                return parseResult;
            }
            case 26:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(25, RESULT);
                return parseResult;
            }
            case 27:
            {
                ListNode RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment m2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                m1.add(m2);
                Symbol parseResult = new Symbol(9, RESULT);
                return parseResult;
            }
            case 28:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(28, RESULT);
                return parseResult;
            }
            case 29:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(29, RESULT);
                return parseResult;
            }
            // Appends to the list for id 16, which case 44 opens.
            case 30:
            {
                ListNode RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment m2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                m1.add(m2);
                Symbol parseResult = new Symbol(16, RESULT);
                return parseResult;
            }
            // Opens the Node-typed list for id 1 from its first element. The ListNode constructor
            // here takes a Node, while the segment lists elsewhere start from a Segment.
            case 31:
            {
                ListNode RESULT;
                Node m1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(m1);
                Symbol parseResult = new Symbol(1, RESULT);
                return parseResult;
            }
            // Passes a list up as id 10. Case 49 yields id 10 as null, so whatever reads id 10
            // gets either this list or null.
            case 32:
            {
                Node RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(10, RESULT);
                return parseResult;
            }
            case 33:
            {
                Node RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(20, RESULT);
                return parseResult;
            }
            case 34:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(32, RESULT);
                return parseResult;
            }
            case 35:
            {
                ListNode RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment m2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                m1.add(m2);
                Symbol parseResult = new Symbol(7, RESULT);
                return parseResult;
            }
            // Unwraps the list for id 12; case 50 is the null alternative.
            case 36:
            {
                Node RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(12, RESULT);
                return parseResult;
            }
            case 37:
            {
                ListNode RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(m1);
                Symbol parseResult = new Symbol(22, RESULT);
                return parseResult;
            }
            case 38:
            {
                Node RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(19, RESULT);
                return parseResult;
            }
            case 39:
            {
                ListNode RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(m1);
                Symbol parseResult = new Symbol(15, RESULT);
                return parseResult;
            }
            case 40:
            {
                Node RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(4, RESULT);
                return parseResult;
            }
            case 41:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(3, RESULT);
                return parseResult;
            }
            // Appends to the list for id 22, which case 37 opens.
            case 42:
            {
                ListNode RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment m2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                m1.add(m2);
                Symbol parseResult = new Symbol(22, RESULT);
                return parseResult;
            }
            case 43:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(8, RESULT);
                return parseResult;
            }
            case 44:
            {
                ListNode RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(m1);
                Symbol parseResult = new Symbol(16, RESULT);
                return parseResult;
            }
            // Builds a PROCEDURE group from a segment, read at top - 1, followed by one Node value
            // at top.
            case 45:
            {
                Node RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
                Node m2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                // The segment comes first in the array and the following value second, matching
                // their order on the right-hand side. If the second part is null, the array still
                // has two slots.
                RESULT = new MessageNode("PROCEDURE", new Node[]{m1, m2});
                Symbol parseResult = new Symbol(13, RESULT);
                return parseResult;
            }
            case 46:
            {
                Node RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(11, RESULT);
                return parseResult;
            }
            case 47:
            {
                ListNode RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(m1);
                Symbol parseResult = new Symbol(7, RESULT);
                return parseResult;
            }
            case 48:
            {
                Node RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(31, RESULT);
                return parseResult;
            }
            // Empty form of id 10, the partner of case 32.
            case 49:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(10, RESULT);
                return parseResult;
            }
            case 50:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(12, RESULT);
                return parseResult;
            }
            case 51:
            {
                ListNode RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(m1);
                Symbol parseResult = new Symbol(24, RESULT);
                return parseResult;
            }
            case 52:
            {
                Node RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(21, RESULT);
                return parseResult;
            }
            // Opens the segment list for id 6 that case 10 extends.
            case 53:
            {
                ListNode RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(m1);
                Symbol parseResult = new Symbol(6, RESULT);
                return parseResult;
            }
            case 54:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(19, RESULT);
                return parseResult;
            }
            case 55:
            {
                Node RESULT;
                Segment m1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(5, RESULT);
                return parseResult;
            }
            case 56:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(23, RESULT);
                return parseResult;
            }
            case 57:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(26, RESULT);
                return parseResult;
            }
            case 58:
            {
                Node RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(3, RESULT);
                return parseResult;
            }
            // Appends to the list for id 24, which case 51 opens.
            case 59:
            {
                ListNode RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Segment m2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                m1.add(m2);
                Symbol parseResult = new Symbol(24, RESULT);
                return parseResult;
            }
            case 60:
            {
                Node RESULT;
                RESULT = null;
                Symbol parseResult = new Symbol(31, RESULT);
                return parseResult;
            }
            // Unwraps the list for id 29; case 29 yields the same id as null.
            case 61:
            {
                Node RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(29, RESULT);
                return parseResult;
            }
            case 62:
            {
                Node RESULT;
                ListNode m1 = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = m1;
                Symbol parseResult = new Symbol(23, RESULT);
                return parseResult;
            }
            // Opens the Node-typed list for id 2 that case 13 extends, starting from a Node rather
            // than a Segment.
            case 63:
            {
                ListNode RESULT;
                Node m1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ListNode(m1);
                Symbol parseResult = new Symbol(2, RESULT);
                return parseResult;
            }
            // Only numbers 0 through 63 have a case here. Any other number means the action table
            // and this switch do not agree, so the parse ends with a checked Exception instead of
            // returning a symbol.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
