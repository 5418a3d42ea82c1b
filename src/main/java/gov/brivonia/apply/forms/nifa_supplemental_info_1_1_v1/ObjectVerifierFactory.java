/*
 * Registers which verifier class handles each type of this package, storing the entries in the
 * inherited static objectVerifierClasses table. The registration runs once, when this class is
 * initialized, so lookups see these entries only after the class has been loaded. Each content
 * interface and its implementation class are registered as a pair pointing at the same verifier. A
 * lookup by either the declared interface or the runtime object's class therefore finds that
 * verifier.
 */
package gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1;

import gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11Impl;
import gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl;
import gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.verification.NIFASupplementalInfo11TypeVerifier;
import gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.verification.NIFASupplementalInfo11Verifier;

/**
 * Factory that manages instantiation of verifiers
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {

        // Nested content types map to verifier classes nested inside
        // NIFASupplementalInfo11TypeVerifier, mirroring how the types nest inside
        // NIFASupplementalInfo11Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.NIFASupplementalInfo11Type.ConflictofInterestListType.class, NIFASupplementalInfo11TypeVerifier.ConflictofInterestListTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.ConflictofInterestListTypeImpl.class, NIFASupplementalInfo11TypeVerifier.ConflictofInterestListTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.NIFASupplementalInfo11Type.HHSAccountInfoType.class, NIFASupplementalInfo11TypeVerifier.HHSAccountInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.HHSAccountInfoTypeImpl.class, NIFASupplementalInfo11TypeVerifier.HHSAccountInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.NIFASupplementalInfo11Type.FundingOpportunityType.class, NIFASupplementalInfo11TypeVerifier.FundingOpportunityTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.FundingOpportunityTypeImpl.class, NIFASupplementalInfo11TypeVerifier.FundingOpportunityTypeVerifier.class);
        // The content type itself and its implementation class share
        // NIFASupplementalInfo11TypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.NIFASupplementalInfo11Type.class, NIFASupplementalInfo11TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.class, NIFASupplementalInfo11TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.NIFASupplementalInfo11Type.ProgramGroupType.class, NIFASupplementalInfo11TypeVerifier.ProgramGroupTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.ProgramGroupTypeImpl.class, NIFASupplementalInfo11TypeVerifier.ProgramGroupTypeVerifier.class);
        // The root element gets its own NIFASupplementalInfo11Verifier, separate from the content
        // type's verifier. Which of the two runs therefore depends on the object's exact class.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.NIFASupplementalInfo11 .class, NIFASupplementalInfo11Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11Impl.class, NIFASupplementalInfo11Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.NIFASupplementalInfo11Type.SupplementalApplicantTypeType.class, NIFASupplementalInfo11TypeVerifier.SupplementalApplicantTypeTypeVerifier.class);
        // This completes fourteen entries in all: seven interface and implementation pairs.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class, NIFASupplementalInfo11TypeVerifier.SupplementalApplicantTypeTypeVerifier.class);
    }

}
