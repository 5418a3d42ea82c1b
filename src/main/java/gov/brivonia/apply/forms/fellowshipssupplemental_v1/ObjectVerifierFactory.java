/*
 * Tells the verification library which verifier class checks each content type of this form. The
 * inherited objectVerifierClasses map is filled once, when this subclass is initialized. Reading
 * that field through this class's name does not by itself trigger that initialization, because
 * Java initializes only the class that declares an accessed static field, so something must touch
 * this subclass first.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    // Registers the verifier for each content interface and its implementation
    static {
        // Each of the seven content types appears twice, keyed by its interface and by its
        // implementation class, giving fourteen entries that point at seven verifiers. An
        // exact-key lookup with either an interface or an instance's runtime class therefore finds
        // the verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.class, gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification.FellowshipsSupplementalTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.class, gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification.FellowshipsSupplementalTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalReferenceDataType.class, gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification.FellowshipsSupplementalReferenceDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class, gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification.FellowshipsSupplementalReferenceDataTypeVerifier.class);
        // The root interface gets its own FellowshipsSupplementalVerifier, even though it extends
        // FellowshipsSupplementalType, which has a separate verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplemental.class, gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification.FellowshipsSupplementalVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalImpl.class, gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification.FellowshipsSupplementalVerifier.class);
        // Verifiers for the nested interfaces are themselves nested inside
        // FellowshipsSupplementalTypeVerifier, mirroring how InstitutionalAffiliationType and
        // NominatingOfficialType are nested.
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.InstitutionalAffiliationType.class, gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification.FellowshipsSupplementalTypeVerifier.InstitutionalAffiliationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.InstitutionalAffiliationTypeImpl.class, gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification.FellowshipsSupplementalTypeVerifier.InstitutionalAffiliationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalAffiliatedInstitutionDataType.class, gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification.FellowshipsSupplementalAffiliatedInstitutionDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.class, gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification.FellowshipsSupplementalAffiliatedInstitutionDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.NominatingOfficialType.class, gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification.FellowshipsSupplementalTypeVerifier.NominatingOfficialTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.NominatingOfficialTypeImpl.class, gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification.FellowshipsSupplementalTypeVerifier.NominatingOfficialTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalOfficialDataType.class, gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification.FellowshipsSupplementalOfficialDataTypeVerifier.class);
        // A new content type needs both an interface entry and an implementation entry here to
        // follow the pattern above.
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl.class, gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification.FellowshipsSupplementalOfficialDataTypeVerifier.class);
    }

}
