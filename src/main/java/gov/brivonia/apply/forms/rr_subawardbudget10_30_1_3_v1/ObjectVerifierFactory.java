/*
 * Registers at class load which verifier class checks each type of this form, by adding to the
 * objectVerifierClasses map inherited from the base factory. Each interface and its impl class are
 * mapped to the same verifier, so a key may be either the declared interface or the runtime
 * object's class. The root element type has its own verifier, separate from the Type verifier.
 */
package gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // BudgetAttachmentsType is a nested type, so its verifier is the nested class inside the
        // Type verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.RRSubawardBudget103013Type.BudgetAttachmentsType.class, gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.verification.RRSubawardBudget103013TypeVerifier.BudgetAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.impl.RRSubawardBudget103013TypeImpl.BudgetAttachmentsTypeImpl.class, gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.verification.RRSubawardBudget103013TypeVerifier.BudgetAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.RRSubawardBudget103013 .class, gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.verification.RRSubawardBudget103013Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.impl.RRSubawardBudget103013Impl.class, gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.verification.RRSubawardBudget103013Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.RRSubawardBudget103013Type.class, gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.verification.RRSubawardBudget103013TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.impl.RRSubawardBudget103013TypeImpl.class, gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.verification.RRSubawardBudget103013TypeVerifier.class);
    }

}
