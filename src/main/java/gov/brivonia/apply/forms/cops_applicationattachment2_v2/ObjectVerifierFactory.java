/*
 * Registers verifier classes for this form's bindings in the objectVerifierClasses map inherited
 * from the de.fzi.dbs.verification base factory. Each public interface and its implementation
 * class map to the same verifier, so a lookup finds it by either the declared type or the runtime
 * class of an instance. Nested types use verifier classes nested in
 * COPSApplicationAttachment2TypeVerifier.
 */
package gov.brivonia.apply.forms.cops_applicationattachment2_v2;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // These entries exist only after this class is initialised, because a static block adds
        // them. The map is used from a static initialiser without a qualifier, so it is static,
        // and the entries belong to that shared map rather than to any instance.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2Type.PartnerPersonSignatureAndNameType.class, gov.brivonia.apply.forms.cops_applicationattachment2_v2.verification.COPSApplicationAttachment2TypeVerifier.PartnerPersonSignatureAndNameTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment2_v2.impl.COPSApplicationAttachment2TypeImpl.PartnerPersonSignatureAndNameTypeImpl.class, gov.brivonia.apply.forms.cops_applicationattachment2_v2.verification.COPSApplicationAttachment2TypeVerifier.PartnerPersonSignatureAndNameTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2Type.OfficialPartnerType.class, gov.brivonia.apply.forms.cops_applicationattachment2_v2.verification.COPSApplicationAttachment2TypeVerifier.OfficialPartnerTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment2_v2.impl.COPSApplicationAttachment2TypeImpl.OfficialPartnerTypeImpl.class, gov.brivonia.apply.forms.cops_applicationattachment2_v2.verification.COPSApplicationAttachment2TypeVerifier.OfficialPartnerTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2 .class, gov.brivonia.apply.forms.cops_applicationattachment2_v2.verification.COPSApplicationAttachment2Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment2_v2.impl.COPSApplicationAttachment2Impl.class, gov.brivonia.apply.forms.cops_applicationattachment2_v2.verification.COPSApplicationAttachment2Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2Type.class, gov.brivonia.apply.forms.cops_applicationattachment2_v2.verification.COPSApplicationAttachment2TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment2_v2.impl.COPSApplicationAttachment2TypeImpl.class, gov.brivonia.apply.forms.cops_applicationattachment2_v2.verification.COPSApplicationAttachment2TypeVerifier.class);
    }

}
