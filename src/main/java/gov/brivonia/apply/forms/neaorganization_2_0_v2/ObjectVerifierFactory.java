/*
 * Registers which verifier class checks each NEA organization content type by filling the
 * inherited objectVerifierClasses table when the class loads. Each interface and its
 * implementation class are entered as a pair that points at the same verifier. A lookup therefore
 * succeeds whether it is keyed by the declared interface or by an object's runtime class.
 */
package gov.brivonia.apply.forms.neaorganization_2_0_v2;

public class ObjectVerifierFactory
  extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    static {
        // Nested types map to verifiers nested inside NEAOrganization20TypeVerifier, mirroring the
        // nesting of the interfaces.
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20Type.IndividualsBenefitingType.class, gov.brivonia.apply.forms.neaorganization_2_0_v2.verification.NEAOrganization20TypeVerifier.IndividualsBenefitingTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_0_v2.impl.NEAOrganization20TypeImpl.IndividualsBenefitingTypeImpl.class, gov.brivonia.apply.forms.neaorganization_2_0_v2.verification.NEAOrganization20TypeVerifier.IndividualsBenefitingTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20Type.class, gov.brivonia.apply.forms.neaorganization_2_0_v2.verification.NEAOrganization20TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_0_v2.impl.NEAOrganization20TypeImpl.class, gov.brivonia.apply.forms.neaorganization_2_0_v2.verification.NEAOrganization20TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20Type.UnderservedDistinctGroupsType.class, gov.brivonia.apply.forms.neaorganization_2_0_v2.verification.NEAOrganization20TypeVerifier.UnderservedDistinctGroupsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_0_v2.impl.NEAOrganization20TypeImpl.UnderservedDistinctGroupsTypeImpl.class, gov.brivonia.apply.forms.neaorganization_2_0_v2.verification.NEAOrganization20TypeVerifier.UnderservedDistinctGroupsTypeVerifier.class);
        // The root element maps to NEAOrganization20Verifier, which casts the object and delegates
        // to the type verifier's checks.
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20 .class, gov.brivonia.apply.forms.neaorganization_2_0_v2.verification.NEAOrganization20Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_0_v2.impl.NEAOrganization20Impl.class, gov.brivonia.apply.forms.neaorganization_2_0_v2.verification.NEAOrganization20Verifier.class);
    }

}
