/*
 * Fills the inherited objectVerifierClasses map with pairs that send each class of the PHS
 * fellowship supplemental form to the verifier class that checks it. This happens once, when the
 * class is initialized. Every form part is entered twice, once under its interface and once under
 * the matching class from the impl package, and both keys name the same verifier. The verifier
 * classes are nested inside PHSFellowshipSupplemental12TypeVerifier in the same way the form types
 * are nested inside PHSFellowshipSupplemental12Type, so each key and its value have matching
 * paths. The entries exist only after this class has been loaded, so any code that reads the map
 * depends on that load happening first.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12Impl;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.verification.PHSFellowshipSupplemental12TypeVerifier;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.verification.PHSFellowshipSupplemental12Verifier;

/**
 * Silences the unused-declaration inspection. The class adds no fields or methods of its own, and
 * all of its effect comes from the static block below, so the class name may never be used
 * anywhere.
 */
@SuppressWarnings ({"UnusedDeclaration"})
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

   /*
    * Registers the verifier class for each form interface and its implementation.
    */
   static
   {
      
      // Sponsor and cosponsor details sit one level below SponsorsType, so their verifier is the
      // class nested inside SponsorsTypeVerifier. The entry for the parent SponsorsType comes
      // further down. Because every key in this block is distinct, the order of these put calls
      // does not change what the map holds. A repeated key would keep only the verifier from the
      // later put.
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType.class, PHSFellowshipSupplemental12TypeVerifier.SponsorsTypeVerifier.SponsorCosponsorInformationTypeVerifier.class);
      // The impl class needs its own entry because Class objects are equal only to themselves. A
      // map get with the implementation class therefore finds nothing from the interface entry
      // above, even though the class implements that interface. Drop this line and a lookup by
      // implementation class would come back empty while a lookup by interface still worked.
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.SponsorsTypeImpl.SponsorCosponsorInformationTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.SponsorsTypeVerifier.SponsorCosponsorInformationTypeVerifier.class);
      // This is one of four budget entries. The others are for SupplementationFromOtherSources,
      // InstitutionalBaseSalary and the enclosing BudgetType further down. Each one points into
      // BudgetTypeVerifier, so every budget check is found under that one nested verifier class.
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType.class, PHSFellowshipSupplemental12TypeVerifier.BudgetTypeVerifier.FederalStipendRequestedTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.BudgetTypeImpl.FederalStipendRequestedTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.BudgetTypeVerifier.FederalStipendRequestedTypeVerifier.class);
      // The first of the research training plan parts. These entries are spread through the block
      // rather than grouped together. Every one of them maps to a verifier nested in
      // ResearchTrainingPlanTypeVerifier, with the same name as the form type plus the Verifier
      // suffix.
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.SpecificAimsTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.SpecificAimsTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.SpecificAimsTypeVerifier.class);
      // The parent sponsors section is registered apart from its child at the top of the block. An
      // entry for a nested type does not cover the type that encloses it, and the reverse is also
      // true, so each level of nesting needs its own pair.
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.SponsorsType.class, PHSFellowshipSupplemental12TypeVerifier.SponsorsTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.SponsorsTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.SponsorsTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.RespectiveContributionsTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.RespectiveContributionsTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.RespectiveContributionsTypeVerifier.class);
      // ApplicationTypeType hangs directly off the top-level form type, so its verifier sits
      // directly inside PHSFellowshipSupplemental12TypeVerifier, with no section verifier in
      // between.
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ApplicationTypeType.class, PHSFellowshipSupplemental12TypeVerifier.ApplicationTypeTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ApplicationTypeTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ApplicationTypeTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.InclusionOfChildrenTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.InclusionOfChildrenTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.InclusionOfChildrenTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.SelectionOfSponsorAndInstitutionTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.SelectionOfSponsorAndInstitutionTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.SelectionOfSponsorAndInstitutionTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.TargetedPlannedEnrollmentTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.TargetedPlannedEnrollmentTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.TargetedPlannedEnrollmentTypeVerifier.class);
      // The first of the additional information parts. Each one, from graduate degree sought to
      // stem cells, resolves to a class nested in AdditionalInformationTypeVerifier. The enclosing
      // section gets its own pair further down.
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.GraduateDegreeSoughtTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.GraduateDegreeSoughtTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.GraduateDegreeSoughtTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.FellowshipTrainingAndCareerGoalsTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.FellowshipTrainingAndCareerGoalsTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.FellowshipTrainingAndCareerGoalsTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.CurrentPriorNRSASupportTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.CurrentPriorNRSASupportTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.CurrentPriorNRSASupportTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.ResourceSharingPlanTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.ResourceSharingPlanTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.ResourceSharingPlanTypeVerifier.class);
      // The additional information section itself gets a separate entry from its children. Looking
      // up the section class yields AdditionalInformationTypeVerifier, not any of the verifiers
      // nested inside it.
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.ActivitiesPlannedUnderThisAwardTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.ActivitiesPlannedUnderThisAwardTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.ActivitiesPlannedUnderThisAwardTypeVerifier.class);
      // The research training plan section entry. As with the other sections, its nested parts
      // registered around it do not make this pair unnecessary, because a lookup by this class
      // would otherwise return nothing.
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType.class, PHSFellowshipSupplemental12TypeVerifier.BudgetTypeVerifier.SupplementationFromOtherSourcesTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.BudgetTypeImpl.SupplementationFromOtherSourcesTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.BudgetTypeVerifier.SupplementationFromOtherSourcesTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType.class, PHSFellowshipSupplemental12TypeVerifier.BudgetTypeVerifier.InstitutionalBaseSalaryTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.BudgetTypeImpl.InstitutionalBaseSalaryTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.BudgetTypeVerifier.InstitutionalBaseSalaryTypeVerifier.class);
      // The budget section entry, placed after its three children. Where it sits in the block
      // makes no difference to the result, because every key is unique.
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.BudgetType.class, PHSFellowshipSupplemental12TypeVerifier.BudgetTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.BudgetTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.BudgetTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.InclusionOfWomenAndMinoritiesTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.InclusionOfWomenAndMinoritiesTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.ProtectionOfHumanSubjectsTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.ProtectionOfHumanSubjectsTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.ProtectionOfHumanSubjectsTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.IntroductionToApplicationTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.IntroductionToApplicationTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.IntroductionToApplicationTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.ResponsibleConductOfResearchTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.ResponsibleConductOfResearchTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.ResponsibleConductOfResearchTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.ProgressReportPublicationListTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.ProgressReportPublicationListTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.ProgressReportPublicationListTypeVerifier.class);
      // The form's whole content type maps to the outermost verifier class. That same class also
      // contains every nested verifier registered in this block, so its name begins each value
      // path above.
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.class, PHSFellowshipSupplemental12TypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.ConcurrentSupportDescriptionTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.ConcurrentSupportDescriptionTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.ConcurrentSupportDescriptionTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.VertebrateAnimalsTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.VertebrateAnimalsTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.VertebrateAnimalsTypeVerifier.class);
      // The root element interface extends PHSFellowshipSupplemental12Type, but it has its own key
      // and its own verifier here. A lookup keyed by the element class gets
      // PHSFellowshipSupplemental12Verifier, not the type verifier registered just above.
      objectVerifierClasses.put(PHSFellowshipSupplemental12.class, PHSFellowshipSupplemental12Verifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Impl.class, PHSFellowshipSupplemental12Verifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.DissertationAndResearchExperienceTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.DissertationAndResearchExperienceTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.DissertationAndResearchExperienceTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.SelectAgentResearchTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.SelectAgentResearchTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.SelectAgentResearchTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.InclusionEnrollmentReportTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.InclusionEnrollmentReportTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.InclusionEnrollmentReportTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.ResearchStrategyTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.ResearchStrategyTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier.ResearchStrategyTypeVerifier.class);
      objectVerifierClasses.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.StemCellsTypeVerifier.class);
      // The last pair. Any new form part needs both an interface entry and an impl entry in this
      // block, or a get with the class that was left out returns null, as Map.get does for an
      // absent key.
      objectVerifierClasses.put(PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.StemCellsTypeImpl.class, PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier.StemCellsTypeVerifier.class);
   }

}
