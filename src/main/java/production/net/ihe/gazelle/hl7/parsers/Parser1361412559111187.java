/*
 * Parses tokens with java_cup's lr_parser, its grammar held as packed production, action and
 * reduce tables read by the inherited loop. Reductions go through do_action to the action object
 * that init_actions sets up. A syntax error that recovery cannot handle ends the parse with an
 * Exception.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111187 extends lr_parser {

	/**
	 * No scanner yet, so one must be set before parse().
	 */
	public Parser1361412559111187() {
	}

	public Parser1361412559111187(Scanner s) {
		super(s);
	}

	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\011\000\002\005\005\000\002\002\004\000\002\004" +
    "\002\000\002\007\003\000\002\006\004\000\002\007\002" +
    "\000\002\003\006\000\002\004\003\000\002\006\003" });

	public short[][] production_table() {
		return _production_table;
	}

	/**
	 * Decoded once into a static array shared by all instances.
	 */
	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\016\000\004\234\004\001\002\000\004\061\007\001" +
    "\002\000\004\002\006\001\002\000\004\002\000\001\002" +
    "\000\004\151\011\001\002\000\006\002\001\151\011\001" +
    "\002\000\006\114\uffff\144\014\001\002\000\006\002\ufff9" +
    "\151\ufff9\001\002\000\004\114\015\001\002\000\004\114" +
    "\ufffa\001\002\000\010\002\ufffc\151\ufffc\161\016\001\002" +
    "\000\006\002\ufffe\151\ufffe\001\002\000\006\002\ufffb\151" +
    "\ufffb\001\002\000\006\002\ufffd\151\ufffd\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\016\000\004\005\004\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\006\003\011\006\007" +
    "\001\001\000\004\003\017\001\001\000\004\004\012\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\004\007\016\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	/**
	 * Called by parse() before the first token, so action_obj is ready for every reduction.
	 */
	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111187$actions(this);
	}

	protected CUP$Parser1361412559111187$actions action_obj;

	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser1361412559111187$do_action(act_num, parser, stack, top);
	}

	public int start_state() {
		return 0;
	}

	/**
	 * Selects the start production row in production_table.
	 */
	public int start_production() {
		return 1;
	}

	public int EOF_sym() {
		return 0;
	}

	public int error_sym() {
		return 1;
	}

	/**
	 * Does nothing, so only unrecoverable errors become visible, through the exception below.
	 */
	public void syntax_error(Symbol s) {
	}

	/**
	 * Stops the loop, then throws with the token value as text, or "null" if it has none.
	 */
	public void unrecovered_syntax_error(Symbol s) throws Exception {
		done_parsing();
		throw new Exception("" + s.value);
	}
}
