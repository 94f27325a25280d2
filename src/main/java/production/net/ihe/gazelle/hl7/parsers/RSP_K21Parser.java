package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.lr_parser;

public class RSP_K21Parser extends lr_parser {

	/**
	 * Default constructor.
	 */
	public RSP_K21Parser() {
		super();
	}

	/**
	 * Constructor which sets the default scanner.
	 */
	public RSP_K21Parser(java_cup.runtime.Scanner s) {
		super(s);
	}

	/**
	 * Production table array.
 	 *
	 */
	protected final static short _production_table[][] = unpackFromStrings(new String[] {
	""});

	/**
	 * Access to production table.
	 *
	 */
	public short[][] production_table() {return _production_table;}

	/**
	 * Parse-action table.
	 *
	 */
	protected final static short[][] _action_table = unpackFromStrings(new String[] {
	""});

	/**
	 * Access to parse-action table.
	 *
	 */
	public short[][] action_table() {return _action_table;}

	/**
	 * <code>reduce_goto</code> table.
	 *
	 */
	protected final static short[][] _reduce_table = unpackFromStrings(new String[] {
	""});

	/**
	 * Access to <code>reduce_goto</code> table.
	 *
	 */
	public short[][] reduce_table() {return _reduce_table;}

	/**
	 * Instance of action encapsulation class.
	 */
	protected CUP$RSP_K21Parser$actions action_obj;

	/**
	 * Action encapsulation object initializer.
	 */
	protected void init_actions()
	{
		action_obj = new CUP$RSP_K21Parser$actions(this);
	}

	/**
	 * Invoke a user supplied parse action.
	 */
	public java_cup.runtime.Symbol do_action(
		int                 act_num,
		java_cup.runtime.lr_parser parser,
		java.util.Stack     stack,
		int                 top)
		throws java.lang.Exception
	{
		/* call code in generated class */
		return action_obj.CUP$RSP_K21Parser$do_action(act_num, parser, stack, top);
	}

	/**
	 * Indicates start state.
	 */
	public int start_state() {return 0;}

	/**
	 * Indicates start production.
	 */
	public int start_production() {return 1;}

	/**
	 * <code>EOF</code> Symbol index.
	 */
	public int EOF_sym() {return 0;}

	/**
	 * <code>error</code> Symbol index.
	 */
	public int error_sym() {return 1;}


	/* recoverable errors are silently ignored */
	public void syntax_error(java_cup.runtime.Symbol currentToken){
    }

    /* stops parsing and reports the value of the offending token */
    public void unrecovered_syntax_error(java_cup.runtime.Symbol currentToken) throws Exception {
        done_parsing();
        throw new Exception("" + currentToken.value + "");
    }

}
