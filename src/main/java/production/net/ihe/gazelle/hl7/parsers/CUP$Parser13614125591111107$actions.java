/*
 * Turns each reduction of an LR parser built on the java_cup runtime into one piece of a message
 * tree. The parser calls do_action with the number of the production being reduced and its parse
 * stack. The method reads the values of that production's right-hand side from the top entries of
 * the stack and combines them into a Segment, ListNode or MessageNode. It returns the result
 * wrapped in a Symbol tagged with the left-hand nonterminal's number. Repeated parts grow one
 * shared ListNode, optional parts yield their value or null, and named groups become MessageNode
 * instances with a fixed child order.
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
 * Semantic actions of the generated LR parser: each reduction builds the
 * corresponding part of the message tree.
 */
class CUP$Parser13614125591111107$actions
{
    /**
     * Set once by the constructor. Inside do_action the parameter also named parser shadows this
     * field, so the call made there goes to the lr_parser argument.
     */
    private final Parser13614125591111107 parser;
    
    CUP$Parser13614125591111107$actions(Parser13614125591111107 parser) {this.parser = parser;}
    
    /**
     * Runs the action of the production being reduced.
     * @param actNum     number of the production that is being reduced
     * @param parser     the running parser
     * @param stack      the parse stack
     * @param top        index of the top of the stack
     */
    public final Symbol CUP$Parser13614125591111107$do_action(int actNum, lr_parser parser,
            Stack stack, int top) throws java.lang.Exception {
              // Each case reads its right-hand-side values by offset from top. For a production of
              // n symbols, the leftmost value is at top-(n-1) and the rightmost is at top, so case
              // 0 with five symbols reads top-4 through top. The int given to each new Symbol is
              // the left-hand nonterminal's number in the parse tables, so it must stay in step
              // with those tables.
              switch (actNum)
              {
                // Builds the outermost group from five children in stack order. Any child whose
                // optional rule took its empty alternative arrives here as null and is stored as a
                // null array entry, so code reading the tree must allow for null children.
                case 0:
                {
                  Node RESULT = null;
		Segment m = (Segment)( (Symbol) stack.elementAt(top-4)).value;
		Node p = (Node)( (Symbol) stack.elementAt(top-3)).value;
		Node o = (Node)( (Symbol) stack.elementAt(top-2)).value;
		Node i = (Node)( (Symbol) stack.elementAt(top-1)).value;
		ListNode b = (ListNode)( (Symbol) stack.elementAt(top-0)).value;
		// The array order is the left-to-right order of the grammar rule. Reordering it moves
		// children to other positions for any code that reads them by index.
		RESULT =new MessageNode("OML_O33", new Node[] {m,p,o,i,b});
              return new Symbol(48, RESULT);
                }
                // Accepting reduction. The start symbol's value is read from top-1 because the
                // entry at top follows it and carries nothing used here. The result Symbol is
                // tagged 0 and holds the finished tree unchanged.
                case 1:
                {
                  Object RESULT = null;
		Node start_val=(Node)( (Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              Symbol result = new Symbol(0, RESULT);
              // Called on the lr_parser argument after the result is built. It tells the parser to
              // leave its parse loop and return this Symbol, so the tree is complete at this
              // point.
              parser.done_parsing();
              return result;
                }
                // Starts a repetition of symbol 27 with a single element. Case 59 then appends
                // each later element to this same ListNode object.
                case 2:
                {
                  ListNode RESULT = null;
		Node timing=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(timing);
              return new Symbol(27, RESULT);
                }
                // Starts the list for symbol 44 with one element. Case 88 extends it for each
                // further element.
                case 3:
                {
                  ListNode RESULT = null;
		Node node=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
              return new Symbol(44, RESULT);
                }
                // Left-recursive step for symbol 59. The list built for the earlier elements is
                // extended in place and returned as this reduction's value, so one ListNode
                // gathers every element in input order. For three elements the reductions run 77,
                // 4, 4, and the result is the single list started by 77, now holding three nodes.
                // The parser then replaces the two reduced entries with the returned Symbol.
                case 4:
                {
                  ListNode RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Node block=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
		list.add(block);
              return new Symbol(59, RESULT);
                }
                // Begins the list for symbol 13; case 57 appends to it.
                case 5:
                {
                  ListNode RESULT = null;
		Node node=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(node);
              return new Symbol(13, RESULT);
                }
                // Empty alternative of optional symbol 7. Its null becomes a null child of the
                // group that contains it. Case 17 is the other alternative and passes a segment
                // through.
                case 6:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(7, RESULT);
                }
                // Present alternative of symbol 51, passing the segment through unchanged. Case
                // 100 is the empty alternative and gives null.
                case 7:
                {
                  Node RESULT = null;
		Segment in3=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = in3;
              return new Symbol(51, RESULT);
                }
                // Appends a segment to the list of symbol 53 that case 65 started. Returning the
                // same instance keeps a single list for the whole run.
                case 8:
                {
                  ListNode RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Segment seg=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
		list.add(seg);
              return new Symbol(53, RESULT);
                }
                // Extends the list for symbol 33 that case 107 began with its first node.
                case 9:
                {
                  ListNode RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Node block=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
		list.add(block);
              return new Symbol(33, RESULT);
                }
                // Pairs a segment with the value of an optional part. The second child is null
                // when that part was empty and a node or list when it was present.
                case 10:
                {
                  Node RESULT = null;
		Segment tq1=(Segment)( (Symbol) stack.elementAt(top-1)).value;
		Node tq2_rep_opt=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("TIMING_PRIOR",new Node[] {tq1,tq2_rep_opt});
              return new Symbol(47, RESULT);
                }
                // First element of symbol 15. Case 63 appends each following segment to the same
                // ListNode.
                case 11:
                {
                  ListNode RESULT = null;
		Segment ords=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(ords);
              return new Symbol(15, RESULT);
                }
                // Extends symbol 41's list, which case 27 started with one segment.
                case 12:
                {
                  ListNode RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Segment b=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
		list.add(b);
              return new Symbol(41, RESULT);
                }
                // Extends symbol 30's list from case 89. For input with segments c, d1 and d2, the
                // reductions run 89, 13, 13 and give one list ordered c, d1, d2.
                case 13:
                {
                  ListNode RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Segment diag=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
		list.add(diag);
              return new Symbol(30, RESULT);
                }
                // Optional-list wrapper for symbol 22 that hands the list on typed as a plain
                // Node. Case 68 is its empty alternative, so the parent sees either the list or
                // null. Lists in this switch are always created with one constructor argument.
                case 14:
                {
                  Node RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
              return new Symbol(22, RESULT);
                }
                // Passes a node through as symbol 23; case 69 supplies null when the part is
                // absent.
                case 15:
                {
                  Node RESULT = null;
		Node n=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = n;
              return new Symbol(23, RESULT);
                }
                // Present alternative of symbol 45; case 91 is the empty one and yields null.
                case 16:
                {
                  Node RESULT = null;
		Segment other=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = other;
              return new Symbol(45, RESULT);
                }
                case 17:
                {
                  Node RESULT = null;
		Segment s=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = s;
              return new Symbol(7, RESULT);
                }
                // Empty alternative of symbol 26. Case 25 passes a segment through instead.
                case 18:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(26, RESULT);
                }
                // Empty alternative of symbol 25; case 74 passes a node through.
                case 19:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(25, RESULT);
                }
                // Empty alternative of symbol 29; case 43 passes a list through.
                case 20:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(29, RESULT);
                }
                // Three-part group read from top-2 to top. The second and third entries are typed
                // as Node, so each may be a single segment, a list, a nested group or null,
                // depending on which alternative was reduced for it.
                case 21:
                {
                  Node RESULT = null;
		Segment o=(Segment)( (Symbol) stack.elementAt(top-2)).value;
		Node ooo=(Node)( (Symbol) stack.elementAt(top-1)).value;
		Node b=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT =new MessageNode("OBSERVATION",new Node[] {o,ooo,b});
              return new Symbol(50, RESULT);
                }
                // List wrapper for symbol 40; case 86 is the empty alternative.
                case 22:
                {
                  Node RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
              return new Symbol(40, RESULT);
                }
                // Starts the list of symbol 20; case 82 appends further segments.
                case 23:
                {
                  ListNode RESULT = null;
		Segment sft=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(sft);
              return new Symbol(20, RESULT);
                }
                // Empty alternative of symbol 32; case 87 holds the list alternative.
                case 24:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(32, RESULT);
                }
                case 25:
                {
                  Node RESULT = null;
		Segment s=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = s;
              return new Symbol(26, RESULT);
                }
                // Appends a node to symbol 38's list, which case 106 began.
                case 26:
                {
                  ListNode RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Node block=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
		list.add(block);
              return new Symbol(38, RESULT);
                }
                case 27:
                {
                  ListNode RESULT = null;
		Segment seg=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(seg);
              return new Symbol(41, RESULT);
                }
                // Symbol 36 is either this list or, through case 30, null.
                case 28:
                {
                  Node RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
              return new Symbol(36, RESULT);
                }
                // Two-child group: a segment followed by an optional node that is null when
                // absent.
                case 29:
                {
                  Node RESULT = null;
		Segment pv11=(Segment)( (Symbol) stack.elementAt(top-1)).value;
		Node inf2=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT =new MessageNode("PATIENT_VISIT_PRIOR",new Node[] {pv11,inf2});
              return new Symbol(58, RESULT);
                }
                case 30:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(36, RESULT);
                }
                // Present alternative of symbol 35; case 83 yields null otherwise.
                case 31:
                {
                  Node RESULT = null;
		Segment nte=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = nte;
              return new Symbol(35, RESULT);
                }
                // Empty alternative of symbol 39; case 71 carries the list.
                case 32:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(39, RESULT);
                }
                // List alternative of symbol 56; case 104 is its empty counterpart.
                case 33:
                {
                  Node RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
              return new Symbol(56, RESULT);
                }
                // Starts symbol 31's list; case 75 appends to it.
                case 34:
                {
                  ListNode RESULT = null;
		Node i=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(i);
              return new Symbol(31, RESULT);
                }
                // Symbol 3 is either this list or null through case 48.
                case 35:
                {
                  Node RESULT = null;
		ListNode b=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = b;
              return new Symbol(3, RESULT);
                }
                // Three-child group whose last two entries are optional and may each be null.
                case 36:
                {
                  Node RESULT = null;
		Segment id1=(Segment)( (Symbol) stack.elementAt(top-2)).value;
		Node inf2=(Node)( (Symbol) stack.elementAt(top-1)).value;
		Node inf3=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT =new MessageNode("INSURANCE",new Node[] {id1,inf2,inf3});
              return new Symbol(28, RESULT);
                }
                // Extends symbol 42's list, which case 50 started.
                case 37:
                {
                  ListNode RESULT = null;
		ListNode l=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Segment blk=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = l;
		l.add(blk);
              return new Symbol(42, RESULT);
                }
                // Starts symbol 10's list; case 53 appends later segments.
                case 38:
                {
                  ListNode RESULT = null;
		Segment seg=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(seg);
              return new Symbol(10, RESULT);
                }
                // Extends symbol 55's list started by case 58.
                case 39:
                {
                  ListNode RESULT = null;
		ListNode l=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Node blk=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = l;
		l.add(blk);
              return new Symbol(55, RESULT);
                }
                // Symbol 5 carries this list, or null through case 55.
                case 40:
                {
                  Node RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
              return new Symbol(5, RESULT);
                }
                // Symbol 61 passes a node through, or null through case 46.
                case 41:
                {
                  Node RESULT = null;
		Node n=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = n;
              return new Symbol(61, RESULT);
                }
                // Empty alternative of symbol 57; case 62 carries the list.
                case 42:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(57, RESULT);
                }
                case 43:
                {
                  Node RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
              return new Symbol(29, RESULT);
                }
                // Symbol 49 carries a list here, or null through case 97.
                case 44:
                {
                  Node RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
              return new Symbol(49, RESULT);
                }
                // Empty alternative of symbol 60; case 94 passes a segment.
                case 45:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(60, RESULT);
                }
                case 46:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(61, RESULT);
                }
                // Two-child group; the second entry is null when its optional part is missing.
                case 47:
                {
                  Node RESULT = null;
		Segment o=(Segment)( (Symbol) stack.elementAt(top-1)).value;
		Node n=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT =new MessageNode("PATIENT_PRIOR",new Node[] {o,n});
              return new Symbol(1, RESULT);
                }
                case 48:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(3, RESULT);
                }
                // Six children read from top-5 to top, in the order they appear in the rule. The
                // first is cast to Segment, so a value of another type at that stack slot would
                // throw ClassCastException.
                case 49:
                {
                  Node RESULT = null;
		Segment m=(Segment)( (Symbol) stack.elementAt(top-5)).value;
		Node p=(Node)( (Symbol) stack.elementAt(top-4)).value;
		Node c=(Node)( (Symbol) stack.elementAt(top-3)).value;
		Node o=(Node)( (Symbol) stack.elementAt(top-2)).value;
		Node d=(Node)( (Symbol) stack.elementAt(top-1)).value;
		Node ins=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT =new MessageNode("OBSERVATION_REQUEST",new Node[] {m,p,c,o,d,ins});
              return new Symbol(19, RESULT);
                }
                // Starts symbol 42's list with one segment.
                case 50:
                {
                  ListNode RESULT = null;
		Segment o=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(o);
              return new Symbol(42, RESULT);
                }
                // Five-child group. The last entry is read as a ListNode, while the other Node
                // entries may be null when their optional parts are empty.
                case 51:
                {
                  Node RESULT = null;
		Node orc_opt=(Node)( (Symbol) stack.elementAt(top-4)).value;
		Segment obr=(Segment)( (Symbol) stack.elementAt(top-3)).value;
		Node nte_rep_opt=(Node)( (Symbol) stack.elementAt(top-2)).value;
		Node timing_prior_rep_opt=(Node)( (Symbol) stack.elementAt(top-1)).value;
		ListNode observation_prior_rep=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("ORDER_PRIOR",new Node[] {orc_opt,obr,nte_rep_opt,timing_prior_rep_opt,observation_prior_rep});
              return new Symbol(34, RESULT);
                }
                // Starts symbol 11's list; case 64 appends further segments.
                case 52:
                {
                  ListNode RESULT = null;
		Segment name=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(name);
              return new Symbol(11, RESULT);
                }
                // Appends to symbol 10's list, reusing the instance from case 38.
                case 53:
                {
                  ListNode RESULT = null;
		ListNode l=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Segment diag=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = l;
		l.add(diag);
              return new Symbol(10, RESULT);
                }
                // Empty alternative of symbol 6; case 81 passes a segment through.
                case 54:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(6, RESULT);
                }
                // Empty alternative of symbol 5; case 40 carries the list.
                case 55:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(5, RESULT);
                }
                // Empty alternative of symbol 8; case 96 passes a segment.
                case 56:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(8, RESULT);
                }
                // Appends to symbol 13's list from case 5.
                case 57:
                {
                  ListNode RESULT = null;
		ListNode l=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Node i=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = l;
		l.add(i);
              return new Symbol(13, RESULT);
                }
                case 58:
                {
                  ListNode RESULT = null;
		Node o=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(o);
              return new Symbol(55, RESULT);
                }
                // Appends to symbol 27's list from case 2.
                case 59:
                {
                  ListNode RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Node block=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
		list.add(block);
              return new Symbol(27, RESULT);
                }
                // Two-child group: a segment and an optional node that may be null.
                case 60:
                {
                  Node RESULT = null;
		Segment pr=(Segment)( (Symbol) stack.elementAt(top-1)).value;
		Node diag=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("TIMING",new Node[] {pr,diag});
              return new Symbol(12, RESULT);
                }
                // Eight children read from top-7 to top, the deepest stack entry first. A change
                // to the rule's length shifts every offset here and must be matched.
                case 61:
                {
                  Node RESULT = null;
		Segment m=(Segment)( (Symbol) stack.elementAt(top-7)).value;
		Node pat=(Node)( (Symbol) stack.elementAt(top-6)).value;
		Node h=(Node)( (Symbol) stack.elementAt(top-5)).value;
		Node i=(Node)( (Symbol) stack.elementAt(top-4)).value;
		Node out=(Node)( (Symbol) stack.elementAt(top-3)).value;
		Node o=(Node)( (Symbol) stack.elementAt(top-2)).value;
		Node ooo=(Node)( (Symbol) stack.elementAt(top-1)).value;
		Node d=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT =new MessageNode("PATIENT",new Node[] {m,pat,h,i,out,o,ooo,d});
              return new Symbol(14, RESULT);
                }
                case 62:
                {
                  Node RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
              return new Symbol(57, RESULT);
                }
                // Appends a segment to the list of symbol 15 begun by case 11. The list grows in
                // place, so earlier references to it see the new element too.
                case 63:
                {
                  ListNode RESULT = null;
		ListNode tq2_rep=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Segment tq2=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = tq2_rep;
		tq2_rep.add(tq2);
              return new Symbol(15, RESULT);
                }
                // Appends to symbol 11's list from case 52.
                case 64:
                {
                  ListNode RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Segment blk=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
		list.add(blk);
              return new Symbol(11, RESULT);
                }
                // Starts symbol 53's list; case 8 appends to it.
                case 65:
                {
                  ListNode RESULT = null;
		Segment i=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(i);
              return new Symbol(53, RESULT);
                }
                // Empty alternatives for symbols 17 and 18. Case 73 passes a segment for 17, and
                // case 90 passes a list for 18.
                case 66:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(17, RESULT);
                }
                case 67:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(18, RESULT);
                }
                // Empty alternatives for symbols 22, 23 and 24, paired with cases 14, 15 and 80.
                case 68:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(22, RESULT);
                }
                case 69:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(23, RESULT);
                }
                case 70:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(24, RESULT);
                }
                // List alternative of symbol 39, paired with the empty case 32.
                case 71:
                {
                  Node RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
              return new Symbol(39, RESULT);
                }
                // Four-child group. The first three children may be null or lists depending on
                // which alternatives were reduced, while the fourth is read as a ListNode.
                case 72:
                {
                  Node RESULT = null;
		Node patient_prior_opt=(Node)( (Symbol) stack.elementAt(top-3)).value;
		Node patient_visit_prior=(Node)( (Symbol) stack.elementAt(top-2)).value;
		Node al1_rep_opt=(Node)( (Symbol) stack.elementAt(top-1)).value;
		ListNode order_prior_rep=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new MessageNode("PRIOR_RESULT",new Node[] {patient_prior_opt,patient_visit_prior,al1_rep_opt,order_prior_rep});
              return new Symbol(43, RESULT);
                }
                case 73:
                {
                  Node RESULT = null;
		Segment pv2=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = pv2;
              return new Symbol(17, RESULT);
                }
                case 74:
                {
                  Node RESULT = null;
		Node n=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = n;
              return new Symbol(25, RESULT);
                }
                // Appends to symbol 31's list started by case 34.
                case 75:
                {
                  ListNode RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Node o=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
		list.add(o);
              return new Symbol(31, RESULT);
                }
                // Appends a segment to symbol 9's list started by case 85.
                case 76:
                {
                  ListNode RESULT = null;
		ListNode nk1_rep=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Segment nk1=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = nk1_rep;
		nk1_rep.add(nk1);
              return new Symbol(9, RESULT);
                }
                // Starts symbol 59's list; case 4 extends it.
                case 77:
                {
                  ListNode RESULT = null;
		Node o=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(o);
              return new Symbol(59, RESULT);
                }
                // Four-child group led by a segment. The middle two children are optional and may
                // be null, and the last is read as a ListNode.
                case 78:
                {
                  Node RESULT = null;
		Segment spm=(Segment)( (Symbol) stack.elementAt(top-3)).value;
		Node obx_rep_opt=(Node)( (Symbol) stack.elementAt(top-2)).value;
		Node sac_rep_opt=(Node)( (Symbol) stack.elementAt(top-1)).value;
		ListNode order_rep=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
                    RESULT = new MessageNode("SPECIMEN",new Node[] {spm,obx_rep_opt,sac_rep_opt,order_rep});
              return new Symbol(16, RESULT);
                }
                // Symbol 46 carries the list here, or null through case 92.
                case 79:
                {
                  Node RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
              return new Symbol(46, RESULT);
                }
                case 80:
                {
                  Node RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
              return new Symbol(24, RESULT);
                }
                case 81:
                {
                  Node RESULT = null;
		Segment pd=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = pd;
              return new Symbol(6, RESULT);
                }
                // Appends to symbol 20's list from case 23.
                case 82:
                {
                  ListNode RESULT = null;
		ListNode l=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Segment oooo=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = l;
		l.add(oooo);
              return new Symbol(20, RESULT);
                }
                case 83:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(35, RESULT);
                }
                // Starts symbol 37's list; case 105 appends later segments.
                case 84:
                {
                  ListNode RESULT = null;
		Segment nte=(Segment)( (Symbol) stack.elementAt(top-0)).value;
                   RESULT = new ListNode(nte);
              return new Symbol(37, RESULT);
                }
                case 85:
                {
                  ListNode RESULT = null;
		Segment o=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(o);
              return new Symbol(9, RESULT);
                }
                case 86:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(40, RESULT);
                }
                case 87:
                {
                  Node RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
              return new Symbol(32, RESULT);
                }
                // Appends to symbol 44's list that case 3 started.
                case 88:
                {
                  ListNode RESULT = null;
		ListNode prior_result_rep=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Node prior_result=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = prior_result_rep;
		prior_result_rep.add(prior_result);
              return new Symbol(44, RESULT);
                }
                // Starts symbol 30's list; case 13 appends to it.
                case 89:
                {
                  ListNode RESULT = null;
		Segment c=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(c);
              return new Symbol(30, RESULT);
                }
                case 90:
                {
                  Node RESULT = null;
		ListNode o=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = o;
              return new Symbol(18, RESULT);
                }
                case 91:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(45, RESULT);
                }
                case 92:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(46, RESULT);
                }
                // Six children read from top-5 to top. As with the other groups, optional entries
                // may be null inside the array.
                case 93:
                {
                  Node RESULT = null;
		Segment m=(Segment)( (Symbol) stack.elementAt(top-5)).value;
		Node p=(Node)( (Symbol) stack.elementAt(top-4)).value;
		Node o=(Node)( (Symbol) stack.elementAt(top-3)).value;
		Node i=(Node)( (Symbol) stack.elementAt(top-2)).value;
		Node io=(Node)( (Symbol) stack.elementAt(top-1)).value;
		Node end=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT =new MessageNode("ORDER",new Node[] {m,p,o,i,io,end});
              return new Symbol(4, RESULT);
                }
                case 94:
                {
                  Node RESULT = null;
		Segment o=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = o;
              return new Symbol(60, RESULT);
                }
                // Symbol 52 carries the list here, or null through case 101.
                case 95:
                {
                  Node RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
              return new Symbol(52, RESULT);
                }
                case 96:
                {
                  Node RESULT = null;
		Segment o=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = o;
              return new Symbol(8, RESULT);
                }
                case 97:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(49, RESULT);
                }
                // Appends to symbol 21's list that case 99 started. The order of the cases in the
                // switch does not matter, only the production numbers in the tables.
                case 98:
                {
                  ListNode RESULT = null;
		ListNode o=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Node v=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = o;
		o.add(v);
              return new Symbol(21, RESULT);
                }
                case 99:
                {
                  ListNode RESULT = null;
		Node sin=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(sin);
              return new Symbol(21, RESULT);
                }
                case 100:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(51, RESULT);
                }
                case 101:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(52, RESULT);
                }
                // Two-child group: a segment and an optional node that may be null.
                case 102:
                {
                  Node RESULT = null;
		Segment p=(Segment)( (Symbol) stack.elementAt(top-1)).value;
		Node pp=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT =new MessageNode("PATIENT_VISIT",new Node[] {p,pp});
              return new Symbol(2, RESULT);
                }
                // Two-child group whose second entry is null when the optional part is empty.
                case 103:
                {
                  Node RESULT = null;
		Segment s=(Segment)( (Symbol) stack.elementAt(top-1)).value;
		Node o=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT =new MessageNode("OBSERVATION_PRIOR",new Node[] {s,o});
              return new Symbol(54, RESULT);
                }
                case 104:
                {
                  Node RESULT = null;
		RESULT = null;
              return new Symbol(56, RESULT);
                }
                // Appends to symbol 37's list from case 84.
                case 105:
                {
                  ListNode RESULT = null;
		ListNode list=(ListNode)( (Symbol) stack.elementAt(top-1)).value;
		Segment diag=(Segment)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = list;
		list.add(diag);
              return new Symbol(37, RESULT);
                }
                // Starts symbol 38's list; case 26 extends it.
                case 106:
                {
                  ListNode RESULT = null;
		Node s=(Node)( (Symbol) stack.elementAt(top-0)).value;
                    RESULT = new ListNode(s);
              return new Symbol(38, RESULT);
                }
                // Starts symbol 33's list; case 9 extends it.
                case 107:
                {
                  ListNode RESULT = null;
		Node o=(Node)( (Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(o);
              return new Symbol(33, RESULT);
                }
              // Reached only when actNum has no case here, which means the parse tables and this
              // switch do not match. The exception propagates out of the parse.
              default:
              throw new Exception(
              "Invalid action number found in internal parse table");
              }
            }
}
