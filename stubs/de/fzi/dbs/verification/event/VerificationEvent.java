// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.event;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;

/** A validation error: a problem at a locator. */
public class VerificationEvent implements ValidationEvent {

    private final AbstractVerificationEventLocator locator;
    private final Problem problem;

    public VerificationEvent(AbstractVerificationEventLocator locator, Problem problem) {
        this.locator = locator;
        this.problem = problem;
    }

    public Problem getProblem() {
        return problem;
    }

    public int getSeverity() {
        return ERROR;
    }

    public String getMessage() {
        return (locator == null ? "" : locator.getPath() + ": ") + problem.getMessage();
    }

    public Throwable getLinkedException() {
        return null;
    }

    public ValidationEventLocator getLocator() {
        return locator;
    }

    public String toString() {
        return getMessage();
    }
}
