/*
 * Runs the semantic actions of an LR parser built on the CUP runtime. Each time the parser reduces
 * by a grammar rule, it calls the dispatch method with that rule's action number. The matching
 * case reads the rule's values from the parse stack, builds a result and wraps it in a Symbol
 * tagged with a nonterminal number. Segments are passed up unchanged, gathered into ListNode
 * objects that grow by one segment per reduction, or nested inside named MessageNode groups, so
 * the tree is built bottom-up with inner groups finished before the message that holds them. Cases
 * that read nothing from the stack set their result to null, and the start rule's case ends the
 * parse and hands the finished value out.
 */
package production.net.ihe.gazelle.hl7.parsers;

import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/**
 * Holds one action per rule number and keeps no state that the actions change, so each reduction
 * depends only on the stack passed to the dispatch method.
 */
class CUP$Parser1361412559111188$actions {

    private final Parser1361412559111188 parser;

    CUP$Parser1361412559111188$actions(Parser1361412559111188 parser) {
        this.parser = parser;
    }

  
    /**
     * top is the index of the topmost stack entry, so for a rule with n right-hand symbols the
     * k-th symbol from the right sits at top-k. Only the value of each Symbol is read. The
     * returned Symbol carries the left-hand nonterminal number, which the parser uses to choose
     * its next state, so changing one of these numbers without the parse tables breaks parsing.
     */
    public final java_cup.runtime.Symbol  CUP$Parser1361412559111188$do_action(
        int                        actNum,
        java_cup.runtime.lr_parser       lrParser,
        java.util.Stack             stack,
        int                        top)
	   throws java.lang.Exception
        {
              /* select the action based on the action number */
              switch (actNum)
              {
                // The 19 right-hand values are read leftmost first. With 19 entries ending at top,
                // the leftmost lies at top-18, so if top were 30 it is stack element 12 and the
                // last is element 30. Each cast throws ClassCastException if that slot holds
                // another type, so changing this rule's shape means changing these types as well.
                case 0:
                {
                  Node RESULT =null;
		Segment Iff19value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-18)).value;
		Segment Iff18value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-17)).value;
		Segment Iff17value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-16)).value;
		Node Iff16value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-15)).value;
		Node Iff15value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-14)).value;
		Node Iff14value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-13)).value;
		Segment Iff13value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-12)).value;
		Node Iff12value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-11)).value;
		Node Iff11value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-10)).value;
		Node Iff10value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-9)).value;
		Node Iff9value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-8)).value;
		Node Iff8value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-7)).value;
		Node Iff7value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-6)).value;
		Node Iff6value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-5)).value;
		Node Iff5value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
		Node Iff4value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		Node Iff3value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Node Iff2value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node Iff1value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

    // Children keep the rule's left-to-right order, and any null value taken from the stack goes
    // into the array as it is, keeping its position.
    RESULT =new MessageNode("ADT_A06",  new Node[] {Iff19value,  Iff18value,  Iff17value,  Iff16value,  Iff15value,  Iff14value,   Iff13value,  Iff12value,  Iff11value,  Iff10value,  Iff9value,  Iff8value,  Iff7value,  Iff6value,  Iff5value,  Iff4value,  Iff3value,  Iff2value,  Iff1value });
          // Nonterminal 16 is produced only by this case.
          return new java_cup.runtime.Symbol(16, RESULT);
              }
            // Start rule: its value is one below the top, at top-1, and the topmost entry is never
            // read. done_parsing tells the lr_parser loop to stop, and the returned Symbol carries
            // m as the result of the whole parse.
            case 1:
                {
                  Object RESULT = null;
		Node m = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		  RESULT = m; 
                  java_cup.runtime.Symbol result = new java_cup.runtime.Symbol(0, RESULT);
                  lrParser.done_parsing();
	          return result;
              }
            // Pass-through: the single segment becomes the value of nonterminal 22 as it is, while
            // case 25 gives the same nonterminal null.
            case 2:
                {
                  Node RESULT = null;
		Segment Iff2value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

                  RESULT = Iff2value;
              return new java_cup.runtime.Symbol(22, RESULT);
              }
            // A whole ListNode is passed up through a Node variable, so a list can fill a slot
            // that expects one node; case 17 gives nonterminal 13 null instead.
            case 3:
                {
                  Node RESULT = null;
		ListNode Iff3value = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

                  RESULT = Iff3value;
              return new java_cup.runtime.Symbol(13, RESULT);
              }
            case 4:
                {
                  Node RESULT = null;
		Segment Iff4value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

                  RESULT = Iff4value;
              return new java_cup.runtime.Symbol(26, RESULT);
              }
            case 5:
                {
                  // Starts the list for nonterminal 29 with its first segment, and case 14 extends
                  // it. For three segments the parser reduces here once and through case 14 twice,
                  // so a single ListNode object ends up holding all three.
                  ListNode RESULT = null;
		Segment Iff5value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

                  RESULT =new ListNode(Iff5value);
              return new java_cup.runtime.Symbol(29, RESULT);
              }
            case 6:
                {
                  Node RESULT = null;
		Segment Iff6value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

                  RESULT = Iff6value;
              return new java_cup.runtime.Symbol(14, RESULT);
              }
            case 7:
                {
                  // The list is one below the top and the new segment is on top. The same object
                  // is returned after add, so nothing is copied and any earlier reference to this
                  // list also sees the new segment; case 45 starts this list.
                  ListNode RESULT = null;
		ListNode LImingli = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment mivali = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

			RESULT=LImingli;
			LImingli.add(mivali);
		
              return new java_cup.runtime.Symbol(4, RESULT);
              }
            case 8:
                {
                  Node RESULT = null;
		// Reads no stack value; nonterminal 2 is null here and holds the segment from case 35
		// otherwise.
		RESULT = null;
	          return new java_cup.runtime.Symbol(2, RESULT);
              }
            case 9:
                {
                  Node RESULT = null;
		RESULT = null;
	          return new java_cup.runtime.Symbol(3, RESULT);
              }
            case 10:
                {
                  ListNode RESULT = null;
		// Growth step for nonterminal 24, whose list case 19 starts with one segment.
		ListNode Iff0value = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment sval = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

   RESULT=Iff0value;
   Iff0value.add(sval);
 
              return new java_cup.runtime.Symbol(24, RESULT);
              }
            case 11:
                {
                  Node RESULT = null;
		// The list on top is passed up unchanged as nonterminal 19, while case 23 gives that
		// nonterminal null.
		ListNode Iff0value = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

    RESULT=Iff0value;
 
              return new java_cup.runtime.Symbol(19, RESULT);
              }
            case 12:
                {
                  Node RESULT = null;
		RESULT = null;
	          return new java_cup.runtime.Symbol(7, RESULT);
              }
            case 13:
                {
                  ListNode RESULT = null;
		// Starts the list for nonterminal 6, which case 24 extends one segment at a time.
		Segment Iff0value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

                  RESULT =new ListNode(Iff0value);
              return new java_cup.runtime.Symbol(6, RESULT);
              }
            case 14:
                {
                  ListNode RESULT = null;
		// Growth step for the list that case 5 starts, and it returns the same object it extends.
		ListNode m = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment mrightval = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
  RESULT=m;	m.add(mrightval); 
              return new java_cup.runtime.Symbol(29, RESULT);
              }
            case 15:
                {
                  Node RESULT = null;
		RESULT = null;
	          return new java_cup.runtime.Symbol(11, RESULT);
              }
            case 16:
                {
                  Node RESULT = null;
		// Nonterminal 20 holds this segment, or null through case 48.
		Segment Iff0value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

                  RESULT = Iff0value;
              return new java_cup.runtime.Symbol(20, RESULT);
              }
            case 17:
                {
                  Node RESULT = null;
		RESULT = null;
              return new java_cup.runtime.Symbol(13, RESULT);
              }
            case 18:
                {
                  Node RESULT = null;
		RESULT=null; 
              return new java_cup.runtime.Symbol(14, RESULT);
              }
            case 19:
                {
                  ListNode RESULT = null;
		Segment sval = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

   RESULT=new ListNode(sval);
 
              return new java_cup.runtime.Symbol(24, RESULT);
              }
            case 20:
                {
                  ListNode RESULT = null;
		// Growth step for nonterminal 10, whose list case 34 starts.
		ListNode Iff2value = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment sval = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

   RESULT=Iff2value;
                     
              Iff2value.add(sval);
 
              return new java_cup.runtime.Symbol(10, RESULT);
              }
            case 21:
                {
                  Node RESULT = null;
		RESULT = null;
	          return new java_cup.runtime.Symbol(15, RESULT);
              }
            case 22:
                {
                  Node RESULT = null;
		// The value is cast only to Node, so a list or a nested message can fill this slot as well
		// as a plain segment; case 32 gives nonterminal 28 null.
		Node f41 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		  RESULT = f41;
                

              return new java_cup.runtime.Symbol(28, RESULT);
              }
            case 23:
                {
                  Node RESULT = null;
		RESULT = null;
	          return new java_cup.runtime.Symbol(19, RESULT);
              }
            case 24:
                {
                  ListNode RESULT = null;
		ListNode LImingli = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment mivalivaliright = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

			RESULT=LImingli;
			LImingli.add(mivalivaliright); 
              return new java_cup.runtime.Symbol(6, RESULT);
              }
            case 25:
                {
                  Node RESULT = null;
		RESULT = null;
	          return new java_cup.runtime.Symbol(22, RESULT);
              }
            case 26:
                {
                  Node RESULT = null;
		RESULT = null;
	          return new java_cup.runtime.Symbol(23, RESULT);
              }
            case 27:
                {
                  ListNode RESULT = null;
		// Growth step for nonterminal 12, whose list case 38 starts.
		ListNode PGprocgli = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment pval2val2value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

      RESULT=PGprocgli;
      PGprocgli.add(pval2val2value); 
              return new java_cup.runtime.Symbol(12, RESULT);
              }
            case 28:
                {
                  Node RESULT = null;
		// Nonterminal 15 holds this segment, or null through case 21.
		Segment f41 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
     RESULT = f41;
              return new java_cup.runtime.Symbol(15, RESULT);
              }
            case 29:
                {
                  Node RESULT = null;
		RESULT = null;
	          return new java_cup.runtime.Symbol(26, RESULT);
              }
            case 30:
                {
                  Node RESULT = null;
		RESULT = null;
              return new java_cup.runtime.Symbol(27, RESULT);
              }
            case 31:
                {
                  ListNode RESULT = null;
		// Growth step for nonterminal 5, whose list case 40 starts.
		ListNode GPCDS = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment pval5 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

      RESULT=GPCDS;        GPCDS.add(pval5);
    
              return new java_cup.runtime.Symbol(5, RESULT);
              }
            case 32:
                {
                  Node RESULT = null;
		RESULT = null;
	          return new java_cup.runtime.Symbol(28, RESULT);
              }
            case 33:
                {
                  Node RESULT = null;
		// Nonterminal 8 holds the list on top, or null through case 42.
		ListNode Iff1value = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
    RESULT=Iff1value;
              return new java_cup.runtime.Symbol(8, RESULT);
              }
            case 34:
                {
                  ListNode RESULT = null;
		Segment sval = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

   RESULT=new ListNode(sval);
              return new java_cup.runtime.Symbol(10, RESULT);
              }
            case 35:
                {
                  Node RESULT = null;
		Segment pval2 = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

      RESULT=pval2;
              return new java_cup.runtime.Symbol(2, RESULT);
              }
            case 36:
                {
                  Node RESULT = null;
		RESULT = null;
	          return new java_cup.runtime.Symbol(1, RESULT);
              }
            case 37:
                {
                  Node RESULT = null;
		// PROCEDURE group: the segment one below the top comes first and the Node on top second,
		// matching their order in the rule, and a null value for the second stays in the array.
		Segment l_pd = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node f2 = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

                RESULT =new MessageNode( "PROCEDURE", new Node[] {l_pd, f2} );
              return new java_cup.runtime.Symbol(9, RESULT);
              }
            case 38:
                {
                  ListNode RESULT = null;
		Segment Iff7value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

    RESULT=new ListNode(Iff7value);
              return new java_cup.runtime.Symbol(12, RESULT);
              }
            case 39:
                {
                  Node RESULT = null;
		// Nonterminal 7 holds this list, or null through case 12.
		ListNode Iff8value = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
        RESULT=Iff8value; 
              return new java_cup.runtime.Symbol(7, RESULT);
              }
            case 40:
                {
                  ListNode RESULT = null;
		Segment pval2val2value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
      RESULT=new ListNode(pval2val2value);
              return new java_cup.runtime.Symbol(5, RESULT);
              }
            case 41:
                {
                  Node RESULT = null;
		// Nonterminal 25 holds this list, or null through case 51.
		ListNode Iff32value = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

                  RESULT = Iff32value;
              return new java_cup.runtime.Symbol(25, RESULT);
              }
            case 42:
                {
                  Node RESULT = null;
		RESULT = null;
	          return new java_cup.runtime.Symbol(8, RESULT);
              }
            case 43:
                {
                  ListNode RESULT = null;
		// Starts the list for nonterminal 18, which case 52 extends.
		Segment f41value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

                  RESULT =new ListNode(f41value);
              return new java_cup.runtime.Symbol(18, RESULT);
              }
            case 44:
                {
                  Node RESULT = null;
		// INSURANCE group of three: top-2 is the leftmost value, so the array order l_pd, i_cd,
		// cmace_del follows the rule from left to right.
		Segment l_pd = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Node i_cd = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Node cmace_del = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
    RESULT=new MessageNode("INSURANCE",  new Node[] {l_pd, i_cd, cmace_del});
              return new java_cup.runtime.Symbol(21, RESULT);
              }
            case 45:
                {
                  ListNode RESULT = null;
		// Starts the list for nonterminal 4, which case 7 extends.
		Segment Iff9value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

    RESULT=new ListNode(Iff9value);
              return new java_cup.runtime.Symbol(4, RESULT);
              }
            case 46:
                {
                  Node RESULT = null;
		// Nonterminal 3 holds this segment, or null through case 9.
		Segment Iff1value = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
                   RESULT=Iff1value; 
              return new java_cup.runtime.Symbol(3, RESULT);
              }
            case 47:
                {
                  Node RESULT = null;
		RESULT = null;
	          return new java_cup.runtime.Symbol(17, RESULT);
              }
            case 48:
                {
                  Node RESULT = null;
		RESULT = null;
	          return new java_cup.runtime.Symbol(20, RESULT);
              }
            case 49:
                {
                  Node RESULT = null;
		// Nonterminal 11 holds this segment, or null through case 15.
		Segment c = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
         RESULT = c;
              return new java_cup.runtime.Symbol(11, RESULT);
              }
            case 50:
                {
                  Node RESULT = null;
		// Nonterminal 1 holds this list, or null through case 36.
		ListNode Iff16value = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
    RESULT=Iff16value; 
              return new java_cup.runtime.Symbol(1, RESULT);
              }
            case 51:
                {
                  Node RESULT = null;
        RESULT = null;
        
              return new java_cup.runtime.Symbol(25, RESULT);
              }
            case 52:
                {
                  ListNode RESULT = null;
		// Adds the newest segment to the list one below the top and returns that same list, so
		// repeated reductions keep growing one object.
		ListNode Iff10value = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		Segment lf = (Segment)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

                  
        RESULT = Iff10value;
      Iff10value.add(lf);
              return new java_cup.runtime.Symbol(18, RESULT);
              }
            case 53:
                {
                  Node RESULT = null;
		// Nonterminal 23 holds this list, or null through case 26.
		ListNode Iff22value = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

       RESULT = Iff22value;
              return new java_cup.runtime.Symbol(23, RESULT);
              }
            case 54:
                {
                  Node RESULT = null;
		// Nonterminal 17 holds this list, or null through case 47.
		ListNode Iff18value = (ListNode)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;

    RESULT=Iff18value;
              return new java_cup.runtime.Symbol(17, RESULT);
              }
            case 55:
                {
                  Node RESULT = null;
		// Takes any Node, so nonterminal 27 can hold a group as well as a segment, or null through
		// case 30.
		Node g4xx3value = (Node)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
   RESULT = g4xx3value; 
              return new java_cup.runtime.Symbol(27, RESULT);
              }
              // Reached only when the parse tables give an action number with no case here,
              // meaning the tables and this switch do not match, and the parse stops with this
              // exception.
              default:
                throw new Exception(
                    "Invalid action number found in internal parse table");
                    
              }
        }
}
