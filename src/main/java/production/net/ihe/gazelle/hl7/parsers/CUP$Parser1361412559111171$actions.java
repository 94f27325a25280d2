/*
 * Supplies the reduce actions for a java_cup LR parser that assembles a message tree from parsed
 * segments. The parser calls do_action with the number of the production being reduced and its
 * symbol stack. Each case reads the right-hand values at offsets below top, combines them into a
 * Segment, ListNode, MessageNode or null, and wraps that in a new Symbol tagged with the left-hand
 * nonterminal's id. Repeated elements pair a case that starts a ListNode with one that appends to
 * it, and optional elements pair a pass-through case with one that yields null; case 1 ends the
 * parse.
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
 * Holds the per-production action code for Parser1361412559111171; each instance is bound to one
 * parser object when it is constructed.
 */
class CUP$Parser1361412559111171$actions {

  /**
   * Parser given at construction; inside do_action the parameter of the same name shadows this
   * field, so case 1 acts on the parameter instead.
   */
  private final Parser1361412559111171 parser;

  CUP$Parser1361412559111171$actions(Parser1361412559111171 parser) {
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public final Symbol CUP$Parser1361412559111171$do_action(
      int act_num,
      lr_parser parser,
      Stack stack,
      int top)
      throws Exception {
    /* The symbol to return. */
    Symbol result;

    // act_num selects the production; stack holds one Symbol per grammar symbol with the newest at
    // index top, so a rule of n right-hand symbols finds its first at top-(n-1) and its last at
    // top-0. Each case returns a fresh Symbol whose id is the left-hand nonterminal and whose
    // value is RESULT.
    switch (act_num) { 

        case 0:
            {
              Node RESULT = null;
		// Twenty right-hand symbols occupy top-19 through top-0, so this segment is the deepest on
		// the stack and ub2_opt the newest; a value of the wrong type here fails with
		// ClassCastException.
		Segment mshSegmentlocal = (Segment)((Symbol) stack.elementAt(top-19)).value;
		Node sft_rep_opt = (Node)((Symbol) stack.elementAt(top-18)).value;
		Segment evn = (Segment)((Symbol) stack.elementAt(top-17)).value;
		Segment pid = (Segment)((Symbol) stack.elementAt(top-16)).value;
		Node pd1_opt = (Node)((Symbol) stack.elementAt(top-15)).value;
		Node rol_rep_opt = (Node)((Symbol) stack.elementAt(top-14)).value;
		Node nk1_rep_opt = (Node)((Symbol) stack.elementAt(top-13)).value;
		Segment pv1 = (Segment)((Symbol) stack.elementAt(top-12)).value;
		Node rol_rep_opt_2 = (Node)((Symbol) stack.elementAt(top-11)).value;
		Node db1_rep_opt = (Node)((Symbol) stack.elementAt(top-10)).value;
		Node obx_rep_opt = (Node)((Symbol) stack.elementAt(top-9)).value;
		Node al1_rep_opt = (Node)((Symbol) stack.elementAt(top-8)).value;
		Node dg1_rep_opt = (Node)((Symbol) stack.elementAt(top-7)).value;
		Node drg_opt = (Node)((Symbol) stack.elementAt(top-6)).value;
		Node procedure_rep_opt = (Node)((Symbol) stack.elementAt(top-5)).value;
		Node gt1_rep_opt = (Node)((Symbol) stack.elementAt(top-4)).value;
		Node insurance_rep_opt = (Node)((Symbol) stack.elementAt(top-3)).value;
		Node acc_opt = (Node)((Symbol) stack.elementAt(top-2)).value;
		Node ub1_opt = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node ub2_opt = (Node)((Symbol) stack.elementAt(top-0)).value;
		// Children are listed in the same order they were read, so each part keeps a fixed index
		// among the twenty; optional parts reduced by their null-yielding cases stay as null slots
		// rather than shifting the others.
		RESULT= new MessageNode("ADT_A05", new Node[]{mshSegmentlocal,sft_rep_opt,evn,pid,pd1_opt,
			rol_rep_opt,nk1_rep_opt,pv1,rol_rep_opt_2,db1_rep_opt,obx_rep_opt,
			al1_rep_opt,dg1_rep_opt,drg_opt,procedure_rep_opt,gt1_rep_opt,insurance_rep_opt,
			acc_opt,ub1_opt,ub2_opt});
              // Id 20 is produced by no other case in this table.
              result = new Symbol(20, RESULT);
            }
          return result;

        case 1: // accepts the start symbol
            {
              Object RESULT = null;
		// The message value sits one below the top; the topmost symbol of the start rule is not
		// read.
		Node message = (Node)((Symbol) stack.elementAt(top-1)).value;
		RESULT = message;
              result = new Symbol(0, RESULT);
              // done_parsing tells the java_cup driver to stop its loop and return this Symbol as
              // the parse result.
              parser.done_parsing();
            }
          return result;

        case 2:
            {
              Node RESULT = null;
		// Passes the single segment through as nonterminal 26; case 26 gives the same id a null
		// value, so together they make that element optional.
		Segment clinialTrailSegment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = clinialTrailSegment;  
              result = new Symbol(26, RESULT);
            }
          return result;

        case 3:
            {
              Node RESULT = null;
		// Forwards an already built list as id 15; case 18 yields null for the same id when the
		// list is absent.
		ListNode mselmiListNode = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = mselmiListNode; 
              result = new Symbol(15, RESULT);
            }
          return result;

        case 4:
            {
              Node RESULT = null;
		// Present form of optional id 30; case 31 is its empty form.
		Segment iplSegmentP = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = iplSegmentP;
              result = new Symbol(30, RESULT);
            }
          return result;

        case 5:
            {
              Node RESULT = null;
		// Four symbols, top-3 to top-0, form the INSURANCE group: a required first segment
		// followed by three parts that may each be null.
		Segment in1 = (Segment)((Symbol) stack.elementAt(top-3)).value;
		Node in2_opt = (Node)((Symbol) stack.elementAt(top-2)).value;
		Node in3_rep_opt = (Node)((Symbol) stack.elementAt(top-1)).value;
		Node rol_rep_opt = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT= new MessageNode("INSURANCE",new Node[]{in1,in2_opt,in3_rep_opt,rol_rep_opt});
              // Id 25 is produced only by this case.
              result = new Symbol(25, RESULT); 
            }
          return result;

        case 6:
            {
              ListNode RESULT = null;
		Segment cmsgroupSegment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Starts a one-element list for id 31; case 16 appends later segments, so segments A, B, C
		// reduce to one ListNode [A, B, C] via this case and then case 16 twice.
		RESULT = new ListNode(cmsgroupSegment);
              result = new Symbol(31, RESULT);
            }
          return result;

        case 7:
            {
              Node RESULT = null;
		// Present form of optional id 16; case 19 is its empty form.
		Segment microBillSegment= (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT=microBillSegment;
              result = new Symbol(16, RESULT);
            }
          return result;

        case 8:
            {
              ListNode RESULT = null;
		ListNode mselmSegmentiListNode = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment mselmiSegment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// The list from the earlier reduction is grown in place and returned as RESULT, so the
		// ListNode created by case 49 is the same object that collects every later segment.
		RESULT = mselmSegmentiListNode; mselmSegmentiListNode.add(mselmiSegment);
              result = new Symbol(6, RESULT);
            }
          return result;

        case 9:
            {
              Node RESULT = null;
		// Empty production: nothing is read from the stack, and the null stands for the absent
		// part in the enclosing group; case 37 is the present form of id 4.
		RESULT =null;
              result = new Symbol(4, RESULT);
            }
          return result;

        case 10:
            {
              Node RESULT = null;
		// Empty form of id 5; case 51 passes a segment through instead.
		RESULT =null;
              result = new Symbol(5, RESULT);
            }
          return result;

        case 11:
            {
              ListNode RESULT = null;
		ListNode detailedPayMentSegmentListnode = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment otbiSegment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Appends to the list started by case 20 under id 28.
		RESULT = detailedPayMentSegmentListnode; detailedPayMentSegmentListnode.add(otbiSegment);
              result = new Symbol(28, RESULT);
            }
          return result;

        case 12:
            {
              ListNode RESULT = null;
		ListNode s1 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Node s2 = (Node)((Symbol) stack.elementAt(top-0)).value;
		// Appends to the list started by case 59; s2 is typed Node, so whole groups such as a
		// MessageNode can be list members, not only segments.
		RESULT = s1; s1.add(s2); 
              result = new Symbol(2, RESULT);
            }
          return result;

        case 13:
            {
              Node RESULT = null;
		// A ListNode is passed where a Node is expected, so a whole repetition can fill one child
		// slot; case 24 is the empty form of id 23.
		ListNode gt1_rep = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = gt1_rep;
              result = new Symbol(23, RESULT);
            }
          return result;

        case 14:
            {
              Node RESULT = null;
		// Empty form of id 10; case 42 forwards a list instead.
		RESULT = null;
              result = new Symbol(10, RESULT);
            }
          return result;

        case 15:
            {
              ListNode RESULT = null;
		Segment mshackSegment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Starts the list for id 8 that case 25 extends.
		RESULT = new ListNode(mshackSegment);
              result = new Symbol(8, RESULT);
            }
          return result;

        case 16:
            {
              ListNode RESULT = null;
		ListNode cmsgroupSegmentList = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment cmsgroupSegment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		// Extends the id 31 list begun in case 6.
		RESULT = cmsgroupSegmentList; cmsgroupSegmentList.add(cmsgroupSegment);
              result = new Symbol(31, RESULT);
            }
          return result;

        case 17:
            {
              Node RESULT = null;
		// Present form of optional id 24; case 53 is its empty form.
		Segment segment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = segment; 
              result = new Symbol(24, RESULT);
            }
          return result;

        case 18:
            {
              Node RESULT = null;
		// Empty form of id 15, paired with case 3.
		RESULT = null;
              result = new Symbol(15, RESULT);
            }
          return result;

        case 19:
            {
              Node RESULT = null;
		// Empty form of id 16, paired with case 7.
		RESULT = null;
              result = new Symbol(16, RESULT);
            }
          return result;

        case 20:
            {
              ListNode RESULT = null;
		// Starts the list for id 28 that case 11 extends.
		Segment otbiSegment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(otbiSegment);
              result = new Symbol(28, RESULT);
            }
          return result;

        case 21:
            {
              ListNode RESULT = null;
		// Extends the id 13 list begun in case 36.
		ListNode dg1_rep= (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment dg1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = dg1_rep; dg1_rep.add(dg1); 
              result = new Symbol(13, RESULT);
            }
          return result;

        case 22:
            {
              ListNode RESULT = null;
		ListNode eventSegmentList = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		// Extends the id 1 list begun in case 29; the appended value is any Node.
		Node text = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = eventSegmentList;	eventSegmentList.add(text);
              result = new Symbol(1, RESULT);
            }
          return result;

        case 23:
            {
              Node RESULT = null;
		// Empty form of id 18; case 48 forwards a list instead.
		RESULT = null;
              result = new Symbol(18, RESULT);
            }
          return result;

        case 24:
            {
              Node RESULT = null;
		// Empty form of id 23, paired with case 13.
		RESULT=null;
              result = new Symbol(23, RESULT);
            }
          return result;

        case 25:
            {
              ListNode RESULT = null;
		// Extends the id 8 list begun in case 15.
		ListNode s1 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment s2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = s1; s1.add(s2); 
              result = new Symbol(8, RESULT);
            }
          return result;

        case 26:
            {
              Node RESULT = null;
		// Empty form of id 26, paired with case 2.
		RESULT=null;
              result = new Symbol(26, RESULT);
            }
          return result;

        case 27:
            {
              Node RESULT = null;
		// Empty form of id 27; case 57 forwards a list instead.
		RESULT=null;
              result = new Symbol(27, RESULT);
            }
          return result;

        case 28:
            {
              ListNode RESULT = null;
		// Extends the id 14 list begun in case 40.
		ListNode eventSegmentList = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment segment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = eventSegmentList;	eventSegmentList.add(segment);
              result = new Symbol(14, RESULT);
            }
          return result;

        case 29:
            {
              ListNode RESULT = null;
		// Starts the id 1 list with a Node that case 22 then extends.
		Node text = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(text);
              result = new Symbol(1, RESULT);
            }
          return result;

        case 30:
            {
              Node RESULT = null;
		// Forwards a list as id 9; case 45 yields null for the same id.
		ListNode detailedPayMentSegmentList = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT=detailedPayMentSegmentList;
              result = new Symbol(9, RESULT);
            }
          return result;

        case 31:
            {
              Node RESULT = null;
		// Empty form of id 30, paired with case 4.
		RESULT=null;
              result = new Symbol(30, RESULT);
            }
          return result;

        case 32:
            {
              ListNode RESULT = null;
		// Extends the id 7 list begun in case 43.
		ListNode s1 = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment s2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = s1; s1.add(s2); 
              result = new Symbol(7, RESULT);
            }
          return result;

        case 33:
            {
              Node RESULT = null;
		// Forwards a list as id 11; case 46 is the empty form.
		ListNode cmsgroupSegmentList = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = cmsgroupSegmentList;
              result = new Symbol(11, RESULT);
            }
          return result;

        case 34:
            {
              ListNode RESULT = null;
		// Starts the id 19 list that case 39 extends.
		Segment ptResultsSegment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(ptResultsSegment);
              result = new Symbol(19, RESULT);
            }
          return result;

        case 35:
            {
              Node RESULT = null;
		// Forwards a list as id 17; case 50 is the empty form.
		ListNode payementSegmentList = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = payementSegmentList;
              result = new Symbol(17, RESULT);
            }
          return result;

        case 36:
            {
              ListNode RESULT = null;
		// Although named like a list, the value read is a single Segment, which starts the id 13
		// list extended by case 21.
		Segment iln2SegmentList = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(iln2SegmentList);
              result = new Symbol(13, RESULT);
            }
          return result;

        case 37:
            {
              Node RESULT = null;
		// Present form of optional id 4, paired with case 9.
		Segment in2 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = in2; 
              result = new Symbol(4, RESULT);
            }
          return result;

        case 38:
            {
              Node RESULT = null;
		// Empty form of id 3; case 54 forwards a list instead.
		RESULT = null;
              result = new Symbol(3, RESULT);
            }
          return result;

        case 39:
            {
              ListNode RESULT = null;
		// Extends the id 19 list begun in case 34.
		ListNode pldDXListnode = (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment pldSegment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT =pldDXListnode;pldDXListnode.add(pldSegment);
              result = new Symbol(19, RESULT);
            }
          return result;

        case 40:
            {
              ListNode RESULT = null;
		// Starts the id 14 list that case 28 extends.
		Segment payementSegment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(payementSegment);
              result = new Symbol(14, RESULT);
            }
          return result;

        case 41:
            {
              Node RESULT = null;
		// Two symbols: the segment at top-1 and the following optional part at top-0, which is
		// null when absent; id 12 is produced only here.
		Segment pr1 = (Segment)((Symbol) stack.elementAt(top-1)).value;
		Node rol_rep_opt = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT= new MessageNode("PROCEDURE",new Node[]{pr1,rol_rep_opt});
              result = new Symbol(12, RESULT);
            }
          return result;

        case 42:
            {
              Node RESULT = null;
		// Present form of id 10, paired with case 14.
		ListNode segmentList = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = segmentList;
              result = new Symbol(10, RESULT);
            }
          return result;

        case 43:
            {
              ListNode RESULT = null;
		// Starts the id 7 list that case 32 extends.
		Segment segment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(segment);
              result = new Symbol(7, RESULT);
            }
          return result;

        case 44:
            {
              Node RESULT = null;
		// Forwards a list as id 29; case 56 is the empty form.
		ListNode segmentList = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = segmentList;
              result = new Symbol(29, RESULT);
            }
          return result;

        case 45:
            {
              Node RESULT = null;
		// Empty form of id 9, paired with case 30.
		RESULT=null;
              result = new Symbol(9, RESULT);
            }
          return result;

        case 46:
            {
              Node RESULT = null;
		// Empty form of id 11, paired with case 33.
		RESULT=null;
              result = new Symbol(11, RESULT);
            }
          return result;

        case 47:
            {
              ListNode RESULT = null;
		// Starts the id 22 list that case 55 extends.
		Segment pldSegmentList = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(pldSegmentList);
              result = new Symbol(22, RESULT);
            }
          return result;

        case 48:
            {
              Node RESULT = null;
		// Present form of id 18, paired with case 23.
		ListNode pldDXListnode = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT=pldDXListnode;
              result = new Symbol(18, RESULT);
            }
          return result;

        case 49:
            {
              ListNode RESULT = null;
		// Starts the id 6 list that case 8 extends.
		Segment mselmiSegment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(mselmiSegment);
              result = new Symbol(6, RESULT);
            }
          return result;

        case 50:
            {
              Node RESULT = null;
		// Empty form of id 17, paired with case 35.
		RESULT= null;
              result = new Symbol(17, RESULT);
            }
          return result;

        case 51:
            {
              Node RESULT = null;
		// Present form of optional id 5, paired with case 10.
		Segment segment = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = segment;
              result = new Symbol(5, RESULT);
            }
          return result;

        case 52:
            {
              Node RESULT = null;
		// Empty form of id 21; case 58 forwards a list instead.
		RESULT=null;
              result = new Symbol(21, RESULT);
            }
          return result;

        case 53:
            {
              Node RESULT = null;
		// Empty form of id 24, paired with case 17.
		RESULT = null;
              result = new Symbol(24, RESULT);
            }
          return result;

        case 54:
            {
              Node RESULT = null;
		// Present form of id 3, paired with case 38.
		ListNode detailedPayMentSegmentList = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = detailedPayMentSegmentList;
              result = new Symbol(3, RESULT);
            }
          return result;

        case 55:
            {
              ListNode RESULT = null;
		// Extends the id 22 list begun in case 47.
		ListNode db1_rep= (ListNode)((Symbol) stack.elementAt(top-1)).value;
		Segment db1 = (Segment)((Symbol) stack.elementAt(top-0)).value;
		RESULT = db1_rep; db1_rep.add(db1); 
              result = new Symbol(22, RESULT);
            }
          return result;

        case 56:
            {
              Node RESULT = null;
		// Empty form of id 29, paired with case 44.
		RESULT= null;
              result = new Symbol(29, RESULT);
            }
          return result;

        case 57:
            {
              Node RESULT = null;
		// Present form of id 27, paired with case 27.
		ListNode obx_rep = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = obx_rep;
              result = new Symbol(27, RESULT);
            }
          return result;

        case 58:
            {
              Node RESULT = null;
		// Present form of id 21, paired with case 52.
		ListNode payementSegmentList1Node = (ListNode)((Symbol) stack.elementAt(top-0)).value;
		RESULT = payementSegmentList1Node;
              result = new Symbol(21, RESULT);
            }
          return result;

        case 59:
            {
              ListNode RESULT = null;
		// Starts the id 2 list with any Node, so a group built by another case can be its first
		// member; case 12 appends the rest.
		Node insuranceMessage = (Node)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ListNode(insuranceMessage);
              result = new Symbol(2, RESULT);
            }
          return result;

          // Reached only for an act_num outside 0 to 59, which no case here handles; the Exception
          // propagates to the caller of do_action.
          default:
            throw new Exception(
              "Invalid action number found in internal parse table");

        }
    }
}
