package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser13614125591111102 extends lr_parser {
   public Parser13614125591111102() {
   }

   public Parser13614125591111102(Scanner scanner) {
      super(scanner);
   }

   protected static final short[][] _production_table;

   public short[][] production_table() {
      return _production_table;
   }

   static {
      _production_table = unpackFromStrings(new String[]{""});
   }

   protected static final short[][] _action_table;

   public short[][] action_table() {
      return _action_table;
   }

   static {
      _action_table = unpackFromStrings(new String[]{""});
   }

   protected static final short[][] _reduce_table;

   public short[][] reduce_table() {
      return _reduce_table;
   }

   static {
      _reduce_table = unpackFromStrings(new String[]{""});
   }

   protected CUP$Parser13614125591111102$actions action_obj;

   protected void init_actions() {
      this.action_obj = new CUP$Parser13614125591111102$actions(this);
   }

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

   public void syntax_error(Symbol token) {
   }

   public void unrecovered_syntax_error(Symbol token) throws Exception {
      this.done_parsing();
      throw new Exception("" + token.value);
   }
}
