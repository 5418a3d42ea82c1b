/*
 * Registers, in a static initializer, which verifier class handles each bound type of the research
 * plan form: the root element, its content type, the attachments container and fifteen single-file
 * attachment wrappers. Each of these eighteen types gets two keys in the inherited
 * objectVerifierClasses table: the public interface and its generated class under impl. Both keys
 * point at the same verifier. The verifier classes are nested the same way as the types, so the
 * attachments verifier sits inside the plan-type verifier and each attachment verifier sits inside
 * the attachments verifier. The entries exist only once this subclass has been initialized.
 */
package gov.brivonia.apply.forms.phs398_researchplan_3_0_v3;

/**
 * Adds no methods or fields of its own; its whole effect is the static block, which writes into a
 * table declared by the superclass. Lookups made through the superclass therefore see these
 * entries only after something has triggered initialization of this subclass.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory{
    static {
        // Interface key for the human subjects slot; the put just below adds the impl class for
        // the same slot, so a reference typed by the interface and the concrete object behind it
        // both resolve to ProtectionOfHumanSubjectsTypeVerifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ProtectionOfHumanSubjectsType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ProtectionOfHumanSubjectsTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.ProtectionOfHumanSubjectsTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ProtectionOfHumanSubjectsTypeVerifier.class);
        // The plan content type maps to the outermost verifier class. Every attachment verifier
        // below is nested inside it, so moving or renaming this verifier changes the qualified
        // name used in every other put except the root element pair.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.class);
        // Without this key, a lookup on the concrete content class would find no exact entry, even
        // though its interface is registered just above.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.class);
        // Resource sharing plans slot, keyed by interface here and by its impl class in the next
        // put, both resolving to a verifier two levels deep: plan-type verifier, then attachments
        // verifier, then the slot verifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ResourceSharingPlansType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ResourceSharingPlansTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.ResourceSharingPlansTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ResourceSharingPlansTypeVerifier.class);
        // The attachments container has its own verifier, one level below the plan-type verifier
        // and one level above the slot verifiers. A container and each attachment it holds are
        // therefore matched by different entries.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.class);
        // Progress report publication list slot; like every slot pair, the interface and impl keys
        // differ only in the impl package and the Impl suffixes on each enclosing class.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ProgressReportPublicationListType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ProgressReportPublicationListTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.ProgressReportPublicationListTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ProgressReportPublicationListTypeVerifier.class);
        // Select agent research slot; its verifier is a sibling of the other slot verifiers inside
        // ResearchPlanAttachmentsTypeVerifier, not nested any deeper.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.SelectAgentResearchType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.SelectAgentResearchTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.SelectAgentResearchTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.SelectAgentResearchTypeVerifier.class);
        // The root element interface extends the content type but gets an entry of its own. The
        // element and its impl class are keyed to PHS398ResearchPlan30Verifier, a top-level
        // verifier class that is not nested in the plan-type verifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30Verifier.class);
        // Without this key, a lookup on the concrete element class would have no exact entry, even
        // though the element interface is registered just above.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30Impl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30Verifier.class);
        // Consortium contractual arrangements slot; the verifier's nested name mirrors the slot's
        // path from the plan type through the attachments container.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ConsortiumContractualArrangementsType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ConsortiumContractualArrangementsTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.ConsortiumContractualArrangementsTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ConsortiumContractualArrangementsTypeVerifier.class);
        // Inclusion of women and minorities slot, one of the fifteen single-file wrappers, each
        // registered with the same two-key pattern.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.InclusionOfWomenAndMinoritiesType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.InclusionOfWomenAndMinoritiesTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.InclusionOfWomenAndMinoritiesTypeVerifier.class);
        // Specific aims slot; the interface key and the impl key name the same verifier class, so
        // a change to one verifier reference must be made in both puts to keep them in step.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.SpecificAimsType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.SpecificAimsTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.SpecificAimsTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.SpecificAimsTypeVerifier.class);
        // Multiple PD/PI leadership plan slot, registered under the interface key here and the
        // impl key next.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.MultiplePDPILeadershipPlanType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.MultiplePDPILeadershipPlanTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.MultiplePDPILeadershipPlanTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.MultiplePDPILeadershipPlanTypeVerifier.class);
        // Key biological and/or chemical resources slot; the long names on both sides must match
        // the nested interface, impl and verifier classes exactly, or the reference to the missing
        // class fails to compile.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.KeyBiologicalAndOrChemicalResourcesType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.KeyBiologicalAndOrChemicalResourcesTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.KeyBiologicalAndOrChemicalResourcesTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.KeyBiologicalAndOrChemicalResourcesTypeVerifier.class);
        // Introduction to application slot, the first property declared on the attachments
        // container but registered here in the middle of the block, where placement has no effect.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.IntroductionToApplicationType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.IntroductionToApplicationTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.IntroductionToApplicationTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.IntroductionToApplicationTypeVerifier.class);
        // Letters of support slot, keyed by interface and then by impl class, both to
        // LettersOfSupportTypeVerifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.LettersOfSupportType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.LettersOfSupportTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.LettersOfSupportTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.LettersOfSupportTypeVerifier.class);
        // Data safety monitoring plan slot, registered with the same two-key pattern as the other
        // slots.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.DataSafetyMonitoringPlanType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.DataSafetyMonitoringPlanTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.DataSafetyMonitoringPlanTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.DataSafetyMonitoringPlanTypeVerifier.class);
        // Vertebrate animals slot; its verifier is nested under
        // ResearchPlanAttachmentsTypeVerifier like every other slot verifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.VertebrateAnimalsType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.VertebrateAnimalsTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.VertebrateAnimalsTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.VertebrateAnimalsTypeVerifier.class);
        // Research strategy slot, the last property declared on the attachments container.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ResearchStrategyType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ResearchStrategyTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.ResearchStrategyTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.ResearchStrategyTypeVerifier.class);
        // Inclusion of children slot, the final pair. A new attachment slot needs two puts like
        // these: its interface key and its impl key, both pointing at a verifier nested under
        // ResearchPlanAttachmentsTypeVerifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.InclusionOfChildrenType.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.InclusionOfChildrenTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.InclusionOfChildrenTypeImpl.class,
            gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification.PHS398ResearchPlan30TypeVerifier.ResearchPlanAttachmentsTypeVerifier.InclusionOfChildrenTypeVerifier.class);
    }
}
