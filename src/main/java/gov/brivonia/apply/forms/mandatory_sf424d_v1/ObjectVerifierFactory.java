/*
 * Records, in the inherited objectVerifierClasses table, which verifier class handles each content
 * type of this form package. The entries are added when this class is initialized. Each of the
 * eight types is entered twice, once under its interface and once under its Impl class, both
 * pointing to the same verifier. A lookup keyed by either the declared interface or the concrete
 * runtime class of an object therefore resolves to one verifier. The entries come only from this
 * static block, so they exist only after this factory class has been loaded.
 */
package gov.brivonia.apply.forms.mandatory_sf424d_v1;

import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.ApplicantOrganizationNameImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AssurancesImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AssurancesTypeImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AuthorizedRepresentativeImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AuthorizedRepresentativeTypeImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.RepresentativeNameImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.RepresentativeTitleImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.SubmittedDateImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.verification.ApplicantOrganizationNameVerifier;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.verification.AssurancesTypeVerifier;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.verification.AssurancesVerifier;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.verification.AuthorizedRepresentativeTypeVerifier;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.verification.AuthorizedRepresentativeVerifier;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.verification.RepresentativeNameVerifier;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.verification.RepresentativeTitleVerifier;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.verification.SubmittedDateVerifier;

/**
 * Factory for all ObjectVerifiers from mandatory_sf424d_v1
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Type-level interfaces such as AuthorizedRepresentativeType get their own verifier,
        // separate from the element interface that extends them.
        objectVerifierClasses.put(AuthorizedRepresentativeType.class, AuthorizedRepresentativeTypeVerifier.class);
        objectVerifierClasses.put(AuthorizedRepresentativeTypeImpl.class, AuthorizedRepresentativeTypeVerifier.class);
        objectVerifierClasses.put(RepresentativeTitle.class, RepresentativeTitleVerifier.class);
        objectVerifierClasses.put(RepresentativeTitleImpl.class, RepresentativeTitleVerifier.class);
        objectVerifierClasses.put(SubmittedDate.class, SubmittedDateVerifier.class);
        objectVerifierClasses.put(SubmittedDateImpl.class, SubmittedDateVerifier.class);
        objectVerifierClasses.put(AssurancesType.class, AssurancesTypeVerifier.class);
        objectVerifierClasses.put(AssurancesTypeImpl.class, AssurancesTypeVerifier.class);
        objectVerifierClasses.put(ApplicantOrganizationName.class, ApplicantOrganizationNameVerifier.class);
        objectVerifierClasses.put(ApplicantOrganizationNameImpl.class, ApplicantOrganizationNameVerifier.class);
        objectVerifierClasses.put(RepresentativeName.class, RepresentativeNameVerifier.class);
        objectVerifierClasses.put(RepresentativeNameImpl.class, RepresentativeNameVerifier.class);
        // AuthorizedRepresentative maps to its own verifier, not the type verifier registered
        // above, even though it also extends AuthorizedRepresentativeType. An element object is
        // therefore checked through the element's verifier.
        objectVerifierClasses.put(AuthorizedRepresentative.class, AuthorizedRepresentativeVerifier.class);
        objectVerifierClasses.put(AuthorizedRepresentativeImpl.class, AuthorizedRepresentativeVerifier.class);
        // Assurances is likewise kept apart from AssurancesType. A further element type must be
        // added here under both its interface and its Impl class to be found by either key.
        objectVerifierClasses.put(Assurances.class, AssurancesVerifier.class);
        objectVerifierClasses.put(AssurancesImpl.class, AssurancesVerifier.class);
    }

}
