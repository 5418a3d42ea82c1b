/*
 * Fills the inherited static verifier map for the NEAOrganization_2_2 binding, pairing each
 * content interface and each implementation class with the verifier class that checks it. The
 * nested anonymous types map to verifiers nested inside NEAOrganization22TypeVerifier, the same
 * way their interfaces nest inside NEAOrganization22Type.
 */
package gov.brivonia.apply.forms.neaorganization_2_2_v2;

/**
 * Has no instance state; its static block does all of the work, and it runs when the class is
 * initialized.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type.class, gov.brivonia.apply.forms.neaorganization_2_2_v2.verification.NEAOrganization22TypeVerifier.class);
        // The implementation class shares its interface's verifier, so objects built by this
        // package's ObjectFactory resolve whether the map is queried by interface or by runtime
        // class.
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.class, gov.brivonia.apply.forms.neaorganization_2_2_v2.verification.NEAOrganization22TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type.UnderservedDistinctGroupsType.class, gov.brivonia.apply.forms.neaorganization_2_2_v2.verification.NEAOrganization22TypeVerifier.UnderservedDistinctGroupsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.UnderservedDistinctGroupsTypeImpl.class, gov.brivonia.apply.forms.neaorganization_2_2_v2.verification.NEAOrganization22TypeVerifier.UnderservedDistinctGroupsTypeVerifier.class);
        // These keys all belong to the neaorganization_2_2_v2 package, so they cannot overwrite
        // the 2_1 entries held in the same inherited map.
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22 .class, gov.brivonia.apply.forms.neaorganization_2_2_v2.verification.NEAOrganization22Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22Impl.class, gov.brivonia.apply.forms.neaorganization_2_2_v2.verification.NEAOrganization22Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type.IndividualsBenefitingType.class, gov.brivonia.apply.forms.neaorganization_2_2_v2.verification.NEAOrganization22TypeVerifier.IndividualsBenefitingTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.IndividualsBenefitingTypeImpl.class, gov.brivonia.apply.forms.neaorganization_2_2_v2.verification.NEAOrganization22TypeVerifier.IndividualsBenefitingTypeVerifier.class);
    }

}
