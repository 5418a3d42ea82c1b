/*
 * Runs the checks inherited from CheckListTypeVerifier on a CheckList element, which callers can
 * pass typed or as a plain Object. The Object overloads cast first, so an argument that is not a
 * CheckList fails with ClassCastException.
 */
package gov.brivonia.apply.forms.hhs_checklist_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.hhs_checklist_v1.CheckList;

import javax.xml.bind.ValidationEventHandler;

public class CheckListVerifier
    extends CheckListTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast makes the CheckList overload the target, so this call does not recurse.
        this.check(parentLocator, handler, ((CheckList) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((CheckList) object));
    }

}
