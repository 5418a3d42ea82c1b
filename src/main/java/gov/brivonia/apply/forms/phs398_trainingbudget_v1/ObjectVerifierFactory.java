/*
 * Registers which verifier class checks each training-budget type, filling the inherited
 * objectVerifierClasses map once, when the class is initialised. Entries exist only after this
 * class has loaded, so it must be initialised before verifiers for these types are looked up.
 */
package gov.brivonia.apply.forms.phs398_trainingbudget_v1;

import gov.brivonia.apply.forms.phs398_trainingbudget_v1.impl.PHS398TrainingBudgetImpl;
import gov.brivonia.apply.forms.phs398_trainingbudget_v1.impl.PHS398TrainingBudgetTypeImpl;
import gov.brivonia.apply.forms.phs398_trainingbudget_v1.impl.PHS398TrainingBudgetYearDataTypeImpl;
import gov.brivonia.apply.forms.phs398_trainingbudget_v1.verification.PHS398TrainingBudgetTypeVerifier;
import gov.brivonia.apply.forms.phs398_trainingbudget_v1.verification.PHS398TrainingBudgetVerifier;
import gov.brivonia.apply.forms.phs398_trainingbudget_v1.verification.PHS398TrainingBudgetYearDataTypeVerifier;

/**
 * Registers the verifier classes for the types and implementations of this package.
 */
@SuppressWarnings("unchecked")
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Each verifier is registered under both the interface and its Impl class. A lookup by
        // either the declared type or the runtime class of an unmarshalled object then finds the
        // same verifier.
        objectVerifierClasses.put(PHS398TrainingBudget.class, PHS398TrainingBudgetVerifier.class);
        objectVerifierClasses.put(PHS398TrainingBudgetImpl.class, PHS398TrainingBudgetVerifier.class);
        objectVerifierClasses.put(PHS398TrainingBudgetYearDataType.class, PHS398TrainingBudgetYearDataTypeVerifier.class);
        objectVerifierClasses.put(PHS398TrainingBudgetYearDataTypeImpl.class, PHS398TrainingBudgetYearDataTypeVerifier.class);
        // The root element and its type resolve to different verifiers.
        objectVerifierClasses.put(PHS398TrainingBudgetType.class, PHS398TrainingBudgetTypeVerifier.class);
        objectVerifierClasses.put(PHS398TrainingBudgetTypeImpl.class, PHS398TrainingBudgetTypeVerifier.class);
    }

}
