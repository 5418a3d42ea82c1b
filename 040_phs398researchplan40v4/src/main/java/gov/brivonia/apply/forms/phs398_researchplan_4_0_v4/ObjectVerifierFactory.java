/*
 * Registers, once when this class is initialized, which verifier class checks each content type of
 * the PHS398 research plan 4.0 form. The static block writes fourteen pairs of entries into the
 * inherited objectVerifierClasses. For each pair, the content interface and its matching
 * implementation class are stored against the same verifier class, so either Class object leads to
 * one verifier. The root element and its content type get separate verifiers. The verifiers for
 * the single attachments are nested inside the attachments verifier, mirroring how the content
 * types and their Impl classes are nested. No entry exists until this class has been loaded and
 * initialized.
 */
package gov.brivonia.apply.forms.phs398_researchplan_4_0_v4;

/**
 * Adds no fields or methods; all it contributes is the registration in the static initializer
 * below, written into the superclass's objectVerifierClasses.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Specific aims: this key is the content interface, and the next line's key is its Impl
        // class, nested in the same way under PHS398ResearchPlan40TypeImpl and
        // ResearchPlanAttachmentsTypeImpl. Both keys name the one verifier class, so when a
        // verifier is renamed or replaced, both values must be changed together.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.SpecificAimsType.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.SpecificAimsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.SpecificAimsTypeImpl.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.SpecificAimsTypeVerifier.class);
        // The root element interface and its Impl map to the top-level
        // PHS398ResearchPlan40Verifier. This is a different class from the
        // PHS398ResearchPlan40TypeVerifier registered further down for the content type, even
        // though the element interface extends that type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40 .class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40Impl.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40Verifier.class);
        // Consortium and contractual arrangements, letters of support, select agent research and
        // the multiple PD/PI leadership plan each follow the same interface-then-Impl pattern,
        // with verifiers nested inside ResearchPlanAttachmentsTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ConsortiumContractualArrangementsType.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ConsortiumContractualArrangementsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.ConsortiumContractualArrangementsTypeImpl.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ConsortiumContractualArrangementsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.LettersOfSupportType.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.LettersOfSupportTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.LettersOfSupportTypeImpl.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.LettersOfSupportTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.SelectAgentResearchType.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.SelectAgentResearchTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.SelectAgentResearchTypeImpl.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.SelectAgentResearchTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.MultiplePDPILeadershipPlanType.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.MultiplePDPILeadershipPlanTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.MultiplePDPILeadershipPlanTypeImpl.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.MultiplePDPILeadershipPlanTypeVerifier.class);
        // Resource sharing plans, research strategy and the progress report publication list are
        // registered the same way; each verifier's nesting matches the nesting of its content
        // type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ResourceSharingPlansType.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ResourceSharingPlansTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.ResourceSharingPlansTypeImpl.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ResourceSharingPlansTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ResearchStrategyType.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ResearchStrategyTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.ResearchStrategyTypeImpl.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ResearchStrategyTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ProgressReportPublicationListType.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ProgressReportPublicationListTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.ProgressReportPublicationListTypeImpl.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ProgressReportPublicationListTypeVerifier.class);
        // The attachments container itself maps to ResearchPlanAttachmentsTypeVerifier. That class
        // encloses every per-attachment verifier registered in this block.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.class);
        // The outer content type maps to PHS398ResearchPlan40TypeVerifier. Its Impl class is the
        // outer class that holds all the nested Impl classes used as keys elsewhere in this block.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.class);
        // Key biological and/or chemical resources, vertebrate animals and the introduction to the
        // application complete the fourteen pairs. A new attachment type needs two entries like
        // these, one for the interface and one for the Impl.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.KeyBiologicalAndOrChemicalResourcesType.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.KeyBiologicalAndOrChemicalResourcesTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.KeyBiologicalAndOrChemicalResourcesTypeImpl.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.KeyBiologicalAndOrChemicalResourcesTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.VertebrateAnimalsType.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.VertebrateAnimalsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.VertebrateAnimalsTypeImpl.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.VertebrateAnimalsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.IntroductionToApplicationType.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.IntroductionToApplicationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.IntroductionToApplicationTypeImpl.class, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification.PHS398ResearchPlan40TypeVerifier.ResearchPlanAttachmentsTypeVerifier.IntroductionToApplicationTypeVerifier.class);
    }

}
