/*
 * Registers, when the class is initialized, which verifier class handles each content type of this
 * form package. It does this by adding entries to objectVerifierClasses, a static map inherited
 * from the de.fzi.dbs ObjectVerifierFactory superclass. Each of the eight content types is entered
 * twice, once under its interface and once under its impl class, and both keys name the same
 * verifier. A lookup therefore finds the verifier whether it starts from the declared type or the
 * runtime class. The entries exist only after this class has been initialized, for example by
 * creating an instance.
 */
package gov.brivonia.apply.forms.mandatory_sf424b_v1;

/**
 * Creator of verifiers for the classes from the Java package <code>http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1</code>.
 * This class contains a map from classes to the verifiers for them.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // SubmittedDate pair: the interface key comes first, then the impl class that this
        // package's ObjectFactory creates for it, and both map to SubmittedDateVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.SubmittedDate.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.SubmittedDateVerifier.class );
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.SubmittedDateImpl.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.SubmittedDateVerifier.class );
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.AuthorizedRepresentative.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.AuthorizedRepresentativeVerifier.class );
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeImpl.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.AuthorizedRepresentativeVerifier.class );
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.AuthorizedRepresentativeType.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.AuthorizedRepresentativeTypeVerifier.class );
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeTypeImpl.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.AuthorizedRepresentativeTypeVerifier.class );
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.RepresentativeTitle.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.RepresentativeTitleVerifier.class );
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.RepresentativeTitleImpl.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.RepresentativeTitleVerifier.class );
        // AssuranceType and its impl map to AssuranceTypeVerifier, separate from the Assurances
        // entries below even though Assurances extends AssuranceType.
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.AssuranceType.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.AssuranceTypeVerifier.class );
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AssuranceTypeImpl.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.AssuranceTypeVerifier.class );
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.RepresentativeName.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.RepresentativeNameVerifier.class );
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.RepresentativeNameImpl.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.RepresentativeNameVerifier.class );
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.Assurances.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.AssurancesVerifier.class );
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AssurancesImpl.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.AssurancesVerifier.class );
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.ApplicantOrganizationName.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.ApplicantOrganizationNameVerifier.class );
        // A new content type needs both an interface line and an impl line here. With only one of
        // them, the other key has no entry in this map.
        objectVerifierClasses.put(gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.ApplicantOrganizationNameImpl.class, gov.brivonia.apply.forms.mandatory_sf424b_v1.verification.ApplicantOrganizationNameVerifier.class );
    }

}
