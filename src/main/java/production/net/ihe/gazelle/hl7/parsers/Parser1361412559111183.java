/*
 * LR parser built on java_cup's lr_parser, with its state machine held in three packed tables
 * decoded when the class loads. Tokens flow from the scanner into the inherited parse loop, and
 * reductions flow out through do_action to the action object created by init_actions. An
 * unrecoverable error stops the loop and throws.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111183 extends lr_parser {

	public Parser1361412559111183() {
	}

	/**
	 * Passes the scanner up so the inherited loop can request tokens from it.
	 */
	public Parser1361412559111183(Scanner s) {
		super(s);
	}

	/**
	 * unpackFromStrings rebuilds the table from its string form once, when the class initialises.
	 */
	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\016\000\002\005\012\000\002\002\004\000\002\007" +
    "\003\000\002\011\002\000\002\004\003\000\002\004\002" +
    "\000\002\007\004\000\002\010\003\000\002\006\002\000" +
    "\002\010\002\000\002\011\003\000\002\003\004\000\002" +
    "\006\003\000\002\003\003" });

	public short[][] production_table() {
		return _production_table;
	}

	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\023\000\004\234\004\001\002\000\004\061\007\001" +
    "\002\000\004\002\006\001\002\000\004\002\000\001\002" +
    "\000\004\151\010\001\002\000\006\144\012\161\ufffc\001" +
    "\002\000\004\161\013\001\002\000\004\161\ufffd\001\002" +
    "\000\012\002\ufffe\043\ufffe\126\ufffe\162\015\001\002\000" +
    "\010\002\ufff8\043\020\126\ufff8\001\002\000\010\002\ufff7" +
    "\043\ufff7\126\ufff7\001\002\000\006\002\ufff9\126\023\001" +
    "\002\000\010\002\ufffa\043\021\126\ufffa\001\002\000\010" +
    "\002\ufff4\043\ufff4\126\ufff4\001\002\000\010\002\ufff6\043" +
    "\ufff6\126\ufff6\001\002\000\006\002\ufff5\126\025\001\002" +
    "\000\006\002\uffff\126\uffff\001\002\000\004\002\001\001" +
    "\002\000\006\002\ufffb\126\ufffb\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\023\000\004\005\004\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\004" +
    "\004\010\001\001\000\002\001\001\000\002\001\001\000" +
    "\004\011\013\001\001\000\006\003\016\010\015\001\001" +
    "\000\002\001\001\000\006\006\023\007\021\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	protected void init_actions() {
		// Each parse gets a new action object bound to this instance.
		action_obj = new CUP$Parser1361412559111183$actions(this);
	}

	protected CUP$Parser1361412559111183$actions action_obj;

	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser1361412559111183$do_action(act_num, parser, stack, top);
	}

	public int start_state() {
		return 0;
	}

	/**
	 * Index of the start production in the production table. The start state above is where
	 * parsing begins.
	 */
	public int start_production() {
		return 1;
	}

	public int EOF_sym() {
		return 0;
	}

	/**
	 * Terminal reserved for error recovery.
	 */
	public int error_sym() {
		return 1;
	}

	public void syntax_error(Symbol s) {
	}

	/**
	 * Throws after done_parsing so the loop halts. With a token value of null the message reads
	 * "null".
	 */
	public void unrecovered_syntax_error(Symbol s) throws Exception {
		done_parsing();
		throw new Exception("" + s.value);
	}
}
