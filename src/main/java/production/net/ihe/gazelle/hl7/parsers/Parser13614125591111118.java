/*
 * Matches a token stream against an LR grammar held as three packed tables, using the driver in
 * java_cup's lr_parser. parse takes the tables from the accessor methods and calls init_actions
 * before it reads the first token from the Scanner. After that, each reduction is delegated
 * through do_action to the actions object. A syntax error is not reported by syntax_error. If
 * error recovery cannot continue, unrecovered_syntax_error stops the parse and throws.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser13614125591111118 extends lr_parser {

	public Parser13614125591111118() {
	}

	/**
	 * Keeps the scanner that parse pulls tokens from. The no-argument form needs setScanner before
	 * use.
	 */
	public Parser13614125591111118(Scanner s) {
		super(s);
	}

	/**
	 * Static and unpacked at class load, so every instance of the parser reads the same arrays.
	 */
	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\017\000\002\006\006\000\002\002\004\000\002\007" +
    "\003\000\002\004\002\000\002\010\003\000\002\004\003" +
    "\000\002\012\003\000\002\011\003\000\002\003\003\000" +
    "\002\005\007\000\002\010\002\000\002\011\002\000\002" +
    "\012\004\000\002\003\002\000\002\007\004" });

	public short[][] production_table() {
		return _production_table;
	}

	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\024\000\004\234\004\001\002\000\006\113\ufff6\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\113\ufffa\213\026\001\002\000\004\113" +
    "\012\001\002\000\006\113\ufffb\213\ufffb\001\002\000\004" +
    "\112\013\001\002\000\004\131\017\001\002\000\006\002" +
    "\001\112\013\001\002\000\006\002\uffff\112\uffff\001\002" +
    "\000\006\002\ufff3\112\ufff3\001\002\000\014\002\ufff7\112" +
    "\ufff7\132\021\133\ufff7\134\ufff7\001\002\000\012\002\ufff4" +
    "\112\ufff4\133\022\134\ufff4\001\002\000\012\002\ufffd\112" +
    "\ufffd\133\ufffd\134\ufffd\001\002\000\010\002\ufff9\112\ufff9" +
    "\134\ufff9\001\002\000\010\002\ufffe\112\ufffe\134\025\001" +
    "\002\000\006\002\ufff8\112\ufff8\001\002\000\006\002\ufffc" +
    "\112\ufffc\001\002\000\006\113\ufff5\213\ufff5\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\024\000\004\006\004\001\001\000\006\011\007\012" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\006\005" +
    "\014\007\013\001\001\000\002\001\001\000\004\005\015" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\010" +
    "\017\001\001\000\004\003\022\001\001\000\002\001\001" +
    "\000\002\001\001\000\004\004\023\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	protected void init_actions() {
		action_obj = new CUP$Parser13614125591111118$actions(this);
	}

	/**
	 * Null until parse calls init_actions, so do_action cannot be used on a parser that has not
	 * started.
	 */
	protected CUP$Parser13614125591111118$actions action_obj;

	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser13614125591111118$do_action(act_num, parser, stack, top);
	}

	/**
	 * The parse stack begins holding this state before any token is shifted.
	 */
	public int start_state() {
		return 0;
	}

	public int start_production() {
		return 1;
	}

	public int EOF_sym() {
		return 0;
	}

	/**
	 * Symbol 1 is the error terminal that the runtime pushes while it tries to recover from a
	 * syntax error.
	 */
	public int error_sym() {
		return 1;
	}

	public void syntax_error(Symbol s) {
	}

	/**
	 * Stops the parse loop, then throws with the token's value as text. A null value becomes
	 * "null".
	 */
	public void unrecovered_syntax_error(Symbol s) throws Exception {
		done_parsing();
		throw new Exception("" + s.value);
	}
}
