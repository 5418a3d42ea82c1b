/*
 * Adapts the inherited BywaysProgramTypeVerifier checks to the BywaysProgram element: both
 * Object-taking overrides cast their argument and route into the typed check, which calls the
 * superclass. The two-argument form passes a null parent locator. An argument that is not a
 * BywaysProgram throws ClassCastException before any check runs.
 */
package gov.brivonia.apply.forms.bywaysprogram_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.bywaysprogram_v1.BywaysProgram;

import javax.xml.bind.ValidationEventHandler;

public class BywaysProgramVerifier extends BywaysProgramTypeVerifier {

    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        BywaysProgram master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        Object objectToBeChecked){
            check(parentLocator, handler, (BywaysProgram) objectToBeChecked);
    }

    @Override
    public void check(
        ValidationEventHandler handler,
        Object objectToBeChecked){
            check(null, handler, (BywaysProgram) objectToBeChecked);
    }

}
