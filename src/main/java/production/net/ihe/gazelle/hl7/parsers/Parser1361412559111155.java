/*
 * Parses scanner tokens with the LR machinery of lr_parser, whose loop reads the grammar from the
 * three packed tables here and hands each reduction to the CUP$Parser1361412559111155$actions
 * object. That object is created in init_actions, which the loop runs before its first token, so
 * do_action works only inside a parse. Recovery from syntax errors happens silently. A failure to
 * recover halts the loop and throws an Exception naming the token value where parsing stopped.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111155 extends lr_parser {

	public Parser1361412559111155() {
		super();
	}

	/**
	 * The parse loop reads from this scanner; the no-argument form needs a scanner supplied before
	 * parsing.
	 */
	public Parser1361412559111155(Scanner s) {
		super(s);
	}

	/**
	 * Holds, for each production, the data the driver needs to pop and reduce; it is unpacked once
	 * and returned as is.
	 */
	protected static final short[][] _production_table = unpackFromStrings(new String[] {
    "\000\016\000\002\011\013\000\002\002\004\000\002\010" +
    "\003\000\002\005\003\000\002\004\003\000\002\007\003" +
    "\000\002\005\002\000\002\006\002\000\002\007\002\000" +
    "\002\003\003\000\002\010\004\000\002\003\002\000\002" +
    "\004\004\000\002\006\003" });

	public short[][] production_table() {
		return (_production_table);
	}

	/**
	 * Parse actions by state and lookahead symbol; the driver looks up an entry here for every
	 * token it considers.
	 */
	protected static final short[][] _action_table = unpackFromStrings(new String[] {
    "\000\024\000\004\234\004\001\002\000\006\061\ufff9\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\061\ufffc\213\026\001\002\000\004\061" +
    "\012\001\002\000\006\061\uffff\213\uffff\001\002\000\004" +
    "\151\013\001\002\000\010\144\015\161\ufff6\177\ufff6\001" +
    "\002\000\006\161\ufffb\177\020\001\002\000\006\161\ufff8" +
    "\177\ufff8\001\002\000\010\002\ufffe\161\ufffe\177\025\001" +
    "\002\000\004\161\021\001\002\000\010\002\ufffd\161\ufffd" +
    "\177\ufffd\001\002\000\010\002\ufffa\162\023\177\ufffa\001" +
    "\002\000\006\002\ufffb\177\020\001\002\000\006\002\ufff4" +
    "\177\ufff4\001\002\000\004\002\001\001\002\000\010\002" +
    "\ufff5\161\ufff5\177\ufff5\001\002\000\006\061\ufff7\213\ufff7" +
    "\001\002" });

	public short[][] action_table() {
		return (_action_table);
	}

	/**
	 * After a reduction, this table maps the exposed state and the new nonterminal to the next
	 * state.
	 */
	protected static final short[][] _reduce_table = unpackFromStrings(new String[] {
    "\000\024\000\004\011\004\001\001\000\006\007\007\010" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\004\003\013\001\001\000\006\004\015\005\016" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\004\006\021\001\001\000\006" +
    "\004\015\005\023\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001" });

	protected CUP$Parser1361412559111155$actions action_obj;

	public short[][] reduce_table() {
		return (_reduce_table);
	}

	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111155$actions(this);
	}

	/**
	 * Hands the reduction to the actions object, which returns the Symbol for the left-hand side.
	 */
	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return (action_obj.CUP$Parser1361412559111155$do_action(act_num, parser, stack, top));
	}

	public int start_state() {
		return (0);
	}

	/**
	 * Production 1 is the one the driver treats as accepting the input; state 0 is where each
	 * parse begins.
	 */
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
	 * Kept empty so no message is printed for errors the parse can recover from.
	 */
	public void syntax_error(Symbol token) {
	}

	public void unrecovered_syntax_error(Symbol token) throws Exception {
		// The loop is marked done, then the token's value, turned into text, becomes the exception
		// message.
		done_parsing();
		throw new Exception("" + token.value);
	}

}
