/*
 * Fills the inherited verifier registry when the class loads, mapping each subaward budget type to
 * the verifier class that checks it. Each interface and its Impl class share one verifier, so a
 * lookup by either class finds the same entry.
 */
package gov.brivonia.apply.forms.rr_mp_subawardbudget_v1;

import gov.brivonia.apply.forms.rr_mp_subawardbudget_v1.impl.RRMPSubawardBudgetImpl;
import gov.brivonia.apply.forms.rr_mp_subawardbudget_v1.impl.RRMPSubawardBudgetTypeImpl;
import gov.brivonia.apply.forms.rr_mp_subawardbudget_v1.verification.RRMPSubawardBudgetTypeVerifier;
import gov.brivonia.apply.forms.rr_mp_subawardbudget_v1.verification.RRMPSubawardBudgetVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {


        // objectVerifierClasses comes from the base factory and is static. A second put for the
        // same key replaces the first.
        objectVerifierClasses.put(RRMPSubawardBudget.class, RRMPSubawardBudgetVerifier.class);
        objectVerifierClasses.put(RRMPSubawardBudgetImpl.class, RRMPSubawardBudgetVerifier.class);
        // The nested attachments types map to the verifier's nested class, not to the outer
        // verifier.
        objectVerifierClasses.put(RRMPSubawardBudgetType.BudgetAttachmentsType.class, RRMPSubawardBudgetTypeVerifier.BudgetAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(RRMPSubawardBudgetTypeImpl.BudgetAttachmentsTypeImpl.class, RRMPSubawardBudgetTypeVerifier.BudgetAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(RRMPSubawardBudgetType.class, RRMPSubawardBudgetTypeVerifier.class);
        objectVerifierClasses.put(RRMPSubawardBudgetTypeImpl.class, RRMPSubawardBudgetTypeVerifier.class);

    }

}
