/*
 * Parses a token stream from a java_cup Scanner with the LR driver inherited from lr_parser. The
 * driver reads the packed tables below to choose between a shift and a reduce for each token.
 * Before its loop it reads the tables through the accessors and calls init_actions, so every
 * reduction can then be passed to do_action. A syntax error is handled quietly until recovery
 * through error_sym fails. The parse then stops, and the token's value is thrown as the message of
 * an Exception.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser13614125591111116 extends lr_parser {

	public Parser13614125591111116() {
	}

	public Parser13614125591111116(Scanner s) {
		super(s);
	}

	/**
	 * Each table is unpacked once into a static short[][] and shared by every instance. The
	 * accessor methods hand back that same array.
	 */
	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\022\000\002\011\007\000\002\002\004\000\002\014" +
    "\003\000\002\005\003\000\002\012\003\000\002\005\002" +
    "\000\002\010\003\000\002\012\002\000\002\013\003\000" +
    "\002\013\002\000\002\007\004\000\002\014\004\000\002" +
    "\010\004\000\002\006\004\000\002\004\002\000\002\003" +
    "\005\000\002\004\003\000\002\007\003" });

	public short[][] production_table() {
		return _production_table;
	}

	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\027\000\004\234\004\001\002\000\006\056\ufffa\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\056\ufffd\213\031\001\002\000\004\056" +
    "\012\001\002\000\006\056\uffff\213\uffff\001\002\000\004" +
    "\211\013\001\002\000\012\002\ufff3\126\020\177\ufff3\215" +
    "\ufff3\001\002\000\006\002\ufff8\177\015\001\002\000\004" +
    "\002\ufff9\001\002\000\004\002\001\001\002\000\012\002" +
    "\ufff1\126\030\177\ufff1\215\ufff1\001\002\000\012\002\ufffb" +
    "\126\ufffb\177\ufffb\215\ufffb\001\002\000\010\002\ufffc\177" +
    "\ufffc\215\023\001\002\000\006\002\ufff2\177\ufff2\001\002" +
    "\000\012\002\ufff3\126\020\177\ufff3\215\ufff3\001\002\000" +
    "\010\002\ufff0\177\ufff0\215\ufff0\001\002\000\010\002\ufffe" +
    "\177\ufffe\215\023\001\002\000\010\002\ufff7\177\ufff7\215" +
    "\ufff7\001\002\000\010\002\ufff4\177\ufff4\215\ufff4\001\002" +
    "\000\012\002\ufff5\126\ufff5\177\ufff5\215\ufff5\001\002\000" +
    "\006\056\ufff6\213\ufff6\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\027\000\004\011\004\001\001\000\006\012\007\014" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\003" +
    "\013\001\001\000\006\004\020\010\016\001\001\000\004" +
    "\013\015\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\010\005\021\006\023" +
    "\007\024\001\001\000\002\001\001\000\006\004\026\010" +
    "\016\001\001\000\002\001\001\000\004\006\025\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	/**
	 * Runs inside parse before the first token is read. It gives do_action the object that carries
	 * out reductions for this parser instance.
	 */
	protected void init_actions() {
		action_obj = new CUP$Parser13614125591111116$actions(this);
	}

	protected CUP$Parser13614125591111116$actions action_obj;

	/**
	 * The runtime calls this once per reduction with the production number, the symbol stack and
	 * the index of its top. It depends on init_actions having already run.
	 */
	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser13614125591111116$do_action(act_num, parser, stack, top);
	}

	public int start_state() {
		return 0;
	}

	public int start_production() {
		return 1;
	}

	/**
	 * Symbol 0 stands for end of input, so the Scanner has to return a Symbol with this number
	 * when its text runs out.
	 */
	public int EOF_sym() {
		return 0;
	}

	public int error_sym() {
		return 1;
	}

	public void syntax_error(Symbol s) {
	}

	/**
	 * done_parsing is called before the throw, so the parse loop does not resume after this
	 * Exception.
	 */
	public void unrecovered_syntax_error(Symbol s) throws Exception {
		done_parsing();
		throw new Exception("" + s.value);
	}
}
