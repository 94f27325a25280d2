package production.net.ihe.gazelle.hl7.parsers;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser1361412559111192
extends lr_parser {
    public Parser1361412559111192() {
    }

    public Parser1361412559111192(Scanner scanner) {
        super(scanner);
    }

    protected static final short[][] _production_table = Parser1361412559111192.unpackFromStrings(new String[]{""});

    @Override
    public short[][] production_table() {
        return _production_table;
    }

    protected static final short[][] _action_table = Parser1361412559111192.unpackFromStrings(new String[]{""});

    @Override
    public short[][] action_table() {
        return _action_table;
    }

    protected static final short[][] _reduce_table = Parser1361412559111192.unpackFromStrings(new String[]{""});
    protected CUP$Parser1361412559111192$actions action_obj;

    @Override
    public short[][] reduce_table() {
        return _reduce_table;
    }

    @Override
    protected void init_actions() {
        action_obj = new CUP$Parser1361412559111192$actions(this);
    }

    @Override
    public Symbol do_action(int actNum, lr_parser parser, Stack stack, int top) throws Exception {
        return action_obj.CUP$Parser1361412559111192$do_action(actNum, parser, stack, top);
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
        return 0;
    }

    @Override
    public int error_sym() {
        return 1;
    }

    @Override
    public void syntax_error(Symbol symbol) {
    }

    @Override
    public void unrecovered_syntax_error(Symbol symbol) throws Exception {
        done_parsing();
        throw new Exception(symbol.value + "");
    }
}
