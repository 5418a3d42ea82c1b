// Stand-in for the host program's CoeusException (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.exception;

/** An error of the host program. */
public class CoeusException extends Exception {

    public CoeusException(String message) {
        super(message);
    }

    public CoeusException(Throwable cause) {
        super(cause);
    }
}
