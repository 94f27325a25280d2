/*
 * Runs an LR parse over a third grammar using the java_cup runtime. It combines the encoded tables
 * below with a dedicated action object that performs reductions. No error text is emitted during
 * the parse. A failure that cannot be recovered stops it and throws the token's value as the
 * exception message.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111132 extends lr_parser {

	public Parser1361412559111132() {
		super();
	}

	public Parser1361412559111132(Scanner s) {
		super(s);
	}

	/**
	 * Production lengths and left-hand symbols, unpacked from the string once when the class
	 * initializes.
	 */
	protected final static short _production_table[][] = unpackFromStrings(new String[]{
    "\000\006\000\002\004\005\000\002\002\004\000\002\005" +
    "\003\000\002\003\003\000\002\003\002\000\002\005\004" +
    "" });

	public short[][] production_table() {
		return _production_table;
	}

	/**
	 * Shift/reduce decisions per state, looked up by the incoming symbol number.
	 */
	protected final static short _action_table[][] = unpackFromStrings(new String[]{
    "\000\011\000\004\234\004\001\002\000\006\164\ufffd\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\164\ufffe\213\013\001\002\000\004\164" +
    "\012\001\002\000\006\164\uffff\213\uffff\001\002\000\004" +
    "\002\001\001\002\000\006\164\ufffc\213\ufffc\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	/**
	 * State transitions on nonterminals, used right after a reduction.
	 */
	protected final static short _reduce_table[][] = unpackFromStrings(new String[]{
    "\000\011\000\004\004\004\001\001\000\006\003\007\005" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	/**
	 * Assigned by init_actions; do_action depends on it being set first.
	 */
	protected CUP$Parser1361412559111132$actions action_obj;

	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111132$actions(this);
	}

	/**
	 * Returns the Symbol built by the reduction, which the runtime pushes in place of the popped
	 * right-hand side.
	 */
	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser1361412559111132$do_action(act_num, parser, stack, top);
	}

	public int start_state() {
		return 0;
	}

	public int start_production() {
		return 1;
	}

	/**
	 * EOF is symbol 0 and error is symbol 1, matching the numbering in the tables.
	 */
	public int EOF_sym() {
		return 0;
	}

	public int error_sym() {
		return 1;
	}

	/**
	 * The empty override prevents console output on a syntax error.
	 */
	public void syntax_error(Symbol cur_token) {
	}

	/**
	 * Stopping the parse first keeps the runtime from continuing after the throw.
	 */
	public void unrecovered_syntax_error(Symbol cur_token) throws Exception {
		this.done_parsing();
		throw new Exception("" + cur_token.value);
	}
}
