// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification;

import java.util.HashMap;
import java.util.Map;

/** Maps a bound class (interface or impl) to the class of its verifier; each package's factory fills it. */
public class ObjectVerifierFactory {

    protected static final Map objectVerifierClasses = new HashMap();
}
