/*
 * Registers which verifier class checks each Form_13424 content object, adding entries to the
 * objectVerifierClasses table inherited from the de.fzi.dbs verification factory. Each of the
 * thirteen content interfaces is registered twice, once by interface and once by its
 * implementation class. Both keys point at the same nested verifier, so a lookup by either kind of
 * class finds it. Nested verifiers follow the nesting of the content interfaces inside
 * Form13424Type.
 */
package gov.brivonia.apply.forms.form_13424_v1;

/** Maps content interfaces and their implementations to verifier classes.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{
/**
 * Runs only when this subclass itself is initialized, for example by new ObjectVerifierFactory().
 * Using a static member declared in the base class, even through this class's name, initializes
 * only the base class and leaves these entries unregistered.
 */
static
{

// First of 26 entries, each interface followed by its implementation, in the same order as the map
// in ObjectFactory.
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ClinicInformationType.MailingAddressType.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.ClinicInformationTypeVerifier.MailingAddressTypeVerifier.class );
// Keying on the implementation class as well means a lookup made with an object's runtime class,
// which is not the interface, still finds a verifier.
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl.ClinicInformationTypeImpl.MailingAddressTypeImpl.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.ClinicInformationTypeVerifier.MailingAddressTypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.Form13424Type.QTEType.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.QTETypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl.QTETypeImpl.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.QTETypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.Form13424Type.GrantAmountRequestedType.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.GrantAmountRequestedTypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl.GrantAmountRequestedTypeImpl.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.GrantAmountRequestedTypeVerifier.class );
// The element interface Form13424 and Form13424Impl go to Form13424Verifier, which is a separate
// class from the Form13424TypeVerifier used for the content type below.
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.Form13424.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424Verifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.impl.Form13424Impl.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424Verifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ApplicantInformationType.ApplicantMailingAddressType.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.ApplicantInformationTypeVerifier.ApplicantMailingAddressTypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl.ApplicantInformationTypeImpl.ApplicantMailingAddressTypeImpl.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.ApplicantInformationTypeVerifier.ApplicantMailingAddressTypeVerifier.class );
// Director licenses use the verifier nested in DirectorInformationTypeVerifier; the QTE license
// entries near the end use the one in QTETypeVerifier, matching their distinct interfaces.
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.Form13424Type.DirectorInformationType.LicensesCertificationsType.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.DirectorInformationTypeVerifier.LicensesCertificationsTypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl.DirectorInformationTypeImpl.LicensesCertificationsTypeImpl.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.DirectorInformationTypeVerifier.LicensesCertificationsTypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.Form13424Type.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.class );
// Applicant information and its mailing address are checked by separate verifiers, one nested in
// the other.
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ApplicantInformationType.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.ApplicantInformationTypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl.ApplicantInformationTypeImpl.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.ApplicantInformationTypeVerifier.class );
// QBA and QTE have separate verifiers; QTEType also has nested licenses, while QBAType does not.
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.Form13424Type.QBAType.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.QBATypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl.QBATypeImpl.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.QBATypeVerifier.class );
// Clinic, street address and mailing address each have their own verifier, even though the two
// address types share members.
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ClinicInformationType.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.ClinicInformationTypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl.ClinicInformationTypeImpl.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.ClinicInformationTypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.Form13424Type.DirectorInformationType.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.DirectorInformationTypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl.DirectorInformationTypeImpl.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.DirectorInformationTypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ClinicInformationType.StreetAddressType.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.ClinicInformationTypeVerifier.StreetAddressTypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl.ClinicInformationTypeImpl.StreetAddressTypeImpl.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.ClinicInformationTypeVerifier.StreetAddressTypeVerifier.class );
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.Form13424Type.QTEType.LicensesCertificationsType.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.QTETypeVerifier.LicensesCertificationsTypeVerifier.class );
// A new content interface needs two entries here, one for it and one for its implementation, or
// objects of the missing kind have no mapped verifier.
objectVerifierClasses.put(
gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl.QTETypeImpl.LicensesCertificationsTypeImpl.class,
gov.brivonia.apply.forms.form_13424_v1.verification.Form13424TypeVerifier.QTETypeVerifier.LicensesCertificationsTypeVerifier.class );
}
}
