/*
 * Turns each reduction of a java_cup LR parser into a node of an HL7 message tree. The parser
 * calls the action method with the number of the rule it reduces, its stack of Symbol objects and
 * the index of the top entry. The method reads the rule's right-hand values at fixed offsets below
 * top, builds or reuses a Node, and returns a new Symbol carrying the left-hand symbol number and
 * that value. Repeated items grow one ListNode in place: one rule wraps the first item in a new
 * ListNode and a paired rule appends each later item to it. Optional parts reduce to null, group
 * rules wrap their children in a MessageNode under a fixed name, and rule 1 ends the parse.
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
 * Semantic actions of Parser13614125591111127: each reduction builds the message tree nodes
 * from the values found on the parse stack.
 */
class CUP$Parser13614125591111127$actions {

    /**
     * The parser these actions are bound to, fixed at construction and never reassigned.
     */
    private final Parser13614125591111127 parser;

    /**
     * Binds this action object to one parser instance; the class keeps no other state, so one
     * object can serve every reduction of that parser.
     */
    CUP$Parser13614125591111127$actions(Parser13614125591111127 parser) {
        this.parser = parser;
    }

    /**
     * Runs the action for rule actionNumber and returns the Symbol that replaces the rule's
     * right-hand side. Entries are read with elementAt from top downward: a rule with n right-hand
     * symbols finds its first at top - (n - 1) and its last at top. The method only reads the
     * stack and never pops or pushes. The returned Symbol carries only a symbol number and a
     * value, with no positions. lrParser is used only by rule 1.
     */
    public final Symbol CUP$Parser13614125591111127$do_action(int actionNumber,
                                 lr_parser lrParser,
                                 Stack stack,
                                 int top)
            throws Exception {
        // Assigned in every case just before it is returned, so nothing carries over from one call
        // to the next.
        Symbol lLeftSymbol;
        // Cases follow rule numbers, not the symbol they build. Several rules return the same
        // symbol number, for example 18 from both rule 6 and rule 51, and such rules are
        // alternatives for one left-hand symbol.
        switch (actionNumber) {
            case 0: {
                Node result = null;
                // Four right-hand symbols fill top - 3 to top. For example, with top = 10 the
                // segment is at 7, sft_rep_opt at 8, patient_result_rep at 9 and dsc_opt at 10.
                int segmentLeft = top - 3;
                Segment segment = (Segment) ((Symbol) stack.elementAt(segmentLeft)).value;
                Node sft_rep_opt = (Node) ((Symbol) stack.elementAt(top - 2)).value;
                ListNode patient_result_rep = (ListNode) ((Symbol) stack.elementAt(top - 1)).value;
                Node dsc_opt = (Node) ((Symbol) stack.elementAt(top - 0)).value;

                // The four children keep stack order, so the segment comes first and dsc_opt last;
                // a child whose optional rule reduced to null is stored as null in its slot.
                result = new MessageNode("ORU_R01", new Node[]{segment, sft_rep_opt, patient_result_rep, dsc_opt});

                lLeftSymbol = new Symbol(13, result);
                return lLeftSymbol;
            }
            case 1: {
                Object result = null;
                // Two symbols are on the right here, but only the lower one at top - 1 is read;
                // the value on top is not used, and the one below becomes the whole parse result.
                int stLeft = top - 1;
                Node st = (Node) ((Symbol) stack.elementAt(stLeft)).value;
                result = st;
                lLeftSymbol = new Symbol(0, result);
                // Sets the java_cup flag that makes the parse loop return after this reduction
                // instead of reading further tokens, so this rule must be the last one reduced.
                lrParser.done_parsing();
                return lLeftSymbol;
            }
            case 2: {
                Node result = null;

                // An empty rule reads nothing from the stack and yields null; rule 39 gives symbol
                // 1 a list value instead, so code that reads symbol 1 must accept both.
                result = null;

                lLeftSymbol = new Symbol(1, result);
                return lLeftSymbol;
            }
            case 3: {
                Node result = null;
                // A single-symbol rule reads its one value at top - 0, the top entry itself.
                int mshLeft = top - 0;
                Segment msh = (Segment) ((Symbol) stack.elementAt(mshLeft)).value;

                result = msh;

                lLeftSymbol = new Symbol(9, result);
                return lLeftSymbol;
            }
            case 4: {
                ListNode result = null;
                int errorListLeft = top - 1;
                ListNode errorList = (ListNode) ((Symbol) stack.elementAt(errorListLeft)).value;
                int errorLeft = top - 0;
                Node error = (Node) ((Symbol) stack.elementAt(errorLeft)).value;

                result = errorList;
                // Appends in place and returns the same list object, so a run of items grows one
                // ListNode: rule 33 starts it and this rule adds each later item, for example
                // three items give [e1], then [e1, e2], then [e1, e2, e3].
                errorList.add(error);

                lLeftSymbol = new Symbol(36, result);
                return lLeftSymbol;
            }
            case 5: {
                Node result = null;

                result = null;

                // Empty alternative of symbol 4; rule 47 gives the same symbol a list value when
                // items are present.
                lLeftSymbol = new Symbol(4, result);
                return lLeftSymbol;
            }
            case 6: {
                ListNode result = null;
                int mshLeft = top - 0;
                Segment msh = (Segment) ((Symbol) stack.elementAt(mshLeft)).value;

                // Starts a new list whose first element is this segment; rule 51 appends later
                // entries to the same object.
                result = new ListNode(msh);

                lLeftSymbol = new Symbol(18, result);
                return lLeftSymbol;
            }
            case 7: {
                ListNode result = null;
                int mshLeft = top - 0;
                Segment msh = (Segment) ((Symbol) stack.elementAt(mshLeft)).value;

                // Starts the list that rule 14 extends; each later reduction of rule 14 adds one
                // element to this object.
                result = new ListNode(msh);

                lLeftSymbol = new Symbol(14, result);
                return lLeftSymbol;
            }
            case 8: {
                Node result = null;

                // Empty alternative of symbol 6; rule 57 supplies a list for it when one is
                // present.
                result = null;

                lLeftSymbol = new Symbol(6, result);
                return lLeftSymbol;
            }
            case 9: {
                Node result = null;

                // Empty alternative of symbol 7; rule 56 supplies a segment value for it instead.
                result = null;

                lLeftSymbol = new Symbol(7, result);
                return lLeftSymbol;
            }
            case 10: {
                ListNode result = null;
                int orderListLeft = top - 1;
                ListNode orderList = (ListNode) ((Symbol) stack.elementAt(orderListLeft)).value;
                int orderLeft = top - 0;
                Segment order = (Segment) ((Symbol) stack.elementAt(orderLeft)).value;

                result = orderList;
                // Rule 20 creates this list with its first element; here each further segment is
                // added at the end, so the list keeps input order.
                orderList.add(order);

                lLeftSymbol = new Symbol(34, result);
                return lLeftSymbol;
            }
            case 11: {
                Node result = null;
                // Five right-hand symbols sit at top - 4 through top; with top = 12, pid is read
                // at 8, nt at 9, adi at 10, vdList at 11 and obsList at 12.
                int pidLeft = top - 4;
                Segment pid = (Segment) ((Symbol) stack.elementAt(pidLeft)).value;
                int ntLeft = top - 3;
                Node nt = (Node) ((Symbol) stack.elementAt(ntLeft)).value;
                int adiLeft = top - 2;
                Node adi = (Node) ((Symbol) stack.elementAt(adiLeft)).value;
                int vdListLeft = top - 1;
                Node vdList = (Node) ((Symbol) stack.elementAt(vdListLeft)).value;
                int obsListLeft = top - 0;
                Node obsList = (Node) ((Symbol) stack.elementAt(obsListLeft)).value;

                // The children keep the order pid, nt, adi, vdList, obsList, and each keeps its
                // slot even when an optional child's value is null.
                result = new MessageNode("PATIENT", new Node[]{pid, nt, adi, vdList, obsList});

                lLeftSymbol = new Symbol(16, result);
                return lLeftSymbol;
            }
            case 12: {
                Node result = null;
                int patientLeft = top - 1;
                Node patient = (Node) ((Symbol) stack.elementAt(patientLeft)).value;
                int orderListLeft = top - 0;
                ListNode orderList = (ListNode) ((Symbol) stack.elementAt(orderListLeft)).value;

                // Pairs the patient node read at top - 1 with the list read at top, in that order.
                result = new MessageNode("PATIENT_RESULT", new Node[]{patient, orderList});

                lLeftSymbol = new Symbol(3, result);
                return lLeftSymbol;
            }
            case 13: {
                ListNode result = null;
                int pvrListLeft = top - 1;
                ListNode pvrList = (ListNode) ((Symbol) stack.elementAt(pvrListLeft)).value;
                int pvrLeft = top - 0;
                Segment pvr = (Segment) ((Symbol) stack.elementAt(pvrLeft)).value;

                result = pvrList;
                // Extends the list that rule 19 started, adding one segment per reduction and
                // returning the same object.
                pvrList.add(pvr);

                lLeftSymbol = new Symbol(19, result);
                return lLeftSymbol;
            }
            case 14: {
                ListNode result = null;
                int orcListLeft = top - 1;
                ListNode orcList = (ListNode) ((Symbol) stack.elementAt(orcListLeft)).value;
                int orcLeft = top - 0;
                Segment orc = (Segment) ((Symbol) stack.elementAt(orcLeft)).value;

                result = orcList;
                // Extends the list started by rule 7, so that list's first element comes from rule
                // 7 and the rest from here.
                orcList.add(orc);

                lLeftSymbol = new Symbol(14, result);
                return lLeftSymbol;
            }
            case 15: {
                Node result = null;
                int orcListLeft = top - 0;
                ListNode orcList = (ListNode) ((Symbol) stack.elementAt(orcListLeft)).value;

                // The list itself becomes the value of symbol 20, whose empty alternative, rule
                // 18, gives null instead.
                result = orcList;

                lLeftSymbol = new Symbol(20, result);
                return lLeftSymbol;
            }
            case 16: {
                ListNode result = null;
                int errorLeft = top - 0;
                Node error = (Node) ((Symbol) stack.elementAt(errorLeft)).value;

                // Starts the list for symbol 15; rule 63 appends each later element to this same
                // object.
                result = new ListNode(error);

                lLeftSymbol = new Symbol(15, result);
                return lLeftSymbol;
            }
            case 17: {
                ListNode result = null;
                int errorLeft = top - 0;
                Node error = (Node) ((Symbol) stack.elementAt(errorLeft)).value;

                // Starts the list for symbol 37; rule 58 appends each later element to this same
                // object.
                result = new ListNode(error);

                lLeftSymbol = new Symbol(37, result);
                return lLeftSymbol;
            }
            case 18: {
                Node result = null;

                result = null;

                lLeftSymbol = new Symbol(20, result);
                return lLeftSymbol;
            }
            case 19: {
                ListNode result = null;
                int pvrLeft = top - 0;
                Segment pvr = (Segment) ((Symbol) stack.elementAt(pvrLeft)).value;

                // Starts the list for symbol 19 with one segment; rule 13 extends it.
                result = new ListNode(pvr);

                lLeftSymbol = new Symbol(19, result);
                return lLeftSymbol;
            }
            case 20: {
                ListNode result = null;
                int orderLeft = top - 0;
                Segment order = (Segment) ((Symbol) stack.elementAt(orderLeft)).value;

                // Starts the list for symbol 34 that rule 10 extends.
                result = new ListNode(order);

                lLeftSymbol = new Symbol(34, result);
                return lLeftSymbol;
            }
            case 21: {
                Node result = null;
                // Two right-hand symbols: obr at top - 1 and specList1 at top; with top = 6 these
                // are entries 5 and 6.
                int obrLeft = top - 1;
                Segment obr = (Segment) ((Symbol) stack.elementAt(obrLeft)).value;
                int specList1Left = top - 0;
                Node specList1 = (Node) ((Symbol) stack.elementAt(specList1Left)).value;

                // specList1 may be null if its optional rule matched nothing; the array still
                // holds two slots.
                result = new MessageNode("OBSERVATION", new Node[]{obr, specList1});

                lLeftSymbol = new Symbol(28, result);
                return lLeftSymbol;
            }
            case 22: {
                Node result = null;
                // Empty alternative of symbol 22; rule 31 gives it a segment value instead.
                result = null;
                lLeftSymbol = new Symbol(22, result);
                return lLeftSymbol;
            }
            case 23: {
                Node result = null;
                result = null;
                // Empty alternative of symbol 23; rule 52 gives it a list value instead.
                lLeftSymbol = new Symbol(23, result);
                return lLeftSymbol;
            }
            case 24: {
                Node result = null;
                int errorLeft = top - 0;
                Node error = (Node) ((Symbol) stack.elementAt(errorLeft)).value;

                // Passes the value through unchanged as symbol 29; rule 26 is the empty
                // alternative giving null.
                result = error;

                lLeftSymbol = new Symbol(29, result);
                return lLeftSymbol;
            }
            case 25: {
                Node result = null;
                int obxLeft = top - 0;
                Segment obx = (Segment) ((Symbol) stack.elementAt(obxLeft)).value;

                // The segment becomes symbol 25's value; rule 53 is its empty alternative.
                result = obx;

                lLeftSymbol = new Symbol(25, result);
                return lLeftSymbol;
            }
            case 26: {
                Node result = null;
                result = null;
                lLeftSymbol = new Symbol(29, result);
                return lLeftSymbol;
            }
            case 27: {
                Node result = null;
                result = null;
                // Empty alternative of symbol 30; rule 40 gives it a segment value.
                lLeftSymbol = new Symbol(30, result);
                return lLeftSymbol;
            }
            case 28: {
                Node result = null;
                result = null;
                // Empty alternative of symbol 31; rule 37 gives it a list value.
                lLeftSymbol = new Symbol(31, result);
                return lLeftSymbol;
            }
            case 29: {
                Node result = null;
                result = null;
                // Empty alternative of symbol 33; rule 61 gives it a list value.
                lLeftSymbol = new Symbol(33, result);
                return lLeftSymbol;
            }
            case 30: {
                Node result = null;
                int errorLeft = top - 0;
                Node error = (Node) ((Symbol) stack.elementAt(errorLeft)).value;

                result = error;

                // Passes the value through as symbol 17; rule 50 is the empty alternative.
                lLeftSymbol = new Symbol(17, result);
                return lLeftSymbol;
            }
            case 31: {
                Node result = null;
                int pv1Left = top - 0;
                Segment pv1 = (Segment) ((Symbol) stack.elementAt(pv1Left)).value;

                // The segment becomes symbol 22's value; rule 22 is its empty alternative.
                result = pv1;

                lLeftSymbol = new Symbol(22, result);
                return lLeftSymbol;
            }
            case 32: {
                ListNode result = null;
                int nteListLeft = top - 1;
                ListNode nteList = (ListNode) ((Symbol) stack.elementAt(nteListLeft)).value;
                int nteLeft = top - 0;
                Segment nte = (Segment) ((Symbol) stack.elementAt(nteLeft)).value;

                result = nteList;
                // Extends the list for symbol 8 that rule 46 started, returning the same object.
                nteList.add(nte);

                lLeftSymbol = new Symbol(8, result);
                return lLeftSymbol;
            }
            case 33: {
                ListNode result = null;
                int errorLeft = top - 0;
                Node error = (Node) ((Symbol) stack.elementAt(errorLeft)).value;

                // Starts the list for symbol 36; rule 4 appends later elements to it.
                result = new ListNode(error);

                lLeftSymbol = new Symbol(36, result);
                return lLeftSymbol;
            }
            case 34: {
                Node result = null;
                // Nine right-hand symbols fill top - 8 through top; with top = 30, rxa is read at
                // 22, rxr at 23 and so on up to ctiList at 30.
                int rxaLeft = top - 8;
                // rxa is cast only to Node while rxr must be a Segment; a value of the wrong type
                // at either slot throws ClassCastException.
                Node rxa = (Node) ((Symbol) stack.elementAt(rxaLeft)).value;
                int rxrLeft = top - 7;
                Segment rxr = (Segment) ((Symbol) stack.elementAt(rxrLeft)).value;
                int rxcListLeft = top - 6;
                Node rxcList = (Node) ((Symbol) stack.elementAt(rxcListLeft)).value;
                int rxoListLeft = top - 5;
                Node rxoList = (Node) ((Symbol) stack.elementAt(rxoListLeft)).value;
                int obRListLeft = top - 4;
                Node obRList = (Node) ((Symbol) stack.elementAt(obRListLeft)).value;
                int obListLeft = top - 3;
                Node obList = (Node) ((Symbol) stack.elementAt(obListLeft)).value;
                int ctdListLeft = top - 2;
                Node ctdList = (Node) ((Symbol) stack.elementAt(ctdListLeft)).value;
                int fTListLeft = top - 1;
                Node fTList = (Node) ((Symbol) stack.elementAt(fTListLeft)).value;
                int ctiListLeft = top - 0;
                Node ctiList = (Node) ((Symbol) stack.elementAt(ctiListLeft)).value;

                // The nine children keep stack order from rxa to ctiList, each in a fixed slot
                // whether or not its value is null.
                result = new MessageNode("ORDER_OBSERVATION", new Node[]{rxa, rxr, rxcList, rxoList, obRList, obList, ctdList, fTList, ctiList});

                lLeftSymbol = new Symbol(12, result);
                return lLeftSymbol;
            }
            case 35: {
                ListNode result = null;
                int errorLeft = top - 0;
                // Both this rule and rule 41, which appends to the same list, cast their item to
                // Segment, so every element added by these two rules is a Segment.
                Segment error = (Segment) ((Symbol) stack.elementAt(errorLeft)).value;

                result = new ListNode(error);

                lLeftSymbol = new Symbol(24, result);
                return lLeftSymbol;
            }
            case 36: {
                Node result = null;

                result = null;

                // Empty alternative of symbol 2; rule 48 gives it a list value.
                lLeftSymbol = new Symbol(2, result);
                return lLeftSymbol;
            }
            case 37: {
                Node result = null;
                int obxListLeft = top - 0;
                ListNode obxList = (ListNode) ((Symbol) stack.elementAt(obxListLeft)).value;

                // The list becomes symbol 31's value; rule 28 is the empty alternative giving
                // null.
                result = obxList;

                lLeftSymbol = new Symbol(31, result);
                return lLeftSymbol;
            }
            case 38: {
                ListNode result = null;
                int obxListLeft = top - 1;
                ListNode obxList = (ListNode) ((Symbol) stack.elementAt(obxListLeft)).value;
                int obxLeft = top - 0;
                Node obx = (Node) ((Symbol) stack.elementAt(obxLeft)).value;

                result = obxList;
                // Extends the list for symbol 11 that rule 64 started, returning the same object.
                obxList.add(obx);

                lLeftSymbol = new Symbol(11, result);
                return lLeftSymbol;
            }
            case 39: {
                Node result = null;
                int patientResultListLeft = top - 0;
                ListNode patientResultList = (ListNode) ((Symbol) stack.elementAt(patientResultListLeft)).value;

                // The list becomes symbol 1's value; rule 2 is the empty alternative giving null.
                result = patientResultList;

                lLeftSymbol = new Symbol(1, result);
                return lLeftSymbol;
            }
            case 40: {
                Node result = null;
                int nkListLeft = top - 0;
                Segment nkList = (Segment) ((Symbol) stack.elementAt(nkListLeft)).value;

                // The segment becomes symbol 30's value; rule 27 is its empty alternative.
                result = nkList;

                lLeftSymbol = new Symbol(30, result);
                return lLeftSymbol;
            }
            case 41: {
                ListNode result = null;
                int obListLeft = top - 1;
                ListNode obList = (ListNode) ((Symbol) stack.elementAt(obListLeft)).value;
                int obLeft = top - 0;
                Segment ob = (Segment) ((Symbol) stack.elementAt(obLeft)).value;

                result = obList;
                // Extends the list for symbol 24 that rule 35 started.
                obList.add(ob);

                lLeftSymbol = new Symbol(24, result);
                return lLeftSymbol;
            }
            case 42: {
                ListNode result = null;
                int ntListLeft = top - 1;
                ListNode ntList = (ListNode) ((Symbol) stack.elementAt(ntListLeft)).value;
                int ntLeft = top - 0;
                Node nt = (Node) ((Symbol) stack.elementAt(ntLeft)).value;

                result = ntList;
                // Extends the list for symbol 27 that rule 65 started.
                ntList.add(nt);

                lLeftSymbol = new Symbol(27, result);
                return lLeftSymbol;
            }
            case 43: {
                Node result = null;

                result = null;

                // Empty alternative of symbol 9; rule 3 gives it a segment value.
                lLeftSymbol = new Symbol(9, result);
                return lLeftSymbol;
            }
            case 44: {
                Node result = null;
                // Two right-hand symbols: a segment at top - 1 and a node at top.
                int ordListLeft = top - 1;
                Segment ordList = (Segment) ((Symbol) stack.elementAt(ordListLeft)).value;
                int specListLeft = top - 0;
                Node specList = (Node) ((Symbol) stack.elementAt(specListLeft)).value;

                // Wraps the segment and the node read at top, in that order, in a two-slot group
                // node.
                result = new MessageNode("SPECIMEN", new Node[]{ordList, specList});

                lLeftSymbol = new Symbol(21, result);
                return lLeftSymbol;
            }
            case 45: {
                ListNode result = null;
                int ordListLeft = top - 0;
                Segment ordList = (Segment) ((Symbol) stack.elementAt(ordListLeft)).value;

                // Starts the list for symbol 10 that rule 62 extends.
                result = new ListNode(ordList);

                lLeftSymbol = new Symbol(10, result);
                return lLeftSymbol;
            }
            case 46: {
                ListNode result = null;
                int nteListLeft = top - 0;
                Segment nteList = (Segment) ((Symbol) stack.elementAt(nteListLeft)).value;

                // Starts the list for symbol 8 that rule 32 extends.
                result = new ListNode(nteList);

                lLeftSymbol = new Symbol(8, result);
                return lLeftSymbol;
            }
            case 47: {
                Node result = null;
                int errorLeft = top - 0;
                ListNode error = (ListNode) ((Symbol) stack.elementAt(errorLeft)).value;

                // Gives symbol 4 the list read at top; rule 5 is its empty alternative.
                result = error;

                lLeftSymbol = new Symbol(4, result);
                return lLeftSymbol;
            }
            case 48: {
                Node result = null;
                int patientListLeft = top - 0;
                ListNode patientList = (ListNode) ((Symbol) stack.elementAt(patientListLeft)).value;

                // Gives symbol 2 the list read at top; rule 36 is its empty alternative.
                result = patientList;

                lLeftSymbol = new Symbol(2, result);
                return lLeftSymbol;
            }
            case 49: {
                Node result = null;
                int qrdLeft = top - 1;
                Segment qrd = (Segment) ((Symbol) stack.elementAt(qrdLeft)).value;
                int qrfListLeft = top - 0;
                Node qrfList = (Node) ((Symbol) stack.elementAt(qrfListLeft)).value;

                // Wraps the segment read at top - 1 and the node read at top, in that order, in a
                // two-slot group node.
                result = new MessageNode("TIMING_QTY", new Node[]{qrd, qrfList});

                lLeftSymbol = new Symbol(5, result);
                return lLeftSymbol;
            }
            case 50: {
                Node result = null;

                result = null;

                // Empty alternative of symbol 17; rule 30 passes a value through instead.
                lLeftSymbol = new Symbol(17, result);
                return lLeftSymbol;
            }
            case 51: {
                ListNode result = null;
                int pidListLeft = top - 1;
                ListNode pidList = (ListNode) ((Symbol) stack.elementAt(pidListLeft)).value;
                int pidLeft = top - 0;
                Segment pid = (Segment) ((Symbol) stack.elementAt(pidLeft)).value;

                result = pidList;
                // Extends the list for symbol 18 that rule 6 started.
                pidList.add(pid);

                lLeftSymbol = new Symbol(18, result);
                return lLeftSymbol;
            }
            case 52: {
                Node result = null;
                int ctiListLeft = top - 0;
                ListNode ctiList = (ListNode) ((Symbol) stack.elementAt(ctiListLeft)).value;

                // Gives symbol 23 the list read at top; rule 23 is its empty alternative.
                result = ctiList;

                lLeftSymbol = new Symbol(23, result);
                return lLeftSymbol;
            }
            case 53: {
                Node result = null;

                result = null;

                // Empty alternative of symbol 25; rule 25 gives it a segment value.
                lLeftSymbol = new Symbol(25, result);
                return lLeftSymbol;
            }
            case 54: {
                Node result = null;
                int ordListLeft = top - 0;
                ListNode ordList = (ListNode) ((Symbol) stack.elementAt(ordListLeft)).value;

                // Gives symbol 32 the list read at top; rule 59 is its empty alternative.
                result = ordList;

                lLeftSymbol = new Symbol(32, result);
                return lLeftSymbol;
            }
            case 55: {
                Node result = null;

                result = null;

                // Empty alternative of symbol 26; rule 66 gives it a list value.
                lLeftSymbol = new Symbol(26, result);
                return lLeftSymbol;
            }
            case 56: {
                Node result = null;
                int mshLeft = top - 0;
                Segment msh = (Segment) ((Symbol) stack.elementAt(mshLeft)).value;

                // Gives symbol 7 the segment read at top; rule 9 is its empty alternative.
                result = msh;

                lLeftSymbol = new Symbol(7, result);
                return lLeftSymbol;
            }
            case 57: {
                Node result = null;
                int errorLeft = top - 0;
                ListNode error = (ListNode) ((Symbol) stack.elementAt(errorLeft)).value;

                // Gives symbol 6 the list read at top; rule 8 is its empty alternative.
                result = error;

                lLeftSymbol = new Symbol(6, result);
                return lLeftSymbol;
            }
            case 58: {
                ListNode result = null;
                int obxListLeft = top - 1;
                ListNode obxList = (ListNode) ((Symbol) stack.elementAt(obxListLeft)).value;
                int obxLeft = top - 0;
                Node obx = (Node) ((Symbol) stack.elementAt(obxLeft)).value;

                result = obxList;
                // Extends the list for symbol 37 that rule 17 started.
                obxList.add(obx);

                lLeftSymbol = new Symbol(37, result);
                return lLeftSymbol;
            }
            case 59: {
                Node result = null;
                // Empty alternative of symbol 32; rule 54 gives it a list value.
                result = null;
                lLeftSymbol = new Symbol(32, result);
                return lLeftSymbol;
            }
            case 60: {
                Node result = null;
                int pv1Left = top - 1;
                Segment pv1 = (Segment) ((Symbol) stack.elementAt(pv1Left)).value;
                int pvrListLeft = top - 0;
                Node pvrList = (Node) ((Symbol) stack.elementAt(pvrListLeft)).value;

                // Wraps the segment read at top - 1 and the node read at top in a two-slot group
                // node.
                result = new MessageNode("VISIT", new Node[]{pv1, pvrList});

                lLeftSymbol = new Symbol(35, result);
                return lLeftSymbol;
            }
            case 61: {
                Node result = null;
                int obxListLeft = top - 0;
                ListNode obxList = (ListNode) ((Symbol) stack.elementAt(obxListLeft)).value;

                // Gives symbol 33 the list read at top; rule 29 is its empty alternative.
                result = obxList;

                lLeftSymbol = new Symbol(33, result);
                return lLeftSymbol;
            }
            case 62: {
                ListNode result = null;
                int obxListLeft = top - 1;
                ListNode obxList = (ListNode) ((Symbol) stack.elementAt(obxListLeft)).value;
                int obxLeft = top - 0;
                Segment obx = (Segment) ((Symbol) stack.elementAt(obxLeft)).value;

                result = obxList;
                // Extends the list for symbol 10 that rule 45 started.
                obxList.add(obx);

                lLeftSymbol = new Symbol(10, result);
                return lLeftSymbol;
            }
            case 63: {
                ListNode result = null;
                int orcListLeft = top - 1;
                ListNode orcList = (ListNode) ((Symbol) stack.elementAt(orcListLeft)).value;
                int orcLeft = top - 0;
                Node orc = (Node) ((Symbol) stack.elementAt(orcLeft)).value;

                result = orcList;
                // Extends the list for symbol 15 that rule 16 started.
                orcList.add(orc);

                lLeftSymbol = new Symbol(15, result);
                return lLeftSymbol;
            }
            case 64: {
                ListNode result = null;
                int errorLeft = top - 0;
                Node error = (Node) ((Symbol) stack.elementAt(errorLeft)).value;

                // Starts the list for symbol 11 that rule 38 extends.
                result = new ListNode(error);

                lLeftSymbol = new Symbol(11, result);
                return lLeftSymbol;
            }
            case 65: {
                ListNode result = null;
                int errorLeft = top - 0;
                Node error = (Node) ((Symbol) stack.elementAt(errorLeft)).value;

                // Starts the list for symbol 27 that rule 42 extends.
                result = new ListNode(error);

                lLeftSymbol = new Symbol(27, result);
                return lLeftSymbol;
            }
            case 66: {
                Node result = null;
                int pvrListLeft = top - 0;
                ListNode pvrList = (ListNode) ((Symbol) stack.elementAt(pvrListLeft)).value;

                // Gives symbol 26 the list read at top; rule 55 is its empty alternative.
                result = pvrList;

                lLeftSymbol = new Symbol(26, result);
                return lLeftSymbol;
            }
            // Reached only when actionNumber is outside 0 through 66; the exception leaves this
            // method through its throws clause and reaches the parser that called it.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");
        }
    }
}
