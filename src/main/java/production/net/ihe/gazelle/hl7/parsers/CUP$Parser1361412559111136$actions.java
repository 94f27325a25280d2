/*
 * Carries out the semantic step of each grammar reduction for an LR parser that builds a tree of
 * HL7 message nodes. The parser passes an action number, its symbol stack and the index of the
 * top. Each case reads the values of the reduced right-hand side from the stack without popping
 * them, builds a result, and wraps it in a new Symbol tagged with the number of the left-hand
 * nonterminal. Repeated segments gather in one ListNode that later reductions extend in place.
 * Optional parts yield either their value or null, and group rules assemble named MessageNode
 * objects, with the ADT_A05 rule combining every part into the whole message.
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
 * One instance is tied to a single parser when it is built; all reduction work happens in the one
 * dispatch method, which changes no field of its own and only mutates the lists it is handed.
 */
class CUP$Parser1361412559111136$actions
{
	/**
	 * The parser this action object was created for; set once by the constructor and final
	 * afterwards.
	 */
	private final Parser1361412559111136 parser;
	
	CUP$Parser1361412559111136$actions(Parser1361412559111136 parser)
	{
		this.parser = parser;
	}

	
  /**
   * actionNumber selects the production being reduced. The stack holds java_cup Symbols whose
   * value fields carry the Segment, Node or ListNode built earlier, and top is the index of the
   * top element. A rule with n right-hand symbols therefore finds its leftmost symbol at top-(n-1)
   * and its rightmost at top. The casts assume the parse table only asks for an action when
   * matching symbols are on the stack; a mismatch would raise ClassCastException.
   */
  public final Symbol CUP$Parser1361412559111136$do_action(
    int                  actionNumber,
    lr_parser  lrParser,
    Stack                       stack, 
    int                        top)
    throws Exception
    {
      /* select the action based on the action number */
      switch (actionNumber)
        {
          case 0:
            {
              Node RESULT = null;
		// Nineteen right-hand symbols sit at top-18 through top, with MSH deepest and UB2_opt on
		// top, so the offsets count down in message order.
		Segment _$MSH = (Segment)((Symbol) stack.elementAt(top-18)).value;
		Node SFT_rep_opt = (Node)((Symbol) stack.elementAt(top-17)).value;
		Segment EVN = (Segment)((Symbol) stack.elementAt(top-16)).value;
		Segment _$PID = (Segment)((Symbol) stack.elementAt(top-15)).value;
		Node PD1_opt = (Node)((Symbol) stack.elementAt(top-14)).value;
		Node _$ROL_rep_opt = (Node)((Symbol) stack.elementAt(top-13)).value;
		Node NK1_rep_opt = (Node)((Symbol) stack.elementAt(top-12)).value;
		Segment _$PV1 = (Segment)((Symbol) stack.elementAt(top-11)).value;
		Node _ROCKY_DB$DB1_rep_opt = (Node)((Symbol) stack.elementAt(top-10)).value;
		Node _ROCKY_DB$OBX_rep_opt = (Node)((Symbol) stack.elementAt(top-9)).value;
		Node AL1_rep_opt = (Node)((Symbol) stack.elementAt(top-8)).value;
		Node DG1_rep_opt = (Node)((Symbol) stack.elementAt(top-7)).value;
		Node _PROCEDUREYB$DRG_opt = (Node)((Symbol) stack.elementAt(top-6)).value;
		Node PROCEDURE_rep_opt = (Node)((Symbol) stack.elementAt(top-5)).value;
		Node GT1_rep_opt = (Node)((Symbol) stack.elementAt(top-4)).value;
		Node _$INSURANCE_rep_opt = (Node)((Symbol) stack.elementAt(top-3)).value;
		Node ACC_opt = (Node)((Symbol) stack.elementAt(top-2)).value;
		Node UB1_opt = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node UB2_opt = (Node)((Symbol) stack.elementAt(top-0)).value;
		// Children are stored in the order they were read, so slot 0 holds the MSH segment and
		// slot 18 the UB2 part. An optional part that was absent arrives as null from its empty
		// rule and still keeps its slot.
		RESULT = new MessageNode("ADT_A05",new Node[] {_$MSH, SFT_rep_opt, EVN, _$PID, PD1_opt, _$ROL_rep_opt, NK1_rep_opt, _$PV1, _ROCKY_DB$DB1_rep_opt, _ROCKY_DB$OBX_rep_opt, AL1_rep_opt, DG1_rep_opt, _PROCEDUREYB$DRG_opt, PROCEDURE_rep_opt, GT1_rep_opt, _$INSURANCE_rep_opt, ACC_opt, UB1_opt, UB2_opt});
	      // 20 tags the result as the nonterminal for the complete ADT_A05 message.
	      Symbol parseTreeNode = new Symbol(20, RESULT);
              return parseTreeNode;
            }
          case 1:
            {
              Object RESULT = null;
		// Only the value one below the top is used; the top symbol of this rule carries nothing
		// that is read.
		Node start_val = (Node)((Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              Symbol parseTreeNode = new Symbol(0, RESULT);
		// Tells the lr_parser to leave its parse loop; the Symbol returned here, tagged 0, carries
		// the finished tree as the parse result.
		lrParser.done_parsing();
              return parseTreeNode;
            }
          case 2:
            {
              Node RESULT = null;
		// This is the present form of optional symbol 26, and the UB2 segment passes up unchanged;
		// case 26 is its empty form and yields null.
		Segment UB2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = UB2;
              Symbol parseTreeNode = new Symbol(26, RESULT);
              return parseTreeNode;
            }
          case 3:
            {
              Node RESULT = null;
		// The present form of symbol 15 passes the list through unchanged; case 18 is the empty
		// form.
		ListNode _select_actions = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = _select_actions;
              Symbol parseTreeNode = new Symbol(15, RESULT);
              return parseTreeNode;
            }
          case 4:
            {
              Node RESULT = null;
		// The present form of symbol 30 passes DRG up; case 31 gives null when it is absent.
		Segment DRG = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = DRG;
              Symbol parseTreeNode = new Symbol(30, RESULT);
              return parseTreeNode;
            }
          case 5:
            {
              Node RESULT = null;
		// Builds one INSURANCE group from an IN1 segment followed by three Node values at top-2,
		// top-1 and top. They are stored in that order as given, so a null keeps its position.
		Segment _IN1 = (Segment)((Symbol) stack.elementAt(top-3)).value;
		Node _INSURANCEYB$24 = (Node)((Symbol) stack.elementAt(top-2)).value;
		Node _INSURANCEYB$25 = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node _INSURANCEYB$18 = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("INSURANCE",new Node[] {_IN1, _INSURANCEYB$24, _INSURANCEYB$25, _INSURANCEYB$18});
              Symbol parseTreeNode = new Symbol(25, RESULT);
              return parseTreeNode;
            }
          case 6:
            {
              ListNode RESULT = null;
		Segment x = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Starts list 31 with its first segment, and case 16 appends each later one to this same
		// ListNode object. For three repeats this rule runs once and case 16 runs twice, leaving
		// one list to which all three were added.
		RESULT = new ListNode(x);
              Symbol parseTreeNode = new Symbol(31, RESULT);
              return parseTreeNode;
            }
          case 7:
            {
              Node RESULT = null;
		Segment se_action = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = se_action;
              Symbol parseTreeNode = new Symbol(16, RESULT);
              return parseTreeNode;
            }
          case 8:
            {
              ListNode RESULT = null;
		ListNode _select_actions = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment n = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// The list on the left is extended in place and returned, not copied, so the Symbol still
		// on the stack and the new one share it; case 49 began this list.
		RESULT = _select_actions;_select_actions.add(n); 
              Symbol parseTreeNode = new Symbol(6, RESULT);
              return parseTreeNode;
            }
          case 9:
            {
              Node RESULT = null;
		// Empty form of symbol 4, whose present form is case 37. No symbols are read, and the null
		// result marks the part as absent.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(4, RESULT);
              return parseTreeNode;
            }
          case 10:
            {
              Node RESULT = null;
		// Empty form of symbol 5, whose present form is case 51.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(5, RESULT);
              return parseTreeNode;
            }
          case 11:
            {
              ListNode RESULT = null;
		ListNode _OBX$27 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment x = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Appends to list 28, which case 20 or case 28's own start rule created.
		RESULT = _OBX$27;_OBX$27.add(x);
              Symbol parseTreeNode = new Symbol(28, RESULT);
              return parseTreeNode;
            }
          case 12:
            {
              ListNode RESULT = null;
		ListNode select_actions = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node s = (Node)((Symbol) stack.elementAt(top-0)).value;
		// Elements of list 2 are typed Node rather than Segment, so this list can hold whole
		// groups as well as single segments; case 59 starts it.
		RESULT = select_actions;select_actions.add(s);
              Symbol parseTreeNode = new Symbol(2, RESULT);
              return parseTreeNode;
            }
          case 13:
            {
              Node RESULT = null;
		// Present form of symbol 23, passing the GT1 list through; case 24 is its empty form.
		ListNode GT1_rep = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = GT1_rep;
              Symbol parseTreeNode = new Symbol(23, RESULT);
              return parseTreeNode;
            }
          case 14:
            {
              Node RESULT = null;
		// Empty form of symbol 10, whose present form is case 42.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(10, RESULT);
              return parseTreeNode;
            }
          case 15:
            {
              ListNode RESULT = null;
		Segment sletf = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Starts list 8, which case 25 extends with each further ROL segment.
		RESULT = new ListNode(sletf);
              Symbol parseTreeNode = new Symbol(8, RESULT);
              return parseTreeNode;
            }
          case 16:
            {
              ListNode RESULT = null;
		ListNode _select_actions = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment n2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Appends to the same list 31 object that case 6 created.
		RESULT = _select_actions;_select_actions.add(n2);
              Symbol parseTreeNode = new Symbol(31, RESULT);
              return parseTreeNode;
            }
          case 17:
            {
              Node RESULT = null;
		// Present form of symbol 24, carrying UB1; case 53 is its empty form.
		Segment UB1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = UB1;
              Symbol parseTreeNode = new Symbol(24, RESULT);
              return parseTreeNode;
            }
          case 18:
            {
              Node RESULT = null;
		// Empty form of symbol 15, pairing with case 3.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(15, RESULT);
              return parseTreeNode;
            }
          case 19:
            {
              Node RESULT = null;
		// Empty form of symbol 16, pairing with case 7.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(16, RESULT);
              return parseTreeNode;
            }
          case 20:
            {
              ListNode RESULT = null;
		Segment outchunk = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Starts list 28 with a single segment; case 11 appends the rest.
		RESULT = new ListNode(outchunk);
              Symbol parseTreeNode = new Symbol(28, RESULT);
              return parseTreeNode;
            }
          case 21:
            {
              ListNode RESULT = null;
		ListNode se_action = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment f = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Appends to list 13, which case 36 started.
		RESULT = se_action;se_action.add(f);
              Symbol parseTreeNode = new Symbol(13, RESULT);
              return parseTreeNode;
            }
          case 22:
            {
              ListNode RESULT = null;
		ListNode void_models = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node n = (Node)((Symbol) stack.elementAt(top-0)).value;
		// Appends a Node to list 1, which case 29 started; as in case 12, the elements are typed
		// Node.
		RESULT = void_models;void_models.add(n);
              Symbol parseTreeNode = new Symbol(1, RESULT);
              return parseTreeNode;
            }
          case 23:
            {
              Node RESULT = null;
		// Empty form of symbol 18, whose present form is case 48.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(18, RESULT);
              return parseTreeNode;
            }
          case 24:
            {
              Node RESULT = null;
		// Empty form of symbol 23; the GT1 slot of the ADT_A05 node then holds null.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(23, RESULT);
              return parseTreeNode;
            }
          case 25:
            {
              ListNode RESULT = null;
		ListNode ROL_rep = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment rol = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Adds each further ROL segment to the list started in case 15 and hands back the same
		// object.
		RESULT = ROL_rep;ROL_rep.add(rol);
              Symbol parseTreeNode = new Symbol(8, RESULT);
              return parseTreeNode;
            }
          case 26:
            {
              Node RESULT = null;
		// Empty form of symbol 26, so the last slot of the ADT_A05 node holds null when there is
		// no UB2.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(26, RESULT);
              return parseTreeNode;
            }
          case 27:
            {
              Node RESULT = null;
		// Empty form of symbol 27, whose present form is case 57.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(27, RESULT);
              return parseTreeNode;
            }
          case 28:
            {
              ListNode RESULT = null;
		ListNode void_models = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment n = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Appends to list 14, which case 40 started.
		RESULT = void_models;void_models.add(n);
              Symbol parseTreeNode = new Symbol(14, RESULT);
              return parseTreeNode;
            }
          case 29:
            {
              ListNode RESULT = null;
		Node s0 = (Node)((Symbol) stack.elementAt(top-0)).value;
		// Starts list 1 with a Node; case 22 adds later ones.
		RESULT = new ListNode(s0);
              Symbol parseTreeNode = new Symbol(1, RESULT);
              return parseTreeNode;
            }
          case 30:
            {
              Node RESULT = null;
		ListNode _food$30 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		// Present form of symbol 9; case 45 is its empty form.
		RESULT = _food$30;
              Symbol parseTreeNode = new Symbol(9, RESULT);
              return parseTreeNode;
            }
          case 31:
            {
              Node RESULT = null;
		// Empty form of symbol 30, so there is no DRG.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(30, RESULT);
              return parseTreeNode;
            }
          case 32:
            {
              ListNode RESULT = null;
		ListNode NK1_rep = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment nk1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Adds an NK1 segment to list 7, which case 43 began.
		RESULT = NK1_rep;NK1_rep.add(nk1);
              Symbol parseTreeNode = new Symbol(7, RESULT);
              return parseTreeNode;
            }
          case 33:
            {
              Node RESULT = null;
		// Present form of symbol 11; case 46 is its empty form.
		ListNode _click$3 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = _click$3;
              Symbol parseTreeNode = new Symbol(11, RESULT);
              return parseTreeNode;
            }
          case 34:
            {
              ListNode RESULT = null;
		Segment x = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Starts list 19 with the first segment; case 39 appends each further SFT.
		RESULT = new ListNode(x);
              Symbol parseTreeNode = new Symbol(19, RESULT);
              return parseTreeNode;
            }
          case 35:
            {
              Node RESULT = null;
		ListNode PROCEDURE_rep = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		// Present form of symbol 17, passing the PROCEDURE list through; case 50 is its empty
		// form.
		RESULT = PROCEDURE_rep;
              Symbol parseTreeNode = new Symbol(17, RESULT);
              return parseTreeNode;
            }
          case 36:
            {
              ListNode RESULT = null;
		Segment s0 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Starts list 13; case 21 appends to it.
		RESULT = new ListNode(s0);
              Symbol parseTreeNode = new Symbol(13, RESULT);
              return parseTreeNode;
            }
          case 37:
            {
              Node RESULT = null;
		// Present form of symbol 4, carrying the IN2 segment; case 9 is its empty form.
		Segment IN2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = IN2;
              Symbol parseTreeNode = new Symbol(4, RESULT);
              return parseTreeNode;
            }
          case 38:
            {
              Node RESULT = null;
		// Empty form of symbol 3, whose present form is case 54.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(3, RESULT);
              return parseTreeNode;
            }
          case 39:
            {
              ListNode RESULT = null;
		ListNode SFT_rep = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment sft = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Extends the SFT list from case 34 in place.
		RESULT = SFT_rep;SFT_rep.add(sft);
              Symbol parseTreeNode = new Symbol(19, RESULT);
              return parseTreeNode;
            }
          case 40:
            {
              ListNode RESULT = null;
		Segment x = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Starts list 14, which case 28 extends.
		RESULT = new ListNode(x);
              Symbol parseTreeNode = new Symbol(14, RESULT);
              return parseTreeNode;
            }
          case 41:
            {
              Node RESULT = null;
		Segment PROCEDUREP = (Segment)((Symbol) stack.elementAt(top-1)).value;
		Node d1 = (Node)((Symbol) stack.elementAt(top-0)).value;
		// A PROCEDURE group always has two slots: the segment at top-1 and then the Node on top,
		// stored as given even when it is null.
		RESULT = new MessageNode("PROCEDURE",new Node[] {PROCEDUREP, d1});
              Symbol parseTreeNode = new Symbol(12, RESULT);
              return parseTreeNode;
            }
          case 42:
            {
              Node RESULT = null;
		ListNode clickdontcarep = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		// Present form of symbol 10; case 14 is its empty form.
		RESULT = clickdontcarep;
              Symbol parseTreeNode = new Symbol(10, RESULT);
              return parseTreeNode;
            }
          case 43:
            {
              ListNode RESULT = null;
		Segment outchunk = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Starts list 7; case 32 appends NK1 segments to it.
		RESULT = new ListNode(outchunk);
              Symbol parseTreeNode = new Symbol(7, RESULT);
              return parseTreeNode;
            }
          case 44:
            {
              Node RESULT = null;
		ListNode _se_action = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		// Present form of symbol 29; case 56 is its empty form.
		RESULT = _se_action;
              Symbol parseTreeNode = new Symbol(29, RESULT);
              return parseTreeNode;
            }
          case 45:
            {
              Node RESULT = null;
		// Empty form of symbol 9, pairing with case 30.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(9, RESULT);
              return parseTreeNode;
            }
          case 46:
            {
              Node RESULT = null;
		// Empty form of symbol 11, pairing with case 33.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(11, RESULT);
              return parseTreeNode;
            }
          case 47:
            {
              ListNode RESULT = null;
		Segment s = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Starts list 22; case 55 appends to it.
		RESULT = new ListNode(s);
              Symbol parseTreeNode = new Symbol(22, RESULT);
              return parseTreeNode;
            }
          case 48:
            {
              Node RESULT = null;
		ListNode _CONFIDENTIALITYSEGMENT$18 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		// Present form of symbol 18, pairing with the empty case 23.
		RESULT = _CONFIDENTIALITYSEGMENT$18;
              Symbol parseTreeNode = new Symbol(18, RESULT);
              return parseTreeNode;
            }
          case 49:
            {
              ListNode RESULT = null;
		Segment se_action = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Starts list 6, which case 8 extends.
		RESULT = new ListNode(se_action);
              Symbol parseTreeNode = new Symbol(6, RESULT);
              return parseTreeNode;
            }
          case 50:
            {
              Node RESULT = null;
		// Empty form of symbol 17, so the PROCEDURE slot of ADT_A05 holds null.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(17, RESULT);
              return parseTreeNode;
            }
          case 51:
            {
              Node RESULT = null;
		Segment _se_action$53 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Present form of symbol 5; case 10 is its empty form.
		RESULT = _se_action$53;
              Symbol parseTreeNode = new Symbol(5, RESULT);
              return parseTreeNode;
            }
          case 52:
            {
              Node RESULT = null;
		// Empty form of symbol 21, whose present form is case 58.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(21, RESULT);
              return parseTreeNode;
            }
          case 53:
            {
              Node RESULT = null;
		// Empty form of symbol 24, so the UB1 slot holds null.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(24, RESULT);
              return parseTreeNode;
            }
          case 54:
            {
              Node RESULT = null;
		ListNode _voidt$29 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		// Present form of symbol 3; case 38 is its empty form.
		RESULT = _voidt$29;
              Symbol parseTreeNode = new Symbol(3, RESULT);
              return parseTreeNode;
            }
          case 55:
            {
              ListNode RESULT = null;
		ListNode _voidt$29 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment pencil = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Appends to list 22, which case 47 began, and returns the same object.
		RESULT = _voidt$29;_voidt$29.add(pencil);
              Symbol parseTreeNode = new Symbol(22, RESULT);
              return parseTreeNode;
            }
          case 56:
            {
              Node RESULT = null;
		// Empty form of symbol 29, pairing with case 44.
		RESULT = null;
              Symbol parseTreeNode = new Symbol(29, RESULT);
              return parseTreeNode;
            }
          case 57:
            {
              Node RESULT = null;
		ListNode OBX_rep = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		// Present form of symbol 27, passing the OBX list through.
		RESULT = OBX_rep;
              Symbol parseTreeNode = new Symbol(27, RESULT);
              return parseTreeNode;
            }
          case 58:
            {
              Node RESULT = null;
		ListNode _food$30 = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		// Present form of symbol 21, pairing with case 52.
		RESULT = _food$30;
              Symbol parseTreeNode = new Symbol(21, RESULT);
              return parseTreeNode;
            }
          case 59:
            {
              ListNode RESULT = null;
		Node _if = (Node)((Symbol) stack.elementAt(top-0)).value;
		// Starts list 2 with a Node; case 12 adds later ones.
		RESULT = new ListNode(_if);
              Symbol parseTreeNode = new Symbol(2, RESULT);
              return parseTreeNode;
            }
          default:
            // Reached only for a number outside 0 to 59. The reduction then fails with this
            // exception instead of returning a Symbol.
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
