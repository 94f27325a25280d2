package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111159 extends lr_parser {

	public Parser1361412559111159() {
	}

	public Parser1361412559111159(Scanner s) {
		super(s);
	}

	/**
	 * Each row gives a production's left-hand symbol and the count of right-hand symbols popped
	 * when it is reduced.
	 */
	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\022\000\002\010\013\000\002\002\004\000\002\013" +
    "\003\000\002\012\003\000\002\006\003\000\002\011\002" +
    "\000\002\012\002\000\002\004\003\000\002\013\004\000" +
    "\002\004\002\000\002\006\004\000\002\007\003\000\002" +
    "\005\002\000\002\007\002\000\002\011\003\000\002\003" +
    "\004\000\002\005\003\000\002\003\003" });

	public short[][] production_table() {
		return _production_table;
	}

	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\027\000\004\234\005\001\002\000\004\002\031\001" +
    "\002\000\006\061\ufffb\213\010\001\002\000\006\061\ufffe" +
    "\213\030\001\002\000\004\061\011\001\002\000\006\061" +
    "\uffff\213\uffff\001\002\000\004\151\012\001\002\000\006" +
    "\144\014\161\ufff8\001\002\000\004\161\015\001\002\000" +
    "\004\161\ufffa\001\002\000\012\002\ufffc\043\ufffc\126\ufffc" +
    "\162\017\001\002\000\010\002\ufff4\043\022\126\ufff4\001" +
    "\002\000\010\002\ufff3\043\ufff3\126\ufff3\001\002\000\006" +
    "\002\ufff5\126\025\001\002\000\010\002\ufff6\043\023\126" +
    "\ufff6\001\002\000\010\002\ufff0\043\ufff0\126\ufff0\001\002" +
    "\000\010\002\ufff2\043\ufff2\126\ufff2\001\002\000\006\002" +
    "\ufff1\126\027\001\002\000\006\002\ufffd\126\ufffd\001\002" +
    "\000\004\002\001\001\002\000\006\002\ufff7\126\ufff7\001" +
    "\002\000\006\061\ufff9\213\ufff9\001\002\000\004\002\000" +
    "\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	/**
	 * Maps a state and a nonterminal to the next state after reducing to that nonterminal.
	 */
	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\027\000\004\010\003\001\001\000\002\001\001\000" +
    "\006\012\006\013\005\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\004" +
    "\012\001\001\000\002\001\001\000\002\001\001\000\004" +
    "\011\015\001\001\000\006\003\020\007\017\001\001\000" +
    "\002\001\001\000\006\005\025\006\023\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111159$actions(this);
	}

	protected CUP$Parser1361412559111159$actions action_obj;

	/**
	 * Forwards to action_obj with the stack and its top index; the Symbol returned is what
	 * lr_parser pushes for the production's left-hand side.
	 */
	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser1361412559111159$do_action(act_num, parser, stack, top);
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

	public void syntax_error(Symbol s) {
	}

	/**
	 * The parse is marked done before the throw, so the message, the token value or "null", is the
	 * only error report.
	 */
	public void unrecovered_syntax_error(Symbol s) throws Exception {
		done_parsing();
		throw new Exception("" + s.value);
	}
}
