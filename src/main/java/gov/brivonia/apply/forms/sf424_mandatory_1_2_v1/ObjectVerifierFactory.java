/*
 * Fills the inherited objectVerifierClasses map during class initialization, keying each form
 * interface and its implementation class to one verifier class.
 */
package gov.brivonia.apply.forms.sf424_mandatory_1_2_v1;

import gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.impl.SF424Mandatory12Impl;
import gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.impl.SF424Mandatory12TypeImpl;
import gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.verification.SF424Mandatory12TypeVerifier;
import gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.verification.SF424Mandatory12Verifier;

/**
 * Registers the verifier classes for the types of this package.
 *
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
          // The type interface and its implementation share the type verifier.
          objectVerifierClasses.put(SF424Mandatory12Type.class, SF424Mandatory12TypeVerifier.class);
          objectVerifierClasses.put(SF424Mandatory12TypeImpl.class, SF424Mandatory12TypeVerifier.class);
          // The element interface extends the type interface, yet it maps to the element verifier
          // rather than the type verifier.
          objectVerifierClasses.put(SF424Mandatory12.class, SF424Mandatory12Verifier.class);
          objectVerifierClasses.put(SF424Mandatory12Impl.class, SF424Mandatory12Verifier.class);
    }
}
