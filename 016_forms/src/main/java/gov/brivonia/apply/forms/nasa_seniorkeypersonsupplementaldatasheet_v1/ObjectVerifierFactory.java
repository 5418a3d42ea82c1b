/*
 * Registers, when the class is initialized, which verifier class checks each content type of the
 * data sheet form. The static block fills the objectVerifierClasses table inherited from the
 * library's ObjectVerifierFactory. Each interface and its matching implementation class are added
 * as separate keys that point at the same verifier. The nesting of the verifiers mirrors the
 * nesting of the content interfaces, so each inner type is checked by the inner verifier with the
 * same path.
 */
package gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1;

/**
 * ObjectVerifierFactory is used to initialize all object verifiers with their global classes mapping.
 * 
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {

        // This interface key and the implementation key on the next line share one verifier, so a
        // lookup finds it by either the declared interface or an object's concrete runtime class.
        // Dropping either key would leave that kind of lookup without a match.
        objectVerifierClasses.put((gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType.class), (gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.verification.NASASeniorKeyPersonSupplementalDataSheetTypeVerifier.SeniorKeyPersonTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.NASASeniorKeyPersonSupplementalDataSheetTypeImpl.SeniorKeyPersonTypeImpl.class), (gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.verification.NASASeniorKeyPersonSupplementalDataSheetTypeVerifier.SeniorKeyPersonTypeVerifier.class));
        // The root element gets its own verifier, separate from the one registered for the content
        // type further down, even though the root interface extends that type.
        objectVerifierClasses.put((gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.NASASeniorKeyPersonSupplementalDataSheet.class), (gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.verification.NASASeniorKeyPersonSupplementalDataSheetVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.NASASeniorKeyPersonSupplementalDataSheetImpl.class), (gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.verification.NASASeniorKeyPersonSupplementalDataSheetVerifier.class));
        // This SeniorKeyPersonType is the one nested under the attachment types, so it maps to the
        // verifier with the same nested path rather than the one registered at the top of the
        // block.
        objectVerifierClasses.put((gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType.class), (gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.verification.NASASeniorKeyPersonSupplementalDataSheetTypeVerifier.SeniorKeyPersonAttachmentTypeVerifier.NASASeniorKeyPersonSupplementalDataSheetAttTypeVerifier.SeniorKeyPersonTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.NASASeniorKeyPersonSupplementalDataSheetTypeImpl.SeniorKeyPersonAttachmentTypeImpl.NASASeniorKeyPersonSupplementalDataSheetAttTypeImpl.SeniorKeyPersonTypeImpl.class), (gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.verification.NASASeniorKeyPersonSupplementalDataSheetTypeVerifier.SeniorKeyPersonAttachmentTypeVerifier.NASASeniorKeyPersonSupplementalDataSheetAttTypeVerifier.SeniorKeyPersonTypeVerifier.class));
        // Twelve puts register six interface and implementation pairs; adding a content type needs
        // both of its keys here.
        objectVerifierClasses.put((gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.class), (gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.verification.NASASeniorKeyPersonSupplementalDataSheetTypeVerifier.SeniorKeyPersonAttachmentTypeVerifier.NASASeniorKeyPersonSupplementalDataSheetAttTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.NASASeniorKeyPersonSupplementalDataSheetTypeImpl.SeniorKeyPersonAttachmentTypeImpl.NASASeniorKeyPersonSupplementalDataSheetAttTypeImpl.class), (gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.verification.NASASeniorKeyPersonSupplementalDataSheetTypeVerifier.SeniorKeyPersonAttachmentTypeVerifier.NASASeniorKeyPersonSupplementalDataSheetAttTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.class), (gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.verification.NASASeniorKeyPersonSupplementalDataSheetTypeVerifier.SeniorKeyPersonAttachmentTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.NASASeniorKeyPersonSupplementalDataSheetTypeImpl.SeniorKeyPersonAttachmentTypeImpl.class), (gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.verification.NASASeniorKeyPersonSupplementalDataSheetTypeVerifier.SeniorKeyPersonAttachmentTypeVerifier.class));
        // The base content type pair closes the table; it is the type that the root element
        // interface extends.
        objectVerifierClasses.put((gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.NASASeniorKeyPersonSupplementalDataSheetType.class), (gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.verification.NASASeniorKeyPersonSupplementalDataSheetTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.NASASeniorKeyPersonSupplementalDataSheetTypeImpl.class), (gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.verification.NASASeniorKeyPersonSupplementalDataSheetTypeVerifier.class));
    }

}
