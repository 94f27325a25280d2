package production.net.ihe.gazelle.hl7.runtime;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.jdom.Document;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.junit.Test;

/**
 * Jobs 5, 6 and 7 with the JDK's XSLT: schematron/rules.sch (a PID must hold a PID.3) and
 * schematron/preprocessor.xsl (Schematron to validating XSL, whose output is a report of the
 * failed asserts), on a document that passes and one that fails.
 */
public class XslValidationTest {

    private static final String PASSES = "<PID><PID.3>123</PID.3></PID>";
    private static final String FAILS = "<PID><PID.5>DOE</PID.5></PID>";
    private static final String NO_FAILURE = "<report />";
    private static final String FAILURE = "<report><failed-assert test=\"PID.3\">PID-3 is required</failed-assert></report>";

    private static Document read(String resource) throws Exception {
        return new SAXBuilder().build(XslValidationTest.class.getResourceAsStream(resource));
    }

    private static Document parse(String xml) throws Exception {
        return new SAXBuilder().build(new StringReader(xml));
    }

    private static String xml(Document document) {
        return new XMLOutputter().outputString(document.getRootElement());
    }

    /** Jobs 5 and 7: the converted Schematron, applied by XMLXSLValidator. */
    @Test
    public void convertedSchematronAppliedByXslValidator() throws Exception {
        SchematronXSLConverter converter = new SchematronXSLConverter(read("/schematron/rules.sch"), read("/schematron/preprocessor.xsl"));
        converter.convert();
        XMLXSLValidator validator = new XMLXSLValidator(parse(PASSES), converter.getResult());
        validator.validate();
        assertEquals(NO_FAILURE, xml(validator.getResult().getDocument()));
        validator.setXMLDocument(parse(FAILS));
        validator.validate();
        assertEquals(FAILURE, xml(validator.getResult().getDocument()));
    }

    /** Job 6: conversion and validation in one call. */
    @Test
    public void schematronValidator() throws Exception {
        XMLSchematronValidator validator = new XMLSchematronValidator(parse(PASSES), read("/schematron/rules.sch"), read("/schematron/preprocessor.xsl"));
        validator.validate();
        assertEquals(NO_FAILURE, xml(validator.getResult().getDocument()));
        validator.setXMLDocument(parse(FAILS));
        validator.validate();
        assertEquals(FAILURE, xml(validator.getResult().getDocument()));
    }
}
