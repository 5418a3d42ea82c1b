/*
 * Registers, in a static block, the verifier for each of the three GABI attachment content types
 * in the inherited objectVerifierClasses table, entering both the interface and its Impl class for
 * each type. The GABIAttachments root element gets its own GABIAttachmentsVerifier, separate from
 * the verifier for its GABIAttachmentsType content.
 */
package gov.brivonia.apply.forms.gabi_attachments_v1;

import gov.brivonia.apply.forms.gabi_attachments_v1.impl.ChildCareServicesDataTypeImpl;
import gov.brivonia.apply.forms.gabi_attachments_v1.impl.GABIAttachmentsImpl;
import gov.brivonia.apply.forms.gabi_attachments_v1.impl.GABIAttachmentsTypeImpl;
import gov.brivonia.apply.forms.gabi_attachments_v1.verification.ChildCareServicesDataTypeVerifier;
import gov.brivonia.apply.forms.gabi_attachments_v1.verification.GABIAttachmentsTypeVerifier;
import gov.brivonia.apply.forms.gabi_attachments_v1.verification.GABIAttachmentsVerifier;

/**
 * Factory class to support the verifications needed by this
 * schema's JAXB compilation
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        objectVerifierClasses.put(GABIAttachmentsType.class, GABIAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(GABIAttachmentsTypeImpl.class, GABIAttachmentsTypeVerifier.class);
        // ChildCareServicesDataType, whose content is a list of attached files, has a verifier of
        // its own.
        objectVerifierClasses.put(ChildCareServicesDataType.class, ChildCareServicesDataTypeVerifier.class);
        objectVerifierClasses.put(ChildCareServicesDataTypeImpl.class, ChildCareServicesDataTypeVerifier.class);
        objectVerifierClasses.put(GABIAttachments.class, GABIAttachmentsVerifier.class);
        objectVerifierClasses.put(GABIAttachmentsImpl.class, GABIAttachmentsVerifier.class);
    }

}
