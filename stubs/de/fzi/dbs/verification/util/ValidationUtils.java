// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.util;

import java.net.URI;
import java.net.URISyntaxException;

/** Lexical checks of XML Schema datatypes. */
public class ValidationUtils {

    public static boolean isAnyURI(String value) {
        try {
            new URI(value);
            return true;
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
