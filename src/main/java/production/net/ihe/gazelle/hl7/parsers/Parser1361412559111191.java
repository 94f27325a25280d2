/*
 * Drives a java_cup LR parse with its own, much shorter set of tables, using the same lr_parser
 * loop, start state 0, end-of-input id 0 and error id 1 as the other parsers in this package.
 * Reductions go to a per-parse action object. An input the driver cannot recover from ends the
 * parse with an Exception whose message is the offending token's value.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111191
extends lr_parser {
    public Parser1361412559111191() {
    }

    public Parser1361412559111191(Scanner scanner) {
        super(scanner);
    }

    /**
     * Rows here must stay aligned with the action numbers handled by do_action. The driver reads
     * each row's right-hand-side length to know how many stack entries one reduction pops.
     */
    protected static final short[][] _production_table = Parser1361412559111191.unpackFromStrings(new String[]{
    "\000\007\000\002\006\005\000\002\002\004\000\002\005" +
    "\003\000\002\004\004\000\002\005\002\000\002\003\004" +
    "\000\002\004\003" });

    @Override
    public short[][] production_table() {
        return _production_table;
    }

    protected static final short[][] _action_table = Parser1361412559111191.unpackFromStrings(new String[]{
    "\000\013\000\004\234\004\001\002\000\004\061\007\001" +
    "\002\000\004\002\006\001\002\000\004\002\000\001\002" +
    "\000\004\151\012\001\002\000\006\002\001\151\012\001" +
    "\002\000\006\002\ufffb\151\ufffb\001\002\000\010\002\ufffd" +
    "\151\ufffd\161\013\001\002\000\006\002\uffff\151\uffff\001" +
    "\002\000\006\002\ufffc\151\ufffc\001\002\000\006\002\ufffe" +
    "\151\ufffe\001\002" });

    @Override
    public short[][] action_table() {
        return _action_table;
    }

    protected static final short[][] _reduce_table = Parser1361412559111191.unpackFromStrings(new String[]{
    "\000\013\000\004\006\004\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\006\003\010\004\007" +
    "\001\001\000\004\003\014\001\001\000\002\001\001\000" +
    "\004\005\013\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001" });
    /**
     * Replaced by a new instance every time parse() calls init_actions, so it carries nothing from
     * one parse into the next.
     */
    protected CUP$Parser1361412559111191$actions action_obj;

    @Override
    public short[][] reduce_table() {
        return _reduce_table;
    }

    @Override
    protected void init_actions() {
        action_obj = new CUP$Parser1361412559111191$actions(this);
    }

    @Override
    public Symbol do_action(int actNum, lr_parser parser, Stack stack, int top) throws Exception {
        return action_obj.CUP$Parser1361412559111191$do_action(actNum, parser, stack, top);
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

    /**
     * Nothing is printed when an error is first detected; the driver still tries recovery before
     * giving up.
     */
    @Override
    public void syntax_error(Symbol symbol) {
    }

    @Override
    public void unrecovered_syntax_error(Symbol symbol) throws Exception {
        done_parsing();
        throw new Exception(symbol.value + "");
    }
}
