/*
 * Fills the inherited objectVerifierClasses map in a static block, so the mappings exist once this
 * class is initialized. Each interface and its Impl class point to the same verifier, which lets a
 * lookup succeed by either the declared type or the concrete class.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_5_v1;

import gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.impl.NSFCoverPage15Impl;
import gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.impl.NSFCoverPage15TypeImpl;
import gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.verification.NSFCoverPage15TypeVerifier;
import gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.verification.NSFCoverPage15Verifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        objectVerifierClasses.put(NSFCoverPage15Type.class, NSFCoverPage15TypeVerifier.class );
        objectVerifierClasses.put(NSFCoverPage15TypeImpl.class, NSFCoverPage15TypeVerifier.class );
        objectVerifierClasses.put(NSFCoverPage15Type.OtherInfoType.class, NSFCoverPage15TypeVerifier.OtherInfoTypeVerifier.class );
        objectVerifierClasses.put(NSFCoverPage15TypeImpl.OtherInfoTypeImpl.class, NSFCoverPage15TypeVerifier.OtherInfoTypeVerifier.class );
        // The element interface gets NSFCoverPage15Verifier rather than the type verifier. The
        // nested groups map to inner classes of NSFCoverPage15TypeVerifier.
        objectVerifierClasses.put(NSFCoverPage15.class, NSFCoverPage15Verifier.class );
        objectVerifierClasses.put(NSFCoverPage15Impl.class, NSFCoverPage15Verifier.class );
        objectVerifierClasses.put(NSFCoverPage15Type.NSFUnitConsiderationType.class, NSFCoverPage15TypeVerifier.NSFUnitConsiderationTypeVerifier.class );
        objectVerifierClasses.put(NSFCoverPage15TypeImpl.NSFUnitConsiderationTypeImpl.class, NSFCoverPage15TypeVerifier.NSFUnitConsiderationTypeVerifier.class );
        objectVerifierClasses.put(NSFCoverPage15Type.PIInfoType.class, NSFCoverPage15TypeVerifier.PIInfoTypeVerifier.class );
        objectVerifierClasses.put(NSFCoverPage15TypeImpl.PIInfoTypeImpl.class, NSFCoverPage15TypeVerifier.PIInfoTypeVerifier.class );
    }

}
