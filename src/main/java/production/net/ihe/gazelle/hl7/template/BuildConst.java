package production.net.ihe.gazelle.hl7.template;

/**
 * Holds build-wide constants; final so it cannot be subclassed.
 */
public final class BuildConst {


    /** Constant defining the version of the tool */
    public static final String VERSION = "1.0.1682";

}
