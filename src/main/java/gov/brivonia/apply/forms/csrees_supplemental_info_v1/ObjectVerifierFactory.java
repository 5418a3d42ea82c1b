/*
 * Registers, when the class loads, which verifier class checks each supplemental-info content
 * type. The static block fills objectVerifierClasses, a map inherited from the library base class,
 * so the registrations happen once, before any instance exists. Each nested type is paired with
 * its own nested verifier, and the root element is paired with a separate verifier from the type
 * it extends.
 */
package gov.brivonia.apply.forms.csrees_supplemental_info_v1;

import gov.brivonia.apply.forms.csrees_supplemental_info_v1.impl.CSREESSupplementalInfoImpl;
import gov.brivonia.apply.forms.csrees_supplemental_info_v1.impl.CSREESSupplementalInfoTypeImpl;
import gov.brivonia.apply.forms.csrees_supplemental_info_v1.verification.CSREESSupplementalInfoTypeVerifier;
import gov.brivonia.apply.forms.csrees_supplemental_info_v1.verification.CSREESSupplementalInfoVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Each interface and its implementation class are both keys for the same verifier, so the
        // declared type and the runtime class map to the same result.
        objectVerifierClasses.put(CSREESSupplementalInfoType.HHSAccountInfoType.class, CSREESSupplementalInfoTypeVerifier.HHSAccountInfoTypeVerifier.class);
        objectVerifierClasses.put(CSREESSupplementalInfoTypeImpl.HHSAccountInfoTypeImpl.class, CSREESSupplementalInfoTypeVerifier.HHSAccountInfoTypeVerifier.class);
        objectVerifierClasses.put(CSREESSupplementalInfoType.ConflictofInterestListType.class, CSREESSupplementalInfoTypeVerifier.ConflictofInterestListTypeVerifier.class);
        objectVerifierClasses.put(CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl.class, CSREESSupplementalInfoTypeVerifier.ConflictofInterestListTypeVerifier.class);
        // The top-level type maps to the outer verifier class, not to any nested one.
        objectVerifierClasses.put(CSREESSupplementalInfoType.class, CSREESSupplementalInfoTypeVerifier.class);
        objectVerifierClasses.put(CSREESSupplementalInfoTypeImpl.class, CSREESSupplementalInfoTypeVerifier.class);
        objectVerifierClasses.put(CSREESSupplementalInfoType.ProgramGroupType.class, CSREESSupplementalInfoTypeVerifier.ProgramGroupTypeVerifier.class);
        objectVerifierClasses.put(CSREESSupplementalInfoTypeImpl.ProgramGroupTypeImpl.class, CSREESSupplementalInfoTypeVerifier.ProgramGroupTypeVerifier.class);
        objectVerifierClasses.put(CSREESSupplementalInfoType.SupplementalApplicantTypeType.class, CSREESSupplementalInfoTypeVerifier.SupplementalApplicantTypeTypeVerifier.class);
        objectVerifierClasses.put(CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class, CSREESSupplementalInfoTypeVerifier.SupplementalApplicantTypeTypeVerifier.class);
        // The root element has its own verifier, distinct from CSREESSupplementalInfoTypeVerifier,
        // even though the element interface extends that type.
        objectVerifierClasses.put(CSREESSupplementalInfo.class, CSREESSupplementalInfoVerifier.class);
        objectVerifierClasses.put(CSREESSupplementalInfoImpl.class, CSREESSupplementalInfoVerifier.class);
        objectVerifierClasses.put(CSREESSupplementalInfoType.FundingOpportunityType.class, CSREESSupplementalInfoTypeVerifier.FundingOpportunityTypeVerifier.class);
        objectVerifierClasses.put(CSREESSupplementalInfoTypeImpl.FundingOpportunityTypeImpl.class, CSREESSupplementalInfoTypeVerifier.FundingOpportunityTypeVerifier.class);
    }

    /**
     * The constructor is empty because every mapping comes from the static block, which runs once
     * when the class loads.
     */
    public ObjectVerifierFactory() {
    }

}
