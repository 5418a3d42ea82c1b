/*
 * Fills the inherited objectVerifierClasses map with the verifier class for each AD_3030 binding
 * when the class is initialized. Each verifier is registered twice, once under the interface and
 * once under its implementation class, so a lookup by either key finds it.
 */
package gov.brivonia.apply.forms.ad_3030_v1;

/**
 * Object verifier factory for JAXB RI.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // The nested address interface and its implementation share one verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType.class, gov.brivonia.apply.forms.ad_3030_v1.verification.AD3030TypeVerifier.ApplicantAddressTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ad_3030_v1.impl.AD3030TypeImpl.ApplicantAddressTypeImpl.class, gov.brivonia.apply.forms.ad_3030_v1.verification.AD3030TypeVerifier.ApplicantAddressTypeVerifier.class);
        // AD3030 maps to AD3030Verifier, not to AD3030TypeVerifier, even though it extends
        // AD3030Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.ad_3030_v1.AD3030 .class, gov.brivonia.apply.forms.ad_3030_v1.verification.AD3030Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ad_3030_v1.impl.AD3030Impl.class, gov.brivonia.apply.forms.ad_3030_v1.verification.AD3030Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.class, gov.brivonia.apply.forms.ad_3030_v1.verification.AD3030TypeVerifier.class);
        // A new bound type needs both an interface row and an implementation row here.
        objectVerifierClasses.put(gov.brivonia.apply.forms.ad_3030_v1.impl.AD3030TypeImpl.class, gov.brivonia.apply.forms.ad_3030_v1.verification.AD3030TypeVerifier.class);
    }

}
