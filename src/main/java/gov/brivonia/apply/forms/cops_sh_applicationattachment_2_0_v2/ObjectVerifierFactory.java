/*
 * Registers the attachment form's verifiers in the objectVerifierClasses map, which is shared
 * through the library superclass. Four entries are added when this class is initialized. The root
 * element interface and the content type interface each map to their own verifier, and each Impl
 * class maps to the same verifier as its interface.
 */
package gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2;

/**
 * ObjectVerifierFactory
 * 
 * A factory class to create verifier instances.
 * 
 * VerifierFactory is a registry for verifier implementations.
 *
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        // The element and its Impl share COPSShApplicationAttachment20Verifier, a verifier
        // separate from the type's verifier registered below.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.COPSShApplicationAttachment20.class, gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.verification.COPSShApplicationAttachment20Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.impl.COPSShApplicationAttachment20Impl.class, gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.verification.COPSShApplicationAttachment20Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.COPSShApplicationAttachment20Type.class, gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.verification.COPSShApplicationAttachment20TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.impl.COPSShApplicationAttachment20TypeImpl.class, gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.verification.COPSShApplicationAttachment20TypeVerifier.class);
    }
}
