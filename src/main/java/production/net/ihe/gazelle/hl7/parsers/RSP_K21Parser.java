/*
 * Parses a token stream with an LR table parser from the java_cup runtime. The three packed static
 * tables hold the productions, the shift/reduce actions and the reduce-goto transitions, and the
 * base class's parse loop reads them through the accessor methods. On each reduce the loop calls
 * do_action, which forwards to a separate action object built in init_actions. Recoverable syntax
 * errors are ignored, while an unrecoverable one ends parsing with an exception that carries the
 * offending token's value.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java_cup.runtime.lr_parser;

/**
 * The start_state, start_production, EOF_sym and error_sym methods below fix the numbering the
 * tables rely on: parsing starts in state 0, symbol 0 is end of input and symbol 1 is the error
 * symbol.
 */
public class RSP_K21Parser extends lr_parser {

	/**
	 * Default constructor.
	 */
	public RSP_K21Parser() {
		// No scanner is set here, so one must be supplied before parsing, because the base parse
		// loop pulls its tokens from the scanner.
		super();
	}

	/**
	 * Constructor which sets the default scanner.
	 */
	public RSP_K21Parser(java_cup.runtime.Scanner s) {
		// The base class reads every token from this scanner once parsing begins.
		super(s);
	}

	/**
	 * Production table array.
 	 *
	 */
	protected final static short _production_table[][] = unpackFromStrings(new String[] {
    "\000\025\000\002\007\012\000\002\002\004\000\002\004" +
    "\002\000\002\013\003\000\002\010\003\000\002\006\003" +
    "\000\002\012\003\000\002\012\002\000\002\015\002\000" +
    "\002\003\003\000\002\013\004\000\002\011\003\000\002" +
    "\003\002\000\002\006\002\000\002\010\002\000\002\014" +
    "\006\000\002\004\003\000\002\005\003\000\002\011\004" +
    "\000\002\015\003\000\002\005\004" });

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
    "\000\033\000\004\234\004\001\002\000\006\115\ufffa\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\115\ufffb\213\035\001\002\000\004\115" +
    "\012\001\002\000\006\115\ufffe\213\ufffe\001\002\000\006" +
    "\060\013\163\ufff3\001\002\000\004\163\ufffd\001\002\000" +
    "\004\163\015\001\002\000\004\165\016\001\002\000\010" +
    "\002\uffff\046\uffff\151\022\001\002\000\006\002\ufff4\046" +
    "\034\001\002\000\010\002\ufff1\046\ufff1\151\022\001\002" +
    "\000\010\002\ufff6\046\ufff6\151\ufff6\001\002\000\010\120" +
    "\ufff5\144\024\170\ufff5\001\002\000\006\120\025\170\ufff9" +
    "\001\002\000\006\120\ufff8\170\ufff8\001\002\000\006\120" +
    "\ufff0\170\ufff0\001\002\000\004\170\031\001\002\000\006" +
    "\120\030\170\uffee\001\002\000\006\120\uffed\170\uffed\001" +
    "\002\000\010\002\ufff2\046\ufff2\151\ufff2\001\002\000\010" +
    "\002\uffef\046\uffef\151\uffef\001\002\000\004\002\001\001" +
    "\002\000\004\002\ufffc\001\002\000\006\115\ufff7\213\ufff7" +
    "\001\002" });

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
    "\000\033\000\004\007\004\001\001\000\006\012\007\013" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\010" +
    "\013\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\010\004\016\011\017\014\020\001\001\000" +
    "\004\006\032\001\001\000\004\014\031\001\001\000\002" +
    "\001\001\000\004\003\022\001\001\000\006\005\026\015" +
    "\025\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001" });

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
		// The action object keeps a reference to this parser, and do_action forwards every reduce
		// to it. The base class calls this method at the start of parsing, so the object exists
		// before any reduce happens.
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
        // Stopping the base parse loop first means no further tokens are read once the exception
        // is thrown.
        done_parsing();
        // The message holds only the token's value as text, so a null value gives the word null
        // and no position is reported.
        throw new Exception("" + currentToken.value + "");
    }

}
