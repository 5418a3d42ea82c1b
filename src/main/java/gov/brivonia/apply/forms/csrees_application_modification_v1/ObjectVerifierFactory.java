/*
 * Registers the package's verifiers in the inherited objectVerifierClasses map during class
 * initialization. Each content interface and its implementation class map to the same verifier. A
 * lookup therefore succeeds whether it uses the declared interface or the runtime class of a bound
 * object. The root element has its own verifier, apart from the form type's verifier.
 */
package gov.brivonia.apply.forms.csrees_application_modification_v1;

import gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationImpl;
import gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl;
import gov.brivonia.apply.forms.csrees_application_modification_v1.verification.CSREESApplicationModificationTypeVerifier;
import gov.brivonia.apply.forms.csrees_application_modification_v1.verification.CSREESApplicationModificationVerifier;

/**
 * ObjectVerifier Factory for package gov.brivonia.apply.forms.csrees_application_modification_v1.
 * Object verifier interface implementations can be created using the methods of
 * this class.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Each verifier is registered twice, under the interface and under the Impl class, because
        // a lookup by runtime class sees the Impl class, not the interface.
        objectVerifierClasses.put((CSREESApplicationModificationType.class), CSREESApplicationModificationTypeVerifier.class);
        objectVerifierClasses.put((CSREESApplicationModificationTypeImpl.class), CSREESApplicationModificationTypeVerifier.class);
        // The nested-type verifiers are inner classes of
        // CSREESApplicationModificationTypeVerifier, so each nested content type is checked by its
        // own verifier class.
        objectVerifierClasses.put((CSREESApplicationModificationType.ModCheckGroupType.class), CSREESApplicationModificationTypeVerifier.ModCheckGroupTypeVerifier.class);
        objectVerifierClasses.put((CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), CSREESApplicationModificationTypeVerifier.ModCheckGroupTypeVerifier.class);
        // The element interface gets CSREESApplicationModificationVerifier and not the type
        // verifier, even though the element extends the form type.
        objectVerifierClasses.put((CSREESApplicationModification.class), CSREESApplicationModificationVerifier.class);
        objectVerifierClasses.put((CSREESApplicationModificationImpl.class), CSREESApplicationModificationVerifier.class);
        objectVerifierClasses.put((CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType.class), CSREESApplicationModificationTypeVerifier.RevisedProjectObjectivesAttachmentTypeVerifier.class);
        objectVerifierClasses.put((CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl.class), CSREESApplicationModificationTypeVerifier.RevisedProjectObjectivesAttachmentTypeVerifier.class);
    }
}
