/*
 * Runs the semantic actions of a java_cup LR parser that turns a stream of segment tokens into an
 * RSP_K23 message tree. Each time the parser reduces by a production, it calls
 * CUP$RSP_K23Parser$do_action with that production's action number and its symbol stack. The
 * matching case reads the right-hand-side values just below the stack top and builds a Node,
 * Segment, ListNode or null from them. It then returns a new Symbol, which the parser pushes in
 * place of the popped symbols. Values climb from single segments to lists and groups, up to the
 * MessageNode that the accepting reduction hands back.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.Symbol;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * CUP generated parser actions class.
 */
class CUP$RSP_K23Parser$actions {
    private final RSP_K23Parser parser;

    /**
     * Binds this action object to one RSP_K23Parser; the field is final, so the binding cannot
     * change after construction.
     */
    CUP$RSP_K23Parser$actions(RSP_K23Parser parser) {
        this.parser = parser;
    }

    /**
     * Method with the actual generated action code.
     */
    public final java_cup.runtime.Symbol CUP$RSP_K23Parser$do_action(
        int CUP$RspK23ParserActions$act_num,
        java_cup.runtime.lr_parser CUP$RspK23ParserActions$parser,
        java.util.Stack CUP$RspK23ParserActions$stack,
        int CUP$RspK23ParserActions$top)
        throws java.lang.Exception {
            /* Symbol object for return from actions */
            java_cup.runtime.Symbol CUP$RspK23ParserActions$result;

            /* select the Action based on the action number */
            switch (CUP$RspK23ParserActions$act_num) {
                // Reduces an eight-symbol production into the whole RSP_K23 message. The symbols
                // are read from top - 7 (leftmost) to top - 0 (rightmost), so with top = 20 they
                // sit at stack indices 13 through 20. Each cast must match the value type carried
                // by that slot's symbol, or a ClassCastException aborts the parse.
                case 0: {
                    Node RESULT = null;
                    int msgheaderleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 7)).left;
                    int msgheaderright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 7)).right;
                    Segment msgheader = (Segment) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 7)).value;

                    int mSAleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 6)).left;
                    int mSAright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 6)).right;
                    Node MSA = (Node) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 6)).value;

                    int erRleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 5)).left;
                    int erRright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 5)).right;
                    Segment ERR = (Segment) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 5)).value;

                    int queryleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 4)).left;
                    int queryright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 4)).right;
                    Node query = (Node) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 4)).value;

                    int RDFleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 3)).left;
                    int RDFright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 3)).right;
                    Segment RDF = (Segment) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 3)).value;

                    int responsegroupleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 2)).left;
                    int responsegroupright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 2)).right;
                    Segment responsegroup = (Segment) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 2)).value;

                    int DSPleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 1)).left;
                    int DSPright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 1)).right;
                    Node DSP = (Node) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 1)).value;

                    int respgroupleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).left;
                    int respgroupright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).right;
                    Node respgroup = (Node) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).value;

                    // Children are stored in right-hand-side order, so their array positions
                    // follow the grammar. A slot whose symbol carries a null value, as the empty
                    // alternatives below produce, is stored as a null entry.
                    RESULT = new MessageNode("RSP_K23", new Node[] {
                                msgheader, MSA, ERR, query, RDF,
                                responsegroup, DSP, respgroup
                            });
                    // The first argument is the id of the reduced left-hand side as the parse
                    // tables know it. The span runs from the left position of the symbol at top -
                    // 7 to the right position of the one at top - 0, so it covers all eight
                    // symbols.
                    CUP$RspK23ParserActions$result = new Symbol(
                        4,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 7)).left,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        RESULT
                    );
                }

                return CUP$RspK23ParserActions$result;

                // Accepting production: its value sits at top - 1 and is passed up unchanged. The
                // top symbol adds only its right position to the span.
                case 1: {
                    Object RESULT = null;
                    int startvalleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 1)).left;
                    int startvalright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 1)).right;
                    Node startval = (Node) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 1)).value;

                    RESULT = startval;
                    // The span runs from the start of the value at top - 1 to the end of the top
                    // symbol.
                    CUP$RspK23ParserActions$result = new Symbol(
                        0,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 1)).left,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        RESULT
                    );
                }

                // done_parsing tells the lr_parser to stop after this reduction, so the Symbol
                // returned here carries the finished tree out of the parse. The call comes after
                // the block, so the result is already assigned when parsing ends.
                CUP$RspK23ParserActions$parser.done_parsing();

                return CUP$RspK23ParserActions$result;

                // Empty alternative for symbol id 1, whose other alternative is case 7. Nothing is
                // read from the stack and the value is null. Both positions come from the right
                // end of the current top symbol, which gives a zero-width span just after the
                // input already consumed.
                case 2: {
                    Node RESULT = null;
                    RESULT = null;
                    CUP$RspK23ParserActions$result = new Symbol(
                        1,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        RESULT
                    );
                }

                return CUP$RspK23ParserActions$result;

                // One-segment alternative for id 3. The Segment itself becomes the value, with no
                // wrapper node, so later reductions receive the same object.
                case 3: {
                    Node RESULT = null;
                    int segleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).left;
                    int segright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).right;
                    Segment seg = (Segment) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).value;

                    RESULT = seg;
                    CUP$RspK23ParserActions$result = new Symbol(
                        3,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).left,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        RESULT
                    );
                }

                return CUP$RspK23ParserActions$result;

                // Starts a segment list for id 6 by wrapping the first segment in a new ListNode,
                // which case 12 then extends. For segments A, B and C, this case yields [A], and
                // case 12 turns that into [A, B] and then [A, B, C].
                case 4: {
                    ListNode RESULT = null;
                    int segleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).left;
                    int segright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).right;
                    Segment seg = (Segment) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).value;

                    RESULT = new ListNode(seg);
                    CUP$RspK23ParserActions$result = new Symbol(
                        6,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).left,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        RESULT
                    );
                }

                return CUP$RspK23ParserActions$result;

                // Empty alternative for id 2, paired with case 9. The value is null and the span
                // has zero width at the right end of the top symbol.
                case 5: {
                    Node RESULT = null;
                    RESULT = null;
                    CUP$RspK23ParserActions$result = new Symbol(
                        2,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        RESULT
                    );
                }

                return CUP$RspK23ParserActions$result;

                // Empty alternative for id 3, paired with case 3, so that symbol's value is either
                // one Segment or null.
                case 6: {
                    Node RESULT = null;
                    RESULT = null;
                    CUP$RspK23ParserActions$result = new Symbol(
                        3,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        RESULT
                    );
                }

                return CUP$RspK23ParserActions$result;

                // Segment alternative for id 1. Together with case 2, this gives that symbol
                // either this segment or null as its value.
                case 7: {
                    Node RESULT = null;
                    int segleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).left;
                    int segright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).right;
                    Segment seg = (Segment) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).value;

                    RESULT = seg;
                    CUP$RspK23ParserActions$result = new Symbol(
                        1,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).left,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        RESULT
                    );
                }

                return CUP$RspK23ParserActions$result;

                // Lifts a finished segment list (id 6) into id 5 without copying it. The same
                // ListNode object is passed up, so later changes to it show through.
                case 8: {
                    Node RESULT = null;
                    int rpbleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).left;
                    int rpbright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).right;
                    ListNode rpb = (ListNode) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).value;

                    RESULT = rpb;
                    CUP$RspK23ParserActions$result = new Symbol(
                        5,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).left,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        RESULT
                    );
                }

                return CUP$RspK23ParserActions$result;

                // Passes a value through to id 2. The cast is to Node rather than Segment, so any
                // node type reduced below fits here.
                case 9: {
                    Node RESULT = null;
                    int segleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).left;
                    int segright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).right;
                    Node seg = (Node) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).value;

                    RESULT = seg;
                    CUP$RspK23ParserActions$result = new Symbol(
                        2,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).left,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        RESULT
                    );
                }

                return CUP$RspK23ParserActions$result;

                // Wraps the single segment in a MessageNode named QUERY_RESPONSE. That group gets
                // its own node in the tree even though it holds only one child.
                case 10: {
                    Node RESULT = null;
                    int qpdleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).left;
                    int qpdright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).right;
                    Segment qpd = (Segment) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).value;

                    RESULT = new MessageNode("QUERY_RESPONSE", new Node[] {
                                qpd
                            });
                    CUP$RspK23ParserActions$result = new Symbol(
                        7,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).left,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        RESULT
                    );
                }

                return CUP$RspK23ParserActions$result;

                // Empty alternative for id 5, paired with case 8. Where the list is absent, the
                // value is null instead of an empty ListNode.
                case 11: {
                    Node RESULT = null;
                    RESULT = null;
                    CUP$RspK23ParserActions$result = new Symbol(
                        5,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        RESULT
                    );
                }

                return CUP$RspK23ParserActions$result;

                // Left-recursive list step: the list built so far sits at top - 1 and the next
                // segment at top - 0.
                case 12: {
                    ListNode RESULT = null;
                    int rpbleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 1)).left;
                    int rpbright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 1)).right;
                    ListNode rpb = (ListNode) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 1)).value;

                    int segleft = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).left;
                    int segright = ((Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).right;
                    Segment seg = (Segment) ((java_cup.runtime.Symbol) CUP$RspK23ParserActions$stack
                            .elementAt(CUP$RspK23ParserActions$top - 0)).value;

                    // Appends to the existing ListNode in place rather than building a new one.
                    // The list therefore keeps input order, and the object created in case 4 ends
                    // up holding every segment. The new span stretches from the list's left
                    // position to the new segment's right position.
                    RESULT = rpb;
                    RESULT.add(seg);
                    CUP$RspK23ParserActions$result = new Symbol(
                        6,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 1)).left,
                        ((Symbol) CUP$RspK23ParserActions$stack
                        .elementAt(CUP$RspK23ParserActions$top - 0)).right,
                        RESULT
                    );
                }

                return CUP$RspK23ParserActions$result;

                // An action number outside 0..12 means the action code and the parse tables
                // disagree. The parse stops with this exception instead of returning a symbol.
                default:
                    throw new Exception(
                        "Invalid action number found in internal parse table");
            }
        }
}
