/*
 * Builds a message tree while a parse runs: an LR parser calls the single action method once per
 * reduction, passing the rule number and its symbol stack. Each case reads the values of the
 * rule's symbols from fixed offsets below top, combines them and returns a new Symbol tagged with
 * the rule's left-hand id. Repeated parts become one ListNode that grows by in-place appends.
 * Optional parts either pass a child value up or yield null. Grouped parts become named
 * MessageNode objects whose children keep the order the symbols had on the stack, and case 1 ends
 * the parse with the finished value.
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
 * Holds the reduction actions for one parser; only code in this package can create it, and it is
 * driven through the one public method below.
 */
class CUP$Parser1361412559111193$actions {

    /**
     * Owning parser, set once in the constructor; inside the action method the lr_parser argument
     * of the same name shadows this field.
     */
    private final Parser1361412559111193 parser;

    CUP$Parser1361412559111193$actions(Parser1361412559111193 parser) {
        this.parser = parser;
    }


    /**
     * Method with the actual generated action code.
     */
    public final Symbol CUP$Parser1361412559111193$do_action(
            int act_num,
            lr_parser parser,
            Stack stack,
            int top)
            throws Exception {
    /* Symbol object for return from actions */
        Symbol result;

        // The stack is only read here, never popped. Offset top - 0 is the rightmost symbol of the
        // rule and top - n the one n places to its left, so a rule with k symbols uses offsets top
        // - (k-1) through top - 0. The calling parser removes those entries and pushes the
        // returned Symbol.
        switch (act_num) {
            case 0:
            {
                Node RESULT = null;
                // Six values are read, the leftmost at top - 5; the first two are cast to Segment,
                // so any other value type in those slots fails with a ClassCastException.
                Segment nMsh = (Segment) ((Symbol) stack.elementAt(top - 5)).value;
		Segment msa = (Segment) ((Symbol) stack.elementAt(top - 4)).value;
		Node err_rep_opt = (Node) ((Symbol) stack.elementAt(top - 3)).value;
		Node sft_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
		Node nte_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
		Node response_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
 // Children keep stack order, so each array index equals the symbol's position in the rule; a
 // child that carries null, as the empty-alternative cases below produce, becomes a null slot.
 RESULT = new MessageNode("ORL_O34",new Node [] {nMsh,msa,err_rep_opt,sft_rep_opt,nte_rep_opt, response_opt});
                // The first Symbol argument is the left-hand id the parser uses to pick its next
                // state; ids recur across cases, for example 18 from both case 3 and case 6.
                result = new Symbol(7, RESULT);
            }
            return result;

            case 1:
            {
                Object RESULT = null;
                // One symbol follows the accepted value on the stack, so the value is read from
                // top - 1 rather than top - 0.
                Node start_val = (Node) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                // Id 0 goes together with done_parsing, called on the lr_parser argument rather
                // than the field, which stops the parse loop with this value.
                result = new Symbol(0, RESULT);
                /* end of parsing */
                parser.done_parsing();
            }
            return result;

            // Starts list id 24 with one item; case 11 appends to it, so a list built by these two
            // cases is never empty.
            case 2:
            {
                ListNode RESULT = null;
                Node nSegment = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(nSegment);
                result = new Symbol(24, RESULT);
            }
            return result;

            // Four-child SPECIMEN group; case 6 builds a two-child form under the same id 18, so
            // readers of SPECIMEN nodes cannot rely on a fixed child count.
            case 3:
            {
                Node RESULT = null;
                Segment spm = (Segment) ((Symbol) stack.elementAt(top - 3)).value;
		Node obx_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
		Node sac_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
		Node order_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = new MessageNode("SPECIMEN",new Node[] {spm, obx_rep_opt, sac_rep_opt, order_rep_opt});
                result = new Symbol(18, RESULT);
            }
            return result;

            // Empty alternative for id 3; case 13 is the form that passes a list up, so a consumer
            // of this slot must accept both null and a ListNode.
            case 4:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(3, RESULT);
            }
            return result;

            // Passes the single child through unchanged under id 8, with no wrapper; case 37 is
            // the null form of the same id.
            case 5:
            {
                Node RESULT = null;
                Node observation_request = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = observation_request;
                result = new Symbol(8, RESULT);
            }
            return result;

            // Same SPECIMEN name and id as case 3, but with only the segment at top - 1 and the
            // value at top - 0.
            case 6:
            {
                Node RESULT = null;
                Segment spm = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
		Node sac_rep_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("SPECIMEN",new Node[] {spm, sac_rep_opt});
                result = new Symbol(18, RESULT);
            }
            return result;

            // Wraps the single child in a one-slot RESPONSE group under id 27; a null child still
            // yields a group, holding one null slot.
            case 7:
            {
                Node RESULT = null;
                Node rc = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("RESPONSE",new Node [] {rc});
                result = new Symbol(27, RESULT);
            }
            return result;

            // List pass-through for id 15; the cast means a non-null value here must be a
            // ListNode, and case 16 yields null for the same id.
            case 8:
            {
                Node RESULT = null;
                ListNode sftl = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = sftl;
                result = new Symbol(15, RESULT);
            }
            return result;

            // Null form of id 6; case 44 is the form that carries a list.
            case 9:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(6, RESULT);
            }
            return result;

            // Appends to list id 26, started by case 21. The list at top - 1 is extended in place
            // and the same object is returned, so segments A, B, C grow it from [A] to [A, B] to
            // [A, B, C] without copying. The list must not be null here, or add throws.
            case 10:
            {
                ListNode RESULT = null;
                ListNode ssl = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
		Segment ss = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = ssl;
                ssl.add(ss);
                result = new Symbol(26, RESULT);
            }
            return result;

            // Appends to list id 24, paired with case 2; the new item is read as any Node, not
            // only a Segment, so the list can hold grouped children.
            case 11:
            {
                ListNode RESULT = null;
                ListNode ssl = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
		Node ss = (Node) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = ssl; ssl.add(ss); 
                result = new Symbol(24, RESULT);
            }
            return result;

            // TIMING pairs the segment at top - 1 with the value at top - 0; a null second value
            // leaves a null slot.
            case 12:
            {
                Node RESULT = null;
                Segment tq1 = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
		Node orders = (Node) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = new MessageNode("TIMING",new Node[] {tq1, orders});
                result = new Symbol(12, RESULT);
            }
            return result;

            // List pass-through for id 3; the null form is case 4.
            case 13:
            {
                Node RESULT = null;
                ListNode mProxy = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = mProxy;
                result = new Symbol(3, RESULT);
            }
            return result;

            // Null form of id 13; case 33 passes a child up instead.
            case 14:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(13, RESULT);
            }
            return result;

            // Appends to list id 16, which case 19 creates.
            case 15:
            {
                ListNode RESULT = null;
                ListNode pss = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
		Segment ps = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = pss; pss.add(ps); 
                result = new Symbol(16, RESULT);
            }
            return result;

            // Null form of id 15, the counterpart of case 8.
            case 16:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(15, RESULT);
            }
            return result;

            // PATIENT pairs a segment with the value at top - 0, which the cast requires to be a
            // ListNode or null.
            case 17:
            {
                Node RESULT = null;
                Segment pid = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
		ListNode specimen_rep = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new MessageNode("PATIENT",new Node[] {pid, specimen_rep});
                result = new Symbol(14, RESULT);
            }
            return result;

            // List pass-through for id 17; case 20 gives null for the same id.
            case 18:
            {
                Node RESULT = null;
                ListNode sml = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = sml;
                result = new Symbol(17, RESULT);
            }
            return result;

            // Starts list id 16 with one segment, extended by case 15.
            case 19:
            {
                ListNode RESULT = null;
                Segment pss = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = new ListNode(pss); 
                result = new Symbol(16, RESULT);
            }
            return result;

            // Null form of id 17, the counterpart of case 18.
            case 20:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(17, RESULT);
            }
            return result;

            // Starts list id 26 with one segment, extended by case 10.
            case 21:
            {
                ListNode RESULT = null;
                Segment ss = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(ss);
                result = new Symbol(26, RESULT);
            }
            return result;

            // Null form of id 20, paired with case 42.
            case 22:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(20, RESULT);
            }
            return result;

            // Appends to list id 1, started by case 41; the same list object is returned.
            case 23:
            {
                ListNode RESULT = null;
                ListNode pl = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
		Segment p = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = pl; pl.add(p); 
                result = new Symbol(1, RESULT);
            }
            return result;

            case 24:
            {
                Node RESULT = null;
                // The segment is the leftmost of the three rule symbols, at top - 2, and must be a
                // Segment.
                Segment orc = (Segment) ((Symbol) stack.elementAt(top - 2)).value;
		Node timing_rep_opt = (Node) ((Symbol) stack.elementAt(top - 1)).value;
		Node observation_request_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // The timing_rep_opt and observation_request_opt children may be null when their optional rules take the empty
                // alternative (for example ids 23 and 25 in cases 26 and 27).
                RESULT = new MessageNode("ORDER",new Node[] {orc, timing_rep_opt, observation_request_opt});
                result = new Symbol(5, RESULT);
            }
            return result;

            // Passes a child up under id 23; case 26 is the null form.
            case 25:
            {
                Node RESULT = null;
                Node dts = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = dts;
                result = new Symbol(23, RESULT);
            }
            return result;

            case 26:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(23, RESULT);
            }
            return result;

            // Null form of id 25; case 48 passes a list up.
            case 27:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(25, RESULT);
            }
            return result;

            // Appends to list id 2, started by case 39; as in case 11, the item may be any Node.
            case 28:
            {
                ListNode RESULT = null;
                ListNode ssl = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
		Node ss = (Node) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = ssl; ssl.add(ss);
                result = new Symbol(2, RESULT);
            }
            return result;

            // Starts list id 21 with one segment, extended by case 34.
            case 29:
            {
                ListNode RESULT = null;
                Segment p = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = new ListNode(p);
                result = new Symbol(21, RESULT);
            }
            return result;

            // Null form of id 4, paired with case 40.
            case 30:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(4, RESULT);
            }
            return result;

            // List pass-through for id 22; case 43 is the null form.
            case 31:
            {
                Node RESULT = null;
                ListNode segl = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = segl;
                result = new Symbol(22, RESULT);
            }
            return result;

            // Appends to list id 11, started by case 50; each further specimen value joins the
            // same list object, so input order is kept.
            case 32:
            {
                ListNode RESULT = null;
                ListNode specimen_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
		Node specimen = (Node) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = specimen_rep; specimen_rep.add(specimen);
                result = new Symbol(11, RESULT);
            }
            return result;

            // Passes a child up under id 13; case 14 is the null form.
            case 33:
            {
                Node RESULT = null;
                Node pt = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = pt;
                result = new Symbol(13, RESULT);
            }
            return result;

            // Appends to list id 21, started by case 29.
            case 34:
            {
                ListNode RESULT = null;
                ListNode ssl = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
		Segment ss = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = ssl; ssl.add(ss);  
                result = new Symbol(21, RESULT);
            }
            return result;

            // List pass-through for id 9; case 36 is the null form.
            case 35:
            {
                Node RESULT = null;
                ListNode pat = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = pat;
                result = new Symbol(9, RESULT);
            }
            return result;

            // Null form of id 9.
            case 36:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(9, RESULT);
            }
            return result;

            // Null form of id 8, paired with case 5.
            case 37:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(8, RESULT);
            }
            return result;

            // Starts list id 10 with one segment, extended by case 49.
            case 38:
            {
                ListNode RESULT = null;
                Segment p = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(p);
                result = new Symbol(10, RESULT);
            }
            return result;

            // Starts list id 2 with any Node, extended by case 28.
            case 39:
            {
                ListNode RESULT = null;
                Node frac = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(frac);
                result = new Symbol(2, RESULT);
            }
            return result;

            // List pass-through for id 4, paired with case 30.
            case 40:
            {
                Node RESULT = null;
                ListNode segl = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = segl;
                result = new Symbol(4, RESULT);
            }
            return result;

            // Starts list id 1 with one segment, extended by case 23.
            case 41:
            {
                ListNode RESULT = null;
                Segment pss = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = new ListNode(pss); 
                result = new Symbol(1, RESULT);
            }
            return result;

            // List pass-through for id 20, paired with case 22.
            case 42:
            {
                Node RESULT = null;
                ListNode lyo = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = lyo;
                result = new Symbol(20, RESULT);
            }
            return result;

            // Null form of id 22, paired with case 31.
            case 43:
            {
                Node RESULT = null;
                RESULT = null;
                result = new Symbol(22, RESULT);
            }
            return result;

            // List pass-through for id 6; case 9 is the null form.
            case 44:
            {
                Node RESULT = null;
                ListNode pat = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = pat;
                result = new Symbol(6, RESULT);
            }
            return result;

            // Appends to list id 28, started by case 47; the segment joins the same list object in
            // place.
            case 45:
            {
                ListNode RESULT = null;
                ListNode ssl = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
		Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = ssl; ssl.add(s);  
                result = new Symbol(28, RESULT);
            }
            return result;

            // OBSERVATION_REQUEST pairs the segment at top - 1 with the value at top - 0, which is
            // stored as is, null included.
            case 46:
            {
                Node RESULT = null;
                Segment osegment = (Segment) ((Symbol) stack.elementAt(top - 1)).value;
		Node otiming = (Node) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = new MessageNode("OBSERVATION_REQUEST",new Node[] {osegment, otiming});
                result = new Symbol(19, RESULT);
            }
            return result;

            // Starts list id 28 with one segment.
            case 47:
            {
                ListNode RESULT = null;
                Segment s = (Segment) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = new ListNode(s);
                result = new Symbol(28, RESULT);
            }
            return result;

            // List pass-through for id 25, paired with case 27.
            case 48:
            {
                Node RESULT = null;
                ListNode dts = (ListNode) ((Symbol) stack.elementAt(top - 0)).value;

                RESULT = dts;
                result = new Symbol(25, RESULT);
            }
            return result;

            // Appends to list id 10, started by case 38.
            case 49:
            {
                ListNode RESULT = null;
                ListNode pss = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
		Segment ps = (Segment) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = pss; pss.add(ps); 
                result = new Symbol(10, RESULT);
            }
            return result;

            // Starts list id 11 with one specimen value, the base that case 32 extends.
            case 50:
            {
                ListNode RESULT = null;
                Node specimen = (Node) ((Symbol) stack.elementAt(top - 0)).value;
 RESULT = new ListNode(specimen);
                result = new Symbol(11, RESULT);
            }
            return result;

            // A rule number outside 0 to 50 matches no case here, so the parse stops with a
            // checked Exception instead of returning a Symbol.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }

}
