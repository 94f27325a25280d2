/*
 * Builds the tree for an RSP_K22 response as the parser reduces productions: each case reads
 * values at fixed offsets below the stack top. It returns a Symbol tagged with its left-hand
 * non-terminal number. A single optional segment either passes through unchanged or becomes null.
 * Repeated segments gather into one ListNode that later reductions append to. The group built in
 * case 19 is itself repeated into a list under tag 11. The top-level action places eight collected
 * parts into one MessageNode in input order, and the start action ends the parse with it.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

class CUP$Parser1361412559111135$actions {

	private final Parser1361412559111135 parser;

    CUP$Parser1361412559111135$actions(Parser1361412559111135 parser) {
        this.parser = parser;
    }

	/**
	 * Offset top - 0 is the rightmost symbol of the production, so an action over n symbols reads
	 * top - (n-1) through top - 0. After this returns, the parser replaces those entries with the
	 * returned Symbol.
	 */
	public final java_cup.runtime.Symbol CUP$Parser1361412559111135$do_action(
	int CUP$Parser1361412559111135$act_num,
	java_cup.runtime.lr_parser CUP$Parser1361412559111135$parser,
	java.util.Stack CUP$Parser1361412559111135$stack,
	int CUP$Parser1361412559111135$top)
	throws java.lang.Exception {
	/* Symbol object for return from actions */
		java_cup.runtime.Symbol CUP$Parser1361412559111135$result;

		/* select the action based on the action number */
		switch (CUP$Parser1361412559111135$act_num) {
		case 0:
		{
			Node RESULT = null;
			// Eight symbols are reduced: msh is the leftmost at top - 7 and dscList the rightmost
			// at top - 0.
			Segment msh = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 7)).value;
			Node sft_rep_opt = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 6)).value;
			Segment msa = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 5)).value;
			Node err_rep_opt = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 4)).value;
			Segment qak = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 3)).value;
			Segment qpd = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 2)).value;
			Node query_response_rep_opt = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 1)).value;
            Node dscList = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
			// Children stay in stack order and absent optional parts remain as null entries, so
			// the array always has eight slots whatever was present in the input.
			RESULT = new MessageNode("RSP_K22", new Node[]{msh, sft_rep_opt, msa, err_rep_opt, qak, qpd, query_response_rep_opt, dscList});
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(8, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 1:
		{
			Object RESULT = null;
			// The start production skips the topmost entry and takes the value one below it.
			Node start_val = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 1)).value;
			RESULT = start_val;
			// This Symbol is built before done_parsing() below stops the parse loop, so its value
			// is the finished tree the parse returns.
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(0, RESULT);
		}
			/* ACCEPT */
			CUP$Parser1361412559111135$parser.done_parsing();
		return CUP$Parser1361412559111135$result;

		case 2:
		{
			Node RESULT = null;
			// Tag 1 has two forms: this empty one, which gives null, and case 17, which passes a
			// list through.
			RESULT = null;
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(1, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 3:
		{
			ListNode RESULT = null;
			Segment sft = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
			// Starts a tag 4 list with its first segment; case 11 also yields tag 4 by appending
			// to the list it reads.
			RESULT = new ListNode(sft);
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(4, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 4:
		{
			Node RESULT = null;
			// Tag 2 is null here, or the list passed through by case 10.
			RESULT = null;
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(2, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 5:
		{
			Node RESULT = null;
			Segment dsc = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
			// Tag 9 is one segment passed through, or null through case 15.
			RESULT = dsc;
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(9, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 6:
		{
			Node RESULT = null;
			// Tag 3 exposes a list as a plain Node, or null through case 7.
			ListNode masli = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
			RESULT = masli;
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(3, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 7:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(3, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 8:
		{
			Node RESULT = null;
			// Tag 5 is null here, or the list passed through by case 23.
			RESULT = null;
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(5, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 9:
		{
			Node RESULT = null;
			Segment pd1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
			// Tag 7 is one segment passed through, or null through case 14.
			RESULT = pd1;
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(7, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 10:
		{
			Node RESULT = null;
			ListNode parameters = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
			RESULT = parameters;
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(2, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 11:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 1)).value;
			Segment segment = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
			RESULT = list;
			// The append changes the object RESULT already refers to. For example, three segments
			// reduce case 3 once and this case twice, leaving one ListNode of three in input
			// order.
			list.add(segment);
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(4, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 12:
		{
			Node RESULT = null;
			RESULT = null;
			// Tag 6 is null here, or a single segment through case 20.
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(6, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 13:
		{
			ListNode RESULT = null;
			Node query_response = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
			// Starts the tag 11 list. Unlike the other lists, it begins from a Node value rather
			// than a Segment; case 21 appends further values under the same tag.
			RESULT = new ListNode(query_response);
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(11, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 14:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(7, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 15:
		{
			Node RESULT = null;
			RESULT = null;
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(9, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 16:
		{
			ListNode RESULT = null;
			ListNode list = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 1)).value;
			Segment segPatternf = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
			RESULT = list;
			// Tag 12 lists begin in case 22 and grow here. For example, one segment reduced by
			// case 22 and two more reduced here give one ListNode of three.
			list.add(segPatternf);
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(12, RESULT);
		}
		return CUP$Parser1361412559111135$result;

		case 17:
		{
			Node RESULT = null;
			ListNode list = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
			// Passes a list through as tag 1, the non-empty counterpart of case 2.
			RESULT = list;
			CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(1, RESULT);
		}
		return CUP$Parser1361412559111135$result;

        case 18:
        {
            ListNode RESULT = null;
            Segment segPattern = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
            // Tag 10 lists begin here; case 24 also yields tag 10 by appending to the list it
            // reads.
            RESULT = new ListNode( segPattern );
            CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(10, RESULT);
        }
        return CUP$Parser1361412559111135$result;

        case 19:
        {
            Node RESULT = null;
            // Four symbols are reduced: pid is read as a Segment, while the three Node slots can
            // be null where an empty alternative was reduced for them.
            Segment pid = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 3)).value;
            Node pd1_opt = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 2)).value;
            Node nk1_rep_opt = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 1)).value;
            Node qri_opt = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
            // pd1_opt and nk1_rep_opt are both passed, so the first item and the following list stay
            // separate children rather than one merged list.
            RESULT = new MessageNode("QUERY_RESPONSE", new Node[]{pid, pd1_opt, nk1_rep_opt, qri_opt});
            // Tag 13 is produced by this case alone. Each reduction makes a fresh MessageNode, so
            // repeated groups never share children.
            CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(13, RESULT);
        }
        return CUP$Parser1361412559111135$result;

        case 20:
        {
            Node RESULT = null;
            Segment qri = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
            RESULT = qri;
            CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(6, RESULT);
        }
        return CUP$Parser1361412559111135$result;

        case 21:
        {
            ListNode RESULT = null;
            ListNode query_response_rep = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 1)).value;
            Node query_response = (Node) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
            RESULT = query_response_rep;
            // Appended in place. For example, two values run case 13 once and this case once,
            // leaving one ListNode holding both in input order.
            query_response_rep.add(query_response);
            CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(11, RESULT);
        }
        return CUP$Parser1361412559111135$result;

        case 22:
        {
            ListNode RESULT = null;
            Segment err = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
            // Starts a tag 12 list from a single segment; case 16 appends to it.
            RESULT = new ListNode( err );
            CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol( 12, RESULT);
        }
        return CUP$Parser1361412559111135$result;

        case 23:
        {
            Node RESULT = null;
            ListNode segPatternf = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
            // Passes the list through under tag 5; case 8 is the empty form of the same tag.
            RESULT = segPatternf;
            CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(5, RESULT);
        }
        return CUP$Parser1361412559111135$result;

        case 24:
        {
            ListNode RESULT = null;
            ListNode nk1_rep = (ListNode) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 1)).value;
            Segment nk1 = (Segment) ((java_cup.runtime.Symbol) CUP$Parser1361412559111135$stack.elementAt(CUP$Parser1361412559111135$top - 0)).value;
            RESULT = nk1_rep;
            // Mutates the list RESULT refers to. For example, a segment reduced by case 18
            // followed by two reductions here yields one ListNode of three.
            nk1_rep.add(nk1);
            CUP$Parser1361412559111135$result = new java_cup.runtime.Symbol(10, RESULT);
        }
        return CUP$Parser1361412559111135$result;

		default:
			// An action number outside 0 to 24 ends the parse with this exception, so the parser's
			// tables and these case numbers must stay in step.
			throw new Exception(
			"Invalid action number found in internal parse table");

		}
	}
}
