/*
 * Verifier for the root ProjectAbstract element: it narrows incoming objects to ProjectAbstract
 * and reuses the field checks inherited from ProjectAbstractTypeVerifier, adding no rules of its
 * own.
 */
package gov.brivonia.apply.forms.project_abstract_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.project_abstract_v1.ProjectAbstract;

import javax.xml.bind.ValidationEventHandler;

public class ProjectAbstractVerifier
    extends ProjectAbstractTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstract master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the inherited Object overloads so input is cast to ProjectAbstract, and any other
     * type fails with ClassCastException before checking.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ProjectAbstract) object));
    }

    /**
     * A null parent locator roots event paths at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ProjectAbstract) object));
    }

}
