/*
 * Registers, in the objectVerifierClasses map inherited from the de.fzi ObjectVerifierFactory,
 * which verifier class checks each SBIRSTTRInformation11 class. Each interface and its Impl class
 * are keyed separately, so a lookup by the declared interface or by the concrete runtime class
 * resolves to the same verifier. The entries are added once, when this class is initialised.
 */
package gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1;

import gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.impl.SBIRSTTRInformation11Impl;
import gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.impl.SBIRSTTRInformation11TypeImpl;
import gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.verification.SBIRSTTRInformation11TypeVerifier;
import gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.verification.SBIRSTTRInformation11Verifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        objectVerifierClasses.put(SBIRSTTRInformation11Type.class, SBIRSTTRInformation11TypeVerifier.class);
        objectVerifierClasses.put(SBIRSTTRInformation11TypeImpl.class, SBIRSTTRInformation11TypeVerifier.class);
        objectVerifierClasses.put(SBIRSTTRInformation11.class, SBIRSTTRInformation11Verifier.class);
        objectVerifierClasses.put(SBIRSTTRInformation11Impl.class, SBIRSTTRInformation11Verifier.class);
    }

}
