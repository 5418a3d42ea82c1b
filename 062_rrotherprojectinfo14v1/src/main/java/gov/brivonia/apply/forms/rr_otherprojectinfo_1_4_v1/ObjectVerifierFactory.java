/*
 * Registers, when the class is initialized, which verifier class checks each content type of the
 * RR_OtherProjectInfo_1_4 form binding. The static block fills the objectVerifierClasses map
 * inherited from the base verifier factory, so the entries it adds exist only after this subclass
 * has been initialized. Each type is entered twice, once under its interface and once under its
 * impl class, so a lookup keyed by either the declared type or an object's runtime class reaches
 * the same verifier. Fourteen types give twenty-eight entries.
 */
package gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1;

import gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.verification.RROtherProjectInfo14TypeVerifier;
import gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.verification.RROtherProjectInfo14Verifier;

/**
 * Adds no members of its own; all behaviour comes from the base factory, and this subclass only
 * contributes the static registrations below.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    static {
        // Pairs run interface first, impl second, and both keys map to the same verifier class;
        // when adding a type, put both keys, or objects of the missing kind get no verifier from
        // this table.
        objectVerifierClasses.put(RROtherProjectInfo14Type.HumanSubjectsSupplementType.class, RROtherProjectInfo14TypeVerifier.HumanSubjectsSupplementTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.HumanSubjectsSupplementTypeImpl.class, RROtherProjectInfo14TypeVerifier.HumanSubjectsSupplementTypeVerifier.class);
        objectVerifierClasses.put(RROtherProjectInfo14Type.EquipmentAttachmentsType.class, RROtherProjectInfo14TypeVerifier.EquipmentAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.EquipmentAttachmentsTypeImpl.class, RROtherProjectInfo14TypeVerifier.EquipmentAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(RROtherProjectInfo14Type.InternationalActivitiesType.class, RROtherProjectInfo14TypeVerifier.InternationalActivitiesTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.InternationalActivitiesTypeImpl.class, RROtherProjectInfo14TypeVerifier.InternationalActivitiesTypeVerifier.class);
        objectVerifierClasses.put(RROtherProjectInfo14Type.VertebrateAnimalsSupplementType.class, RROtherProjectInfo14TypeVerifier.VertebrateAnimalsSupplementTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.VertebrateAnimalsSupplementTypeImpl.class, RROtherProjectInfo14TypeVerifier.VertebrateAnimalsSupplementTypeVerifier.class);
        objectVerifierClasses.put(RROtherProjectInfo14Type.FacilitiesAttachmentsType.class, RROtherProjectInfo14TypeVerifier.FacilitiesAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.FacilitiesAttachmentsTypeImpl.class, RROtherProjectInfo14TypeVerifier.FacilitiesAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(RROtherProjectInfo14Type.ProjectNarrativeAttachmentsType.class, RROtherProjectInfo14TypeVerifier.ProjectNarrativeAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.ProjectNarrativeAttachmentsTypeImpl.class, RROtherProjectInfo14TypeVerifier.ProjectNarrativeAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(RROtherProjectInfo14Type.BibliographyAttachmentsType.class, RROtherProjectInfo14TypeVerifier.BibliographyAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.BibliographyAttachmentsTypeImpl.class, RROtherProjectInfo14TypeVerifier.BibliographyAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(RROtherProjectInfo14Type.OtherAttachmentsType.class, RROtherProjectInfo14TypeVerifier.OtherAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.OtherAttachmentsTypeImpl.class, RROtherProjectInfo14TypeVerifier.OtherAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(RROtherProjectInfo14Type.AbstractAttachmentsType.class, RROtherProjectInfo14TypeVerifier.AbstractAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.AbstractAttachmentsTypeImpl.class, RROtherProjectInfo14TypeVerifier.AbstractAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(RROtherProjectInfo14Type.EnvironmentalImpactType.class, RROtherProjectInfo14TypeVerifier.EnvironmentalImpactTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.EnvironmentalImpactTypeImpl.class, RROtherProjectInfo14TypeVerifier.EnvironmentalImpactTypeVerifier.class);
        // Nested types map to verifiers nested the same way: ExemptionNumbersType, inside
        // HumanSubjectsSupplementType, is checked by ExemptionNumbersTypeVerifier, inside
        // HumanSubjectsSupplementTypeVerifier.
        objectVerifierClasses.put(RROtherProjectInfo14Type.HumanSubjectsSupplementType.ExemptionNumbersType.class, RROtherProjectInfo14TypeVerifier.HumanSubjectsSupplementTypeVerifier.ExemptionNumbersTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.HumanSubjectsSupplementTypeImpl.ExemptionNumbersTypeImpl.class, RROtherProjectInfo14TypeVerifier.HumanSubjectsSupplementTypeVerifier.ExemptionNumbersTypeVerifier.class);
        // The form type itself is checked by RROtherProjectInfo14TypeVerifier, the outer class
        // that also holds the section verifiers used above.
        objectVerifierClasses.put(RROtherProjectInfo14Type.class, RROtherProjectInfo14TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.class, RROtherProjectInfo14TypeVerifier.class);
        // The root element is keyed by its own interface and impl class, so it gets
        // RROtherProjectInfo14Verifier rather than the type verifier that its parent interface is
        // mapped to.
        objectVerifierClasses.put(RROtherProjectInfo14 .class, RROtherProjectInfo14Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14Impl.class, RROtherProjectInfo14Verifier.class);
        // This entry is registered last although it is nested two levels deep; order in this block
        // matters only if a key repeats, since a later put replaces the earlier value for the same
        // key.
        objectVerifierClasses.put(RROtherProjectInfo14Type.EnvironmentalImpactType.EnvironmentalExemptionType.class, RROtherProjectInfo14TypeVerifier.EnvironmentalImpactTypeVerifier.EnvironmentalExemptionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.EnvironmentalImpactTypeImpl.EnvironmentalExemptionTypeImpl.class, RROtherProjectInfo14TypeVerifier.EnvironmentalImpactTypeVerifier.EnvironmentalExemptionTypeVerifier.class);
    }

}
