/*
 * Registers which verifier class checks each generated content object of the key-person form, by
 * adding entries to the static objectVerifierClasses map inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory. The work happens in a static initializer, so the
 * entries reach that shared map only once this subclass has been initialized; code that reads the
 * map needs this class initialized first. Each of the twelve content types is registered twice,
 * once under its public interface and once under its Impl class, and both keys point at the same
 * verifier class.
 */
package gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Profile-level collaborators wrapper. A map keyed by Class matches exact classes only, so
        // an entry under the interface is not found by a get with the Impl class, and the reverse.
        // Registering both keys makes either one return the same verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.CollaboratorsAttachedType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.CollaboratorsAttachedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.CollaboratorsAttachedTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.CollaboratorsAttachedTypeVerifier.class);
        // ProfileTypeVerifier is nested in PersonProfileDataTypeVerifier in the same way that
        // ProfileType is nested in PersonProfileDataType. Each type nested inside ProfileType has
        // a separate entry and a separate verifier of its own.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.class);
        // Form-level biosketch wrapper. The per-person BioSketchsAttachedType inside ProfileType
        // is a different key with its own verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.BioSketchsAttachedType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.NSFKeyPersonExpanded11TypeVerifier.BioSketchsAttachedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11TypeImpl.BioSketchsAttachedTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.NSFKeyPersonExpanded11TypeVerifier.BioSketchsAttachedTypeVerifier.class);
        // The root element interface gets NSFKeyPersonExpanded11Verifier, a different class from
        // NSFKeyPersonExpanded11TypeVerifier, which the plain content type uses. The space before
        // .class is legal Java and changes nothing.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11 .class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.NSFKeyPersonExpanded11Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11Impl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.NSFKeyPersonExpanded11Verifier.class);
        // OtherProjectRoleCategoryType holds only a single String value, yet it still has its own
        // verifier entry.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.OtherProjectRoleCategoryTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.OtherProjectRoleCategoryTypeVerifier.class);
        // Per-person support wrapper. Do not confuse it with
        // NSFKeyPersonExpanded11Type.SupportsAttachedType, registered next, which shares the
        // simple name but is a separate key with a separate verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.SupportsAttachedType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.SupportsAttachedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.SupportsAttachedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.SupportsAttachedType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.NSFKeyPersonExpanded11TypeVerifier.SupportsAttachedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11TypeImpl.SupportsAttachedTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.NSFKeyPersonExpanded11TypeVerifier.SupportsAttachedTypeVerifier.class);
        // Form-level collaborators wrapper, distinct from the profile-level one registered at the
        // top of this block.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.CollaboratorsAttachedType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.NSFKeyPersonExpanded11TypeVerifier.CollaboratorsAttachedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11TypeImpl.CollaboratorsAttachedTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.NSFKeyPersonExpanded11TypeVerifier.CollaboratorsAttachedTypeVerifier.class);
        // The outer PersonProfileDataType, which holds only a ProfileType, has its own verifier,
        // separate from ProfileTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.PersonProfileDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.PersonProfileDataTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.PersonProfileDataTypeVerifier.class);
        // AdditionalProfilesAttachedType exists only at form level, so there is no profile-level
        // pair for it.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.AdditionalProfilesAttachedType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.NSFKeyPersonExpanded11TypeVerifier.AdditionalProfilesAttachedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11TypeImpl.AdditionalProfilesAttachedTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.NSFKeyPersonExpanded11TypeVerifier.AdditionalProfilesAttachedTypeVerifier.class);
        // Per-person biosketch wrapper, separate from the form-level one.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.BioSketchsAttachedType.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.BioSketchsAttachedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.PersonProfileDataTypeVerifier.ProfileTypeVerifier.BioSketchsAttachedTypeVerifier.class);
        // Bare content type for the whole form. With this pair the block has registered twelve
        // types under 24 keys.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.NSFKeyPersonExpanded11TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11TypeImpl.class, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.verification.NSFKeyPersonExpanded11TypeVerifier.class);
    }

}
