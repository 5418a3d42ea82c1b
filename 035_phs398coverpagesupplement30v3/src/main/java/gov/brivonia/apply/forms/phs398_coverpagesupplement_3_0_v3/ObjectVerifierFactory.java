/*
 * Registers which verifier class checks each content object of the cover page supplement schema,
 * in the objectVerifierClasses map inherited from de.fzi.dbs.verification.ObjectVerifierFactory.
 * There are six content types, each entered twice, as its public interface and as its impl class,
 * for twelve entries in all. Both keys of a pair map to the same verifier, so a lookup by either
 * the declared interface or the concrete class finds it. The root element interface gets
 * PHS398CoverPageSupplement30Verifier. That verifier extends the type verifier, casts its argument
 * to PHS398CoverPageSupplement30 and delegates to the inherited check.
 */
package gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3;

/**
 * Factory class holding all object verifiers for the XML schema 'gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3'.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // BEGIN SUPRESS CHECKSTYLE Javadoc
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.PHS398CoverPageSupplement30Type.IncomeBudgetPeriodType.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.verification.PHS398CoverPageSupplement30TypeVerifier.IncomeBudgetPeriodTypeVerifier.class);
        // The impl class is a key of its own because an object's getClass() returns this class,
        // not the interface. A map lookup with that class only matches an entry made for it.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.PHS398CoverPageSupplement30TypeImpl.IncomeBudgetPeriodTypeImpl.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.verification.PHS398CoverPageSupplement30TypeVerifier.IncomeBudgetPeriodTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.PHS398CoverPageSupplement30Type.VertebrateAnimalsType.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.verification.PHS398CoverPageSupplement30TypeVerifier.VertebrateAnimalsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.PHS398CoverPageSupplement30TypeImpl.VertebrateAnimalsTypeImpl.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.verification.PHS398CoverPageSupplement30TypeVerifier.VertebrateAnimalsTypeVerifier.class);
        // The outer type's interface and impl both go to the outer type verifier. The nested types
        // use their own nested verifiers.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.PHS398CoverPageSupplement30Type.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.verification.PHS398CoverPageSupplement30TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.PHS398CoverPageSupplement30TypeImpl.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.verification.PHS398CoverPageSupplement30TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.PHS398CoverPageSupplement30Type.ClinicalTrialType.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.verification.PHS398CoverPageSupplement30TypeVerifier.ClinicalTrialTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.PHS398CoverPageSupplement30TypeImpl.ClinicalTrialTypeImpl.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.verification.PHS398CoverPageSupplement30TypeVerifier.ClinicalTrialTypeVerifier.class);
        // The root element is checked by the root verifier, not the type verifier, even though its
        // interface extends PHS398CoverPageSupplement30Type. The root verifier's check with no
        // locator passes null as the parent locator.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.PHS398CoverPageSupplement30.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.verification.PHS398CoverPageSupplement30Verifier.class);
        // Pairs the root impl with the same verifier as its interface, matching the pattern used
        // for the other types.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.PHS398CoverPageSupplement30Impl.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.verification.PHS398CoverPageSupplement30Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.PHS398CoverPageSupplement30Type.StemCellsType.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.verification.PHS398CoverPageSupplement30TypeVerifier.StemCellsTypeVerifier.class);
        // Last of the twelve entries. No other classes are registered for this schema.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.PHS398CoverPageSupplement30TypeImpl.StemCellsTypeImpl.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.verification.PHS398CoverPageSupplement30TypeVerifier.StemCellsTypeVerifier.class);
    // END SUPRESS CHECKSTYLE Javadoc

    }

}
