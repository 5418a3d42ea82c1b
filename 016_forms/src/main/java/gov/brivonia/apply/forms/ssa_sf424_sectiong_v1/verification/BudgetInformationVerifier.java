/*
 * Verifies a BudgetInformation object by reusing every rule of BudgetInformationTypeVerifier
 * unchanged. Only the generic entry points are replaced, so that they cast to BudgetInformation
 * before delegating.
 */
package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.BudgetInformation;

import javax.xml.bind.ValidationEventHandler;

public class BudgetInformationVerifier
    extends BudgetInformationTypeVerifier
{


    /**
     * Passes straight to the inherited typed check, so no rule here differs from the parent's.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformation master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Casting to BudgetInformation means a plain BudgetInformationType passed here throws
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator loc, ValidationEventHandler handler, Object object) {
        check(loc, handler, ((BudgetInformation) object)
        );
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((BudgetInformation) object)
        );
    }


}
