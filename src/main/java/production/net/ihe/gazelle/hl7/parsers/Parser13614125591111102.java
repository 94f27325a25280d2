/*
 * Parses a token stream with java_cup's LR engine, using three packed static tables. Before the
 * first token, lr_parser.parse() calls init_actions to build the action object. Each step reads a
 * token from the Scanner and consults action_table and reduce_table for the current state, and
 * every reduction goes through do_action with its production number. Errors are not printed, and
 * an unrecovered one stops parsing and throws an Exception holding the offending token's value.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser13614125591111102 extends lr_parser {
   public Parser13614125591111102() {
   }

   /**
    * This scanner feeds parse(); when the no-argument constructor is used, a scanner has to be
    * supplied through setScanner before parsing starts.
    */
   public Parser13614125591111102(Scanner scanner) {
      super(scanner);
   }

   protected static final short[][] _production_table;

   public short[][] production_table() {
      return _production_table;
   }

   static {
      // Decoded a single time at class load; every instance reads the same arrays.
      _production_table = unpackFromStrings(new String[]{
    "\000\012\000\002\004\006\000\002\002\004\000\002\007" +
    "\004\000\002\003\002\000\002\006\003\000\002\005\003" +
    "\000\002\005\002\000\002\007\003\000\002\003\003\000" +
    "\002\006\004" });
   }

   protected static final short[][] _action_table;

   public short[][] action_table() {
      return _action_table;
   }

   static {
      _action_table = unpackFromStrings(new String[]{
    "\000\015\000\004\234\004\001\002\000\006\115\ufffb\213" +
    "\011\001\002\000\004\002\006\001\002\000\004\002\000" +
    "\001\002\000\006\115\ufffc\213\017\001\002\000\004\115" +
    "\012\001\002\000\006\115\ufffd\213\ufffd\001\002\000\006" +
    "\002\ufffe\060\013\001\002\000\006\002\ufffa\060\ufffa\001" +
    "\002\000\004\002\001\001\002\000\006\002\ufff9\060\016" +
    "\001\002\000\006\002\uffff\060\uffff\001\002\000\006\115" +
    "\ufff8\213\ufff8\001\002" });
   }

   protected static final short[][] _reduce_table;

   public short[][] reduce_table() {
      return _reduce_table;
   }

   static {
      _reduce_table = unpackFromStrings(new String[]{
    "\000\015\000\004\004\004\001\001\000\006\005\007\006" +
    "\006\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\006\003" +
    "\013\007\014\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001" });
   }

   protected CUP$Parser13614125591111102$actions action_obj;

   /**
    * Runs from parse() ahead of the first token, so do_action can rely on action_obj being set;
    * without this call it would be null.
    */
   protected void init_actions() {
      this.action_obj = new CUP$Parser13614125591111102$actions(this);
   }

   /**
    * Hands the production number and stack to the action object; the Symbol it returns replaces
    * the right-hand side just reduced.
    */
   public Symbol do_action(int actNum, lr_parser parser, Stack stack, int top) throws Exception {
      return this.action_obj.CUP$Parser13614125591111102$do_action(actNum, parser, stack, top);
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

   /**
    * An empty override, so no error text is printed and any recovery proceeds without output.
    */
   public void syntax_error(Symbol token) {
   }

   /**
    * Stopping the parse loop comes first, then the exception; a null token value turns into the
    * message "null".
    */
   public void unrecovered_syntax_error(Symbol token) throws Exception {
      this.done_parsing();
      throw new Exception("" + token.value);
   }
}
