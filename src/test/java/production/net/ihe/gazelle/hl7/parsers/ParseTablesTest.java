/*
 * Checks the parser classes along their real path: ER7 text goes through HL7Scanner into a parser
 * class loaded by name, and the test either walks the resulting tree of Segment, ListNode and
 * MessageNode or checks the failure message. One test drives every parser listed in
 * shortest-messages.txt, and also checks that the list names exactly the lr_parser classes in the
 * build. The other tests compare the tree shapes of sample messages, and the error raised when a
 * required segment is removed. The helpers parse and resource share the classpath: parser classes
 * sit in this package and text files at its root.
 */
package production.net.ihe.gazelle.hl7.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import java_cup.runtime.Scanner;
import java_cup.runtime.lr_parser;
import org.junit.Test;

import production.net.ihe.gazelle.hl7.runtime.HL7Scanner;
import production.net.ihe.gazelle.hl7.runtime.ListNode;
import production.net.ihe.gazelle.hl7.runtime.MessageNode;
import production.net.ihe.gazelle.hl7.runtime.Node;
import production.net.ihe.gazelle.hl7.runtime.Segment;

/** The parse tables of the parser classes, through the scanner and the action classes. */
public class ParseTablesTest {

    /**
     * Not parsed: its OBSERVATION group ([OBX] [{NTE}]) matches nothing, and unless an order ends with
     * CTI the parser keeps adding empty OBSERVATIONs to the list until the heap runs out.
     */
    private static final Set<String> LOOPING = Set.of("Parser13614125591111112");

    /**
     * shortest-messages.txt: per parser class in the build, its root group's name and the segments
     * of the shortest message its grammar accepts ("-": an empty grammar, whose result is null).
     */
    @Test
    public void everyParserAcceptsItsShortestMessage() throws Exception {
        // Every listed name is added here, the looping ones too, so the build comparison at the
        // end still counts them.
        Set<String> listed = new TreeSet<>();
        List<String> failures = new ArrayList<>();
        for (String line : resource("shortest-messages.txt").split("\n")) {
            String[] words = line.split(" ");
            listed.add(words[0]);
            if (LOOPING.contains(words[0])) {
                continue;
            }
            // Words from index 2 on are segments. MSH gets its separators and two fields so that
            // the scanner learns '|' from it; every other segment becomes "NAME|x", and each one
            // ends with CR. A line with no segments gives empty text, so the scanner returns EOF
            // at once.
            StringBuilder text = new StringBuilder();
            for (int i = 2; i < words.length; i++) {
                text.append(words[i].equals("MSH") ? "MSH|^~\\&|SENDER|FACILITY" : words[i] + "|x").append('\r');
            }
            // This catches Throwable rather than Exception, so an Error from one parser is
            // recorded and the remaining parsers still run.
            try {
                MessageNode root = (MessageNode) parse(words[0], text.toString());
                // An empty grammar's null result is compared as "-".
                String name = root == null ? "-" : root.getName();
                if (!name.equals(words[1])) {
                    failures.add(words[0] + ": root " + name + ", expected " + words[1]);
                }
            } catch (Throwable e) {
                failures.add(words[0] + ": " + e);
            }
        }
        // Joining all failures into one string lets a single assertion report every failing parser
        // together.
        assertEquals("parsers failing their shortest message", "", String.join("\n", failures));

        Set<String> built = new TreeSet<>();
        // This is the directory of the compiled parser classes, found from one known class. Every
        // .class file there is loaded by name, action classes included, and kept only if it
        // extends lr_parser.
        File classes = new File(QBP_Q21Parser.class.getResource("QBP_Q21Parser.class").toURI()).getParentFile();
        for (String file : classes.list()) {
            String name = file.replace(".class", "");
            if (lr_parser.class.isAssignableFrom(Class.forName(getClass().getPackageName() + "." + name))) {
                built.add(name);
            }
        }
        // Both sets are sorted, so a parser with no line, or a line with no parser, shows up as a
        // difference.
        assertEquals("parser classes in the build vs. shortest-messages.txt", built, listed);
    }

    /** Tree shapes: Segment by its type, "-" an absent optional, {...} a ListNode, NAME(...) a group. */
    @Test
    public void messagesBuildTheirTrees() throws Exception {
        assertTree("QBP_Q21Parser", "qbp_q21.hl7", "QBP_Q21(MSH {SFT SFT} QPD RCP -)");
        assertTree("Parser1361412559111127", "adt_a01.hl7", "ADT_A01(MSH EVN PID PD1 {NK1 NK1} PV1 - - {OBX OBX}"
                + " {AL1} {DG1} - PROCEDURE(PR1 {ROL}) - INSURANCE(IN1 IN2 -) - - -)");
        assertTree("Parser1361412559111120", "oru_r01.hl7", "ORU_R01(MSH - {"
                + "PATIENT_RESULT(PATIENT(PID - - - VISIT(PV1 -)) {"
                + "ORDER_OBSERVATION(ORC OBR - - - {OBSERVATION(OBX {NTE}) OBSERVATION(OBX -)} - - -) "
                + "ORDER_OBSERVATION(ORC OBR - - - {OBSERVATION(OBX -)} - - -)}) "
                + "PATIENT_RESULT(PATIENT(PID - - - -) {ORDER_OBSERVATION(- OBR - - - {OBSERVATION(OBX -)} - - -)})"
                + "} -)");
        assertTree("Parser1361412559111115", "oml_o21.hl7", "OML_O21(MSH - - "
                + "PATIENT(PID - - - PATIENT_VISIT(PV1 -) - - -) {ORDER(ORC {TIMING(TQ1 {TQ2}) TIMING(TQ1 -)} "
                + "OBSERVATION_REQUEST(OBR - - - - {OBSERVATION(OBX - -)} {SPECIMEN(SPM - {CONTAINER(SAC -) CONTAINER(SAC -)})} -)"
                + " - - -)})");
    }

    /** Without a required segment, the parser stops at the segment in its place (or at the end: "null"). */
    @Test
    public void aMissingRequiredSegmentIsRejectedWhereItBelongs() throws Exception {
        assertRejected("Parser1361412559111127", "adt_a01.hl7", "PV1");
        assertRejected("Parser1361412559111115", "oml_o21.hl7", "OBR");
        assertRejected("QBP_Q21Parser", "qbp_q21.hl7", "RCP");
    }

    /**
     * Compares the walked shape with the expected string. It then checks that the segments,
     * through their toString, come back in message order and equal the resource's lines, so the
     * resource must use LF between segments.
     */
    private static void assertTree(String parser, String file, String tree) throws Exception {
        String text = resource("messages/" + file);
        StringBuilder shape = new StringBuilder();
        List<String> segments = new ArrayList<>();
        walk(parse(parser, text), shape, segments);
        assertEquals(file, tree, shape.toString());
        assertEquals(file + ": the segments, in message order", Arrays.asList(text.split("\n")), segments);
    }

    /**
     * Removes the first line that starts with the segment name and '|', joins the rest with CR and
     * expects the parse to fail. After the removal, index at holds the segment that came next, and
     * that line is the expected message. If the removed segment was the last one, the parser fails
     * at EOF, whose value is null, which gives "null".
     */
    private static void assertRejected(String parser, String file, String missing) throws Exception {
        List<String> lines = new ArrayList<>(Arrays.asList(resource("messages/" + file).split("\n")));
        int at = 0;
        while (!lines.get(at).startsWith(missing + "|")) {
            at++;
        }
        lines.remove(at);
        try {
            parse(parser, String.join("\r", lines));
            fail(file + " without " + missing + " was accepted");
        } catch (Exception e) {
            assertEquals(at < lines.size() ? lines.get(at) : "null", e.getMessage());
        }
    }

    /**
     * Builds the shape depth first: null appends "-", a Segment appends its type, a ListNode
     * appends "{...}" and a MessageNode appends "NAME(...)", with one space between children. For
     * example, a ListNode holding two SFT segments gives "{SFT SFT}".
     */
    private static void walk(Node node, StringBuilder shape, List<String> segments) {
        if (node == null) {
            shape.append('-');
        } else if (node instanceof Segment) {
            shape.append(((Segment) node).getType());
            segments.add(node.toString());
        } else {
            List<Node> children = node instanceof ListNode ? ((ListNode) node).getNodes()
                    : Arrays.asList(((MessageNode) node).getNodes());
            shape.append(node instanceof ListNode ? "{" : ((MessageNode) node).getName() + "(");
            for (int i = 0; i < children.size(); i++) {
                shape.append(i == 0 ? "" : " ");
                walk(children.get(i), shape, segments);
            }
            shape.append(node instanceof ListNode ? '}' : ')');
        }
    }

    /** Parses ER7 text with the parser class of that simple name, giving its result. */
    private static Node parse(String parser, String text) throws Exception {
        // Every parser class has a constructor that takes a Scanner, and parse().value is the root
        // node of the accepted message.
        Class<?> type = Class.forName(ParseTablesTest.class.getPackageName() + "." + parser);
        lr_parser p = (lr_parser) type.getConstructor(Scanner.class).newInstance(new HL7Scanner(new StringReader(text)));
        return (Node) p.parse().value;
    }

    private static String resource(String name) throws Exception {
        // The leading "/" resolves the name from the classpath root, not from this package.
        return new String(ParseTablesTest.class.getResourceAsStream("/" + name).readAllBytes(), StandardCharsets.UTF_8);
    }
}
