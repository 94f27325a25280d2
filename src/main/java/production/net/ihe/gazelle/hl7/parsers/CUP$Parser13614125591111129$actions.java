/*
 * Builds a tree of runtime nodes labelled ORU_R01 while an LR parser from the java_cup runtime
 * reduces its input. The parser calls the action method once per reduction, passing the action
 * number, its symbol stack and the index of the stack's top element. Each case reads the
 * right-hand side values from the stack by offset from the top, combines them, and returns a new
 * Symbol that carries the left-hand side number and the built value. Repeated parts are gathered
 * in ListNode objects: one case creates a list and another extends the same object in place.
 * Several cases give a null value, and named groups become MessageNode objects whose child arrays
 * follow stack order. The finished ORU_R01 node is passed to the start case, which stops the
 * parser.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** CUP generated parser actions class. */
class CUP$Parser13614125591111129$actions {
    /**
     * constructor.
     *
     * @param parser
     *            the parser to which this actions class is connected.
     */
    CUP$Parser13614125591111129$actions(final Parser13614125591111129 parser) {
        // The action method below receives its parser as an argument, and the start case calls
        // done_parsing through that argument rather than through this field.
        this.parser = parser;
    }

    /** the parser. */
    private final Parser13614125591111129 parser;

    /** method with the actual generated action code. */
    public final Symbol CUP$Parser13614125591111129$do_action(final int
            CUP$Parser13614125591111129$act_num,
                                                              final lr_parser
                                                                      CUP$Parser13614125591111129$parser,
                                                              final Stack
                                                                      CUP$Parser13614125591111129$stack,
                                                              final int
                                                                      CUP$Parser13614125591111129$top)
            throws Exception {
        /* Symbol object for return from actions */
        Symbol CUP$Parser13614125591111129$result;

        /* select the action based on the action number */
        switch (CUP$Parser13614125591111129$act_num) {

            // Each case handles one reduction. The right-hand side values lie on the stack with
            // the rightmost at top - 0 and the leftmost at top - (n - 1) for n symbols, so every
            // offset must match the production's length and order. A wrong offset picks a
            // neighbouring symbol's value or fails the cast. Here n is 4: with top at 9, header is
            // read from index 6 and appoints from index 9.
            case 0:
            {
                // RESULT becomes the value of the returned Symbol, so the next reduction that
                // consumes symbol 13 reads this object from the stack.
                Node RESULT = null;
                // The casts assume the parse tables only reduce here with a Segment, a Node, a
                // ListNode and a Node in these four positions; any other value type throws
                // ClassCastException. A null value passes a cast unchanged, so null values from
                // other cases can reach the array below.
                final Segment header = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                3)).value;
                final Node notifications = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                2)).value;
                final ListNode patients = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Node appoints = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;

                // The child array keeps stack order, so whatever reads the ORU_R01 node finds
                // header at index 0 and appoints at index 3; a null entry is kept in its slot
                // rather than dropped, which keeps the indexes fixed.
                RESULT = new MessageNode("ORU_R01",
                        new Node[]{header, notifications, patients,
                                appoints});

                // The first Symbol argument is the left-hand side number that lr_parser feeds into
                // its reduce-goto table to choose the next state, so it must agree with the parser
                // class tables.
                CUP$Parser13614125591111129$result =
                        new Symbol(13, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Start production: the value is read from top - 1, one below the top, and is passed
            // through unchanged. This is the only case that ends parsing.
            case 1:
            {
                Object RESULT = null;
                final Node start_val = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                // Typed as Object here, but the value is the Node read above; a caller that takes
                // the parse result back as a Node gets this same object.
                RESULT = start_val;
                CUP$Parser13614125591111129$result =
                        new Symbol(0, RESULT);
            }
            // done_parsing sits after the block so it runs before the return and tells the
            // lr_parser loop to stop; without it the loop would go on reading after the message
            // has been accepted.
            CUP$Parser13614125591111129$parser.done_parsing();
            return CUP$Parser13614125591111129$result;

            // Reads nothing from the stack and gives symbol 1 a null value. Case 39 is the other
            // way symbol 1 is built, with a list, so a reader of symbol 1 must handle both null
            // and a ListNode.
            case 2:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(1, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Symbol 9 holds the single Segment itself, not a list wrapping it; case 43 gives
            // symbol 9 a null value instead.
            case 3:
            {
                Node RESULT = null;
                final Segment notifications = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = notifications;

                CUP$Parser13614125591111129$result =
                        new Symbol(9, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // The list built so far is at top - 1 and the new element at top - 0. The same
            // ListNode object is extended and passed up, with no copy: three elements mean one
            // create in case 33 and two runs of this case, taking one object from size 1 to 3.
            case 4:
            {
                ListNode RESULT = null;
                final ListNode directives = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Node directive = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;

                // RESULT and directives refer to the same object, so the add on the next line
                // still shows in the returned Symbol even though RESULT is assigned first.
                RESULT = directives;
                directives.add(directive);

                CUP$Parser13614125591111129$result =
                        new Symbol(36, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 4; case 47 is the alternative that gives symbol 4 a list.
            case 5:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(4, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Starts the symbol 18 list with its first Segment; case 51 appends each later Segment
            // to this same object, so element order is input order.
            case 6:
            {
                ListNode RESULT = null;
                final Segment result = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new ListNode(result);

                CUP$Parser13614125591111129$result =
                        new Symbol(18, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Starts the symbol 14 list with one Segment; case 14 returns symbol 14 again while
            // adding to it, which is what lets the list grow one element per reduction.
            case 7:
            {
                ListNode RESULT = null;
                final Segment start = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new ListNode(start);

                CUP$Parser13614125591111129$result =
                        new Symbol(14, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 6; case 57 gives symbol 6 a list.
            case 8:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(6, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 7; case 56 gives symbol 7 a single Segment, so symbol 7 holds
            // either null or that Segment, never a list.
            case 9:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(7, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Extends the symbol 34 list that case 20 starts; the list is at top - 1 and the
            // Segment to add at top - 0.
            case 10:
            {
                ListNode RESULT = null;
                final ListNode requests = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Segment newRequest = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;

                // Both names point to one ListNode, so adding after the assignment still changes
                // the returned value.
                RESULT = requests;
                requests.add(newRequest);

                CUP$Parser13614125591111129$result =
                        new Symbol(34, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Five values, read from top - 4 (leftmost) to top - 0 (rightmost). With top at 12,
            // patient comes from index 8, visits from 9, obsv_nte from 10, visit_obsv from 11 and
            // spm_obsv from 12.
            case 11:
            {
                Node RESULT = null;
                final Segment patient = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                4)).value;
                final Node visits = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                3)).value;
                final Node obsv_nte = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                2)).value;
                final Node visit_obsv = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                // Only the first value is cast to Segment; the other four take any Node, so each
                // can be a ListNode, a single Segment or null depending on which case built it.
                final Node spm_obsv =
                        (Node) ((Symbol) CUP$Parser13614125591111129$stack
                                .elementAt(CUP$Parser13614125591111129$top -
                                        0)).value;
                // The PATIENT group stores its five values in stack order, keeping null entries so
                // the indexes 0 to 4 stay fixed.
                RESULT = new MessageNode("PATIENT", new Node[]{patient,
                        visits,
                        obsv_nte, visit_obsv, spm_obsv});

                CUP$Parser13614125591111129$result =
                        new Symbol(16, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Two values: the Node at top - 1 becomes child 0 and the ListNode at top - 0 becomes
            // child 1 of PATIENT_RESULT.
            case 12:
            {
                Node RESULT = null;
                final Node patient = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final ListNode orders = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new MessageNode("PATIENT_RESULT", new Node[]{
                        patient, orders});

                // Symbol 3 is returned here and by no other case, so this is the only way a
                // PATIENT_RESULT node enters the tree.
                CUP$Parser13614125591111129$result =
                        new Symbol(3, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Extends the symbol 19 list started in case 19, adding the Segment at top - 0 to the
            // list at top - 1 and returning the same object.
            case 13:
            {
                ListNode RESULT = null;
                final ListNode cases = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Segment newCase = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;

                RESULT = cases;
                cases.add(newCase);

                CUP$Parser13614125591111129$result =
                        new Symbol(19, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Extends the symbol 14 list started in case 7; returning symbol 14 again lets the
            // next element reduce through this case.
            case 14:
            {
                ListNode RESULT = null;
                final ListNode orders = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Segment oneOrder = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;

                RESULT = orders;
                orders.add(oneOrder);

                CUP$Parser13614125591111129$result =
                        new Symbol(14, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes the symbol 20 list up unchanged, typed as Node; case 18 gives symbol 20 a
            // null value instead.
            case 15:
            {
                Node RESULT = null;
                final ListNode headers = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = headers;

                CUP$Parser13614125591111129$result =
                        new Symbol(20, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Starts the symbol 15 list; unlike several other list starts it takes any Node, not
            // only a Segment, so its elements can be group nodes. Case 63 appends to it.
            case 16:
            {
                ListNode RESULT = null;
                final Node segment = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new ListNode(segment);

                CUP$Parser13614125591111129$result =
                        new Symbol(15, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Starts the symbol 37 list from any Node; case 58 appends later elements to this same
            // object.
            case 17:
            {
                ListNode RESULT = null;
                final Node segment = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new ListNode(segment);

                CUP$Parser13614125591111129$result =
                        new Symbol(37, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 20, the alternative to the list in case 15.
            case 18:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(20, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Starts the symbol 19 list with a single Segment; case 13 appends to it.
            case 19:
            {
                ListNode RESULT = null;
                final Segment start = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new ListNode(start);

                CUP$Parser13614125591111129$result =
                        new Symbol(19, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Starts the symbol 34 list with a single Segment; case 10 appends to it.
            case 20:
            {
                ListNode RESULT = null;
                final Segment start = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new ListNode(start);

                CUP$Parser13614125591111129$result =
                        new Symbol(34, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Segment at top - 1, Node at top - 0; they become children 0 and 1 of an OBSERVATION
            // node returned as symbol 28.
            case 21:
            {
                Node RESULT = null;
                final Segment spm = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Node obx = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new MessageNode("OBSERVATION", new Node[]{
                        spm, obx});

                CUP$Parser13614125591111129$result =
                        new Symbol(28, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 22; case 31 gives symbol 22 a Segment.
            case 22:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(22, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 23; case 52 gives symbol 23 a list.
            case 23:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(23, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes the Node at top - 0 up as symbol 29; case 26 gives symbol 29 a null value.
            case 24:
            {
                Node RESULT = null;
                final Node notification = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = notification;

                CUP$Parser13614125591111129$result =
                        new Symbol(29, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes one Segment up as symbol 25; case 53 gives symbol 25 a null value.
            case 25:
            {
                Node RESULT = null;
                final Segment segment = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = segment;

                CUP$Parser13614125591111129$result =
                        new Symbol(25, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 29, the alternative to case 24.
            case 26:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(29, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 30; case 40 gives symbol 30 a Segment.
            case 27:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(30, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 31; case 37 gives symbol 31 a list.
            case 28:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(31, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 33; case 61 gives symbol 33 a list.
            case 29:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(33, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes a Node up as symbol 17 with no wrapping; case 50 gives symbol 17 a null
            // value.
            case 30:
            {
                Node RESULT = null;
                final Node obx = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = obx;

                CUP$Parser13614125591111129$result =
                        new Symbol(17, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes one Segment up as symbol 22, the alternative to the null in case 22.
            case 31:
            {
                Node RESULT = null;
                final Segment data = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = data;

                CUP$Parser13614125591111129$result =
                        new Symbol(22, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Extends the symbol 8 list started in case 46; the same ListNode moves up with one
            // more Segment at its end.
            case 32:
            {
                ListNode RESULT = null;
                final ListNode observations = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Segment newObservation = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;

                RESULT = observations;
                observations.add(newObservation);

                CUP$Parser13614125591111129$result =
                        new Symbol(8, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Starts the symbol 36 list from any Node; case 4 appends later Nodes to it.
            case 33:
            {
                ListNode RESULT = null;
                final Node segment = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new ListNode(segment);

                CUP$Parser13614125591111129$result =
                        new Symbol(36, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Nine values, the longest read here: offsets run from top - 8 (leftmost) to top - 0.
            // With top at 20, orderData comes from index 12, orderObservation from 13, and so on
            // up to specimenObservations at 20. Changing the production length means changing
            // every offset in this case.
            case 34:
            {
                Node RESULT = null;
                final Node orderData = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                8)).value;
                // orderObservation is the only one of the nine cast to Segment; the others accept
                // any Node, including a ListNode or null.
                final Segment orderObservation = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                7)).value;
                final Node testResult = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                6)).value;
                final Node headerNTEs = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                5)).value;
                final Node source_obx = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                4)).value;
                final Node e_visit_loop = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                3)).value;
                final Node observations = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                2)).value;
                final Node specimen = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Node specimenObservations =
                        (Node) ((Symbol) CUP$Parser13614125591111129$stack
                                .elementAt(CUP$Parser13614125591111129$top -
                                        0)).value;
                // The ORDER_OBSERVATION child array follows stack order, so orderData is child 0
                // and specimenObservations child 8; null entries hold their slots.
                RESULT =
                        new MessageNode("ORDER_OBSERVATION", new Node[]{
                                orderData, orderObservation, testResult,
                                headerNTEs, source_obx, e_visit_loop,
                                observations, specimen,
                                specimenObservations});

                CUP$Parser13614125591111129$result =
                        new Symbol(12, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Starts the symbol 24 list with one Segment; case 41 appends later Segments to this
            // object.
            case 35:
            {
                ListNode RESULT = null;
                final Segment source_obx = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new ListNode(source_obx);

                CUP$Parser13614125591111129$result =
                        new Symbol(24, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 2; case 48 gives symbol 2 a list.
            case 36:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(2, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes the list up unchanged as symbol 31, typed as Node; case 28 gives the null
            // alternative.
            case 37:
            {
                Node RESULT = null;
                final ListNode tests = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top - 0)).value;
                RESULT = tests;

                CUP$Parser13614125591111129$result =
                        new Symbol(31, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Extends the symbol 11 list started in case 64; the element is any Node, so group
            // nodes can be collected here.
            case 38:
            {
                ListNode RESULT = null;
                final ListNode notifications = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Node notification = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;

                RESULT = notifications;
                notifications.add(notification);

                CUP$Parser13614125591111129$result =
                        new Symbol(11, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes the symbol 11 list up as symbol 1, typed as Node; case 2 gives symbol 1 a
            // null value instead.
            case 39:
            {
                Node RESULT = null;
                final ListNode notifications = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = notifications;

                CUP$Parser13614125591111129$result =
                        new Symbol(1, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes one Segment up as symbol 30, the alternative to the null in case 27.
            case 40:
            {
                Node RESULT = null;
                final Segment test_result = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = test_result;

                CUP$Parser13614125591111129$result =
                        new Symbol(30, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Extends the symbol 24 list started in case 35, adding the Segment at top - 0.
            case 41:
            {
                ListNode RESULT = null;
                final ListNode cases = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Segment start = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;

                RESULT = cases;
                cases.add(start);

                CUP$Parser13614125591111129$result =
                        new Symbol(24, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Extends the symbol 27 list started in case 65 with the Node at top - 0.
            case 42:
            {
                ListNode RESULT = null;
                final ListNode nteSegments = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Node newSegment = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;

                RESULT = nteSegments;
                nteSegments.add(newSegment);

                CUP$Parser13614125591111129$result =
                        new Symbol(27, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 9, the alternative to the single Segment in case 3.
            case 43:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(9, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Segment at top - 1, Node at top - 0; they become children 0 and 1 of a SPECIMEN node
            // returned as symbol 21.
            case 44:
            {
                Node RESULT = null;
                final Segment specimenSegment = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Node obx = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new MessageNode("SPECIMEN", new Node[]{
                        specimenSegment, obx});

                CUP$Parser13614125591111129$result =
                        new Symbol(21, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Starts the symbol 10 list with one Segment; case 62 appends later Segments.
            case 45:
            {
                ListNode RESULT = null;
                final Segment start = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new ListNode(start);

                CUP$Parser13614125591111129$result =
                        new Symbol(10, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Starts the symbol 8 list with one Segment; case 32 appends later ones.
            case 46:
            {
                ListNode RESULT = null;
                final Segment request = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new ListNode(request);

                CUP$Parser13614125591111129$result =
                        new Symbol(8, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes the list up as symbol 4, typed as Node; case 5 is the null alternative.
            case 47:
            {
                Node RESULT = null;
                final ListNode headers = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = headers;

                CUP$Parser13614125591111129$result =
                        new Symbol(4, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes the list up as symbol 2, typed as Node; case 36 is the null alternative.
            case 48:
            {
                Node RESULT = null;
                final ListNode resultData = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = resultData;

                CUP$Parser13614125591111129$result =
                        new Symbol(2, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Segment at top - 1, Node at top - 0; they become children 0 and 1 of a TIMING_QTY
            // node returned as symbol 5.
            case 49:
            {
                Node RESULT = null;
                final Segment timingQTY = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Node segmentHeaders = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new MessageNode("TIMING_QTY", new Node[]{
                        timingQTY, segmentHeaders});

                CUP$Parser13614125591111129$result =
                        new Symbol(5, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 17, the alternative to the Node passed up in case 30.
            case 50:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(17, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Extends the symbol 18 list started in case 6; the added value is cast to Segment.
            case 51:
            {
                ListNode RESULT = null;
                final ListNode dataSegments = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Segment newSegment = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;

                RESULT = dataSegments;
                dataSegments.add(newSegment);

                CUP$Parser13614125591111129$result =
                        new Symbol(18, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes the list up as symbol 23, typed as Node; case 23 is the null alternative.
            case 52:
            {
                Node RESULT = null;
                final ListNode tests = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = tests;

                CUP$Parser13614125591111129$result =
                        new Symbol(23, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 25, the alternative to the Segment in case 25.
            case 53:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(25, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes the list up as symbol 32, typed as Node; case 59 is the null alternative.
            case 54:
            {
                Node RESULT = null;
                final ListNode source_obx_list = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = source_obx_list;

                CUP$Parser13614125591111129$result =
                        new Symbol(32, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 26; case 66 gives symbol 26 a list.
            case 55:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(26, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes one Segment up as symbol 7, the alternative to the null in case 9.
            case 56:
            {
                Node RESULT = null;
                final Segment start = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = start;

                CUP$Parser13614125591111129$result =
                        new Symbol(7, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes the list up as symbol 6, typed as Node; case 8 is the null alternative.
            case 57:
            {
                Node RESULT = null;
                final ListNode headers = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = headers;

                CUP$Parser13614125591111129$result =
                        new Symbol(6, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Extends the symbol 37 list started in case 17, adding any Node from top - 0.
            case 58:
            {
                ListNode RESULT = null;
                final ListNode dataSegments = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Node newSegment = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;

                RESULT = dataSegments;
                dataSegments.add(newSegment);

                CUP$Parser13614125591111129$result =
                        new Symbol(37, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Null value for symbol 32, the alternative to the list in case 54.
            case 59:
            {
                Node RESULT = null;
                RESULT = null;

                CUP$Parser13614125591111129$result =
                        new Symbol(32, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Segment at top - 1, Node at top - 0; they become children 0 and 1 of a VISIT node
            // returned as symbol 35.
            case 60:
            {
                Node RESULT = null;
                final Segment caseSegment = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Node obx = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new MessageNode("VISIT", new Node[]{
                        caseSegment, obx});

                CUP$Parser13614125591111129$result =
                        new Symbol(35, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes the list up as symbol 33, typed as Node; case 29 is the null alternative.
            case 61:
            {
                Node RESULT = null;
                final ListNode results = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = results;

                CUP$Parser13614125591111129$result =
                        new Symbol(33, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Extends the symbol 10 list started in case 45, adding the Segment at top - 0 to the
            // same object.
            case 62:
            {
                ListNode RESULT = null;
                final ListNode patients = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Segment patient = (Segment) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;

                RESULT = patients;
                patients.add(patient);

                CUP$Parser13614125591111129$result =
                        new Symbol(10, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Extends the symbol 15 list started in case 16 with any Node from top - 0.
            case 63:
            {
                ListNode RESULT = null;
                final ListNode dataSegments = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                1)).value;
                final Node newSegment = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;

                RESULT = dataSegments;
                dataSegments.add(newSegment);

                CUP$Parser13614125591111129$result =
                        new Symbol(15, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Starts the symbol 11 list from any Node; case 38 appends later elements.
            case 64:
            {
                ListNode RESULT = null;
                final Node segment_header = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new ListNode(segment_header);

                CUP$Parser13614125591111129$result =
                        new Symbol(11, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Starts the symbol 27 list from any Node; case 42 appends later elements.
            case 65:
            {
                ListNode RESULT = null;
                final Node order_nte = (Node) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = new ListNode(order_nte);

                CUP$Parser13614125591111129$result =
                        new Symbol(27, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // Passes the list up as symbol 26, typed as Node; case 55 is the null alternative.
            case 66:
            {
                Node RESULT = null;
                final ListNode results = (ListNode) ((Symbol)
                        CUP$Parser13614125591111129$stack
                        .elementAt(CUP$Parser13614125591111129$top -
                                0)).value;
                RESULT = results;

                CUP$Parser13614125591111129$result =
                        new Symbol(26, RESULT);

                return CUP$Parser13614125591111129$result;

            }

            // The cases cover action numbers 0 to 66; any other number means the parse tables and
            // this switch disagree.
            default:
                // The exception leaves the action method through its throws clause, ending the
                // parse with no tree built.
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
