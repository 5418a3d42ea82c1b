/*
 * Registers which verifier class checks each registration content type by adding to the static
 * objectVerifierClasses map inherited from the library's base factory. The static block runs when
 * this class is initialised, so the entries exist only once this class has been loaded.
 */
package gov.brivonia.apply.forms.nsf_registration_1_3_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Every type is entered twice, once under its interface and once under its impl class,
        // with both naming the same verifier, so a key of either kind finds it.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.IndividualInfoType.class, gov.brivonia.apply.forms.nsf_registration_1_3_v1.verification.NSFRegistration13TypeVerifier.IndividualInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13TypeImpl.IndividualInfoTypeImpl.class, gov.brivonia.apply.forms.nsf_registration_1_3_v1.verification.NSFRegistration13TypeVerifier.IndividualInfoTypeVerifier.class);
        // The root element interface and its impl map to NSFRegistration13Verifier, while the
        // plain content type at the end maps to NSFRegistration13TypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13 .class, gov.brivonia.apply.forms.nsf_registration_1_3_v1.verification.NSFRegistration13Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13Impl.class, gov.brivonia.apply.forms.nsf_registration_1_3_v1.verification.NSFRegistration13Verifier.class);
        // The nested section verifiers are inner classes of NSFRegistration13TypeVerifier,
        // mirroring how the section interfaces are nested.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.OrganizationInfoType.class, gov.brivonia.apply.forms.nsf_registration_1_3_v1.verification.NSFRegistration13TypeVerifier.OrganizationInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13TypeImpl.OrganizationInfoTypeImpl.class, gov.brivonia.apply.forms.nsf_registration_1_3_v1.verification.NSFRegistration13TypeVerifier.OrganizationInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.FastLaneContactType.class, gov.brivonia.apply.forms.nsf_registration_1_3_v1.verification.NSFRegistration13TypeVerifier.FastLaneContactTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13TypeImpl.FastLaneContactTypeImpl.class, gov.brivonia.apply.forms.nsf_registration_1_3_v1.verification.NSFRegistration13TypeVerifier.FastLaneContactTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.class, gov.brivonia.apply.forms.nsf_registration_1_3_v1.verification.NSFRegistration13TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13TypeImpl.class, gov.brivonia.apply.forms.nsf_registration_1_3_v1.verification.NSFRegistration13TypeVerifier.class);
    }

}
