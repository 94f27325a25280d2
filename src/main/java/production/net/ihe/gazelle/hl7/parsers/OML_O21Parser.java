/*
 * Runs the inherited java_cup LR parse over a Scanner's tokens: the base loop reads the
 * production, action and reduce tables through the accessors below and passes each reduction
 * through do_action to a separate actions object.
 */
package production.net.ihe.gazelle.hl7.parsers;

//----------------------------------------------------
// Ten fichier a ete genere par le programme CUP. 
//----------------------------------------------------

public class OML_O21Parser extends java_cup.runtime.lr_parser {

// Constructeurs
  public OML_O21Parser () {super();}
  public OML_O21Parser (java_cup.runtime.Scanner s)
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

  protected CUP$OML_O21Parser$actions action_obj;
  /**
   * Creates the actions object that do_action relies on, and the base parser invokes this before
   * parsing starts.
   */
  protected void init_actions()
    { action_obj = new CUP$OML_O21Parser$actions(this); }
  public java_cup.runtime.Symbol do_action(
    int                        CUP$OML_O21Parser$act_num,
    java_cup.runtime.lr_parser CUP$OML_O21Parser$parser,
    java.util.Stack            CUP$OML_O21Parser$stack,
    int                        CUP$OML_O21Parser$top)
    throws java.lang.Exception
    {

      return action_obj.CUP$OML_O21Parser$do_action(
          CUP$OML_O21Parser$act_num,
          CUP$OML_O21Parser$parser,
          CUP$OML_O21Parser$stack,
          CUP$OML_O21Parser$top);

    }

  /**
   * The start state, start production, EOF and error numbers are indices into the tables and must
   * match them.
   */
  public int start_state() {return 0;}
  public int start_production() {return 1;}

  public int EOF_sym() {return 0;}

  public int error_sym() {return 1;}

	/**
	 * The body is empty, so syntax errors produce no default report.
	 */
	public void syntax_error(java_cup.runtime.Symbol currentToken) {
	}

	public void unrecovered_syntax_error(java_cup.runtime.Symbol currentToken) throws Exception {
		// Stops the parse loop before throwing, so the failing token's value, as text, becomes the
		// exception message.
		done_parsing();
		throw new Exception(currentToken.value+"");
	}
}
