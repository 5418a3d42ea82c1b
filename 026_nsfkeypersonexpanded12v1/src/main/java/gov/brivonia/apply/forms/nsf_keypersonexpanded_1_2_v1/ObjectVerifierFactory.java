/*
 * Registers, once when the class is initialized, which verifier class checks each content type of
 * this form. The static block fills the inherited objectVerifierClasses table with 24 entries. For
 * each of the 12 content types, the public interface and its impl class are both keys for the same
 * verifier class. A lookup by either the interface or the concrete object's class therefore
 * reaches one verifier. Nested content types map to verifier classes nested the same way, for
 * example ProfileType.SupportsAttachedType to ProfileTypeVerifier.SupportsAttachedTypeVerifier.
 */
package gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1;

/**
 * Adds no members of its own, so all behavior comes from the superclass. The table entries exist
 * only after this subclass has been loaded and its static block has run.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
static {
// Entries come in pairs, interface first and then impl. When adding a content type, register both
// keys, because they are separate table entries and registering one does not cover the other.
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType.SupportsAttachedType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.SupportsAttachedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.SupportsAttachedTypeVerifier.class);
// The profile type and the ProfileType nested inside it have separate verifiers, so the nested
// profile is registered on its own at the ProfileType lines further down.
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.PersonProfileDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.PersonProfileDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType.BioSketchsAttachedType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.BioSketchsAttachedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.BioSketchsAttachedTypeVerifier.class);
// SupportsAttached, BioSketchsAttached and CollaboratorsAttached exist both under
// NSFKeyPersonExpanded12Type and under PersonProfileDataType.ProfileType. These are distinct
// classes with distinct verifiers, so both sets of keys are needed.
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.BioSketchsAttachedType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.NSFKeyPersonExpanded12TypeVerifier.BioSketchsAttachedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl.BioSketchsAttachedTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.NSFKeyPersonExpanded12TypeVerifier.BioSketchsAttachedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.CollaboratorsAttachedType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.NSFKeyPersonExpanded12TypeVerifier.CollaboratorsAttachedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl.CollaboratorsAttachedTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.NSFKeyPersonExpanded12TypeVerifier.CollaboratorsAttachedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType.CollaboratorsAttachedType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.CollaboratorsAttachedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.CollaboratorsAttachedTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.CollaboratorsAttachedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.AdditionalProfilesAttachedType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.NSFKeyPersonExpanded12TypeVerifier.AdditionalProfilesAttachedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl.AdditionalProfilesAttachedTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.NSFKeyPersonExpanded12TypeVerifier.AdditionalProfilesAttachedTypeVerifier.class);
// OtherProjectRoleCategoryType appears only under ProfileType and has no counterpart on the form
// type.
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.OtherProjectRoleCategoryTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.OtherProjectRoleCategoryTypeVerifier.class);
// The form type and the root element type below it map to different verifiers.
// NSFKeyPersonExpanded12Verifier is keyed only by the element interface and its impl.
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.NSFKeyPersonExpanded12TypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.NSFKeyPersonExpanded12TypeVerifier.class);
// The space before .class is legal Java and does not change the class literal.
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12 .class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.NSFKeyPersonExpanded12Verifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12Impl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.NSFKeyPersonExpanded12Verifier.class);
// The table is keyed by class, so putting the same key twice would replace the earlier verifier
// without error. Each key here appears only once.
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.SupportsAttachedType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.NSFKeyPersonExpanded12TypeVerifier.SupportsAttachedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl.SupportsAttachedTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.verification.NSFKeyPersonExpanded12TypeVerifier.SupportsAttachedTypeVerifier.class);
};}
