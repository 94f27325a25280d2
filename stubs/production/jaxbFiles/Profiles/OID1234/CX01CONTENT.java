// Stand-in for a class generated from a conformance profile outside this project (OID 1.2.3.4): component CX-1.
package production.jaxbFiles.Profiles.OID1234;

public class CX01CONTENT {
    public String getType() { return "ST"; }
    public String getLongName() { return "ID Number"; }
}
