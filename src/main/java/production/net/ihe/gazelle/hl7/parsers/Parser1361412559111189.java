/*
 * Parses a token stream with a table-driven LR parser built on the java_cup runtime, using three
 * constant tables that describe the grammar's productions, the action for each state and lookahead
 * token, and the state to enter after a reduction. The inherited parse loop reads tokens from the
 * Scanner, looks up action_table to shift or reduce, and on each reduction calls do_action, which
 * hands the work to a separate action object. That object is created in init_actions, so
 * init_actions must run before any reduction; the inherited parse loop calls it before reading the
 * first token. Syntax errors are not reported as they occur; if error recovery fails, parsing
 * stops with an Exception whose message is the offending token's value.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/**
 * All parsing logic (the shift/reduce loop, stack handling and error recovery) comes from
 * lr_parser; this subclass only supplies the tables, the start, end-of-input and error symbol
 * numbers, the semantic-action hook and the error-handling overrides.
 */
public class Parser1361412559111189 extends lr_parser {

	/**
	 * Leaves the parser without a token source, so a Scanner has to be attached through the
	 * inherited setScanner before parse is called, because the parse loop asks that scanner for
	 * every token.
	 */
	public Parser1361412559111189() {
	}

	/**
	 * Hands the scanner to lr_parser, which keeps it as the source the parse loop reads tokens
	 * from.
	 */
	public Parser1361412559111189(Scanner s) {
		super(s);
	}

	/**
	 * One row per production, giving the left-hand nonterminal and the length of the right-hand
	 * side; on a reduction the parser pops that many stack entries and then uses the nonterminal
	 * to pick the next state. The table is static and final, so it is unpacked once when the class
	 * loads and every parser instance shares the same array.
	 */
	protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\073\000\002\012\007\000\002\002\004\000\002\031" +
    "\003\000\002\020\003\000\002\036\003\000\002\041\003" +
    "\000\002\021\003\000\002\007\004\000\002\005\002\000" +
    "\002\006\002\000\002\033\004\000\002\026\003\000\002" +
    "\013\002\000\002\003\004\000\002\011\003\000\002\041" +
    "\004\000\002\027\003\000\002\020\002\000\002\021\002" +
    "\000\002\033\003\000\002\016\004\000\002\022\002\000" +
    "\002\023\002\000\002\040\003\000\002\026\002\000\002" +
    "\035\020\000\002\011\004\000\002\023\003\000\002\031" +
    "\002\000\002\032\002\000\002\017\004\000\002\022\003" +
    "\000\002\036\002\000\002\037\002\000\002\040\002\000" +
    "\002\010\004\000\002\014\003\000\002\016\003\000\002" +
    "\005\003\000\002\004\002\000\002\017\003\000\002\015" +
    "\004\000\002\013\003\000\002\010\003\000\002\034\003" +
    "\000\002\014\002\000\002\025\003\000\002\030\005\000" +
    "\002\003\003\000\002\007\003\000\002\006\003\000\002" +
    "\024\002\000\002\027\002\000\002\004\003\000\002\034" +
    "\002\000\002\025\004\000\002\032\003\000\002\024\003" +
    "\000\002\037\003" });

	/**
	 * Lets the inherited parse loop read the shared production table; the array itself is
	 * returned, so changing its contents would affect every parser instance.
	 */
	public short[][] production_table() {
		return _production_table;
	}

	/**
	 * Indexed by current state and lookahead terminal; in the java_cup encoding a positive entry
	 * means shift into state entry-1, a negative entry means reduce by production -entry-1, and
	 * zero means a syntax error. For example, an entry of 5 would shift into state 4 and an entry
	 * of -3 would reduce by production 2. Like the production table, it is unpacked once at class
	 * load and shared by every instance.
	 */
	protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\077\000\004\234\005\001\002\000\004\002\101\001" +
    "\002\000\004\061\006\001\002\000\004\151\007\001\002" +
    "\000\042\002\ufff8\005\ufff8\014\ufff8\043\ufff8\044\ufff8\045" +
    "\ufff8\071\ufff8\075\ufff8\120\ufff8\126\ufff8\144\011\152\ufff8" +
    "\161\ufff8\162\ufff8\225\ufff8\226\ufff8\001\002\000\040\002" +
    "\uffeb\005\uffeb\014\uffeb\043\uffeb\044\uffeb\045\uffeb\071\uffeb" +
    "\075\uffeb\120\uffeb\126\uffeb\152\uffeb\161\012\162\uffeb\225" +
    "\uffeb\226\uffeb\001\002\000\040\002\uffcf\005\uffcf\014\uffcf" +
    "\043\uffcf\044\uffcf\045\uffcf\071\uffcf\075\uffcf\120\uffcf\126" +
    "\uffcf\152\uffcf\161\uffcf\162\uffcf\225\uffcf\226\uffcf\001\002" +
    "\000\040\002\uffe6\005\uffe6\014\uffe6\043\uffe6\044\uffe6\045" +
    "\uffe6\071\uffe6\075\uffe6\120\uffe6\126\uffe6\152\uffe6\161\uffe6" +
    "\162\uffe6\225\uffe6\226\uffe6\001\002\000\040\002\uffec\005" +
    "\uffec\014\uffec\043\uffec\044\uffec\045\uffec\071\uffec\075\uffec" +
    "\120\uffec\126\uffec\152\uffec\161\uffec\162\020\225\uffec\226" +
    "\uffec\001\002\000\040\002\uffd1\005\uffd1\014\uffd1\043\uffd1" +
    "\044\uffd1\045\uffd1\071\uffd1\075\uffd1\120\uffd1\126\uffd1\152" +
    "\uffd1\161\uffd1\162\uffd1\225\uffd1\226\uffd1\001\002\000\040" +
    "\002\001\005\uffeb\014\uffeb\043\uffeb\044\uffeb\045\uffeb\071" +
    "\uffeb\075\uffeb\120\uffeb\126\uffeb\152\uffeb\161\012\162\uffeb" +
    "\225\uffeb\226\uffeb\001\002\000\040\002\ufff4\005\ufff4\014" +
    "\ufff4\043\ufff4\044\ufff4\045\ufff4\071\ufff4\075\ufff4\120\ufff4" +
    "\126\ufff4\152\ufff4\161\ufff4\162\ufff4\225\ufff4\226\ufff4\001" +
    "\002\000\040\002\ufff5\005\ufff5\014\ufff5\043\023\044\ufff5" +
    "\045\ufff5\071\ufff5\075\ufff5\120\ufff5\126\ufff5\152\ufff5\161" +
    "\ufff5\162\ufff5\225\ufff5\226\ufff5\001\002\000\040\002\uffe2" +
    "\005\uffe2\014\uffe2\043\uffe2\044\uffe2\045\uffe2\071\uffe2\075" +
    "\uffe2\120\uffe2\126\uffe2\152\uffe2\161\uffe2\162\uffe2\225\uffe2" +
    "\226\uffe2\001\002\000\040\002\uffe4\005\uffe4\014\uffe4\043" +
    "\uffe4\044\uffe4\045\uffe4\071\uffe4\075\uffe4\120\uffe4\126\026" +
    "\152\uffe4\161\uffe4\162\uffe4\225\uffe4\226\uffe4\001\002\000" +
    "\040\002\uffd7\005\uffd7\014\uffd7\043\024\044\uffd7\045\uffd7" +
    "\071\uffd7\075\uffd7\120\uffd7\126\uffd7\152\uffd7\161\uffd7\162" +
    "\uffd7\225\uffd7\226\uffd7\001\002\000\040\002\uffd3\005\uffd3" +
    "\014\uffd3\043\uffd3\044\uffd3\045\uffd3\071\uffd3\075\uffd3\120" +
    "\uffd3\126\uffd3\152\uffd3\161\uffd3\162\uffd3\225\uffd3\226\uffd3" +
    "\001\002\000\040\002\uffca\005\uffca\014\uffca\043\uffca\044" +
    "\uffca\045\uffca\071\uffca\075\uffca\120\uffca\126\uffca\152\uffca" +
    "\161\uffca\162\uffca\225\uffca\226\uffca\001\002\000\040\002" +
    "\uffc9\005\uffc9\014\uffc9\043\uffc9\044\uffc9\045\uffc9\071\uffc9" +
    "\075\uffc9\120\uffc9\126\100\152\uffc9\161\uffc9\162\uffc9\225" +
    "\uffc9\226\uffc9\001\002\000\040\002\uffee\005\uffee\014\uffee" +
    "\043\uffee\044\uffee\045\uffee\071\uffee\075\uffee\120\uffee\126" +
    "\uffee\152\uffee\161\uffee\162\uffee\225\uffee\226\uffee\001\002" +
    "\000\040\002\uffd4\005\uffd4\014\031\043\uffd4\044\uffd4\045" +
    "\uffd4\071\uffd4\075\uffd4\120\uffd4\126\uffd4\152\uffd4\161\uffd4" +
    "\162\uffd4\225\uffd4\226\uffd4\001\002\000\040\002\uffdd\005" +
    "\uffdd\014\077\043\uffdd\044\uffdd\045\uffdd\071\uffdd\075\uffdd" +
    "\120\uffdd\126\uffdd\152\uffdd\161\uffdd\162\uffdd\225\uffdd\226" +
    "\uffdd\001\002\000\040\002\uffd0\005\uffd0\014\uffd0\043\uffd0" +
    "\044\uffd0\045\uffd0\071\uffd0\075\uffd0\120\uffd0\126\uffd0\152" +
    "\uffd0\161\uffd0\162\uffd0\225\uffd0\226\uffd0\001\002\000\040" +
    "\002\uffcb\005\uffcb\014\uffcb\043\uffcb\044\035\045\uffcb\071" +
    "\uffcb\075\uffcb\120\uffcb\126\uffcb\152\uffcb\161\uffcb\162\uffcb" +
    "\225\uffcb\226\uffcb\001\002\000\040\002\uffe1\005\uffe1\014" +
    "\uffe1\043\uffe1\044\uffe1\045\040\071\uffe1\075\uffe1\120\uffe1" +
    "\126\uffe1\152\uffe1\161\uffe1\162\uffe1\225\uffe1\226\uffe1\001" +
    "\002\000\040\002\uffd5\005\uffd5\014\uffd5\043\uffd5\044\036" +
    "\045\uffd5\071\uffd5\075\uffd5\120\uffd5\126\uffd5\152\uffd5\161" +
    "\uffd5\162\uffd5\225\uffd5\226\uffd5\001\002\000\040\002\uffdc" +
    "\005\uffdc\014\uffdc\043\uffdc\044\uffdc\045\uffdc\071\uffdc\075" +
    "\uffdc\120\uffdc\126\uffdc\152\uffdc\161\uffdc\162\uffdc\225\uffdc" +
    "\226\uffdc\001\002\000\040\002\uffed\005\uffed\014\uffed\043" +
    "\uffed\044\uffed\045\uffed\071\uffed\075\uffed\120\uffed\126\uffed" +
    "\152\uffed\161\uffed\162\uffed\225\uffed\226\uffed\001\002\000" +
    "\040\002\uffdf\005\uffdf\014\uffdf\043\uffdf\044\uffdf\045\uffdf" +
    "\071\uffdf\075\uffdf\120\uffdf\126\uffdf\152\042\161\uffdf\162" +
    "\uffdf\225\uffdf\226\uffdf\001\002\000\040\002\ufffd\005\ufffd" +
    "\014\ufffd\043\ufffd\044\ufffd\045\ufffd\071\ufffd\075\ufffd\120" +
    "\ufffd\126\ufffd\152\ufffd\161\ufffd\162\ufffd\225\ufffd\226\ufffd" +
    "\001\002\000\040\002\uffea\005\uffea\014\uffea\043\uffea\044" +
    "\uffea\045\uffea\071\uffea\075\uffea\120\uffea\126\uffea\152\uffea" +
    "\161\uffea\162\uffea\225\uffea\226\uffea\001\002\000\042\002" +
    "\ufff0\005\ufff0\014\ufff0\043\ufff0\044\ufff0\045\ufff0\071\ufff0" +
    "\075\ufff0\120\ufff0\126\ufff0\152\ufff0\161\ufff0\162\ufff0\177" +
    "\075\225\ufff0\226\ufff0\001\002\000\040\002\uffe9\005\uffe9" +
    "\014\uffe9\043\uffe9\044\uffe9\045\uffe9\071\046\075\uffe9\120" +
    "\uffe9\126\uffe9\152\uffe9\161\uffe9\162\uffe9\225\uffe9\226\uffe9" +
    "\001\002\000\040\002\ufff6\005\ufff6\014\ufff6\043\ufff6\044" +
    "\ufff6\045\ufff6\071\072\075\ufff6\120\ufff6\126\ufff6\152\ufff6" +
    "\161\ufff6\162\ufff6\225\ufff6\226\ufff6\001\002\000\040\002" +
    "\uffce\005\uffce\014\uffce\043\uffce\044\uffce\045\uffce\071\uffce" +
    "\075\uffce\120\047\126\uffce\152\uffce\161\uffce\162\uffce\225" +
    "\uffce\226\uffce\001\002\000\040\002\ufffc\005\ufffc\014\ufffc" +
    "\043\ufffc\044\ufffc\045\ufffc\071\ufffc\075\ufffc\120\ufffc\126" +
    "\ufffc\152\ufffc\161\ufffc\162\ufffc\225\ufffc\226\ufffc\001\002" +
    "\000\040\002\uffd6\005\uffd6\014\uffd6\043\uffd6\044\uffd6\045" +
    "\uffd6\071\uffd6\075\uffd6\120\uffd6\126\uffd6\152\uffd6\161\uffd6" +
    "\162\uffd6\225\uffd6\226\uffd6\001\002\000\040\002\uffe0\005" +
    "\uffe0\014\uffe0\043\uffe0\044\uffe0\045\uffe0\071\uffe0\075\055" +
    "\120\uffe0\126\uffe0\152\uffe0\161\uffe0\162\uffe0\225\uffe0\226" +
    "\uffe0\001\002\000\040\002\uffc8\005\uffc8\014\uffc8\043\uffc8" +
    "\044\uffc8\045\uffc8\071\uffc8\075\uffc8\120\052\126\uffc8\152" +
    "\uffc8\161\uffc8\162\uffc8\225\uffc8\226\uffc8\001\002\000\040" +
    "\002\uffde\005\uffde\014\uffde\043\uffde\044\uffde\045\uffde\071" +
    "\uffde\075\uffde\120\uffde\126\uffde\152\uffde\161\uffde\162\uffde" +
    "\225\uffde\226\uffde\001\002\000\040\002\uffc7\005\uffc7\014" +
    "\uffc7\043\uffc7\044\uffc7\045\uffc7\071\uffc7\075\uffc7\120\uffc7" +
    "\126\uffc7\152\uffc7\161\uffc7\162\uffc7\225\uffc7\226\uffc7\001" +
    "\002\000\040\002\uffef\005\064\014\uffef\043\uffef\044\uffef" +
    "\045\uffef\071\uffef\075\uffef\120\uffef\126\uffef\152\uffef\161" +
    "\uffef\162\uffef\225\uffef\226\uffef\001\002\000\044\002\ufff9" +
    "\005\ufff9\014\ufff9\043\ufff9\044\ufff9\045\ufff9\071\ufff9\075" +
    "\ufff9\076\056\077\ufff9\120\ufff9\126\ufff9\152\ufff9\161\ufff9" +
    "\162\ufff9\225\ufff9\226\ufff9\001\002\000\042\002\uffdb\005" +
    "\uffdb\014\uffdb\043\uffdb\044\uffdb\045\uffdb\071\uffdb\075\uffdb" +
    "\077\uffdb\120\uffdb\126\uffdb\152\uffdb\161\uffdb\162\uffdb\225" +
    "\uffdb\226\uffdb\001\002\000\042\002\uffda\005\uffda\014\uffda" +
    "\043\uffda\044\uffda\045\uffda\071\uffda\075\uffda\077\062\120" +
    "\uffda\126\uffda\152\uffda\161\uffda\162\uffda\225\uffda\226\uffda" +
    "\001\002\000\040\002\uffd2\005\uffd2\014\uffd2\043\uffd2\044" +
    "\uffd2\045\uffd2\071\uffd2\075\uffd2\120\uffd2\126\uffd2\152\uffd2" +
    "\161\uffd2\162\uffd2\225\uffd2\226\uffd2\001\002\000\042\002" +
    "\uffcc\005\uffcc\014\uffcc\043\uffcc\044\uffcc\045\uffcc\071\uffcc" +
    "\075\uffcc\077\063\120\uffcc\126\uffcc\152\uffcc\161\uffcc\162" +
    "\uffcc\225\uffcc\226\uffcc\001\002\000\042\002\uffd9\005\uffd9" +
    "\014\uffd9\043\uffd9\044\uffd9\045\uffd9\071\uffd9\075\uffd9\077" +
    "\uffd9\120\uffd9\126\uffd9\152\uffd9\161\uffd9\162\uffd9\225\uffd9" +
    "\226\uffd9\001\002\000\042\002\uffe3\005\uffe3\014\uffe3\043" +
    "\uffe3\044\uffe3\045\uffe3\071\uffe3\075\uffe3\077\uffe3\120\uffe3" +
    "\126\uffe3\152\uffe3\161\uffe3\162\uffe3\225\uffe3\226\uffe3\001" +
    "\002\000\040\002\ufffb\005\ufffb\014\ufffb\043\ufffb\044\ufffb" +
    "\045\ufffb\071\ufffb\075\ufffb\120\ufffb\126\ufffb\152\ufffb\161" +
    "\ufffb\162\ufffb\225\ufffb\226\ufffb\001\002\000\040\002\uffcd" +
    "\005\uffcd\014\uffcd\043\uffcd\044\uffcd\045\uffcd\071\uffcd\075" +
    "\uffcd\120\uffcd\126\uffcd\152\uffcd\161\uffcd\162\uffcd\225\067" +
    "\226\uffcd\001\002\000\040\002\uffe5\005\uffe5\014\uffe5\043" +
    "\uffe5\044\uffe5\045\uffe5\071\uffe5\075\uffe5\120\uffe5\126\uffe5" +
    "\152\uffe5\161\uffe5\162\uffe5\225\uffe5\226\070\001\002\000" +
    "\040\002\ufff1\005\ufff1\014\ufff1\043\ufff1\044\ufff1\045\ufff1" +
    "\071\ufff1\075\ufff1\120\ufff1\126\ufff1\152\ufff1\161\ufff1\162" +
    "\ufff1\225\ufff1\226\ufff1\001\002\000\040\002\uffff\005\uffff" +
    "\014\uffff\043\uffff\044\uffff\045\uffff\071\uffff\075\uffff\120" +
    "\uffff\126\uffff\152\uffff\161\uffff\162\uffff\225\uffff\226\uffff" +
    "\001\002\000\040\002\uffe8\005\uffe8\014\uffe8\043\uffe8\044" +
    "\uffe8\045\uffe8\071\uffe8\075\uffe8\120\uffe8\126\uffe8\152\uffe8" +
    "\161\uffe8\162\uffe8\225\uffe8\226\uffe8\001\002\000\040\002" +
    "\ufff2\005\ufff2\014\ufff2\043\ufff2\044\ufff2\045\ufff2\071\ufff2" +
    "\075\ufff2\120\ufff2\126\ufff2\152\ufff2\161\ufff2\162\ufff2\225" +
    "\ufff2\226\ufff2\001\002\000\042\002\ufffe\005\ufffe\014\ufffe" +
    "\043\ufffe\044\ufffe\045\ufffe\071\ufffe\075\ufffe\120\ufffe\126" +
    "\ufffe\152\ufffe\161\ufffe\162\ufffe\177\076\225\ufffe\226\ufffe" +
    "\001\002\000\040\002\uffd8\005\uffd8\014\uffd8\043\uffd8\044" +
    "\uffd8\045\uffd8\071\uffd8\075\uffd8\120\uffd8\126\uffd8\152\uffd8" +
    "\161\uffd8\162\uffd8\225\uffd8\226\uffd8\001\002\000\042\002" +
    "\ufff3\005\ufff3\014\ufff3\043\ufff3\044\ufff3\045\ufff3\071\ufff3" +
    "\075\ufff3\120\ufff3\126\ufff3\152\ufff3\161\ufff3\162\ufff3\177" +
    "\ufff3\225\ufff3\226\ufff3\001\002\000\042\002\uffe7\005\uffe7" +
    "\014\uffe7\043\uffe7\044\uffe7\045\uffe7\071\uffe7\075\uffe7\120" +
    "\uffe7\126\uffe7\152\uffe7\161\uffe7\162\uffe7\177\uffe7\225\uffe7" +
    "\226\uffe7\001\002\000\040\002\ufffa\005\ufffa\014\ufffa\043" +
    "\ufffa\044\ufffa\045\ufffa\071\ufffa\075\ufffa\120\ufffa\126\ufffa" +
    "\152\ufffa\161\ufffa\162\ufffa\225\ufffa\226\ufffa\001\002\000" +
    "\040\002\ufff7\005\ufff7\014\ufff7\043\ufff7\044\ufff7\045\ufff7" +
    "\071\ufff7\075\ufff7\120\ufff7\126\ufff7\152\ufff7\161\ufff7\162" +
    "\ufff7\225\ufff7\226\ufff7\001\002\000\004\002\000\001\002" +
    "" });

	/**
	 * Gives the parse loop the action table it consults for each lookahead token; the shared array
	 * is returned as it is.
	 */
	public short[][] action_table() {
		return _action_table;
	}

	/**
	 * Goto table: after a reduction the parser looks up the state uncovered on the stack together
	 * with the reduced nonterminal to find the state to push. Empty rows stand for states with no
	 * goto entries.
	 */
	protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\077\000\004\012\003\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\004\006\007\001\001" +
    "\000\010\003\014\023\012\035\013\001\001\000\002\001" +
    "\001\000\002\001\001\000\004\022\016\001\001\000\002" +
    "\001\001\000\006\023\012\035\015\001\001\000\002\001" +
    "\001\000\006\013\020\025\021\001\001\000\002\001\001" +
    "\000\006\032\026\033\024\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\006\007\027\014\031\001\001\000\002\001" +
    "\001\000\002\001\001\000\006\016\033\034\032\001\001" +
    "\000\004\036\036\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\006\015\040\040\042\001\001" +
    "\000\002\001\001\000\002\001\001\000\006\011\072\020" +
    "\073\001\001\000\006\026\044\041\043\001\001\000\002" +
    "\001\001\000\006\010\050\024\047\001\001\000\002\001" +
    "\001\000\002\001\001\000\006\030\052\037\053\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\004\021\064\001\001\000\004\005\056\001\001\000\002" +
    "\001\001\000\006\004\057\017\060\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\004\027\065\001\001\000\004\031" +
    "\070\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001" });

	/**
	 * Used by the parse loop immediately after each reduction to choose the state that goes on top
	 * of the stack.
	 */
	public short[][] reduce_table() {
		return _reduce_table;
	}

	/**
	 * Creates the object that runs the grammar's semantic actions, binding it to this parser
	 * instance; each call replaces any action object created earlier.
	 */
	protected void init_actions() {
		action_obj = new CUP$Parser1361412559111189$actions(this);
	}

	/**
	 * Remains null until init_actions runs, and do_action depends on it being set, so the parse
	 * loop's call to init_actions before the first reduction is required.
	 */
	protected CUP$Parser1361412559111189$actions action_obj;

	/**
	 * Called once per reduction with the production number, this parser, the parse stack and the
	 * index of its top entry; it only forwards these to the action object and returns the Symbol
	 * that goes onto the stack for the reduced nonterminal. Any exception from the action passes
	 * straight out of the parse.
	 */
	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$Parser1361412559111189$do_action(act_num, parser, stack, top);
	}

	/**
	 * The parse stack starts in state 0, so row 0 of the action table holds the choices for the
	 * first token.
	 */
	public int start_state() {
		return 0;
	}

	/**
	 * Reports production 1 as the grammar's start production to the inherited parser code.
	 */
	public int start_production() {
		return 1;
	}

	/**
	 * Terminal number 0 marks end of input, so the scanner must return a Symbol with this number
	 * when the tokens run out, or parsing cannot complete.
	 */
	public int EOF_sym() {
		return 0;
	}

	/**
	 * Terminal number 1 is the error token that the inherited recovery code pushes when it tries
	 * to resynchronise after a syntax error.
	 */
	public int error_sym() {
		return 1;
	}

	/**
	 * Overrides the inherited error report with an empty body, so a syntax error causes no message
	 * or side effect here; the inherited recovery attempt still runs afterwards.
	 */
	public void syntax_error(Symbol s) {
	}

	/**
	 * Reached when the inherited error recovery cannot resynchronise, so parsing ends here with an
	 * exception and returns no result.
	 */
	public void unrecovered_syntax_error(Symbol s) throws Exception {
		// Sets the inherited flag that ends the parse loop, so the parser counts as finished
		// before the exception leaves it.
		done_parsing();
		// The message is built by string concatenation from the offending token's value: a token
		// whose value is the Integer 42 gives the message "42", and a null value gives "null".
		// Callers receive a plain java.lang.Exception, not a parser-specific type.
		throw new Exception("" + s.value);
	}
}
