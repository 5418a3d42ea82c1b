/*
 * Registers which verifier class checks each project abstract type, adding entries to the
 * objectVerifierClasses table inherited from the verification library's factory. Every type is
 * entered twice, under its interface and under its implementation class, so a lookup by either
 * class finds the same verifier. The entries exist only once this class has been initialized.
 */
package gov.brivonia.apply.forms.project_abstract_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        objectVerifierClasses.put(gov.brivonia.apply.forms.project_abstract_v1.ProjectAbstractType.class, gov.brivonia.apply.forms.project_abstract_v1.verification.ProjectAbstractTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.project_abstract_v1.impl.ProjectAbstractTypeImpl.class, gov.brivonia.apply.forms.project_abstract_v1.verification.ProjectAbstractTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.project_abstract_v1.ProjectAbstract.class, gov.brivonia.apply.forms.project_abstract_v1.verification.ProjectAbstractVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.project_abstract_v1.impl.ProjectAbstractImpl.class, gov.brivonia.apply.forms.project_abstract_v1.verification.ProjectAbstractVerifier.class);
        // The nested attachment wrapper maps to the nested verifier inside
        // ProjectAbstractTypeVerifier, for both its interface and its implementation.
        objectVerifierClasses.put(gov.brivonia.apply.forms.project_abstract_v1.ProjectAbstractType.ProjectAbstractAddAttachmentType.class, gov.brivonia.apply.forms.project_abstract_v1.verification.ProjectAbstractTypeVerifier.ProjectAbstractAddAttachmentTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.project_abstract_v1.impl.ProjectAbstractTypeImpl.ProjectAbstractAddAttachmentTypeImpl.class, gov.brivonia.apply.forms.project_abstract_v1.verification.ProjectAbstractTypeVerifier.ProjectAbstractAddAttachmentTypeVerifier.class);
    }

}
