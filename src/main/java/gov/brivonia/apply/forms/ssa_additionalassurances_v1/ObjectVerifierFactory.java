/*
 * Registers a verifier class for each additional assurances interface and its implementation. The
 * static block adds its entries to the map inherited from the base verifier factory, so verifiers
 * can be found for both interfaces and implementations.
 */
package gov.brivonia.apply.forms.ssa_additionalassurances_v1;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.AdditionalAssurancesImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.AdditionalAssurancesTypeImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.verification.AdditionalAssurancesTypeVerifier;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.verification.AdditionalAssurancesVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Each interface and its implementation class map to the same verifier, so the lookup
        // works whichever type is given.
        objectVerifierClasses.put(AdditionalAssurancesType.class, AdditionalAssurancesTypeVerifier.class);
        objectVerifierClasses.put(AdditionalAssurancesTypeImpl.class, AdditionalAssurancesTypeVerifier.class);
        objectVerifierClasses.put(AdditionalAssurances.class, AdditionalAssurancesVerifier.class);
        objectVerifierClasses.put(AdditionalAssurancesImpl.class, AdditionalAssurancesVerifier.class);
    }

}
