/*
 * Registers which verifier class checks each of the 25 ED_900_1_1 types that ObjectFactory knows.
 * It does this by adding entries to the objectVerifierClasses map inherited from the de.fzi.dbs
 * verification factory. Every type appears twice, once under its interface and once under its
 * implementation class, and both point at the same verifier. A lookup by either the interface or
 * the concrete class therefore finds it.
 */
package gov.brivonia.apply.forms.ed_900_1_1_v1;

import gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011Impl;
import gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl;
import gov.brivonia.apply.forms.ed_900_1_1_v1.verification.ED90011TypeVerifier;
import gov.brivonia.apply.forms.ed_900_1_1_v1.verification.ED90011Verifier;

/**
 * Referring to the inherited static map through this class's name does not initialize this class,
 * because Java initializes only the class that declares a static field. These registrations happen
 * only once ObjectVerifierFactory itself is instantiated or otherwise initialized.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	
	static {
		
		// The root element maps to ED90011Verifier, not ED90011TypeVerifier, even though ED90011
		// extends ED90011Type. Keys are exact Class objects, so these ED90011 entries decide which
		// verifier a root element object gets.
		objectVerifierClasses.put(ED90011.class, ED90011Verifier.class);
		// Objects built by ObjectFactory have these Impl classes as their runtime class, so a
		// lookup keyed by getClass() hits the Impl entries. A subclass of an Impl class would
		// match neither key.
		objectVerifierClasses.put(ED90011Impl.class, ED90011Verifier.class);			
		objectVerifierClasses.put(ED90011Type.ExhibitBType.class, ED90011TypeVerifier.ExhibitBTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.ExhibitBTypeImpl.class, ED90011TypeVerifier.ExhibitBTypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionKType.class, ED90011TypeVerifier.SectionKTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionKTypeImpl.class, ED90011TypeVerifier.SectionKTypeVerifier.class);			
		// Verifiers for nested types are nested the same way as the types:
		// ProjectBeneficiariesTypeVerifier sits inside SectionBTypeVerifier, which sits inside
		// ED90011TypeVerifier.
		objectVerifierClasses.put(ED90011Type.SectionBType.ProjectBeneficiariesType.class, ED90011TypeVerifier.SectionBTypeVerifier.ProjectBeneficiariesTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionBTypeImpl.ProjectBeneficiariesTypeImpl.class, ED90011TypeVerifier.SectionBTypeVerifier.ProjectBeneficiariesTypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionDType.class, ED90011TypeVerifier.SectionDTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionDTypeImpl.class, ED90011TypeVerifier.SectionDTypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionHType.class, ED90011TypeVerifier.SectionHTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionHTypeImpl.class, ED90011TypeVerifier.SectionHTypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionFType.class, ED90011TypeVerifier.SectionFTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionFTypeImpl.class, ED90011TypeVerifier.SectionFTypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.ExhibitEType.class, ED90011TypeVerifier.ExhibitETypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.ExhibitETypeImpl.class, ED90011TypeVerifier.ExhibitETypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionBType.class, ED90011TypeVerifier.SectionBTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionBTypeImpl.class, ED90011TypeVerifier.SectionBTypeVerifier.class);			
		// ED90011Type and ED90011TypeImpl get a verifier separate from the root element's; it
		// applies to type objects such as those returned by createED90011Type.
		objectVerifierClasses.put(ED90011Type.class, ED90011TypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.class, ED90011TypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.ExhibitCType.class, ED90011TypeVerifier.ExhibitCTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.ExhibitCTypeImpl.class, ED90011TypeVerifier.ExhibitCTypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionBType.DataEligibilityDeterminationType.class, ED90011TypeVerifier.SectionBTypeVerifier.DataEligibilityDeterminationTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionBTypeImpl.DataEligibilityDeterminationTypeImpl.class, ED90011TypeVerifier.SectionBTypeVerifier.DataEligibilityDeterminationTypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionAType.class, ED90011TypeVerifier.SectionATypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionATypeImpl.class, ED90011TypeVerifier.SectionATypeVerifier.class);			
		objectVerifierClasses.put(
			ED90011Type.SectionBType.EstablishingEconomicDistressType.class,
			ED90011TypeVerifier.SectionBTypeVerifier.EstablishingEconomicDistressTypeVerifier.class);
		objectVerifierClasses.put(
			ED90011TypeImpl.SectionBTypeImpl.EstablishingEconomicDistressTypeImpl.class,
			ED90011TypeVerifier.SectionBTypeVerifier.EstablishingEconomicDistressTypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionMType.class, ED90011TypeVerifier.SectionMTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionMTypeImpl.class, ED90011TypeVerifier.SectionMTypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionLType.class, ED90011TypeVerifier.SectionLTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionLTypeImpl.class, ED90011TypeVerifier.SectionLTypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.ExhibitDType.class, ED90011TypeVerifier.ExhibitDTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.ExhibitDTypeImpl.class, ED90011TypeVerifier.ExhibitDTypeVerifier.class);			
		objectVerifierClasses.put(
			ED90011Type.SectionAType.NonEDAfundsSourceType.class,
			ED90011TypeVerifier.SectionATypeVerifier.NonEDAfundsSourceTypeVerifier.class);
		// These keys use source-style nested names, unlike the '$' strings in ObjectFactory,
		// because they are class literals that the compiler checks.
		objectVerifierClasses.put(
			ED90011TypeImpl.SectionATypeImpl.NonEDAfundsSourceTypeImpl.class,
			ED90011TypeVerifier.SectionATypeVerifier.NonEDAfundsSourceTypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionIType.class, ED90011TypeVerifier.SectionITypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionITypeImpl.class, ED90011TypeVerifier.SectionITypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionGType.class, ED90011TypeVerifier.SectionGTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionGTypeImpl.class, ED90011TypeVerifier.SectionGTypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionNType.class, ED90011TypeVerifier.SectionNTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionNTypeImpl.class, ED90011TypeVerifier.SectionNTypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionJType.class, ED90011TypeVerifier.SectionJTypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionJTypeImpl.class, ED90011TypeVerifier.SectionJTypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.ExhibitAType.class, ED90011TypeVerifier.ExhibitATypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.ExhibitATypeImpl.class, ED90011TypeVerifier.ExhibitATypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionEType.class, ED90011TypeVerifier.SectionETypeVerifier.class);
		objectVerifierClasses.put(ED90011TypeImpl.SectionETypeImpl.class, ED90011TypeVerifier.SectionETypeVerifier.class);			
		objectVerifierClasses.put(ED90011Type.SectionCType.class, ED90011TypeVerifier.SectionCTypeVerifier.class);
		// A type added to the form needs a key pair here and an entry in ObjectFactory's
		// defaultImplementations. A type missing here has no verifier registered under either of
		// its classes.
		objectVerifierClasses.put(ED90011TypeImpl.SectionCTypeImpl.class, ED90011TypeVerifier.SectionCTypeVerifier.class);			
		
	}
	
}
