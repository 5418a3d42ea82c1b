// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/** A list field holds more entries than allowed. */
public class TooManyElementsProblem extends Problem {

    private final int size;
    private final int bound;

    public TooManyElementsProblem(int size, int bound) {
        this.size = size;
        this.bound = bound;
    }

    public String getMessage() {
        return super.getMessage() + " [" + size + ", bound " + bound + "]";
    }
}
