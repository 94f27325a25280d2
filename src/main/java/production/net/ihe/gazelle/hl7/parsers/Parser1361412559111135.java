package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111135 extends lr_parser {

	public Parser1361412559111135() {
	}

	public Parser1361412559111135(Scanner s) {
		super(s);
	}

	/**
	 * Each row holds a production's left-hand nonterminal and right-hand length; on a reduce,
	 * lr_parser pops that many entries off its stack.
	 */
	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\031\000\002\012\012\000\002\002\004\000\002\003" +
    "\002\000\002\006\003\000\002\004\002\000\002\013\003" +
    "\000\002\005\003\000\002\005\002\000\002\007\002\000" +
    "\002\011\003\000\002\004\003\000\002\006\004\000\002" +
    "\010\002\000\002\015\003\000\002\011\002\000\002\013" +
    "\002\000\002\016\004\000\002\003\003\000\002\014\003" +
    "\000\002\017\006\000\002\010\003\000\002\015\004\000" +
    "\002\016\003\000\002\007\003\000\002\014\004" });

	public short[][] production_table() {
		return _production_table;
	}

	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\036\000\004\234\004\001\002\000\006\115\ufffa\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\115\ufffb\213\040\001\002\000\004\115" +
    "\012\001\002\000\006\115\ufffe\213\ufffe\001\002\000\006" +
    "\060\013\163\ufffd\001\002\000\006\060\uffeb\163\uffeb\001" +
    "\002\000\004\163\017\001\002\000\006\060\016\163\ufff7" +
    "\001\002\000\006\060\ufff1\163\ufff1\001\002\000\004\165" +
    "\020\001\002\000\010\002\uffff\046\uffff\151\024\001\002" +
    "\000\006\002\ufff2\046\037\001\002\000\010\002\ufff0\046" +
    "\ufff0\151\024\001\002\000\010\002\ufff4\046\ufff4\151\ufff4" +
    "\001\002\000\016\002\ufff3\046\ufff3\120\ufff3\144\026\151" +
    "\ufff3\170\ufff3\001\002\000\014\002\ufff9\046\ufff9\120\030" +
    "\151\ufff9\170\ufff9\001\002\000\014\002\ufff8\046\ufff8\120" +
    "\ufff8\151\ufff8\170\ufff8\001\002\000\012\002\ufff5\046\ufff5" +
    "\151\ufff5\170\034\001\002\000\014\002\uffef\046\uffef\120" +
    "\uffef\151\uffef\170\uffef\001\002\000\014\002\uffea\046\uffea" +
    "\120\032\151\uffea\170\uffea\001\002\000\014\002\uffe9\046" +
    "\uffe9\120\uffe9\151\uffe9\170\uffe9\001\002\000\010\002\uffee" +
    "\046\uffee\151\uffee\001\002\000\010\002\uffed\046\uffed\151" +
    "\uffed\001\002\000\010\002\uffec\046\uffec\151\uffec\001\002" +
    "\000\004\002\001\001\002\000\004\002\ufffc\001\002\000" +
    "\006\115\ufff6\213\ufff6\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	/**
	 * Indexed by state and nonterminal, this gives the state entered after a reduction, the goto
	 * step of the LR parse.
	 */
	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\036\000\004\012\004\001\001\000\006\005\007\006" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\006\004" +
    "\013\016\014\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\010\003\020\015\021\017\022\001\001\000\004\013\035" +
    "\001\001\000\004\017\034\001\001\000\002\001\001\000" +
    "\004\011\024\001\001\000\006\007\026\014\030\001\001" +
    "\000\002\001\001\000\004\010\032\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	/**
	 * lr_parser.parse() calls this before reading the first token, so action_obj exists before any
	 * reduction reaches do_action.
	 */
	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111135$actions(this);
	}

	protected CUP$Parser1361412559111135$actions action_obj;

	/**
	 * Forwards the production number together with the parser, its stack and the top index; the
	 * Symbol returned becomes the left-hand symbol pushed after the reduce.
	 */
	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser1361412559111135$do_action(act_num, parser, stack, top);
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
	 * done_parsing() stops the parse loop, and the thrown message is the offending token's value
	 * converted to text, or "null" if it has none.
	 */
	public void unrecovered_syntax_error(Symbol s) throws Exception {
		done_parsing();
		throw new Exception("" + s.value);
	}
}
