/*
 * Registers which verifier class checks each content type of this form package, building on the
 * generic verification factory from de.fzi.dbs. The static block runs once, when the class is
 * initialised, and writes into objectVerifierClasses, a registry inherited from the superclass.
 * Lookups through that registry see these entries only after this subclass has been loaded.
 */
package gov.brivonia.apply.forms.rrsf424_sf424b_v1;

import gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.ApplicantOrganizationNameImpl;
import gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.AssuranceTypeImpl;
import gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.AssurancesImpl;
import gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.AuthorizedRepresentativeImpl;
import gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.AuthorizedRepresentativeTypeImpl;
import gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.RepresentativeNameImpl;
import gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.RepresentativeTitleImpl;
import gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.SubmittedDateImpl;

/**
 * Declares no methods; its only effect is the registration done in its static initialiser.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Each verifier is registered twice, once under the interface and once under its Impl
        // class. A lookup therefore finds it whether it is keyed by the declared type or by the
        // runtime class of an object that ObjectFactory built.
        objectVerifierClasses.put(AssuranceType.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.AssuranceTypeVerifier.class);
        objectVerifierClasses.put(AssuranceTypeImpl.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.AssuranceTypeVerifier.class);
        objectVerifierClasses.put(AuthorizedRepresentative.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.AuthorizedRepresentativeVerifier.class);
        objectVerifierClasses.put(AuthorizedRepresentativeImpl.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.AuthorizedRepresentativeVerifier.class);
        // Assurances extends AssuranceType, yet its keys map to AssurancesVerifier rather than to
        // AssuranceTypeVerifier.
        objectVerifierClasses.put(Assurances.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.AssurancesVerifier.class);
        objectVerifierClasses.put(AssurancesImpl.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.AssurancesVerifier.class);
        objectVerifierClasses.put(RepresentativeTitle.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.RepresentativeTitleVerifier.class);
        objectVerifierClasses.put(RepresentativeTitleImpl.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.RepresentativeTitleVerifier.class);
        objectVerifierClasses.put(SubmittedDate.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.SubmittedDateVerifier.class);
        objectVerifierClasses.put(SubmittedDateImpl.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.SubmittedDateVerifier.class);
        objectVerifierClasses.put(RepresentativeName.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.RepresentativeNameVerifier.class);
        objectVerifierClasses.put(RepresentativeNameImpl.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.RepresentativeNameVerifier.class);
        // AuthorizedRepresentativeType gets its own entries apart from AuthorizedRepresentative,
        // matching the two separate create methods in ObjectFactory.
        objectVerifierClasses.put(AuthorizedRepresentativeType.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.AuthorizedRepresentativeTypeVerifier.class);
        objectVerifierClasses.put(AuthorizedRepresentativeTypeImpl.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.AuthorizedRepresentativeTypeVerifier.class);
        objectVerifierClasses.put(ApplicantOrganizationName.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.ApplicantOrganizationNameVerifier.class);
        objectVerifierClasses.put(ApplicantOrganizationNameImpl.class, gov.brivonia.apply.forms.rrsf424_sf424b_v1.verification.ApplicantOrganizationNameVerifier.class);
    }

}
