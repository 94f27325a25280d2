// Stand-in for a class generated from a conformance profile outside this project (OID 1.2.3.4): component HD-1.
package production.jaxbFiles.Profiles.OID1234;

public class HD01CONTENT {
    public String getType() { return "IS"; }
    public String getLongName() { return "Namespace ID"; }
}
