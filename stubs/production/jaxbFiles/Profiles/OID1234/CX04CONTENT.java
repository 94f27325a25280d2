// Stand-in for a class generated from a conformance profile outside this project (OID 1.2.3.4): component CX-4, with sub-components.
package production.jaxbFiles.Profiles.OID1234;

public class CX04CONTENT {
    public String getType() { return "HD"; }
    public String getLongName() { return "Assigning Authority"; }
}
