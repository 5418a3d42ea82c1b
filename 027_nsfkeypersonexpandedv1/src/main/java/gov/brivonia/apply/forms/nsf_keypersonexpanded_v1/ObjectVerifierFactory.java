/*
 * Registers, in a static block, which verifier class checks each form data class, filling the map
 * objectVerifierClasses inherited from the base factory. Each of the twelve schema interfaces and
 * its matching implementation class is entered as its own key, and both keys point to the same
 * verifier. The pairs run in step with the twelve interface-to-implementation entries in
 * ObjectFactory, so a type added there needs both of its classes registered here too. Registration
 * happens once, when this class is initialized, and the base class must be loaded first so that
 * the map exists.
 */
package gov.brivonia.apply.forms.nsf_keypersonexpanded_v1;

import gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.NSFKeyPersonExpandedImpl;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.NSFKeyPersonExpandedTypeImpl;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.PersonProfileDataTypeImpl;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.verification.NSFKeyPersonExpandedTypeVerifier;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.verification.NSFKeyPersonExpandedVerifier;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.verification.PersonProfileDataTypeVerifier;

/**
 * Declares no members of its own, so loading this class only serves to run the static block below.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

	static {

		// Interface and implementation are registered as separate keys because keys are exact
		// Class objects; a lookup by an implementation's class would not find an entry made only
		// for its interface.
		objectVerifierClasses.put(PersonProfileDataType.ProfileType.CollaboratorsAttachedType.class, 
		    PersonProfileDataTypeVerifier.ProfileTypeVerifier.CollaboratorsAttachedTypeVerifier.class);
		objectVerifierClasses.put(PersonProfileDataTypeImpl.ProfileTypeImpl.CollaboratorsAttachedTypeImpl.class, 
		    PersonProfileDataTypeVerifier.ProfileTypeVerifier.CollaboratorsAttachedTypeVerifier.class);
		objectVerifierClasses.put(NSFKeyPersonExpandedType.BioSketchsAttachedType.class, 
		    NSFKeyPersonExpandedTypeVerifier.BioSketchsAttachedTypeVerifier.class);
		objectVerifierClasses.put(NSFKeyPersonExpandedTypeImpl.BioSketchsAttachedTypeImpl.class, 
		    NSFKeyPersonExpandedTypeVerifier.BioSketchsAttachedTypeVerifier.class);
		objectVerifierClasses.put(PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType.class, 
		    PersonProfileDataTypeVerifier.ProfileTypeVerifier.OtherProjectRoleCategoryTypeVerifier.class);
		objectVerifierClasses.put(PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl.class, 
		    PersonProfileDataTypeVerifier.ProfileTypeVerifier.OtherProjectRoleCategoryTypeVerifier.class);
		objectVerifierClasses.put(NSFKeyPersonExpandedType.AdditionalProfilesAttachedType.class, 
		    NSFKeyPersonExpandedTypeVerifier.AdditionalProfilesAttachedTypeVerifier.class);
		objectVerifierClasses.put(NSFKeyPersonExpandedTypeImpl.AdditionalProfilesAttachedTypeImpl.class, 
		    NSFKeyPersonExpandedTypeVerifier.AdditionalProfilesAttachedTypeVerifier.class);
		// The element type gets its own verifier, distinct from the one for
		// NSFKeyPersonExpandedType, even though NSFKeyPersonExpanded extends that interface.
		objectVerifierClasses.put(NSFKeyPersonExpanded.class, 
		    NSFKeyPersonExpandedVerifier.class);
		objectVerifierClasses.put(NSFKeyPersonExpandedImpl.class, 
		    NSFKeyPersonExpandedVerifier.class);
		objectVerifierClasses.put(NSFKeyPersonExpandedType.CollaboratorsAttachedType.class, 
		    NSFKeyPersonExpandedTypeVerifier.CollaboratorsAttachedTypeVerifier.class);
		objectVerifierClasses.put(NSFKeyPersonExpandedTypeImpl.CollaboratorsAttachedTypeImpl.class, 
		    NSFKeyPersonExpandedTypeVerifier.CollaboratorsAttachedTypeVerifier.class);
		objectVerifierClasses.put(PersonProfileDataType.ProfileType.class, 
		    PersonProfileDataTypeVerifier.ProfileTypeVerifier.class);
		objectVerifierClasses.put(PersonProfileDataTypeImpl.ProfileTypeImpl.class, 
		    PersonProfileDataTypeVerifier.ProfileTypeVerifier.class);
		objectVerifierClasses.put(PersonProfileDataType.ProfileType.SupportsAttachedType.class, 
		    PersonProfileDataTypeVerifier.ProfileTypeVerifier.SupportsAttachedTypeVerifier.class);
		objectVerifierClasses.put(PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl.class, 
		    PersonProfileDataTypeVerifier.ProfileTypeVerifier.SupportsAttachedTypeVerifier.class);
		objectVerifierClasses.put(NSFKeyPersonExpandedType.class, 
		    NSFKeyPersonExpandedTypeVerifier.class);
		objectVerifierClasses.put(NSFKeyPersonExpandedTypeImpl.class, 
		    NSFKeyPersonExpandedTypeVerifier.class);
		objectVerifierClasses.put(PersonProfileDataType.class, 
		    PersonProfileDataTypeVerifier.class);
		objectVerifierClasses.put(PersonProfileDataTypeImpl.class, 
		    PersonProfileDataTypeVerifier.class);
		objectVerifierClasses.put(NSFKeyPersonExpandedType.SupportsAttachedType.class, 
		    NSFKeyPersonExpandedTypeVerifier.SupportsAttachedTypeVerifier.class);
		objectVerifierClasses.put(NSFKeyPersonExpandedTypeImpl.SupportsAttachedTypeImpl.class, 
		    NSFKeyPersonExpandedTypeVerifier.SupportsAttachedTypeVerifier.class);
		// The last pair completes the twelve, so every type that ObjectFactory creates now has a
		// verifier under both of its classes.
		objectVerifierClasses.put(PersonProfileDataType.ProfileType.BioSketchsAttachedType.class, 
		    PersonProfileDataTypeVerifier.ProfileTypeVerifier.BioSketchsAttachedTypeVerifier.class);
		objectVerifierClasses.put(PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl.class, 
		    PersonProfileDataTypeVerifier.ProfileTypeVerifier.BioSketchsAttachedTypeVerifier.class);
	}
}
