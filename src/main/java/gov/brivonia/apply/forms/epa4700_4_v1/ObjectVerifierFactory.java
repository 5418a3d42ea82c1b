/*
 * Registers which verifier class checks each content type of this form version. A static
 * initializer adds entries to the objectVerifierClasses map inherited from the library
 * ObjectVerifierFactory. Each of the 11 content types is registered twice, once under its
 * interface and once under its implementation class, so either key leads to the same verifier.
 * Nested groups map to verifier classes nested in EPA47004TypeVerifier, the root element maps to
 * EPA47004Verifier, and the city/state type maps to its own verifier. The entries exist only after
 * this class has been initialized, because the static block runs then.
 */
package gov.brivonia.apply.forms.epa4700_4_v1;

/**
 * The class adds no members; its whole effect comes from the static block below.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Interface and implementation entries come in adjacent pairs; a new content type needs
        // both lines, or there is no entry under the key that was left out.
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.RecipientInfoType.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.RecipientInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl.RecipientInfoTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.RecipientInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.FederalFinancialAssistanceInfoType.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.FederalFinancialAssistanceInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl.FederalFinancialAssistanceInfoTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.FederalFinancialAssistanceInfoTypeVerifier.class);
        // The root element EPA47004 and its implementation map to EPA47004Verifier, while
        // EPA47004Type maps separately to EPA47004TypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004 .class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004Impl.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004Verifier.class);
        // CityStateDataType is used by both the applicant and the recipient groups, so this one
        // pair covers both.
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.CityStateDataType.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.CityStateDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.impl.CityStateDataTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.CityStateDataTypeVerifier.class);
        // The nested implementation classes such as EPA47004TypeImpl.RecipientInfoTypeImpl are
        // keyed apart from this outer implementation.
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type .class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl .class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.AORInfoType.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.AORInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl.AORInfoTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.AORInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.CivilRightsComplianceReviewInfoType.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.CivilRightsComplianceReviewInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl.CivilRightsComplianceReviewInfoTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.CivilRightsComplianceReviewInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.CivilRightsLawsuitsInfoType.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.CivilRightsLawsuitsInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl.CivilRightsLawsuitsInfoTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.CivilRightsLawsuitsInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.HandicapAccessibleInfoType.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.HandicapAccessibleInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl.HandicapAccessibleInfoTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.HandicapAccessibleInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.ApplicantInfoType.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.ApplicantInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl.ApplicantInfoTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.ApplicantInfoTypeVerifier.class);
        // The population group, with its eight counts, maps to the nested
        // PopulationInfoTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.PopulationInfoType.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.PopulationInfoTypeVerifier.class);
        // This is the last of the 22 entries, two for each type that ObjectFactory registers as a
        // default implementation.
        objectVerifierClasses.put(gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl.PopulationInfoTypeImpl.class, gov.brivonia.apply.forms.epa4700_4_v1.verification.EPA47004TypeVerifier.PopulationInfoTypeVerifier.class);
    }

}
