/*
 * Supplies the reduction actions for an RSK_K21 parser: the dispatch method takes an action number
 * and the parse stack, and it returns the Symbol that stands for the reduced symbols. There are
 * only two actions: an empty production that yields null, and acceptance of the start symbol.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import production.net.ihe.gazelle.hl7.runtime.Node;

class CUP$RSK_K21Parser$actions {

    /** Reference to the parser instance. */
    private final RSK_K21Parser parser;

    CUP$RSK_K21Parser$actions(RSK_K21Parser parser) {
        this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final Symbol CUP$RSK_K21Parser$do_action(
        int actNum,
		lr_parser lrParser,
        Stack stack,
        int top)
        throws Exception {
    Symbol result;
    switch(actNum) {
      case 0:
        {
          Node RESULT =null;
RESULT = null;
              // With nothing on the right-hand side, both positions use the right of the top
              // symbol, so the null value gets a zero-width span.
              result = new Symbol(1, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, RESULT);
          }
        return result;

      case 1: // start symbol reached: accept the input
        {
          Object RESULT =null;
		int start_valleft = ((Symbol)stack.elementAt(top-1)).left;
		int start_valright = ((Symbol)stack.elementAt(top-1)).right;
		Node start_val = (Node)((Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              result = new Symbol(0, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
        // Acceptance takes the value one slot below the top and stops the parse, so that Node
        // becomes the parse result.
        lrParser.done_parsing();
          }
        return result;

      default:
        // This is reached for any action number other than 0 or 1.
        throw new Exception(
           "Invalid action number found in internal parse table");
    }
    }
}
