/*
 * Recognises a token stream from a java_cup Scanner using the lr_parser driver, which walks the
 * packed production, action and reduce tables returned by this class. When the driver reduces by a
 * production, it calls do_action. That call passes the production's number and the parse stack to
 * the companion actions object, whose returned Symbol stands in for the reduced symbols. The
 * driver builds that object through init_actions at the start of each parse. Start state 0, start
 * production 1, end-of-input code 0 and error code 1 must agree with the codes baked into the
 * tables. An unrecoverable syntax error becomes an Exception.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111153 extends lr_parser {

	public Parser1361412559111153() {
		super();
	}

	/**
	 * Every token the driver reads comes from this scanner through its next_token method.
	 */
	public Parser1361412559111153(Scanner s) {
		super(s);
	}

	/**
	 * The unpackFromStrings call decodes these strings into rows of shorts at class
	 * initialisation, so a malformed string fails when the class loads rather than during a parse.
	 */
	protected static final short[][] _production_table = unpackFromStrings(new String[] {
    "\000\026\000\002\011\014\000\002\002\004\000\002\015" +
    "\003\000\002\013\003\000\002\005\004\000\002\007\003" +
    "\000\002\012\002\000\002\013\002\000\002\005\003\000" +
    "\002\004\003\000\002\015\004\000\002\004\002\000\002" +
    "\007\004\000\002\010\003\000\002\006\002\000\002\014" +
    "\003\000\002\010\002\000\002\012\003\000\002\014\002" +
    "\000\002\003\004\000\002\006\003\000\002\003\003" });

	public short[][] production_table() {
		return (_production_table);
	}

	/**
	 * Row per parser state, keyed by lookahead symbol code, giving shift, reduce or error; it must
	 * stay consistent with the other two tables.
	 */
	protected static final short[][] _action_table = unpackFromStrings(new String[] {
    "\000\033\000\004\234\005\001\002\000\004\002\035\001" +
    "\002\000\006\061\ufffa\213\010\001\002\000\006\061\ufffe" +
    "\213\034\001\002\000\004\061\011\001\002\000\006\061" +
    "\uffff\213\uffff\001\002\000\004\151\012\001\002\000\006" +
    "\144\014\161\ufff6\001\002\000\004\161\015\001\002\000" +
    "\004\161\ufff8\001\002\000\014\002\ufffb\043\ufffb\044\ufffb" +
    "\126\ufffb\162\017\001\002\000\012\002\ufff1\043\022\044" +
    "\ufff1\126\ufff1\001\002\000\012\002\ufff0\043\ufff0\044\ufff0" +
    "\126\ufff0\001\002\000\010\002\ufff3\044\ufff3\126\025\001" +
    "\002\000\012\002\ufff4\043\023\044\ufff4\126\ufff4\001\002" +
    "\000\012\002\uffec\043\uffec\044\uffec\126\uffec\001\002\000" +
    "\012\002\uffee\043\uffee\044\uffee\126\uffee\001\002\000\010" +
    "\002\uffed\044\uffed\126\033\001\002\000\010\002\ufffc\044" +
    "\ufffc\126\ufffc\001\002\000\006\002\uffef\044\031\001\002" +
    "\000\004\002\001\001\002\000\006\002\ufff2\044\032\001" +
    "\002\000\006\002\ufff9\044\ufff9\001\002\000\006\002\ufffd" +
    "\044\ufffd\001\002\000\010\002\ufff5\044\ufff5\126\ufff5\001" +
    "\002\000\006\061\ufff7\213\ufff7\001\002\000\004\002\000" +
    "\001\002" });

	public short[][] action_table() {
		return (_action_table);
	}

	/**
	 * Goto entries consulted once a right-hand side has been popped, to pick the successor state.
	 */
	protected static final short[][] _reduce_table = unpackFromStrings(new String[] {
    "\000\033\000\004\011\003\001\001\000\002\001\001\000" +
    "\006\013\006\015\005\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\004" +
    "\012\001\001\000\002\001\001\000\002\001\001\000\004" +
    "\012\015\001\001\000\006\003\020\010\017\001\001\000" +
    "\002\001\001\000\006\006\025\007\023\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\006\005\027\014\026\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001" });

	protected CUP$Parser1361412559111153$actions action_obj;

	public short[][] reduce_table() {
		return (_reduce_table);
	}

	protected void init_actions() {
		// A fresh actions object bound to this parser is built each time parse starts.
		action_obj = new CUP$Parser1361412559111153$actions(this);
	}

	/**
	 * act_num picks which production's semantic code runs, while stack and top let that code reach
	 * the right-hand side symbols.
	 */
	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return (action_obj.CUP$Parser1361412559111153$do_action(act_num, parser, stack, top));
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

	/**
	 * Symbol code 1 is the error terminal the tables use while trying to recover.
	 */
	public int error_sym() {
		return (1);
	}

	public void syntax_error(Symbol token) {
	}

	public void unrecovered_syntax_error(Symbol token) throws Exception {
		done_parsing();
		// done_parsing comes first so the driver loop is flagged finished before the exception
		// unwinds out of parse.
		throw new Exception("" + token.value);
	}

}
