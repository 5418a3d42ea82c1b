/*
 * Registers which verifier class checks each type of this form, in the objectVerifierClasses map
 * inherited from the base factory. Each type is mapped twice, once by its interface and once by
 * its Impl class, so a lookup by either key finds the same verifier. The entries are added in a
 * static initializer, so they are in place once this class is loaded.
 */
package gov.brivonia.apply.forms.rr_subawardbudget30_1_4_v1;

import gov.brivonia.apply.forms.rr_subawardbudget30_1_4_v1.impl.RRSubawardBudget3014Impl;
import gov.brivonia.apply.forms.rr_subawardbudget30_1_4_v1.impl.RRSubawardBudget3014TypeImpl;
import gov.brivonia.apply.forms.rr_subawardbudget30_1_4_v1.verification.RRSubawardBudget3014TypeVerifier;
import gov.brivonia.apply.forms.rr_subawardbudget30_1_4_v1.verification.RRSubawardBudget3014Verifier;

/**
 * Shares the simple name of its base class, so the base is written with its full package name.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        objectVerifierClasses.put(RRSubawardBudget3014.class,RRSubawardBudget3014Verifier.class);
        objectVerifierClasses.put(RRSubawardBudget3014Impl.class,RRSubawardBudget3014Verifier.class);
        // The nested attachments type gets its own nested verifier instead of the outer one.
        objectVerifierClasses.put(RRSubawardBudget3014Type.BudgetAttachmentsType.class,RRSubawardBudget3014TypeVerifier.BudgetAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(RRSubawardBudget3014TypeImpl.BudgetAttachmentsTypeImpl.class,RRSubawardBudget3014TypeVerifier.BudgetAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(RRSubawardBudget3014Type.class,RRSubawardBudget3014TypeVerifier.class);
        objectVerifierClasses.put(RRSubawardBudget3014TypeImpl.class,RRSubawardBudget3014TypeVerifier.class);
    }

}
