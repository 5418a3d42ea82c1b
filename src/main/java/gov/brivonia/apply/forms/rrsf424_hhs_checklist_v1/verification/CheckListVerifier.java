/*
 * Verifies a CheckList element by handing it to the type-level checks inherited from
 * CheckListTypeVerifier. The two Object overloads cast their argument to CheckList and route into
 * the typed check, so a non-CheckList argument fails with ClassCastException.
 */
package gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckList;

import javax.xml.bind.ValidationEventHandler;

public class CheckListVerifier extends CheckListTypeVerifier {


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CheckList) object));
    }

    /**
     * Used when there is no enclosing locator; null stands in for the parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CheckList) object));
    }

}
