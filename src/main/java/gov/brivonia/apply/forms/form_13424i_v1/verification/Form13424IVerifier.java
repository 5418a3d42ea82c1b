/*
 * Checks a Form13424I by delegating to the inherited type-level check; the Object overloads cast
 * their argument and funnel into that one typed method.
 */
package gov.brivonia.apply.forms.form_13424i_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.form_13424i_v1.Form13424I;

import javax.xml.bind.ValidationEventHandler;

public class Form13424IVerifier
    extends Form13424ITypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424I master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * An argument that is not a Form13424I throws ClassCastException before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((Form13424I) object));
    }

    /**
     * Starts at the root, with a null parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((Form13424I) object));
    }

}
