// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.event.datatype;

/** The value is above the maximum. */
public class GreaterProblem extends ValueProblem {

    private final Object bound;

    public GreaterProblem(Object value, Object bound) {
        super(value);
        this.bound = bound;
    }

    public String getMessage() {
        return super.getMessage() + ", bound " + bound;
    }
}
