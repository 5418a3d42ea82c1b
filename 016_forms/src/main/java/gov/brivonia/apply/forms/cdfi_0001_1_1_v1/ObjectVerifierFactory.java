/*
 * Builds, once at class initialization, a lookup from form content classes to the verifier classes
 * that check them, by adding entries to the objectVerifierClasses map inherited from the
 * de.fzi.dbs.verification ObjectVerifierFactory base. Each of the 18 content types is registered
 * twice, under its interface and under its impl class, and both keys point to the same verifier.
 * The root element class CDFI000111 gets CDFI000111Verifier, while CDFI000111Type and the types
 * nested in it get CDFI000111TypeVerifier or one of its nested verifier classes. No instance state
 * or methods are added; the class matters only through the entries its static block puts into the
 * shared map.
 */
package gov.brivonia.apply.forms.cdfi_0001_1_1_v1;

import gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111Impl;
import gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl;
import gov.brivonia.apply.forms.cdfi_0001_1_1_v1.verification.CDFI000111TypeVerifier;
import gov.brivonia.apply.forms.cdfi_0001_1_1_v1.verification.CDFI000111Verifier;

/**
 * Object Verifier Factory for the CDFI_0001_1_1_v1 Schema Definition.
 *
 */
public
class ObjectVerifierFactory
	extends de.fzi.dbs.verification.ObjectVerifierFactory
{


	/**
	 * This block runs once, when the JVM initializes this subclass, so the entries exist only
	 * after something has loaded and initialized it; initializing the base class alone does not
	 * run it.
	 */
	static
	{
		// Both the interface and the impl are keyed so a lookup finds the verifier whether it is
		// given the declared content type or the runtime class of an object built by the matching
		// impl; dropping either line of a pair leaves that key without an entry here.
		objectVerifierClasses.put(CDFI000111Type.TARequestedAmountType.class, CDFI000111TypeVerifier.TARequestedAmountTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.TARequestedAmountTypeImpl.class, CDFI000111TypeVerifier.TARequestedAmountTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111Type.EnvironmentalReviewType.class, CDFI000111TypeVerifier.EnvironmentalReviewTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.EnvironmentalReviewTypeImpl.class, CDFI000111TypeVerifier.EnvironmentalReviewTypeVerifier.class);
		// The outer type maps to the outer verifier class itself, while each of its nested types
		// maps to a verifier class nested inside it.
		objectVerifierClasses.put(CDFI000111Type.class, CDFI000111TypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.class, CDFI000111TypeVerifier.class);
		objectVerifierClasses.put(CDFI000111Type.PrimaryMarketType.class, CDFI000111TypeVerifier.PrimaryMarketTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.PrimaryMarketTypeImpl.class, CDFI000111TypeVerifier.PrimaryMarketTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111Type.ProductsOfferedType.class, CDFI000111TypeVerifier.ProductsOfferedTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.ProductsOfferedTypeImpl.class, CDFI000111TypeVerifier.ProductsOfferedTypeVerifier.class);
		// The root element pair is the only one mapped to CDFI000111Verifier rather than to
		// CDFI000111TypeVerifier or a class nested in it.
		objectVerifierClasses.put(CDFI000111.class, CDFI000111Verifier.class);
		objectVerifierClasses.put(CDFI000111Impl.class, CDFI000111Verifier.class);
		objectVerifierClasses.put(CDFI000111Type.OtherFundsTableType.class, CDFI000111TypeVerifier.OtherFundsTableTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.OtherFundsTableTypeImpl.class, CDFI000111TypeVerifier.OtherFundsTableTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111Type.PriorAwardsTableType.class, CDFI000111TypeVerifier.PriorAwardsTableTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.PriorAwardsTableTypeImpl.class, CDFI000111TypeVerifier.PriorAwardsTableTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111Type.OrganizationType.class, CDFI000111TypeVerifier.OrganizationTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.OrganizationTypeImpl.class, CDFI000111TypeVerifier.OrganizationTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111Type.QuestionnaireType.class, CDFI000111TypeVerifier.QuestionnaireTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.QuestionnaireTypeImpl.class, CDFI000111TypeVerifier.QuestionnaireTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111Type.SecondaryBusinessType.class, CDFI000111TypeVerifier.SecondaryBusinessTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.SecondaryBusinessTypeImpl.class, CDFI000111TypeVerifier.SecondaryBusinessTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111Type.FARequestedAmountType.class, CDFI000111TypeVerifier.FARequestedAmountTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.FARequestedAmountTypeImpl.class, CDFI000111TypeVerifier.FARequestedAmountTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111Type.AuthorizedRepType.class, CDFI000111TypeVerifier.AuthorizedRepTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.AuthorizedRepTypeImpl.class, CDFI000111TypeVerifier.AuthorizedRepTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111Type.CertificationChecklistType.class, CDFI000111TypeVerifier.CertificationChecklistTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.CertificationChecklistTypeImpl.class, CDFI000111TypeVerifier.CertificationChecklistTypeVerifier.class);
		// A new nested type in CDFI000111Type needs both of its lines added here, interface and
		// impl, or objects of that type find no verifier in this map.
		objectVerifierClasses.put(CDFI000111Type.HFFIFARequestedAmountType.class, CDFI000111TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.HFFIFARequestedAmountTypeImpl.class, CDFI000111TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111Type.ApplicationChecklistType.class, CDFI000111TypeVerifier.ApplicationChecklistTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.ApplicationChecklistTypeImpl.class, CDFI000111TypeVerifier.ApplicationChecklistTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111Type.ApplicationPOCType.class, CDFI000111TypeVerifier.ApplicationPOCTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.ApplicationPOCTypeImpl.class, CDFI000111TypeVerifier.ApplicationPOCTypeVerifier.class);
		// No key among the 36 puts is repeated, so no entry here replaces another and their order
		// does not change the result.
		objectVerifierClasses.put(CDFI000111Type.GeographicMarketServedType.class, CDFI000111TypeVerifier.GeographicMarketServedTypeVerifier.class);
		objectVerifierClasses.put(CDFI000111TypeImpl.GeographicMarketServedTypeImpl.class, CDFI000111TypeVerifier.GeographicMarketServedTypeVerifier.class);
	}

}
