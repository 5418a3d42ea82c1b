/*
 * Registers verifier classes for the AD_3031 types in the inherited static objectVerifierClasses
 * map when this class loads.
 */
package gov.brivonia.apply.forms.ad_3031_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Each type is keyed by both its interface and its impl class, and both keys point to the
        // same verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.ad_3031_v1.AD3031Type.class, gov.brivonia.apply.forms.ad_3031_v1.verification.AD3031TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ad_3031_v1.impl.AD3031TypeImpl.class, gov.brivonia.apply.forms.ad_3031_v1.verification.AD3031TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ad_3031_v1.AD3031 .class, gov.brivonia.apply.forms.ad_3031_v1.verification.AD3031Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ad_3031_v1.impl.AD3031Impl.class, gov.brivonia.apply.forms.ad_3031_v1.verification.AD3031Verifier.class);
    }

}
