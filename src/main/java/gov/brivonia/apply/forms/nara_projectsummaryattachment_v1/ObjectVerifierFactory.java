/*
 * Registers the project summary verifiers in the objectVerifierClasses map inherited from the
 * library factory. Registration happens in a static block, which runs when this class is
 * initialized.
 */
package gov.brivonia.apply.forms.nara_projectsummaryattachment_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Both the interface and its implementation class map to the same verifier, so a lookup by
        // either class finds it.
        objectVerifierClasses.put((gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.NARAProjectSummaryAttachmentType.class), (gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.verification.NARAProjectSummaryAttachmentTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.impl.NARAProjectSummaryAttachmentTypeImpl.class), (gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.verification.NARAProjectSummaryAttachmentTypeVerifier.class));
        // The element and its implementation map to the element verifier rather than to the type
        // verifier.
        objectVerifierClasses.put((gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.NARAProjectSummaryAttachment.class), (gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.verification.NARAProjectSummaryAttachmentVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.impl.NARAProjectSummaryAttachmentImpl.class), (gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.verification.NARAProjectSummaryAttachmentVerifier.class));
    }

}
