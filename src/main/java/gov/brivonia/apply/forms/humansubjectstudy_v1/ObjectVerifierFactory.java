/*
 * Registers, in a lookup table inherited from the library's verifier factory, which verifier class
 * belongs to each data class of this form package. One static initializer makes every
 * registration, so the table holds these entries only once this subclass has been initialized;
 * loading or using the library's base class alone does not run it. Each form type is registered
 * twice, once under its interface and once under its implementation class, and both keys name the
 * same verifier. Nested form types are paired with verifiers nested along the same path inside the
 * matching verifier class.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1;

import gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyAgeDataTypeImpl;
import gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyCEthnicCategoryDataTypeImpl;
import gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyCRacialCategoryDataTypeImpl;
import gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyCTotalsDataTypeImpl;
import gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyEthnicCategoryDataTypeImpl;
import gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyImpl;
import gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl;
import gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTotalsDataTypeImpl;
import gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyAgeDataTypeVerifier;
import gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyCEthnicCategoryDataTypeVerifier;
import gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyCRacialCategoryDataTypeVerifier;
import gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyCTotalsDataTypeVerifier;
import gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyEthnicCategoryDataTypeVerifier;
import gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyRacialCategoryDataTypeVerifier;
import gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTotalsDataTypeVerifier;
import gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyVerifier;

/**
 * Adds no methods or fields of its own; its only effect is the static block below, which fills the
 * inherited objectVerifierClasses table with this package's class-to-verifier pairs.
 */
public class ObjectVerifierFactory
   extends de.fzi.dbs.verification.ObjectVerifierFactory
{
   /**
    * Runs once, when the JVM initializes this class, and before any static use of it completes.
    * Any code that looks up a verifier for these types must make sure this class is loaded first,
    * for example by referring to it, or the table will lack these entries. Every key in the block
    * is distinct, so the order of the calls does not change the final set of pairs; a duplicated
    * key would, if the table is a map, keep only the value from the later call.
    */
   static 
   {

      // Keyed by the interface type, so a lookup made with the declared interface class finds this
      // verifier.
      objectVerifierClasses.put(
            HumanSubjectStudyTotalsDataType.class, 
            HumanSubjectStudyTotalsDataTypeVerifier.class);
      // Keyed by the concrete implementation class as well, because an object's runtime class is
      // the Impl class rather than the interface; a lookup by getClass() on an instance would
      // otherwise miss the interface entry above.
      objectVerifierClasses.put(
            HumanSubjectStudyTotalsDataTypeImpl.class, 
            HumanSubjectStudyTotalsDataTypeVerifier.class);

      // The short names here resolve through the imports of the impl and verification packages and
      // through this file's own package for the interface, so they denote the same classes as the
      // fully qualified names used further down.
      objectVerifierClasses.put(
            HumanSubjectStudyCEthnicCategoryDataType.class, 
            HumanSubjectStudyCEthnicCategoryDataTypeVerifier.class);
      // Implementation-class key for the same verifier as the interface entry above; dropping
      // either line leaves lookups by that one class without a match.
      objectVerifierClasses.put(
            HumanSubjectStudyCEthnicCategoryDataTypeImpl.class, 
            HumanSubjectStudyCEthnicCategoryDataTypeVerifier.class);


      // A type nested three levels deep is keyed by its full nesting path, and its verifier sits
      // at the parallel path inside HumanSubjectStudyTypeVerifier, with each level's name gaining
      // the Verifier suffix.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.StatisticalDesignPowerType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StatisticalDesignPowerTypeVerifier.class);
      // The Impl key follows the nesting path of HumanSubjectStudyTypeImpl, which is parallel to
      // the interface path, and maps to the identical verifier class.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.StatisticalDesignPowerTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StatisticalDesignPowerTypeVerifier.class);

      // The deepest nesting in this table is four levels, from HumanSubjectStudyType down through
      // ProtocolSynopsisType and StudyDesignType to InterventionsType.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.InterventionsType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StudyDesignTypeVerifier.InterventionsTypeVerifier.class);
      // Same four-level path on the implementation side; renaming any enclosing class requires
      // changing its interface, Impl and verifier paths together for the three to stay in step.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.StudyDesignTypeImpl.InterventionsTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StudyDesignTypeVerifier.InterventionsTypeVerifier.class);

      // A type nested directly inside HumanSubjectStudyType; its verifier is nested directly
      // inside HumanSubjectStudyTypeVerifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ClinicalTrialQuestionnaireType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ClinicalTrialQuestionnaireTypeVerifier.class);
      // Implementation counterpart of the clinical-trial questionnaire type, mapped to the same
      // nested verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ClinicalTrialQuestionnaireTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ClinicalTrialQuestionnaireTypeVerifier.class);

      // Top-level type of this package, so its verifier is a top-level class in the verification
      // package rather than a nested one.
      objectVerifierClasses.put(
            HumanSubjectStudyCRacialCategoryDataType.class, 
            HumanSubjectStudyCRacialCategoryDataTypeVerifier.class);
      // Implementation key for the same top-level verifier.
      objectVerifierClasses.put(
            HumanSubjectStudyCRacialCategoryDataTypeImpl.class, 
            HumanSubjectStudyCRacialCategoryDataTypeVerifier.class);


      // The inclusion enrollment report type has its own entry here, separate from the entries for
      // its nested Planned and Cumulative types further down; the table stores one pair per class
      // and does not derive a child's verifier from its parent's entry.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionEnrollmentReportTypeVerifier.class);
      // Implementation key for the enrollment report verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.InclusionEnrollmentReportTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionEnrollmentReportTypeVerifier.class);

      // One of the plan types nested in ProtectionMonitoringPlansType; each sibling under that
      // parent gets its own pair of entries.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtectionMonitoringPlansType.DataSafetyMonitoringPlanType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.DataSafetyMonitoringPlanTypeVerifier.class);
      // Implementation key for the same monitoring-plan verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtectionMonitoringPlansTypeImpl.DataSafetyMonitoringPlanTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.DataSafetyMonitoringPlanTypeVerifier.class);

      // Interface key for the human-subjects protection plan, nested in
      // ProtectionMonitoringPlansType.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtectionMonitoringPlansType.ProtectionOfHumanSubjectsType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.ProtectionOfHumanSubjectsTypeVerifier.class);
      // Implementation key matching the interface entry above.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtectionMonitoringPlansTypeImpl.ProtectionOfHumanSubjectsTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.ProtectionOfHumanSubjectsTypeVerifier.class);

      // The study design type is registered separately from its nested InterventionsType and
      // MaskingTypeType entries, which appear elsewhere in this block.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StudyDesignTypeVerifier.class);
      // Implementation key for the study design verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.StudyDesignTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StudyDesignTypeVerifier.class);

      // Nested under StudyPopulationCharacteristicsType, so the verifier path runs through
      // StudyPopulationCharacteristicsTypeVerifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.RecruitmentAndRetentionPlanType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.RecruitmentAndRetentionPlanTypeVerifier.class);
      // Implementation key for the recruitment plan verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.RecruitmentAndRetentionPlanTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.RecruitmentAndRetentionPlanTypeVerifier.class);

      // The outer type that encloses most of the nested types in this table; it comes after
      // several of its children in the sequence, which has no effect because every key differs.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.class);
      // Implementation key for the outer type's verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.class);

      // Interface key for another type nested in ProtocolSynopsisType.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.InvestigationalAvailabilityType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.InvestigationalAvailabilityTypeVerifier.class);
      // Implementation key for the same verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.InvestigationalAvailabilityTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.InvestigationalAvailabilityTypeVerifier.class);

      // Top-level age data type with a top-level verifier imported by its short name.
      objectVerifierClasses.put(
            HumanSubjectStudyAgeDataType.class, 
            HumanSubjectStudyAgeDataTypeVerifier.class);
      // Implementation key for the age data verifier.
      objectVerifierClasses.put(
            HumanSubjectStudyAgeDataTypeImpl.class, 
            HumanSubjectStudyAgeDataTypeVerifier.class);


      // The parent of the monitoring-plan types registered above and below; it has its own
      // verifier, distinct from theirs.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtectionMonitoringPlansType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.class);
      // Implementation key for the monitoring-plans parent verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtectionMonitoringPlansTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.class);

      // Top-level ethnic category type; note it is a different class from the C-prefixed ethnic
      // category type registered near the start, and each has its own verifier.
      objectVerifierClasses.put(
            HumanSubjectStudyEthnicCategoryDataType.class, 
            HumanSubjectStudyEthnicCategoryDataTypeVerifier.class);
      // Implementation key for the ethnic category verifier.
      objectVerifierClasses.put(
            HumanSubjectStudyEthnicCategoryDataTypeImpl.class, 
            HumanSubjectStudyEthnicCategoryDataTypeVerifier.class);


      // Parent of the population types, including the enrollment report, recruitment, timeline,
      // inclusion, age limit and first-enrollment types.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.class);
      // Implementation key for the population characteristics verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.class);

      // The form's root type, distinct from HumanSubjectStudyType, with its own verifier from the
      // verification package.
      objectVerifierClasses.put(
            HumanSubjectStudy.class, 
            HumanSubjectStudyVerifier.class);
      // Implementation key for the root verifier.
      objectVerifierClasses.put(
            HumanSubjectStudyImpl.class, 
            HumanSubjectStudyVerifier.class);


      // Interface key for a further type nested in ProtocolSynopsisType.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.DisseminationPlanType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.DisseminationPlanTypeVerifier.class);
      // Implementation key for the same verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.DisseminationPlanTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.DisseminationPlanTypeVerifier.class);

      // Interface key for the study timeline type under StudyPopulationCharacteristicsType.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.StudyTimelineType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.StudyTimelineTypeVerifier.class);
      // Implementation key for the timeline verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.StudyTimelineTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.StudyTimelineTypeVerifier.class);


      // Four-level path ending in the Planned type nested in the enrollment report type.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionEnrollmentReportTypeVerifier.PlannedTypeVerifier.class);
      // Implementation key along the parallel Impl path for the Planned verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.InclusionEnrollmentReportTypeImpl.PlannedTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionEnrollmentReportTypeVerifier.PlannedTypeVerifier.class);


      // Top-level C-prefixed totals type, registered apart from the unprefixed totals type at the
      // start of the block.
      objectVerifierClasses.put(
            HumanSubjectStudyCTotalsDataType.class, 
            HumanSubjectStudyCTotalsDataTypeVerifier.class);
      // Implementation key for the C-prefixed totals verifier.
      objectVerifierClasses.put(
            HumanSubjectStudyCTotalsDataTypeImpl.class, 
            HumanSubjectStudyCTotalsDataTypeVerifier.class);


      // Interface key for the outcome measures type under ProtocolSynopsisType.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.OutcomesMeasuresType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.OutcomesMeasuresTypeVerifier.class);
      // Implementation key for the outcome measures verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.OutcomesMeasuresTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.OutcomesMeasuresTypeVerifier.class);


      // Sibling of the Planned type, also nested in the enrollment report type, with its own
      // verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionEnrollmentReportTypeVerifier.CumulativeTypeVerifier.class);
      // Implementation key for the Cumulative verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.InclusionEnrollmentReportTypeImpl.CumulativeTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionEnrollmentReportTypeVerifier.CumulativeTypeVerifier.class);


      // Interface key for the inclusion type under StudyPopulationCharacteristicsType.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionOfWomenAndMinoritiesType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionOfWomenAndMinoritiesTypeVerifier.class);
      // Implementation key for the same verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionOfWomenAndMinoritiesTypeVerifier.class);

      // Interface key for the age limits type, distinct from the top-level age data type
      // registered earlier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.AgeLimitsType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.AgeLimitsTypeVerifier.class);
      // Implementation key for the age limits verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.AgeLimitsTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.AgeLimitsTypeVerifier.class);


      // Parent of the synopsis types registered throughout this block, with a verifier separate
      // from each child's.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.class);
      // Implementation key for the protocol synopsis verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.class);

      // Interface key for another plan type nested in ProtectionMonitoringPlansType.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtectionMonitoringPlansType.IRBPlanType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.IRBPlanTypeVerifier.class);
      // Implementation key for the same verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtectionMonitoringPlansTypeImpl.IRBPlanTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.IRBPlanTypeVerifier.class);

      // Top-level racial category type, separate from the C-prefixed racial category type
      // registered earlier.
      objectVerifierClasses.put(
            HumanSubjectStudyRacialCategoryDataType.class, 
            HumanSubjectStudyRacialCategoryDataTypeVerifier.class);
      // Implementation key for the racial category verifier.
      objectVerifierClasses.put(
            HumanSubjectStudyRacialCategoryDataTypeImpl.class, 
            HumanSubjectStudyRacialCategoryDataTypeVerifier.class);


      // Interface key for the study team structure type under ProtectionMonitoringPlansType.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtectionMonitoringPlansType.StudyTeamStructureType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.StudyTeamStructureTypeVerifier.class);
      // Implementation key for the same verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtectionMonitoringPlansTypeImpl.StudyTeamStructureTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.StudyTeamStructureTypeVerifier.class);


      // Interface key for the first-enrollment type under StudyPopulationCharacteristicsType.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.FirstSubjectEnrollmentType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.FirstSubjectEnrollmentTypeVerifier.class);
      // Implementation key for the first-enrollment verifier.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.FirstSubjectEnrollmentTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.FirstSubjectEnrollmentTypeVerifier.class);

      // The doubled Type suffix is part of the nested class name as declared, and the verifier and
      // Impl names repeat it in the same form.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StudyDesignTypeVerifier.MaskingTypeTypeVerifier.class);
      // Implementation key spelled with the same doubled suffix; the three names must match their
      // declarations exactly or the block fails to compile.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.StudyDesignTypeImpl.MaskingTypeTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StudyDesignTypeVerifier.MaskingTypeTypeVerifier.class);

      // Interface key for a type nested directly in HumanSubjectStudyType, the last pair in the
      // block.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ExemptionNumbersType.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ExemptionNumbersTypeVerifier.class);
      // Implementation key for the same verifier, completing the interface and Impl pairing that
      // runs through the whole block.
      objectVerifierClasses.put(
            gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ExemptionNumbersTypeImpl.class, 
            gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier.ExemptionNumbersTypeVerifier.class);


   }

}
