package gov.brivonia.apply.forms.nsf_registration_v1;

/**
 * Factory of object verifiers for the given namespace.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Local initialization of the verifier class collection.
     */
    static {
        // object verifier class for class [class gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType$OrganizationInfoType] registration.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType.OrganizationInfoType.class, gov.brivonia.apply.forms.nsf_registration_v1.verification.NSFRegistrationTypeVerifier.OrganizationInfoTypeVerifier.class);
        // object verifier class for class [class gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationTypeImpl$OrganizationInfoTypeImpl] registration.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationTypeImpl.OrganizationInfoTypeImpl.class, gov.brivonia.apply.forms.nsf_registration_v1.verification.NSFRegistrationTypeVerifier.OrganizationInfoTypeVerifier.class);
        // object verifier class for class [class gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType$FastLaneContactType] registration.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType.FastLaneContactType.class, gov.brivonia.apply.forms.nsf_registration_v1.verification.NSFRegistrationTypeVerifier.FastLaneContactTypeVerifier.class);
        // object verifier class for class [class gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationTypeImpl$FastLaneContactTypeImpl] registration.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationTypeImpl.FastLaneContactTypeImpl.class, gov.brivonia.apply.forms.nsf_registration_v1.verification.NSFRegistrationTypeVerifier.FastLaneContactTypeVerifier.class);
        // object verifier class for class [interface gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistration] registration.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistration.class, gov.brivonia.apply.forms.nsf_registration_v1.verification.NSFRegistrationVerifier.class);
        // object verifier class for class [class gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationImpl] registration.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationImpl.class, gov.brivonia.apply.forms.nsf_registration_v1.verification.NSFRegistrationVerifier.class);
        // object verifier class for class [class gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType$IndividualInfoType] registration.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType.IndividualInfoType.class, gov.brivonia.apply.forms.nsf_registration_v1.verification.NSFRegistrationTypeVerifier.IndividualInfoTypeVerifier.class);
        // object verifier class for class [class gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationTypeImpl$IndividualInfoTypeImpl] registration.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationTypeImpl.IndividualInfoTypeImpl.class, gov.brivonia.apply.forms.nsf_registration_v1.verification.NSFRegistrationTypeVerifier.IndividualInfoTypeVerifier.class);
        // object verifier class for class [interface gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType] registration.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType.class, gov.brivonia.apply.forms.nsf_registration_v1.verification.NSFRegistrationTypeVerifier.class);
        // object verifier class for class [class gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationTypeImpl] registration.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationTypeImpl.class, gov.brivonia.apply.forms.nsf_registration_v1.verification.NSFRegistrationTypeVerifier.class);
    }

}
