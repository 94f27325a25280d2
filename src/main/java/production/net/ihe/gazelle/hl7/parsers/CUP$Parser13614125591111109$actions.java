/*
 * Builds the parse tree for an ORL_O34 message while an LR parser from the java_cup runtime
 * reduces grammar rules, one switch case per rule number. Each case reads the values of the rule's
 * right-hand-side symbols from the parser's stack, relative to the index of the top element. It
 * combines them into a MessageNode group, a growing ListNode, a passed-through child or null, and
 * wraps the outcome in a Symbol tagged with the left-hand-side nonterminal id. Repeated groups are
 * built in pairs of cases: one creates a one-element ListNode, and the other appends to that same
 * object on later reductions. The accept rule returns the finished tree and stops the parser.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/* Semantic actions executed by the parser on each grammar reduction. */
class CUP$Parser13614125591111109$actions {
    /**
     * Parser instance this action object belongs to; the reduction method reads nothing from it
     * and works only on the stack and lr_parser passed in.
     */
    private final Parser13614125591111109 parser;

    /**
     * Keeps the owning parser reference; no other state is set up, so one instance can serve every
     * reduction of a parse.
     */
    CUP$Parser13614125591111109$actions(Parser13614125591111109 parser) {
        this.parser = parser;
    }

    /**
     * Runs the action for reduction number actionNumber and returns a Symbol whose first argument
     * is the nonterminal id and whose value is the built node. Right-hand-side values are found
     * with stack.elementAt(top-k), where the last symbol of the rule is at top and a rule of n
     * symbols starts at top-(n-1). The method only reads the stack. Each cast assumes the stacked
     * value has the type the grammar gives that symbol; a mismatch raises ClassCastException.
     */
    public final Symbol CUP$Parser13614125591111109$do_action(
            int actionNumber,
            lr_parser lrParser,
            Stack stack,
            int top)
            throws Exception {
        Symbol result;
        switch (actionNumber) {
        // Root rule with six right-hand-side symbols. If top is 9, msh is read from index 4 and
        // response_opt from index 9. Any of the four optional children may be null when its empty
        // alternative was reduced.
        case 0: {
            Node RESULT = null;
            Segment msh = (Segment)(((Symbol) stack.elementAt(top-5)).value);
            Segment msa = (Segment)(((Symbol) stack.elementAt(top-4)).value);
            Node err_rep_opt = (Node)(((Symbol) stack.elementAt(top-3)).value);
            Node sft_rep_opt = (Node)(((Symbol) stack.elementAt(top-2)).value);
            Node nte_rep_opt = (Node)(((Symbol) stack.elementAt(top-1)).value);
            Node response_opt = (Node)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = new MessageNode("ORL_O34", new Node[] {msh, msa, err_rep_opt, sft_rep_opt, nte_rep_opt, response_opt});
            result = new Symbol(7, RESULT);
            return result;
        }
        // Accept rule; the start value is read one below the top, so the value of the topmost
        // symbol is not used.
        case 1: {
            Object RESULT = null;
            Node start = (Node)(((Symbol) stack.elementAt(top-1)).value);
            RESULT = start;
            result = new Symbol(0, RESULT);
            // Tells lr_parser to stop parsing; the returned Symbol's value then carries the whole
            // ORL_O34 tree.
            lrParser.done_parsing();
            return result;
        }
        // Opens the id 24 list with its first element; case 11 appends later items to this same
        // ListNode.
        case 2: {
            ListNode RESULT = null;
            Node start_val = (Node)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = new ListNode(start_val);
            result = new Symbol(24, RESULT);
            return result;
        }
        case 3: {
            Node RESULT = null;
            Segment SPM = (Segment)(((Symbol) stack.elementAt(top-3)).value);
            Node OBX_rep_opt = (Node)(((Symbol) stack.elementAt(top-2)).value);
            Node SAC_rep_opt = (Node)(((Symbol) stack.elementAt(top-1)).value);
            Node order_rep_opt = (Node)(((Symbol) stack.elementAt(top-0)).value);
            // This is the full SPECIMEN form with four children: SPM, OBX_rep_opt, SAC_rep_opt and the trailing
            // block.
            RESULT = new MessageNode("SPECIMEN", new Node[] {SPM, OBX_rep_opt, SAC_rep_opt, order_rep_opt});
            result = new Symbol(18, RESULT);
            return result;
        }
        // Empty alternative for nonterminal 3: the Symbol carries null, and callers see a missing
        // order block as a null child. Case 13 is the non-empty alternative.
        case 4: {
            Node RESULT = null;
            result = new Symbol(3, RESULT);
            return result;
        }
        // Passes the OBSERVATION_REQUEST group through unchanged as id 8; case 37 gives null when
        // it is absent.
        case 5: {
            Node RESULT = null;
            Node observation_request = (Node)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = observation_request;
            result = new Symbol(8, RESULT);
            return result;
        }
        case 6: {
            Node RESULT = null;
            Segment SPM = (Segment)(((Symbol) stack.elementAt(top-1)).value);
            Node SAC_rep_opt = (Node)(((Symbol) stack.elementAt(top-0)).value);
            // This short SPECIMEN form has only SPM and SAC_rep_opt. It yields the same id 18 as the
            // four-child form in case 3, so readers of a SPECIMEN node must handle either child
            // count.
            RESULT = new MessageNode("SPECIMEN", new Node[] {SPM, SAC_rep_opt});
            result = new Symbol(18, RESULT);
            return result;
        }
        case 7: {
            Node RESULT = null;
            Node PATIENT_opt = (Node)(((Symbol) stack.elementAt(top-0)).value);
            // RESPONSE always has one child, which is null when the PATIENT part was empty (case
            // 26).
            RESULT = new MessageNode("RESPONSE", new Node[] {PATIENT_opt});
            result = new Symbol(27, RESULT);
            return result;
        }
        case 8: {
            Node RESULT = null;
            ListNode err_rep = (ListNode)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = err_rep;
            result = new Symbol(15, RESULT);
            return result;
        }
        case 9: {
            Node RESULT = null;
            result = new Symbol(6, RESULT);
            return result;
        }
        // Append step for the id 26 list that case 21 starts. The ListNode already on the stack is
        // mutated and returned, not copied, so three reductions (21, 10, 10) give one list of
        // three segments.
        case 10: {
            ListNode RESULT = null;
            ListNode cont_block_item = (ListNode)(((Symbol) stack.elementAt(top-1)).value);
            Segment control = (Segment)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = cont_block_item;
            cont_block_item.add(control);
            result = new Symbol(26, RESULT);
            return result;
        }
        // Adds one more item to the id 24 list opened by case 2 and returns that same list.
        case 11: {
            ListNode RESULT = null;
            ListNode cont_block_blocks = (ListNode)(((Symbol) stack.elementAt(top-1)).value);
            Node item = (Node)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = cont_block_blocks;
            cont_block_blocks.add(item);
            result = new Symbol(24, RESULT);
            return result;
        }
        case 12: {
            Node RESULT = null;
            Segment TQ1 = (Segment)(((Symbol) stack.elementAt(top-1)).value);
            Node TQ2 = (Node)(((Symbol) stack.elementAt(top-0)).value);
            // TIMING pairs the TQ1 segment with its optional TQ2 part, which is null when case 30
            // matched.
            RESULT = new MessageNode("TIMING", new Node[] {TQ1, TQ2});
            result = new Symbol(12, RESULT);
            return result;
        }
        case 13: {
            Node RESULT = null;
            ListNode order_rep = (ListNode)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = order_rep;
            result = new Symbol(3, RESULT);
            return result;
        }
        // Empty alternative for id 13; case 33 supplies the response group instead.
        case 14: {
            Node RESULT = null;
            result = new Symbol(13, RESULT);
            return result;
        }
        // Appends a segment to the id 16 list that case 19 starts with its first element.
        case 15: {
            ListNode RESULT = null;
            ListNode tq2_rep = (ListNode)(((Symbol) stack.elementAt(top-1)).value);
            Segment tq2 = (Segment)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = tq2_rep;
            tq2_rep.add(tq2);
            result = new Symbol(16, RESULT);
            return result;
        }
        case 16: {
            Node RESULT = null;
            result = new Symbol(15, RESULT);
            return result;
        }
        case 17: {
            Node RESULT = null;
            Segment pid = (Segment)(((Symbol) stack.elementAt(top-1)).value);
            ListNode specimen_rep = (ListNode)(((Symbol) stack.elementAt(top-0)).value);
            // PATIENT holds the PID segment and the repeated SPECIMEN list in that order.
            RESULT = new MessageNode("PATIENT", new Node[] {pid, specimen_rep});
            result = new Symbol(14, RESULT);
            return result;
        }
        // Passes the id 16 list through as the optional id 17; case 20 is the empty form.
        case 18: {
            Node RESULT = null;
            ListNode pvl_list = (ListNode)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = pvl_list;
            result = new Symbol(17, RESULT);
            return result;
        }
        case 19: {
            ListNode RESULT = null;
            Segment pvl = (Segment)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = new ListNode(pvl);
            result = new Symbol(16, RESULT);
            return result;
        }
        // Empty alternative for id 17, giving a null value.
        case 20: {
            Node RESULT = null;
            result = new Symbol(17, RESULT);
            return result;
        }
        case 21: {
            // Starts the id 26 list that case 10 extends.
            ListNode RESULT = null;
            Segment child = (Segment)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = new ListNode(child);
            result = new Symbol(26, RESULT);
            return result;
        }
        // Empty alternative for id 20; case 42 passes the list through instead.
        case 22: {
            Node RESULT = null;
            result = new Symbol(20, RESULT);
            return result;
        }
        // Append step for the id 1 list that case 41 opens.
        case 23: {
            ListNode RESULT = null;
            ListNode cont_block_item_list = (ListNode)(((Symbol) stack.elementAt(top-1)).value);
            Segment cont_block_item = (Segment)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = cont_block_item_list;
            cont_block_item_list.add(cont_block_item);
            result = new Symbol(1, RESULT);
            return result;
        }
        case 24: {
            Node RESULT = null;
            // ORC is the first of three symbols, so it is read two below the top.
            Segment ORC = (Segment)(((Symbol) stack.elementAt(top-2)).value);
            Node TIMING_rep_opt = (Node)(((Symbol) stack.elementAt(top-1)).value);
            Node OBSERVATION_REQUEST_opt = (Node)(((Symbol) stack.elementAt(top-0)).value);
            // ORDER always has exactly three children in ORC, TIMING_rep_opt, OBSERVATION_REQUEST_opt order, even when a child
            // is null.
            RESULT = new MessageNode("ORDER", new Node[] {ORC, TIMING_rep_opt, OBSERVATION_REQUEST_opt});
            result = new Symbol(5, RESULT);
            return result;
        }
        case 25: {
            Node RESULT = null;
            Node PATIENT = (Node)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = PATIENT;
            result = new Symbol(23, RESULT);
            return result;
        }
        // Empty alternative for id 23; case 25 passes the PATIENT group through.
        case 26: {
            Node RESULT = null;
            result = new Symbol(23, RESULT);
            return result;
        }
        // Empty alternative for id 25; case 48 passes the list through.
        case 27: {
            Node RESULT = null;
            result = new Symbol(25, RESULT);
            return result;
        }
        // Append step for the id 2 list that case 39 opens; elements here are groups, not single
        // segments.
        case 28: {
            ListNode RESULT = null;
            ListNode child_list = (ListNode)(((Symbol) stack.elementAt(top-1)).value);
            Node child = (Node)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = child_list;
            child_list.add(child);
            result = new Symbol(2, RESULT);
            return result;
        }
        // Starts the id 21 list that case 34 extends.
        case 29: {
            ListNode RESULT = null;
            Segment child = (Segment)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = new ListNode(child);
            result = new Symbol(21, RESULT);
            return result;
        }
        // Empty alternative for id 4; case 40 gives the TQ2 list instead.
        case 30: {
            Node RESULT = null;
            result = new Symbol(4, RESULT);
            return result;
        }
        // Passes the SAC list through as id 22; case 43 gives null.
        case 31: {
            Node RESULT = null;
            ListNode sac_rep = (ListNode)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = sac_rep;
            result = new Symbol(22, RESULT);
            return result;
        }
        // Append step for the id 11 list that case 50 opens.
        case 32: {
            ListNode RESULT = null;
            ListNode cont_block_blocks = (ListNode)(((Symbol) stack.elementAt(top-1)).value);
            Node cont_block_block = (Node)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = cont_block_blocks;
            cont_block_blocks.add(cont_block_block);
            result = new Symbol(11, RESULT);
            return result;
        }
        case 33: {
            Node RESULT = null;
            Node response = (Node)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = response;
            result = new Symbol(13, RESULT);
            return result;
        }
        // Adds a segment to the id 21 list from case 29 and returns the same object.
        case 34: {
            ListNode RESULT = null;
            ListNode pvl_list = (ListNode)(((Symbol) stack.elementAt(top-1)).value);
            Segment pvl = (Segment)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = pvl_list;
            pvl_list.add(pvl);
            result = new Symbol(21, RESULT);
            return result;
        }
        // Passes the timing list through as id 9; case 36 is the empty form.
        case 35: {
            Node RESULT = null;
            ListNode timing_blocks = (ListNode)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = timing_blocks;
            result = new Symbol(9, RESULT);
            return result;
        }
        case 36: {
            Node RESULT = null;
            result = new Symbol(9, RESULT);
            return result;
        }
        // Empty alternative for id 8.
        case 37: {
            Node RESULT = null;
            result = new Symbol(8, RESULT);
            return result;
        }
        // Starts the id 10 list with an NTE segment; case 49 appends further segments to it.
        case 38: {
            ListNode RESULT = null;
            Segment NTE = (Segment)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = new ListNode(NTE);
            result = new Symbol(10, RESULT);
            return result;
        }
        // Starts the id 2 list that case 28 extends.
        case 39: {
            ListNode RESULT = null;
            Node child = (Node)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = new ListNode(child);
            result = new Symbol(2, RESULT);
            return result;
        }
        case 40: {
            Node RESULT = null;
            ListNode tq2_rep = (ListNode)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = tq2_rep;
            result = new Symbol(4, RESULT);
            return result;
        }
        // Starts the id 1 list that case 23 extends.
        case 41: {
            ListNode RESULT = null;
            Segment child = (Segment)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = new ListNode(child);
            result = new Symbol(1, RESULT);
            return result;
        }
        // Passes the list through as id 20.
        case 42: {
            Node RESULT = null;
            ListNode patients = (ListNode)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = patients;
            result = new Symbol(20, RESULT);
            return result;
        }
        // Empty alternative for id 22.
        case 43: {
            Node RESULT = null;
            result = new Symbol(22, RESULT);
            return result;
        }
        // Passes the id 10 list through as id 6; case 9 is the empty form.
        case 44: {
            Node RESULT = null;
            ListNode ordc_block = (ListNode)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = ordc_block;
            result = new Symbol(6, RESULT);
            return result;
        }
        // Append step for the id 28 list that case 47 opens.
        case 45: {
            ListNode RESULT = null;
            ListNode child_list = (ListNode)(((Symbol) stack.elementAt(top-1)).value);
            Segment child = (Segment)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = child_list;
            child_list.add(child);
            result = new Symbol(28, RESULT);
            return result;
        }
        case 46: {
            Node RESULT = null;
            Segment ObsReq = (Segment)(((Symbol) stack.elementAt(top-1)).value);
            Node ObsItems = (Node)(((Symbol) stack.elementAt(top-0)).value);
            // Groups the request segment with its following items; ObsItems may be null if its
            // optional part was empty.
            RESULT = new MessageNode("OBSERVATION_REQUEST", new Node[] {ObsReq, ObsItems});
            result = new Symbol(19, RESULT);
            return result;
        }
        case 47: {
            ListNode RESULT = null;
            Segment child = (Segment)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = new ListNode(child);
            result = new Symbol(28, RESULT);
            return result;
        }
        // Passes the list through unchanged as id 25.
        case 48: {
            Node RESULT = null;
            ListNode node = (ListNode)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = node;
            result = new Symbol(25, RESULT);
            return result;
        }
        // Adds a segment to the id 10 list started in case 38.
        case 49: {
            ListNode RESULT = null;
            ListNode ordc_block = (ListNode)(((Symbol) stack.elementAt(top-1)).value);
            Segment ordc = (Segment)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = ordc_block;
            ordc_block.add(ordc);
            result = new Symbol(10, RESULT);
            return result;
        }
        // Starts the id 11 list that case 32 extends.
        case 50: {
            ListNode RESULT = null;
            Node item = (Node)(((Symbol) stack.elementAt(top-0)).value);
            RESULT = new ListNode(item);
            result = new Symbol(11, RESULT);
            return result;
        }
        // Reached for any number outside 0 to 50, meaning the parse tables and this switch do not
        // agree.
        default:
            throw new Exception(
                    "Invalid action number found in internal parse table");
        }
    }
}
