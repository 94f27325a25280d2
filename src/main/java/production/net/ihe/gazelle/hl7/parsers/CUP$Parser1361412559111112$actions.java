/*
 * Builds an HL7 message tree during an LR parse: the CUP parser invokes the action method for each
 * reduction with the production number and the parse stack, and each case reads its
 * right-hand-side values from the stack, turns them into a MessageNode, a ListNode or null, and
 * returns them in a new Symbol tagged with the left-hand non-terminal number. Repeated items are
 * collected left to right by creating a ListNode for the first item and appending each later item
 * to that same instance. Optional parts yield either the matched value or null, and those nulls
 * become children of the enclosing group nodes. The start reduction returns the root and ends the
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

class CUP$Parser1361412559111112$actions {
   /**
    * Set once by the constructor and never reassigned.
    */
   private final Parser1361412559111112 parser;

   CUP$Parser1361412559111112$actions(Parser1361412559111112 parser) {
      this.parser = parser;
   }

   // Runs the semantic action of the reduced production and returns the resulting non-terminal symbol.
   public final Symbol CUP$Parser1361412559111112$do_action(int act_num, lr_parser lr, Stack stack, int top) throws Exception {
      Symbol result;
      // top is the stack index of the rightmost right-hand-side symbol, so a production with n
      // symbols reads its values from top-(n-1) to top-0; case 0, for example, has six and reads
      // top-5 through top-0. No case pops the stack, it only reads it with elementAt.
      switch (act_num) {
         case 0: {
            Node RESULT = null;
            // Each cast assumes the slot holds the type this production expects; a value of
            // another type would throw ClassCastException here rather than build a wrong tree.
            Segment MSH8 = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
            Segment MSA9 = (Segment) ((Symbol) stack.elementAt(top - 4)).value;
            Node ERR_rep_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
            Node SFT_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
            Node NTE_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            Node RESPONSE_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Children keep grammar order, so the array always has six entries; any of the four
            // optional parts that matched nothing leaves null in its fixed position.
            RESULT = new MessageNode("ORL_O34", new Node[]{MSH8, MSA9, ERR_rep_opt, SFT_rep_opt, NTE_rep_opt, RESPONSE_opt});
            result = new Symbol(7, RESULT);
            return result;
         }
         case 1: {
            Object RESULT = null;
            // The start production's value sits one below the top, at top-1, with one more symbol
            // above it; it is returned unchanged as the parse result.
            Node start_valNode = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            RESULT = start_valNode;
            result = new Symbol(0, RESULT);
            // done_parsing tells the lr_parser to stop, so this reduction is the last action of a
            // successful parse.
            lr.done_parsing();
            return result;
         }
         case 2: {
            ListNode RESULT = null;
            Node s = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Starts the list for symbol 24 with its first element; case 11 appends every later
            // TIMING to this same instance.
            RESULT = new ListNode(s);
            result = new Symbol(24, RESULT);
            return result;
         }
         case 3: {
            Node RESULT = null;
            Segment SPM1 = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
            Node OBX_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
            Node SAC_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            Node ORDER_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // One of two SPECIMEN forms, both tagged 18: this one has four children, while case 6
            // builds only two, so a child's index depends on which form matched.
            RESULT = new MessageNode("SPECIMEN", new Node[]{SPM1, OBX_rep_opt, SAC_rep_opt, ORDER_rep_opt});
            result = new Symbol(18, RESULT);
            return result;
         }
         case 4: {
            Node RESULT = null;
            // Empty alternative of symbol 3 yields null; case 13 yields the collected list when
            // items are present.
            RESULT = null;
            result = new Symbol(3, RESULT);
            return result;
         }
         case 5: {
            Node RESULT = null;
            Node r = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Passes the matched node through unchanged as symbol 8; case 37 yields null for the
            // empty alternative.
            RESULT = r;
            result = new Symbol(8, RESULT);
            return result;
         }
         case 6: {
            Node RESULT = null;
            Segment SPM1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
            Node SAC_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = new MessageNode("SPECIMEN", new Node[]{SPM1, SAC_rep_opt});
            result = new Symbol(18, RESULT);
            return result;
         }
         case 7: {
            Node RESULT = null;
            Node PATIENT_NTE1 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // RESPONSE always has exactly one child, the node from the top slot.
            RESULT = new MessageNode("RESPONSE", new Node[]{PATIENT_NTE1});
            result = new Symbol(27, RESULT);
            return result;
         }
         case 8: {
            Node RESULT = null;
            ListNode ERR_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            // The same list reference is returned as symbol 15, so no copy is made; case 16 yields
            // null for this symbol when nothing matched.
            RESULT = ERR_rep;
            result = new Symbol(15, RESULT);
            return result;
         }
         case 9: {
            Node RESULT = null;
            // Empty alternative of symbol 6; case 44 supplies the list when present.
            RESULT = null;
            result = new Symbol(6, RESULT);
            return result;
         }
         case 10: {
            ListNode RESULT = null;
            ListNode OBX_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment OBX = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // The list is the lower slot and the new segment the top, so three OBX in a row give
            // [OBX] from case 21 and then two passes here, ending as one list of three in input
            // order.
            RESULT = OBX_rep;
            // add changes the list already referenced by the stack entry, so the returned Symbol
            // shares it rather than holding a new list.
            OBX_rep.add(OBX);
            result = new Symbol(26, RESULT);
            return result;
         }
         case 11: {
            ListNode RESULT = null;
            ListNode TIMING_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Node TIMING = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Same left-recursive growth as case 10, but for TIMING group nodes in the list
            // started by case 2.
            RESULT = TIMING_rep;
            TIMING_rep.add(TIMING);
            result = new Symbol(24, RESULT);
            return result;
         }
         case 12: {
            Node RESULT = null;
            Segment TQ11 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
            Node TQ22 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // TIMING always has two children: the segment from top-1 and the node from the top,
            // which may be null when its optional part is empty.
            RESULT = new MessageNode("TIMING", new Node[]{TQ11, TQ22});
            result = new Symbol(12, RESULT);
            return result;
         }
         case 13: {
            Node RESULT = null;
            // Reuses the list as symbol 3, the non-empty counterpart of case 4.
            ListNode r = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = r;
            result = new Symbol(3, RESULT);
            return result;
         }
         case 14: {
            Node RESULT = null;
            // Empty alternative of symbol 13; case 33 passes a node through instead.
            RESULT = null;
            result = new Symbol(13, RESULT);
            return result;
         }
         case 15: {
            ListNode RESULT = null;
            ListNode TQ2_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment TQ2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Appends to the symbol 16 list that case 19 created with its first TQ2.
            RESULT = TQ2_rep;
            TQ2_rep.add(TQ2);
            result = new Symbol(16, RESULT);
            return result;
         }
         case 16: {
            Node RESULT = null;
            // Null form of symbol 15, paired with case 8.
            RESULT = null;
            result = new Symbol(15, RESULT);
            return result;
         }
         case 17: {
            Node RESULT = null;
            Segment PID1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
            ListNode SPECIMEN_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            // SPECIMEN_rep is read as a ListNode, so the slot must hold a list or null.
            RESULT = new MessageNode("PATIENT", new Node[]{PID1, SPECIMEN_rep});
            result = new Symbol(14, RESULT);
            return result;
         }
         case 18: {
            Node RESULT = null;
            // Passes the list through as symbol 17; case 20 gives null for the empty form.
            ListNode r = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = r;
            result = new Symbol(17, RESULT);
            return result;
         }
         case 19: {
            ListNode RESULT = null;
            Segment TQ2 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // First TQ2 starts a new one-element list; later TQ2 segments go through case 15.
            RESULT = new ListNode(TQ2);
            result = new Symbol(16, RESULT);
            return result;
         }
         case 20: {
            Node RESULT = null;
            RESULT = null;
            result = new Symbol(17, RESULT);
            return result;
         }
         case 21: {
            ListNode RESULT = null;
            Segment OBX = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // First OBX starts a new list that case 10 extends.
            RESULT = new ListNode(OBX);
            result = new Symbol(26, RESULT);
            return result;
         }
         case 22: {
            Node RESULT = null;
            // Null form of symbol 20; case 42 gives the list.
            RESULT = null;
            result = new Symbol(20, RESULT);
            return result;
         }
         case 23: {
            ListNode RESULT = null;
            ListNode l = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Appends a segment to the symbol 1 list, which case 41 creates from the first
            // segment.
            RESULT = l;
            l.add(s);
            result = new Symbol(1, RESULT);
            return result;
         }
         case 24: {
            Node RESULT = null;
            Segment ORC1 = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
            Node timing_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
            Node OBSERVATION_REQUEST_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // timing_rep_opt and OBSERVATION_REQUEST_opt may be null when their optional parts matched nothing. ORDER
            // then still has three children, with nulls in their places.
            RESULT = new MessageNode("ORDER", new Node[]{ORC1, timing_rep_opt, OBSERVATION_REQUEST_opt});
            result = new Symbol(5, RESULT);
            return result;
         }
         case 25: {
            Node RESULT = null;
            // Symbol 23 either carries the matched node here or null from case 26.
            Node r = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = r;
            result = new Symbol(23, RESULT);
            return result;
         }
         case 26: {
            Node RESULT = null;
            RESULT = null;
            result = new Symbol(23, RESULT);
            return result;
         }
         case 27: {
            Node RESULT = null;
            // Null form of symbol 25; case 48 supplies the list.
            RESULT = null;
            result = new Symbol(25, RESULT);
            return result;
         }
         case 28: {
            ListNode RESULT = null;
            ListNode LASTSPECIMEN_OBSERVATIONS1 = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Node LASTSPECIMEN_OBSERVATION2 = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Adds another node to the symbol 2 list started in case 39, keeping input order.
            RESULT = LASTSPECIMEN_OBSERVATIONS1;
            LASTSPECIMEN_OBSERVATIONS1.add(LASTSPECIMEN_OBSERVATION2);
            result = new Symbol(2, RESULT);
            return result;
         }
         case 29: {
            ListNode RESULT = null;
            Segment SFT = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // First SFT segment starts the symbol 21 list; case 34 appends the rest.
            RESULT = new ListNode(SFT);
            result = new Symbol(21, RESULT);
            return result;
         }
         case 30: {
            Node RESULT = null;
            // Null form of symbol 4; case 40 supplies the list.
            RESULT = null;
            result = new Symbol(4, RESULT);
            return result;
         }
         case 31: {
            Node RESULT = null;
            ListNode o = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            // Passes the list through as symbol 22; case 43 gives null.
            RESULT = o;
            result = new Symbol(22, RESULT);
            return result;
         }
         case 32: {
            ListNode RESULT = null;
            ListNode SPECIMEN_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Node SPECIMEN = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Appends a SPECIMEN node to the symbol 11 list that case 50 starts with the first
            // one.
            RESULT = SPECIMEN_rep;
            SPECIMEN_rep.add(SPECIMEN);
            result = new Symbol(11, RESULT);
            return result;
         }
         case 33: {
            Node RESULT = null;
            // Non-empty form of symbol 13, opposite case 14.
            Node r = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = r;
            result = new Symbol(13, RESULT);
            return result;
         }
         case 34: {
            ListNode RESULT = null;
            ListNode SFT_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment SFT = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Extends the SFT list begun in case 29.
            RESULT = SFT_rep;
            SFT_rep.add(SFT);
            result = new Symbol(21, RESULT);
            return result;
         }
         case 35: {
            Node RESULT = null;
            ListNode TIMING_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            // Symbol 9 carries the TIMING list unchanged here, or null from case 36.
            RESULT = TIMING_rep;
            result = new Symbol(9, RESULT);
            return result;
         }
         case 36: {
            Node RESULT = null;
            RESULT = null;
            result = new Symbol(9, RESULT);
            return result;
         }
         case 37: {
            Node RESULT = null;
            // Null form of symbol 8, paired with case 5.
            RESULT = null;
            result = new Symbol(8, RESULT);
            return result;
         }
         case 38: {
            ListNode RESULT = null;
            Segment NTE1 = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // First NTE starts the symbol 10 list; case 49 appends later ones.
            RESULT = new ListNode(NTE1);
            result = new Symbol(10, RESULT);
            return result;
         }
         case 39: {
            ListNode RESULT = null;
            Node s = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // First node of the symbol 2 list; case 28 extends it.
            RESULT = new ListNode(s);
            result = new Symbol(2, RESULT);
            return result;
         }
         case 40: {
            Node RESULT = null;
            ListNode d = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            // Non-empty form of symbol 4, opposite case 30.
            RESULT = d;
            result = new Symbol(4, RESULT);
            return result;
         }
         case 41: {
            ListNode RESULT = null;
            Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // First segment of the symbol 1 list; case 23 extends it.
            RESULT = new ListNode(s);
            result = new Symbol(1, RESULT);
            return result;
         }
         case 42: {
            Node RESULT = null;
            // Non-empty form of symbol 20, opposite case 22.
            ListNode o = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = o;
            result = new Symbol(20, RESULT);
            return result;
         }
         case 43: {
            Node RESULT = null;
            RESULT = null;
            result = new Symbol(22, RESULT);
            return result;
         }
         case 44: {
            Node RESULT = null;
            // Non-empty form of symbol 6, opposite case 9.
            ListNode r = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = r;
            result = new Symbol(6, RESULT);
            return result;
         }
         case 45: {
            ListNode RESULT = null;
            ListNode l = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Extends the symbol 28 list begun in case 47.
            RESULT = l;
            l.add(s);
            result = new Symbol(28, RESULT);
            return result;
         }
         case 46: {
            Node RESULT = null;
            Segment OBR27 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
            Node SPECIMEN_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // OBSERVATION_REQUEST always has two children; the second is null when its optional
            // part is empty.
            RESULT = new MessageNode("OBSERVATION_REQUEST", new Node[]{OBR27, SPECIMEN_rep_opt});
            result = new Symbol(19, RESULT);
            return result;
         }
         case 47: {
            ListNode RESULT = null;
            Segment ERR = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // First ERR segment starts the symbol 28 list.
            RESULT = new ListNode(ERR);
            result = new Symbol(28, RESULT);
            return result;
         }
         case 48: {
            Node RESULT = null;
            // Non-empty form of symbol 25, opposite case 27.
            ListNode r = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;
            RESULT = r;
            result = new Symbol(25, RESULT);
            return result;
         }
         case 49: {
            ListNode RESULT = null;
            ListNode NTE_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
            Segment NTE = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
            // Extends the NTE list begun in case 38.
            RESULT = NTE_rep;
            NTE_rep.add(NTE);
            result = new Symbol(10, RESULT);
            return result;
         }
         case 50: {
            ListNode RESULT = null;
            Node r = (Node) ((Symbol) stack.elementAt(top - 0)).value;
            // Starts the symbol 11 list from a single node; case 32 grows it.
            RESULT = new ListNode(r);
            result = new Symbol(11, RESULT);
            return result;
         }
         default:
            // Reached only when act_num falls outside 0 to 50, meaning the parse table and this
            // switch disagree; the checked Exception leaves through the method's throws clause.
            throw new Exception("Invalid action number found in internal parse table");
      }
   }
}
