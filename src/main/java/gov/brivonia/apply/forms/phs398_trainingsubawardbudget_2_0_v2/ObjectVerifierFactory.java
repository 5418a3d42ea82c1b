/*
 * Registers the verifier class for each type of this form in the verification library's shared
 * objectVerifierClasses map when the class is initialized. Every type is registered twice, once
 * under its interface and once under its implementation class, so a lookup by either class finds
 * the same verifier. The nested BudgetAttachmentsType has its own nested verifier.
 */
package gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2;

import gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20Impl;
import gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl;
import gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.verification.PHS398TrainingSubawardBudget20TypeVerifier;
import gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.verification.PHS398TrainingSubawardBudget20Verifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    static {
        ObjectVerifierFactory.objectVerifierClasses.put(PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType.class, PHS398TrainingSubawardBudget20TypeVerifier.BudgetAttachmentsTypeVerifier.class);
        ObjectVerifierFactory.objectVerifierClasses.put(PHS398TrainingSubawardBudget20TypeImpl.BudgetAttachmentsTypeImpl.class, PHS398TrainingSubawardBudget20TypeVerifier.BudgetAttachmentsTypeVerifier.class);
        ObjectVerifierFactory.objectVerifierClasses.put(PHS398TrainingSubawardBudget20.class, PHS398TrainingSubawardBudget20Verifier.class);
        ObjectVerifierFactory.objectVerifierClasses.put(PHS398TrainingSubawardBudget20Impl.class, PHS398TrainingSubawardBudget20Verifier.class);
        ObjectVerifierFactory.objectVerifierClasses.put(PHS398TrainingSubawardBudget20Type.class, PHS398TrainingSubawardBudget20TypeVerifier.class);
        ObjectVerifierFactory.objectVerifierClasses.put(PHS398TrainingSubawardBudget20TypeImpl.class, PHS398TrainingSubawardBudget20TypeVerifier.class);
    }
}
