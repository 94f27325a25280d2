// Stand-in for a class generated from a conformance profile outside this project (OID 1.2.3.4): ADT_A01 field MSH-10.
package production.jaxbFiles.Profiles.OID1234;

public class ADTA01MSH010CONTENT {
    public String getType() { return "ST"; }
    public String getLongName() { return "Message Control ID"; }
}
