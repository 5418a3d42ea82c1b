/*
 * Fills the class-to-verifier map inherited from the verification library's factory, recording
 * which verifier class checks each schema-derived type of this form. Each of the 18 types is
 * entered twice, once under its public interface and once under the implementation class that
 * ObjectFactory instantiates, and both keys point at the same verifier. The table is built in a
 * static initializer, so it is filled as soon as this class is initialized, before any code
 * reaches the map through this subclass. Any type added to ObjectFactory's defaultImplementations
 * needs a matching pair of entries here.
 */
package gov.brivonia.apply.forms.cdfi_0001_v1;

/**
 * Adds no members of its own; the static registration below is its only behavior, and all lookup
 * logic is inherited from the library factory.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Interface key: code that asks for the verifier of a declared type, such as
        // CDFI0001Type.FARequestedAmountType, resolves through this entry.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.FARequestedAmountType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.FARequestedAmountTypeVerifier.class);
        // Implementation key: an object built by
        // ObjectFactory.createCDFI0001TypeFARequestedAmountType() has runtime class
        // FARequestedAmountTypeImpl, so a lookup by its getClass() finds the same verifier as the
        // interface key above.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.FARequestedAmountTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.FARequestedAmountTypeVerifier.class);
        // The root element type maps to the top-level CDFI0001Verifier rather than to a nested
        // verifier; it is the class that ObjectFactory's rootTagMap binds to the CDFI_0001 element
        // name.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001 .class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001Impl .class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001Verifier.class);
        // Each nested content type of CDFI0001Type maps to a verifier nested in
        // CDFI0001TypeVerifier whose name is the type's simple name plus "Verifier", and every
        // nested pair in this block follows that pattern.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.SecondaryBusinessType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.SecondaryBusinessTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.SecondaryBusinessTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.SecondaryBusinessTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.EnvironmentalReviewType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.EnvironmentalReviewTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.EnvironmentalReviewTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.EnvironmentalReviewTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.CertificationChecklistType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.CertificationChecklistTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.CertificationChecklistTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.CertificationChecklistTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.TARequestedAmountType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.TARequestedAmountTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.TARequestedAmountTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.TARequestedAmountTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ApplicationChecklistType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.ApplicationChecklistTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.ApplicationChecklistTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.ApplicationChecklistTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.GeographicMarketServedType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.GeographicMarketServedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.GeographicMarketServedTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.GeographicMarketServedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.QuestionnaireType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.QuestionnaireTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.QuestionnaireTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.QuestionnaireTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.PrimaryMarketType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.PrimaryMarketTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.PrimaryMarketTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.PrimaryMarketTypeVerifier.class);
        // Worked pairing: a CDFI0001TypeImpl.OrganizationTypeImpl instance and a reference typed
        // as CDFI0001Type.OrganizationType both resolve to OrganizationTypeVerifier, through this
        // line and the next.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.OrganizationType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.OrganizationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.OrganizationTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.OrganizationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.OtherFundsTableType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.OtherFundsTableTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.OtherFundsTableTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.OtherFundsTableTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ApplicationPOCType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.ApplicationPOCTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.ApplicationPOCTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.ApplicationPOCTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.PriorAwardsTableType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.PriorAwardsTableTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.PriorAwardsTableTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.PriorAwardsTableTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.FAHFFIRequestedAmountType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.FAHFFIRequestedAmountTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.FAHFFIRequestedAmountTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.FAHFFIRequestedAmountTypeVerifier.class);
        // The enclosing CDFI0001Type maps to the outer CDFI0001TypeVerifier class, the same class
        // whose nested members serve the nested types registered above and below.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.ProductsOfferedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.ProductsOfferedTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.ProductsOfferedTypeVerifier.class);
        // Each key occurs only once across the 36 puts, so no entry replaces another and the order
        // of these statements does not change the finished table.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.AuthorizedRepType.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.AuthorizedRepTypeVerifier.class);
        // This is the last pair; keeping interface and implementation entries on adjacent lines
        // makes a missing half easy to spot when a type is added or renamed.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl.AuthorizedRepTypeImpl.class, gov.brivonia.apply.forms.cdfi_0001_v1.verification.CDFI0001TypeVerifier.AuthorizedRepTypeVerifier.class);
    }
}
