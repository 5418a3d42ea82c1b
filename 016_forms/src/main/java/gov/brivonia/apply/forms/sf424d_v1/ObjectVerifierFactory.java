/*
 * Registers a verifier class for each of the eight form types in this package, filling the
 * verifier map inherited from the library base factory. Each type is registered twice, once by its
 * interface and once by its Impl class, and both keys point at the same verifier. The entries are
 * added in a static initializer, so they exist only after this class has been loaded, and a lookup
 * made before that would not see them.
 */
package gov.brivonia.apply.forms.sf424d_v1;

import gov.brivonia.apply.forms.sf424d_v1.impl.ApplicantOrganizationNameImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.AssurancesImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.AssurancesTypeImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeTypeImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeNameImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeTitleImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.SubmittedDateImpl;
import gov.brivonia.apply.forms.sf424d_v1.verification.ApplicantOrganizationNameVerifier;
import gov.brivonia.apply.forms.sf424d_v1.verification.AssurancesTypeVerifier;
import gov.brivonia.apply.forms.sf424d_v1.verification.AssurancesVerifier;
import gov.brivonia.apply.forms.sf424d_v1.verification.AuthorizedRepresentativeTypeVerifier;
import gov.brivonia.apply.forms.sf424d_v1.verification.AuthorizedRepresentativeVerifier;
import gov.brivonia.apply.forms.sf424d_v1.verification.RepresentativeNameVerifier;
import gov.brivonia.apply.forms.sf424d_v1.verification.RepresentativeTitleVerifier;
import gov.brivonia.apply.forms.sf424d_v1.verification.SubmittedDateVerifier;

/**
 * Adds no members of its own; its whole effect is the static registration below, which writes into
 * a static map owned by the base class and so shared with any other subclass that registers there.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Interface and Impl are paired so a lookup keyed by either class finds the same verifier;
        // dropping one line of a pair leaves that key without an entry.
        objectVerifierClasses.put(AuthorizedRepresentativeType.class, AuthorizedRepresentativeTypeVerifier.class);
        objectVerifierClasses.put(AuthorizedRepresentativeTypeImpl.class, AuthorizedRepresentativeTypeVerifier.class);
        objectVerifierClasses.put(RepresentativeName.class, RepresentativeNameVerifier.class);
        objectVerifierClasses.put(RepresentativeNameImpl.class, RepresentativeNameVerifier.class);
        objectVerifierClasses.put(Assurances.class, AssurancesVerifier.class);
        objectVerifierClasses.put(AssurancesImpl.class, AssurancesVerifier.class);
        objectVerifierClasses.put(AssurancesType.class, AssurancesTypeVerifier.class);
        objectVerifierClasses.put(AssurancesTypeImpl.class, AssurancesTypeVerifier.class);
        objectVerifierClasses.put(SubmittedDate.class, SubmittedDateVerifier.class);
        objectVerifierClasses.put(SubmittedDateImpl.class, SubmittedDateVerifier.class);
        objectVerifierClasses.put(RepresentativeTitle.class, RepresentativeTitleVerifier.class);
        objectVerifierClasses.put(RepresentativeTitleImpl.class, RepresentativeTitleVerifier.class);
        objectVerifierClasses.put(AuthorizedRepresentative.class, AuthorizedRepresentativeVerifier.class);
        objectVerifierClasses.put(AuthorizedRepresentativeImpl.class, AuthorizedRepresentativeVerifier.class);
        objectVerifierClasses.put(ApplicantOrganizationName.class, ApplicantOrganizationNameVerifier.class);
        objectVerifierClasses.put(ApplicantOrganizationNameImpl.class, ApplicantOrganizationNameVerifier.class);
    }

}
