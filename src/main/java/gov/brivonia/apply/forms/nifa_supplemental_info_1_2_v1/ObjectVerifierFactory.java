/*
 * Registers a verifier class for each content type of the NIFA_Supplemental_Info_1_2 binding when
 * the class is initialized, using the objectVerifierClasses map inherited from the base verifier
 * factory. Each of the seven interfaces is entered twice, once as the interface and once as its
 * implementation class, and both point at the same verifier, giving fourteen entries. The root
 * element and each nested type get their own verifier, and the nested ones are inner classes of
 * the Type verifier.
 */
package gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1;

/**
 * A public factory of delivering verifier objects for the
 * package gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // The map is used here from a static block with no qualifier, so it is a static member. It
        // is shared with the base class and with any other subclass that fills it, and these
        // entries sit beside theirs.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.SupplementalApplicantTypeType.class, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification.NIFASupplementalInfo12TypeVerifier.SupplementalApplicantTypeTypeVerifier.class);
        // Registering the implementation class as well lets a caller that holds an object's
        // runtime class, rather than its interface, reach the same verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification.NIFASupplementalInfo12TypeVerifier.SupplementalApplicantTypeTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ConflictofInterestListType.class, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification.NIFASupplementalInfo12TypeVerifier.ConflictofInterestListTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl.class, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification.NIFASupplementalInfo12TypeVerifier.ConflictofInterestListTypeVerifier.class);
        // The element interface and its implementation map to the element verifier rather than to
        // NIFASupplementalInfo12TypeVerifier, which the Type interface and its implementation get
        // next.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12 .class, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification.NIFASupplementalInfo12Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12Impl.class, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification.NIFASupplementalInfo12Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.class, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification.NIFASupplementalInfo12TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl.class, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification.NIFASupplementalInfo12TypeVerifier.class);
        // Nested verifiers are members of the Type verifier, just as the nested interfaces are
        // members of NIFASupplementalInfo12Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.FundingOpportunityType.class, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification.NIFASupplementalInfo12TypeVerifier.FundingOpportunityTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl.FundingOpportunityTypeImpl.class, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification.NIFASupplementalInfo12TypeVerifier.FundingOpportunityTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ASAPRecipientInfoType.class, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification.NIFASupplementalInfo12TypeVerifier.ASAPRecipientInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl.ASAPRecipientInfoTypeImpl.class, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification.NIFASupplementalInfo12TypeVerifier.ASAPRecipientInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ProgramGroupType.class, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification.NIFASupplementalInfo12TypeVerifier.ProgramGroupTypeVerifier.class);
        // A new content type needs both an interface entry and an implementation entry to keep the
        // paired pattern used throughout this block.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl.ProgramGroupTypeImpl.class, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification.NIFASupplementalInfo12TypeVerifier.ProgramGroupTypeVerifier.class);
    }

}
