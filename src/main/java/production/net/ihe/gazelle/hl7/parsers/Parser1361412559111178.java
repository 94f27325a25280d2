/*
 * Drives an LR parse through java_cup's lr_parser using packed production, action and reduce
 * tables private to this parser. The inherited loop reads them through the accessors and calls
 * do_action on each reduction. do_action forwards to the action object that init_actions creates,
 * so that method must run before any reduction, as parse() ensures. A parse ends either by
 * accepting on symbol 0 or by throwing from unrecovered_syntax_error.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111178 extends lr_parser {

	/**
	 * Without a scanner, parse() has no token source until one is set.
	 */
	public Parser1361412559111178() {
	}

	public Parser1361412559111178(Scanner s) {
		super(s);
	}

	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\022\000\002\011\013\000\002\002\004\000\002\005" +
    "\004\000\002\007\003\000\002\012\002\000\002\005\003" +
    "\000\002\004\003\000\002\004\002\000\002\007\004\000" +
    "\002\010\003\000\002\006\002\000\002\013\003\000\002" +
    "\010\002\000\002\012\003\000\002\013\002\000\002\003" +
    "\004\000\002\006\003\000\002\003\003" });

	public short[][] production_table() {
		return _production_table;
	}

	/**
	 * Static and shared: decoded once and read by every instance's parse loop.
	 */
	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\027\000\004\234\005\001\002\000\004\002\031\001" +
    "\002\000\004\061\006\001\002\000\004\151\007\001\002" +
    "\000\006\144\011\161\ufffa\001\002\000\004\161\012\001" +
    "\002\000\004\161\ufffb\001\002\000\014\002\ufffd\043\ufffd" +
    "\044\ufffd\126\ufffd\162\014\001\002\000\012\002\ufff5\043" +
    "\017\044\ufff5\126\ufff5\001\002\000\012\002\ufff4\043\ufff4" +
    "\044\ufff4\126\ufff4\001\002\000\010\002\ufff7\044\ufff7\126" +
    "\022\001\002\000\012\002\ufff8\043\020\044\ufff8\126\ufff8" +
    "\001\002\000\012\002\ufff0\043\ufff0\044\ufff0\126\ufff0\001" +
    "\002\000\012\002\ufff2\043\ufff2\044\ufff2\126\ufff2\001\002" +
    "\000\010\002\ufff1\044\ufff1\126\030\001\002\000\010\002" +
    "\ufffe\044\ufffe\126\ufffe\001\002\000\006\002\ufff3\044\026" +
    "\001\002\000\004\002\001\001\002\000\006\002\ufff6\044" +
    "\027\001\002\000\006\002\ufffc\044\ufffc\001\002\000\006" +
    "\002\uffff\044\uffff\001\002\000\010\002\ufff9\044\ufff9\126" +
    "\ufff9\001\002\000\004\002\000\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	/**
	 * Holds the goto transitions taken after each reduce, keyed by stack-top state and
	 * nonterminal.
	 */
	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\027\000\004\011\003\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\004\004\007\001\001" +
    "\000\002\001\001\000\002\001\001\000\004\012\012\001" +
    "\001\000\006\003\015\010\014\001\001\000\002\001\001" +
    "\000\006\006\022\007\020\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\006\005\024\013\023\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111178$actions(this);
	}

	protected CUP$Parser1361412559111178$actions action_obj;

	/**
	 * Returns the left-hand-side Symbol built by the action object, which the loop pushes in place
	 * of the reduced symbols.
	 */
	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser1361412559111178$do_action(act_num, parser, stack, top);
	}

	public int start_state() {
		return 0;
	}

	public int start_production() {
		return 1;
	}

	/**
	 * End of input must arrive as symbol 0.
	 */
	public int EOF_sym() {
		return 0;
	}

	public int error_sym() {
		return 1;
	}

	/**
	 * Kept empty, so detecting an error prints nothing, and the inherited loop still attempts
	 * recovery.
	 */
	public void syntax_error(Symbol s) {
	}

	public void unrecovered_syntax_error(Symbol s) throws Exception {
		done_parsing();
		throw new Exception("" + s.value);
	}
}
