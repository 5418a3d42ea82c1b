// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.event;

/** Locates a single-valued field. */
public class VerificationEventLocator extends AbstractVerificationEventLocator {

    public VerificationEventLocator(AbstractVerificationEventLocator parentLocator, Object object, String fieldName) {
        super(parentLocator, object, fieldName);
    }
}
