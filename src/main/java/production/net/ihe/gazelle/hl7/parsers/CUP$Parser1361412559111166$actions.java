/*
 * Runs the semantic actions of a table-driven LR parser and turns parsed HL7 segments into a tree
 * rooted at a MessageNode named "ADT_A01". Each time a grammar rule is reduced, the action number
 * selects one case. That case reads the values of the rule's right-hand symbols from the parse
 * stack at offsets below top and wraps its result in a Symbol tagged with the nonterminal id.
 * Repeating segments are gathered in two steps: one case creates a ListNode with the first
 * element, and another case appends each later element to that same object. Optional parts resolve
 * either to the parsed node or to null.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;

/** CUP generated class containing the semantic actions of the parser. */
class CUP$Parser1361412559111166$actions {

    /**
     * Parser
     */
    private final Parser1361412559111166 parser;

    /**
     * Constructor of the parser action
     * @param parser Parser used by the parser action
     */
    CUP$Parser1361412559111166$actions(Parser1361412559111166 parser) {
        // Only Object's constructor runs before the parser reference is stored; nothing else is
        // set up here.
        super();
        // Inside do_action a parameter also named parser shadows this field, so the done_parsing
        // call there goes to the argument and not to this stored reference.
        this.parser = parser;
    }

    /**
     * Method to do the action that is passed in parameter
     * @param act_num The action to do
     * @param parser parser used
     * @param stack Stack used
     * @param top Index of the top of the stack
     * @return The resulting symbol
     * @throws java.lang.Exception Exception
     */
    public final Symbol CUP$Parser1361412559111166$do_action(
        int act_num,
        lr_parser parser,
        java.util.Stack stack,
        int top)
        throws java.lang.Exception
    {
        /* select the action based on the action number */
        switch (act_num)
        {
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 0:
            {
              // Each case starts RESULT at null, and the value assigned below is the only data
              // carried upward. The case never pops the stack; it only reads entries at top-k.
              Node RESULT =null;
		// The rule has 22 right-hand symbols. The leftmost one, MSH, sits deepest at top-21 and
		// the rightmost at top-0. For example, with top = 40 the MSH value is read from index 19
		// and pda_opt from index 40.
		production.net.ihe.gazelle.hl7.runtime.Segment msh = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-21)).value;
		production.net.ihe.gazelle.hl7.runtime.Node sft_rep_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-20)).value;
		// Required segments such as EVN, PID and PV1 are cast to Segment. Optional or repeating
		// parts are cast to the wider Node type because their cases may hand back a ListNode, a
		// MessageNode, a Segment or null.
		production.net.ihe.gazelle.hl7.runtime.Segment EVN = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-19)).value;
		production.net.ihe.gazelle.hl7.runtime.Segment PID = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-18)).value;
		production.net.ihe.gazelle.hl7.runtime.Node PD1_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-17)).value;
		production.net.ihe.gazelle.hl7.runtime.Node ROL_rep_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-16)).value;
		production.net.ihe.gazelle.hl7.runtime.Node NK1_rep_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-15)).value;
		production.net.ihe.gazelle.hl7.runtime.Segment PV1 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-14)).value;
		production.net.ihe.gazelle.hl7.runtime.Node PV2_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-13)).value;
		// This is a second ROL slot, separate from the one at top-16, so the two role groups keep
		// their own positions in the tree.
		production.net.ihe.gazelle.hl7.runtime.Node ROL_rep_opt_2 = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-12)).value;
		production.net.ihe.gazelle.hl7.runtime.Node DB1_rep_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-11)).value;
		production.net.ihe.gazelle.hl7.runtime.Node OBX_rep_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-10)).value;
		production.net.ihe.gazelle.hl7.runtime.Node AL1_rep_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-9)).value;
		production.net.ihe.gazelle.hl7.runtime.Node DG1_rep_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-8)).value;
		production.net.ihe.gazelle.hl7.runtime.Node DRG_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-7)).value;
		production.net.ihe.gazelle.hl7.runtime.Node PROCEDURE_rep_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-6)).value;
		production.net.ihe.gazelle.hl7.runtime.Node GT1_rep_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-5)).value;
		production.net.ihe.gazelle.hl7.runtime.Node INSURANCE_rep_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-4)).value;
		production.net.ihe.gazelle.hl7.runtime.Node ACC_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-3)).value;
		production.net.ihe.gazelle.hl7.runtime.Node UB1_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-2)).value;
		production.net.ihe.gazelle.hl7.runtime.Node UB2_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-1)).value;
		production.net.ihe.gazelle.hl7.runtime.Node pda_opt = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-0)).value;
		 // The child array follows stack order, and null entries for absent optional parts are
		 // kept. Positions therefore never shift: MSH is index 0, the two role slots are 5 and 9,
		 // INSURANCE is 17 and pda_opt is 21.
		 RESULT = new MessageNode("ADT_A01", new Node[]{msh, sft_rep_opt, EVN, PID, PD1_opt, ROL_rep_opt, NK1_rep_opt, PV1, PV2_opt, ROL_rep_opt_2, DB1_rep_opt, OBX_rep_opt,  AL1_rep_opt, DG1_rep_opt, DRG_opt, PROCEDURE_rep_opt, GT1_rep_opt, INSURANCE_rep_opt, ACC_opt, UB1_opt, UB2_opt, pda_opt});
              // Id 14 is returned only by this case, so it marks a fully built ADT_A01 message
              // node.
              return new Symbol(14, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 1:
            {
              Object RESULT =null;
		/* the start value lies just below the end-of-input symbol */
		production.net.ihe.gazelle.hl7.runtime.Node ast = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-1)).value;
// The start value is passed through as is and is not copied or checked for null.
RESULT = ast;
              // Id 0 tags the start nonterminal; no other case in this method returns it.
              Symbol start_val = new Symbol(0, RESULT);
              /* the start symbol has been reduced: stop parsing */
              parser.done_parsing();
              return start_val;
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 2:
            {
              Node RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment ub2 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Id 28 has two alternatives: this one yields the UB2 segment, and case 28 yields null. A
		 // reader of id 28 must accept either.
		 RESULT = ub2; 
              return new Symbol(28, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 3:
            {
              Node RESULT =null;
		// Id 17 yields this list or, through case 19, null. The value at top-0 must already be a
		// ListNode, or the cast throws ClassCastException.
		ListNode catchError = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 RESULT = catchError;
              return new Symbol(17, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 4:
            {
              Node RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment PDA = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Optional PDA: id 8 yields this segment here and null in case 43.
		 RESULT = PDA; 
              return new Symbol(8, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 5:
            {
              Node RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment drg = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Optional DRG: id 32 yields the segment here and null in case 34.
		 RESULT = drg; 
              return new Symbol(32, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 6:
            {
              Node RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment inGroup1 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-3)).value;
		production.net.ihe.gazelle.hl7.runtime.Node inGroup2 = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-2)).value;
		production.net.ihe.gazelle.hl7.runtime.Node inGroup3 = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-1)).value;
		production.net.ihe.gazelle.hl7.runtime.Node in = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-0)).value;
		 // Builds an INSURANCE group from four symbols in input order. With top = 10 it reads
		 // indices 7, 8, 9 and 10. Only the first child is cast to Segment; the other three may be
		 // null when their optional parts are absent.
		 RESULT = new MessageNode("INSURANCE", new Node[]{inGroup1, inGroup2, inGroup3, in});
              return new Symbol(27, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 7:
            {
              ListNode RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment GT1 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // This starts a GT1 list with one element. Nonterminal 33 is returned only here and in
		 // case 17, and case 17 appends to the object created here. The list is therefore never
		 // null when case 17 reads it.
		 RESULT = new ListNode(GT1); 
              return new Symbol(33, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 8:
            {
              Node RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment adv = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Id 18 is an optional single segment: this case gives the segment and case 20 gives
		 // null.
		 RESULT = adv;
              return new Symbol(18, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 9:
            {
              Node RESULT =null;
		 // This is the empty alternative of id 4; case 40 is the one that supplies a segment.
		 RESULT = null; 
              return new Symbol(4, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 10:
            {
              ListNode RESULT =null;
		ListNode al1_rep = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		production.net.ihe.gazelle.hl7.runtime.Segment AL1 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // This is a left-recursive list rule: the list built so far sits at top-1 and the new
		 // segment at top-0. The same ListNode object is mutated and passed on, so segments keep
		 // input order and nothing is copied. al1_rep is not null here, because nonterminal 6 is
		 // returned only by this case and case 53, and both return a ListNode.
		 RESULT = al1_rep; al1_rep.add(AL1); 
              return new Symbol(6, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 11:
            {
              Node RESULT =null;
		 // Empty alternative of id 5; case 55 supplies the PD1 segment instead.
		 RESULT = null; 
              return new Symbol(5, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 12:
            {
              ListNode RESULT =null;
		ListNode role = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		production.net.ihe.gazelle.hl7.runtime.Segment ROLL = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // This appends to the id 30 list. That list was begun in case 21 or grown by an earlier
		 // pass of this case. Order follows the input because each new segment goes to the end of
		 // the same object.
		 RESULT = role; role.add(ROLL); 
              return new Symbol(30, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 13:
            {
              ListNode RESULT =null;
		ListNode allergies = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		production.net.ihe.gazelle.hl7.runtime.Node ALL = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-0)).value;
		 // Appends to the id 2 list begun in case 63. Unlike most lists here, its elements are
		 // read as Node, so groups such as an INSURANCE MessageNode can be added, not only bare
		 // segments.
		 RESULT = allergies; allergies.add(ALL); 
              return new Symbol(2, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 14:
            {
              Node RESULT =null;
		ListNode greps = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 // This passes the id 9 list through unchanged as id 25; case 26 is the alternative that
		 // gives null.
		 RESULT = greps; 
              return new Symbol(25, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 15:
            {
              Node RESULT =null;
		 RESULT = null; 
              // This is the empty alternative of id 11; case 46 supplies the list.
              return new Symbol(11, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 16:
            {
              ListNode RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment gr = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Starts the id 9 list with one segment; case 27 appends each later one to this same
		 // object.
		 RESULT = new ListNode(gr); 
              return new Symbol(9, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 17:
            {
              ListNode RESULT =null;
		ListNode gt1_rep = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		production.net.ihe.gazelle.hl7.runtime.Segment GT1 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Appends to the list created in case 7. Both cases return id 33, which is what lets the
		 // parser loop on this rule for each further GT1.
		 RESULT = gt1_rep; gt1_rep.add(GT1); 
              return new Symbol(33, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 18:
            {
              Node RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment dri = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Optional single segment under id 26; case 57 is its null alternative.
		 RESULT = dri;
              return new Symbol(26, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 19:
            {
              Node RESULT =null;
		 // Empty alternative of id 17, so a message with no such list stores null in that slot,
		 // not an empty ListNode.
		 RESULT = null; 
              return new Symbol(17, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 20:
            {
              Node RESULT =null;
		 // Empty alternative of id 18, paired with case 8.
		 RESULT = null; 
              return new Symbol(18, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 21:
            {
              ListNode RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment OBX = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Starts the id 30 list with one element; case 12 appends to it.
		 RESULT = new ListNode(OBX);  
              return new Symbol(30, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 22:
            {
              ListNode RESULT =null;
		ListNode dg1_rep = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		production.net.ihe.gazelle.hl7.runtime.Segment DG1 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Appends to the id 15 list that case 39 creates. The list at top-1 is therefore non-null
		 // when this rule reduces.
		 RESULT = dg1_rep; dg1_rep.add(DG1);  
              return new Symbol(15, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 23:
            {
              Node RESULT =null;
		 RESULT = null; 
              // Empty alternative of id 20, paired with case 33, which yields a PV2 segment.
              return new Symbol(20, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 24:
            {
              ListNode RESULT =null;
		ListNode outputs = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		production.net.ihe.gazelle.hl7.runtime.Node output = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-0)).value;
		 // Appends a Node to the id 1 list begun in case 31. The element can be any node kind the
		 // lower rule produced.
		 RESULT = outputs; outputs.add(output);  
              return new Symbol(1, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 25:
            {
              Node RESULT =null;
		 RESULT = null; 
              // Empty alternative of id 21; case 52 is the non-empty one.
              return new Symbol(21, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 26:
            {
              Node RESULT =null;
		 RESULT = null; 
              // Empty alternative of id 25, paired with case 14.
              return new Symbol(25, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 27:
            {
              ListNode RESULT =null;
		ListNode grps = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		production.net.ihe.gazelle.hl7.runtime.Segment gr = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Left-recursive append for id 9: the list is at top-1 and the new segment at top-0, and
		 // the same object is returned.
		 RESULT = grps; grps.add(gr);
              return new Symbol(9, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 28:
            {
              Node RESULT =null;
		 // Empty alternative of id 28, paired with case 2.
		 RESULT = null; 
              return new Symbol(28, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 29:
            {
              Node RESULT =null;
		 // Empty alternative of id 29, paired with case 61.
		 RESULT = null; 
              return new Symbol(29, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 30:
            {
              ListNode RESULT =null;
		ListNode in3s = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		production.net.ihe.gazelle.hl7.runtime.Segment IN3 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Appends an IN3 segment to the id 16 list that case 44 starts.
		 RESULT = in3s; in3s.add(IN3); 
              return new Symbol(16, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 31:
            {
              ListNode RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Node output = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-0)).value;
		 // Starts the id 1 list with its first node; case 24 extends it.
		 RESULT = new ListNode(output);  
              return new Symbol(1, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 32:
            {
              Node RESULT =null;
		ListNode insurance_rep = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 // Wraps the repeated insurance list as id 10; case 49 gives null when no such list is
		 // present.
		 RESULT = insurance_rep; 
              return new Symbol(10, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 33:
            {
              Node RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment pv2 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Optional PV2: id 20 yields this segment here and null in case 23.
		 RESULT = pv2;
              return new Symbol(20, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 34:
            {
              Node RESULT =null;
		 // Empty alternative of id 32, paired with case 5.
		 RESULT = null; 
              return new Symbol(32, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 35:
            {
              ListNode RESULT =null;
		ListNode nk1_rep = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		production.net.ihe.gazelle.hl7.runtime.Segment nk1 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Appends an NK1 segment to the id 7 list created in case 47.
		 RESULT = nk1_rep; nk1_rep.add(nk1); 
              return new Symbol(7, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 36:
            {
              Node RESULT =null;
		ListNode role = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 // Passes the id 30 role list on as optional id 12; case 50 is the null alternative.
		 RESULT = role; 
              return new Symbol(12, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 37:
            {
              ListNode RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment SFT = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Starts the id 22 SFT list; case 42 appends later SFT segments to this object.
		 RESULT = new ListNode(SFT); 
              return new Symbol(22, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 38:
            {
              Node RESULT =null;
		ListNode nonNative = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 // Optional id 19 passes this list through; case 54 yields null instead.
		 RESULT = nonNative; 
              return new Symbol(19, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 39:
            {
              ListNode RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment GR1 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Starts the id 15 list with one segment; case 22 appends further DG1 segments.
		 RESULT = new ListNode(GR1); 
              return new Symbol(15, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 40:
            {
              Node RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment in2 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Non-empty alternative of id 4, paired with the null in case 9.
		 RESULT = in2;
              return new Symbol(4, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 41:
            {
              Node RESULT =null;
		 // Empty alternative of id 3; case 58 is the one that yields a list.
		 RESULT = null; 
              return new Symbol(3, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 42:
            {
              ListNode RESULT =null;
		ListNode sft_rep = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		production.net.ihe.gazelle.hl7.runtime.Segment SFT = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Adds each further SFT to the list from case 37, so the repeated segments stay in one
		 // ListNode.
		 RESULT = sft_rep; sft_rep.add(SFT);
              return new Symbol(22, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 43:
            {
              Node RESULT =null;
		 // Empty alternative of id 8, paired with case 4.
		 RESULT = null; 
              return new Symbol(8, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 44:
            {
              ListNode RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment IN3 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Starts the id 16 list with one IN3 segment; case 30 appends more.
		 RESULT = new ListNode(IN3);  
              return new Symbol(16, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 45:
            {
              Node RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment PR1 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-1)).value;
		production.net.ihe.gazelle.hl7.runtime.Node dgs = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-0)).value;
		 // Builds a PROCEDURE group of two children in input order: PR1 from top-1 and the node at
		 // top-0. The second child is kept as given, null included.
		 RESULT = new MessageNode("PROCEDURE", new Node[]{ PR1, dgs }); 
              return new Symbol(13, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 46:
            {
              Node RESULT =null;
		ListNode dgs = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 // Non-empty alternative of id 11; case 15 gives null.
		 RESULT = dgs; 
              return new Symbol(11, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 47:
            {
              ListNode RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment NK1 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Starts the id 7 list with one NK1 segment; case 35 appends the rest.
		 RESULT = new ListNode(NK1);  
              return new Symbol(7, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 48:
            {
              Node RESULT =null;
		ListNode procedures = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 // Optional id 31 passes the list through; case 60 is its null alternative.
		 RESULT = procedures; 
              return new Symbol(31, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 49:
            {
              Node RESULT =null;
		 // Empty alternative of id 10, paired with case 32.
		 RESULT = null; 
              return new Symbol(10, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 50:
            {
              Node RESULT =null;
		 // Empty alternative of id 12, paired with case 36.
		 RESULT = null; 
              return new Symbol(12, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 51:
            {
              ListNode RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment DB1 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Starts the id 24 list with one DB1 segment; case 59 appends more.
		 RESULT = new ListNode(DB1); 
              return new Symbol(24, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 52:
            {
              Node RESULT =null;
		ListNode catchError = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 // Non-empty alternative of id 21; case 25 gives null.
		 RESULT = catchError; 
              return new Symbol(21, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 53:
            {
              ListNode RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment AL1 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Starts the id 6 list that case 10 extends.
		 RESULT = new ListNode(AL1); 
              return new Symbol(6, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 54:
            {
              Node RESULT =null;
		 // Empty alternative of id 19, paired with case 38.
		 RESULT = null; 
              return new Symbol(19, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 55:
            {
              Node RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Segment pd1 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Optional PD1: id 5 yields this segment here and null in case 11.
		 RESULT = pd1; 
              return new Symbol(5, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 56:
            {
              Node RESULT =null;
		 // Empty alternative of id 23, paired with case 62.
		 RESULT = null; 
              return new Symbol(23, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 57:
            {
              Node RESULT =null;
		 // Empty alternative of id 26, paired with case 18.
		 RESULT = null; 
              return new Symbol(26, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 58:
            {
              Node RESULT =null;
		ListNode ol1s = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 // Non-empty alternative of id 3; case 41 gives null.
		 RESULT = ol1s; 
              return new Symbol(3, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 59:
            {
              ListNode RESULT =null;
		ListNode db1_rep = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		production.net.ihe.gazelle.hl7.runtime.Segment db1 = (production.net.ihe.gazelle.hl7.runtime.Segment)((Symbol) stack.elementAt(top-0)).value;
		 // Appends a DB1 segment to the id 24 list from case 51 and returns the same object.
		 RESULT = db1_rep; db1_rep.add(db1); 
              return new Symbol(24, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 60:
            {
              Node RESULT =null;
		 // Empty alternative of id 31, paired with case 48.
		 RESULT = null; 
              return new Symbol(31, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 61:
            {
              Node RESULT =null;
		ListNode allergies = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 // Non-empty alternative of id 29; case 29 gives null.
		 RESULT = allergies; 
              return new Symbol(29, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 62:
            {
              Node RESULT =null;
		ListNode nonNative = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		 // Non-empty alternative of id 23; case 56 gives null.
		 RESULT = nonNative; 
              return new Symbol(23, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 63:
            {
              ListNode RESULT =null;
		production.net.ihe.gazelle.hl7.runtime.Node insurance = (production.net.ihe.gazelle.hl7.runtime.Node)((Symbol) stack.elementAt(top-0)).value;
		 // Starts the id 2 list with one Node; case 13 appends further nodes to it.
		 RESULT = new ListNode(insurance); 
              return new Symbol(2, RESULT);
            }
        /*. . . . . . . . . . . . . . . . . . . .*/
        default:
            // Reached for any action number outside 0 to 63. The parse then fails with a plain
            // Exception, because no rule has that number.
            throw new Exception("Invalid action number found in internal parse table");
                    }
    }
}
