/*
 * Implements an LR parse on top of java_cup's lr_parser. The production, action and reduce tables,
 * stored as packed strings and decoded once per class load, describe the state machine. The
 * inherited parse() reads them through the accessor methods, pulls tokens from the scanner and
 * calls do_action for every reduction. do_action forwards to an action object that init_actions
 * creates at the start of each parse, so the two must stay paired. Errors are silent until
 * recovery fails, at which point the parse stops and an Exception is thrown.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111184 extends lr_parser {

	/**
	 * Creates a parser with no scanner, so attach one before calling parse().
	 */
	public Parser1361412559111184() {
	}

	public Parser1361412559111184(Scanner s) {
		super(s);
	}

	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\033\000\002\004\015\000\002\002\004\000\002\005" +
    "\003\000\002\017\003\000\002\003\003\000\002\007\002" +
    "\000\002\013\004\000\002\016\004\000\002\014\003\000" +
    "\002\015\003\000\002\014\002\000\002\010\003\000\002" +
    "\011\003\000\002\005\002\000\002\003\004\000\002\013" +
    "\003\000\002\006\002\000\002\020\003\000\002\007\003" +
    "\000\002\011\004\000\002\012\002\000\002\006\003\000" +
    "\002\015\002\000\002\010\004\000\002\012\003\000\002" +
    "\017\002\000\002\020\002" });

	public short[][] production_table() {
		return _production_table;
	}

	/**
	 * Rows are parser states and columns are terminals. The loop finds each token's entry here to
	 * decide whether to shift, reduce or signal an error.
	 */
	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\040\000\004\234\004\001\002\000\004\061\007\001" +
    "\002\000\004\002\006\001\002\000\004\002\000\001\002" +
    "\000\004\151\010\001\002\000\006\144\012\161\ufffc\001" +
    "\002\000\004\161\013\001\002\000\004\161\uffef\001\002" +
    "\000\020\002\ufff1\043\ufff1\044\ufff1\045\ufff1\126\ufff1\152" +
    "\ufff1\162\015\001\002\000\016\002\ufff7\043\020\044\ufff7" +
    "\045\ufff7\126\ufff7\152\ufff7\001\002\000\016\002\uffec\043" +
    "\uffec\044\uffec\045\uffec\126\uffec\152\uffec\001\002\000\014" +
    "\002\uffeb\044\024\045\uffeb\126\uffeb\152\uffeb\001\002\000" +
    "\016\002\ufff9\043\021\044\ufff9\045\ufff9\126\ufff9\152\ufff9" +
    "\001\002\000\016\002\ufff6\043\ufff6\044\ufff6\045\ufff6\126" +
    "\ufff6\152\ufff6\001\002\000\016\002\uffea\043\uffea\044\uffea" +
    "\045\uffea\126\uffea\152\uffea\001\002\000\012\002\uffe8\045" +
    "\027\126\uffe8\152\uffe8\001\002\000\014\002\ufff8\044\025" +
    "\045\ufff8\126\ufff8\152\ufff8\001\002\000\014\002\ufffd\044" +
    "\ufffd\045\ufffd\126\ufffd\152\ufffd\001\002\000\014\002\ufff3" +
    "\044\ufff3\045\ufff3\126\ufff3\152\ufff3\001\002\000\010\002" +
    "\uffe7\126\uffe7\152\031\001\002\000\010\002\ufffe\126\ufffe" +
    "\152\ufffe\001\002\000\006\002\ufff0\126\ufff0\001\002\000" +
    "\010\002\ufff4\126\ufff4\177\041\001\002\000\006\002\uffed" +
    "\126\034\001\002\000\006\002\uffe9\126\036\001\002\000" +
    "\006\002\ufff2\126\ufff2\001\002\000\004\002\001\001\002" +
    "\000\006\002\ufffb\126\ufffb\001\002\000\010\002\uffff\126" +
    "\uffff\177\042\001\002\000\006\002\ufffa\126\ufffa\001\002" +
    "\000\010\002\ufff5\126\ufff5\177\ufff5\001\002\000\010\002" +
    "\uffee\126\uffee\177\uffee\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	/**
	 * Used only after a reduce, to find the next state from the uncovered state and the
	 * nonterminal just produced.
	 */
	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\040\000\004\004\004\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\004" +
    "\007\010\001\001\000\002\001\001\000\002\001\001\000" +
    "\004\006\013\001\001\000\006\010\016\014\015\001\001" +
    "\000\002\001\001\000\006\003\022\015\021\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\004" +
    "\017\025\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\006\016\027\020\031\001\001\000\002" +
    "\001\001\000\002\001\001\000\006\005\037\011\036\001" +
    "\001\000\006\012\034\013\032\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111184$actions(this);
	}

	/**
	 * Set by init_actions and used by do_action for every reduction.
	 */
	protected CUP$Parser1361412559111184$actions action_obj;

	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser1361412559111184$do_action(act_num, parser, stack, top);
	}

	/**
	 * Parsing starts from state 0 on an empty stack.
	 */
	public int start_state() {
		return 0;
	}

	public int start_production() {
		return 1;
	}

	/**
	 * Input ends when the scanner returns symbol 0, and only then can the loop accept.
	 */
	public int EOF_sym() {
		return 0;
	}

	public int error_sym() {
		return 1;
	}

	/**
	 * Overrides the default message with nothing, so recoverable errors leave no trace.
	 */
	public void syntax_error(Symbol s) {
	}

	/**
	 * done_parsing stops the loop first. The thrown message is "" + s.value, for example "null"
	 * for a token without a value.
	 */
	public void unrecovered_syntax_error(Symbol s) throws Exception {
		done_parsing();
		throw new Exception("" + s.value);
	}
}
