package gov.brivonia.apply.forms.sf424_2_1_v2;

import gov.brivonia.apply.forms.sf424_2_1_v2.impl.SF42421Impl;
import gov.brivonia.apply.forms.sf424_2_1_v2.impl.SF42421TypeImpl;
import gov.brivonia.apply.forms.sf424_2_1_v2.verification.SF42421TypeVerifier;
import gov.brivonia.apply.forms.sf424_2_1_v2.verification.SF42421Verifier;

/**
 * <p>Maps the Java content interfaces and implementation classes generated in the
 * gov.brivonia.apply.forms.sf424_2_1_v2 package to their object verifiers.
 * <p>
 * 
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Each interface and its implementation class point to the same verifier, so a lookup by
        // either class finds it.
        objectVerifierClasses.put(SF42421.class, SF42421Verifier.class);
        objectVerifierClasses.put(SF42421Impl.class, SF42421Verifier.class);
        objectVerifierClasses.put(SF42421Type.class, SF42421TypeVerifier.class);
        objectVerifierClasses.put(SF42421TypeImpl.class, SF42421TypeVerifier.class);
    }
}
