// Stand-in for a class generated from a conformance profile outside this project (OID 1.2.3.4): datatype CX, which has components.
package production.jaxbFiles.Profiles.OID1234;

public class CX {
}
