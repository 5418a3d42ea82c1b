/*
 * Registers, when the class is first initialized, the verifier class for each generated content
 * type of this form version in the inherited objectVerifierClasses map. Each type is entered
 * twice, once under its interface and once under its implementation class, and both keys map to
 * the same verifier, so a lookup by either key finds it. The root element gets EPA4700421Verifier.
 * The nested applicant info and signature types use verifiers nested in EPA4700421TypeVerifier.
 */
package gov.brivonia.apply.forms.epa4700_4_2_1_v2;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // These entries exist only after this static block has run, so the class must be
        // initialized before verifiers for this package are looked up.
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type.class, gov.brivonia.apply.forms.epa4700_4_2_1_v2.verification.EPA4700421TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.EPA4700421TypeImpl.class, gov.brivonia.apply.forms.epa4700_4_2_1_v2.verification.EPA4700421TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type.ApplicantInfoType.class, gov.brivonia.apply.forms.epa4700_4_2_1_v2.verification.EPA4700421TypeVerifier.ApplicantInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.EPA4700421TypeImpl.ApplicantInfoTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_2_1_v2.verification.EPA4700421TypeVerifier.ApplicantInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.AddressDataType.class, gov.brivonia.apply.forms.epa4700_4_2_1_v2.verification.AddressDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.AddressDataTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_2_1_v2.verification.AddressDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type.ApplicantSignatureType.class, gov.brivonia.apply.forms.epa4700_4_2_1_v2.verification.EPA4700421TypeVerifier.ApplicantSignatureTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.EPA4700421TypeImpl.ApplicantSignatureTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_2_1_v2.verification.EPA4700421TypeVerifier.ApplicantSignatureTypeVerifier.class);
        // The root element extends EPA4700421Type but has its own entry, so a lookup by its class
        // resolves to EPA4700421Verifier rather than to the Type verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421 .class, gov.brivonia.apply.forms.epa4700_4_2_1_v2.verification.EPA4700421Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.EPA4700421Impl.class, gov.brivonia.apply.forms.epa4700_4_2_1_v2.verification.EPA4700421Verifier.class);
    }

}
