/*
 * Registers, for each content type of the multi-project cover form, the verifier class that checks
 * its objects. A static initializer adds pairs to the objectVerifierClasses map inherited from the
 * base verifier factory, so these entries exist only after this class has been initialized. Every
 * content type is registered twice, under its interface and under its implementation class, and
 * both keys point to the same verifier. A lookup by either class therefore finds it. Verifier
 * classes nest the same way as the content types they check.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1;

import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.AORInfoTypeImpl;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalHumanNameTypeImpl;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalOrganizationTypeImpl;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OrganizationContactPersonDataTypeImpl;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10Impl;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10TypeImpl;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.verification.AORInfoTypeVerifier;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.verification.OptionalAddressTypeVerifier;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.verification.OptionalHumanNameTypeVerifier;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.verification.OptionalOrganizationTypeVerifier;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.verification.OrganizationContactPersonDataTypeVerifier;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.verification.RRSF424MultiProjectCover10TypeVerifier;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.verification.RRSF424MultiProjectCover10Verifier;

/**
 * Declares no members of its own. Its only effect is the static block, which runs when the class
 * is first initialized, for example on the first new ObjectVerifierFactory(), so this form's
 * entries are absent from the map until then.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // The interface key comes first and its implementation key follows on the next line; both
        // map to ApplicantTypeTypeVerifier, which is nested in
        // RRSF424MultiProjectCover10TypeVerifier just as ApplicantTypeType is nested in the cover
        // type. Dropping either line leaves no entry for that class.
        objectVerifierClasses.put(RRSF424MultiProjectCover10Type.ApplicantTypeType.class, RRSF424MultiProjectCover10TypeVerifier.ApplicantTypeTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10TypeImpl.ApplicantTypeTypeImpl.class, RRSF424MultiProjectCover10TypeVerifier.ApplicantTypeTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10Type.ApplicantInfoType.class, RRSF424MultiProjectCover10TypeVerifier.ApplicantInfoTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10TypeImpl.ApplicantInfoTypeImpl.class, RRSF424MultiProjectCover10TypeVerifier.ApplicantInfoTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10Type.ApplicationTypeType.class, RRSF424MultiProjectCover10TypeVerifier.ApplicationTypeTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10TypeImpl.ApplicationTypeTypeImpl.class, RRSF424MultiProjectCover10TypeVerifier.ApplicationTypeTypeVerifier.class); 
        // Top-level content types map to top-level verifier classes in the verification package.
        objectVerifierClasses.put(OptionalOrganizationType.class, OptionalOrganizationTypeVerifier.class); 
        objectVerifierClasses.put(OptionalOrganizationTypeImpl.class, OptionalOrganizationTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10Type.EstimatedProjectFundingType.class, RRSF424MultiProjectCover10TypeVerifier.EstimatedProjectFundingTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10TypeImpl.EstimatedProjectFundingTypeImpl.class, RRSF424MultiProjectCover10TypeVerifier.EstimatedProjectFundingTypeVerifier.class); 
        objectVerifierClasses.put(OrganizationContactPersonDataType.class, OrganizationContactPersonDataTypeVerifier.class); 
        objectVerifierClasses.put(OrganizationContactPersonDataTypeImpl.class, OrganizationContactPersonDataTypeVerifier.class); 
        // The cover type and its nested types are checked by different classes:
        // RRSF424MultiProjectCover10TypeVerifier here, and the verifiers nested inside it for the
        // nested types.
        objectVerifierClasses.put(RRSF424MultiProjectCover10Type.class, RRSF424MultiProjectCover10TypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10TypeImpl.class, RRSF424MultiProjectCover10TypeVerifier.class); 
        // Three-level nesting is mirrored in the verifier: SmallBusinessOrganizationTypeType under
        // ApplicantTypeType gets SmallBusinessOrganizationTypeTypeVerifier under
        // ApplicantTypeTypeVerifier.
        objectVerifierClasses.put(RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.class, RRSF424MultiProjectCover10TypeVerifier.ApplicantTypeTypeVerifier.SmallBusinessOrganizationTypeTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10TypeImpl.ApplicantTypeTypeImpl.SmallBusinessOrganizationTypeTypeImpl.class, RRSF424MultiProjectCover10TypeVerifier.ApplicantTypeTypeVerifier.SmallBusinessOrganizationTypeTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10Type.CongressionalDistrictType.class, RRSF424MultiProjectCover10TypeVerifier.CongressionalDistrictTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10TypeImpl.CongressionalDistrictTypeImpl.class, RRSF424MultiProjectCover10TypeVerifier.CongressionalDistrictTypeVerifier.class); 
        objectVerifierClasses.put(OptionalAddressType.class, OptionalAddressTypeVerifier.class); 
        objectVerifierClasses.put(OptionalAddressTypeImpl.class, OptionalAddressTypeVerifier.class); 
        // The root element interface gets its own verifier, separate from the one registered for
        // RRSF424MultiProjectCover10Type.
        objectVerifierClasses.put(RRSF424MultiProjectCover10 .class, RRSF424MultiProjectCover10Verifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10Impl.class, RRSF424MultiProjectCover10Verifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsSociallyEconomicallyDisadvantagedType.class, RRSF424MultiProjectCover10TypeVerifier.ApplicantTypeTypeVerifier.SmallBusinessOrganizationTypeTypeVerifier.IsSociallyEconomicallyDisadvantagedTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10TypeImpl.ApplicantTypeTypeImpl.SmallBusinessOrganizationTypeTypeImpl.IsSociallyEconomicallyDisadvantagedTypeImpl.class, RRSF424MultiProjectCover10TypeVerifier.ApplicantTypeTypeVerifier.SmallBusinessOrganizationTypeTypeVerifier.IsSociallyEconomicallyDisadvantagedTypeVerifier.class); 
        // AORInfoType's verifier is registered separately from those for OptionalHumanNameType and
        // OptionalAddressType, the types its name and address properties hold.
        objectVerifierClasses.put(AORInfoType.class, AORInfoTypeVerifier.class); 
        objectVerifierClasses.put(AORInfoTypeImpl.class, AORInfoTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10Type.StateReviewType.class, RRSF424MultiProjectCover10TypeVerifier.StateReviewTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10TypeImpl.StateReviewTypeImpl.class, RRSF424MultiProjectCover10TypeVerifier.StateReviewTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10Type.ProposedProjectPeriodType.class, RRSF424MultiProjectCover10TypeVerifier.ProposedProjectPeriodTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10TypeImpl.ProposedProjectPeriodTypeImpl.class, RRSF424MultiProjectCover10TypeVerifier.ProposedProjectPeriodTypeVerifier.class); 
        // ContactPersonInfoType sits under ApplicantInfoType, so its verifier sits under
        // ApplicantInfoTypeVerifier.
        objectVerifierClasses.put(RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType.class, RRSF424MultiProjectCover10TypeVerifier.ApplicantInfoTypeVerifier.ContactPersonInfoTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10TypeImpl.ApplicantInfoTypeImpl.ContactPersonInfoTypeImpl.class, RRSF424MultiProjectCover10TypeVerifier.ApplicantInfoTypeVerifier.ContactPersonInfoTypeVerifier.class); 
        objectVerifierClasses.put(OptionalHumanNameType.class, OptionalHumanNameTypeVerifier.class); 
        objectVerifierClasses.put(OptionalHumanNameTypeImpl.class, OptionalHumanNameTypeVerifier.class); 
        // Last pair. The block registers 18 content types, one for each create method in
        // ObjectFactory, as 36 keys. A type added to ObjectFactory needs both its interface line
        // and its implementation line added here as well.
        objectVerifierClasses.put(RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsWomenOwnedType.class, RRSF424MultiProjectCover10TypeVerifier.ApplicantTypeTypeVerifier.SmallBusinessOrganizationTypeTypeVerifier.IsWomenOwnedTypeVerifier.class); 
        objectVerifierClasses.put(RRSF424MultiProjectCover10TypeImpl.ApplicantTypeTypeImpl.SmallBusinessOrganizationTypeTypeImpl.IsWomenOwnedTypeImpl.class, RRSF424MultiProjectCover10TypeVerifier.ApplicantTypeTypeVerifier.SmallBusinessOrganizationTypeTypeVerifier.IsWomenOwnedTypeVerifier.class); 
    }

}
