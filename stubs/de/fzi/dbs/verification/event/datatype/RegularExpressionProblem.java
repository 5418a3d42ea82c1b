// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.event.datatype;

/** The value does not match the pattern. */
public class RegularExpressionProblem extends ValueProblem {

    private final String pattern;

    public RegularExpressionProblem(Object value, String pattern) {
        super(value);
        this.pattern = pattern;
    }

    public String getMessage() {
        return super.getMessage() + ", pattern " + pattern;
    }
}
