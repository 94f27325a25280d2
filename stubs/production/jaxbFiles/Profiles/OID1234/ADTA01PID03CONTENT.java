// Stand-in for a class generated from a conformance profile outside this project (OID 1.2.3.4): ADT_A01 field PID-3.
package production.jaxbFiles.Profiles.OID1234;

public class ADTA01PID03CONTENT {
    public String getType() { return "CX"; }
    public String getLongName() { return "Patient Identifier List"; }
}
