// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.event.datatype;

/** The value is not a URI. */
public class AnyURIProblem extends ValueProblem {

    public AnyURIProblem(Object value) {
        super(value);
    }
}
