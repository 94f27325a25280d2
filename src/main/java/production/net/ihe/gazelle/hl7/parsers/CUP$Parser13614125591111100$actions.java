/*
 * Builds the tree for an RSP_K11 message while an LR parser reduces grammar rules. Each action
 * number picks one rule. The action reads that rule's right-hand values from the parse stack,
 * where top-0 is the last symbol matched and top-n is n places below it. It then returns a Symbol
 * tagged with the number of the left-hand nonterminal. Rules for repeated items build a ListNode:
 * one action makes a list holding the first item and another appends each later item to that same
 * list. Rules for absent optional items return a null value. Action 1 ends the parse and hands
 * back the finished tree.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.Symbol;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** Embedded parsing actions used by CUP in the parser construction phase.
  */
class CUP$Parser13614125591111100$actions {

	private final Parser13614125591111100 parser;

	/**
	 * Holds on to the parser instance that this action table serves.
	 */
	CUP$Parser13614125591111100$actions(final Parser13614125591111100 parser) {
		this.parser = parser;
	}

  /** Runs the embedded action for the given action number. */
  public final java_cup.runtime.Symbol CUP$Parser13614125591111100$do_action(
    int                        CUP$Parser$act_num,
    java_cup.runtime.lr_parser CUP$Parser$parser,
    java.util.Stack            CUP$Parser$stack,
    int                        CUP$Parser$top)
    throws java.lang.Exception
    {
      /* Symbol object for return from actions */
      java_cup.runtime.Symbol CUP$Parser$result;

      /* select the action based on the action number */
      switch (CUP$Parser$act_num)
        {
          // Reduces the full message from nine matched symbols, found at offsets top-8 through
          // top-0 in grammar order. For example, with top = 20 the MSH segment is read from stack
          // index 12 and the DSC part from index 20. The child array keeps that order, and any
          // part whose rule produced null becomes a null entry.
          case 0:
            {
              Node RESULT =null;
		final Segment msh = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-8)).value);final Node sft_rep_opt = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-7)).value);final Segment msa = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-6)).value);final Node err_opt = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-5)).value);final Segment qak = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-4)).value);final Segment qpd = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-3)).value);final ListNode specimen_rep = (ListNode) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-2)).value);final Node row_definition_opt = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);final Node dsc_opt = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = new MessageNode("RSP_K11", new Node[] {msh, sft_rep_opt, msa, err_opt, qak, qpd, specimen_rep, row_definition_opt, dsc_opt} );
              // Symbol number 5 marks this value as the message nonterminal, so the parse table
              // can choose the next state from it.
              CUP$Parser$result = new java_cup.runtime.Symbol(5, RESULT);
            }
          return CUP$Parser$result;

          // Accept action: the start value is read one below the top, and the symbol on top is not
          // read.
          case 1:
            {
              Object RESULT =null;
		final Node start = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);
		RESULT = start;
              CUP$Parser$result = new java_cup.runtime.Symbol(0, RESULT);
            }
          /* ACCEPT */
          CUP$Parser$parser.done_parsing();
          // done_parsing stops the parse loop, but this Symbol is still returned, and its value is
          // the tree built by action 0.
          return CUP$Parser$result;

          // Groups the PID segment at top-1 with the group that follows it at top-0 under the name
          // PATIENT.
          case 2:
            {
              Node RESULT =null;
		final Segment pid = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);final Node group = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = new MessageNode("PATIENT", new Node[] {pid, group} );
              CUP$Parser$result = new java_cup.runtime.Symbol(11, RESULT);
            }
          return CUP$Parser$result;

          // Starts the list for nonterminal 22 with one element; action 22 appends each later
          // element to this same list.
          case 3:
            {
              ListNode RESULT =null;
		final Node d_spec_char = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = new ListNode(d_spec_char);
              CUP$Parser$result = new java_cup.runtime.Symbol(22, RESULT);
            }
          return CUP$Parser$result;

          // Passes the ERR segment through unchanged as nonterminal 6; action 19 is the empty
          // alternative of that nonterminal and yields null.
          case 4:
            {
              Node RESULT =null;
		final Segment err = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = err;
              CUP$Parser$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser$result;

          // Creates the SFT list for nonterminal 18 holding its first segment; action 14 extends
          // it.
          case 5:
            {
              ListNode RESULT =null;
		final Segment sft = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = new ListNode(sft);
              CUP$Parser$result = new java_cup.runtime.Symbol(18, RESULT);
            }
          return CUP$Parser$result;

          // Empty alternative of nonterminal 2, paired with action 24. It gives null rather than
          // an empty list, so a parent built from it holds a null child.
          case 6:
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser$result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return CUP$Parser$result;

          // Passes the DSC segment through as nonterminal 4; action 15 is the empty form of the
          // same nonterminal.
          case 7:
            {
              Node RESULT =null;
		final Segment dsc = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = dsc;
              CUP$Parser$result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return CUP$Parser$result;

          // Present form of nonterminal 21, passing the ITD segment through; action 41 gives its
          // null form.
          case 8:
            {
              Node RESULT =null;
		final Segment itd = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = itd;
              CUP$Parser$result = new java_cup.runtime.Symbol(21, RESULT);
            }
          return CUP$Parser$result;

          // Passes the SAC list through as the same object, without building a new node; action 35
          // supplies null when there is no list.
          case 9:
            {
              Node RESULT =null;
		final ListNode sac_rep = (ListNode) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = sac_rep;
              CUP$Parser$result = new java_cup.runtime.Symbol(19, RESULT);
            }
          return CUP$Parser$result;

          // Present form of nonterminal 7; action 20 gives null when the observation request is
          // absent.
          case 10:
            {
              Node RESULT =null;
		final Node observation_request = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = observation_request;
              CUP$Parser$result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return CUP$Parser$result;

          // Appends in place: the ListNode at top-1 is changed and returned as the same object, so
          // items keep their input order. For items a, b, c, action 45 gives [a], then this action
          // gives [a, b] and then [a, b, c].
          case 11:
            {
              ListNode RESULT =null;
		final ListNode tqDetailedItem = (ListNode) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);final Node tqRepetition = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = tqDetailedItem;
		tqDetailedItem.add(tqRepetition);
              CUP$Parser$result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return CUP$Parser$result;

          // Appends the RDT segment at top-0 to the list at top-1. That list begins with a single
          // segment in action 26, and both actions share nonterminal 15.
          case 12:
            {
              ListNode RESULT =null;
		final ListNode rdt_rep = (ListNode) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);final Segment rdt = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = rdt_rep;
		rdt_rep.add(rdt);
              CUP$Parser$result = new java_cup.runtime.Symbol(15, RESULT);
            }
          return CUP$Parser$result;

          // Present form of nonterminal 13, paired with the null alternative in action 28.
          case 13:
            {
              Node RESULT =null;
		final ListNode rdt_rep = (ListNode) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = rdt_rep;
              CUP$Parser$result = new java_cup.runtime.Symbol(13, RESULT);
            }
          return CUP$Parser$result;

          // Appends one more SFT segment to the list that action 5 created, keeping nonterminal
          // 18.
          case 14:
            {
              ListNode RESULT =null;
		// The local named sft is a Segment and is unrelated to CUP$Parser$result, the Symbol
		// returned below.
		final ListNode sft_rep = (ListNode) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);final Segment sft = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = sft_rep;
		sft_rep.add(sft);
              CUP$Parser$result = new java_cup.runtime.Symbol(18, RESULT);
            }
          return CUP$Parser$result;

          // Empty alternative of nonterminal 4, used when no DSC segment follows.
          case 15:
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser$result = new java_cup.runtime.Symbol(4, RESULT);
            }
          return CUP$Parser$result;

          // Appends the segment at top-0 to the list for nonterminal 25, which action 32 starts
          // with its first segment.
          case 16:
            {
              ListNode RESULT =null;
		final ListNode ds = (ListNode) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);final Segment dr = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = ds;
		ds.add(dr);
              CUP$Parser$result = new java_cup.runtime.Symbol(25, RESULT);
            }
          return CUP$Parser$result;

          // Present form of nonterminal 8, passing a list through; action 23 gives its null form.
          case 17:
            {
              Node RESULT =null;
		final ListNode list = (ListNode) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = list;
              CUP$Parser$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser$result;

          // Pairs the ITD segment at top-1 with the value at top-0 under the name ROW_DEFINITION;
          // action 33 then passes this node on.
          case 18:
            {
              Node RESULT =null;
		final Segment itd = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);final Node txt = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = new MessageNode("ROW_DEFINITION", new Node[] {itd, txt} );
              CUP$Parser$result = new java_cup.runtime.Symbol(26, RESULT);
            }
          return CUP$Parser$result;

          // Null alternatives for nonterminals 6 and 7, paired with actions 4 and 10.
          case 19:
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser$result = new java_cup.runtime.Symbol(6, RESULT);
            }
          return CUP$Parser$result;

          case 20:
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser$result = new java_cup.runtime.Symbol(7, RESULT);
            }
          return CUP$Parser$result;

          // Builds a TIMING node from the segment at top-1 and the optional value at top-0, which
          // may be null.
          case 21:
            {
              Node RESULT =null;
		final Segment tq = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);final Node s = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = new MessageNode("TIMING", new Node[] {tq, s} );
              CUP$Parser$result = new java_cup.runtime.Symbol(10, RESULT);
            }
          return CUP$Parser$result;

          // Appends to the list that action 3 started. The list object is reused, not copied, so
          // earlier references to it see the new element.
          case 22:
            {
              ListNode RESULT =null;
		final ListNode list = (ListNode) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);final Node d_spec_char = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = list;
		list.add(d_spec_char);
              CUP$Parser$result = new java_cup.runtime.Symbol(22, RESULT);
            }
          return CUP$Parser$result;

          // Empty alternative of nonterminal 8, paired with action 17.
          case 23:
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser$result = new java_cup.runtime.Symbol(8, RESULT);
            }
          return CUP$Parser$result;

          // Passes the group list through as nonterminal 2; its empty form is action 6.
          case 24:
            {
              Node RESULT =null;
		final ListNode observationRequestGroup = (ListNode) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = observationRequestGroup;
              CUP$Parser$result = new java_cup.runtime.Symbol(2, RESULT);
            }
          return CUP$Parser$result;

          // Appends the segment to the list for nonterminal 12, which action 30 starts.
          case 25:
            {
              ListNode RESULT =null;
		final ListNode tq2_rep = (ListNode) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);final Segment tq2 = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = tq2_rep;
		tq2_rep.add(tq2);
              CUP$Parser$result = new java_cup.runtime.Symbol(12, RESULT);
            }
          return CUP$Parser$result;

          // Starts the list for nonterminal 15 with its first RDT segment.
          case 26:
            {
              ListNode RESULT =null;
		final Segment rdt = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = new ListNode(rdt);
              CUP$Parser$result = new java_cup.runtime.Symbol(15, RESULT);
            }
          return CUP$Parser$result;

          // Starts the list for nonterminal 1; action 36 appends each further segment.
          case 27:
            {
              ListNode RESULT =null;
		final Segment result = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = new ListNode(result);
              CUP$Parser$result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return CUP$Parser$result;

          // Empty alternative of nonterminal 13.
          case 28:
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser$result = new java_cup.runtime.Symbol(13, RESULT);
            }
          return CUP$Parser$result;

          // Builds a SPECIMEN node from five symbols at top-4 through top-0. The SPM segment comes
          // first and the order part comes last, and any optional child may be null.
          case 29:
            {
              Node RESULT =null;
		final Segment spm = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-4)).value);final Node obx_rep_opt = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-3)).value);final Node sac_rep_opt = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-2)).value);final Node patient_opt = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);final Node order = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = new MessageNode("SPECIMEN", new Node[] {spm, obx_rep_opt, sac_rep_opt, patient_opt, order} );
              CUP$Parser$result = new java_cup.runtime.Symbol(14, RESULT);
            }
          return CUP$Parser$result;

          // Starts the list for nonterminal 12 with one segment.
          case 30:
            {
              ListNode RESULT =null;
		final Segment result = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = new ListNode(result);
              CUP$Parser$result = new java_cup.runtime.Symbol(12, RESULT);
            }
          return CUP$Parser$result;

          // Present form of nonterminal 16; action 34 gives null when the SFT list is missing.
          case 31:
            {
              Node RESULT =null;
		final ListNode sft_rep = (ListNode) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = sft_rep;
              CUP$Parser$result = new java_cup.runtime.Symbol(16, RESULT);
            }
          return CUP$Parser$result;

          // Starts the list for nonterminal 25 that action 16 extends.
          case 32:
            {
              ListNode RESULT =null;
		final Segment drge = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = new ListNode(drge);
              CUP$Parser$result = new java_cup.runtime.Symbol(25, RESULT);
            }
          return CUP$Parser$result;

          // Passes the ROW_DEFINITION node through as nonterminal 24; action 43 gives its null
          // form.
          case 33:
            {
              Node RESULT =null;
		final Node row_definition = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = row_definition;
              CUP$Parser$result = new java_cup.runtime.Symbol(24, RESULT);
            }
          return CUP$Parser$result;

          // Null alternatives for nonterminals 16 and 19.
          case 34:
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser$result = new java_cup.runtime.Symbol(16, RESULT);
            }
          return CUP$Parser$result;

          case 35:
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser$result = new java_cup.runtime.Symbol(19, RESULT);
            }
          return CUP$Parser$result;

          // Appends one SAC segment to the list that action 27 started for nonterminal 1.
          case 36:
            {
              ListNode RESULT =null;
		final ListNode sac_rep = (ListNode) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);final Segment sac = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = sac_rep;
		sac_rep.add(sac);
              CUP$Parser$result = new java_cup.runtime.Symbol(1, RESULT);
            }
          return CUP$Parser$result;

          // Builds an OBSERVATION_REQUEST node from the OBR segment at top-1 and the optional
          // value at top-0.
          case 37:
            {
              Node RESULT =null;
		final Segment obr = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);final Node tcd_opt = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = new MessageNode("OBSERVATION_REQUEST", new Node[] {obr, tcd_opt} );
              CUP$Parser$result = new java_cup.runtime.Symbol(17, RESULT);
            }
          return CUP$Parser$result;

          // Builds an ORDER node from three symbols at top-2 through top-0, with the ORC segment
          // first. The timing and observation request parts may be null.
          case 38:
            {
              Node RESULT =null;
		final Segment orc = (Segment) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-2)).value);final Node timing_rep_opt = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value);final Node observation_request_opt = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = new MessageNode("ORDER", new Node[] {orc, timing_rep_opt, observation_request_opt} );
              CUP$Parser$result = new java_cup.runtime.Symbol(3, RESULT);
            }
          return CUP$Parser$result;

          // Present form of nonterminal 20. The value is read as a plain Node and not cast to
          // ListNode, so any Node subtype passes through.
          case 39:
            {
              Node RESULT =null;
		final Node tqDetailedItem = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = tqDetailedItem;
              CUP$Parser$result = new java_cup.runtime.Symbol(20, RESULT);
            }
          return CUP$Parser$result;

          // Null alternatives, one each for nonterminals 20, 21, 23 and 24.
          case 40:
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser$result = new java_cup.runtime.Symbol(20, RESULT);
            }
          return CUP$Parser$result;

          case 41:
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser$result = new java_cup.runtime.Symbol(21, RESULT);
            }
          return CUP$Parser$result;

          case 42:
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser$result = new java_cup.runtime.Symbol(23, RESULT);
            }
          return CUP$Parser$result;

          case 43:
            {
              Node RESULT =null;
		RESULT = null;
              CUP$Parser$result = new java_cup.runtime.Symbol(24, RESULT);
            }
          return CUP$Parser$result;

          // Passes the OBX list through as nonterminal 23; action 42 gives its null form.
          case 44:
            {
              Node RESULT =null;
		final ListNode obx_rep = (ListNode) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = obx_rep;
              CUP$Parser$result = new java_cup.runtime.Symbol(23, RESULT);
            }
          return CUP$Parser$result;

          // Starts the list for nonterminal 9 that action 11 extends.
          case 45:
            {
              ListNode RESULT =null;
		final Node d_spec_char = (Node) (((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value);
		RESULT = new ListNode(d_spec_char);
              CUP$Parser$result = new java_cup.runtime.Symbol(9, RESULT);
            }
          return CUP$Parser$result;

          // Valid action numbers run from 0 to 45. Any other number means the parse table and this
          // switch disagree, and the exception leaves this method without building a Symbol.
          default:
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
