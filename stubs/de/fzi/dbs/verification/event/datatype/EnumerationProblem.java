// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.event.datatype;

import java.util.Collection;

/** The value is not one of the allowed ones. */
public class EnumerationProblem extends ValueProblem {

    private final Collection values;

    public EnumerationProblem(Object value, Collection values) {
        super(value);
        this.values = values;
    }

    public String getMessage() {
        return super.getMessage() + ", allowed " + values;
    }
}
