/*
 * An LR parser built on the java_cup runtime. The lr_parser base class runs the parse loop and
 * reads tokens from the Scanner. It looks up the three static tables to decide each shift, reduce
 * and goto. On every reduction it calls do_action, which forwards to the action object that
 * init_actions creates. Syntax errors are not reported as they occur. If the base class cannot
 * recover from one, parsing stops and an Exception carrying the offending token's value is thrown.
 * The tables are static, so all instances share them.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.lr_parser;

public class Parser136141255911117 extends lr_parser {

	/**
	 * Leaves the scanner unset, so one must be supplied through the base class before parsing
	 * starts.
	 */
	public Parser136141255911117() {
		super();
	}

	public Parser136141255911117(java_cup.runtime.Scanner s) {
		super(s);
	}

	/**
	 * Packed rows, unpacked once when the class loads by the base class's unpackFromStrings. Each
	 * row describes one production: the symbol it reduces to and how many stack entries its
	 * right-hand side occupies. The base class pops that many entries on a reduction.
	 */
	protected final static short _production_table[][] = unpackFromStrings(new String[] {
    "\000\056\000\002\023\006\000\002\002\004\000\002\017" +
    "\003\000\002\016\003\000\002\022\003\000\002\021\003" +
    "\000\002\010\003\000\002\006\002\000\002\013\004\000" +
    "\002\007\002\000\002\010\002\000\002\012\002\000\002" +
    "\011\002\000\002\024\003\000\002\020\011\000\002\014" +
    "\003\000\002\032\003\000\002\003\003\000\002\017\002" +
    "\000\002\016\002\000\002\030\005\000\002\005\006\000" +
    "\002\022\004\000\002\026\003\000\002\027\004\000\002" +
    "\021\004\000\002\025\002\000\002\013\003\000\002\034" +
    "\003\000\002\031\003\000\002\012\003\000\002\026\002" +
    "\000\002\007\003\000\002\011\003\000\002\006\003\000" +
    "\002\031\002\000\002\004\004\000\002\024\004\000\002" +
    "\025\003\000\002\032\002\000\002\014\004\000\002\003" +
    "\004\000\002\015\006\000\002\033\003\000\002\033\002" +
    "\000\002\034\002" });

	/** Access to production table. */
	public short[][] production_table() {
		return _production_table;
	}

	/**
	 * Per-state rows that the base class searches with the current state and lookahead symbol. The
	 * entry found decides whether to shift, reduce, accept or raise a syntax error. This table,
	 * the production table and the reduce table must stay consistent with each other and with the
	 * action code's numbering.
	 */
	protected final static short _action_table[][] = unpackFromStrings(new String[] {
    "\000\066\000\004\234\004\001\002\000\006\124\010\151" +
    "\ufff8\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\004\151\013\001\002\000\024\002\ufff2\022" +
    "\ufff2\042\ufff2\044\ufff2\124\ufff2\126\ufff2\140\ufff2\151\ufff2" +
    "\161\ufff2\001\002\000\024\002\uffe1\022\uffe1\042\uffe1\044" +
    "\uffe1\124\012\126\uffe1\140\uffe1\151\uffe1\161\uffe1\001\002" +
    "\000\024\002\uffd9\022\uffd9\042\uffd9\044\uffd9\124\uffd9\126" +
    "\uffd9\140\uffd9\151\uffd9\161\uffd9\001\002\000\010\124\ufff6" +
    "\144\044\161\ufff6\001\002\000\004\140\016\001\002\000" +
    "\006\002\ufff0\140\ufff0\001\002\000\014\002\uffe2\022\uffe2" +
    "\042\uffe2\125\023\140\uffe2\001\002\000\006\002\001\140" +
    "\016\001\002\000\006\002\uffd8\140\uffd8\001\002\000\012" +
    "\002\uffea\022\uffea\042\uffea\140\uffea\001\002\000\012\002" +
    "\uffde\022\uffde\042\035\140\uffde\001\002\000\020\002\ufff8" +
    "\022\ufff8\042\ufff8\044\ufff8\124\010\126\ufff8\140\ufff8\001" +
    "\002\000\016\002\uffda\022\uffda\042\uffda\044\027\126\uffda" +
    "\140\uffda\001\002\000\014\002\uffef\022\uffef\042\uffef\126" +
    "\031\140\uffef\001\002\000\016\002\ufff1\022\ufff1\042\ufff1" +
    "\044\030\126\ufff1\140\ufff1\001\002\000\016\002\ufffc\022" +
    "\ufffc\042\ufffc\044\ufffc\126\ufffc\140\ufffc\001\002\000\016" +
    "\002\uffe8\022\uffe8\042\uffe8\044\uffe8\126\uffe8\140\uffe8\001" +
    "\002\000\014\002\ufff8\022\ufff8\042\ufff8\124\010\140\ufff8" +
    "\001\002\000\012\002\uffd7\022\uffd7\042\uffd7\140\uffd7\001" +
    "\002\000\012\002\uffff\022\uffff\042\uffff\140\uffff\001\002" +
    "\000\012\002\uffe9\022\uffe9\042\uffe9\140\uffe9\001\002\000" +
    "\012\002\ufffd\022\ufffd\042\ufffd\140\ufffd\001\002\000\012" +
    "\002\uffe4\022\uffe4\042\042\140\uffe4\001\002\000\010\002" +
    "\uffd4\022\040\140\uffd4\001\002\000\006\002\uffe5\140\uffe5" +
    "\001\002\000\006\002\uffec\140\uffec\001\002\000\012\002" +
    "\uffeb\022\uffeb\042\uffeb\140\uffeb\001\002\000\006\124\010" +
    "\161\ufff8\001\002\000\006\124\uffe3\161\uffe3\001\002\000" +
    "\004\161\046\001\002\000\014\014\uffe7\071\uffe7\075\uffe7" +
    "\140\uffe7\162\070\001\002\000\012\014\uffd5\071\uffd5\075" +
    "\051\140\uffd5\001\002\000\010\014\uffd6\071\uffd6\140\uffd6" +
    "\001\002\000\014\014\ufff7\071\ufff7\076\061\077\ufff7\140" +
    "\ufff7\001\002\000\010\014\ufff5\071\053\140\ufff5\001\002" +
    "\000\006\014\uffe0\140\uffe0\001\002\000\006\014\056\140" +
    "\uffee\001\002\000\006\014\060\140\ufffe\001\002\000\006" +
    "\014\uffe6\140\uffe6\001\002\000\004\140\ufff3\001\002\000" +
    "\006\014\ufff9\140\ufff9\001\002\000\012\014\ufffb\071\ufffb" +
    "\077\ufffb\140\ufffb\001\002\000\012\014\ufffa\071\ufffa\077" +
    "\065\140\ufffa\001\002\000\010\014\uffed\071\uffed\140\uffed" +
    "\001\002\000\012\014\uffdf\071\uffdf\077\066\140\uffdf\001" +
    "\002\000\012\014\ufff4\071\ufff4\077\ufff4\140\ufff4\001\002" +
    "\000\012\014\uffdc\071\uffdc\077\uffdc\140\uffdc\001\002\000" +
    "\012\014\uffdd\071\uffdd\075\uffdd\140\uffdd\001\002\000\012" +
    "\014\uffdb\071\uffdb\075\uffdb\140\uffdb\001\002" });

	/** Access to parse action table. */
	public short[][] action_table() {
		return _action_table;
	}

	/**
	 * Used right after a reduction: the state left on top of the stack and the nonterminal just
	 * produced select the next state to push.
	 */
	protected final static short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\066\000\004\023\004\001\001\000\006\007\006\014" +
    "\010\001\001\000\002\001\001\000\002\001\001\000\004" +
    "\020\013\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\004\012\042\001\001\000\006\003\016" +
    "\005\014\001\001\000\002\001\001\000\006\015\020\026" +
    "\021\001\001\000\004\005\017\001\001\000\002\001\001" +
    "\000\002\001\001\000\006\022\035\031\036\001\001\000" +
    "\006\007\023\014\010\001\001\000\006\021\025\032\024" +
    "\001\001\000\006\017\031\027\032\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\006\007\033" +
    "\014\010\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\004" +
    "\034\040\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\006\007\044\014\010\001\001\000\002" +
    "\001\001\000\004\004\046\001\001\000\004\025\066\001" +
    "\001\000\006\030\047\033\051\001\001\000\002\001\001" +
    "\000\004\010\061\001\001\000\004\011\053\001\001\000" +
    "\002\001\001\000\006\013\054\016\056\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\006\006\062\024\063\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001" });

	/** Access to <code>reduce_goto</code> table. */
	public short[][] reduce_table() {
		return _reduce_table;
	}

	/** Instance of action encapsulation class. */
	protected CUP$Parser136141255911117$actions action_obj;

	/** Creates the action encapsulation object. */
	protected void init_actions() {
		// The base class calls this at the start of a parse. It must run before do_action, or
		// action_obj would still be null when the first reduction occurs.
		action_obj = new CUP$Parser136141255911117$actions(this);
	}

	/** Invoke a user supplied parse action. */
	public java_cup.runtime.Symbol do_action(int act_num, java_cup.runtime.lr_parser parser, java.util.Stack stack,
			int top) throws java.lang.Exception {
		/* call code in generated class */
		return action_obj.CUP$Parser136141255911117$do_action(act_num, parser, stack, top);
	}

	/** Indicates start state. */
	public int start_state() {
		// Parsing begins with state 0 on the stack, which is the state whose action-table row is
		// listed first.
		return 0;
	}

	/** Indicates start production. */
	public int start_production() {
		// Index of the start production in the production table.
		return 1;
	}

	/** <code>EOF</code> Symbol index. */
	public int EOF_sym() {
		// The scanner must return symbol number 0 at end of input, or the parser never reaches its
		// accepting action.
		return 0;
	}

	/** <code>error</code> Symbol index. */
	public int error_sym() {
		// Symbol number 1 is reserved for the error symbol that the base class uses during error
		// recovery, so the scanner must not emit it as an ordinary token.
		return 1;
	}

	/**
	 * Left empty so that each syntax error is silent. The base class still attempts recovery after
	 * calling this.
	 */
	public void syntax_error(java_cup.runtime.Symbol token) {
	}

	public void unrecovered_syntax_error(java_cup.runtime.Symbol token) throws Exception {
		// Stops the parse loop first, so the parser is marked finished before the exception leaves
		// parse.
		done_parsing();
		// The message is the token's value converted to text by concatenation. A token whose value
		// is null gives the message "null" instead of causing a NullPointerException.
		throw new Exception(token.value + "");
	}
}
