package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Semantic actions for the parser that builds the "ACK" tree.
 */
class CUP$Parser1361412559111121$actions
   {

    private final Parser1361412559111121 parser;

	/** Constructor */
    CUP$Parser1361412559111121$actions(Parser1361412559111121 parser) {
        this.parser = parser;
    }

	/** Method with the actual generated action code. */
	public final Symbol CUP$Parser1361412559111121$do_action(
		int                        act_num,
		lr_parser parser,
		Stack                      stack,
		int                        top)
		throws Exception
		{
			/* Symbol object for return from actions */
			Symbol result;

			/* select the action based on the action number */
			switch (act_num)
			{
				case 0:
					{
						Node RESULT =null;
		// MSH is the first of three right-hand symbols, at top-2; ERR_opt, the last, is at top-0.
		Segment MSH = (Segment)((Symbol) stack.elementAt(top-2)).value;
		Segment MSA = (Segment)((Symbol) stack.elementAt(top-1)).value;
		Node ERR_opt = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("ACK", new Node[] {MSH, MSA, ERR_opt });
		result = new Symbol(2, RESULT);
						return result;
					}

				case 1:
					{
						Object RESULT =null;
		// The end-of-input marker is at top-0, so the start value lies one below it. done_parsing
		// on the argument ends the parse.
		Node startVal = (Node)((Symbol) stack.elementAt(top-1)).value;
		RESULT = startVal;
		result = new Symbol(0, RESULT);
		/* ACCEPT */
		parser.done_parsing();
						return result;
					}

				case 2:
					{
						Node RESULT =null;
		Segment err = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = err;
		result = new Symbol(1, RESULT);
						return result;
					}

				case 3:
					{
						Node RESULT =null;
		// This empty alternative gives symbol 1 a null value, so a MessageNode child may be null.
		RESULT = null;
		result = new Symbol(1, RESULT);
		return result;
					}

              // Only actions 0 to 3 exist. Anything else means the tables and this switch
              // disagree.
              default:
			throw new Exception(
				"Invalid action number found in internal parse table");

			}
		}
}
