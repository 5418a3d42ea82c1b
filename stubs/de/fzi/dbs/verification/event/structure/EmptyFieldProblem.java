// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/** A required field has no value. */
public class EmptyFieldProblem extends Problem {
}
