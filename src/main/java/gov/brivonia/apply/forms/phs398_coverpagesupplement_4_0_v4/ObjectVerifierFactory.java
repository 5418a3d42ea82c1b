/*
 * Registers, in a static initializer, which verifier class checks each content type of the PHS398
 * cover page supplement form, by filling the inherited objectVerifierClasses map. Each of the five
 * types is entered twice, once under its interface and once under its implementation class, both
 * pointing to the same verifier, so a lookup by either class finds it. The entries exist only
 * after this class has been loaded, so it must be initialized before any lookup relies on them.
 */
package gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4;

/**
 * An ObjectVerifierFactory allows you to retrieve an ObjectVerifier for an
 * object.
 * 
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // The root element and its implementation share the root verifier, which extends the
        // content type verifier and casts before delegating to it.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40 .class, gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.verification.PHS398CoverPageSupplement40Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40Impl.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.verification.PHS398CoverPageSupplement40Verifier.class);
        // Nested content types map to verifier classes nested inside
        // PHS398CoverPageSupplement40TypeVerifier, following how the interfaces nest inside
        // PHS398CoverPageSupplement40Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.IncomeBudgetPeriodType.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.verification.PHS398CoverPageSupplement40TypeVerifier.IncomeBudgetPeriodTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40TypeImpl.IncomeBudgetPeriodTypeImpl.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.verification.PHS398CoverPageSupplement40TypeVerifier.IncomeBudgetPeriodTypeVerifier.class);
        // The bare content type gets its own entry, so content objects that are not root elements
        // are also checked.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.verification.PHS398CoverPageSupplement40TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40TypeImpl.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.verification.PHS398CoverPageSupplement40TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.VertebrateAnimalsType.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.verification.PHS398CoverPageSupplement40TypeVerifier.VertebrateAnimalsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40TypeImpl.VertebrateAnimalsTypeImpl.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.verification.PHS398CoverPageSupplement40TypeVerifier.VertebrateAnimalsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.StemCellsType.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.verification.PHS398CoverPageSupplement40TypeVerifier.StemCellsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40TypeImpl.StemCellsTypeImpl.class, gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.verification.PHS398CoverPageSupplement40TypeVerifier.StemCellsTypeVerifier.class);
    }

}
