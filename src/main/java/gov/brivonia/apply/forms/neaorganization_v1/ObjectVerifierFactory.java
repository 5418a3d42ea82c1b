/*
 * Registers, in the inherited static objectVerifierClasses map, which verifier class checks each
 * NEAOrganization content type. Both the public interface and its implementation class map to the
 * same verifier, so a lookup keyed by either finds it. The entries exist only after this class has
 * been initialized, since they are added in its static block.
 */
package gov.brivonia.apply.forms.neaorganization_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static    {
        // Nested group types use verifiers nested inside NEAOrganizationTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_v1.NEAOrganizationType.NumberGroupType.class, gov.brivonia.apply.forms.neaorganization_v1.verification.NEAOrganizationTypeVerifier.NumberGroupTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_v1.impl.NEAOrganizationTypeImpl.NumberGroupTypeImpl.class, gov.brivonia.apply.forms.neaorganization_v1.verification.NEAOrganizationTypeVerifier.NumberGroupTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_v1.NEAOrganizationType.NumberGroup1Type.class, gov.brivonia.apply.forms.neaorganization_v1.verification.NEAOrganizationTypeVerifier.NumberGroup1TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_v1.impl.NEAOrganizationTypeImpl.NumberGroup1TypeImpl.class, gov.brivonia.apply.forms.neaorganization_v1.verification.NEAOrganizationTypeVerifier.NumberGroup1TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_v1.NEAOrganizationType.class, gov.brivonia.apply.forms.neaorganization_v1.verification.NEAOrganizationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_v1.impl.NEAOrganizationTypeImpl.class, gov.brivonia.apply.forms.neaorganization_v1.verification.NEAOrganizationTypeVerifier.class);
        // The root element gets its own verifier, which subclasses NEAOrganizationTypeVerifier and
        // adds only casting overloads.
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_v1.NEAOrganization.class, gov.brivonia.apply.forms.neaorganization_v1.verification.NEAOrganizationVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_v1.impl.NEAOrganizationImpl.class, gov.brivonia.apply.forms.neaorganization_v1.verification.NEAOrganizationVerifier.class);
    }
}
