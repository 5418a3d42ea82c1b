/*
 * Checked exception that carries only a message, with no cause attached.
 */
package gov.brivonia.apply.xml.util;

/**
 * The application XML is missing, not well-formed, or no grant application.
 */
public class InvalidXmlException extends Exception {

    public InvalidXmlException(String message) {
        super(message);
    }
}
