/*
 * Configures a java_cup LR parser. Three static tables are unpacked once from packed strings when
 * the class loads, and they drive every shift and reduce decision. The lr_parser parse loop reads
 * them through production_table, action_table and reduce_table, calls init_actions to create
 * action_obj, and then sends each reduction through do_action. The start state, start production,
 * end-of-input and error symbol ids returned below must agree with those tables. Syntax errors are
 * not reported as they occur; one that recovery cannot handle stops the parse and is thrown as an
 * Exception.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser13614125591111112 extends lr_parser {

	/**
	 * Leaves the scanner unset, so one must be supplied, for example through setScanner, before
	 * parse is called.
	 */
	public Parser13614125591111112() {
	}

	public Parser13614125591111112(Scanner s) {
		super(s);
	}

	/**
	 * Unpacked once during static initialization and shared by every instance; the accessor
	 * returns the same array without copying, so changing an entry affects every parser.
	 */
	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\047\000\002\024\005\000\002\002\004\000\002\017" +
    "\003\000\002\030\004\000\002\005\003\000\002\003\007" +
    "\000\002\012\004\000\002\013\002\000\002\014\002\000" +
    "\002\017\002\000\002\022\003\000\002\020\003\000\002" +
    "\025\002\000\002\025\003\000\002\006\004\000\002\004" +
    "\002\000\002\005\004\000\002\016\004\000\002\027\003" +
    "\000\002\023\007\000\002\007\002\000\002\010\002\000" +
    "\002\021\003\000\002\011\002\000\002\014\003\000\002" +
    "\010\003\000\002\015\003\000\002\013\003\000\002\015" +
    "\002\000\002\021\002\000\002\004\003\000\002\007\003" +
    "\000\002\026\004\000\002\022\004\000\002\027\004\000" +
    "\002\012\003\000\002\011\003\000\002\030\003\000\002" +
    "\020\004" });

	public short[][] production_table() {
		return _production_table;
	}

	/**
	 * The parse loop looks up the current state and lookahead terminal here to choose a shift, a
	 * reduce or an error.
	 */
	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\054\000\004\234\004\001\002\000\010\125\uffe5\140" +
    "\uffe5\151\013\001\002\000\004\002\006\001\002\000\004" +
    "\002\000\001\002\000\006\125\uffec\140\036\001\002\000" +
    "\014\002\uffde\046\uffde\125\uffde\140\uffde\151\uffde\001\002" +
    "\000\014\002\ufff8\046\034\125\uffe5\140\uffe5\151\013\001" +
    "\002\000\006\125\uffe7\140\uffe7\001\002\000\016\120\ufff9" +
    "\124\ufff9\125\ufff9\140\ufff9\144\015\161\ufff9\001\002\000" +
    "\014\120\017\124\uffea\125\uffea\140\uffea\161\uffea\001\002" +
    "\000\014\120\uffe9\124\uffe9\125\uffe9\140\uffe9\161\uffe9\001" +
    "\002\000\012\124\023\125\ufffa\140\ufffa\161\ufffa\001\002" +
    "\000\014\120\ufff6\124\ufff6\125\ufff6\140\ufff6\161\ufff6\001" +
    "\002\000\014\120\021\124\uffdd\125\uffdd\140\uffdd\161\uffdd" +
    "\001\002\000\014\120\uffdb\124\uffdb\125\uffdb\140\uffdb\161" +
    "\uffdb\001\002\000\010\125\ufff2\140\ufff2\161\026\001\002" +
    "\000\024\002\ufff7\042\ufff7\046\ufff7\124\ufff7\125\ufff7\126" +
    "\ufff7\140\ufff7\151\ufff7\161\ufff7\001\002\000\024\002\uffe6" +
    "\042\uffe6\046\uffe6\124\025\125\uffe6\126\uffe6\140\uffe6\151" +
    "\uffe6\161\uffe6\001\002\000\024\002\uffe0\042\uffe0\046\uffe0" +
    "\124\uffe0\125\uffe0\126\uffe0\140\uffe0\151\uffe0\161\uffe0\001" +
    "\002\000\010\125\uffed\140\uffed\162\032\001\002\000\006" +
    "\125\ufffc\140\ufffc\001\002\000\006\125\uffe3\140\uffe3\001" +
    "\002\000\006\125\uffe1\140\uffe1\001\002\000\006\125\uffe2" +
    "\140\uffe2\001\002\000\004\002\001\001\002\000\004\002" +
    "\uffff\001\002\000\014\002\ufffb\046\ufffb\125\ufffb\140\ufffb" +
    "\151\ufffb\001\002\000\004\125\uffe8\001\002\000\014\002" +
    "\ufff3\046\ufff3\125\ufff3\140\036\151\ufff3\001\002\000\014" +
    "\002\uffef\046\uffef\125\uffef\140\uffef\151\uffef\001\002\000" +
    "\004\125\042\001\002\000\022\002\ufffa\042\ufffa\046\ufffa" +
    "\124\023\125\ufffa\126\ufffa\140\ufffa\151\ufffa\001\002\000" +
    "\022\002\ufff5\042\ufff5\046\ufff5\124\ufff5\125\ufff5\126\045" +
    "\140\ufff5\151\ufff5\001\002\000\022\002\ufff5\042\051\046" +
    "\ufff5\124\ufff5\125\ufff5\126\045\140\ufff5\151\ufff5\001\002" +
    "\000\022\002\ufff4\042\ufff4\046\ufff4\124\ufff4\125\ufff4\126" +
    "\ufff4\140\ufff4\151\ufff4\001\002\000\022\002\ufffa\042\ufffa" +
    "\046\ufffa\124\023\125\ufffa\126\ufffa\140\ufffa\151\ufffa\001" +
    "\002\000\022\002\uffdc\042\uffdc\046\uffdc\124\uffdc\125\uffdc" +
    "\126\uffdc\140\uffdc\151\uffdc\001\002\000\022\002\ufff0\042" +
    "\ufff0\046\ufff0\124\ufff0\125\ufff0\126\ufff0\140\ufff0\151\ufff0" +
    "\001\002\000\016\002\ufffd\042\ufffd\046\ufffd\125\ufffd\140" +
    "\ufffd\151\ufffd\001\002\000\016\002\uffeb\042\055\046\uffeb" +
    "\125\uffeb\140\uffeb\151\uffeb\001\002\000\014\002\uffee\046" +
    "\uffee\125\uffee\140\uffee\151\uffee\001\002\000\022\002\ufffe" +
    "\042\ufffe\046\ufffe\124\ufffe\125\ufffe\126\ufffe\140\ufffe\151" +
    "\ufffe\001\002\000\016\002\ufff1\042\ufff1\046\ufff1\125\ufff1" +
    "\140\ufff1\151\ufff1\001\002\000\014\002\uffdf\046\uffdf\125" +
    "\uffdf\140\uffdf\151\uffdf\001\002" });

	public short[][] action_table() {
		return _action_table;
	}

	/**
	 * Consulted after each reduce to find the next state for the left-hand nonterminal, so the
	 * nonterminal ids set in the action code must match this table.
	 */
	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\054\000\004\024\004\001\001\000\012\003\011\006" +
    "\007\012\010\015\006\001\001\000\002\001\001\000\002" +
    "\001\001\000\010\010\040\023\037\027\036\001\001\000" +
    "\002\001\001\000\012\003\011\006\034\015\006\017\032" +
    "\001\001\000\002\001\001\000\004\014\013\001\001\000" +
    "\006\011\015\020\017\001\001\000\002\001\001\000\006" +
    "\013\021\022\023\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\006\004\026\026\027\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\004\007\030\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\006" +
    "\010\040\023\055\001\001\000\002\001\001\000\002\001" +
    "\001\000\006\013\042\022\023\001\001\000\010\016\046" +
    "\025\045\030\043\001\001\000\012\005\051\016\053\021" +
    "\052\025\045\001\001\000\002\001\001\000\006\013\047" +
    "\022\023\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	protected void init_actions() {
		action_obj = new CUP$Parser13614125591111112$actions(this);
	}

	/**
	 * Null until init_actions runs, and do_action dereferences it without a check, so calling
	 * do_action before parse has initialized the parser throws NullPointerException.
	 */
	protected CUP$Parser13614125591111112$actions action_obj;

	/**
	 * Passes the stack and top index through unchanged; the action object reads symbols at offsets
	 * below top and returns the Symbol for the reduced nonterminal.
	 */
	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser13614125591111112$do_action(act_num, parser, stack, top);
	}

	/**
	 * The parse loop reads these fixed ids when it starts, so changing any of them means the
	 * tables must change to match.
	 */
	public int start_state() {
		return 0;
	}

	public int start_production() {
		return 1;
	}

	/**
	 * The scanner must return terminal 0 at end of input and treat 1 as the error token.
	 */
	public int EOF_sym() {
		return 0;
	}

	public int error_sym() {
		return 1;
	}

	/**
	 * The empty body prints nothing and lets error recovery proceed, so failure becomes visible
	 * only through unrecovered_syntax_error.
	 */
	public void syntax_error(Symbol s) {
	}

	/**
	 * Called when error recovery cannot continue. done_parsing stops the parse loop before the
	 * throw. The message is the string form of the offending token's value, so a null value gives
	 * the message "null".
	 */
	public void unrecovered_syntax_error(Symbol s) throws Exception {
		done_parsing();
		throw new Exception("" + s.value);
	}
}
