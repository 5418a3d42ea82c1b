/*
 * When this class is initialized, its static block adds the SF424 Individual 1.1 interfaces and
 * their Impl classes, each paired with a verifier class, to the inherited static
 * objectVerifierClasses map. These entries exist only after this class has been loaded.
 */
package gov.brivonia.apply.forms.sf424_individual_1_1_v1;

import gov.brivonia.apply.forms.sf424_individual_1_1_v1.impl.SF424Individual11Impl;
import gov.brivonia.apply.forms.sf424_individual_1_1_v1.impl.SF424Individual11TypeImpl;
import gov.brivonia.apply.forms.sf424_individual_1_1_v1.verification.SF424Individual11TypeVerifier;
import gov.brivonia.apply.forms.sf424_individual_1_1_v1.verification.SF424Individual11Verifier;

/**
 * The object verifier factory for concrete SF424Individual11 content model objects.
 * 
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {

        objectVerifierClasses.put(SF424Individual11Type.class, SF424Individual11TypeVerifier.class);
        // Each interface and its Impl class are separate keys, so the verifier can be found by
        // either class.
        objectVerifierClasses.put(SF424Individual11TypeImpl.class, SF424Individual11TypeVerifier.class);

        // The root element gets its own verifier, which inherits the type verifier's checks.
        objectVerifierClasses.put(SF424Individual11.class, SF424Individual11Verifier.class);
        objectVerifierClasses.put(SF424Individual11Impl.class, SF424Individual11Verifier.class);
    }
}
