/*
 * Registers the SF3881 verifiers in the class-to-verifier table inherited from the base factory.
 * Each of the five content types maps both its interface and its implementation class to the same
 * verifier. A lookup then succeeds whether it uses the declared interface or an object's runtime
 * class. Nested verifier classes follow the nesting of the content types.
 */
package gov.brivonia.apply.forms.sf3881_v1;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        objectVerifierClasses.put(gov.brivonia.apply.forms.sf3881_v1.SF3881Type.class, gov.brivonia.apply.forms.sf3881_v1.verification.SF3881TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.sf3881_v1.impl.SF3881TypeImpl.class, gov.brivonia.apply.forms.sf3881_v1.verification.SF3881TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.sf3881_v1.SF3881Type.PayeeType.class, gov.brivonia.apply.forms.sf3881_v1.verification.SF3881TypeVerifier.PayeeTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.sf3881_v1.impl.SF3881TypeImpl.PayeeTypeImpl.class, gov.brivonia.apply.forms.sf3881_v1.verification.SF3881TypeVerifier.PayeeTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.sf3881_v1.SF3881Type.FinancialInstitutionType.class, gov.brivonia.apply.forms.sf3881_v1.verification.SF3881TypeVerifier.FinancialInstitutionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.sf3881_v1.impl.SF3881TypeImpl.FinancialInstitutionTypeImpl.class, gov.brivonia.apply.forms.sf3881_v1.verification.SF3881TypeVerifier.FinancialInstitutionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.sf3881_v1.SF3881Type.FinancialInstitutionType.AOSignatureAndTitleType.class, gov.brivonia.apply.forms.sf3881_v1.verification.SF3881TypeVerifier.FinancialInstitutionTypeVerifier.AOSignatureAndTitleTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.sf3881_v1.impl.SF3881TypeImpl.FinancialInstitutionTypeImpl.AOSignatureAndTitleTypeImpl.class, gov.brivonia.apply.forms.sf3881_v1.verification.SF3881TypeVerifier.FinancialInstitutionTypeVerifier.AOSignatureAndTitleTypeVerifier.class);
        // The root element has its own verifier, apart from the one for the SF3881Type it extends.
        objectVerifierClasses.put(gov.brivonia.apply.forms.sf3881_v1.SF3881.class, gov.brivonia.apply.forms.sf3881_v1.verification.SF3881Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.sf3881_v1.impl.SF3881Impl.class, gov.brivonia.apply.forms.sf3881_v1.verification.SF3881Verifier.class);
    }
}
