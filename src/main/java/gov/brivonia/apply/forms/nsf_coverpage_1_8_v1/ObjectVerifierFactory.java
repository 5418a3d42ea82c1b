/*
 * Registers the verifier class that checks each content type of the cover page schema. It does
 * this by adding entries to the objectVerifierClasses map inherited from the library's
 * ObjectVerifierFactory when this class is loaded. Each of the five types is registered twice,
 * once under its interface and once under its implementation class. That gives ten entries, with
 * both entries for a type pointing to the same verifier.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_8_v1;

public class ObjectVerifierFactory 
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    static {
        // With the implementation-class key on the next line, a lookup using either the interface
        // or the concrete class that ObjectFactory creates finds this verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18.class, gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.verification.NSFCoverPage18Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18Impl.class, gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.verification.NSFCoverPage18Verifier.class);
        // Nested content interfaces map to verifier classes nested in NSFCoverPage18TypeVerifier,
        // mirroring how they nest in NSFCoverPage18Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.PIInfoType.class, gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.verification.NSFCoverPage18TypeVerifier.PIInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18TypeImpl.PIInfoTypeImpl.class, gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.verification.NSFCoverPage18TypeVerifier.PIInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.NSFUnitConsiderationType.class, gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.verification.NSFCoverPage18TypeVerifier.NSFUnitConsiderationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18TypeImpl.NSFUnitConsiderationTypeImpl.class, gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.verification.NSFCoverPage18TypeVerifier.NSFUnitConsiderationTypeVerifier.class);
        // The element and its type share checking logic, because NSFCoverPage18Verifier extends
        // the verifier registered here.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.class, gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.verification.NSFCoverPage18TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18TypeImpl.class, gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.verification.NSFCoverPage18TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.OtherInfoType.class, gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.verification.NSFCoverPage18TypeVerifier.OtherInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18TypeImpl.OtherInfoTypeImpl.class, gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.verification.NSFCoverPage18TypeVerifier.OtherInfoTypeVerifier.class);
    }
}
