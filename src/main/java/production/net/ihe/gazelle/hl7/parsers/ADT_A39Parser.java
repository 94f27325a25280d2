/*
 * Parses tokens from a java_cup Scanner with the inherited table-driven LR loop, which reads the
 * three tables through their accessors and hands each reduction via do_action to a separate
 * actions object.
 */
package production.net.ihe.gazelle.hl7.parsers;

//----------------------------------------------------
// Ten fichier a ete genere par le programme CUP. 
//----------------------------------------------------

public class ADT_A39Parser extends java_cup.runtime.lr_parser {

// Constructeurs
  public ADT_A39Parser () {super();}
  public ADT_A39Parser (java_cup.runtime.Scanner s)
                       {super(s);}

// Tables

  protected final static short _production_table[][] = 
    unpackFromStrings(new String[] {
    ""
  });
  public short[][] production_table() {return _production_table;}

  protected final static short _action_table[][] = 
    unpackFromStrings(new String[] {
    ""
  });
  public short[][] action_table() {return _action_table;}

  protected final static short _reduce_table[][] = 
    unpackFromStrings(new String[] {
    ""
  });
  public short[][] reduce_table() {return _reduce_table;}

// Actions

  protected CUP$ADT_A39Parser$actions action_obj;
  /**
   * The actions object must exist before any do_action call, and the java_cup base parser calls
   * this during setup.
   */
  protected void init_actions()
    { action_obj = new CUP$ADT_A39Parser$actions(this); }
  public java_cup.runtime.Symbol do_action(
    int                        CUP$ADT_A39Parser$act_num,
    java_cup.runtime.lr_parser CUP$ADT_A39Parser$parser,
    java.util.Stack            CUP$ADT_A39Parser$stack,
    int                        CUP$ADT_A39Parser$top)
    throws java.lang.Exception
    {

      return action_obj.CUP$ADT_A39Parser$do_action(
          CUP$ADT_A39Parser$act_num,
          CUP$ADT_A39Parser$parser,
          CUP$ADT_A39Parser$stack,
          CUP$ADT_A39Parser$top);

    }

  /**
   * These state, production and symbol numbers index the tables and must agree with them.
   */
  public int start_state() {return 0;}
  public int start_production() {return 1;}

  public int EOF_sym() {return 0;}

  public int error_sym() {return 1;}

	/**
	 * The body is empty, so no default message is printed for a syntax error.
	 */
	public void syntax_error(java_cup.runtime.Symbol currentToken) {
	}

	public void unrecovered_syntax_error(java_cup.runtime.Symbol currentToken) throws Exception {
		done_parsing();
		// Concatenation turns the token value into the message text, so a null value gives "null".
		throw new Exception(currentToken.value+"");
	}
}
