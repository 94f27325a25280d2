/*
 * Runs Main as a separate java process, using this JVM's java binary and classpath, on a message
 * written to a temporary file. It then checks the exit code, standard output and standard error
 * that the process leaves. A separate process is needed because Main ends with System.exit when a
 * parse fails.
 */
package production.net.ihe.gazelle.hl7.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;
import org.junit.Test;

/**
 * The program's start, run as its users run it: a separate java process.
 */
public class MainTest {

    private static final Namespace V2XML = Namespace.getNamespace("urn:hl7-org:v2xml");

    private static String[] run(String parser, String message) throws Exception {
        File file = File.createTempFile("message", ".hl7");
        file.deleteOnExit();
        Files.write(file.toPath(), message.getBytes(StandardCharsets.UTF_8));
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), Main.class.getName(), parser, file.getPath()).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // Index 0 holds the exit code as text, 1 the xml from standard output and 2 the error
        // text; both streams are read to their end before waitFor.
        return new String[] {String.valueOf(process.waitFor()), out, err};
    }

    @Test
    public void printsTheXmlOfAMessage() throws Exception {
        String[] result = run("Parser1361412559111127",
                Files.readString(new File("src/test/resources/messages/adt_a01.hl7").toPath()));
        // Standard error is used as the assertion message, so a rejected message shows its reason.
        assertEquals(result[2], "0", result[0]);
        Element root = new SAXBuilder().build(new StringReader(result[1])).getRootElement();
        assertEquals("ADT_A01", root.getName());
        StringBuilder names = new StringBuilder();
        for (Element child : (List<Element>) root.getChildren()) {
            names.append(child.getName()).append(' ');
        }
        // Each repetition (NK1, OBX) gives its own element, absent optional parts give no element,
        // and group children carry their group's path in their names.
        assertEquals("ADT_A01.MSH ADT_A01.EVN ADT_A01.PID ADT_A01.PD1 ADT_A01.NK1 ADT_A01.NK1 ADT_A01.PV1 ADT_A01.OBX "
                + "ADT_A01.OBX ADT_A01.AL1 ADT_A01.DG1 ADT_A01.PROCEDURE ADT_A01.INSURANCE ", names.toString());
        // MSH-1 is the field separator character itself.
        assertEquals("|", root.getChild("ADT_A01.MSH", V2XML).getChildText("ADT_A01.MSH.01", V2XML));
        Element procedure = root.getChild("ADT_A01.PROCEDURE", V2XML);
        assertEquals(1, procedure.getChildren("ADT_A01.PROCEDURE.PR1", V2XML).size());
        assertEquals(1, procedure.getChildren("ADT_A01.PROCEDURE.ROL", V2XML).size());
    }

    @Test
    public void rejectsWhatTheGrammarOrTheScannerRefuses() throws Exception {
        // PID is required before PV1: the parser stops at PV1 and names it.
        String[] result = run("Parser1361412559111127", "MSH|^~\\&|A|B\nEVN|A01\nPV1|1|I\n");
        // The parser's error message is the segment line it stopped at, so the whole PV1 line must
        // appear on standard error, with exit code 1 and nothing on standard output.
        assertEquals("1", result[0]);
        assertTrue(result[2], result[2].contains("PV1|1|I"));
        assertEquals("", result[1]);

        // An unknown segment name fails inside HL7Scanner during parse, and Main reports it the
        // same way, with exit code 1.
        result = run("QBP_Q21Parser", "MSH|^~\\&|A|B\nXYZ|1\n");
        assertEquals("1", result[0]);
        assertTrue(result[2], result[2].contains("XYZ"));
    }
}
