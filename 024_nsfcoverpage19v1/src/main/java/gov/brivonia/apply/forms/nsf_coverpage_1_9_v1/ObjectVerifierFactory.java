/*
 * Registers which verifier class checks each cover-page form type by filling the inherited
 * objectVerifierClasses map in a static block when this class loads. Each interface and its Impl
 * class map to the same verifier, so a lookup by the declared interface or by the runtime
 * implementation class finds the same checker.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_9_v1;

import gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19Impl;
import gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl;
import gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.verification.NSFCoverPage19TypeVerifier;
import gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.verification.NSFCoverPage19Verifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Nested interfaces and their nested Impl classes map to the matching nested verifier
        // inside NSFCoverPage19TypeVerifier.
        objectVerifierClasses.put(NSFCoverPage19Type.NSFUnitConsiderationType.class, NSFCoverPage19TypeVerifier.NSFUnitConsiderationTypeVerifier.class);
        objectVerifierClasses.put(NSFCoverPage19TypeImpl.NSFUnitConsiderationTypeImpl.class, NSFCoverPage19TypeVerifier.NSFUnitConsiderationTypeVerifier.class);
        objectVerifierClasses.put(NSFCoverPage19Type.PIInfoType.class, NSFCoverPage19TypeVerifier.PIInfoTypeVerifier.class);
        objectVerifierClasses.put(NSFCoverPage19TypeImpl.PIInfoTypeImpl.class, NSFCoverPage19TypeVerifier.PIInfoTypeVerifier.class);
        // The root element gets its own verifier, which extends the type verifier and reuses its
        // checks.
        objectVerifierClasses.put(NSFCoverPage19 .class, NSFCoverPage19Verifier.class);
        objectVerifierClasses.put(NSFCoverPage19Impl.class, NSFCoverPage19Verifier.class);
        objectVerifierClasses.put(NSFCoverPage19Type.class, NSFCoverPage19TypeVerifier.class);
        objectVerifierClasses.put(NSFCoverPage19TypeImpl.class, NSFCoverPage19TypeVerifier.class);
        objectVerifierClasses.put(NSFCoverPage19Type.OtherInfoType.class, NSFCoverPage19TypeVerifier.OtherInfoTypeVerifier.class);
        objectVerifierClasses.put(NSFCoverPage19TypeImpl.OtherInfoTypeImpl.class, NSFCoverPage19TypeVerifier.OtherInfoTypeVerifier.class);
    }

}
