/*
 * Registers, when the class loads, which verifier class checks each object of the
 * ED_FIPSEProjectTitle form, by adding entries to the objectVerifierClasses map inherited from the
 * library factory. Each of the six content types appears twice: once under its interface and once
 * under its implementation class, with both keys pointing to the same verifier.
 */
package gov.brivonia.apply.forms.ed_fipseprojecttitle_v1;

import gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.verification.EDFIPSEProjectTitleTypeVerifier;
import gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.verification.EDFIPSEProjectTitleVerifier;

/**
 * ObjectVerifierFactory.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    /**
     * Class objects compare by identity, so a key present only as an interface would not match its
     * Impl class in a map lookup; pairing both keys keeps each one resolvable.
     */
    static
    {
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType.ForeignPartnerIIType.class, EDFIPSEProjectTitleTypeVerifier.ForeignPartnerIITypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl.class, EDFIPSEProjectTitleTypeVerifier.ForeignPartnerIITypeVerifier.class);
        // The element gets its own EDFIPSEProjectTitleVerifier, separate from the verifier used
        // for the plain type below.
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitle.class, EDFIPSEProjectTitleVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.EDFIPSEProjectTitleImpl.class, EDFIPSEProjectTitleVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType.FederalFundsRequestedType.class, EDFIPSEProjectTitleTypeVerifier.FederalFundsRequestedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.EDFIPSEProjectTitleTypeImpl.FederalFundsRequestedTypeImpl.class, EDFIPSEProjectTitleTypeVerifier.FederalFundsRequestedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType.ForeignPartnerIType.class, EDFIPSEProjectTitleTypeVerifier.ForeignPartnerITypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.EDFIPSEProjectTitleTypeImpl.ForeignPartnerITypeImpl.class, EDFIPSEProjectTitleTypeVerifier.ForeignPartnerITypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType.USPartnerType.class, EDFIPSEProjectTitleTypeVerifier.USPartnerTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.EDFIPSEProjectTitleTypeImpl.USPartnerTypeImpl.class, EDFIPSEProjectTitleTypeVerifier.USPartnerTypeVerifier.class);
        // The four part verifiers are nested inside EDFIPSEProjectTitleTypeVerifier, and the outer
        // class itself checks the whole type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType.class, EDFIPSEProjectTitleTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.EDFIPSEProjectTitleTypeImpl.class, EDFIPSEProjectTitleTypeVerifier.class);
    }
}
