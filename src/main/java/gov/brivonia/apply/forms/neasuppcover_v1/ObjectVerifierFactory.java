/*
 * Adds NEASuppCover verifier mappings to the objectVerifierClasses map inherited from the
 * verification library's ObjectVerifierFactory. Every content interface and its implementation
 * class are paired with one verifier, so lookups by declared interface or by runtime class agree.
 * The mappings are present only once this class's static initializer has run.
 */
package gov.brivonia.apply.forms.neasuppcover_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static    {
        // The root element has a verifier separate from the type verifier below.
        objectVerifierClasses.put(gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCover.class, gov.brivonia.apply.forms.neasuppcover_v1.verification.NEASuppCoverVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neasuppcover_v1.impl.NEASuppCoverImpl.class, gov.brivonia.apply.forms.neasuppcover_v1.verification.NEASuppCoverVerifier.class);
        // Group types map to verifiers nested in NEASuppCoverTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCoverType.ApplicantInformationGroupType.class, gov.brivonia.apply.forms.neasuppcover_v1.verification.NEASuppCoverTypeVerifier.ApplicantInformationGroupTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neasuppcover_v1.impl.NEASuppCoverTypeImpl.ApplicantInformationGroupTypeImpl.class, gov.brivonia.apply.forms.neasuppcover_v1.verification.NEASuppCoverTypeVerifier.ApplicantInformationGroupTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCoverType.class, gov.brivonia.apply.forms.neasuppcover_v1.verification.NEASuppCoverTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neasuppcover_v1.impl.NEASuppCoverTypeImpl.class, gov.brivonia.apply.forms.neasuppcover_v1.verification.NEASuppCoverTypeVerifier.class);
        // OutComeGroupType pairs follow the same interface-plus-implementation pattern.
        objectVerifierClasses.put(gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCoverType.OutComeGroupType.class, gov.brivonia.apply.forms.neasuppcover_v1.verification.NEASuppCoverTypeVerifier.OutComeGroupTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.neasuppcover_v1.impl.NEASuppCoverTypeImpl.OutComeGroupTypeImpl.class, gov.brivonia.apply.forms.neasuppcover_v1.verification.NEASuppCoverTypeVerifier.OutComeGroupTypeVerifier.class);
    }
}
