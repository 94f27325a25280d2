/*
 * Extends the CUP runtime LR parser by giving its parse driver the production, action and reduce
 * tables, the start state and the symbol numbers, and by handing each reduction to a separate
 * actions object. The lr_parser driver calls init_actions before parsing and then calls do_action
 * on each reduction. Recoverable syntax errors are not reported, and unrecoverable ones end
 * parsing with an exception.
 */
package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser136141255911112
        extends lr_parser {

    public Parser136141255911112() {
        super();
    }

    public Parser136141255911112(Scanner s) {
        super(s);
    }

    protected final static short _production_table[][] = unpackFromStrings(new String[]{""
    });

    @Override
    public short[][] production_table() {
        return _production_table;
    }

    protected final static short _action_table[][] = unpackFromStrings(new String[]{""
    });

    @Override
    public short[][] action_table() {
        return _action_table;
    }

    protected final static short _reduce_table[][] = unpackFromStrings(new String[]{""
    });

    @Override
    public short[][] reduce_table() {
        return _reduce_table;
    }

    /**
     * Stays null until init_actions runs, so do_action depends on that call coming first.
     */
    protected CUP$Parser136141255911112$actions action_obj;

    @Override
    protected void init_actions() {
        action_obj = new CUP$Parser136141255911112$actions(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public java_cup.runtime.Symbol do_action(int act_num, lr_parser parser, Stack stack, int top)
            throws Exception {
        return action_obj.CUP$Parser136141255911112$do_action(act_num, parser, stack, top);
    }

    @Override
    public int start_state() {
        return 0;
    }

    @Override
    public int start_production() {
        return 1;
    }

    @Override
    public int EOF_sym() {
        // The scanner must return symbol 0 at end of input and use 1 for the error symbol, so that
        // its numbering matches these values.
        return 0;
    }

    @Override
    public int error_sym() {
        return 1;
    }

    /**
     * Left empty so that recoverable errors print nothing, where the runtime's default would
     * report them.
     */
    @Override
    public void syntax_error(java_cup.runtime.Symbol token) {
    }

    @Override
    public void unrecovered_syntax_error(java_cup.runtime.Symbol token) throws Exception {
        // Stops the driver loop, then raises an exception whose message is the offending token's
        // value.
        done_parsing();
        throw new Exception("" + token.value);
    }

}
