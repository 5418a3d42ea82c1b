/*
 * Records in the inherited objectVerifierClasses map which verifier checks each DOE_F_540_5
 * content type. Each type is entered under both its interface and its implementation class, and
 * both keys map to the same verifier. The static block runs once, when the class is initialized.
 */
package gov.brivonia.apply.forms.doe_f_540_5_v1;

import gov.brivonia.apply.forms.doe_f_540_5_v1.impl.DOEF5405Impl;
import gov.brivonia.apply.forms.doe_f_540_5_v1.impl.DOEF5405TypeImpl;
import gov.brivonia.apply.forms.doe_f_540_5_v1.verification.DOEF5405TypeVerifier;
import gov.brivonia.apply.forms.doe_f_540_5_v1.verification.DOEF5405Verifier;

/**
 * Registers the verifiers for the DOE_F_540_5 content classes.
 * 
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        objectVerifierClasses.put(DOEF5405 .class, DOEF5405Verifier.class);
        objectVerifierClasses.put(DOEF5405Impl.class, DOEF5405Verifier.class);
        // SubgranteeType objects use the verifier nested inside DOEF5405TypeVerifier, not a
        // top-level verifier class.
        objectVerifierClasses.put(DOEF5405Type.SubgranteeType.class, DOEF5405TypeVerifier.SubgranteeTypeVerifier.class);
        objectVerifierClasses.put(DOEF5405TypeImpl.SubgranteeTypeImpl.class, DOEF5405TypeVerifier.SubgranteeTypeVerifier.class);
        objectVerifierClasses.put(DOEF5405Type.class, DOEF5405TypeVerifier.class);
        objectVerifierClasses.put(DOEF5405TypeImpl.class, DOEF5405TypeVerifier.class);
    }

}
