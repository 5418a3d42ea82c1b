package gov.brivonia.apply.forms.rr_subawardbudget10_30_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_subawardbudget10_30_v1.RRSubawardBudget1030;

import javax.xml.bind.ValidationEventHandler;

public class RRSubawardBudget1030Verifier
    extends RRSubawardBudget1030TypeVerifier
{


    /** 
     * Call all checks for the 'XmlRootElement' node of 'RRSubawardBudget1030'.
     * @parentLocator Locator so far (RRSubawardBudget1030)
     * @callback Handler to report the errors to
     * @object 'RRSubawardBudget1030' to check
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler callback, RRSubawardBudget1030 object) {
        super.check(parentLocator, callback, object);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler callback, Object object) {
        // The cast picks the typed overload, so this call does not recurse into this method.
        this.check(parentLocator, callback, ((RRSubawardBudget1030) object));
    }

    @Override
    public void check(ValidationEventHandler callback, Object object) {
        // A root element has no parent node, so checking starts with a null locator. Any object
        // that is not an RRSubawardBudget1030 throws ClassCastException.
        this.check(null, callback, ((RRSubawardBudget1030) object));
    }

}
