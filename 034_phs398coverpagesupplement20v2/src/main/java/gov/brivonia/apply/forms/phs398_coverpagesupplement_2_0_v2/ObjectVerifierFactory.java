/*
 * Registers, on first load of this class, which verifier class checks each content type of the
 * cover page supplement form, by adding entries to the objectVerifierClasses map inherited from
 * the base verifier factory. Each interface and its implementation class map to the same verifier,
 * so a lookup by either the declared type or the runtime class of an object finds a match. The
 * nested PDPI, stem cell, clinical trial and income budget period types map to verifiers nested
 * inside the type verifier.
 */
package gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2;

import gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.PHS398CoverPageSupplement20Impl;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.PHS398CoverPageSupplement20TypeImpl;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.verification.PHS398CoverPageSupplement20TypeVerifier;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.verification.PHS398CoverPageSupplement20Verifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * The static block runs once, when this class is initialized, so a lookup in the shared static
     * map made before that does not find these entries.
     */
    static 
    {

        objectVerifierClasses.put(PHS398CoverPageSupplement20Type.PDPIType.class, PHS398CoverPageSupplement20TypeVerifier.PDPITypeVerifier.class);
        objectVerifierClasses.put(PHS398CoverPageSupplement20TypeImpl.PDPITypeImpl.class, PHS398CoverPageSupplement20TypeVerifier.PDPITypeVerifier.class);
        // The root element and its implementation map to PHS398CoverPageSupplement20Verifier,
        // which casts its input and hands it on to the type verifier's checks.
        objectVerifierClasses.put(PHS398CoverPageSupplement20.class, PHS398CoverPageSupplement20Verifier.class);
        objectVerifierClasses.put(PHS398CoverPageSupplement20Impl.class, PHS398CoverPageSupplement20Verifier.class);
        objectVerifierClasses.put(PHS398CoverPageSupplement20Type.StemCellsType.class, PHS398CoverPageSupplement20TypeVerifier.StemCellsTypeVerifier.class);
        objectVerifierClasses.put(PHS398CoverPageSupplement20TypeImpl.StemCellsTypeImpl.class, PHS398CoverPageSupplement20TypeVerifier.StemCellsTypeVerifier.class);
        objectVerifierClasses.put(PHS398CoverPageSupplement20Type.ClinicalTrialType.class, PHS398CoverPageSupplement20TypeVerifier.ClinicalTrialTypeVerifier.class);
        objectVerifierClasses.put(PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class, PHS398CoverPageSupplement20TypeVerifier.ClinicalTrialTypeVerifier.class);
        // The plain content type maps to the outer type verifier itself, not to one of its nested
        // verifiers.
        objectVerifierClasses.put(PHS398CoverPageSupplement20Type.class, PHS398CoverPageSupplement20TypeVerifier.class);
        objectVerifierClasses.put(PHS398CoverPageSupplement20TypeImpl.class, PHS398CoverPageSupplement20TypeVerifier.class);
        objectVerifierClasses.put(PHS398CoverPageSupplement20Type.IncomeBudgetPeriodType.class, PHS398CoverPageSupplement20TypeVerifier.IncomeBudgetPeriodTypeVerifier.class);
        objectVerifierClasses.put(PHS398CoverPageSupplement20TypeImpl.IncomeBudgetPeriodTypeImpl.class, PHS398CoverPageSupplement20TypeVerifier.IncomeBudgetPeriodTypeVerifier.class);
    }
}
