/*
 * Fills the inherited verifier-class map once, when the class loads, pairing every NSF
 * registration content interface and its implementation with the verifier that checks it. The
 * element and its type get separate verifiers, and the three nested types (contact, organization
 * and individual info) each get their own nested verifier.
 */
package gov.brivonia.apply.forms.nsf_registration_1_2_v1;

import gov.brivonia.apply.forms.nsf_registration_1_2_v1.impl.NSFRegistration12Impl;
import gov.brivonia.apply.forms.nsf_registration_1_2_v1.impl.NSFRegistration12TypeImpl;
import gov.brivonia.apply.forms.nsf_registration_1_2_v1.verification.NSFRegistration12TypeVerifier;
import gov.brivonia.apply.forms.nsf_registration_1_2_v1.verification.NSFRegistration12Verifier;

/**
 * <p>
 * Maps the content interfaces and their implementations
 * to the corresponding verifier classes.
 * 
 */
@SuppressWarnings({
    "CheckReturnValue"
})
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Each nested type is keyed by both its inner interface and its inner Impl class, and both
        // keys map to the matching nested verifier in NSFRegistration12TypeVerifier.
        objectVerifierClasses.put(NSFRegistration12Type.FastLaneContactType.class, NSFRegistration12TypeVerifier.FastLaneContactTypeVerifier.class);
        objectVerifierClasses.put(NSFRegistration12TypeImpl.FastLaneContactTypeImpl.class, NSFRegistration12TypeVerifier.FastLaneContactTypeVerifier.class);
        objectVerifierClasses.put(NSFRegistration12Type.OrganizationInfoType.class, NSFRegistration12TypeVerifier.OrganizationInfoTypeVerifier.class);
        objectVerifierClasses.put(NSFRegistration12TypeImpl.OrganizationInfoTypeImpl.class, NSFRegistration12TypeVerifier.OrganizationInfoTypeVerifier.class);
        objectVerifierClasses.put(NSFRegistration12Type.IndividualInfoType.class, NSFRegistration12TypeVerifier.IndividualInfoTypeVerifier.class);
        objectVerifierClasses.put(NSFRegistration12TypeImpl.IndividualInfoTypeImpl.class, NSFRegistration12TypeVerifier.IndividualInfoTypeVerifier.class);
        // A new content class needs both its interface and its Impl entry here; without them, that
        // class has no verifier in this map.
        objectVerifierClasses.put(NSFRegistration12 .class, NSFRegistration12Verifier.class);
        objectVerifierClasses.put(NSFRegistration12Impl.class, NSFRegistration12Verifier.class);
        objectVerifierClasses.put(NSFRegistration12Type.class, NSFRegistration12TypeVerifier.class);
        objectVerifierClasses.put(NSFRegistration12TypeImpl.class, NSFRegistration12TypeVerifier.class);
    }

}
