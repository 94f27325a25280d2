package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111137 extends lr_parser {

	public Parser1361412559111137() {
	}

	public Parser1361412559111137(Scanner s) {
		super(s);
	}

	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\006\000\002\005\007\000\002\002\004\000\002\004" +
    "\003\000\002\003\003\000\002\003\002\000\002\004\004" +
    "" });

	public short[][] production_table() {
		return _production_table;
	}

	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\013\000\004\234\005\001\002\000\004\002\015\001" +
    "\002\000\006\061\ufffd\213\010\001\002\000\006\061\ufffe" +
    "\213\014\001\002\000\004\061\011\001\002\000\006\061" +
    "\uffff\213\uffff\001\002\000\004\151\012\001\002\000\004" +
    "\151\013\001\002\000\004\002\001\001\002\000\006\061" +
    "\ufffc\213\ufffc\001\002\000\004\002\000\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\013\000\004\005\003\001\001\000\002\001\001\000" +
    "\006\003\006\004\005\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111137$actions(this);
	}

	protected CUP$Parser1361412559111137$actions action_obj;

	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser1361412559111137$do_action(act_num, parser, stack, top);
	}

	public int start_state() {
		return 0;
	}

	public int start_production() {
		return 1;
	}

	/**
	 * Terminal index 0 stands for end of input and 1 for the error terminal; the action and reduce
	 * tables use this same numbering.
	 */
	public int EOF_sym() {
		return 0;
	}

	public int error_sym() {
		return 1;
	}

	/**
	 * Prints no message; the runtime then tries recovery and calls unrecovered_syntax_error if
	 * that fails.
	 */
	public void syntax_error(Symbol s) {
	}

	public void unrecovered_syntax_error(Symbol s) throws Exception {
		done_parsing();
		throw new Exception("" + s.value);
	}
}
