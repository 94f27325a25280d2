/*
 * Runs a table-driven java_cup LR parse whose tables are specific to this class, while every other
 * hook matches the other parsers here. Tokens come from the Scanner, state 0 starts the stack,
 * each reduce is delegated to the action object, and an unrecoverable error aborts with an
 * Exception.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111192
extends lr_parser {
    public Parser1361412559111192() {
    }

    public Parser1361412559111192(Scanner scanner) {
        super(scanner);
    }

    /**
     * Each row gives one production's left-hand side and right-hand-side length. The row index is
     * the actNum passed to do_action on a reduce, so rows cannot be reordered alone.
     */
    protected static final short[][] _production_table = Parser1361412559111192.unpackFromStrings(new String[]{
    "\000\012\000\002\004\010\000\002\002\004\000\002\003" +
    "\002\000\002\007\003\000\002\006\003\000\002\003\003" +
    "\000\002\005\003\000\002\005\002\000\002\006\004\000" +
    "\002\007\002" });

    @Override
    public short[][] production_table() {
        return _production_table;
    }

    protected static final short[][] _action_table = Parser1361412559111192.unpackFromStrings(new String[]{
    "\000\016\000\004\234\004\001\002\000\006\165\ufffa\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\165\ufffb\213\020\001\002\000\004\165" +
    "\012\001\002\000\006\165\ufffd\213\ufffd\001\002\000\006" +
    "\171\ufff8\172\013\001\002\000\004\171\ufffe\001\002\000" +
    "\004\171\015\001\002\000\006\002\uffff\046\017\001\002" +
    "\000\004\002\001\001\002\000\004\002\ufffc\001\002\000" +
    "\006\165\ufff9\213\ufff9\001\002" });

    @Override
    public short[][] action_table() {
        return _action_table;
    }

    /**
     * Maps the state uncovered by a reduction and the reduced nonterminal to the next state to
     * push.
     */
    protected static final short[][] _reduce_table = Parser1361412559111192.unpackFromStrings(new String[]{
    "\000\016\000\004\004\004\001\001\000\006\005\007\006" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\007" +
    "\013\001\001\000\002\001\001\000\002\001\001\000\004" +
    "\003\015\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001" });
    protected CUP$Parser1361412559111192$actions action_obj;

    @Override
    public short[][] reduce_table() {
        return _reduce_table;
    }

    @Override
    protected void init_actions() {
        action_obj = new CUP$Parser1361412559111192$actions(this);
    }

    @Override
    public Symbol do_action(int actNum, lr_parser parser, Stack stack, int top) throws Exception {
        return action_obj.CUP$Parser1361412559111192$do_action(actNum, parser, stack, top);
    }

    @Override
    public int start_state() {
        return 0;
    }

    @Override
    public int start_production() {
        return 1;
    }

    @Override
    public int EOF_sym() {
        return 0;
    }

    @Override
    public int error_sym() {
        return 1;
    }

    @Override
    public void syntax_error(Symbol symbol) {
    }

    @Override
    public void unrecovered_syntax_error(Symbol symbol) throws Exception {
        done_parsing();
        // done_parsing has already ended the driver loop, and the message is only the token value
        // turned into text, for example null when the token carries no value.
        throw new Exception(symbol.value + "");
    }
}
