/*
 * Drives an LR parse with the java_cup runtime. The parse loop takes tokens from the Scanner,
 * decides each step from the three packed tables, and passes reductions to the action object
 * through do_action. First error reports are suppressed. An error that recovery cannot absorb ends
 * the parse with an Exception.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser13614125591111122 extends lr_parser {
    //Methods------------------------------------------------------------------------------------------------------

    public Parser13614125591111122() {
    }

    /**
     * Sets the token source; the no-argument constructor does not, so a scanner must be given
     * before parse().
     */
    public Parser13614125591111122(Scanner s) {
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
        // Invoked as each parse begins, so action_obj is null before parse() and do_action cannot
        // run earlier.
        action_obj = new CUP$Parser13614125591111122$actions(this);
    }

    @Override
    public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
        // Delegates the reduction; lr_parser pushes the Symbol returned as the reduced
        // production's result.
        return action_obj.CUP$Parser13614125591111122$do_action(act_num, parser, stack, top);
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
     * End of input is symbol 0 and the error symbol is 1, matching the terminal numbers in the
     * packed tables.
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
        // Stops parsing, then throws with the token value as text, so a value of 5 gives "5" and
        // null gives "null".
        this.done_parsing();
        throw new Exception(cur_token.value + "");
    }

    //Parser values------------------------------------------------------------------------------------------------
    protected static final short[][] _production_table = unpackFromStrings(new String[]{
    "\000\014\000\002\003\010\000\002\002\004\000\002\010" +
    "\004\000\002\004\003\000\002\007\003\000\002\004\002" +
    "\000\002\005\002\000\002\006\003\000\002\010\003\000" +
    "\002\005\003\000\002\006\002\000\002\007\004" });
    protected static final short[][] _action_table = unpackFromStrings(new String[]{
    "\000\020\000\004\234\004\001\002\000\006\115\ufff7\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\115\ufffa\213\022\001\002\000\004\115" +
    "\012\001\002\000\006\115\ufffd\213\ufffd\001\002\000\006" +
    "\060\013\113\ufffc\001\002\000\004\113\ufffe\001\002\000" +
    "\004\113\015\001\002\000\006\002\ufffb\111\020\001\002" +
    "\000\004\002\001\001\002\000\006\002\ufff8\111\021\001" +
    "\002\000\006\002\ufff9\111\ufff9\001\002\000\006\002\uffff" +
    "\111\uffff\001\002\000\006\115\ufff6\213\ufff6\001\002" });
    /**
     * Holds the goto state for each state and nonterminal. It is unpacked once at class load and
     * shared by all instances, because the accessor returns the array itself.
     */
    protected static final short[][] _reduce_table = unpackFromStrings(new String[]{
    "\000\020\000\004\003\004\001\001\000\006\006\007\007" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\004" +
    "\013\001\001\000\002\001\001\000\002\001\001\000\006" +
    "\005\015\010\016\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "" });

    //Instance variables-------------------------------------------------------------------------------------------
    protected CUP$Parser13614125591111122$actions action_obj;
}
