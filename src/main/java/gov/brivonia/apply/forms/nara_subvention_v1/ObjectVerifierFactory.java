/*
 * Registers, for the subvention form package, which verifier class checks each bound form class. A
 * static block fills the inherited objectVerifierClasses map when this class is initialized, so
 * the mappings exist only once the class has been loaded. Eight bound types are covered, each
 * listed twice: once under its interface and once under its Impl class, both pointing to the same
 * verifier. The verifier classes are nested the same way as the form types, for example
 * AgencyTypeVerifier inside AdditionalSubventionTypeVerifier inside NARASubventionTypeVerifier.
 */
package gov.brivonia.apply.forms.nara_subvention_v1;

/**
 * This class adds only static registrations, so all lookup behavior comes from the superclass it
 * extends.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Each interface key is followed by a key for its Impl class, so a lookup by either the
        // declared interface or the runtime class of a bound object finds the same verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType.AgencyType.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionTypeVerifier.AdditionalSubventionTypeVerifier.AgencyTypeVerifier.class);
        // The Impl key uses the nested Impl class path, which matches the nesting of the interface
        // above it.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl.AdditionalSubventionTypeImpl.AgencyTypeImpl.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionTypeVerifier.AdditionalSubventionTypeVerifier.AgencyTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType.DateType.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionTypeVerifier.AdditionalSubventionTypeVerifier.DateTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl.AdditionalSubventionTypeImpl.DateTypeImpl.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionTypeVerifier.AdditionalSubventionTypeVerifier.DateTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.GrantRequestType.DateManuscriptReceivedType.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionTypeVerifier.GrantRequestTypeVerifier.DateManuscriptReceivedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl.GrantRequestTypeImpl.DateManuscriptReceivedTypeImpl.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionTypeVerifier.GrantRequestTypeVerifier.DateManuscriptReceivedTypeVerifier.class);
        // The top-level form type and its Impl both map to the root type verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.GrantRequestType.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionTypeVerifier.GrantRequestTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl.GrantRequestTypeImpl.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionTypeVerifier.GrantRequestTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType.AmountType.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionTypeVerifier.AdditionalSubventionTypeVerifier.AmountTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl.AdditionalSubventionTypeImpl.AmountTypeImpl.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionTypeVerifier.AdditionalSubventionTypeVerifier.AmountTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionTypeVerifier.AdditionalSubventionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl.AdditionalSubventionTypeImpl.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionTypeVerifier.AdditionalSubventionTypeVerifier.class);
        // The NARASubvention element maps to its own verifier, not the type verifier, even though
        // the element interface extends NARASubventionType.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubvention.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionVerifier.class);
        // This is the last pair and completes the eight interface and implementation pairs.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionImpl.class, gov.brivonia.apply.forms.nara_subvention_v1.verification.NARASubventionVerifier.class);
    }

}
