/*
 * Registers, when the class is loaded, which verifier class handles each project abstract summary
 * type, filling the objectVerifierClasses map inherited from the library's ObjectVerifierFactory.
 */
package gov.brivonia.apply.forms.project_abstractsummary_v1;

import gov.brivonia.apply.forms.project_abstractsummary_v1.impl.ProjectAbstractSummaryImpl;
import gov.brivonia.apply.forms.project_abstractsummary_v1.impl.ProjectAbstractSummaryTypeImpl;
import gov.brivonia.apply.forms.project_abstractsummary_v1.verification.ProjectAbstractSummaryTypeVerifier;
import gov.brivonia.apply.forms.project_abstractsummary_v1.verification.ProjectAbstractSummaryVerifier;

/**
 * Creates Verifiers based on the object type passed in.
 *
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Each type is registered twice, by its content interface and by its implementation class,
        // so an entry exists for either class.
        objectVerifierClasses.put(ProjectAbstractSummaryType.class, ProjectAbstractSummaryTypeVerifier.class);
        objectVerifierClasses.put(ProjectAbstractSummaryTypeImpl.class, ProjectAbstractSummaryTypeVerifier.class);
        // Nested share types map to verifiers nested inside ProjectAbstractSummaryTypeVerifier,
        // mirroring how their implementations nest inside ProjectAbstractSummaryTypeImpl.
        objectVerifierClasses.put(ProjectAbstractSummaryType.FederalShareRequestedType.class, ProjectAbstractSummaryTypeVerifier.FederalShareRequestedTypeVerifier.class);
        objectVerifierClasses.put(ProjectAbstractSummaryTypeImpl.FederalShareRequestedTypeImpl.class, ProjectAbstractSummaryTypeVerifier.FederalShareRequestedTypeVerifier.class);
        // The root element and its implementation get ProjectAbstractSummaryVerifier, which
        // extends the type verifier, rather than the type verifier itself.
        objectVerifierClasses.put(ProjectAbstractSummary.class, ProjectAbstractSummaryVerifier.class);
        objectVerifierClasses.put(ProjectAbstractSummaryImpl.class, ProjectAbstractSummaryVerifier.class);
        objectVerifierClasses.put(ProjectAbstractSummaryType.NonFederalShareRequestedType.class, ProjectAbstractSummaryTypeVerifier.NonFederalShareRequestedTypeVerifier.class);
        objectVerifierClasses.put(ProjectAbstractSummaryTypeImpl.NonFederalShareRequestedTypeImpl.class, ProjectAbstractSummaryTypeVerifier.NonFederalShareRequestedTypeVerifier.class);
    }

}
