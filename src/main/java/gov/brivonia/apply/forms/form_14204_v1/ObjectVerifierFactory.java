/*
 * Fills the objectVerifierClasses map inherited from the library's ObjectVerifierFactory once,
 * when the class loads, so each Form_14204 content type is paired with the verifier class that
 * checks it. Every type is entered twice, under its content interface and under its implementation
 * class, both naming the same verifier, so six types give twelve entries.
 */
package gov.brivonia.apply.forms.form_14204_v1;

/**
 * Default object verifier factory for the {@link gov.brivonia.apply.forms.form_14204_v1} namespace.
 *
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {

        // Nested verifier classes follow the nesting of the content interfaces, so
        // AdministrativeInformationType inside Form14204Type pairs with
        // AdministrativeInformationTypeVerifier inside Form14204TypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.form_14204_v1.Form14204Type.AdministrativeInformationType.class, gov.brivonia.apply.forms.form_14204_v1.verification.Form14204TypeVerifier.AdministrativeInformationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl.AdministrativeInformationTypeImpl.class, gov.brivonia.apply.forms.form_14204_v1.verification.Form14204TypeVerifier.AdministrativeInformationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.form_14204_v1.Form14204Type.ApplicationChecklistType.class, gov.brivonia.apply.forms.form_14204_v1.verification.Form14204TypeVerifier.ApplicationChecklistTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl.ApplicationChecklistTypeImpl.class, gov.brivonia.apply.forms.form_14204_v1.verification.Form14204TypeVerifier.ApplicationChecklistTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.form_14204_v1.Form14204Type.class, gov.brivonia.apply.forms.form_14204_v1.verification.Form14204TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl.class, gov.brivonia.apply.forms.form_14204_v1.verification.Form14204TypeVerifier.class);
        // OrganizationAddressType sits two levels down, inside ContactInformationType, and its
        // verifier is nested the same way.
        objectVerifierClasses.put(gov.brivonia.apply.forms.form_14204_v1.Form14204Type.ContactInformationType.OrganizationAddressType.class, gov.brivonia.apply.forms.form_14204_v1.verification.Form14204TypeVerifier.ContactInformationTypeVerifier.OrganizationAddressTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl.ContactInformationTypeImpl.OrganizationAddressTypeImpl.class, gov.brivonia.apply.forms.form_14204_v1.verification.Form14204TypeVerifier.ContactInformationTypeVerifier.OrganizationAddressTypeVerifier.class);
        // The Form14204 element interface extends Form14204Type but is keyed to its own
        // Form14204Verifier, apart from the Form14204TypeVerifier entries above.
        objectVerifierClasses.put(gov.brivonia.apply.forms.form_14204_v1.Form14204 .class, gov.brivonia.apply.forms.form_14204_v1.verification.Form14204Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.form_14204_v1.impl.Form14204Impl.class, gov.brivonia.apply.forms.form_14204_v1.verification.Form14204Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.form_14204_v1.Form14204Type.ContactInformationType.class, gov.brivonia.apply.forms.form_14204_v1.verification.Form14204TypeVerifier.ContactInformationTypeVerifier.class);
        // A new or renamed content type needs both its interface key and its implementation key
        // added here, or one of the two has no entry.
        objectVerifierClasses.put(gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl.ContactInformationTypeImpl.class, gov.brivonia.apply.forms.form_14204_v1.verification.Form14204TypeVerifier.ContactInformationTypeVerifier.class);

    }

}
