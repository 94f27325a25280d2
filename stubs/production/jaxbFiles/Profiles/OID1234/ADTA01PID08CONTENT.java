// Stand-in for a class generated from a conformance profile outside this project (OID 1.2.3.4): ADT_A01 field PID-8.
package production.jaxbFiles.Profiles.OID1234;

public class ADTA01PID08CONTENT {
    public String getType() { return "IS"; }
    public String getLongName() { return "Administrative Sex"; }
}
