/*
 * Verifies a ProjectAbstractSummary element by funnelling each check overload into the check
 * inherited from ProjectAbstractSummaryTypeVerifier, adding no rules of its own.
 */
package gov.brivonia.apply.forms.project_abstractsummary_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.project_abstractsummary_v1.ProjectAbstractSummary;

import javax.xml.bind.ValidationEventHandler;

public class ProjectAbstractSummaryVerifier
    extends ProjectAbstractSummaryTypeVerifier
{


    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ProjectAbstractSummary master) {
        super.check(parentLocator, handler, master);
    }

    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        // Casting to ProjectAbstractSummary picks the typed overload above, and any other type
        // throws ClassCastException.
        check(parentLocator, handler, ((ProjectAbstractSummary) object));
    }

    public void check(final ValidationEventHandler handler, final Object object) {
        // Top-level entry with no parent locator.
        check(null, handler, ((ProjectAbstractSummary) object));
    }

}
