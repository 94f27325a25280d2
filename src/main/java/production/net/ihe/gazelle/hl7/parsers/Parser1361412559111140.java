/*
 * Runs a second grammar through the same CUP LR machinery. Static packed tables feed the base
 * parser, and each reduction goes through do_action to the action object that init_actions
 * creates. A parse error that cannot be recovered ends in an exception carrying the failing
 * token's value. The tables differ from the sibling parser's, so the two classes accept different
 * inputs even though their code matches.
 */
package production.net.ihe.gazelle.hl7.parsers;

public class Parser1361412559111140 extends java_cup.runtime.lr_parser
{
	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\011\000\002\005\006\000\002\002\004\000\002\004" +
    "\002\000\002\003\005\000\002\007\003\000\002\006\003" +
    "\000\002\006\002\000\002\004\003\000\002\007\004" });

	public short[][] production_table()
	{
		return this._production_table;
	}

	/**
	 * The base class looks this table up by parser state on every token to choose shift, reduce or
	 * error; it is shared by all instances.
	 */
	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\016\000\004\234\004\001\002\000\006\061\ufffb\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\061\ufffc\213\020\001\002\000\004\061" +
    "\012\001\002\000\006\061\ufffd\213\ufffd\001\002\000\004" +
    "\151\013\001\002\000\006\114\uffff\144\016\001\002\000" +
    "\004\002\001\001\002\000\004\114\017\001\002\000\004" +
    "\114\ufffa\001\002\000\004\002\ufffe\001\002\000\006\061" +
    "\ufff9\213\ufff9\001\002" });

	public short[][] action_table()
	{
		return this._action_table;
	}

	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\016\000\004\005\004\001\001\000\006\006\007\007" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\003" +
    "\013\001\001\000\004\004\014\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001" });

	public short[][] reduce_table()
	{
		return this._reduce_table;
	}

	protected CUP$Parser1361412559111140$actions action_obj;

	protected void init_actions()
	{
		this.action_obj = new CUP$Parser1361412559111140$actions(this);
	}

	public java_cup.runtime.Symbol do_action(int act_num, java_cup.runtime.lr_parser parser, java.util.Stack stack, int top) throws Exception
	{
		return this.action_obj.CUP$Parser1361412559111140$do_action(act_num, parser, stack, top);
	}

	/**
	 * Parsing begins in state 0, with symbol 0 as end of input and symbol 1 as the error token.
	 * The tables are built on these numbers, so changing any of them breaks every lookup.
	 */
	public int start_state()
	{
		return 0;
	}

	public int start_production()
	{
		return 1;
	}

	public int EOF_sym()
	{
		return 0;
	}

	public int error_sym()
	{
		return 1;
	}

	/**
	 * Left empty, so recoverable errors pass silently instead of being reported by the base class.
	 */
	public void syntax_error(java_cup.runtime.Symbol p)
	{
	}

	public void unrecovered_syntax_error(java_cup.runtime.Symbol cur_token) throws Exception
	{
		this.done_parsing();
		throw new Exception("" + cur_token.value);
	}

	public Parser1361412559111140()
	{
		super();
	}

	public Parser1361412559111140(java_cup.runtime.Scanner s)
	{
		super(s);
	}
}
