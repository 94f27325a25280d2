/*
 * Runs a table-driven LR parse over tokens from a java_cup Scanner. The inherited parse loop
 * consults the production, action and reduce tables unpacked below, and at each reduction calls
 * do_action, which delegates to the actions object created in init_actions. Its tables differ from
 * those of the other parsers in this package, so its accepted token sequences differ too. Errors
 * the parser can recover from stay silent. An unrecoverable error ends parsing with an Exception
 * whose message is the token's value.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.Scanner;
import java_cup.runtime.lr_parser;

public class Parser1361412559111162 extends java_cup.runtime.lr_parser {

	/**
	 * Leaves the scanner unset; call setScanner before parse.
	 */
	public Parser1361412559111162() {
		super();
	}

	/**
	 * The given scanner supplies every token the inherited parse loop reads.
	 */
	public Parser1361412559111162(Scanner s) {
		super(s);
	}

	/**
	 * Unpacked once at class load into a static array that all instances share.
	 */
	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\030\000\002\005\016\000\002\002\004\000\002\016" +
    "\003\000\002\011\003\000\002\007\003\000\002\006\003" +
    "\000\002\015\003\000\002\011\002\000\002\012\003\000" +
    "\002\014\002\000\002\015\002\000\002\004\003\000\002" +
    "\016\004\000\002\004\002\000\002\012\004\000\002\006" +
    "\004\000\002\007\002\000\002\013\003\000\002\010\002" +
    "\000\002\013\002\000\002\014\003\000\002\003\004\000" +
    "\002\010\003\000\002\003\003" });

	public short[][] production_table() {
		return _production_table;
	}

	/**
	 * Indexed by parser state; for each lookahead symbol an entry tells the loop to shift, reduce
	 * or signal an error.
	 */
	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\036\000\004\234\004\001\002\000\006\061\ufff7\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\061\ufffb\213\040\001\002\000\004\061" +
    "\012\001\002\000\006\061\uffff\213\uffff\001\002\000\004" +
    "\151\013\001\002\000\010\144\015\161\ufff4\177\ufff4\001" +
    "\002\000\006\161\ufffa\177\020\001\002\000\006\161\ufff6" +
    "\177\ufff6\001\002\000\016\002\ufffe\043\ufffe\126\ufffe\145" +
    "\ufffe\161\ufffe\177\037\001\002\000\004\161\021\001\002" +
    "\000\016\002\ufffc\043\ufffc\126\ufffc\145\ufffc\161\ufffc\177" +
    "\ufffc\001\002\000\016\002\ufff8\043\ufff8\126\ufff8\145\ufff8" +
    "\162\023\177\ufff8\001\002\000\014\002\ufffa\043\ufffa\126" +
    "\ufffa\145\ufffa\177\020\001\002\000\014\002\uffed\043\uffed" +
    "\126\uffed\145\uffed\177\uffed\001\002\000\012\002\uffee\043" +
    "\027\126\uffee\145\uffee\001\002\000\010\002\uffef\126\032" +
    "\145\uffef\001\002\000\012\002\ufff0\043\030\126\ufff0\145" +
    "\ufff0\001\002\000\012\002\uffea\043\uffea\126\uffea\145\uffea" +
    "\001\002\000\012\002\uffec\043\uffec\126\uffec\145\uffec\001" +
    "\002\000\010\002\uffeb\126\036\145\uffeb\001\002\000\010" +
    "\002\ufff9\126\ufff9\145\ufff9\001\002\000\006\002\ufff1\145" +
    "\035\001\002\000\004\002\001\001\002\000\004\002\ufffd" +
    "\001\002\000\010\002\ufff3\126\ufff3\145\ufff3\001\002\000" +
    "\016\002\ufff2\043\ufff2\126\ufff2\145\ufff2\161\ufff2\177\ufff2" +
    "\001\002\000\006\061\ufff5\213\ufff5\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	/**
	 * Read after each reduction to find the state to enter for the nonterminal just produced.
	 */
	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\036\000\004\005\004\001\001\000\006\015\007\016" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\004\004\013\001\001\000\006\006\015\011\016" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\004\014\021\001\001\000\006" +
    "\006\015\011\023\001\001\000\002\001\001\000\006\003" +
    "\025\013\024\001\001\000\006\010\032\012\030\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\004\007\033\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	/**
	 * Must be created by init_actions before any reduction runs, or do_action fails on a null
	 * field.
	 */
	protected CUP$Parser1361412559111162$actions action_obj;

	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111162$actions(this);
	}

	public java_cup.runtime.Symbol do_action(int act_num, lr_parser parser, java.util.Stack stack, int top)
			throws java.lang.Exception {
		// Passes all arguments through unchanged, so the production number alone picks the action
		// to run.
		return action_obj.CUP$Parser1361412559111162$do_action(act_num, parser, stack, top);
	}

	public int start_state() {
		return 0;
	}

	/**
	 * Parsing starts in state 0, and production 1 is the start production.
	 */
	public int start_production() {
		return 1;
	}

	/**
	 * These symbol numbers, 0 for end of input and 1 for error, must match what the scanner
	 * produces.
	 */
	public int EOF_sym() {
		return 0;
	}

	public int error_sym() {
		return 1;
	}

	/**
	 * Empty on purpose: recoverable errors print nothing.
	 */
	public void syntax_error(java_cup.runtime.Symbol token) {
	}

	/**
	 * Stops the loop before throwing; the message is the token's value, or the text null when it
	 * has none.
	 */
	public void unrecovered_syntax_error(java_cup.runtime.Symbol token) throws java.lang.Exception {
		done_parsing();
		throw new Exception("" + token.value);
	}

}
