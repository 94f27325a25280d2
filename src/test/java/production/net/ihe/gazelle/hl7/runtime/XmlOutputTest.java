package production.net.ihe.gazelle.hl7.runtime;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.junit.Test;

import production.net.ihe.gazelle.hl7.parsers.Parser1361412559111127;

/**
 * Jobs 3 and 4 on an ADT_A01 message (messages/adt_a01_fields.hl7) parsed by its real parser: v2xml
 * (OutputBuilder, with the stand-in profile classes of stubs/ for OID 1.2.3.4) and profile-shaped
 * XML (XMLResultBuilder, with Profiles/1.2.3.4.xml). The expected documents (expected/) also hold
 * the rules both builders rest on: empty fields and components keep their positions (PID-3, PID-8,
 * CX-4, HD-3), each repetition gives its own element (PID-3), components and sub-components (CX-4
 * of type HD), and a group's path in element names (PROCEDURE).
 */
public class XmlOutputTest {

    private static final String OID = "1.2.3.4";

    private static String resource(String name) throws Exception {
        return new String(XmlOutputTest.class.getResourceAsStream(name).readAllBytes(), StandardCharsets.UTF_8);
    }

    private static MessageNode parse(String text) throws Exception {
        return (MessageNode) new Parser1361412559111127(new HL7Scanner(new StringReader(text))).parse().value;
    }

    private static String xml(Element element) {
        return new XMLOutputter(Format.getPrettyFormat().setLineSeparator("\n")).outputString(element) + "\n";
    }

    private static String v2xml(String text, String oid) throws Exception {
        OutputBuilder builder = oid == null ? new OutputBuilder(parse(text)) : new OutputBuilder(parse(text), oid);
        builder.visitNodes();
        return xml(builder.getXmlElement());
    }

    private static String profileXml(String text) throws Exception {
        XMLResultBuilder builder = new XMLResultBuilder(parse(text), OID);
        builder.visitNodes();
        return xml(builder.getXmlElement());
    }

    /** Fields typed and named by their profile classes; a field or component with no class stays as plain text. */
    @Test
    public void v2xmlWithProfileOid() throws Exception {
        assertEquals(resource("/expected/adt_a01_fields.v2xml.xml"), v2xml(resource("/messages/adt_a01_fields.hl7"), OID));
    }

    /** Without an OID no field class is found: every field stays as its plain text. */
    @Test
    public void v2xmlWithoutOid() throws Exception {
        assertEquals("""
                <ADT_A01 xmlns="urn:hl7-org:v2xml" xmlns:xsd="http://www.w3.org/2001/XMLSchema" xmlns:hl7="urn:hl7-org:v2xml">
                  <ADT_A01.MSH>
                    <ADT_A01.MSH.01>|</ADT_A01.MSH.01>
                    <ADT_A01.MSH.02>^~\\&amp;</ADT_A01.MSH.02>
                    <ADT_A01.MSH.03>APP</ADT_A01.MSH.03>
                    <ADT_A01.MSH.04>FAC^1.2.3^ISO</ADT_A01.MSH.04>
                    <ADT_A01.MSH.07>20240101</ADT_A01.MSH.07>
                    <ADT_A01.MSH.09>ADT^A01</ADT_A01.MSH.09>
                    <ADT_A01.MSH.010>MSG1</ADT_A01.MSH.010>
                    <ADT_A01.MSH.011>P</ADT_A01.MSH.011>
                    <ADT_A01.MSH.012>2.5</ADT_A01.MSH.012>
                  </ADT_A01.MSH>
                  <ADT_A01.EVN>
                    <ADT_A01.EVN.01>A01</ADT_A01.EVN.01>
                  </ADT_A01.EVN>
                  <ADT_A01.PID>
                    <ADT_A01.PID.03>123^^^HOSP&amp;&amp;ISO</ADT_A01.PID.03>
                    <ADT_A01.PID.03>456</ADT_A01.PID.03>
                    <ADT_A01.PID.05>DOE^JOHN</ADT_A01.PID.05>
                    <ADT_A01.PID.08>M</ADT_A01.PID.08>
                  </ADT_A01.PID>
                  <ADT_A01.PV1>
                    <ADT_A01.PV1.02>I</ADT_A01.PV1.02>
                  </ADT_A01.PV1>
                  <ADT_A01.PROCEDURE>
                    <ADT_A01.PROCEDURE.PR1>
                      <ADT_A01.PROCEDURE.PR1.01>1</ADT_A01.PROCEDURE.PR1.01>
                      <ADT_A01.PROCEDURE.PR1.03>PROC</ADT_A01.PROCEDURE.PR1.03>
                    </ADT_A01.PROCEDURE.PR1>
                  </ADT_A01.PROCEDURE>
                </ADT_A01>
                """, v2xml(resource("/messages/adt_a01_fields.hl7"), null));
    }

    @Test
    public void profileShapedXml() throws Exception {
        assertEquals(resource("/expected/adt_a01_fields.profile.xml"), profileXml(resource("/messages/adt_a01_fields.hl7")));
    }

    /** A profile OID with no Profiles/<OID>.xml is refused, not left to fail later on a missing profile. */
    @Test(expected = IllegalStateException.class)
    public void unknownProfileOidIsRefused() throws Exception {
        new XMLResultBuilder(parse(resource("/messages/adt_a01_fields.hl7")), "9.9.9");
    }

    /** Both builders split with the separators of the message's MSH, not with the usual ones. */
    @Test
    public void separatorsAreReadFromMsh() throws Exception {
        String message = resource("/messages/adt_a01_fields.hl7");
        String other = message.replace('|', '#').replace('^', '$').replace('~', '*').replace('\\', '@').replace('&', '!');
        assertEquals(v2xml(message, OID).replace('|', '#').replace('^', '$').replace('~', '*').replace('\\', '@').replace("&amp;", "!"), v2xml(other, OID));
        assertEquals(profileXml(message).replace(">|<", ">#<").replace(">^~\\&amp;<", ">$*@!<"), profileXml(other));
    }
}
