package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.lr_parser;

public class QBP_Q21Parser extends lr_parser {

	/**
	 * Default constructor.
	 */
	public QBP_Q21Parser() {
		super();
	}

	/**
	 * Constructor which sets the default scanner.
	 */
	public QBP_Q21Parser(java_cup.runtime.Scanner s) {
		super(s);
	}

	/**
	 * Production table array.
 	 *
	 */
	protected final static short _production_table[][] = unpackFromStrings(new String[] {
    "\000\010\000\002\004\007\000\002\002\004\000\002\003" +
    "\002\000\002\006\003\000\002\003\003\000\002\005\003" +
    "\000\002\005\002\000\002\006\004" });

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
    "\000\014\000\004\234\004\001\002\000\006\165\ufffb\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\165\ufffc\213\016\001\002\000\004\165" +
    "\012\001\002\000\006\165\ufffe\213\ufffe\001\002\000\004" +
    "\171\013\001\002\000\006\002\uffff\046\015\001\002\000" +
    "\004\002\001\001\002\000\004\002\ufffd\001\002\000\006" +
    "\165\ufffa\213\ufffa\001\002" });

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
    "\000\014\000\004\004\004\001\001\000\006\005\007\006" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\004\003\013\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001" });

	/**
	 * Access to <code>reduce_goto</code> table.
	 *
	 */
	public short[][] reduce_table() {return _reduce_table;}

	/**
	 * Instance of action encapsulation class.
	 */
	protected CUP$QBP_Q21Parser$actions action_obj;

	/**
	 * Action encapsulation object initializer.
	 */
	protected void init_actions()
	{
		action_obj = new CUP$QBP_Q21Parser$actions(this);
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
		return action_obj.CUP$QBP_Q21Parser$do_action(act_num, parser, stack, top);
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
