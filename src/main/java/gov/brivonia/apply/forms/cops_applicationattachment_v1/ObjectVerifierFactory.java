/*
 * Registers, in the inherited static objectVerifierClasses map, which verifier class checks each
 * content type of the COPS_ApplicationAttachment V1 binding. Each of the eight types is entered
 * twice, both times pointing at the same verifier. One entry is keyed by its interface and one by
 * its implementation class, so a lookup keyed by either finds the verifier. The entries exist only
 * after this class has been initialized, since they are added in its static block.
 */
package gov.brivonia.apply.forms.cops_applicationattachment_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {


        // Verifier classes are nested inside COPSApplicationAttachmentTypeVerifier the same way
        // the content interfaces are nested inside COPSApplicationAttachmentType.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner4Type.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentTypeVerifier.OfficialPartnersTypeVerifier.OfficialPartner4TypeVerifier.class);
        // The implementation-class key mirrors the interface key above; both must be kept in step
        // when a verifier is renamed or a type is added.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl.OfficialPartnersTypeImpl.OfficialPartner4TypeImpl.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentTypeVerifier.OfficialPartnersTypeVerifier.OfficialPartner4TypeVerifier.class);
        // The partner container and each of its four partner types get separate verifiers.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachmentType.OfficialPartnersType.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentTypeVerifier.OfficialPartnersTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl.OfficialPartnersTypeImpl.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentTypeVerifier.OfficialPartnersTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner1Type.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentTypeVerifier.OfficialPartnersTypeVerifier.OfficialPartner1TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl.OfficialPartnersTypeImpl.OfficialPartner1TypeImpl.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentTypeVerifier.OfficialPartnersTypeVerifier.OfficialPartner1TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner3Type.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentTypeVerifier.OfficialPartnersTypeVerifier.OfficialPartner3TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl.OfficialPartnersTypeImpl.OfficialPartner3TypeImpl.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentTypeVerifier.OfficialPartnersTypeVerifier.OfficialPartner3TypeVerifier.class);
        // The top-level type interface and its implementation both map to
        // COPSApplicationAttachmentTypeVerifier, the class that encloses all the nested verifiers.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachmentType.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner2Type.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentTypeVerifier.OfficialPartnersTypeVerifier.OfficialPartner2TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl.OfficialPartnersTypeImpl.OfficialPartner2TypeImpl.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentTypeVerifier.OfficialPartnersTypeVerifier.OfficialPartner2TypeVerifier.class);
        // The element interface gets its own COPSApplicationAttachmentVerifier rather than the
        // type verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachment.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentVerifier.class);
        // The element implementation class maps to the same element verifier, matching the pattern
        // of one interface key and one implementation key per type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentImpl.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentVerifier.class);
        // Entries of the PartnerPersonSignatureAndName list are keyed here, giving list items
        // their own verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachmentType.PartnerPersonSignatureAndNameType.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentTypeVerifier.PartnerPersonSignatureAndNameTypeVerifier.class);
        // The last of sixteen puts, eight types times two keys; a repeated key would silently
        // replace the earlier entry, since put overwrites.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl.PartnerPersonSignatureAndNameTypeImpl.class, gov.brivonia.apply.forms.cops_applicationattachment_v1.verification.COPSApplicationAttachmentTypeVerifier.PartnerPersonSignatureAndNameTypeVerifier.class);
    }

}
