/*
 * Runs java_cup's LR parsing over a Scanner's tokens, with the grammar given by the packed
 * production, action and reduce tables below. On entry, lr_parser.parse fetches the tables through
 * the accessors and invokes init_actions. The loop then shifts tokens and calls do_action for
 * every reduction, and do_action defers to the companion actions object. The syntax_error hook is
 * silent. When recovery fails, parsing is marked done and an Exception is thrown.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser13614125591111119 extends lr_parser {

	public Parser13614125591111119() {
	}

	/**
	 * The scanner given here is where parse gets its tokens. Without it, setScanner must be called
	 * first.
	 */
	public Parser13614125591111119(Scanner s) {
		super(s);
	}

	/**
	 * Turned into a short[][] once, when the class loads. The string content has to stay in the
	 * packed layout that unpackFromStrings reads.
	 */
	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\020\000\002\003\006\000\002\002\004\000\002\011" +
    "\003\000\002\004\004\000\002\007\003\000\002\010\004" +
    "\000\002\006\003\000\002\006\002\000\002\013\003\000" +
    "\002\007\004\000\002\012\002\000\002\012\003\000\002" +
    "\004\003\000\002\013\004\000\002\005\005\000\002\011" +
    "\002" });

	public short[][] production_table() {
		return _production_table;
	}

	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\025\000\004\234\004\001\002\000\006\113\ufffa\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\113\ufffb\213\027\001\002\000\004\113" +
    "\012\001\002\000\006\113\ufffd\213\ufffd\001\002\000\004" +
    "\112\013\001\002\000\004\131\017\001\002\000\006\002" +
    "\001\112\013\001\002\000\006\002\ufff9\112\ufff9\001\002" +
    "\000\006\002\ufff4\112\ufff4\001\002\000\010\002\ufff7\112" +
    "\ufff7\133\021\001\002\000\006\002\ufff6\112\ufff6\001\002" +
    "\000\010\002\ufff2\112\ufff2\134\023\001\002\000\006\002" +
    "\ufff3\112\ufff3\001\002\000\010\002\ufff5\112\ufff5\134\ufff5" +
    "\001\002\000\010\002\uffff\112\uffff\134\026\001\002\000" +
    "\006\002\ufffc\112\ufffc\001\002\000\010\002\ufffe\112\ufffe" +
    "\134\ufffe\001\002\000\006\113\ufff8\213\ufff8\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\025\000\004\003\004\001\001\000\006\006\007\007" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\006\005" +
    "\014\013\013\001\001\000\002\001\001\000\004\005\015" +
    "\001\001\000\002\001\001\000\002\001\001\000\006\010" +
    "\017\012\021\001\001\000\002\001\001\000\006\004\023" +
    "\011\024\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	/**
	 * Called by parse before the first token, so the object exists before the first reduction.
	 */
	protected void init_actions() {
		action_obj = new CUP$Parser13614125591111119$actions(this);
	}

	protected CUP$Parser13614125591111119$actions action_obj;

	/**
	 * The runtime calls this on each reduction. It throws NullPointerException if used before
	 * init_actions.
	 */
	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser13614125591111119$do_action(act_num, parser, stack, top);
	}

	public int start_state() {
		return 0;
	}

	public int start_production() {
		return 1;
	}

	/**
	 * The Scanner has to mark end of input with symbol number 0.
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
	 * done_parsing comes first so that the loop ends. The message is the token's value, or "null"
	 * when it has none.
	 */
	public void unrecovered_syntax_error(Symbol s) throws Exception {
		done_parsing();
		throw new Exception("" + s.value);
	}
}
