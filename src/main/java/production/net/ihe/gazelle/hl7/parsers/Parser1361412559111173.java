/*
 * Runs an LR parse on java_cup's lr_parser. Three packed tables, decoded once when the class
 * loads, supply the shift, goto and production data that the inherited parse loop reads through
 * the accessors below. Each reduction is passed to do_action, which forwards it to the action
 * object that init_actions builds at the start of a parse. Parsing begins in state 0 and ends on
 * symbol 0, and an error that recovery cannot absorb stops the parse with a plain Exception.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111173 extends lr_parser {

	/**
	 * Leaves the scanner unset, so one must be supplied before parse() runs, because the inherited
	 * loop pulls every token from it.
	 */
	public Parser1361412559111173() {
	}

	public Parser1361412559111173(Scanner s) {
		super(s);
	}

	/**
	 * Decoded by unpackFromStrings in a static initializer, so the work happens once per class
	 * load and every instance shares the same array.
	 */
	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\032\000\002\004\016\000\002\002\004\000\002\005" +
    "\003\000\002\010\003\000\002\003\003\000\002\010\004" +
    "\000\002\011\002\000\002\015\004\000\002\016\003\000" +
    "\002\017\003\000\002\016\002\000\002\012\003\000\002" +
    "\013\003\000\002\005\002\000\002\007\003\000\002\015" +
    "\003\000\002\003\004\000\002\006\002\000\002\007\002" +
    "\000\002\011\003\000\002\013\004\000\002\014\002\000" +
    "\002\006\003\000\002\012\004\000\002\017\002\000\002" +
    "\014\003" });

	public short[][] production_table() {
		return _production_table;
	}

	/**
	 * Looked up by current state and incoming terminal to choose between shift, reduce and error.
	 */
	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\040\000\004\234\004\001\002\000\006\061\uffef\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\061\ufff3\213\042\001\002\000\004\061" +
    "\012\001\002\000\006\061\ufffe\213\ufffe\001\002\000\004" +
    "\151\013\001\002\000\010\144\015\161\ufffb\177\ufffb\001" +
    "\002\000\006\161\ufff4\177\020\001\002\000\006\161\uffee" +
    "\177\uffee\001\002\000\016\002\uffff\043\uffff\044\uffff\126" +
    "\uffff\161\uffff\177\041\001\002\000\004\161\021\001\002" +
    "\000\016\002\ufff5\043\ufff5\044\ufff5\126\ufff5\161\ufff5\177" +
    "\ufff5\001\002\000\016\002\ufff0\043\ufff0\044\ufff0\126\ufff0" +
    "\162\023\177\ufff0\001\002\000\014\002\ufff4\043\ufff4\044" +
    "\ufff4\126\ufff4\177\020\001\002\000\014\002\uffeb\043\uffeb" +
    "\044\uffeb\126\uffeb\177\uffeb\001\002\000\012\002\ufff7\043" +
    "\027\044\ufff7\126\ufff7\001\002\000\010\002\uffec\044\uffec" +
    "\126\032\001\002\000\012\002\ufff9\043\030\044\ufff9\126" +
    "\ufff9\001\002\000\012\002\ufff6\043\ufff6\044\ufff6\126\ufff6" +
    "\001\002\000\012\002\uffea\043\uffea\044\uffea\126\uffea\001" +
    "\002\000\010\002\uffe8\044\uffe8\126\040\001\002\000\010" +
    "\002\ufff2\044\ufff2\126\ufff2\001\002\000\006\002\uffe9\044" +
    "\035\001\002\000\004\002\001\001\002\000\006\002\ufffd" +
    "\044\ufffd\001\002\000\006\002\ufff8\044\037\001\002\000" +
    "\006\002\ufff1\044\ufff1\001\002\000\010\002\ufffa\044\ufffa" +
    "\126\ufffa\001\002\000\016\002\uffed\043\uffed\044\uffed\126" +
    "\uffed\161\uffed\177\uffed\001\002\000\006\061\ufffc\213\ufffc" +
    "\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	/**
	 * After a reduction, the state left on top of the stack and the reduced nonterminal select the
	 * next state here.
	 */
	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\040\000\004\004\004\001\001\000\006\007\007\010" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\004\011\013\001\001\000\006\005\016\013\015" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\004\006\021\001\001\000\006" +
    "\005\023\013\015\001\001\000\002\001\001\000\006\012" +
    "\025\016\024\001\001\000\006\014\032\015\030\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\006\003\035\017\033" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111173$actions(this);
	}

	protected CUP$Parser1361412559111173$actions action_obj;

	/**
	 * Invoked once per reduction with the production number and the stack, and the returned Symbol
	 * takes the place of the popped right-hand side. It needs init_actions to have run first,
	 * which parse() does at its start.
	 */
	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser1361412559111173$do_action(act_num, parser, stack, top);
	}

	public int start_state() {
		return 0;
	}

	public int start_production() {
		return 1;
	}

	public int EOF_sym() {
		return 0;
	}

	public int error_sym() {
		return 1;
	}

	public void syntax_error(Symbol s) {
	}

	/**
	 * done_parsing stops the inherited loop before the throw. The message is the token value as
	 * text, so a token with no value yields the message "null".
	 */
	public void unrecovered_syntax_error(Symbol s) throws Exception {
		done_parsing();
		throw new Exception("" + s.value);
	}
}
