package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the ED90011Type form. The nested SectionMTypeVerifier checks one section, reporting
 * problems to a ValidationEventHandler instead of throwing, so a single pass can collect every
 * problem in the section.
 */
public class ED90011TypeVerifier implements ObjectVerifier {

    /**
     * 
     * SectionMType
     * 
     */
    public static class SectionMTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed answers for a yes/no question. Each entry is the full display string "N: No" or
         * "Y: Yes", not a single letter, so a value must match the whole string exactly, case
         * included, to be found in valueSet20.
         */
        protected Object[] values20 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * new HashSet copies the array's elements, so later writes to values20 do not change
         * valueSet20. Collections.unmodifiableSet makes add and remove on the set throw
         * UnsupportedOperationException. Fields are initialized in declaration order, so each
         * values array must be declared before the set built from it; otherwise Arrays.asList
         * would receive null and throw.
         */
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        /**
         * Each question from here to values33 gets its own array and set pair with the same two
         * answers. Changing the allowed answers for one question means editing only its pair, and
         * the others stay as they are.
         */
        protected Object[] values21 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Object[] values22 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Object[] values23 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        protected Object[] values24 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Object[] values25 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Object[] values26 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Object[] values27 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected Object[] values28 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected Object[] values29 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected Object[] values30 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected Object[] values31 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Object[] values32 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Object[] values33 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        /**
         * Allowed values for a three-way choice. Each option is a full sentence stored verbatim,
         * including the trailing "; or" on the first two. Any change in wording, punctuation or
         * spacing means a submitted value no longer matches an entry in valueSet34.
         */
        protected Object[] values34 = new Object[] {
            "Comments from the responsible metropolitan area clearinghouse/agency and a statement that such comments have been considered; or",
            "An explanation as to why comments are not available; or",
            "A statement indicating the date the application was made available to the appropriate metropolitan area clearinghouse/agency and units of general local government for review and certifying that the application has been before the metropolitan area clearinghouse/agency for a period of 60 days without comments or recommendations."
        };
        /**
         * Membership in this set is decided by String.equals on the whole sentence. A value that
         * is the same sentence with different whitespace or case does not count as a member.
         */
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));

        /**
         * 
         * Verifies all SectionMType fields:
         * <ul>
         * <li>QuestionM
         * <li>InvolveAboveIdentifiedDevelopments
         * <li>IndicateWhichWillProvide
         * <li>DistrictOrganizationAdministerProject
         * <li>AdministrationBeyondCapacity
         * <li>NoOrganizationAdministerCosteffectively
         * <li>AdministerWithoutSubcontracting
         * <li>ExplainLackCertifications
         * <li>AbleProvideInformation
         * <li>WhyNotProvideInformation
         * <li>TitleElementsNecessary
         * <li>WhyNoTitleElementsNecessary
         * <li>PlanObtainTitle
         * <li>HowWhenObtainTitle
         * <li>WhyNoPlanObtainTitle
         * <li>HoldLongtermleaseInterestProperty
         * <li>WhyNotRequireTitle
         * <li>RequiredStatePermits
         * <li>LiensMortgagesEncumbrances
         * <li>InstallationClosedScheduled
         * <li>ConstructionRailroadRightofway
         * <li>ConstructionRailroadRightofwayYes
         * <li>ConstructionHighwayStatelocalOwned
         * <li>ConstructionHighwayStatelocalOwnedYes
         * <li>IntendConveyInterestProject
         * <li>IntendConveyInterestProjectExplanationOf
         * <li>ConstructFacilitiesSaleLeasePrivateParties
         * <li>DetailsSaleLeaseEDABenefit
         * <li>ConstructionServePrivatelyownedSitesSalelease
         * <li>OwnersAcreageEDAbenefit
         * <li>SalePriceFairMarketValue
         * <li>SalePriceFairMarketValueYes
         * <li>ConstructRenovatePurchaseBuilding
         * <li>ConstructRenovatePurchaseBuildingYes
         * <li>LeasedInwholePart
         * <li>LeasedInwholePartYes
         * <li>IncubatorSpace
         * <li>IncubatorSpaceYes
         * <li>LeaseTermLimitations
         * <li>LeaseTermLimitationsYes
         * <li>TermsProposedLease
         * <li>PlansFacilitiesLand
         * <li>OwnedOperatedByNonapplicant
         * <li>OwnedOperatedByNonapplicantYes
         * <li>PropertyUsedCollateralizeFinancing
         * <li>PropertyUsedCollateralizeFinancingYes
         * <li>ProvideSecurityInterest
         * <li>ProvideSecurityInterestNo
         * <li>EminentDomainProceedings
         * <li>EminentDomainProceedingsYes
         * <li>TangiblePersonalProperty
         * <li>TangiblePersonalPropertyYes
         * <li>RelocationExpensesPartOfBudget
         * <li>DisplacementIndividualsFamiliesBusinessesFarms
         * <li>ComplyUniformRelocationAssistance
         * <li>PhysicalDescriptionSite
         * <li>AdjacentFloodplainWetland
         * <li>AdjacentFloodplainWetlandExplain
         * <li>AdjacentHazardousToxicContamination
         * <li>AdjacentHazardousToxicContaminationExplain
         * <li>HazardousWasteAsbestosRemovalProject
         * <li>HazardousWasteAsbestosRemovalProjectExplain
         * <li>ImpactArcheologicalHistoricSites
         * <li>ImpactArcheologicalHistoricSitesExplain
         * <li>OtherAdverseEnvironmentalImpacts
         * <li>OtherAdverseEnvironmentalImpactsExplain
         * <li>EnvironmentalImpactStatementAnalysis
         * <li>EnvironmentalImpactStatementYes
         * <li>EnvironmentalImpactStatementNo
         * <li>AbleProvideEnvironmentalConditionsInfo
         * <li>AbleProvideEnvironmentalConditionsInfoNo
         * </ul>
         * 
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master) {
            // QuestionM is the only field in this section whose absence is reported. Every other
            // field below is optional, and a null value is skipped without any event.
            if (null == master.getQuestionM()) {
                // field is null, mandatory
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuestionM"), new EmptyFieldProblem()));
            } else {
                // parentLocator is passed through unchanged, not the field locator built above.
                // Each check method receives the master object and the field value and builds its
                // own locator.
                checkQuestionM(parentLocator, handler, master, master.getQuestionM());
            }
            // From here on, each optional field is checked only when its getter returns a non-null
            // value. An omitted answer never reaches its check method and raises no event here.
            if ((null!= master.getInvolveAboveIdentifiedDevelopments())&&(null!= master.getInvolveAboveIdentifiedDevelopments())) {
                checkInvolveAboveIdentifiedDevelopments(parentLocator, handler, master, master.getInvolveAboveIdentifiedDevelopments());
            }
            if ((null!= master.getIndicateWhichWillProvide())&&(null!= master.getIndicateWhichWillProvide())) {
                checkIndicateWhichWillProvide(parentLocator, handler, master, master.getIndicateWhichWillProvide());
            }
            if ((null!= master.getDistrictOrganizationAdministerProject())&&(null!= master.getDistrictOrganizationAdministerProject())) {
                checkDistrictOrganizationAdministerProject(parentLocator, handler, master, master.getDistrictOrganizationAdministerProject());
            }
            if ((null!= master.getAdministrationBeyondCapacity())&&(null!= master.getAdministrationBeyondCapacity())) {
                checkAdministrationBeyondCapacity(parentLocator, handler, master, master.getAdministrationBeyondCapacity());
            }
            if ((null!= master.getNoOrganizationAdministerCosteffectively())&&(null!= master.getNoOrganizationAdministerCosteffectively())) {
                checkNoOrganizationAdministerCosteffectively(parentLocator, handler, master, master.getNoOrganizationAdministerCosteffectively());
            }
            if ((null!= master.getAdministerWithoutSubcontracting())&&(null!= master.getAdministerWithoutSubcontracting())) {
                checkAdministerWithoutSubcontracting(parentLocator, handler, master, master.getAdministerWithoutSubcontracting());
            }
            if ((null!= master.getExplainLackCertifications())&&(null!= master.getExplainLackCertifications())) {
                checkExplainLackCertifications(parentLocator, handler, master, master.getExplainLackCertifications());
            }
            if ((null!= master.getAbleProvideInformation())&&(null!= master.getAbleProvideInformation())) {
                checkAbleProvideInformation(parentLocator, handler, master, master.getAbleProvideInformation());
            }
            if ((null!= master.getWhyNotProvideInformation())&&(null!= master.getWhyNotProvideInformation())) {
                checkWhyNotProvideInformation(parentLocator, handler, master, master.getWhyNotProvideInformation());
            }
            if ((null!= master.getTitleElementsNecessary())&&(null!= master.getTitleElementsNecessary())) {
                checkTitleElementsNecessary(parentLocator, handler, master, master.getTitleElementsNecessary());
            }
            if ((null!= master.getWhyNoTitleElementsNecessary())&&(null!= master.getWhyNoTitleElementsNecessary())) {
                checkWhyNoTitleElementsNecessary(parentLocator, handler, master, master.getWhyNoTitleElementsNecessary());
            }
            if ((null!= master.getPlanObtainTitle())&&(null!= master.getPlanObtainTitle())) {
                checkPlanObtainTitle(parentLocator, handler, master, master.getPlanObtainTitle());
            }
            if ((null!= master.getHowWhenObtainTitle())&&(null!= master.getHowWhenObtainTitle())) {
                checkHowWhenObtainTitle(parentLocator, handler, master, master.getHowWhenObtainTitle());
            }
            if ((null!= master.getWhyNoPlanObtainTitle())&&(null!= master.getWhyNoPlanObtainTitle())) {
                checkWhyNoPlanObtainTitle(parentLocator, handler, master, master.getWhyNoPlanObtainTitle());
            }
            if ((null!= master.getHoldLongtermleaseInterestProperty())&&(null!= master.getHoldLongtermleaseInterestProperty())) {
                checkHoldLongtermleaseInterestProperty(parentLocator, handler, master, master.getHoldLongtermleaseInterestProperty());
            }
            if ((null!= master.getWhyNotRequireTitle())&&(null!= master.getWhyNotRequireTitle())) {
                checkWhyNotRequireTitle(parentLocator, handler, master, master.getWhyNotRequireTitle());
            }
            if ((null!= master.getRequiredStatePermits())&&(null!= master.getRequiredStatePermits())) {
                checkRequiredStatePermits(parentLocator, handler, master, master.getRequiredStatePermits());
            }
            if ((null!= master.getLiensMortgagesEncumbrances())&&(null!= master.getLiensMortgagesEncumbrances())) {
                checkLiensMortgagesEncumbrances(parentLocator, handler, master, master.getLiensMortgagesEncumbrances());
            }
            if ((null!= master.getInstallationClosedScheduled())&&(null!= master.getInstallationClosedScheduled())) {
                checkInstallationClosedScheduled(parentLocator, handler, master, master.getInstallationClosedScheduled());
            }
            if ((null!= master.getConstructionRailroadRightofway())&&(null!= master.getConstructionRailroadRightofway())) {
                checkConstructionRailroadRightofway(parentLocator, handler, master, master.getConstructionRailroadRightofway());
            }
            // This follow-up field is checked on its own whenever it is present, whatever the
            // answer to ConstructionRailroadRightofway. This method does not tie a follow-up's
            // presence to its parent answer being "Y: Yes", and the same holds for every
            // Yes/No/Explain field below.
            if ((null!= master.getConstructionRailroadRightofwayYes())&&(null!= master.getConstructionRailroadRightofwayYes())) {
                checkConstructionRailroadRightofwayYes(parentLocator, handler, master, master.getConstructionRailroadRightofwayYes());
            }
            if ((null!= master.getConstructionHighwayStatelocalOwned())&&(null!= master.getConstructionHighwayStatelocalOwned())) {
                checkConstructionHighwayStatelocalOwned(parentLocator, handler, master, master.getConstructionHighwayStatelocalOwned());
            }
            if ((null!= master.getConstructionHighwayStatelocalOwnedYes())&&(null!= master.getConstructionHighwayStatelocalOwnedYes())) {
                checkConstructionHighwayStatelocalOwnedYes(parentLocator, handler, master, master.getConstructionHighwayStatelocalOwnedYes());
            }
            if ((null!= master.getIntendConveyInterestProject())&&(null!= master.getIntendConveyInterestProject())) {
                checkIntendConveyInterestProject(parentLocator, handler, master, master.getIntendConveyInterestProject());
            }
            if ((null!= master.getIntendConveyInterestProjectExplanationOf())&&(null!= master.getIntendConveyInterestProjectExplanationOf())) {
                checkIntendConveyInterestProjectExplanationOf(parentLocator, handler, master, master.getIntendConveyInterestProjectExplanationOf());
            }
            if ((null!= master.getConstructFacilitiesSaleLeasePrivateParties())&&(null!= master.getConstructFacilitiesSaleLeasePrivateParties())) {
                checkConstructFacilitiesSaleLeasePrivateParties(parentLocator, handler, master, master.getConstructFacilitiesSaleLeasePrivateParties());
            }
            if ((null!= master.getDetailsSaleLeaseEDABenefit())&&(null!= master.getDetailsSaleLeaseEDABenefit())) {
                checkDetailsSaleLeaseEDABenefit(parentLocator, handler, master, master.getDetailsSaleLeaseEDABenefit());
            }
            if ((null!= master.getConstructionServePrivatelyownedSitesSalelease())&&(null!= master.getConstructionServePrivatelyownedSitesSalelease())) {
                checkConstructionServePrivatelyownedSitesSalelease(parentLocator, handler, master, master.getConstructionServePrivatelyownedSitesSalelease());
            }
            if ((null!= master.getOwnersAcreageEDAbenefit())&&(null!= master.getOwnersAcreageEDAbenefit())) {
                checkOwnersAcreageEDAbenefit(parentLocator, handler, master, master.getOwnersAcreageEDAbenefit());
            }
            if ((null!= master.getSalePriceFairMarketValue())&&(null!= master.getSalePriceFairMarketValue())) {
                checkSalePriceFairMarketValue(parentLocator, handler, master, master.getSalePriceFairMarketValue());
            }
            if ((null!= master.getSalePriceFairMarketValueYes())&&(null!= master.getSalePriceFairMarketValueYes())) {
                checkSalePriceFairMarketValueYes(parentLocator, handler, master, master.getSalePriceFairMarketValueYes());
            }
            if ((null!= master.getConstructRenovatePurchaseBuilding())&&(null!= master.getConstructRenovatePurchaseBuilding())) {
                checkConstructRenovatePurchaseBuilding(parentLocator, handler, master, master.getConstructRenovatePurchaseBuilding());
            }
            if ((null!= master.getConstructRenovatePurchaseBuildingYes())&&(null!= master.getConstructRenovatePurchaseBuildingYes())) {
                checkConstructRenovatePurchaseBuildingYes(parentLocator, handler, master, master.getConstructRenovatePurchaseBuildingYes());
            }
            if ((null!= master.getLeasedInwholePart())&&(null!= master.getLeasedInwholePart())) {
                checkLeasedInwholePart(parentLocator, handler, master, master.getLeasedInwholePart());
            }
            if ((null!= master.getLeasedInwholePartYes())&&(null!= master.getLeasedInwholePartYes())) {
                checkLeasedInwholePartYes(parentLocator, handler, master, master.getLeasedInwholePartYes());
            }
            if ((null!= master.getIncubatorSpace())&&(null!= master.getIncubatorSpace())) {
                checkIncubatorSpace(parentLocator, handler, master, master.getIncubatorSpace());
            }
            if ((null!= master.getIncubatorSpaceYes())&&(null!= master.getIncubatorSpaceYes())) {
                checkIncubatorSpaceYes(parentLocator, handler, master, master.getIncubatorSpaceYes());
            }
            if ((null!= master.getLeaseTermLimitations())&&(null!= master.getLeaseTermLimitations())) {
                checkLeaseTermLimitations(parentLocator, handler, master, master.getLeaseTermLimitations());
            }
            if ((null!= master.getLeaseTermLimitationsYes())&&(null!= master.getLeaseTermLimitationsYes())) {
                checkLeaseTermLimitationsYes(parentLocator, handler, master, master.getLeaseTermLimitationsYes());
            }
            if ((null!= master.getTermsProposedLease())&&(null!= master.getTermsProposedLease())) {
                checkTermsProposedLease(parentLocator, handler, master, master.getTermsProposedLease());
            }
            if ((null!= master.getPlansFacilitiesLand())&&(null!= master.getPlansFacilitiesLand())) {
                checkPlansFacilitiesLand(parentLocator, handler, master, master.getPlansFacilitiesLand());
            }
            if ((null!= master.getOwnedOperatedByNonapplicant())&&(null!= master.getOwnedOperatedByNonapplicant())) {
                checkOwnedOperatedByNonapplicant(parentLocator, handler, master, master.getOwnedOperatedByNonapplicant());
            }
            if ((null!= master.getOwnedOperatedByNonapplicantYes())&&(null!= master.getOwnedOperatedByNonapplicantYes())) {
                checkOwnedOperatedByNonapplicantYes(parentLocator, handler, master, master.getOwnedOperatedByNonapplicantYes());
            }
            if ((null!= master.getPropertyUsedCollateralizeFinancing())&&(null!= master.getPropertyUsedCollateralizeFinancing())) {
                checkPropertyUsedCollateralizeFinancing(parentLocator, handler, master, master.getPropertyUsedCollateralizeFinancing());
            }
            if ((null!= master.getPropertyUsedCollateralizeFinancingYes())&&(null!= master.getPropertyUsedCollateralizeFinancingYes())) {
                checkPropertyUsedCollateralizeFinancingYes(parentLocator, handler, master, master.getPropertyUsedCollateralizeFinancingYes());
            }
            if ((null!= master.getProvideSecurityInterest())&&(null!= master.getProvideSecurityInterest())) {
                checkProvideSecurityInterest(parentLocator, handler, master, master.getProvideSecurityInterest());
            }
            // ProvideSecurityInterestNo is checked whenever it is present, even if
            // ProvideSecurityInterest is absent or holds a different answer.
            if ((null!= master.getProvideSecurityInterestNo())&&(null!= master.getProvideSecurityInterestNo())) {
                checkProvideSecurityInterestNo(parentLocator, handler, master, master.getProvideSecurityInterestNo());
            }
            if ((null!= master.getEminentDomainProceedings())&&(null!= master.getEminentDomainProceedings())) {
                checkEminentDomainProceedings(parentLocator, handler, master, master.getEminentDomainProceedings());
            }
            if ((null!= master.getEminentDomainProceedingsYes())&&(null!= master.getEminentDomainProceedingsYes())) {
                checkEminentDomainProceedingsYes(parentLocator, handler, master, master.getEminentDomainProceedingsYes());
            }
            if ((null!= master.getTangiblePersonalProperty())&&(null!= master.getTangiblePersonalProperty())) {
                checkTangiblePersonalProperty(parentLocator, handler, master, master.getTangiblePersonalProperty());
            }
            if ((null!= master.getTangiblePersonalPropertyYes())&&(null!= master.getTangiblePersonalPropertyYes())) {
                checkTangiblePersonalPropertyYes(parentLocator, handler, master, master.getTangiblePersonalPropertyYes());
            }
            if ((null!= master.getRelocationExpensesPartOfBudget())&&(null!= master.getRelocationExpensesPartOfBudget())) {
                checkRelocationExpensesPartOfBudget(parentLocator, handler, master, master.getRelocationExpensesPartOfBudget());
            }
            if ((null!= master.getDisplacementIndividualsFamiliesBusinessesFarms())&&(null!= master.getDisplacementIndividualsFamiliesBusinessesFarms())) {
                checkDisplacementIndividualsFamiliesBusinessesFarms(parentLocator, handler, master, master.getDisplacementIndividualsFamiliesBusinessesFarms());
            }
            if ((null!= master.getComplyUniformRelocationAssistance())&&(null!= master.getComplyUniformRelocationAssistance())) {
                checkComplyUniformRelocationAssistance(parentLocator, handler, master, master.getComplyUniformRelocationAssistance());
            }
            if ((null!= master.getPhysicalDescriptionSite())&&(null!= master.getPhysicalDescriptionSite())) {
                checkPhysicalDescriptionSite(parentLocator, handler, master, master.getPhysicalDescriptionSite());
            }
            if ((null!= master.getAdjacentFloodplainWetland())&&(null!= master.getAdjacentFloodplainWetland())) {
                checkAdjacentFloodplainWetland(parentLocator, handler, master, master.getAdjacentFloodplainWetland());
            }
            if ((null!= master.getAdjacentFloodplainWetlandExplain())&&(null!= master.getAdjacentFloodplainWetlandExplain())) {
                checkAdjacentFloodplainWetlandExplain(parentLocator, handler, master, master.getAdjacentFloodplainWetlandExplain());
            }
            if ((null!= master.getAdjacentHazardousToxicContamination())&&(null!= master.getAdjacentHazardousToxicContamination())) {
                checkAdjacentHazardousToxicContamination(parentLocator, handler, master, master.getAdjacentHazardousToxicContamination());
            }
            if ((null!= master.getAdjacentHazardousToxicContaminationExplain())&&(null!= master.getAdjacentHazardousToxicContaminationExplain())) {
                checkAdjacentHazardousToxicContaminationExplain(parentLocator, handler, master, master.getAdjacentHazardousToxicContaminationExplain());
            }
            if ((null!= master.getHazardousWasteAsbestosRemovalProject())&&(null!= master.getHazardousWasteAsbestosRemovalProject())) {
                checkHazardousWasteAsbestosRemovalProject(parentLocator, handler, master, master.getHazardousWasteAsbestosRemovalProject());
            }
            if ((null!= master.getHazardousWasteAsbestosRemovalProjectExplain())&&(null!= master.getHazardousWasteAsbestosRemovalProjectExplain())) {
                checkHazardousWasteAsbestosRemovalProjectExplain(parentLocator, handler, master, master.getHazardousWasteAsbestosRemovalProjectExplain());
            }
            if ((null!= master.getImpactArcheologicalHistoricSites())&&(null!= master.getImpactArcheologicalHistoricSites())) {
                checkImpactArcheologicalHistoricSites(parentLocator, handler, master, master.getImpactArcheologicalHistoricSites());
            }
            if ((null!= master.getImpactArcheologicalHistoricSitesExplain())&&(null!= master.getImpactArcheologicalHistoricSitesExplain())) {
                checkImpactArcheologicalHistoricSitesExplain(parentLocator, handler, master, master.getImpactArcheologicalHistoricSitesExplain());
            }
            if ((null!= master.getOtherAdverseEnvironmentalImpacts())&&(null!= master.getOtherAdverseEnvironmentalImpacts())) {
                checkOtherAdverseEnvironmentalImpacts(parentLocator, handler, master, master.getOtherAdverseEnvironmentalImpacts());
            }
            if ((null!= master.getOtherAdverseEnvironmentalImpactsExplain())&&(null!= master.getOtherAdverseEnvironmentalImpactsExplain())) {
                checkOtherAdverseEnvironmentalImpactsExplain(parentLocator, handler, master, master.getOtherAdverseEnvironmentalImpactsExplain());
            }
            if ((null!= master.getEnvironmentalImpactStatementAnalysis())&&(null!= master.getEnvironmentalImpactStatementAnalysis())) {
                checkEnvironmentalImpactStatementAnalysis(parentLocator, handler, master, master.getEnvironmentalImpactStatementAnalysis());
            }
            // EnvironmentalImpactStatementYes and EnvironmentalImpactStatementNo are checked
            // independently. If both are present, both check methods run.
            if ((null!= master.getEnvironmentalImpactStatementYes())&&(null!= master.getEnvironmentalImpactStatementYes())) {
                checkEnvironmentalImpactStatementYes(parentLocator, handler, master, master.getEnvironmentalImpactStatementYes());
            }
            if ((null!= master.getEnvironmentalImpactStatementNo())&&(null!= master.getEnvironmentalImpactStatementNo())) {
                checkEnvironmentalImpactStatementNo(parentLocator, handler, master, master.getEnvironmentalImpactStatementNo());
            }
            if ((null!= master.getAbleProvideEnvironmentalConditionsInfo())&&(null!= master.getAbleProvideEnvironmentalConditionsInfo())) {
                checkAbleProvideEnvironmentalConditionsInfo(parentLocator, handler, master, master.getAbleProvideEnvironmentalConditionsInfo());
            }
            if ((null!= master.getAbleProvideEnvironmentalConditionsInfoNo())&&(null!= master.getAbleProvideEnvironmentalConditionsInfoNo())) {
                checkAbleProvideEnvironmentalConditionsInfoNo(parentLocator, handler, master, master.getAbleProvideEnvironmentalConditionsInfoNo());
            }
        }

    }

}
