/*
 * Runs the reduction actions of an LR parser built on the java_cup runtime. Each time the parser
 * reduces by a grammar production, it calls the dispatch method with that production's number. The
 * matching case reads the right-hand-side values from the parse stack and returns a new Symbol
 * that holds the built value. Three kinds of action recur: named MessageNode groups whose children
 * follow the production's symbol order, ListNode sequences that start with one item and grow by
 * in-place appends, and empty productions that yield a null value. Values rise reduction by
 * reduction until the start production hands the finished tree to the parser and ends parsing.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Holds a single switch-based action routine that builds each result only from the stack contents
 * passed in, with no state carried from one reduction to the next.
 */
class CUP$Parser13614125591111108$actions {

   private final Parser13614125591111108 parser;

   /**
    * Keeps the given parser in a final field and does nothing else, so the object is ready for
    * dispatch calls as soon as it is built.
    */
   CUP$Parser13614125591111108$actions(Parser13614125591111108 aParser) {
            parser = aParser;
    }


    /**
     * Performs reduction number act_num. The right-hand-side Symbols lie on the stack with the
     * rightmost at index top and the leftmost at top minus (length minus one), so a five-symbol
     * rule with top 9 reads indices 5 through 9. The method only reads the stack, and popping and
     * pushing stay with the lr_parser. The first constructor argument of the returned Symbol is
     * the left-hand nonterminal id, which the parse tables use to choose the next state. The value
     * may be null.
     */
    public final java_cup.runtime.Symbol CUP$Parser13614125591111108$do_action(
        int                        CUP$Parser13614125591111108$act_num,
        java_cup.runtime.lr_parser CUP$Parser13614125591111108$parser,
        Stack                      CUP$Parser13614125591111108$stack,
        int                        CUP$Parser13614125591111108$top)
        throws Exception
        {
        /* Symbol object for return from actions */
        java_cup.runtime.Symbol CUP$Parser13614125591111108$result;

        /* select the action based on the action number */
        switch (CUP$Parser13614125591111108$act_num)
        {
          case 0:
            {
              Node RESULT =null;
		// Five-symbol rule, so MSH sits deepest at top-4 and SPECIMEN_rep at the top. With top 12
		// the reads hit indices 8, 9, 10, 11 and 12 in that order. Each cast applies to the
		// Symbol's value: a value of another type raises ClassCastException out of this method,
		// while a null value casts without error.
		Segment MSH = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-4)).value;
		Node SFT_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-3)).value;
		Node NTE_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-2)).value;
		Node PATIENT_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		ListNode SPECIMEN_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Children go into the array in stack order, so slot 0 is the MSH Segment and slot 4 the
		// SPECIMEN_rep list. A slot whose symbol was reduced by an empty production holds null,
		// which keeps child positions fixed whatever is left out.
		RESULT = new MessageNode("OML_O35", new Node[] { MSH, SFT_rep_opt, NTE_rep_opt, PATIENT_opt, SPECIMEN_rep });
              // The two-argument Symbol constructor records no left or right position, so results
              // built here carry no source location. Id 36 is the tag the parse tables see for
              // this group.
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(36, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 1:
            {
              Object RESULT =null;
		// Start rule: the tree built by the lower rule is one below the top, with the end-of-input
		// terminal on top, so top-1 is read rather than top.
		Node start_valN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		// The finished tree passes up as the same object, without wrapping. The done_parsing call
		// after the block makes the parser's loop stop after this reduction and return this
		// Symbol, so no further action runs for this input.
		RESULT = start_valN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(0, RESULT);
            }
          /* ACCEPT */
            CUP$Parser13614125591111108$parser.done_parsing();
          return CUP$Parser13614125591111108$result;

          case 2:
            {
              ListNode RESULT =null;
		Node VERBN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Starts the id 27 list with its first item. Case 60 appends later items to this same
		// ListNode, so items a, b and c end up as one list [a, b, c].
		RESULT = new ListNode(VERBN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(27, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 3:
            {
              Node RESULT =null;
		Segment AGAN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-2)).value;
		Node OBRBN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		ListNode ENVN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Three-symbol group: AGAN at top-2, OBRBN at top-1 and ENVN, a list, on top. It is
		// labelled SPECIMEN and tagged id 16, with children in that order.
		RESULT = new MessageNode("SPECIMEN", new Node[] { AGAN, OBRBN, ENVN });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(16, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 4:
            {
              ListNode RESULT =null;
		Node SPRN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// One-item start for id 46, which case 86 extends. A run of n items therefore makes one
		// list through one creation and n-1 appends.
		RESULT = new ListNode(SPRN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(46, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 5:
            {
              ListNode RESULT =null;
		ListNode RULE_ANYN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node SPRN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Left-recursive append for id 59, whose list is started in case 77. The existing list is
		// one below the top and the new item is on top, so items keep input order. The list is
		// changed in place and returned as the same object, so no copy is made per item, and the
		// list grows by one on each reduction.
		RESULT = RULE_ANYN; RULE_ANYN.add(SPRN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(59, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 6:
            {
              ListNode RESULT =null;
		Node RULEN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Begins the id 13 list with RULEN. Case 58 appends the following items to this same
		// object.
		RESULT = new ListNode(RULEN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(13, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 7:
            {
              // Empty alternative for id 7: nothing is read from the stack and the value is null.
              // Case 18 gives the same id a Segment, so any rule that consumes id 7 gets either a
              // Segment or null.
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 8:
            {
              Node RESULT =null;
		Segment RULE_NX_1N = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Passes the single Segment up unchanged as id 51. Case 97 gives id 51 a null value when
		// the part is absent.
		RESULT = RULE_NX_1N;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(51, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 9:
            {
              ListNode RESULT =null;
		ListNode RULE_EXTN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Segment RULE_NXN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Appends to the id 53 list begun in case 66. Because add mutates the shared object, the
		// list passed up here is the very one created for the first item.
		RESULT = RULE_EXTN; RULE_EXTN.add(RULE_NXN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(53, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 10:
            {
              ListNode RESULT =null;
		ListNode RESULT_PRIORN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node RULEN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Adds RULEN to the id 33 list started in case 106. With two items already in it, the list
		// grows to three.
		RESULT = RESULT_PRIORN; RESULT_PRIORN.add(RULEN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(33, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 11:
            {
              Node RESULT =null;
		Segment OBXN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node RESULT_PRIOR_RULE_EXTN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Two-symbol group TIMING_PRIOR, tagged 48: OBXN at top-1 and RESULT_PRIOR_RULE_EXTN on
		// top, kept in that child order.
		RESULT = new MessageNode("TIMING_PRIOR", new Node[] { OBXN, RESULT_PRIOR_RULE_EXTN });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(48, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 12:
            {
              Node RESULT =null;
		Node PRIOR_RESULTN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-3)).value;
		Node NTEN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-2)).value;
		Node OBRBN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		ListNode ENVN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Four children read from top-3 down to top. With top 7 that is indices 4, 5, 6 and 7,
		// placed into slots 0 to 3. Labelled PRIOR_RESULT and tagged 45.
		RESULT = new MessageNode("PRIOR_RESULT", new Node[] { PRIOR_RESULTN, NTEN, OBRBN, ENVN });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(45, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 13:
            {
              ListNode RESULT =null;
		Segment RX_10N = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// First Segment of the id 15 list. Case 64 adds the next ones in input order.
		RESULT = new ListNode(RX_10N);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(15, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 14:
            {
              ListNode RESULT =null;
		ListNode RULE_EXTN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Segment RX_10N = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Append for id 43, whose list starts in case 27. The added value is cast as a Segment, so
		// a value of another type on top would raise ClassCastException out of this method.
		RESULT = RULE_EXTN; RULE_EXTN.add(RX_10N);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(43, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 15:
            {
              Node RESULT =null;
		ListNode RULE_OBRN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Exposes the id 22 list as a plain Node. Case 69 is the empty alternative that gives the
		// same id a null value.
		RESULT = RULE_OBRN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(22, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 16:
            {
              Node RESULT =null;
		Node OBRN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Pass-through for id 23. Case 70 is its null alternative.
		RESULT = OBRN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(23, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 17:
            {
              Node RESULT =null;
		Segment TQN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Id 47 takes the Segment as is. Case 88 yields null for id 47 instead.
		RESULT = TQN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(47, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 18:
            {
              Node RESULT =null;
		Segment RULE_XN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Non-empty alternative of id 7 (see case 7): the Segment itself becomes the value,
		// without a wrapping node.
		RESULT = RULE_XN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 19:
            {
              // Empty production for id 26. Case 25 is the one that carries a Segment.
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(26, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 20:
            {
              // Null value for id 25. Case 74 supplies the present form.
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(25, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 21:
            {
              // Id 29 when absent: null. When present, case 44 passes up a list.
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(29, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 22:
            {
              Node RESULT =null;
		ListNode RULE_ANYN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Id 42 wraps nothing: the list becomes the value as is, so an optional repetition here is
		// either this list or the null from case 84.
		RESULT = RULE_ANYN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(42, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 23:
            {
              ListNode RESULT =null;
		Segment RULE_X_1N = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Opens the id 20 list with one Segment. Case 80 appends further Segments after it.
		RESULT = new ListNode(RULE_X_1N);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(20, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 24:
            {
              // Null for id 32. Case 85 gives the list form.
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(32, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 25:
            {
              Node RESULT =null;
		Segment TSN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Present form of id 26. The null form is in case 19.
		RESULT = TSN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(26, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 26:
            {
              ListNode RESULT =null;
		ListNode RULE_ANYN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node NTEN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Append for id 39, started in case 104. After k appends the list holds k+1 items.
		RESULT = RULE_ANYN; RULE_ANYN.add(NTEN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(39, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 27:
            {
              ListNode RESULT =null;
		Segment NXN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// First item of the id 43 list, which case 14 extends.
		RESULT = new ListNode(NXN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(43, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 28:
            {
              Node RESULT =null;
		ListNode RULE_OBRB_1N = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Id 37 as a list. Case 30 is its empty alternative.
		RESULT = RULE_OBRB_1N;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(37, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 29:
            {
              Node RESULT =null;
		Segment PV1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node PV2_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// PV1 at top-1 and PV2_opt on top. The second child is whatever value the PV2_opt symbol
		// carried, null included. Tagged 58. Case 99 builds a group from the same pair of values
		// but labels it PATIENT_VISIT and tags it 2, so the two are told apart only by the rule
		// that fired.
		RESULT = new MessageNode("PATIENT_VISIT_PRIOR", new Node[] { PV1, PV2_opt });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(58, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 30:
            {
              // Null value for id 37. The present form is in case 28.
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(37, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 31:
            {
              // Null for id 40. Case 72 passes a list for the same id.
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(40, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 32:
            {
              Node RESULT =null;
		ListNode RULE_ENV_2N = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// List passed up as id 56. Case 102 is the null alternative.
		RESULT = RULE_ENV_2N;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(56, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 33:
            {
              ListNode RESULT =null;
		Node OBRN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Single-item start for id 30. Case 75 appends to it.
		RESULT = new ListNode(OBRN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(30, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 34:
            {
              Node RESULT =null;
		ListNode RULE_MESSAGEN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Id 3 as a list. Case 50 gives id 3 a null value.
		RESULT = RULE_MESSAGEN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 35:
            {
              Node RESULT =null;
		Segment IN1N = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-2)).value;
		Node IN2_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node IN3_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Three children in stack order: IN1N at top-2, IN2_opt at top-1 and IN3_opt on top. With
		// top 20 that is indices 18, 19 and 20. Labelled INSURANCE and tagged 28.
		RESULT = new MessageNode("INSURANCE", new Node[] { IN1N, IN2_opt, IN3_opt });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(28, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 36:
            {
              ListNode RESULT =null;
		ListNode RULE_SPECIMENN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Segment SPECIMENN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Append for id 44, whose list is started by case 51. The added Segment lands at the end.
		RESULT = RULE_SPECIMENN; RULE_SPECIMENN.add(SPECIMENN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(44, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 37:
            {
              ListNode RESULT =null;
		Segment SPECIMENN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Starts the id 10 list. Case 54 appends to it.
		RESULT = new ListNode(SPECIMENN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(10, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 38:
            {
              ListNode RESULT =null;
		ListNode RULE_ANYN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node SPCN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Adds SPCN to the id 55 list from case 59. Order follows the input.
		RESULT = RULE_ANYN; RULE_ANYN.add(SPCN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(55, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 39:
            {
              Node RESULT =null;
		ListNode RULE_ANYN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Id 5 carries the list. Case 56 yields null for id 5.
		RESULT = RULE_ANYN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 40:
            {
              Node RESULT =null;
		Segment OBX = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-2)).value;
		Node TCD_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node NTE_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// OBX is deepest at top-2, then TCD_opt and NTE_rep_opt. The optional slots keep their
		// positions even when null. Labelled OBSERVATION and tagged 50.
		RESULT = new MessageNode("OBSERVATION", new Node[] { OBX, TCD_opt, NTE_rep_opt });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(50, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 41:
            {
              Node RESULT =null;
		Node RULE_OBRN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Id 61 takes the Node value as is. Case 47 is its null alternative.
		RESULT = RULE_OBRN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(61, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 42:
            {
              // Null for id 57. Case 63 is the list form.
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(57, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 43:
            {
              ListNode RESULT =null;
		ListNode RULE_NX_1N = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node RX_10N = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Appends to the id 41 list started in case 105. The list is cast as ListNode and the item
		// as Node.
		RESULT = RULE_NX_1N; RULE_NX_1N.add(RX_10N);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(41, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 44:
            {
              Node RESULT =null;
		ListNode RULE_NXN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Present form of id 29 (see case 21).
		RESULT = RULE_NXN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(29, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 45:
            {
              Node RESULT =null;
		ListNode RULE_NXN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Id 49 as a list. Case 93 gives null.
		RESULT = RULE_NXN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(49, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 46:
            {
              // Null for id 60. Case 90 passes a Segment.
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(60, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 47:
            {
              // Null alternative for id 61 (see case 41).
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(61, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 48:
            {
              Node RESULT =null;
		Segment PID = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node PD1_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// PID at top-1 and PD1_opt on top. Labelled PATIENT_PRIOR and tagged 1.
		RESULT = new MessageNode("PATIENT_PRIOR", new Node[] { PID, PD1_opt });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 49:
            {
              Node RESULT =null;
		// Six-symbol rule: OBR at top-5 down to PRIOR_RESULT_rep_opt on top. With top 30 the reads
		// run over indices 25 to 30.
		Segment OBR = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-5)).value;
		Node TCD_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-4)).value;
		Node NTE_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-3)).value;
		Node DG1_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-2)).value;
		Node OBSERVATION_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node PRIOR_RESULT_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Children keep right-hand-side order, so slot 0 is the OBR Segment and slot 5 the
		// prior-result value. Labelled OBSERVATION_REQUEST and tagged 19.
		RESULT = new MessageNode("OBSERVATION_REQUEST", new Node[] { OBR, TCD_opt, NTE_rep_opt, DG1_rep_opt, OBSERVATION_rep_opt, PRIOR_RESULT_rep_opt });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(19, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 50:
            {
              // Null alternative for id 3 (see case 34).
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 51:
            {
              ListNode RESULT =null;
		Segment NTEN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Starts the id 44 list that case 36 extends.
		RESULT = new ListNode(NTEN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(44, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 52:
            {
              Node RESULT =null;
		// Five symbols from top-4 (ORCN) to top (OBSERVATIONN). OBRN is cast as Segment and
		// OBSERVATIONN as ListNode, so values of other types there raise ClassCastException.
		// Labelled ORDER_PRIOR and tagged 34.
		Node ORCN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-4)).value;
		Segment OBRN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-3)).value;
		Node NTEN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-2)).value;
		Node TIMINGN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		ListNode OBSERVATIONN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		RESULT = new MessageNode("ORDER_PRIOR", new Node[] { ORCN, OBRN, NTEN, TIMINGN, OBSERVATIONN });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(34, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 53:
            {
              ListNode RESULT =null;
		Segment AGADN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// First Segment of the id 11 list. Case 65 adds more.
		RESULT = new ListNode(AGADN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(11, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 54:
            {
              ListNode RESULT =null;
		ListNode AL1_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Segment AL1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Appends AL1 to the id 10 list from case 37. Three AL1 Segments give one list of three.
		RESULT = AL1_rep; AL1_rep.add(AL1);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(10, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 55:
            {
              // Null for id 6. Case 79 yields a Segment.
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 56:
            {
              // Null alternative for id 5 (see case 39).
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 57:
            {
              // Null for id 8. Case 92 gives the Segment form.
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 58:
            {
              ListNode RESULT =null;
		ListNode RULE_CLASSN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node RX_10N = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Append for id 13 on the list from case 6.
		RESULT = RULE_CLASSN; RULE_CLASSN.add(RX_10N);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(13, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 59:
            {
              ListNode RESULT =null;
		Node NTEN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Opens the id 55 list. Case 38 appends.
		RESULT = new ListNode(NTEN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(55, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 60:
            {
              ListNode RESULT =null;
		ListNode RULE_SPECIMENN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node RULE_ANYN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Append for id 27 on the list begun in case 2. The item is read as a plain Node here.
		RESULT = RULE_SPECIMENN; RULE_SPECIMENN.add(RULE_ANYN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(27, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 61:
            {
              Node RESULT =null;
		Segment TQ1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node TQ2_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// TQ1 at top-1 and TQ2_rep_opt on top. Labelled TIMING and tagged 12.
		RESULT = new MessageNode("TIMING", new Node[] { TQ1, TQ2_rep_opt });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(12, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 62:
            {
              Node RESULT =null;
		// Eight-symbol rule, the longest in this table: PID is at top-7 and AL1_rep_opt on top.
		// With top 15 the reads run from index 8 to 15.
		Segment PID = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-7)).value;
		Node PD1N = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-6)).value;
		Node NTE_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-5)).value;
		Node NK1_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-4)).value;
		Node PATIENT_VISIT_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-3)).value;
		Node INSURANCE_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-2)).value;
		Node GT1_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node AL1_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Each slot holds the value its symbol carried, null included. Slot 0 is therefore PID and
		// slot 7 AL1_rep_opt no matter which optional parts occurred. Labelled PATIENT and tagged
		// 14.
		RESULT = new MessageNode("PATIENT", new Node[] { PID, PD1N, NTE_rep_opt, NK1_rep_opt, PATIENT_VISIT_opt, INSURANCE_rep_opt, GT1_opt, AL1_rep_opt });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(14, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 63:
            {
              Node RESULT =null;
		ListNode RULE_SPRN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Id 57 as a list. Case 42 is the null alternative.
		RESULT = RULE_SPRN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(57, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 64:
            {
              ListNode RESULT =null;
		ListNode RULE_EXTN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Segment NXN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Append to the id 15 list from case 13.
		RESULT = RULE_EXTN; RULE_EXTN.add(NXN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(15, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 65:
            {
              ListNode RESULT =null;
		ListNode FT1_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Segment FT1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Appends FT1 to the id 11 list from case 53.
		RESULT = FT1_rep; FT1_rep.add(FT1);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(11, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 66:
            {
              ListNode RESULT =null;
		Segment OBXON = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// First item of the id 53 list that case 9 extends.
		RESULT = new ListNode(OBXON);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(53, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 67:
            {
              Node RESULT =null;
		
              // Null for id 17. Case 73 is the Segment form.
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(17, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 68:
            {
              Node RESULT =null;
		
              // Null for id 18. Case 87 is the list form.
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(18, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 69:
            {
              Node RESULT =null;
		
              // Null for id 22 (see case 15).
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(22, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 70:
            {
              Node RESULT =null;
		
              // Null for id 23 (see case 16).
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(23, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 71:
            {
              Node RESULT =null;
		
              // Null for id 24. Case 78 is the list form.
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(24, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 72:
            {
              Node RESULT =null;
		ListNode RULE_OBRN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// List form of id 40. The null form is in case 31.
		RESULT = RULE_OBRN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(40, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 73:
            {
              Node RESULT =null;
		Segment OBRBN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Segment form of id 17 (see case 67).
		RESULT = OBRBN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(17, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 74:
            {
              Node RESULT =null;
		Node AGAFN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Present form of id 25. Case 20 holds the null one.
		RESULT = AGAFN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(25, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 75:
            {
              ListNode RESULT =null;
		ListNode RULE_OBRN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node REPN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Append for id 30 on the list from case 33.
		RESULT = RULE_OBRN; RULE_OBRN.add(REPN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(30, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 76:
            {
              ListNode RESULT =null;
		ListNode RULE_RESULT_PRIORN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Segment SPECIMENN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Append for id 9 on the list from case 83. The item is cast as Segment.
		RESULT = RULE_RESULT_PRIORN; RULE_RESULT_PRIORN.add(SPECIMENN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 77:
            {
              ListNode RESULT =null;
		Node RULEN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Starts the id 59 list, which case 5 extends.
		RESULT = new ListNode(RULEN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(59, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 78:
            {
              Node RESULT =null;
		ListNode CNE1N = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// List form of id 24 (see case 71).
		RESULT = CNE1N;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(24, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 79:
            {
              Node RESULT =null;
		Segment RX_10N = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Segment form of id 6. The null form is in case 55.
		RESULT = RX_10N;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 80:
            {
              ListNode RESULT =null;
		ListNode RULE_OBRN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Segment REP_PRIORN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Append for id 20 on the list from case 23.
		RESULT = RULE_OBRN; RULE_OBRN.add(REP_PRIORN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(20, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 81:
            {
              // Null for id 35. Case 95 passes a Node.
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(35, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 82:
            {
              ListNode RESULT =null;
		Segment AGADN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Starts the id 38 list. Case 103 appends.
		RESULT = new ListNode(AGADN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(38, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 83:
            {
              ListNode RESULT =null;
		Segment AGAN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Starts the id 9 list. Case 76 appends.
		RESULT = new ListNode(AGAN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 84:
            {
              // Null for id 42 (see case 22).
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(42, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 85:
            {
              Node RESULT =null;
		ListNode RULE_REP_2N = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// List form of id 32 (see case 24).
		RESULT = RULE_REP_2N;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(32, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 86:
            {
              ListNode RESULT =null;
		ListNode RULE_RESULT_PRIORN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node OBRBN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Append for id 46 on the list from case 4.
		RESULT = RULE_RESULT_PRIORN; RULE_RESULT_PRIORN.add(OBRBN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(46, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 87:
            {
              Node RESULT =null;
		ListNode RULE_ORCN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// List form of id 18. Case 68 gives null.
		RESULT = RULE_ORCN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(18, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 88:
            {
              // Null for id 47 (see case 17).
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(47, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 89:
            {
              Node RESULT =null;
		// Six symbols: ORC at top-5 through BLG_opt on top. With top 40 the reads are indices 35
		// to 40.
		Segment ORC = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-5)).value;
		Node TIMING_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-4)).value;
		Node OBSERVATION_REQUEST = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-3)).value;
		Node FT1_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-2)).value;
		Node CTI_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node BLG_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Values go into slots 0 to 5 in the same order they were read. Labelled ORDER and tagged
		// 4.
		RESULT = new MessageNode("ORDER", new Node[] { ORC, TIMING_rep_opt, OBSERVATION_REQUEST, FT1_rep_opt, CTI_rep_opt, BLG_opt });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 90:
            {
              Node RESULT =null;
		Segment OBXON = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Segment form of id 60 (see case 46).
		RESULT = OBXON;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(60, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 91:
            {
              Node RESULT =null;
		ListNode RULE_OBXN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// List form of id 52. Case 98 gives null.
		RESULT = RULE_OBXN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(52, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 92:
            {
              Node RESULT =null;
		Segment AGAN = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Segment form of id 8 (see case 57).
		RESULT = AGAN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 93:
            {
              // Null for id 49 (see case 45).
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(49, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 94:
            {
              ListNode RESULT =null;
		ListNode RULE_RESULT_PRIORN = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node NTEN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Append for id 21 on the list from case 96.
		RESULT = RULE_RESULT_PRIORN; RULE_RESULT_PRIORN.add(NTEN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(21, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 95:
            {
              Node RESULT =null;
		Node SPRN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Node form of id 35 (see case 81).
		RESULT = SPRN;
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(35, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 96:
            {
              ListNode RESULT =null;
		Node RULE_SPECIMENN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Starts the id 21 list. Case 94 appends.
		RESULT = new ListNode(RULE_SPECIMENN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(21, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 97:
            {
              // Null for id 51 (see case 8).
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(51, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 98:
            {
              // Null for id 52 (see case 91).
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(52, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 99:
            {
              Node RESULT =null;
		Segment PV1 = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node PV2_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Same two-symbol shape as case 29, but labelled PATIENT_VISIT and tagged 2.
		RESULT = new MessageNode("PATIENT_VISIT", new Node[] { PV1, PV2_opt });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 100:
            {
              Node RESULT =null;
		Segment SAC = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		ListNode ORDER_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// SAC at top-1 and the ORDER_rep list on top. Labelled SPECIMEN_CONTAINER and tagged 31.
		RESULT = new MessageNode("SPECIMEN_CONTAINER", new Node[] { SAC, ORDER_rep });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(31, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 101:
            {
              Node RESULT =null;
		Segment OBX = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Node NTE_rep_opt = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// OBX at top-1 and NTE_rep_opt on top. Labelled OBSERVATION_PRIOR and tagged 54.
		RESULT = new MessageNode("OBSERVATION_PRIOR", new Node[] { OBX, NTE_rep_opt });
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(54, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 102:
            {
              // Null for id 56 (see case 32).
              Node RESULT =null;
		
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(56, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 103:
            {
              ListNode RESULT =null;
		ListNode NTE_rep = (ListNode)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-1)).value;
		Segment NTE = (Segment)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Appends NTE to the id 38 list from case 82.
		RESULT = NTE_rep; NTE_rep.add(NTE);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(38, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 104:
            {
              ListNode RESULT =null;
		Node OBRBN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Starts the id 39 list. Case 26 appends.
		RESULT = new ListNode(OBRBN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(39, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 105:
            {
              ListNode RESULT =null;
		Node NTEN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Starts the id 41 list. Case 43 appends.
		RESULT = new ListNode(NTEN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(41, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          case 106:
            {
              ListNode RESULT =null;
		Node RESULT_PRIOR_RULE_EXTN = (Node)((java_cup.runtime.Symbol) CUP$Parser13614125591111108$stack.elementAt(CUP$Parser13614125591111108$top-0)).value;
		// Starts the id 33 list. Case 10 appends.
		RESULT = new ListNode(RESULT_PRIOR_RULE_EXTN);
              CUP$Parser13614125591111108$result = new java_cup.runtime.Symbol(33, RESULT);
            }
          return CUP$Parser13614125591111108$result;

          default:
            // Reached for any act_num outside 0 to 106. No case body has run, so the stack is
            // untouched, and the exception propagates to the caller through the throws clause.
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
        }

}
