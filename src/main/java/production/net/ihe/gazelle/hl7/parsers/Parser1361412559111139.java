package production.net.ihe.gazelle.hl7.parsers;

public class Parser1361412559111139 extends java_cup.runtime.lr_parser
{
	protected static final short _production_table[][] = unpackFromStrings(new String[] { "" });

	public short[][] production_table()
	{
		return this._production_table;
	}

	protected static final short _action_table[][] = unpackFromStrings(new String[] { "" });

	public short[][] action_table()
	{
		return this._action_table;
	}

	protected static final short _reduce_table[][] = unpackFromStrings(new String[] { "" });

	public short[][] reduce_table()
	{
		return this._reduce_table;
	}

	protected CUP$Parser1361412559111139$actions action_obj;

	protected void init_actions()
	{
		this.action_obj = new CUP$Parser1361412559111139$actions(this);
	}

	public java_cup.runtime.Symbol do_action(int act_num, java_cup.runtime.lr_parser parser, java.util.Stack stack, int top) throws Exception
	{
		return this.action_obj.CUP$Parser1361412559111139$do_action(act_num, parser, stack, top);
	}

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

	public void syntax_error(java_cup.runtime.Symbol p)
	{
	}

	public void unrecovered_syntax_error(java_cup.runtime.Symbol cur_token) throws Exception
	{
		this.done_parsing();
		throw new Exception("" + cur_token.value);
	}

	public Parser1361412559111139()
	{
		super();
	}

	public Parser1361412559111139(java_cup.runtime.Scanner s)
	{
		super(s);
	}
}
