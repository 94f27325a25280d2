/*
 * Runs an LR parse over tokens from a java_cup Scanner, with the grammar held only in three packed
 * tables that the lr_parser parse loop reads through the overridden accessor methods. The parse
 * loop calls init_actions before it reads any token, so action_obj exists by the time do_action
 * forwards a reduction to the companion actions class. Syntax errors print nothing as they happen.
 * An error the parse cannot recover from ends parsing and surfaces as an Exception carrying the
 * offending token's value.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111151 extends lr_parser {

	public Parser1361412559111151() {
		super();
	}

	public Parser1361412559111151(Scanner s) {
		super(s);
	}

	/**
	 * Unpacked once, when the class loads, into the short[][] form the parse loop indexes;
	 * production_table returns this same array rather than a copy.
	 */
	protected static final short[][] _production_table = unpackFromStrings(new String[] {
    "\000\013\000\002\010\006\000\002\002\004\000\002\004" +
    "\002\000\002\003\005\000\002\007\003\000\002\006\003" +
    "\000\002\005\004\000\002\006\002\000\002\004\003\000" +
    "\002\005\003\000\002\007\004" });

	public short[][] production_table() {
		return (_production_table);
	}

	protected static final short[][] _action_table = unpackFromStrings(new String[] {
    "\000\020\000\004\234\004\001\002\000\006\061\ufffa\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\061\ufffc\213\022\001\002\000\004\061" +
    "\012\001\002\000\006\061\ufffd\213\ufffd\001\002\000\004" +
    "\151\014\001\002\000\006\002\001\151\014\001\002\000" +
    "\006\114\uffff\144\017\001\002\000\006\002\ufff8\151\ufff8" +
    "\001\002\000\004\114\020\001\002\000\004\114\ufff9\001" +
    "\002\000\006\002\ufffe\151\ufffe\001\002\000\006\002\ufffb" +
    "\151\ufffb\001\002\000\006\061\ufff7\213\ufff7\001\002" });

	public short[][] action_table() {
		return (_action_table);
	}

	protected static final short[][] _reduce_table = unpackFromStrings(new String[] {
    "\000\020\000\004\010\004\001\001\000\006\006\007\007" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\006\003" +
    "\014\005\012\001\001\000\004\003\020\001\001\000\004" +
    "\004\015\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001" });

	/**
	 * Set by init_actions; do_action depends on that call having run first.
	 */
	protected CUP$Parser1361412559111151$actions action_obj;

	public short[][] reduce_table() {
		return (_reduce_table);
	}

	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111151$actions(this);
	}

	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return (action_obj.CUP$Parser1361412559111151$do_action(act_num, parser, stack, top));
	}

	public int start_state() {
		return (0);
	}

	public int start_production() {
		return (1);
	}

	public int EOF_sym() {
		return (0);
	}

	public int error_sym() {
		return (1);
	}

	/**
	 * Left empty so errors give no output while recovery is tried; if recovery fails,
	 * unrecovered_syntax_error decides the outcome.
	 */
	public void syntax_error(Symbol token) {
	}

	public void unrecovered_syntax_error(Symbol token) throws Exception {
		// Stops the parse loop before throwing. The message is the token value's string form, so a
		// token whose value is null gives the message "null".
		done_parsing();
		throw new Exception("" + token.value);
	}

}
