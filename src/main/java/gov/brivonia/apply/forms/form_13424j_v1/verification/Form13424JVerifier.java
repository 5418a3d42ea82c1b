/*
 * Applies the Form13424JTypeVerifier checks to Form13424J objects. Every entry point casts its
 * argument to Form13424J and runs the inherited field checks unchanged, so a Form13424JType that
 * is not a Form13424J fails the cast with ClassCastException.
 */
package gov.brivonia.apply.forms.form_13424j_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.form_13424j_v1.Form13424J;

import javax.xml.bind.ValidationEventHandler;

public class Form13424JVerifier
    extends Form13424JTypeVerifier
{


    public Form13424JVerifier() {
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424J master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((Form13424J) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((Form13424J) object));
    }

}
