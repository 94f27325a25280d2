/*
 * Builds the node tree of an ORL_O36 message while a java_cup LR parser reduces grammar rules. On
 * each reduction the parser calls do_action with the rule's action number and its symbol stack.
 * The matching case reads the right-hand values from the top of that stack, wraps the built value
 * in a Symbol tagged with the left-hand nonterminal's id, and returns it for the parser to push.
 * Repetitions become ListNodes that one case creates from a first item and another case extends in
 * place, groups become named MessageNodes whose children keep rule order, and empty alternatives
 * yield a null value. The start rule's case ends parsing, so its value becomes the parse result.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

// This class is a set of methods used for a parser given in parameter.
// It is not instantiable from outside the package
class CUP$Parser13614125591111110$actions {

    // the parser to whom the actions are linked
    private final Parser13614125591111110 parser;

    /**
     * Actions constructor
     *
     * @param parser the parser to whom the actions are associated
     */
    CUP$Parser13614125591111110$actions(Parser13614125591111110 parser) {
        // The stored parser is not consulted by do_action, which stops parsing through the
        // lr_parser passed to it as CUP__parser.
        this.parser = parser;
    }

    // do action determined by the index number
    public final Symbol CUP$Parser13614125591111110$do_action(
    	int            CUP__npact, 
    	lr_parser      CUP__parser,
		Stack          CUP__stack, 
		int            CUP__top) throws Exception {
        // Every case either returns this Symbol from inside its own block or throws, so no code
        // runs after the switch.
        Symbol   CUP__result;
        // CUP__npact picks one rule. CUP__top is the stack index of the rule's last right-hand
        // symbol, so a rule with n symbols is read at CUP__top-(n-1) through CUP__top, with the
        // leftmost symbol deepest. The cases only read with elementAt and never pop. Each cast
        // assumes the value type the grammar puts in that slot, and a mismatch throws
        // ClassCastException out of this method.
        switch (CUP__npact) {
            case 0:
            {
                Node RESULT = null;
                // Six-symbol rule: msh is deepest at CUP__top-5 and response is on top, so the
                // offsets count down from 5 to 0 in right-hand order.
                Segment msh = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-5)).value;
                Segment msa = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-4)).value;
                Node err = (Node)((Symbol) CUP__stack.elementAt(CUP__top-3)).value;
                Node sft = (Node)((Symbol) CUP__stack.elementAt(CUP__top-2)).value;
                Node nte = (Node)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                Node response = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Children keep right-hand order, so a slot whose symbol was reduced by one of the
                // empty alternatives below holds a null child. Id 10 is produced only by this
                // case.
                RESULT = new MessageNode("ORL_O36",new Node[] {msh,msa,err,sft,nte,response});
                CUP__result = new Symbol(10, RESULT);
                return CUP__result;
            }
            case 1:
            {
                Object RESULT = null;
                // The start rule's value is one below the top, so the topmost symbol is not read,
                // and the value passes through unchanged as the overall result.
                Node start_val = (Node)((Symbol)CUP__stack.elementAt(CUP__top-1)).value;
                RESULT = start_val;
                CUP__result = new Symbol(0/*$START*/, RESULT);
                // Sets the parser's flag to leave its parse loop, so this Symbol's value is what
                // the parse returns and no reduction follows this one.
                CUP__parser.done_parsing();
                return CUP__result;
            }
            case 2:
            {
                ListNode RESULT = null;
                Node item = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Cases 2 and 18 build id 23 as a left-recursive list: this case starts it with
                // the first item, and case 18 appends each later item to the same ListNode.
                RESULT = new ListNode(item);
                CUP__result = new Symbol(23, RESULT);
                return CUP__result;
            }
            case 3:
            {
                ListNode RESULT = null;
                Segment item = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Starts the id 21 list with one Segment; case 12 appends the rest.
                RESULT = new ListNode(item);
                CUP__result = new Symbol(21, RESULT);
                return CUP__result;
            }
            case 4:
            {
                Node RESULT = null;
                // Empty alternative: no stack entries are read and id 4 gets a null value. Case 23
                // is the non-empty alternative for the same id.
                RESULT = null;
                CUP__result = new Symbol(4, RESULT);
                return CUP__result;
            }
            case 5:
            {
                Node RESULT = null;
                // Empty alternative for id 3; case 22 gives the same id a list value instead.
                RESULT = null;
                CUP__result = new Symbol(3, RESULT);
                return CUP__result;
            }
            case 6:
            {
                Node RESULT = null;
                Segment spm = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-2)).value;
                Node obx_rep_opt = (Node)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                // This slot is cast to ListNode, so the symbol there must carry a list value or
                // the cast fails.
                ListNode specimen_container_rep = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // The order of spm, obx_rep_opt and specimen_container_rep here sets the child order of the SPECIMEN
                // node.
                RESULT = new MessageNode("SPECIMEN",new Node[] {spm,obx_rep_opt,specimen_container_rep});
                CUP__result = new Symbol(18, RESULT);
                return CUP__result;
            }
            case 7:
            {
                Node RESULT = null;
                Node observation_request = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Pass-through: the child node becomes id 8's value with no wrapper, so no extra
                // level appears in the tree. Case 16 gives the same id a null value.
                RESULT = observation_request;
                CUP__result = new Symbol(8, RESULT);
                return CUP__result;
            }
            case 8:
            {
                Node RESULT = null;
                Node response = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Id 14 passes its child through unwrapped; case 24 is its empty alternative.
                RESULT = response;
                CUP__result = new Symbol(14, RESULT);
                return CUP__result;
            }
            case 9:
            {
                ListNode RESULT = null;
                ListNode specimen_rep = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                Node specimen = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Appends in place and returns the same ListNode, so the list grows with each
                // reduction without being copied. Example: three specimens reduce case 45 once and
                // then this case twice, giving one ListNode that holds them in input order.
                RESULT = specimen_rep; specimen_rep.add(specimen);
                CUP__result = new Symbol(12, RESULT);
                return CUP__result;
            }
            case 10:
            {
                Node RESULT = null;
                Node patient_opt = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // RESPONSE is built with exactly one child, the value on top of the stack, whether
                // or not that value is null.
                RESULT = new MessageNode("RESPONSE",new Node[] {patient_opt});
                CUP__result = new Symbol(26, RESULT);
                return CUP__result;
            }
            case 11:
            {
                Node RESULT = null;
                ListNode err_rep = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Id 16 hands the error list through as is; case 26 gives it null.
                RESULT = err_rep;
                CUP__result = new Symbol(16, RESULT);
                return CUP__result;
            }
            case 12:
            {
                ListNode RESULT = null;
                ListNode l1 = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                Segment item = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Same in-place append as case 9, extending the id 21 list that case 3 started.
                RESULT = l1; l1.add(item);
                CUP__result = new Symbol(21, RESULT);
                return CUP__result;
            }
            case 13:
            {
                Node RESULT = null;
                // Empty alternative for id 6; case 35 supplies a list instead.
                RESULT = null;
                CUP__result = new Symbol(6, RESULT);
                return CUP__result;
            }
            case 14:
            {
                Node RESULT = null;
                ListNode list = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Id 7 passes the list through; case 19 is its empty alternative.
                RESULT = list;
                CUP__result = new Symbol(7, RESULT);
                return CUP__result;
            }
            case 15:
            {
                ListNode RESULT = null;
                ListNode obx_rep = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                Segment obx = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // For three OBX segments, case 30 makes [obx1] and this case then runs twice,
                // leaving [obx1, obx2, obx3] in one ListNode.
                RESULT = obx_rep; obx_rep.add(obx);
                CUP__result = new Symbol(25, RESULT);
                return CUP__result;
            }
            case 16:
            {
                Node RESULT = null;
                // Empty alternative for id 8, paired with the pass-through in case 7.
                RESULT = null;
                CUP__result = new Symbol(8, RESULT);
                return CUP__result;
            }
            case 17:
            {
                Node RESULT = null;
                Segment reda = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                Node spmd = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // TIMING has two children, reda then spmd, taken from offsets 1 and 0.
                RESULT = new MessageNode("TIMING",new Node[] {reda,spmd});
                CUP__result = new Symbol(13, RESULT);
                return CUP__result;
            }
            case 18:
            {
                ListNode RESULT = null;
                ListNode l1 = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                Node item = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Appends to the id 23 list that case 2 started, returning the same ListNode.
                RESULT = l1; l1.add(item);
                CUP__result = new Symbol(23, RESULT);
                return CUP__result;
            }
            case 19:
            {
                Node RESULT = null;
                // Empty alternative for id 7, paired with case 14.
                RESULT = null;
                CUP__result = new Symbol(7, RESULT);
                return CUP__result;
            }
            case 20:
            {
                ListNode RESULT = null;
                Segment nte = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Starts the id 9 list with one NTE Segment; case 42 appends each later one.
                RESULT = new ListNode(nte);
                CUP__result = new Symbol(9, RESULT);
                return CUP__result;
            }
            case 21:
            {
                ListNode RESULT = null;
                Node error_opt = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Starts the id 1 list with its first item; case 44 appends later items to the
                // same ListNode.
                RESULT = new ListNode(error_opt);
                CUP__result = new Symbol(1, RESULT);
                return CUP__result;
            }
            case 22:
            {
                Node RESULT = null;
                ListNode reference_list = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Id 3 takes the list unwrapped as its value.
                RESULT = reference_list;
                CUP__result = new Symbol(3, RESULT);
                return CUP__result;
            }
            case 23:
            {
                Node RESULT = null;
                ListNode tq2_rep = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Id 4 takes the TQ2 list unwrapped; case 4 gives the same id null.
                RESULT = tq2_rep;
                CUP__result = new Symbol(4, RESULT);
                return CUP__result;
            }
            case 24:
            {
                Node RESULT = null;
                // Empty alternative for id 14, paired with case 8.
                RESULT = null;
                CUP__result = new Symbol(14, RESULT);
                return CUP__result;
            }
            case 25:
            {
                ListNode RESULT = null;
                ListNode tq2_rep = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                Segment tq2 = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // In-place append that extends the id 17 list started by case 28.
                RESULT = tq2_rep; tq2_rep.add(tq2);
                CUP__result = new Symbol(17, RESULT);
                return CUP__result;
            }
            case 26:
            {
                Node RESULT = null;
                // Empty alternative for id 16, paired with case 11.
                RESULT = null;
                CUP__result = new Symbol(16, RESULT);
                return CUP__result;
            }
            case 27:
            {
                Node RESULT = null;
                Segment pid_opt = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                ListNode pvd_opt = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // PATIENT keeps pid_opt then pvd_opt as its children. The second value is cast to
                // ListNode, so that slot must hold a list value.
                RESULT = new MessageNode("PATIENT",new Node[] {pid_opt,pvd_opt});
                CUP__result = new Symbol(15, RESULT);
                return CUP__result;
            }
            case 28:
            {
                ListNode RESULT = null;
                Segment tq2 = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Starts the id 17 list with a single TQ2; case 25 extends it.
                RESULT = new ListNode(tq2);
                CUP__result = new Symbol(17, RESULT);
                return CUP__result;
            }
            case 29:
            {
                Node RESULT = null;
                ListNode reference_list = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Id 19 passes the list through; case 31 is its empty alternative.
                RESULT = reference_list;
                CUP__result = new Symbol(19, RESULT);
                return CUP__result;
            }
            case 30:
            {
                ListNode RESULT = null;
                Segment obx = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Starts the id 25 list that case 15 extends.
                RESULT = new ListNode(obx);
                CUP__result = new Symbol(25, RESULT);
                return CUP__result;
            }
            case 31:
            {
                Node RESULT = null;
                // Empty alternative for id 19, paired with case 29.
                RESULT = null;
                CUP__result = new Symbol(19, RESULT);
                return CUP__result;
            }
            case 32:
            {
                Node RESULT = null;
                Segment orc = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-2)).value;
                Node timing_rep_opt = (Node)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                Node observation_request_opt = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // The children are ordered orc, timing_rep_opt, observation_request_opt. timing_rep_opt is null when case 37
                // produced the empty alternative for id 22.
                RESULT = new MessageNode("ORDER",new Node[] {orc,timing_rep_opt,observation_request_opt});
                CUP__result = new Symbol(5, RESULT);
                return CUP__result;
            }
            case 33:
            {
                Node RESULT = null;
                Node phr = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Non-empty alternative for id 22: the node passes through without a wrapper.
                RESULT = phr;
                CUP__result = new Symbol(22, RESULT);
                return CUP__result;
            }
            case 34:
            {
                Node RESULT = null;
                Segment obr = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // OBSERVATION_REQUEST is built with a single child, the OBR Segment.
                RESULT = new MessageNode("OBSERVATION_REQUEST",new Node[] {obr});
                CUP__result = new Symbol(20, RESULT);
                return CUP__result;
            }
            case 35:
            {
                Node RESULT = null;
                ListNode nte_rep = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Id 6 takes the NTE list unwrapped; case 13 gives it null.
                RESULT = nte_rep;
                CUP__result = new Symbol(6, RESULT);
                return CUP__result;
            }
            case 36:
            {
                ListNode RESULT = null;
                ListNode err_rep = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                Segment err = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // In-place append to the id 27 list that case 40 started.
                RESULT = err_rep; err_rep.add(err);
                CUP__result = new Symbol(27, RESULT);
                return CUP__result;
            }
            case 37:
            {
                Node RESULT = null;
                RESULT = null;
                CUP__result = new Symbol(22, RESULT);
                return CUP__result;
            }
            case 38:
            {
                Node RESULT = null;
                // Empty alternative for id 24; case 43 supplies a list instead.
                RESULT = null;
                CUP__result = new Symbol(24, RESULT);
                return CUP__result;
            }
            case 39:
            {
                Node RESULT = null;
                Segment sac = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                Node order_rep_opt = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // SPECIMEN_CONTAINER keeps sac then order_rep_opt as its children, read from
                // offsets 1 and 0.
                RESULT = new MessageNode("SPECIMEN_CONTAINER",new Node[] {sac,order_rep_opt});
                CUP__result = new Symbol(2, RESULT);
                return CUP__result;
            }
            case 40:
            {
                ListNode RESULT = null;
                Segment err = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Starts the id 27 list with its first ERR Segment.
                RESULT = new ListNode(err);
                CUP__result = new Symbol(27, RESULT);
                return CUP__result;
            }
            case 41:
            {
                ListNode RESULT = null;
                ListNode specimen_container_rep = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                Node specimen_container = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // In-place append to the id 11 list that case 46 started.
                RESULT = specimen_container_rep; specimen_container_rep.add(specimen_container);
                CUP__result = new Symbol(11, RESULT);
                return CUP__result;
            }
            case 42:
            {
                ListNode RESULT = null;
                ListNode nte_rep = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                Segment nte = (Segment)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // In-place append to the id 9 list that case 20 started.
                RESULT = nte_rep; nte_rep.add(nte);
                CUP__result = new Symbol(9, RESULT);
                return CUP__result;
            }
            case 43:
            {
                Node RESULT = null;
                ListNode item_list = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Id 24 takes the list unwrapped, paired with the null in case 38.
                RESULT = item_list;
                CUP__result = new Symbol(24, RESULT);
                return CUP__result;
            }
            case 44:
            {
                ListNode RESULT = null;
                ListNode l1 = (ListNode)((Symbol) CUP__stack.elementAt(CUP__top-1)).value;
                Node item = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // In-place append to the id 1 list that case 21 started.
                RESULT = l1; l1.add(item);
                CUP__result = new Symbol(1, RESULT);
                return CUP__result;
            }
            case 45:
            {
                ListNode RESULT = null;
                Node specimen = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Starts the id 12 list with the first specimen; case 9 appends the rest.
                RESULT = new ListNode(specimen);
                CUP__result = new Symbol(12, RESULT);
                return CUP__result;
            }
            case 46:
            {
                ListNode RESULT = null;
                Node item = (Node)((Symbol) CUP__stack.elementAt(CUP__top-0)).value;

                // Starts the id 11 list; case 41 appends each later container.
                RESULT = new ListNode(item);
                CUP__result = new Symbol(11, RESULT);
                return CUP__result;
            }
            default:
                // Reached only for an action number outside 0 through 46; the parser receives it
                // as a thrown Exception and gets no Symbol.
                throw new Exception(
                    "Invalid action number found in internal parse table");
        }
    }

}
