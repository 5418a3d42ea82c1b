/*
 * Registers which verifier class checks each of the 15 content types of this form. The static
 * block adds two entries per type, one keyed by the interface and one by its implementation class,
 * both pointing at the same verifier. A lookup therefore succeeds whether it starts from the
 * declared type or from the runtime class of an object built by ObjectFactory. The map
 * objectVerifierClasses is inherited from the base factory. This class adds no methods and only
 * contributes entries when it is initialized.
 */
package gov.brivonia.apply.forms.rr_sf424_2_0_v2;

/**
 * objectVerifierClasses is used without qualification inside a static initializer, so it is a
 * static member reached through the base class. Entries put here go into a map shared with any
 * other subclass of that base, not into one owned by this class.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // verifier classes for allowed types and their implementations
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ProposedProjectPeriodType.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ProposedProjectPeriodTypeVerifier.class);
        // Unlike ObjectFactory, the values here are Class literals rather than name strings, so
        // running this block loads every listed interface, implementation and verifier class. If
        // any of them is absent at run time, initialization of this class fails with
        // NoClassDefFoundError.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ProposedProjectPeriodTypeImpl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ProposedProjectPeriodTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.StateReviewType.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.StateReviewTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.StateReviewTypeImpl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.StateReviewTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.CongressionalDistrictType.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.CongressionalDistrictTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.CongressionalDistrictTypeImpl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.CongressionalDistrictTypeVerifier.class);
        // Top-level types such as AORInfoType map to top-level verifiers; nested types map to
        // verifiers nested the same way inside RRSF42420TypeVerifier.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.AORInfoType.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.AORInfoTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.AORInfoTypeImpl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.AORInfoTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.EstimatedProjectFundingType.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.EstimatedProjectFundingTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.EstimatedProjectFundingTypeImpl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.EstimatedProjectFundingTypeVerifier.class);
        // The content type and its implementation share RRSF42420TypeVerifier; the element type
        // RRSF42420 gets its own RRSF42420Verifier further down.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.class);
        // The verifier path mirrors the implementation path level by level:
        // ApplicantTypeTypeVerifier, then SmallBusinessOrganizationTypeTypeVerifier, then
        // IsSociallyEconomicallyDisadvantagedTypeVerifier, just as the implementation nests three
        // levels deep.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsSociallyEconomicallyDisadvantagedType.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ApplicantTypeTypeVerifier.SmallBusinessOrganizationTypeTypeVerifier.IsSociallyEconomicallyDisadvantagedTypeVerifier.class);
        // A lookup by an object's runtime class needs this key, because objects from ObjectFactory
        // are instances of the Impl class and not of the interface's own Class object.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ApplicantTypeTypeImpl.SmallBusinessOrganizationTypeTypeImpl.IsSociallyEconomicallyDisadvantagedTypeImpl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ApplicantTypeTypeVerifier.SmallBusinessOrganizationTypeTypeVerifier.IsSociallyEconomicallyDisadvantagedTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicationTypeType.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ApplicationTypeTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ApplicationTypeTypeImpl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ApplicationTypeTypeVerifier.class);
        // OrganizationContactPersonDataType has the same properties as AORInfoType, yet each of
        // the two types has its own verifier class.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.OrganizationContactPersonDataType.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.OrganizationContactPersonDataTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.OrganizationContactPersonDataTypeImpl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.OrganizationContactPersonDataTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsWomenOwnedType.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ApplicantTypeTypeVerifier.SmallBusinessOrganizationTypeTypeVerifier.IsWomenOwnedTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ApplicantTypeTypeImpl.SmallBusinessOrganizationTypeTypeImpl.IsWomenOwnedTypeImpl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ApplicantTypeTypeVerifier.SmallBusinessOrganizationTypeTypeVerifier.IsWomenOwnedTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantInfoType.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ApplicantInfoTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ApplicantInfoTypeImpl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ApplicantInfoTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ApplicantTypeTypeVerifier.SmallBusinessOrganizationTypeTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ApplicantTypeTypeImpl.SmallBusinessOrganizationTypeTypeImpl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ApplicantTypeTypeVerifier.SmallBusinessOrganizationTypeTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ApplicantTypeTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ApplicantTypeTypeImpl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ApplicantTypeTypeVerifier.class);
        // An object from createRRSF42420 has the runtime class RRSF42420Impl, which the next entry
        // maps to the same verifier.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420 .class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420Verifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420Impl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420Verifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantInfoType.ContactPersonInfoType.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ApplicantInfoTypeVerifier.ContactPersonInfoTypeVerifier.class);
        // This is the last of the 15 pairs. A new content type needs a pair here, as well as an
        // entry in ObjectFactory's defaultImplementations and a create method there.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ApplicantInfoTypeImpl.ContactPersonInfoTypeImpl.class), gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification.RRSF42420TypeVerifier.ApplicantInfoTypeVerifier.ContactPersonInfoTypeVerifier.class);
    }

}
