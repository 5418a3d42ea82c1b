/*
 * Fills the inherited objectVerifierClasses map in a static initializer, so the registrations
 * happen when this class is loaded. Each content interface and its implementation class map to the
 * same verifier class.
 */
package gov.brivonia.apply.forms.ed_80_0013_v1;

import gov.brivonia.apply.forms.ed_80_0013_v1.verification.CombinedAssurancesTypeVerifier;
import gov.brivonia.apply.forms.ed_80_0013_v1.verification.CombinedAssurancesVerifier;

/**
 * ObjectVerifierFactory for package <code>gov.brivonia.apply.forms.ed_80_0013_v1</code>.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        objectVerifierClasses.put(CombinedAssurances.class, CombinedAssurancesVerifier.class);
        // Keying both the interface and the implementation class means either Class maps to
        // CombinedAssurancesVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_80_0013_v1.impl.CombinedAssurancesImpl.class, CombinedAssurancesVerifier.class);
        objectVerifierClasses.put(CombinedAssurancesType.class, CombinedAssurancesTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_80_0013_v1.impl.CombinedAssurancesTypeImpl.class, CombinedAssurancesTypeVerifier.class);
    }

}
