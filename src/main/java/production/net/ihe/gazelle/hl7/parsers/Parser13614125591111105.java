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
   protected static final short[][] _production_table = unpackFromStrings(new String[]{
    "\000\025\000\002\004\007\000\002\002\004\000\002\013" +
    "\004\000\002\014\006\000\002\010\003\000\002\007\004" +
    "\000\002\007\003\000\002\016\003\000\002\011\003\000" +
    "\002\005\003\000\002\015\002\000\002\015\003\000\002" +
    "\005\002\000\002\010\002\000\002\011\002\000\002\012" +
    "\003\000\002\006\003\000\002\012\004\000\002\003\004" +
    "\000\002\006\004\000\002\016\002" });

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
   protected static final short[][] _action_table = unpackFromStrings(new String[]{
    "\000\033\000\004\234\005\001\002\000\004\002\035\001" +
    "\002\000\004\115\006\001\002\000\014\002\ufff4\060\007" +
    "\124\ufff4\140\ufff4\151\ufff4\001\002\000\012\002\ufffd\124" +
    "\ufffd\140\ufffd\151\ufffd\001\002\000\012\002\ufff7\124\012" +
    "\140\ufff7\151\ufff7\001\002\000\010\002\uffed\140\ufff5\151" +
    "\021\001\002\000\014\002\ufff2\042\ufff2\124\ufff2\140\ufff2" +
    "\151\ufff2\001\002\000\014\002\ufff6\042\ufff6\124\014\140" +
    "\ufff6\151\ufff6\001\002\000\014\002\ufff0\042\ufff0\124\ufff0" +
    "\140\ufff0\151\ufff0\001\002\000\004\002\ufffa\001\002\000" +
    "\004\140\023\001\002\000\004\002\001\001\002\000\004" +
    "\140\ufff8\001\002\000\006\124\012\140\ufff7\001\002\000" +
    "\004\140\uffef\001\002\000\004\125\027\001\002\000\006" +
    "\002\ufff1\140\ufff1\001\002\000\006\002\uffff\140\023\001" +
    "\002\000\006\002\uffee\140\uffee\001\002\000\012\002\ufff7" +
    "\042\ufff7\124\012\140\ufff7\001\002\000\010\002\ufff3\042" +
    "\031\140\ufff3\001\002\000\010\002\ufffb\042\ufffb\140\ufffb" +
    "\001\002\000\010\002\ufff9\042\034\140\ufff9\001\002\000" +
    "\006\002\ufffe\140\ufffe\001\002\000\010\002\ufffc\042\ufffc" +
    "\140\ufffc\001\002\000\004\002\000\001\002" });

   /**
    * Access to the reduce table
    *
    * @return a short[][]
    */
   public short[][] reduce_table() {
      return _reduce_table;
   }

   protected static final short[][] _reduce_table = unpackFromStrings(new String[]{
    "\000\033\000\004\004\003\001\001\000\002\001\001\000" +
    "\002\001\001\000\004\010\007\001\001\000\002\001\001" +
    "\000\006\012\012\015\010\001\001\000\012\003\017\005" +
    "\015\013\014\016\016\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\006\006" +
    "\024\014\023\001\001\000\002\001\001\000\002\001\001" +
    "\000\006\012\012\015\021\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\004\014\025\001\001" +
    "\000\002\001\001\000\006\012\012\015\027\001\001\000" +
    "\006\007\031\011\032\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001" });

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
