// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/** Checks an object tree and reports each problem to the handler. */
public interface ObjectVerifier {

    void check(ValidationEventHandler handler, Object object);

    void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object);
}
