/*
 * Registers which verifier class checks each type of the fellowships supplement, in the static
 * objectVerifierClasses map inherited from the library factory. Every content interface and its
 * implementation class point to the same verifier, so a lookup by either the declared interface or
 * the runtime class of a bound object finds one. Nested content types map to verifiers nested
 * inside FellowshipsSupplemental11TypeVerifier. The entries exist only once this subclass is
 * initialised, for example by constructing it; using the base factory alone does not run this
 * block.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

	/**
	 * Adds nothing to the base constructor; the registrations happen when the class is first
	 * initialised, before the first instance is constructed, not per instance.
	 */
	public ObjectVerifierFactory() {
		super();
	}

	static {
        // Because the map is static and shared, these entries are visible through every factory
        // instance, and a put with a key already present would replace the earlier verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11Type.class, gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification.FellowshipsSupplemental11TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl.class, gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification.FellowshipsSupplemental11TypeVerifier.class);
        // The nested interface and its static nested implementation both map to the nested
        // verifier class, one level down from the enclosing type's verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11Type.NominatingOfficialType.class, gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification.FellowshipsSupplemental11TypeVerifier.NominatingOfficialTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl.NominatingOfficialTypeImpl.class, gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification.FellowshipsSupplemental11TypeVerifier.NominatingOfficialTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11ReferenceDataType.class, gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification.FellowshipsSupplemental11ReferenceDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl.class, gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification.FellowshipsSupplemental11ReferenceDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11OfficialDataType.class, gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification.FellowshipsSupplemental11OfficialDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11OfficialDataTypeImpl.class, gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification.FellowshipsSupplemental11OfficialDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11Type.InstitutionalAffiliationType.class, gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification.FellowshipsSupplemental11TypeVerifier.InstitutionalAffiliationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl.InstitutionalAffiliationTypeImpl.class, gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification.FellowshipsSupplemental11TypeVerifier.InstitutionalAffiliationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11AffiliatedInstitutionDataType.class, gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification.FellowshipsSupplemental11AffiliatedInstitutionDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11AffiliatedInstitutionDataTypeImpl.class, gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification.FellowshipsSupplemental11AffiliatedInstitutionDataTypeVerifier.class);
        // The root element maps to FellowshipsSupplemental11Verifier rather than the type
        // verifier, for both the interface and its implementation class.
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11.class, gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification.FellowshipsSupplemental11Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11Impl.class, gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification.FellowshipsSupplemental11Verifier.class);
    }

	}
