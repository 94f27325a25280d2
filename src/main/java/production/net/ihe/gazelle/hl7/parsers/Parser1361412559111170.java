package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.lr_parser;

public class Parser1361412559111170 extends lr_parser {

	public Parser1361412559111170() {
		super();
	}

	public Parser1361412559111170(java_cup.runtime.Scanner s) {
		super(s);
	}

	protected final static short _production_table[][] = unpackFromStrings(new String[] { "" });

	/** Access to production table. */
	public short[][] production_table() {
		return _production_table;
	}

	protected final static short _action_table[][] = unpackFromStrings(new String[] { "" });

	/** Access to parse action table. */
	public short[][] action_table() {
		return _action_table;
	}

	protected final static short _reduce_table[][] = unpackFromStrings(new String[] { "" });

	/** Access to <code>reduce_goto</code> table. */
	public short[][] reduce_table() {
		return _reduce_table;
	}

	/** Instance of action encapsulation class. */
	protected CUP$Parser1361412559111170$actions action_obj;

	/** Creates the action encapsulation object. */
	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111170$actions(this);
	}

	/** Invoke a user supplied parse action. */
	public java_cup.runtime.Symbol do_action(int act_num, java_cup.runtime.lr_parser parser, java.util.Stack stack,
			int top) throws java.lang.Exception {
		/* call code in generated class */
		return action_obj.CUP$Parser1361412559111170$do_action(act_num, parser, stack, top);
	}

	/** Indicates start state. */
	public int start_state() {
		return 0;
	}

	/** Indicates start production. */
	public int start_production() {
		return 1;
	}

	/** <code>EOF</code> Symbol index. */
	public int EOF_sym() {
		return 0;
	}

	/** <code>error</code> Symbol index. */
	public int error_sym() {
		return 1;
	}

	public void syntax_error(java_cup.runtime.Symbol token) {
	}

	public void unrecovered_syntax_error(java_cup.runtime.Symbol token) throws Exception {
		done_parsing();
		throw new Exception(token.value + "");
	}
}
