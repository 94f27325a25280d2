package production.net.ihe.gazelle.hl7.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;

import production.net.ihe.gazelle.hl7.parsers.IHL7Tokens;

/**
 * The scanner feeding the parsers: reads an HL7 v2 message (ER7), whose segments are separated by
 * CR and/or LF, and gives one Symbol per segment, coded as in IHL7Tokens, then EOF.
 */
public class HL7Scanner implements Scanner {

    /**
     * The segments of the message, blank lines left out
     */
    private List<String> lines = new ArrayList<String>();

    /**
     * The index of the next segment to read
     */
    private int next;

    /**
     * The field separator, taken from MSH-1
     */
    private char fieldSeparator = '|';

    /**
     * Constructor of HL7Scanner
     * @param reader The HL7 message
     * @throws IOException If the message can't be read
     */
    public HL7Scanner(Reader reader) throws IOException {
        // readLine ends a line at CR, LF or CRLF.
        BufferedReader in = new BufferedReader(reader);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.trim().equals("")) {
                lines.add(line);
            }
        }
    }

    /**
     * Gives the next segment of the message, or EOF when the message is read
     * @return The Symbol of the segment, its value being a Segment
     * @throws Exception If the segment name has no token code
     */
    public Symbol next_token() throws Exception {
        if (next == lines.size()) {
            return new Symbol(IHL7Tokens.EOF);
        }
        String line = lines.get(next++);
        if (line.startsWith("MSH") && line.length() > 3) {
            fieldSeparator = line.charAt(3);
        }
        int end = line.indexOf(fieldSeparator);
        String type = end < 0 ? line : line.substring(0, end);
        String fields = end < 0 ? "" : line.substring(end + 1);
        int code;
        try {
            code = IHL7Tokens.class.getField(type).getInt(null);
        } catch (NoSuchFieldException e) {
            throw new Exception("Unknown segment " + type);
        }
        return new Symbol(code, new Segment(type, fields));
    }
}
