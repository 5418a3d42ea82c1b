/*
 * Verifies a CSREESApplicationModification element by casting whatever object it receives to that
 * type and passing it to the inherited type-level check. The element adds no rules of its own
 * beyond that cast.
 */
package gov.brivonia.apply.forms.csrees_application_modification_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModification;

import javax.xml.bind.ValidationEventHandler;

public class CSREESApplicationModificationVerifier
    extends CSREESApplicationModificationTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESApplicationModification master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        // A master of any other type throws ClassCastException here, before any validation event
        // can be raised.
        check(parentLocator, handler, ((CSREESApplicationModification) master));
    }

    /**
     * for this check there is no parent locator
     */
    public void check(ValidationEventHandler handler, Object master) {
        check(null, handler, ((CSREESApplicationModification) master));
    }

}
