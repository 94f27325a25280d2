/*
 * Builds a message tree during parsing: the java_cup lr_parser calls the dispatch method with a
 * rule number, the parse stack and the index of its top, and the matching case reads that rule's
 * right-hand values off the stack and returns a new Symbol tagged with the left-hand nonterminal
 * number. Single segments pass through unchanged. Repeated segments are gathered into ListNode
 * objects that grow in place. Absent optional members reduce to null. Groups are assembled into
 * named MessageNode objects. Case 0 builds the top-level ADT_A01 message, and case 1 hands the
 * finished tree back and stops the parse.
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
 * This class contains the actions executed during parsing
 *
 */
@SuppressWarnings("nls")
class CUP$Parser1361412559111123$actions {

    /**
     * Owning parser, set once by the constructor; the dispatch method itself works only from the
     * parser, stack and top index passed on each call.
     */
    private final Parser1361412559111123 parser;

	/**
	 * Instantiates a new parser actions.
	 * 
	 * @param parser
	 *            the parser
	 */
    CUP$Parser1361412559111123$actions(Parser1361412559111123 parser) {
        this.parser = parser;
    }

    /**
     * Method with the actual actions to be executed at each rule.
     * 
     * @param CUP$Parser$act_num
     *            the action number
     * @param CUP$Parser$parser
     *            the parser
     * @param CUP$Parser$stack
     *            the parse stack
     * @param CUP$Parser$top
     *            the index of the top of the stack
     * @return the symbol
     * @throws Exception
     *             if the action number is invalid
     */
    @SuppressWarnings({"fallthrough", "unchecked"})
    public final Symbol CUP$Parser1361412559111123$do_action(int CUP$Parser$act_num,
            lr_parser CUP$Parser$parser, 
            Stack CUP$Parser$stack,
            int CUP$Parser$top) throws Exception {
    /* Symbol object for return from actions */
    Symbol CUP$Parser$result;

    /* select the action based on the action number */
    switch (CUP$Parser$act_num) {
    // A rule with n right-hand symbols finds them at top-(n-1) through top-0, with the leftmost
    // deepest; this 18-symbol rule therefore reads top-17 first, so s1 is the earliest member and
    // f14 the last one shifted.
    case 0:
		{
			Node RESULT = null;
			// Each cast assumes the symbol at that depth carries a value of that type; any other
			// value throws ClassCastException, and the exception propagates out of this method.
			Segment s1 = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-17)).value;
			Segment s2 = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-16)).value;
			Segment s3 = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-15)).value;	
			// The f values are typed Node because they come from optional or repeated rules, so
			// each may be null when absent or a ListNode when repeated.
			Node f1 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-14)).value;	
			Node f2 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-13)).value;		
			Segment s4 = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-12)).value;		
			Node f3 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-11)).value;			
			Node f4 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-10)).value;	
			Node f5 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-9)).value;
			Node f6 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-8)).value;	
			Node f7 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-7)).value;			
			Node f8 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-6)).value;
			Node f9 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-5)).value;
			Node f10 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-4)).value;
			Node f11 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-3)).value;	
			Node f12 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-2)).value;			
			Node f13 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value;		
			Node f14 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			// Children are passed in grammar order with nulls kept, so each member has a fixed
			// array index whether or not it appeared; for example, s4 is always at index 5 after
			// s1, s2, s3, f1 and f2.
			RESULT =  new MessageNode("ADT_A01", new Node[] {s1, s2, s3, f1, f2, s4, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14});	
			// 9 is the left-hand nonterminal number the parse tables expect for this rule; a
			// different number would send the parser to the wrong goto state.
			CUP$Parser$result = new java_cup.runtime.Symbol(9, RESULT);
		}
	return CUP$Parser$result;

    // Accept rule: the finished tree is passed through unchanged as the start value.
    case 1:
		{
			Object RESULT = null;
			// The start value sits one below the top; the symbol on top is not read.
			Node start_val = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value;
			RESULT = start_val;
			CUP$Parser$result = new java_cup.runtime.Symbol(0, RESULT);
		}
		/* ACCEPT */
		CUP$Parser$parser.done_parsing();
		// done_parsing is called before returning so the lr_parser stops its loop and accepts,
		// instead of reading further input.
		return CUP$Parser$result;

    // Optional single segment: the segment itself becomes the value of nonterminal 20, and case 25
    // is the empty alternative that yields null for the same number.
    case 2:
		{
			Node RESULT = null;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			RESULT = s;
			CUP$Parser$result = new java_cup.runtime.Symbol(20, RESULT);
		}
	return CUP$Parser$result;

    // Optional repetition: the ListNode built by the list rules is forwarded as is, and case 16
    // yields null for nonterminal 11 when nothing repeats.
    case 3:
		{
			Node RESULT = null;
			ListNode rep = (ListNode)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			RESULT = rep;
			CUP$Parser$result = new java_cup.runtime.Symbol(11, RESULT);
		}
	return CUP$Parser$result;

    // Present alternative of nonterminal 24; its empty alternative is case 28.
    case 4:
		{
			Node RESULT = null;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			RESULT = s;
			CUP$Parser$result = new java_cup.runtime.Symbol(24, RESULT);
		}
	return CUP$Parser$result;

    // Starts a repetition as a one-element list; case 15 then appends later segments to this same
    // object under nonterminal 27.
    case 5:
		{
			ListNode RESULT = null;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;	
			RESULT = new ListNode(s);	
			CUP$Parser$result = new java_cup.runtime.Symbol(27, RESULT);
		}
	return CUP$Parser$result;

    // Present alternative of nonterminal 12; case 20 gives null for it.
    case 6:
		{
			Node RESULT = null;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			RESULT = s; 
			CUP$Parser$result = new java_cup.runtime.Symbol(12, RESULT);
		}
	return CUP$Parser$result;

    // Left-recursive append: the list already on the stack is mutated and reused as the result.
    // For segments A, B, C the reductions give new ListNode(A), then add(B), then add(C), ending
    // in one three-element list rather than nested ones.
    case 7:
		{
			ListNode RESULT = null;
			ListNode repl = (ListNode)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;
			RESULT = repl;
			repl.add(s);	
			CUP$Parser$result = new java_cup.runtime.Symbol(3, RESULT);
		}
	return CUP$Parser$result;

    // Empty alternative: nothing is read from the stack, and the null value stands for an absent
    // member, which the enclosing rule receives as a null child; case 34 is the present form of
    // nonterminal 1.
    case 8:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(1, RESULT);
		}
	return CUP$Parser$result;

    // Empty form of nonterminal 2; case 43 supplies the segment when present.
    case 9:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(2, RESULT);
		}
	return CUP$Parser$result;

    // Present form of nonterminal 19; case 46 is its empty form.
    case 10:
		{
			Node RESULT = null;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			RESULT = s;
			CUP$Parser$result = new java_cup.runtime.Symbol(19, RESULT);
		}
	return CUP$Parser$result;

    // Appends to the list started by case 19; both produce nonterminal 22, so the list keeps
    // growing one segment per reduction.
    case 11:
		{
			ListNode RESULT = null;
			ListNode rep = (ListNode)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;
			RESULT = rep;
			rep.add(s);	
			CUP$Parser$result = new java_cup.runtime.Symbol(22, RESULT);
		}
	return CUP$Parser$result;

    // Forwards a repetition list for nonterminal 16; case 23 gives null when it is absent.
    case 12:
		{
			Node RESULT = null;
			ListNode rep = (ListNode)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			RESULT = rep;
			CUP$Parser$result = new java_cup.runtime.Symbol(16, RESULT);
		}
	return CUP$Parser$result;

    case 13:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(6, RESULT);
		}
	return CUP$Parser$result;

    // Starts a list for nonterminal 5; case 24 appends further segments to it.
    case 14:
		{
			ListNode RESULT = null;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;	
			RESULT = new ListNode(s);	
			CUP$Parser$result = new java_cup.runtime.Symbol(5, RESULT);
		}
	return CUP$Parser$result;

    case 15:
		{
			ListNode RESULT = null;
			ListNode repl = (ListNode)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;	
			RESULT = repl;
			repl.add(s);		
			CUP$Parser$result = new java_cup.runtime.Symbol(27, RESULT);
		}
	return CUP$Parser$result;

    case 16:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(11, RESULT);
		}
	return CUP$Parser$result;

    // Present form of nonterminal 17; case 45 is the empty form.
    case 17:
		{
			Node RESULT = null;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			RESULT = s;
			CUP$Parser$result = new java_cup.runtime.Symbol(17, RESULT);
		}
	return CUP$Parser$result;

    // Appends to the list begun by case 33 under nonterminal 10, reusing the same ListNode.
    case 18:
		{
			ListNode RESULT = null;
			ListNode zp1clstrep = (ListNode)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value;
			Segment zp1 = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;
			RESULT = zp1clstrep;
			zp1clstrep.add(zp1);
			CUP$Parser$result = new java_cup.runtime.Symbol(10, RESULT);
		}
	return CUP$Parser$result;

    // One-element start of nonterminal 22, extended by case 11.
    case 19:
		{
			ListNode RESULT = null;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;	
			RESULT = new ListNode(s);	
			CUP$Parser$result = new java_cup.runtime.Symbol(22, RESULT);
		}
	return CUP$Parser$result;

    case 20:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(12, RESULT);
		}
	return CUP$Parser$result;

    case 21:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(13, RESULT);
		}
	return CUP$Parser$result;

    // Passes through a Node rather than a Segment, so the value here may itself be a group or a
    // list; case 31 is the empty form of nonterminal 26.
    case 22:
		{
			Node RESULT = null;
			Node bl = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			RESULT = bl;
			CUP$Parser$result = new java_cup.runtime.Symbol(26, RESULT);
		}
	return CUP$Parser$result;

    case 23:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(16, RESULT);
		}
	return CUP$Parser$result;

    case 24:
		{
			ListNode RESULT = null;
			ListNode rol_rep = (ListNode)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value;
			Segment rol = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;
			RESULT = rol_rep;
			rol_rep.add(rol);
			CUP$Parser$result = new java_cup.runtime.Symbol(5, RESULT);
		}
	return CUP$Parser$result;

    case 25:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(20, RESULT);
		}
	return CUP$Parser$result;

    case 26:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(21, RESULT);
		}
	return CUP$Parser$result;

    // Present form of nonterminal 13; case 21 yields null for it.
    case 27:
		{
			Node RESULT = null;
			Segment t = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			RESULT = t;
			CUP$Parser$result = new java_cup.runtime.Symbol(13, RESULT);
		}
	return CUP$Parser$result;

    case 28:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(24, RESULT);
		}
	return CUP$Parser$result;

    case 29:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(25, RESULT);
		}
	return CUP$Parser$result;

    // Appends to the list started by case 37 under nonterminal 4.
    case 30:
		{
			ListNode RESULT = null;
			ListNode rep = (ListNode)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;	
			RESULT = rep;
			rep.add(s);		
			CUP$Parser$result = new java_cup.runtime.Symbol(4, RESULT);
		}
	return CUP$Parser$result;

    case 31:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(26, RESULT);
		}
	return CUP$Parser$result;

    // Forwards a list for nonterminal 7; case 39 is its empty form.
    case 32:
		{
			Node RESULT = null;
			ListNode po2rep = (ListNode)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			RESULT = po2rep;
			CUP$Parser$result = new java_cup.runtime.Symbol(7, RESULT);
		}
	return CUP$Parser$result;

    // One-element start of nonterminal 10, extended by case 18.
    case 33:
		{
			ListNode RESULT = null;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;	
			RESULT = new ListNode(s);	
			CUP$Parser$result = new java_cup.runtime.Symbol(10, RESULT);
		}
	return CUP$Parser$result;

    case 34:
		{
			Node RESULT = null;
			Segment zp = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;
			RESULT = zp;
			CUP$Parser$result = new java_cup.runtime.Symbol(1, RESULT);
		}
	return CUP$Parser$result;

    // Builds a two-child group named PROCEDURE: pr from top-1 at index 0, then psrgpx2 from top-0
    // at index 1. Because psrgpx2 is typed Node, it may be null or a list.
    case 35:
		{
			Node RESULT = null;
			Segment pr = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value;
			Node psrgpx2 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;	
			RESULT =  new MessageNode("PROCEDURE", new Node[] {pr, psrgpx2});		
			CUP$Parser$result = new java_cup.runtime.Symbol(8, RESULT);
		}
	return CUP$Parser$result;

    // Forwards a list for nonterminal 6; case 13 gives null when it is absent.
    case 36:
		{
			Node RESULT = null;
			ListNode po2rep = (ListNode)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			RESULT = po2rep;
			CUP$Parser$result = new java_cup.runtime.Symbol(6, RESULT);
		}
	return CUP$Parser$result;

    // One-element start of nonterminal 4, extended by case 30.
    case 37:
		{
			ListNode RESULT = null;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;	
			RESULT = new ListNode(s);	
			CUP$Parser$result = new java_cup.runtime.Symbol(4, RESULT);
		}
	return CUP$Parser$result;

    // Forwards a list for nonterminal 23; case 47 gives null for it.
    case 38:
		{
			Node RESULT = null;
			ListNode rep = (ListNode)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			RESULT = rep;
			CUP$Parser$result = new java_cup.runtime.Symbol(23, RESULT);
		}
	return CUP$Parser$result;

    case 39:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(7, RESULT);
		}
	return CUP$Parser$result;

    // Builds a three-child group named INSURANCE from top-2, top-1 and top-0, keeping lin2 at
    // index 0. The Node-typed inf and lnk2 may be null, and they keep indexes 1 and 2 either way.
    case 40:
		{
			Node RESULT = null;
			Segment lin2 = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-2)).value;
			Node inf = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value;
			Node lnk2 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;	
			RESULT =  new MessageNode("INSURANCE", new Node[] {lin2, inf, lnk2});		
			CUP$Parser$result = new java_cup.runtime.Symbol(18, RESULT);
		}
	return CUP$Parser$result;

    // One-element start of nonterminal 15, extended in place by case 48.
    case 41:
		{
			ListNode RESULT = null;
			Segment zp = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;
			RESULT = new ListNode(zp);	
			CUP$Parser$result = new java_cup.runtime.Symbol(15, RESULT);
		}
	return CUP$Parser$result;

    // One-element start of nonterminal 3, extended in place by case 7.
    case 42:
		{
			ListNode RESULT = null;
			Segment s = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;	
			RESULT = new ListNode(s);	
			CUP$Parser$result = new java_cup.runtime.Symbol(3, RESULT);
		}
	return CUP$Parser$result;

    case 43:
		{
			Node RESULT = null;
			Segment pr = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			RESULT = pr;
			CUP$Parser$result = new java_cup.runtime.Symbol(2, RESULT);
		}
	return CUP$Parser$result;

    case 44:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(14, RESULT);
		}
	return CUP$Parser$result;

    case 45:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(17, RESULT);
		}
	return CUP$Parser$result;

    case 46:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(19, RESULT);
		}
	return CUP$Parser$result;

    case 47:
		{
			Node RESULT = null;
					
			RESULT = null;
			CUP$Parser$result = new java_cup.runtime.Symbol(23, RESULT);
		}
	return CUP$Parser$result;

    // Appends to the list begun by case 41 and returns the same object, so its size grows by one
    // per repeated segment.
    case 48:
		{
			ListNode RESULT = null;
			ListNode zprep = (ListNode)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-1)).value;
			Segment zp = (Segment)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;
			RESULT = zprep;
			zprep.add(zp);		
			CUP$Parser$result = new java_cup.runtime.Symbol(15, RESULT);
		}
	return CUP$Parser$result;

    // Forwards the list for nonterminal 21; case 26 is its empty form.
    case 49:
		{
			Node RESULT = null;
			ListNode zprep = (ListNode)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;
			RESULT = zprep;
			CUP$Parser$result = new java_cup.runtime.Symbol(21, RESULT);
		}
	return CUP$Parser$result;

    // Forwards the list for nonterminal 14; case 44 yields null when it is absent.
    case 50:
		{
			Node RESULT = null;
			ListNode zp1cp = (ListNode)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;
			RESULT = zp1cp;
			CUP$Parser$result = new java_cup.runtime.Symbol(14, RESULT);
		}
	return CUP$Parser$result;

    // Passes through a Node for nonterminal 25, which may be a group or a list; case 29 is its
    // empty form.
    case 51:
		{
			Node RESULT = null;
			Node mac3 = (Node)((Symbol) CUP$Parser$stack.elementAt(CUP$Parser$top-0)).value;		
			RESULT = mac3;
			CUP$Parser$result = new java_cup.runtime.Symbol(25, RESULT);
		}
	return CUP$Parser$result;

    // Any action number outside 0 to 51 lands here, and the exception propagates to whoever called
    // the dispatch method.
    default:
		throw new Exception(
			"Invalid action number found in internal parse table");

    }
    }
}
