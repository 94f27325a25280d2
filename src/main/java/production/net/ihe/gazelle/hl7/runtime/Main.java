package production.net.ihe.gazelle.hl7.runtime;

import java.io.FileReader;
import java.io.PrintStream;

import java_cup.runtime.Scanner;
import java_cup.runtime.lr_parser;

import org.jdom.Document;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * The program's start: parses an HL7 v2 message file with the named parser and prints its xml.
 * Arguments: the parser class name (in package production.net.ihe.gazelle.hl7.parsers), the
 * message file and, optionally, the profile OID.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("Usage: Main <parser class> <message file> [profile OID]");
            System.exit(2);
        }
        Scanner scanner = new HL7Scanner(new FileReader(args[1]));
        lr_parser parser = (lr_parser) Class.forName("production.net.ihe.gazelle.hl7.parsers." + args[0])
                .getConstructor(Scanner.class).newInstance(scanner);
        MessageNode message;
        try {
            message = (MessageNode) parser.parse().value;
        } catch (Exception e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        OutputBuilder builder = args.length > 2 ? new OutputBuilder(message, args[2]) : new OutputBuilder(message);
        // OutputBuilder reports the separators and the field classes it looks for on System.out:
        // they go to standard error, so that standard output holds the xml document alone.
        PrintStream out = System.out;
        System.setOut(System.err);
        builder.visitNodes();
        System.setOut(out);
        new XMLOutputter(Format.getPrettyFormat()).output(new Document(builder.getXmlElement()), out);
    }
}
