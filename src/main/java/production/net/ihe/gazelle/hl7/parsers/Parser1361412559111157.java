package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111157 extends lr_parser {

	public Parser1361412559111157() {
	}

	/**
	 * Keeps the scanner for the runtime's scan() calls; after the no-argument constructor,
	 * setScanner must be called first.
	 */
	public Parser1361412559111157(Scanner s) {
		super(s);
	}

	/**
	 * Each row holds the left-hand nonterminal and the right-hand length of one production; a
	 * reduce pops that many stack entries.
	 */
	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\030\000\002\006\015\000\002\002\004\000\002\015" +
    "\003\000\002\016\003\000\002\013\003\000\002\005\004" +
    "\000\002\010\003\000\002\012\002\000\002\013\002\000" +
    "\002\005\003\000\002\004\003\000\002\015\004\000\002" +
    "\004\002\000\002\010\004\000\002\011\003\000\002\007" +
    "\002\000\002\014\003\000\002\011\002\000\002\012\003" +
    "\000\002\014\002\000\002\003\004\000\002\007\003\000" +
    "\002\016\002\000\002\003\003" });

	public short[][] production_table() {
		return _production_table;
	}

	/**
	 * lr_parser reads a positive entry as a shift to a state, a negative one as a reduce by a
	 * production, and zero as an error.
	 */
	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\035\000\004\234\004\001\002\000\006\061\ufff9\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\061\ufffd\213\037\001\002\000\004\061" +
    "\012\001\002\000\006\061\uffff\213\uffff\001\002\000\004" +
    "\151\013\001\002\000\006\144\015\161\ufff5\001\002\000" +
    "\004\161\016\001\002\000\004\161\ufff7\001\002\000\016" +
    "\002\ufffa\043\ufffa\044\ufffa\045\ufffa\126\ufffa\162\020\001" +
    "\002\000\014\002\ufff0\043\023\044\ufff0\045\ufff0\126\ufff0" +
    "\001\002\000\014\002\uffef\043\uffef\044\uffef\045\uffef\126" +
    "\uffef\001\002\000\012\002\ufff2\044\ufff2\045\ufff2\126\026" +
    "\001\002\000\014\002\ufff3\043\024\044\ufff3\045\ufff3\126" +
    "\ufff3\001\002\000\014\002\uffea\043\uffea\044\uffea\045\uffea" +
    "\126\uffea\001\002\000\014\002\uffed\043\uffed\044\uffed\045" +
    "\uffed\126\uffed\001\002\000\012\002\uffec\044\uffec\045\uffec" +
    "\126\036\001\002\000\012\002\ufffb\044\ufffb\045\ufffb\126" +
    "\ufffb\001\002\000\010\002\uffee\044\031\045\uffee\001\002" +
    "\000\006\002\uffeb\045\035\001\002\000\010\002\ufff8\044" +
    "\ufff8\045\ufff8\001\002\000\010\002\ufff1\044\033\045\ufff1" +
    "\001\002\000\010\002\ufffc\044\ufffc\045\ufffc\001\002\000" +
    "\004\002\001\001\002\000\004\002\ufffe\001\002\000\012" +
    "\002\ufff4\044\ufff4\045\ufff4\126\ufff4\001\002\000\006\061" +
    "\ufff6\213\ufff6\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\035\000\004\006\004\001\001\000\006\013\007\015" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\004\004\013\001\001\000\002\001\001\000\002" +
    "\001\001\000\004\012\016\001\001\000\006\003\021\011" +
    "\020\001\001\000\002\001\001\000\006\007\026\010\024" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\006\005\031" +
    "\014\027\001\001\000\004\016\033\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	/**
	 * Called by parse() before the first token, so do_action always has an action object during a
	 * parse.
	 */
	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111157$actions(this);
	}

	protected CUP$Parser1361412559111157$actions action_obj;

	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser1361412559111157$do_action(act_num, parser, stack, top);
	}

	public int start_state() {
		return 0;
	}

	/**
	 * This is the index in production_table of the start production, the rule that joins the
	 * grammar's start symbol to end of input.
	 */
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
	 * done_parsing() ends the loop first; the caller of parse() then receives the token's value as
	 * text, "null" if none.
	 */
	public void unrecovered_syntax_error(Symbol s) throws Exception {
		done_parsing();
		throw new Exception("" + s.value);
	}
}
