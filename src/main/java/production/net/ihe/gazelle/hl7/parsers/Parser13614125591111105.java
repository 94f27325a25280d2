package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/**
 * CUP parser extending {@link lr_parser}, backed by its packed parse tables and
 * {@link CUP$Parser13614125591111105$actions}.
 */
public class Parser13614125591111105 extends lr_parser {

   // CUP Methods
   //--------------------------------------------------------------------------

   /**
    * Constructor
    */
   public Parser13614125591111105() {
      super();
   }

   /**
    * Constructor
    *
    * @param s a Scanner {@link Scanner}
    */
   public Parser13614125591111105(Scanner s) {
      super(s);
   }

   /**
    * Production table
    *
    * @return the unpacked {@link #_production_table}
    */
   public short[][] production_table() {
      return _production_table;
   }

   /**
    * Init the _production_table of this CUP Object
    */
   protected static final short[][] _production_table = unpackFromStrings(new String[]{""});

   /**
    * Access to the action table
    *
    * @return a short[][]
    */
   public short[][] action_table() {
      return _action_table;
   }

   /**
    * Init the _action_table of this CUP Object
    */
   protected static final short[][] _action_table = unpackFromStrings(new String[]{""});

   /**
    * Access to the reduce table
    *
    * @return a short[][]
    */
   public short[][] reduce_table() {
      return _reduce_table;
   }

   protected static final short[][] _reduce_table = unpackFromStrings(new String[]{""});

   /**
    * class which represent an instance of CUP$Parser13614125591111105$actions
    */
   protected CUP$Parser13614125591111105$actions action_obj;

   /**
    * Instance of action encapsulation class.
    */
   protected void init_actions() {
      action_obj = new CUP$Parser13614125591111105$actions(this);
   }

   /**
    * Action to Do
    *
    * @param act_num     Integer
    * @param parser      the parser {@link lr_parser}
    * @param stack       Stack
    * @param top         Integer
    * @return            a Symbol {@link Symbol}
    * @throws Exception throw an Exception
    */
   public java_cup.runtime.Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws java.lang.Exception {
      return action_obj.CUP$Parser13614125591111105$do_action(act_num, parser, stack, top);
   }

   /**
    * Start State
    *
    * @return a Integer
    */
   public int start_state() {
      return 0;
   }

   public int start_production() {
      return 1;
   }

   /**
    * EOF Symbol
    *
    * @return 0
    */
   public int EOF_sym() {
      return 0;
   }

   /**
    * error Symbol
    *
    * @return 1
    */
   public int error_sym() {
      return 1;
   }

   public void syntax_error(Symbol cur_token) {
   }

   /**
    * Unrecovered syntax error
    *
    * @param cur_token the token at which parsing failed
    * @throws Exception throw an Exception with {@link Symbol#value} as String
    */
   public void unrecovered_syntax_error(Symbol cur_token) throws java.lang.Exception {
      done_parsing();
      throw new Exception(cur_token.value + "");
   }

}
