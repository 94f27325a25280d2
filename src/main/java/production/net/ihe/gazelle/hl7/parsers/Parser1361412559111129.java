/*
 * Runs an LR parse on the java_cup runtime, driven by the three packed tables below and starting
 * in state 0. Each reduction the inherited parse loop selects is forwarded, with the parser and
 * its symbol stack, to an action object that init_actions must create before any do_action call.
 * An unrecovered syntax error ends the parse with an Exception whose message is the offending
 * token's value.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111129
    extends lr_parser {

  public Parser1361412559111129() {
  }

  public Parser1361412559111129(Scanner s) {
    super(s);
  }

  /**
   * Each table is unpacked once, when the class loads, into a two-dimensional short array that the
   * inherited driver indexes by state or production.
   */
  protected final static short _production_table[][] = unpackFromStrings(new String[] {
    "\000\004\000\002\004\005\000\002\002\004\000\002\003" +
    "\003\000\002\003\002" });

  public short[][] production_table() {
    return _production_table;
  }

  protected final static short _action_table[][] = unpackFromStrings(new String[] {
    "\000\007\000\004\234\004\001\002\000\004\115\007\001" +
    "\002\000\004\002\006\001\002\000\004\002\000\001\002" +
    "\000\006\002\ufffe\060\010\001\002\000\004\002\uffff\001" +
    "\002\000\004\002\001\001\002" });

  public short[][] action_table() {
    return _action_table;
  }

  protected final static short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\007\000\004\004\004\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\004\003\010\001\001" +
    "\000\002\001\001\000\002\001\001" });
  /**
   * Stays null until init_actions runs; do_action calls through it for every reduction.
   */
  protected CUP$Parser1361412559111129$actions action_obj;

  public short[][] reduce_table() {
    return _reduce_table;
  }

  protected void init_actions() {
    action_obj = new CUP$Parser1361412559111129$actions(this);
  }

  public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
    return action_obj.CUP$Parser1361412559111129$do_action(act_num, parser, stack, top);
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

  /**
   * Symbol number 0 marks end of input and 1 marks error, and the packed tables must use the same
   * numbers.
   */
  public int error_sym() {
    return 1;
  }

  /**
   * Empty, so individual syntax errors print nothing and only an unrecovered one surfaces.
   */
  public void syntax_error(Symbol token) {
  }

  /**
   * The parse is stopped first, then the token value becomes the exception message, with null
   * turned into the text null.
   */
  public void unrecovered_syntax_error(Symbol token) throws Exception {
    done_parsing();
    throw new Exception(token.value + "");
  }

}
