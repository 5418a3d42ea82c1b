/*
 * Registers, for the checklist form's seven content types, which verifier class checks objects of
 * that type, by adding entries to the objectVerifierClasses table inherited from the verification
 * library's factory. Each type is entered twice, once under its content interface and once under
 * the matching implementation class from the impl package, and both keys point at the same
 * verifier. The entries are added in a static initializer, so they exist only after this class has
 * been loaded, and code that relies on them must cause this class to load first.
 */
package gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1;

/**
 * Declares no members of its own, and all other behaviour comes from the library superclass of the
 * same simple name, which is why the superclass is written with its fully qualified name.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Nested content types map to the matching nested verifier inside CheckListTypeVerifier,
        // e.g. ProjectDirectorType maps to CheckListTypeVerifier.ProjectDirectorTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.ProjectDirectorType.class, gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification.CheckListTypeVerifier.ProjectDirectorTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl.ProjectDirectorTypeImpl.class, gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification.CheckListTypeVerifier.ProjectDirectorTypeVerifier.class);
        // The root element CheckList gets its own verifier, separate from the one registered for
        // CheckListType, which it extends.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckList.class, gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification.CheckListVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListImpl.class, gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification.CheckListVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType.class, gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification.CheckListTypeVerifier.NonProfitClaimTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl.NonProfitClaimTypeImpl.class, gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification.CheckListTypeVerifier.NonProfitClaimTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.ContactPersonType.class, gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification.CheckListTypeVerifier.ContactPersonTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl.ContactPersonTypeImpl.class, gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification.CheckListTypeVerifier.ContactPersonTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType.PreviouslyFiledType.class, gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification.CheckListTypeVerifier.NonProfitClaimTypeVerifier.PreviouslyFiledTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl.NonProfitClaimTypeImpl.PreviouslyFiledTypeImpl.class, gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification.CheckListTypeVerifier.NonProfitClaimTypeVerifier.PreviouslyFiledTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType.NewlyFiledType.class, gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification.CheckListTypeVerifier.NonProfitClaimTypeVerifier.NewlyFiledTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl.NonProfitClaimTypeImpl.NewlyFiledTypeImpl.class, gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification.CheckListTypeVerifier.NonProfitClaimTypeVerifier.NewlyFiledTypeVerifier.class);
        // When a new content type is added, register both its interface and its implementation
        // class against the same verifier, as done for every type in this block.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.class, gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification.CheckListTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl.class, gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification.CheckListTypeVerifier.class);
    }

}
