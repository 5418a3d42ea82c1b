/*
 * Registers the verifier class for each DOI project details type, keying both the public
 * interfaces and their implementation classes so a lookup by either Class finds a verifier.
 */
package gov.brivonia.apply.forms.doi_project_details_v1;

public class ObjectVerifierFactory
        extends de.fzi.dbs.verification.ObjectVerifierFactory
    {

        static {
            // objectVerifierClasses is used from a static block, so it is a static inherited
            // field: these entries go into one map shared by every subclass, and they exist only
            // once this class has been initialized.
            objectVerifierClasses.put((gov.brivonia.apply.forms.doi_project_details_v1.DOIProjectDetails.class), gov.brivonia.apply.forms.doi_project_details_v1.verification.DOIProjectDetailsVerifier.class);
            objectVerifierClasses.put((gov.brivonia.apply.forms.doi_project_details_v1.impl.DOIProjectDetailsImpl.class), gov.brivonia.apply.forms.doi_project_details_v1.verification.DOIProjectDetailsVerifier.class);
            objectVerifierClasses.put((gov.brivonia.apply.forms.doi_project_details_v1.DOIProjectDetailsType.class), gov.brivonia.apply.forms.doi_project_details_v1.verification.DOIProjectDetailsTypeVerifier.class);
            objectVerifierClasses.put((gov.brivonia.apply.forms.doi_project_details_v1.impl.DOIProjectDetailsTypeImpl.class), gov.brivonia.apply.forms.doi_project_details_v1.verification.DOIProjectDetailsTypeVerifier.class);
        }

    }
