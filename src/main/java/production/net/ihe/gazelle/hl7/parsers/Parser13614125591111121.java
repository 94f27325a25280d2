/*
 * Runs an LR parse through the java_cup runtime. lr_parser reads tokens from the Scanner, looks up
 * each shift or reduce step in the packed action, reduce and production tables, and calls
 * do_action for every reduction, which the per-parse action object carries out. Syntax errors are
 * silent at first. An error that recovery cannot handle stops the parse by throwing an Exception.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser13614125591111121 extends lr_parser {
    //Methods------------------------------------------------------------------------------------------------------

    public Parser13614125591111121() {
    }

    /**
     * Stores the token source that parse() reads from; the no-argument constructor leaves it
     * unset, so it has to be provided before parsing.
     */
    public Parser13614125591111121(Scanner s) {
        super(s);
    }

    @Override
    public short[][] production_table() {
        return _production_table;
    }

    @Override
    public short[][] action_table() {
        return _action_table;
    }

    @Override
    public short[][] reduce_table() {
        return _reduce_table;
    }

    @Override
    protected void init_actions() {
        // Called at the start of every parse, before the first reduction, so action_obj is null
        // until parse() runs and do_action is unusable before then.
        action_obj = new CUP$Parser13614125591111121$actions(this);
    }

    @Override
    public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
        // Hands the reduction number, parser and stack to the action object; the Symbol it returns
        // becomes the left-hand side that lr_parser pushes.
        return action_obj.CUP$Parser13614125591111121$do_action(act_num, parser, stack, top);
    }

    @Override
    public int start_state() {
        return 0;
    }

    @Override
    public int start_production() {
        return 1;
    }

    /**
     * Symbol 0 is end of input and symbol 1 is the error symbol; the packed tables use the same
     * terminal numbering, so these must match them.
     */
    @Override
    public int EOF_sym() {
        return 0;
    }

    @Override
    public int error_sym() {
        return 1;
    }

    @Override
    public void syntax_error(Symbol cur_token) {
    }

    @Override
    public void unrecovered_syntax_error(Symbol cur_token) throws Exception {
        // Ends the parse loop before throwing. The message is the token value turned into text, so
        // a value of 7 gives "7" and a null value gives "null".
        this.done_parsing();
        throw new Exception(cur_token.value + "");
    }

    //Parser values------------------------------------------------------------------------------------------------
    protected static final short[][] _production_table = unpackFromStrings(new String[]{
    "\000\020\000\002\004\006\000\002\002\004\000\002\007" +
    "\004\000\002\006\003\000\002\011\003\000\002\005\004" +
    "\000\002\003\003\000\002\010\003\000\002\006\002\000" +
    "\002\010\002\000\002\012\005\000\002\011\004\000\002" +
    "\013\002\000\002\003\002\000\002\013\003\000\002\007" +
    "\003" });
    protected static final short[][] _action_table = unpackFromStrings(new String[]{
    "\000\024\000\004\234\004\001\002\000\006\113\ufff8\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\113\ufffa\213\026\001\002\000\004\113" +
    "\012\001\002\000\006\113\ufffd\213\ufffd\001\002\000\004" +
    "\112\013\001\002\000\004\131\017\001\002\000\006\002" +
    "\ufff2\112\ufff2\001\002\000\006\002\001\112\013\001\002" +
    "\000\006\002\uffff\112\uffff\001\002\000\012\002\ufff5\112" +
    "\ufff5\132\ufff5\136\020\001\002\000\010\002\ufff3\112\ufff3" +
    "\132\ufff3\001\002\000\010\002\ufff9\112\ufff9\132\025\001" +
    "\002\000\006\002\ufff7\112\ufff7\001\002\000\006\002\ufffb" +
    "\112\ufffb\001\002\000\006\002\ufffc\112\ufffc\001\002\000" +
    "\006\002\ufffe\112\ufffe\001\002\000\006\113\ufff6\213\ufff6" +
    "\001\002" });
    /**
     * Maps each state and nonterminal to the next state after a reduction. Like the other tables,
     * it is unpacked once when the class loads and returned by reference from its accessor.
     */
    protected static final short[][] _reduce_table = unpackFromStrings(new String[]{
    "\000\024\000\004\004\004\001\001\000\006\010\007\011" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\006\007" +
    "\014\012\013\001\001\000\002\001\001\000\002\001\001" +
    "\000\004\012\015\001\001\000\002\001\001\000\010\003" +
    "\021\005\022\013\020\001\001\000\002\001\001\000\004" +
    "\006\023\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001" });

    //Instance variables-------------------------------------------------------------------------------------------
    protected CUP$Parser13614125591111121$actions action_obj;
}
