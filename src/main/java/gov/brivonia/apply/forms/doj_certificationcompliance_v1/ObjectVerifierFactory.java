/*
 * Tells the verification registry which verifier handles each compliance certification type, by
 * interface and by implementation class.
 */
package gov.brivonia.apply.forms.doj_certificationcompliance_v1;

public class ObjectVerifierFactory
        extends de.fzi.dbs.verification.ObjectVerifierFactory
    {

        static {
            // objectVerifierClasses must be static to be used here, so it is one map shared with
            // every other subclass, such as the DOI factory. These puts run only when this class
            // is initialized.
            objectVerifierClasses.put((gov.brivonia.apply.forms.doj_certificationcompliance_v1.ComplianceCertificationType.class), gov.brivonia.apply.forms.doj_certificationcompliance_v1.verification.ComplianceCertificationTypeVerifier.class);
            objectVerifierClasses.put((gov.brivonia.apply.forms.doj_certificationcompliance_v1.impl.ComplianceCertificationTypeImpl.class), gov.brivonia.apply.forms.doj_certificationcompliance_v1.verification.ComplianceCertificationTypeVerifier.class);
            objectVerifierClasses.put((gov.brivonia.apply.forms.doj_certificationcompliance_v1.ComplianceCertification.class), gov.brivonia.apply.forms.doj_certificationcompliance_v1.verification.ComplianceCertificationVerifier.class);
            objectVerifierClasses.put((gov.brivonia.apply.forms.doj_certificationcompliance_v1.impl.ComplianceCertificationImpl.class), gov.brivonia.apply.forms.doj_certificationcompliance_v1.verification.ComplianceCertificationVerifier.class);
        }

    }
