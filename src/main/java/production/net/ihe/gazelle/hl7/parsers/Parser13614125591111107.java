package production.net.ihe.gazelle.hl7.parsers;

public class Parser13614125591111107 extends java_cup.runtime.lr_parser {
  public Parser13614125591111107() {
    super();
  }

  public Parser13614125591111107(java_cup.runtime.Scanner s) {
    super(s);
  }

  protected final static short _production_table[][] = unpackFromStrings(new String[] {
    ""
  });

  public short[][] production_table() {
    return _production_table;
  }

  protected final static short _action_table[][] = unpackFromStrings(new String[] {
    ""
  });

  public short[][] action_table() {
    return _action_table;
  }

  protected final static short _reduce_table[][] = unpackFromStrings(new String[] {
    ""
  });

  protected CUP$Parser13614125591111107$actions action_obj;

  public short[][] reduce_table() {
    return _reduce_table;
  }

  protected void init_actions() {
    action_obj = new CUP$Parser13614125591111107$actions(this);
  }

  public java_cup.runtime.Symbol do_action(
    int act_num,
    java_cup.runtime.lr_parser parser,
    java.util.Stack stack,
    int top)
    throws java.lang.Exception
  {
    return action_obj.CUP$Parser13614125591111107$do_action(act_num, parser, stack, top);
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

  public void syntax_error(java_cup.runtime.Symbol cur_token) {}

  public void unrecovered_syntax_error(java_cup.runtime.Symbol cur_token)
    throws java.lang.Exception
  {
    done_parsing();
    throw new Exception("" + cur_token.value);
  }
}
