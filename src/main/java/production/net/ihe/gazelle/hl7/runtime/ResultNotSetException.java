package production.net.ihe.gazelle.hl7.runtime;

/**
 * The Exception signalling that a result has not been set yet
 */

public class ResultNotSetException extends Exception {
    /**
     * Fixed so that serialized instances stay readable when the class is recompiled.
     */
    private static final long serialVersionUID = -4786764664552054817L;

    /**
     * Constructor of the class ResultNotSetException
     * @param message The message to print in case of exception
     */
    public ResultNotSetException(String message) {

        super(message);
    }

}
