// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/** A field holds an object of a class it does not expect. */
public class NonExpectedClassProblem extends Problem {

    private final Class actualClass;

    public NonExpectedClassProblem(Class actualClass) {
        this.actualClass = actualClass;
    }

    public String getMessage() {
        return super.getMessage() + " [" + actualClass.getName() + "]";
    }
}
