/*
 * Registers, for each interface of the RR_OtherProjectInfo_1_3 form and for each of its Impl
 * classes, the verifier class that checks it. A static block puts 28 pairs into the
 * objectVerifierClasses table inherited from the superclass. That covers 14 types, each keyed once
 * by its interface and once by its Impl class, with both keys pointing at the same verifier. The
 * class declares no fields or methods, so its whole effect is this registration, made when the
 * class is initialized.
 */
package gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1;

/**
 * Shares its simple name with the superclass, so the superclass is written fully qualified;
 * importing it would clash with this class's own name.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // These puts run only when this class itself is initialized. A reference to a static field
        // initializes only the class that declares it, so reading objectVerifierClasses, even
        // through this class's name, does not run this block.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.HumanSubjectsSupplementTypeVerifier.ExemptionNumbersTypeVerifier.class));
        // Keying the Impl class as well as the interface gives the table an entry under either
        // class; both name ExemptionNumbersTypeVerifier.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.HumanSubjectsSupplementTypeImpl.ExemptionNumbersTypeImpl.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.HumanSubjectsSupplementTypeVerifier.ExemptionNumbersTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.OtherAttachmentsType.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.OtherAttachmentsTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.OtherAttachmentsTypeImpl.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.OtherAttachmentsTypeVerifier.class));
        // Verifier classes nest like the interfaces. HumanSubjectsSupplementTypeVerifier sits
        // inside RROtherProjectInfo13TypeVerifier and holds ExemptionNumbersTypeVerifier.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.HumanSubjectsSupplementType.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.HumanSubjectsSupplementTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.HumanSubjectsSupplementTypeImpl.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.HumanSubjectsSupplementTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.EnvironmentalImpactTypeVerifier.EnvironmentalExemptionTypeVerifier.class));
        // Impl keys name classes in the impl package, so this class depends on the interface, impl
        // and verification packages together.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.EnvironmentalImpactTypeImpl.EnvironmentalExemptionTypeImpl.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.EnvironmentalImpactTypeVerifier.EnvironmentalExemptionTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EnvironmentalImpactType.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.EnvironmentalImpactTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.EnvironmentalImpactTypeImpl.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.EnvironmentalImpactTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.InternationalActivitiesType.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.InternationalActivitiesTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.InternationalActivitiesTypeImpl.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.InternationalActivitiesTypeVerifier.class));
        // The element interface maps to RROtherProjectInfo13Verifier, a different class from the
        // one used for the content interface.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13 .class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13Verifier.class));
        // The element Impl maps to the same element verifier as its interface just above.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13Impl.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13Verifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.BibliographyAttachmentsType.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.BibliographyAttachmentsTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.BibliographyAttachmentsTypeImpl.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.BibliographyAttachmentsTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.VertebrateAnimalsSupplementType.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.VertebrateAnimalsSupplementTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.VertebrateAnimalsSupplementTypeImpl.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.VertebrateAnimalsSupplementTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.FacilitiesAttachmentsType.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.FacilitiesAttachmentsTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.FacilitiesAttachmentsTypeImpl.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.FacilitiesAttachmentsTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EquipmentAttachmentsType.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.EquipmentAttachmentsTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.EquipmentAttachmentsTypeImpl.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.EquipmentAttachmentsTypeVerifier.class));
        // The content interface and its top-level Impl both map to
        // RROtherProjectInfo13TypeVerifier, the outer class of every other verifier named here.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.AbstractAttachmentsType.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.AbstractAttachmentsTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.AbstractAttachmentsTypeImpl.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.AbstractAttachmentsTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.ProjectNarrativeAttachmentsType.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.ProjectNarrativeAttachmentsTypeVerifier.class));
        // Last of the 28 puts, and no key repeats. A type added to the form needs a pair like
        // this, one for the interface and one for the Impl, so it can be looked up by either
        // class.
        objectVerifierClasses.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.ProjectNarrativeAttachmentsTypeImpl.class), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification.RROtherProjectInfo13TypeVerifier.ProjectNarrativeAttachmentsTypeVerifier.class));
    }

}
