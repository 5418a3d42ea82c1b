/*
 * Registers, for each content type in this package, the verifier class used to check it, filling
 * the objectVerifierClasses map inherited from the base factory. The entries are added in a static
 * block, so they are present once this subclass has been initialized.
 */
package gov.brivonia.apply.forms.epa4700_4_2_0_v2;

/** 
 *	The ObjectVerifierFactory simply associates the package content interfaces/classes with
 *	their corresponding ObjectVerifier classes
 *
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

	static {
		// Each type appears twice, as its interface and as its impl class, both pointing to one
		// verifier, so a lookup by either class finds it; five pairs give ten entries.
		objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420Type.ApplicantInfoType.class, gov.brivonia.apply.forms.epa4700_4_2_0_v2.verification.EPA4700420TypeVerifier.ApplicantInfoTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantInfoTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_2_0_v2.verification.EPA4700420TypeVerifier.ApplicantInfoTypeVerifier.class);
		// Nested content types map to verifier classes nested inside EPA4700420TypeVerifier,
		// mirroring how the content interfaces nest.
		objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420Type.ApplicantSignatureType.class, gov.brivonia.apply.forms.epa4700_4_2_0_v2.verification.EPA4700420TypeVerifier.ApplicantSignatureTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantSignatureTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_2_0_v2.verification.EPA4700420TypeVerifier.ApplicantSignatureTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.AddressDataType.class, gov.brivonia.apply.forms.epa4700_4_2_0_v2.verification.AddressDataTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.AddressDataTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_2_0_v2.verification.AddressDataTypeVerifier.class);
		// The root element interface gets its own verifier, separate from the
		// EPA4700420TypeVerifier used for the bare content type below.
		objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420 .class, gov.brivonia.apply.forms.epa4700_4_2_0_v2.verification.EPA4700420Verifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420Impl.class, gov.brivonia.apply.forms.epa4700_4_2_0_v2.verification.EPA4700420Verifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420Type.class, gov.brivonia.apply.forms.epa4700_4_2_0_v2.verification.EPA4700420TypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.class, gov.brivonia.apply.forms.epa4700_4_2_0_v2.verification.EPA4700420TypeVerifier.class);
	}
}
