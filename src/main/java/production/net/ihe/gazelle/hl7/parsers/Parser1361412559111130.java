/*
 * Runs a table-driven LR parse through the java_cup runtime. The runtime's parse loop reads the
 * three static tables below to choose shifts, reductions and gotos, and passes each reduction to a
 * separate action object through do_action. init_actions must run before the first reduction,
 * because do_action dereferences action_obj; lr_parser's parse method calls it at start. Syntax
 * errors are not reported locally, and an unrecoverable one ends parsing with an Exception
 * carrying the token's value.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111130 extends lr_parser {

	public Parser1361412559111130() {
		super();
	}

	public Parser1361412559111130(Scanner s) {
		super(s);
	}

	/**
	 * Unpacked once at class load by unpackFromStrings. Each row, indexed by production number,
	 * holds the left-hand symbol and the right-hand length the runtime pops on a reduce.
	 */
	protected final static short _production_table[][] = unpackFromStrings(new String[]{
    "\000\015\000\002\006\012\000\002\002\004\000\002\003" +
    "\002\000\002\005\003\000\002\010\003\000\002\004\002" +
    "\000\002\005\002\000\002\003\003\000\002\007\003\000" +
    "\002\004\003\000\002\011\003\000\002\007\002\000\002" +
    "\010\004" });

	public short[][] production_table() {
		return _production_table;
	}

	/**
	 * Rows are indexed by parser state and searched by the lookahead's symbol number to pick a
	 * shift, a reduce or an error.
	 */
	protected final static short _action_table[][] = unpackFromStrings(new String[]{
    "\000\022\000\004\234\004\001\002\000\006\115\ufff6\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\115\ufff9\213\024\001\002\000\004\115" +
    "\012\001\002\000\006\115\ufffd\213\ufffd\001\002\000\006" +
    "\060\013\163\ufffb\001\002\000\004\163\ufffe\001\002\000" +
    "\004\163\015\001\002\000\004\165\016\001\002\000\010" +
    "\002\ufffc\046\ufffc\151\021\001\002\000\006\002\uffff\046" +
    "\023\001\002\000\006\002\ufff8\046\ufff8\001\002\000\006" +
    "\002\ufff7\046\ufff7\001\002\000\004\002\001\001\002\000" +
    "\004\002\ufffa\001\002\000\006\115\ufff5\213\ufff5\001\002" +
    "" });

	public short[][] action_table() {
		return _action_table;
	}

	/**
	 * Goto table: after a reduce, the state left on top plus the reduced nonterminal gives the
	 * next state.
	 */
	protected final static short _reduce_table[][] = unpackFromStrings(new String[]{
    "\000\022\000\004\006\004\001\001\000\006\007\007\010" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\005" +
    "\013\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\006\004\016\011\017\001\001\000\004\003" +
    "\021\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	/**
	 * Null until init_actions assigns it.
	 */
	protected CUP$Parser1361412559111130$actions action_obj;

	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111130$actions(this);
	}

	/**
	 * The Symbol returned for reduction act_num replaces the popped right-hand side on the stack.
	 */
	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser1361412559111130$do_action(act_num, parser, stack, top);
	}

	public int start_state() {
		return 0;
	}

	public int start_production() {
		return 1;
	}

	public int EOF_sym() {
		// Symbol numbers 0 for end of input and 1 for error must agree with the scanner's
		// numbering that the tables were built on.
		return 0;
	}

	public int error_sym() {
		return 1;
	}

	/**
	 * Empty body suppresses the runtime's default message; recovery is still attempted, and
	 * unrecovered_syntax_error runs when it fails.
	 */
	public void syntax_error(Symbol cur_token) {
	}

	/**
	 * done_parsing halts the parse loop before the exception propagates. String concatenation
	 * makes the message "null" when the token has no value.
	 */
	public void unrecovered_syntax_error(Symbol cur_token) throws Exception {
		this.done_parsing();
		throw new Exception("" + cur_token.value);
	}
}
