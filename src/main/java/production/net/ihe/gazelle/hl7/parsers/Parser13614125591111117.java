/*
 * Runs an LR parse over tokens from a java_cup Scanner, steered by the three packed tables below.
 * lr_parser.parse gets the tables from the accessors, then calls init_actions, then loops,
 * shifting tokens and sending each reduction to do_action. action_obj stays null until that setup
 * step. The syntax_error hook is empty, and an error that cannot be recovered ends the run with an
 * Exception.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser13614125591111117 extends lr_parser {

	public Parser13614125591111117() {
	}

	/**
	 * Supplies the token source. With the no-argument constructor, setScanner must be called
	 * before parse.
	 */
	public Parser13614125591111117(Scanner s) {
		super(s);
	}

	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\010\000\002\004\007\000\002\002\004\000\002\003" +
    "\002\000\002\006\003\000\002\003\003\000\002\005\003" +
    "\000\002\005\002\000\002\006\004" });

	public short[][] production_table() {
		return _production_table;
	}

	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\014\000\004\234\004\001\002\000\006\165\ufffb\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\165\ufffc\213\016\001\002\000\004\165" +
    "\012\001\002\000\006\165\ufffe\213\ufffe\001\002\000\004" +
    "\171\013\001\002\000\006\002\uffff\046\015\001\002\000" +
    "\004\002\001\001\002\000\004\002\ufffd\001\002\000\006" +
    "\165\ufffa\213\ufffa\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\014\000\004\004\004\001\001\000\006\005\007\006" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\004\003\013\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	protected void init_actions() {
		action_obj = new CUP$Parser13614125591111117$actions(this);
	}

	/**
	 * Assigned only by init_actions, and every do_action call depends on it.
	 */
	protected CUP$Parser13614125591111117$actions action_obj;

	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser13614125591111117$do_action(act_num, parser, stack, top);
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

	/**
	 * Overridden with no body, so no message is printed before error recovery is attempted.
	 */
	public void syntax_error(Symbol s) {
	}

	/**
	 * The Exception message is "" + s.value, which is "null" when the token carries no value.
	 */
	public void unrecovered_syntax_error(Symbol s) throws Exception {
		done_parsing();
		throw new Exception("" + s.value);
	}
}
