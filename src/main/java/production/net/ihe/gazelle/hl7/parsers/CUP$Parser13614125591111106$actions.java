/*
 * Turns each grammar reduction of a java_cup LR parse into part of a tree of runtime nodes. The
 * parser calls the action method with a production number, its symbol stack and the index of the
 * top entry. The matching case reads the values of that production's right-hand side from the
 * stack, counting down from the top, and wraps the value it builds in a new Symbol tagged with the
 * left-hand side's number. A value is one of four kinds: a MessageNode that names a group and
 * holds its children in order, a ListNode that grows by one item per reduction, a child passed up
 * unchanged, or null for an absent optional part. Case 1 alone ends the parse.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Holds the production actions for one parser. The action method writes no field and keeps nothing
 * between calls, so every value it builds lives only in the stack symbols it reads and the Symbol
 * it returns.
 */
class CUP$Parser13614125591111106$actions {

    /**
     * The owning parser, fixed at construction because the field is final.
     */
    private final Parser13614125591111106 parser;

    /**
     * Constructor
     */
    CUP$Parser13614125591111106$actions(Parser13614125591111106 parser) {
        // The reference is stored as given. There is no null check, so passing null stores null.
        this.parser = parser;
    }


    /* Runs the semantic action of the reduced production and wraps its value in a Symbol */
    public final java_cup.runtime.Symbol CUP$Parser13614125591111106$do_action(
            int                        CUP$Parser13614125591111106$act_num,
            java_cup.runtime.lr_parser CUP$Parser13614125591111106$parser,
            java.util.Stack            CUP$Parser13614125591111106$stack,
            int                        CUP$Parser13614125591111106$top)
            throws java.lang.Exception
    {
              /* Symbol object for return from actions */
        java_cup.runtime.Symbol CUP$Parser13614125591111106$result;
        // Each case number selects one production. Right-hand side symbol i of an n-symbol
        // production sits at stack index top-(n-i), so the leftmost symbol is the deepest one. For
        // example, a five-symbol production reads its first child at top-4 and its last at top-0.
        // The cases only read the stack and never push or pop it; removing those entries is left
        // to the caller.
        switch (CUP$Parser13614125591111106$act_num) {
            case 0:
            {
                // Builds the top-level group from five stack entries: a segment, three nodes and a
                // list. They are stored in stack order, so the group's first child is the deepest
                // entry, at top-4.
                Node RESULT = null;
		// Each cast checks the stored value's runtime type. A value of the wrong type throws
		// ClassCastException, while null passes every cast and ends up as a null child.
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-4)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-3)).value;
		Node a3 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-2)).value;
		Node a4 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		ListNode a5 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("OML_O21", new Node[]{a1,a2,a3,a4,a5}); 
                // The number given to Symbol tells the parser which left-hand side was reduced,
                // and it must match the numbering in the parse table. Changing it sends the parser
                // to the wrong goto state. No position arguments are passed, so this Symbol
                // carries no source location.
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(3, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 1:
            {
                // This is the accept action, reached when the start rule is reduced.
                Object RESULT = null;
		// The start value is read at top-1, not top-0, because the top entry holds the
		// end-of-input token that closes the start rule. Reading top-0 would return that token's
		// value instead of the tree.
		Node start_val = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		// The tree is passed through without copying, so the caller receives the same node object
		// that the top-level production built.
		RESULT = start_val;
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(0, RESULT);
            }
            /* ACCEPT */
            CUP$Parser13614125591111106$parser.done_parsing();
            return CUP$Parser13614125591111106$result;

            case 2:
            {
                // Starts a list with one item. Case 67 appends to lists tagged 31, so a run of k
                // items becomes a single list built by one case 2 and then k-1 case 67 reductions.
                ListNode RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(31, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 3:
            {
                Node RESULT = null;
		// A group of three entries with a segment first. The children keep the order top-2, top-1,
		// top-0, matching the order of the input.
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-2)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a3 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("SPECIMEN", new Node[]{a1,a2,a3});
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(19, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 4:
            {
                // Starts a list tagged 49 from a single node. Case 94 extends the same symbol, one
                // item per reduction.
                ListNode RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(49, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 5:
            {
                // Appends to a list tagged 62 that was started by case 84.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		// add changes the list that was below on the stack, and that same object is returned as
		// the result, so no copy is made. For the items x, y and z, the list starts as [x], then
		// gains y and then z, giving [x, y, z] in input order.
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(62, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 6:
            {
                // Starts a list tagged 16. Case 64 appends further nodes to it.
                ListNode RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(16, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 7:
            {
                // An empty production: nothing is read from the stack and the value is null. Case
                // 21 produces the same symbol 9 from a segment, so a group that holds symbol 9
                // gets either that segment or null in that slot.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(9, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 8:
            {
                // Passes a single segment up as symbol 54. Case 105 gives the same symbol as null
                // when the segment is absent.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(54, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 9:
            {
                // Appends a segment to a list tagged 56 that was started by case 73. The list
                // holds segments directly, without a wrapper group.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Segment a2 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(56, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 10:
            {
                // Appends a node to a list tagged 36. Case 112 creates that list from its first
                // node.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(36, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 11:
            {
                // A two-child group: the segment at top-1 comes first and the node at top-0
                // second.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("TIMING_PRIOR", new Node[]{a1,a2});
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(51, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 12:
            {
                // A group whose first child is read at top-3 as a general Node rather than a
                // Segment, and whose last child is a list. A child may be null if its symbol came
                // from one of the empty cases.
                Node RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-3)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-2)).value;
		Node a3 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		ListNode a4 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("PRIOR_RESULT", new Node[]{a1,a2,a3,a4});
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(48, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 13:
            {
                // Passes an existing list up as a plain Node under symbol 18, without copying it.
                // Case 72 supplies null for the same symbol when the part is absent.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(18, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 14:
            {
                // Starts a segment list tagged 17. Case 70 appends each further segment to the
                // same object.
                ListNode RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(17, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 15:
            {
                // Appends a segment to a list tagged 45 that case 33 started.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Segment a2 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(45, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 16:
            {
                // Starts a list tagged 12. Case 20 extends it, so two items give one case 16 and
                // one case 20 reduction.
                ListNode RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(12, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 17:
            {
                // Passes a list up as symbol 25. Case 76 gives the same symbol as null, so the
                // slot holding it may be empty.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(25, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 18:
            {
                // Passes a node up unchanged as symbol 26. Case 77 is the empty alternative for
                // that symbol.
                Node RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(26, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 19:
            {
                // Passes a segment up as symbol 50. Case 96 produces null for the same symbol.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(50, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 20:
            {
                // Appends a node to a list tagged 12. The result is the same ListNode that case 16
                // created.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(12, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 21:
            {
                // The non-empty alternative of symbol 9, whose empty alternative is case 7: the
                // segment itself becomes the value.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(9, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 22:
            {
                // The empty alternative of symbol 30. Case 30 gives the same symbol a segment.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(30, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 23:
            {
                // The empty alternative of symbol 29. Case 31 supplies the segment form.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(29, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 24:
            {
                // The empty alternative of symbol 28. Case 81 passes a node through for the same
                // symbol.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(28, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 25:
            {
                // The empty alternative of symbol 33. Case 51 passes a list through for the same
                // symbol.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(33, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 26:
            {
                // A two-child group with a segment at top-1 and a node at top-0.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("CONTAINER", new Node[]{a1,a2});
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(47, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 27:
            {
                // Passes a list up as symbol 44. Case 92 is the empty alternative.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(44, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 28:
            {
                // Starts a segment list tagged 23. Case 87 appends to it.
                ListNode RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(23, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 29:
            {
                // The empty alternative of symbol 35. Case 93 gives the list form.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(35, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 30:
            {
                // Passes a segment up as symbol 30, which case 22 otherwise sets to null.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(30, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 31:
            {
                // Passes a segment up as symbol 29, which case 23 otherwise sets to null.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(29, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 32:
            {
                // Appends a node to a list tagged 42 that was started by case 111.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(42, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 33:
            {
                // Starts a segment list tagged 45. Case 15 appends to it.
                ListNode RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(45, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 34:
            {
                // Passes a list up as symbol 39. Case 36 gives null for the same symbol.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(39, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 35:
            {
                // A two-child group with the segment first. The node at top-0 may be null if its
                // symbol came from an empty case.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("PATIENT_VISIT_PRIOR", new Node[]{a1,a2});
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(61, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 36:
            {
                // The empty alternative of symbol 39.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(39, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 37:
            {
                // The empty alternative of symbol 43. Case 79 supplies a list for the same symbol.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(43, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 38:
            {
                Node RESULT = null;
		// Passes a list up as symbol 59. Case 109 is its empty alternative.
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(59, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 39:
            {
                // Starts a list tagged 34 from one node. Case 82 appends further nodes.
                ListNode RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(34, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 40:
            {
                // Passes a list up as symbol 4. Case 56 gives the same symbol as null.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(4, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 41:
            {
                // A three-child group, with the segment at top-2 and two nodes above it, kept in
                // input order.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-2)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a3 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("INSURANCE", new Node[]{a1,a2,a3});
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(32, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 42:
            {
                // Passes a list up as symbol 40. Case 90 is the empty alternative.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(40, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 43:
            {
                // Appends a segment to a list tagged 46 that was started by case 57.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Segment a2 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(46, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 44:
            {
                // Starts a segment list tagged 11. Case 60 appends each later segment.
                ListNode RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(11, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 45:
            {
                // Appends a node to a list tagged 58 that case 65 created.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(58, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 46:
            {
                // Passes a list up as symbol 7. Case 62 gives null for the same symbol.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(7, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 47:
            {
                // A three-child group: the segment at top-2, then the nodes at top-1 and top-0.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-2)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a3 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("OBSERVATION", new Node[]{a1,a2,a3});
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(53, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 48:
            {
                // An eight-child group whose first segment is the deepest entry, at top-7. With
                // top = 20, the reads go from index 13 up to index 20, and the children array
                // holds them in that order.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-7)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-6)).value;
		Node a3 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-5)).value;
		Node a4 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-4)).value;
		Node a5 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-3)).value;
		Node a6 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-2)).value;
		Node a7 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a8 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("OBSERVATION_REQUEST", new Node[]{a1,a2,a3,a4,a5,a6,a7,a8}); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(22, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 49:
            {
                // Passes a node up as symbol 64. Case 54 is the empty alternative.
                Node RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(64, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 50:
            {
                // The empty alternative of symbol 60. Case 69 supplies the list form.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(60, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 51:
            {
                // Passes a list up as symbol 33, whose empty form is case 25.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(33, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 52:
            {
                // Passes a list up as symbol 52. Case 102 gives null for the same symbol.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(52, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 53:
            {
                // The empty alternative of symbol 63. Case 98 supplies a segment.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(63, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 54:
            {
                // The empty alternative of symbol 64, whose node form is case 49.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(64, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 55:
            {
                // A two-child group with the segment at top-1 first.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("PATIENT_PRIOR", new Node[]{a1,a2});
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(1, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 56:
            {
                // The empty alternative of symbol 4, whose list form is case 40.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(4, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 57:
            {
                // Starts a segment list tagged 46. Case 43 appends to it.
                ListNode RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(46, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 58:
            {
                // Unlike most groups, the first child here is read at top-4 as a general Node, and
                // the segment comes second, at top-3. The last child is a list. The array keeps
                // this order exactly.
                Node RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-4)).value;
		Segment a2 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-3)).value;
		Node a3 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-2)).value;
		Node a4 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		ListNode a5 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("ORDER_PRIOR", new Node[]{a1,a2,a3,a4,a5});
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(37, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 59:
            {
                // Starts a segment list tagged 13. Case 71 appends further segments.
                ListNode RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(13, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 60:
            {
                // Appends a segment to the list tagged 11 that case 44 started.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Segment a2 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(11, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 61:
            {
                // The empty alternative of symbol 6. Case 86 passes a segment for the same symbol.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(6, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 62:
            {
                // The empty alternative of symbol 7, whose list form is case 46.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(7, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 63:
            {
                // The empty alternative of symbol 8, whose segment form is case 101.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(8, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 64:
            {
                // Appends a node to the list tagged 16 that case 6 started.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(16, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 65:
            {
                // Starts a list tagged 58 from a node. Case 45 extends it.
                ListNode RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(58, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 66:
            {
                // A two-child group with the segment at top-1 and a possibly null node at top-0.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("TIMING", new Node[]{a1,a2});
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(14, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 67:
            {
                // Appends a node to the list tagged 31 that case 2 started. The returned Symbol
                // carries the same list object.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(31, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 68:
            {
                // An eight-child group read from top-7 to top-0, with a segment first. Any of the
                // seven nodes after it may be null if it came from an empty case.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-7)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-6)).value;
		Node a3 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-5)).value;
		Node a4 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-4)).value;
		Node a5 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-3)).value;
		Node a6 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-2)).value;
		Node a7 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a8 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("PATIENT", new Node[]{a1,a2,a3,a4,a5,a6,a7,a8});
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(15, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 69:
            {
                // Passes a list up as symbol 60, whose empty form is case 50.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(60, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 70:
            {
                // Appends a segment to the list tagged 17 from case 14.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Segment a2 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(17, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 71:
            {
                // Appends a segment to the list tagged 13 from case 59.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Segment a2 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(13, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 72:
            {
                // The empty alternative of symbol 18, whose list form is case 13.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(18, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 73:
            {
                // Starts a segment list tagged 56. Case 9 appends to it.
                ListNode RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(56, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 74:
            {
                // The empty alternative of symbol 20. Case 80 supplies a segment.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(20, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 75:
            {
                // The empty alternative of symbol 21. Case 95 supplies a list.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(21, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 76:
            {
                // The empty alternative of symbol 25, whose list form is case 17.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(25, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 77:
            {
                // The empty alternative of symbol 26, whose node form is case 18.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(26, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 78:
            {
                // The empty alternative of symbol 27, whose list form is case 85.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(27, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 79:
            {
                // Passes a list up as symbol 43, whose empty form is case 37.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(43, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 80:
            {
                // Passes a segment up as symbol 20, whose empty form is case 74.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(20, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 81:
            {
                // Passes a node up as symbol 28, whose empty form is case 24.
                Node RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(28, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 82:
            {
                // Appends a node to the list tagged 34 that case 39 started.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(34, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 83:
            {
                // Appends a segment to the list tagged 10 that case 91 started.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Segment a2 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(10, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 84:
            {
                // Starts a list tagged 62 from a node. Case 5 appends to it.
                ListNode RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(62, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 85:
            {
                // Passes a list up as symbol 27, whose empty form is case 78.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(27, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 86:
            {
                // Passes a segment up as symbol 6, whose empty form is case 61.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(6, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 87:
            {
                // Appends a segment to the list tagged 23 from case 28.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Segment a2 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(23, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 88:
            {
                // The empty alternative of symbol 38. Case 103 supplies a node.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(38, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 89:
            {
                // Starts a segment list tagged 41. Case 110 appends to it.
                ListNode RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(41, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 90:
            {
                // The empty alternative of symbol 40, whose list form is case 42.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(40, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 91:
            {
                // Starts a segment list tagged 10. Case 83 appends to it.
                ListNode RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(10, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 92:
            {
                // The empty alternative of symbol 44, whose list form is case 27.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(44, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 93:
            {
                // Passes a list up as symbol 35, whose empty form is case 29.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(35, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 94:
            {
                // Appends a node to the list tagged 49 that case 4 started.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(49, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 95:
            {
                // Passes a list up as symbol 21, whose empty form is case 75.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(21, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 96:
            {
                // The empty alternative of symbol 50, whose segment form is case 19.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(50, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 97:
            {
                // A six-child group with its segment at top-5 and five nodes above it, kept in
                // input order. A node is null wherever its optional part reduced to nothing.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-5)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-4)).value;
		Node a3 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-3)).value;
		Node a4 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-2)).value;
		Node a5 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a6 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("ORDER", new Node[]{a1,a2,a3,a4,a5,a6}); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(5, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 98:
            {
                // Passes a segment up as symbol 63, whose empty form is case 53.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(63, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 99:
            {
                // Passes a list up as symbol 55. Case 106 gives null for the same symbol.
                Node RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(55, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 100:
            {
                // Appends a node to the list tagged 24 that case 104 started.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(24, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 101:
            {
                // Passes a segment up as symbol 8, whose empty form is case 63.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(8, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 102:
            {
                // The empty alternative of symbol 52, whose list form is case 52.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(52, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 103:
            {
                // Passes a node up as symbol 38, whose empty form is case 88.
                Node RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(38, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 104:
            {
                // Starts a list tagged 24 from a node. Case 100 appends to it.
                ListNode RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(24, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 105:
            {
                // The empty alternative of symbol 54, whose segment form is case 8.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(54, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 106:
            {
                // The empty alternative of symbol 55, whose list form is case 99.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(55, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 107:
            {
                // A two-child group: the segment at top-1, then the node at top-0.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("PATIENT_VISIT", new Node[]{a1,a2});
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(2, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 108:
            {
                // A two-child group with the segment first and a possibly null node second.
                Node RESULT = null;
		Segment a1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Node a2 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new MessageNode("OBSERVATION_PRIOR", new Node[]{a1,a2});
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(57, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 109:
            {
                // The empty alternative of symbol 59, whose list form is case 38.
                Node RESULT = null;
		RESULT = null; 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(59, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 110:
            {
                // Appends a segment to the list tagged 41 from case 89.
                ListNode RESULT = null;
		ListNode a1 = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-1)).value;
		Segment a2 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = a1; a1.add(a2); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(41, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 111:
            {
                // Starts a list tagged 42. Case 32 appends to it.
                ListNode RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(42, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            case 112:
            {
                // Starts a list tagged 36. Case 10 appends to it.
                ListNode RESULT = null;
		Node a1 = (Node) ((java_cup.runtime.Symbol) CUP$Parser13614125591111106$stack.elementAt(CUP$Parser13614125591111106$top-0)).value;
		RESULT = new ListNode(a1); 
                CUP$Parser13614125591111106$result = new java_cup.runtime.Symbol(36, RESULT);
            }
            return CUP$Parser13614125591111106$result;

            default:
                // Any action number outside 0 to 112 has no case and ends the parse with a checked
                // Exception instead of returning a Symbol.
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
