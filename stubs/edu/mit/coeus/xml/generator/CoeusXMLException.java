// Stand-in for the host program's CoeusXMLException (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.xml.generator;

import edu.mit.coeus.exception.CoeusException;

/** An error while building a form document. */
public class CoeusXMLException extends CoeusException {

    public CoeusXMLException(String message) {
        super(message);
    }
}
