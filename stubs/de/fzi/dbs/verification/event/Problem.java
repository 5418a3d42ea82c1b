// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.event;

/** What is wrong with one value or field. */
public abstract class Problem {

    public String getMessage() {
        return getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1);
    }

    public String toString() {
        return getMessage();
    }
}
