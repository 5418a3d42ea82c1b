// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.event.datatype;

import de.fzi.dbs.verification.event.Problem;

/** A value that breaks a rule of its datatype. */
public abstract class ValueProblem extends Problem {

    private final Object value;

    protected ValueProblem(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public String getMessage() {
        return super.getMessage() + " [" + value + "]";
    }
}
