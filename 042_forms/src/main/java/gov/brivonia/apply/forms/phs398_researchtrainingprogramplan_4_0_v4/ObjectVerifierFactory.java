/*
 * Registers which verifier class checks each part of the research training program plan form. The
 * static block fills the objectVerifierClasses map, inherited from the base verification factory,
 * with thirty entries. These cover fifteen model types, and each type is entered twice: once under
 * its interface and once under its concrete Impl class, with both keys pointing at the same
 * verifier. The entries exist only after this subclass has been initialized, so any lookup that
 * depends on them must happen after this class has been loaded and touched. Because the map is a
 * static member on the base side, every class that writes into it shares the same table.
 */
package gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4;

import gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40Impl;
import gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl;
import gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.verification.PHS398ResearchTrainingProgramPlan40TypeVerifier;
import gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.verification.PHS398ResearchTrainingProgramPlan40Verifier;

/**
 * Implementation of the ObjectVerifierFactory.
 * This implementation uses the ClassVerifier description in
 * this package only. For ClassVerifiers of neighbouring packages
 * see the different specific implementations.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // The root element gets its own verifier class,
        // PHS398ResearchTrainingProgramPlan40Verifier. The element interface extends
        // PHS398ResearchTrainingProgramPlan40Type, but that type is registered below with a
        // different verifier, PHS398ResearchTrainingProgramPlan40TypeVerifier, so the element and
        // its type are not checked by the same class.
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40.class,
             PHS398ResearchTrainingProgramPlan40Verifier.class);
        // The concrete Impl class is keyed separately with the same verifier. A lookup made with
        // an object's runtime class, which is the Impl class rather than the interface, therefore
        // still finds an exact key.
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Impl.class,
             PHS398ResearchTrainingProgramPlan40Verifier.class);
        // Every nested attachment type follows one pattern. The key is an interface nested in
        // ResearchTrainingProgramPlanAttachmentsType. The value is the verifier with the same name
        // plus Verifier, nested in ResearchTrainingProgramPlanAttachmentsTypeVerifier. Adding a
        // child type to the form means adding this interface entry and the matching Impl entry
        // together.
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.DataTablesTypeVerifier.class);
        // Worked example: an object created as DataTablesTypeImpl has a runtime class equal to
        // this key, not the interface key above. Both keys yield DataTablesTypeVerifier, so the
        // object resolves to the same verifier whichever class is used.
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.DataTablesTypeImpl.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.DataTablesTypeVerifier.class);
        // The attachments container is registered on its own. Each of its twelve single-file child
        // types has a separate pair of entries in this block, so the container entry and the child
        // entries can be changed independently.
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.LettersOfSupportTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.LettersOfSupportTypeImpl.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.LettersOfSupportTypeVerifier.class);
        // The root type is registered after some of its nested types. That order carries no
        // meaning, because every key in this block is a distinct class and none is put twice.
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Type.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.class);
        // This is the Impl counterpart of the root type, mapped to the same
        // PHS398ResearchTrainingProgramPlan40TypeVerifier as the interface key.
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40TypeImpl.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.class);
        // Each remaining pair repeats the same shape: the interface key first, then the Impl key,
        // both pointing to one verifier nested in
        // ResearchTrainingProgramPlanAttachmentsTypeVerifier.
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ParticipatingFacultyBiosketchesTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ParticipatingFacultyBiosketchesTypeImpl.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ParticipatingFacultyBiosketchesTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.VertebrateAnimalsTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.VertebrateAnimalsTypeImpl.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.VertebrateAnimalsTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.MultiplePDPILeadershipPlanTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.MultiplePDPILeadershipPlanTypeImpl.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.MultiplePDPILeadershipPlanTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ConsortiumContractualArrangementsTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ConsortiumContractualArrangementsTypeImpl.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ConsortiumContractualArrangementsTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ResponsibleConductOfResearchTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ResponsibleConductOfResearchTypeImpl.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ResponsibleConductOfResearchTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.MethodsForEnhancingReproducibilityType.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.MethodsForEnhancingReproducibilityTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.MethodsForEnhancingReproducibilityTypeImpl.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.MethodsForEnhancingReproducibilityTypeVerifier.class);
        // The program plan section uses the same single-file pattern as its siblings. Its verifier
        // is ProgramPlanTypeVerifier, and that name has to match the nested class exactly for this
        // class literal to compile.
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ProgramPlanTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ProgramPlanTypeImpl.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ProgramPlanTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ProgressReportTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ProgressReportTypeImpl.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ProgressReportTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.SelectAgentResearchTypeVerifier.class);
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.SelectAgentResearchTypeImpl.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.SelectAgentResearchTypeVerifier.class);
        // This last pair completes the set of twelve child types. That matches the twelve
        // single-file interfaces nested inside ResearchTrainingProgramPlanAttachmentsType.
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.IntroductionToApplicationTypeVerifier.class);
        // Like every key and value in this block, this line names classes through class literals.
        // Renaming or moving a nested class in the impl or verification package therefore fails
        // compilation here, rather than surfacing later as an absent entry.
        objectVerifierClasses.put(PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.IntroductionToApplicationTypeImpl.class,
             PHS398ResearchTrainingProgramPlan40TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.IntroductionToApplicationTypeVerifier.class);
    }
}
