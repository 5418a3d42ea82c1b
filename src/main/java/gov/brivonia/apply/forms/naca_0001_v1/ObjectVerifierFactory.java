/*
 * Registers which verifier class checks each object type of this schema, once, when the class is
 * first initialised. The static block fills the inherited objectVerifierClasses table with
 * eighteen pairs. Each pair binds an interface and its Impl class to the same verifier, so either
 * class used as a key gives one verifier. Nested types such as OtherFundsTableType get their own
 * nested verifier classes. The root NACA0001 and NACA0001Type share the verifier hierarchy that
 * NACA0001Verifier builds on.
 */
package gov.brivonia.apply.forms.naca_0001_v1;

import gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001Impl;
import gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl;
import gov.brivonia.apply.forms.naca_0001_v1.verification.NACA0001TypeVerifier;
import gov.brivonia.apply.forms.naca_0001_v1.verification.NACA0001Verifier;

/**
 * Adds no members. Its only effect is the static registration below, which runs when this subclass
 * is initialised, so the entries are absent until something references this class.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        objectVerifierClasses.put(NACA0001Type.OtherFundsTableType.class, NACA0001TypeVerifier.OtherFundsTableTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.OtherFundsTableTypeImpl.class, NACA0001TypeVerifier.OtherFundsTableTypeVerifier.class);
        // The root element maps to NACA0001Verifier, which casts its argument and then delegates
        // to NACA0001TypeVerifier, the verifier also registered for NACA0001Type below.
        objectVerifierClasses.put(NACA0001 .class, NACA0001Verifier.class);
        objectVerifierClasses.put(NACA0001Impl.class, NACA0001Verifier.class);
        objectVerifierClasses.put(NACA0001Type.CertificationChecklistType.class, NACA0001TypeVerifier.CertificationChecklistTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.CertificationChecklistTypeImpl.class, NACA0001TypeVerifier.CertificationChecklistTypeVerifier.class);
        objectVerifierClasses.put(NACA0001Type.ApplicationPOCType.class, NACA0001TypeVerifier.ApplicationPOCTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.ApplicationPOCTypeImpl.class, NACA0001TypeVerifier.ApplicationPOCTypeVerifier.class);
        objectVerifierClasses.put(NACA0001Type.TypeAssistanceType.class, NACA0001TypeVerifier.TypeAssistanceTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.TypeAssistanceTypeImpl.class, NACA0001TypeVerifier.TypeAssistanceTypeVerifier.class);
        objectVerifierClasses.put(NACA0001Type.EnvironmentalReviewType.class, NACA0001TypeVerifier.EnvironmentalReviewTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.EnvironmentalReviewTypeImpl.class, NACA0001TypeVerifier.EnvironmentalReviewTypeVerifier.class);
        objectVerifierClasses.put(NACA0001Type.SecondaryBusinessType.class, NACA0001TypeVerifier.SecondaryBusinessTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.SecondaryBusinessTypeImpl.class, NACA0001TypeVerifier.SecondaryBusinessTypeVerifier.class);
        objectVerifierClasses.put(NACA0001Type.QuestionnaireType.class, NACA0001TypeVerifier.QuestionnaireTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.QuestionnaireTypeImpl.class, NACA0001TypeVerifier.QuestionnaireTypeVerifier.class);
        objectVerifierClasses.put(NACA0001Type.TARequestedAmountType.class, NACA0001TypeVerifier.TARequestedAmountTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.TARequestedAmountTypeImpl.class, NACA0001TypeVerifier.TARequestedAmountTypeVerifier.class);
        objectVerifierClasses.put(NACA0001Type.GeographicMarketServedType.class, NACA0001TypeVerifier.GeographicMarketServedTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.GeographicMarketServedTypeImpl.class, NACA0001TypeVerifier.GeographicMarketServedTypeVerifier.class);
        objectVerifierClasses.put(NACA0001Type.ProductsOfferedType.class, NACA0001TypeVerifier.ProductsOfferedTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.ProductsOfferedTypeImpl.class, NACA0001TypeVerifier.ProductsOfferedTypeVerifier.class);
        objectVerifierClasses.put(NACA0001Type.ApplicationChecklistType.class, NACA0001TypeVerifier.ApplicationChecklistTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.ApplicationChecklistTypeImpl.class, NACA0001TypeVerifier.ApplicationChecklistTypeVerifier.class);
        objectVerifierClasses.put(NACA0001Type.PriorAwardsTableType.class, NACA0001TypeVerifier.PriorAwardsTableTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.PriorAwardsTableTypeImpl.class, NACA0001TypeVerifier.PriorAwardsTableTypeVerifier.class);
        objectVerifierClasses.put(NACA0001Type.OrganizationType.class, NACA0001TypeVerifier.OrganizationTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.OrganizationTypeImpl.class, NACA0001TypeVerifier.OrganizationTypeVerifier.class);
        objectVerifierClasses.put(NACA0001Type.FARequestedAmountType.class, NACA0001TypeVerifier.FARequestedAmountTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.FARequestedAmountTypeImpl.class, NACA0001TypeVerifier.FARequestedAmountTypeVerifier.class);
        // NACA0001Type and its Impl map to the outer NACA0001TypeVerifier, whose nested classes
        // handle the member types registered around it.
        objectVerifierClasses.put(NACA0001Type.class, NACA0001TypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.class, NACA0001TypeVerifier.class);
        objectVerifierClasses.put(NACA0001Type.AuthorizedRepType.class, NACA0001TypeVerifier.AuthorizedRepTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.AuthorizedRepTypeImpl.class, NACA0001TypeVerifier.AuthorizedRepTypeVerifier.class);
        objectVerifierClasses.put(NACA0001Type.PrimaryMarketType.class, NACA0001TypeVerifier.PrimaryMarketTypeVerifier.class);
        objectVerifierClasses.put(NACA0001TypeImpl.PrimaryMarketTypeImpl.class, NACA0001TypeVerifier.PrimaryMarketTypeVerifier.class);
    }

}
