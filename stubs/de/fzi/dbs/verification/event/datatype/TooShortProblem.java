// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.event.datatype;

/** The value's length is below the minimum. */
public class TooShortProblem extends ValueProblem {

    private final int length;
    private final int bound;

    public TooShortProblem(Object value, int length, int bound) {
        super(value);
        this.length = length;
        this.bound = bound;
    }

    public String getMessage() {
        return super.getMessage() + ", length " + length + ", bound " + bound;
    }
}
