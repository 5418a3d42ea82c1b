/*
 * Records, when the class is initialized, which verifier class checks each content type of the
 * NEAOrganization_2_1 binding, with every type keyed twice: by its public interface and by its
 * implementation class. The map written to is a static field inherited from the library
 * superclass, so these entries share one map with every other subclass that registers verifiers.
 */
package gov.brivonia.apply.forms.neaorganization_2_1_v2;

/**
 * Declares no members of its own; the entries below exist only once this class has been
 * initialized.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // The element's verifier extends NEAOrganization21TypeVerifier and hands its check
        // straight to the type check, so the element and the type get the same checks.
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_1_v2.NEAOrganization21 .class, gov.brivonia.apply.forms.neaorganization_2_1_v2.verification.NEAOrganization21Verifier.class);
        // Mapping the implementation class to the same verifier means a lookup by an object's
        // runtime class lands on the same checks as a lookup by its interface.
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_1_v2.impl.NEAOrganization21Impl.class, gov.brivonia.apply.forms.neaorganization_2_1_v2.verification.NEAOrganization21Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_1_v2.NEAOrganization21Type.UnderservedDistinctGroupsType.class, gov.brivonia.apply.forms.neaorganization_2_1_v2.verification.NEAOrganization21TypeVerifier.UnderservedDistinctGroupsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_1_v2.impl.NEAOrganization21TypeImpl.UnderservedDistinctGroupsTypeImpl.class, gov.brivonia.apply.forms.neaorganization_2_1_v2.verification.NEAOrganization21TypeVerifier.UnderservedDistinctGroupsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_1_v2.NEAOrganization21Type .class, gov.brivonia.apply.forms.neaorganization_2_1_v2.verification.NEAOrganization21TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_1_v2.impl.NEAOrganization21TypeImpl.class, gov.brivonia.apply.forms.neaorganization_2_1_v2.verification.NEAOrganization21TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_1_v2.NEAOrganization21Type.IndividualsBenefitingType.class, gov.brivonia.apply.forms.neaorganization_2_1_v2.verification.NEAOrganization21TypeVerifier.IndividualsBenefitingTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neaorganization_2_1_v2.impl.NEAOrganization21TypeImpl.IndividualsBenefitingTypeImpl.class, gov.brivonia.apply.forms.neaorganization_2_1_v2.verification.NEAOrganization21TypeVerifier.IndividualsBenefitingTypeVerifier.class);
    }

}
