// Stand-in for a class generated from a conformance profile outside this project (OID 1.2.3.4): ADT_A01 field MSH-4.
package production.jaxbFiles.Profiles.OID1234;

public class ADTA01MSH04CONTENT {
    public String getType() { return "HD"; }
    public String getLongName() { return "Sending Facility"; }
}
