/*
 * Declares the data model of a multi-part application form as nothing but getter and setter pairs,
 * with no logic of its own. The root type holds one object for each of fourteen sections (A to N)
 * and five exhibits (A to E), plus a form version string. A caller reaches any answer in two
 * steps: it gets the section or exhibit object from the root, then calls that object's accessor.
 * Section B adds a third level with two nested detail objects and a list of per-company records.
 * Exhibit A's address uses a type from a separate library package.
 */
package gov.brivonia.apply.forms.ed_900_v1;

import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Root of the form: twenty get/set pairs, one per section or exhibit plus one for the version.
 * Each nested interface here is implicitly public and static, so it can be implemented, passed
 * around and tested without any ED900Type instance.
 */
public interface ED900Type {
    /**
     * Five free-text answers, each a String with its own get/set pair. Nothing in the interface
     * links them, so each can be set or left alone independently.
     */
    interface SectionJType {
        String getSponsoringInstitutionExperienceAdministeringTechnicalAssistance();

        void setSponsoringInstitutionExperienceAdministeringTechnicalAssistance(String value);

        String getAddressNeedsRegion();

        void setAddressNeedsRegion(String value);

        String getSponsoringInstitutionSeniorManagementSupport();

        void setSponsoringInstitutionSeniorManagementSupport(String value);

        String getUniqueServicesMaximizeCoordination();

        void setUniqueServicesMaximizeCoordination(String value);

        String getConsistentSponsoringInstitution();

        void setConsistentSponsoringInstitution(String value);
    }

    /**
     * Four String answers with independent accessors. The interface puts no limit on length or
     * format, so any such checks have to be done by the caller or the implementation.
     */
    interface SectionIType {
        String getInnovativeApproaches();

        void setInnovativeApproaches(String value);

        String getConsistentApprovedCEDS();

        void setConsistentApprovedCEDS(String value);

        String getBenefitDistressedRegions();

        void setBenefitDistressedRegions(String value);

        String getStrengthenCapacityOrganizations();

        void setStrengthenCapacityOrganizations(String value);
    }

    /**
     * Three String answers. Like the other sections they are reached only through getSectionH on
     * the root, so a caller needs that section object before reading or writing any of them.
     */
    interface SectionHType {
        String getStateCEDSExist();

        void setStateCEDSExist(String value);

        String getDevelopmentOfCEDS();

        void setDevelopmentOfCEDS(String value);

        String getStateCEDSLocal();

        void setStateCEDSLocal(String value);
    }

    /**
     * Three String answers, one per get/set pair, with no shared state between them.
     */
    interface SectionGType {
        String getOtherPlanningAssistance();

        void setOtherPlanningAssistance(String value);

        String getDevelopmentPlanningCapacity();

        void setDevelopmentPlanningCapacity(String value);

        String getPeformanceMeasures();

        void setPeformanceMeasures(String value);
    }

    /**
     * Three String answers about the board, committee members and strategy, each stored
     * independently.
     */
    interface SectionFType {
        String getGoverningBoard();

        void setGoverningBoard(String value);

        String getStrategyCommitteeMembers();

        void setStrategyCommitteeMembers(String value);

        String getComprehensiveEconDevStrategy();

        void setComprehensiveEconDevStrategy(String value);
    }

    /**
     * Three String answers. Budget-related entries here are typed as text, unlike the BigDecimal
     * amounts in ExhibitEType.
     */
    interface SectionEType {
        /**
         * The value is a String, not a number. Any sum or comparison with other amounts first
         * requires the caller to parse it.
         */
        String getAmountsBudgetedEquipmentOther();

        void setAmountsBudgetedEquipmentOther(String value);

        String getTypesIndirectCosts();

        void setTypesIndirectCosts(String value);

        String getKeyApplicantStaff();

        void setKeyApplicantStaff(String value);
    }

    /**
     * Ten String answers. Several come in pairs where one member is the main answer and the other
     * carries an explanation, for example ArticlesIncorporationByLaws with
     * ArticlesIncorporationByLawsUnavailable. The interface does not require that only one member
     * of a pair is filled.
     */
    interface SectionDType {
        String getCooperatrionPoliticalSubdivisionStateNoProof();

        void setCooperatrionPoliticalSubdivisionStateNoProof(String value);

        String getGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

        void setGeneralPurposeGovernmentalAuthorityCommentsNotProvide(String value);

        String getCooperatrionPoliticalSubdivisionState();

        void setCooperatrionPoliticalSubdivisionState(String value);

        String getArticlesIncorporationByLawsUnavailable();

        void setArticlesIncorporationByLawsUnavailable(String value);

        String getCertificateGoodStanding();

        void setCertificateGoodStanding(String value);

        String getArticlesIncorporationByLaws();

        void setArticlesIncorporationByLaws(String value);

        /**
         * The name-check answer and its explanation below are separate Strings. Setting one does
         * not clear or change the other.
         */
        String getNameCheckAttached();

        void setNameCheckAttached(String value);

        String getWhyNameCheckNotAttached();

        void setWhyNameCheckNotAttached(String value);

        String getGeneralPurposeGovernmentalAuthorityComments();

        void setGeneralPurposeGovernmentalAuthorityComments(String value);

        String getCertificateGoodStandingUnavailable();

        void setCertificateGoodStandingUnavailable(String value);

        String getOrganizationOfficers();

        void setOrganizationOfficers(String value);
    }

    /**
     * Eight String answers. The 50 percent rate question and its not-feasible explanation are
     * stored as independent text values, not as a number or a flag.
     */
    interface SectionCType {
        String getProjectNationalScope();

        void setProjectNationalScope(String value);

        String getLackIncidentalBenefit();

        void setLackIncidentalBenefit(String value);

        String getNoBenefitIncidentalBenefit();

        void setNoBenefitIncidentalBenefit(String value);

        String getDescribeNationalScope();

        void setDescribeNationalScope(String value);

        String getFeasibleRateGreater();

        void setFeasibleRateGreater(String value);

        String getNotFeasibleRateGreater50Percent();

        void setNotFeasibleRateGreater50Percent(String value);

        /**
         * Held as a String, so no percentage value is enforced here. Reading it as a number
         * requires the caller to parse it.
         */
        String getRateGreater50Percent();

        void setRateGreater50Percent(String value);

        String getCompleteNTAAdditionalAssurances();

        void setCompleteNTAAdditionalAssurances(String value);
    }

    /**
     * The largest branching section. Most fields are plain Strings, but it also holds two nested
     * detail objects, each with a get/set pair, and a list of company records that has only a
     * getter.
     */
    interface SectionBType {
        String getBeneficiariesIdentified();

        void setBeneficiariesIdentified(String value);

        String getOtherCircumstances();

        void setOtherCircumstances(String value);

        String getRegionEligibility();

        void setRegionEligibility(String value);

        String getResourceDepletion();

        void setResourceDepletion(String value);

        String getMilitaryBase();

        void setMilitaryBase(String value);

        String getRegionDifferences();

        void setRegionDifferences(String value);

        String getIndustrialClosing();

        void setIndustrialClosing(String value);

        String getOtherCircumstancesFFO();

        void setOtherCircumstancesFFO(String value);

        /**
         * No setter is declared, so the interface offers no way to replace the list as a whole.
         * Adding or removing beneficiaries has to go through the List object returned here.
         * Whether such changes reach the form's stored state depends on the implementation.
         */
        List<ProjectBeneficiariesType> getProjectBeneficiaries();

        /**
         * A single nested object, not a list. The setter swaps the whole object, so a caller that
         * wants to change one data source can either get this object and call its setter, or build
         * a new object and set it here.
         */
        DataEligibilityDeterminationType getDataEligibilityDetermination();

        void setDataEligibilityDetermination(DataEligibilityDeterminationType value);

        /**
         * Same get/set pattern as the data-eligibility object above. Replacing it through the
         * setter discards every value held by the previous object.
         */
        EstablishingEconomicDistressType getEstablishingEconomicDistress();

        void setEstablishingEconomicDistress(EstablishingEconomicDistressType value);

        String getSubstantialDirectBenefit();

        void setSubstantialDirectBenefit(String value);

        String getUnderemploy();

        void setUnderemploy(String value);

        String getRegPoliticalBoundaries();

        void setRegPoliticalBoundaries(String value);

        String getExplanationDirectBenefit();

        void setExplanationDirectBenefit(String value);

        String getPopLoss();

        void setPopLoss(String value);

        String getNegativeEffects();

        void setNegativeEffects(String value);

        String getNaturalDisaster();

        void setNaturalDisaster(String value);

        /**
         * One record per company in the beneficiaries list. It mixes primitive int counts, a
         * BigDecimal amount and String descriptors.
         */
        interface ProjectBeneficiariesType {
            /**
             * A primitive int cannot be null. This interface therefore cannot tell an unanswered
             * job count apart from an answer of zero, and both read back as a plain number.
             */
            int getCompanyJobsSaved();

            void setCompanyJobsSaved(int value);

            /**
             * Unlike the job counts, this is an object and so can be null. BigDecimal keeps exact
             * decimal digits, so an entry such as 2500000.10 is stored without binary
             * floating-point rounding.
             */
            BigDecimal getCompanyInvestment();

            void setCompanyInvestment(BigDecimal value);

            String getCompanyCommittedInterested();

            void setCompanyCommittedInterested(String value);

            String getCompanyName();

            void setCompanyName(String value);

            /**
             * Also a primitive int, with the same no-null rule as the jobs-saved count above.
             */
            int getCompanyJobsCreated();

            void setCompanyJobsCreated(int value);

            String getCompanyNAICS();

            void setCompanyNAICS(String value);
        }

        /**
         * Income and rate are held as Strings, so ordering them as text gives wrong numeric
         * results. For example, "10" sorts before "4.5" because '1' comes before '4'. Parse both
         * values before comparing.
         */
        interface EstablishingEconomicDistressType {
            String getPerCapitaIncome();

            void setPerCapitaIncome(String value);

            String getUmemploymentRate();

            void setUmemploymentRate(String value);

            String getTypeSpecialNeed();

            void setTypeSpecialNeed(String value);
        }

        /**
         * Four String fields, one per data source. None of them is marked as required or
         * exclusive, so a caller may fill any number of them, including none.
         */
        interface DataEligibilityDeterminationType {
            String getStateData();

            void setStateData(String value);

            String getRecentACSData();

            void setRecentACSData(String value);

            String getOtherData();

            void setOtherData(String value);

            String getFedData();

            void setFedData(String value);
        }
    }

    /**
     * Thirty-six String answers, the largest set outside Section M. Several are paired with a
     * companion field, for example CivilRightsComplianceApplicant with
     * CivilRightsComplianceApplicantNo, and each member of a pair has its own setter.
     */
    interface SectionAType {
        String getAlternateStrategicPlanningDocument();

        void setAlternateStrategicPlanningDocument(String value);

        String getIdentifyOtherFederalEconomicDevelopmentProgram();

        void setIdentifyOtherFederalEconomicDevelopmentProgram(String value);

        String getOtherFederalFinancialAssistance();

        void setOtherFederalFinancialAssistance(String value);

        String getAssistanceOtherFederalEconomicDevelopmentProgram();

        void setAssistanceOtherFederalEconomicDevelopmentProgram(String value);

        /**
         * A separately stored answer beside ReasonNoComments below. A caller filling one does not
         * change the other.
         */
        String getSPOCCommentsReceivedYes();

        void setSPOCCommentsReceivedYes(String value);

        String getCivilRightsComplianceApplicant();

        void setCivilRightsComplianceApplicant(String value);

        String getContractsAwardedCompetitiveBid();

        void setContractsAwardedCompetitiveBid(String value);

        String getCertificationsRegardingLobbying();

        void setCertificationsRegardingLobbying(String value);

        String getInvstPrjctRegn();

        void setInvstPrjctRegn(String value);

        String getNonConstruction();

        void setNonConstruction(String value);

        String getInvstPrjctDesc();

        void setInvstPrjctDesc(String value);

        String getTypeApplicant();

        void setTypeApplicant(String value);

        String getCivilRightsComplianceOtherParties();

        void setCivilRightsComplianceOtherParties(String value);

        String getReasonNoComments();

        void setReasonNoComments(String value);

        /**
         * This and NonEDAFundsAvailableNo further down are two independent Strings. Code that
         * reads the pair should not assume either one is set.
         */
        String getNonEDAFundsAvailable();

        void setNonEDAFundsAvailable(String value);

        String getMeetSPOCProcessYes();

        void setMeetSPOCProcessYes(String value);

        String getSourceOfCEDS();

        void setSourceOfCEDS(String value);

        String getEconomicConditionsOfRegionImpact();

        void setEconomicConditionsOfRegionImpact(String value);

        String getProposedTimeSchedule();

        void setProposedTimeSchedule(String value);

        String getSourceNonEDAfunds();

        void setSourceNonEDAfunds(String value);

        String getAttractPrivateSectorInvestment();

        void setAttractPrivateSectorInvestment(String value);

        String getDisclosureLobbyingActivities();

        void setDisclosureLobbyingActivities(String value);

        String getActionNonEDAFunds();

        void setActionNonEDAFunds(String value);

        String getSatisfyingGuidelinesPriorities();

        void setSatisfyingGuidelinesPriorities(String value);

        String getProcessSinglePointContact();

        void setProcessSinglePointContact(String value);

        String getIdentifyEffortsFederalEconomicDevelopmentAssistance();

        void setIdentifyEffortsFederalEconomicDevelopmentAssistance(String value);

        /**
         * The companion of getCivilRightsComplianceApplicant above. It has its own storage, so the
         * two values can disagree unless the caller keeps them in step.
         */
        String getCivilRightsComplianceApplicantNo();

        void setCivilRightsComplianceApplicantNo(String value);

        String getNonEDAFundsAvailableNo();

        void setNonEDAFundsAvailableNo(String value);

        String getEconomicDevelopmentNeedsOfRegion();

        void setEconomicDevelopmentNeedsOfRegion(String value);

        String getCivilRightsComplianceOtherPartiesNo();

        void setCivilRightsComplianceOtherPartiesNo(String value);

        String getSeekOtherFederalFinancialAssistance();

        void setSeekOtherFederalFinancialAssistance(String value);

        String getJustificationNoncompetitiveBid();

        void setJustificationNoncompetitiveBid(String value);

        String getSubcontractWork();

        void setSubcontractWork(String value);

        String getForConstruction();

        void setForConstruction(String value);

        String getTypeInvestmentAssistance();

        void setTypeInvestmentAssistance(String value);

        String getRegionHaveComprehensiveEconomicDevelopmentStrategy();

        void setRegionHaveComprehensiveEconomicDevelopmentStrategy(String value);
    }

    /**
     * Forty-four properties: forty-three BigDecimal amounts and a single String. Totals such as
     * the estimated-total and grand-total fields have their own setters, just like the component
     * amounts, so nothing in this interface derives them from their parts.
     */
    interface ExhibitEType {
        BigDecimal getFarmMovingLossPersonalProperty();

        void setFarmMovingLossPersonalProperty(BigDecimal value);

        BigDecimal getBusinessEstimatedTotal();

        void setBusinessEstimatedTotal(BigDecimal value);

        BigDecimal getRealPropertyTaxes();

        void setRealPropertyTaxes(BigDecimal value);

        /**
         * One component of an owner total. As far as this interface goes, changing it from 1200.00
         * to 1500.00 leaves getOwnerEstimatedTotal unchanged unless the caller also sets that
         * total.
         */
        BigDecimal getOwnerMovingInlieulPayments();

        void setOwnerMovingInlieulPayments(BigDecimal value);

        BigDecimal getAdminContractingSec212();

        void setAdminContractingSec212(BigDecimal value);

        BigDecimal getAdminAgreementSec212();

        void setAdminAgreementSec212(BigDecimal value);

        BigDecimal getNonprofitsMovingInlieulPayments();

        void setNonprofitsMovingInlieulPayments(BigDecimal value);

        BigDecimal getTenantsMovingTotalExpenses();

        void setTenantsMovingTotalExpenses(BigDecimal value);

        BigDecimal getOwnerRentalPayments();

        void setOwnerRentalPayments(BigDecimal value);

        BigDecimal getOwnerMovingTotalExpenses();

        void setOwnerMovingTotalExpenses(BigDecimal value);

        BigDecimal getTotalExpensesGranteeSec205();

        void setTotalExpensesGranteeSec205(BigDecimal value);

        BigDecimal getFarmEstimatedTotal();

        void setFarmEstimatedTotal(BigDecimal value);

        BigDecimal getBusinessMovingInlieulPayments();

        void setBusinessMovingInlieulPayments(BigDecimal value);

        BigDecimal getBusinessMovingActualExpenses();

        void setBusinessMovingActualExpenses(BigDecimal value);

        /**
         * The only String in this exhibit. Code that walks every amount here as a BigDecimal must
         * handle this field separately.
         */
        String getApplyConstAssist();

        void setApplyConstAssist(String value);

        /**
         * Compare amounts with compareTo, not equals. BigDecimal.equals treats 100.0 and 100.00 as
         * different because their scales differ, while compareTo returns 0 for them.
         */
        BigDecimal getGrandTotalRelocation();

        void setGrandTotalRelocation(BigDecimal value);

        BigDecimal getPenaltyCosts();

        void setPenaltyCosts(BigDecimal value);

        BigDecimal getNonprofitsEstimatedTotal();

        void setNonprofitsEstimatedTotal(BigDecimal value);

        BigDecimal getTenantsReplacementHousingTotal();

        void setTenantsReplacementHousingTotal(BigDecimal value);

        BigDecimal getLitigationExpenses();

        void setLitigationExpenses(BigDecimal value);

        BigDecimal getOwnerReplacementCosts();

        void setOwnerReplacementCosts(BigDecimal value);

        BigDecimal getNonprofitsMovingSearchingExpenses();

        void setNonprofitsMovingSearchingExpenses(BigDecimal value);

        BigDecimal getOwnerDownPayment();

        void setOwnerDownPayment(BigDecimal value);

        BigDecimal getOwnerMovingActualExpenses();

        void setOwnerMovingActualExpenses(BigDecimal value);

        BigDecimal getOwnerIncreasedInterest();

        void setOwnerIncreasedInterest(BigDecimal value);

        BigDecimal getTenantsDownPayment();

        void setTenantsDownPayment(BigDecimal value);

        BigDecimal getOwnerEstimatedTotal();

        void setOwnerEstimatedTotal(BigDecimal value);

        BigDecimal getAdminEstimatedTotal();

        void setAdminEstimatedTotal(BigDecimal value);

        BigDecimal getFarmMovingInlieulPayments();

        void setFarmMovingInlieulPayments(BigDecimal value);

        BigDecimal getFarmMovingSearchingExpenses();

        void setFarmMovingSearchingExpenses(BigDecimal value);

        BigDecimal getFarmMovingActualExpenses();

        void setFarmMovingActualExpenses(BigDecimal value);

        BigDecimal getOwnerPurchasePayments();

        void setOwnerPurchasePayments(BigDecimal value);

        BigDecimal getOwnerClosingCosts();

        void setOwnerClosingCosts(BigDecimal value);

        BigDecimal getOwnerReplacementHousingTotal();

        void setOwnerReplacementHousingTotal(BigDecimal value);

        BigDecimal getTenantsRentalPayments();

        void setTenantsRentalPayments(BigDecimal value);

        BigDecimal getRecordingFees();

        void setRecordingFees(BigDecimal value);

        BigDecimal getTotalCostsTransferTitle();

        void setTotalCostsTransferTitle(BigDecimal value);

        BigDecimal getBusinessMovingSearchingExpenses();

        void setBusinessMovingSearchingExpenses(BigDecimal value);

        BigDecimal getTenantsMovingActualExpenses();

        void setTenantsMovingActualExpenses(BigDecimal value);

        BigDecimal getNonprofitsMovingLossPersonalProperty();

        void setNonprofitsMovingLossPersonalProperty(BigDecimal value);

        BigDecimal getBusinessMovingLossPersonalProperty();

        void setBusinessMovingLossPersonalProperty(BigDecimal value);

        BigDecimal getTenantsEstimatedTenantsTotal();

        void setTenantsEstimatedTenantsTotal(BigDecimal value);

        BigDecimal getNonprofitsMovingActualExpenses();

        void setNonprofitsMovingActualExpenses(BigDecimal value);

        BigDecimal getTenantsMovingInlieulPayments();

        void setTenantsMovingInlieulPayments(BigDecimal value);
    }

    /**
     * Declares the same four methods as ExhibitBType and ExhibitCType, but they are distinct
     * types. An instance of one cannot be passed where another is expected, so copying between
     * them has to be done field by field.
     */
    interface ExhibitDType {
        /**
         * Calendar carries a time of day and a time zone, not just a date. Two values for the same
         * calendar day can compare unequal if those parts differ.
         */
        Calendar getDate();

        void setDate(Calendar value);

        String getApplicantOrganization();

        void setApplicantOrganization(String value);

        String getTitleAuthorizedCertfyingOfficial();

        void setTitleAuthorizedCertfyingOfficial(String value);

        /**
         * Held as plain text. The interface does not declare it as a signature object or a binary
         * value.
         */
        String getAORSignature();

        void setAORSignature(String value);
    }

    /**
     * Same four fields as exhibits B and D: a date, the organization, the certifying official's
     * title and a text signature.
     */
    interface ExhibitCType {
        Calendar getDate();

        void setDate(Calendar value);

        String getApplicantOrganization();

        void setApplicantOrganization(String value);

        String getTitleAuthorizedCertfyingOfficial();

        void setTitleAuthorizedCertfyingOfficial(String value);

        String getAORSignature();

        void setAORSignature(String value);
    }

    /**
     * Third exhibit with this identical shape. Each of the three is set on the root through its
     * own setter.
     */
    interface ExhibitBType {
        Calendar getDate();

        void setDate(Calendar value);

        String getApplicantOrganization();

        void setApplicantOrganization(String value);

        String getTitleAuthorizedCertfyingOfficial();

        void setTitleAuthorizedCertfyingOfficial(String value);

        String getAORSignature();

        void setAORSignature(String value);
    }

    /**
     * Name and phone are Strings, while the address is an AddressDataType from the shared library
     * package. Building this exhibit therefore needs an instance of that type, not just text.
     */
    interface ExhibitAType {
        /**
         * Stored as a String, so separators and leading zeros survive unchanged. The interface
         * applies no phone-number format.
         */
        String getApplicantPhone();

        void setApplicantPhone(String value);

        AddressDataType getApplicantAddress();

        void setApplicantAddress(AddressDataType value);

        String getApplicantName();

        void setApplicantName(String value);
    }

    /**
     * Five String answers. The month count below is also text.
     */
    interface SectionNType {
        String getQuestionN();

        void setQuestionN(String value);

        /**
         * A String, so arithmetic needs parsing. For example, Integer.parseInt("18") yields 18,
         * while a value such as "eighteen" makes it throw NumberFormatException.
         */
        String getMonthsBeforeConstruction();

        void setMonthsBeforeConstruction(String value);

        String getReasonsDesignEngineeringSeparateConstruction();

        void setReasonsDesignEngineeringSeparateConstruction(String value);

        String getFundingConstructionCompletionDesignEngineering();

        void setFundingConstructionCompletionDesignEngineering(String value);

        String getComponentsDesignEngineering();

        void setComponentsDesignEngineering(String value);
    }

    /**
     * Seventy-one String answers, the largest section. Many come in groups of a main answer plus a
     * Yes, No or Explain companion, such as AdjacentFloodplainWetland with
     * AdjacentFloodplainWetlandExplain. Every member of a group is stored and set on its own.
     */
    interface SectionMType {
        String getHazardousWasteAsbestosRemovalProject();

        void setHazardousWasteAsbestosRemovalProject(String value);

        String getNoOrganizationAdministerCosteffectively();

        void setNoOrganizationAdministerCosteffectively(String value);

        String getInvolveAboveIdentifiedDevelopments();

        void setInvolveAboveIdentifiedDevelopments(String value);

        String getWhyNotRequireTitle();

        void setWhyNotRequireTitle(String value);

        String getAbleProvideEnvironmentalConditionsInfo();

        void setAbleProvideEnvironmentalConditionsInfo(String value);

        /**
         * The explanation for this answer is a separate field,
         * getIntendConveyInterestProjectExplanationOf, and setting one does not affect the other.
         */
        String getIntendConveyInterestProject();

        void setIntendConveyInterestProject(String value);

        String getSalePriceFairMarketValue();

        void setSalePriceFairMarketValue(String value);

        String getPropertyUsedCollateralizeFinancingYes();

        void setPropertyUsedCollateralizeFinancingYes(String value);

        String getIntendConveyInterestProjectExplanationOf();

        void setIntendConveyInterestProjectExplanationOf(String value);

        String getWhyNoTitleElementsNecessary();

        void setWhyNoTitleElementsNecessary(String value);

        String getPlansFacilitiesLand();

        void setPlansFacilitiesLand(String value);

        String getIncubatorSpaceYes();

        void setIncubatorSpaceYes(String value);

        String getOwnedOperatedByNonapplicant();

        void setOwnedOperatedByNonapplicant(String value);

        String getAdjacentFloodplainWetland();

        void setAdjacentFloodplainWetland(String value);

        String getAdministrationBeyondCapacity();

        void setAdministrationBeyondCapacity(String value);

        /**
         * Related title answers (WhyNoTitleElementsNecessary, PlanObtainTitle, HowWhenObtainTitle,
         * WhyNoPlanObtainTitle) are all separate Strings. No order of filling them is enforced
         * here.
         */
        String getTitleElementsNecessary();

        void setTitleElementsNecessary(String value);

        String getConstructionHighwayStatelocalOwned();

        void setConstructionHighwayStatelocalOwned(String value);

        String getLeaseTermLimitations();

        void setLeaseTermLimitations(String value);

        String getConstructionHighwayStatelocalOwnedYes();

        void setConstructionHighwayStatelocalOwnedYes(String value);

        String getAdministerWithoutSubcontracting();

        void setAdministerWithoutSubcontracting(String value);

        String getHowWhenObtainTitle();

        void setHowWhenObtainTitle(String value);

        String getAdjacentHazardousToxicContaminationExplain();

        void setAdjacentHazardousToxicContaminationExplain(String value);

        String getConstructionRailroadRightofwayYes();

        void setConstructionRailroadRightofwayYes(String value);

        String getPlanObtainTitle();

        void setPlanObtainTitle(String value);

        String getConstructFacilitiesSaleLeasePrivateParties();

        void setConstructFacilitiesSaleLeasePrivateParties(String value);

        String getLeasedInwholePart();

        void setLeasedInwholePart(String value);

        String getDisplacementIndividualsFamiliesBusinessesFarms();

        void setDisplacementIndividualsFamiliesBusinessesFarms(String value);

        String getWhyNoPlanObtainTitle();

        void setWhyNoPlanObtainTitle(String value);

        String getOwnersAcreageEDAbenefit();

        void setOwnersAcreageEDAbenefit(String value);

        String getComplyUniformRelocationAssistance();

        void setComplyUniformRelocationAssistance(String value);

        /**
         * Its companions EnvironmentalImpactStatementNo and EnvironmentalImpactStatementAnalysis
         * are independent Strings. A caller cannot infer one from the other.
         */
        String getEnvironmentalImpactStatementYes();

        void setEnvironmentalImpactStatementYes(String value);

        String getProvideSecurityInterest();

        void setProvideSecurityInterest(String value);

        String getWhyNotProvideInformation();

        void setWhyNotProvideInformation(String value);

        String getConstructRenovatePurchaseBuilding();

        void setConstructRenovatePurchaseBuilding(String value);

        String getIncubatorSpace();

        void setIncubatorSpace(String value);

        String getOwnedOperatedByNonapplicantYes();

        void setOwnedOperatedByNonapplicantYes(String value);

        String getEnvironmentalImpactStatementAnalysis();

        void setEnvironmentalImpactStatementAnalysis(String value);

        String getRequiredStatePermits();

        void setRequiredStatePermits(String value);

        String getEnvironmentalImpactStatementNo();

        void setEnvironmentalImpactStatementNo(String value);

        String getSalePriceFairMarketValueYes();

        void setSalePriceFairMarketValueYes(String value);

        String getEminentDomainProceedingsYes();

        void setEminentDomainProceedingsYes(String value);

        String getAbleProvideEnvironmentalConditionsInfoNo();

        void setAbleProvideEnvironmentalConditionsInfoNo(String value);

        String getAdjacentFloodplainWetlandExplain();

        void setAdjacentFloodplainWetlandExplain(String value);

        String getPropertyUsedCollateralizeFinancing();

        void setPropertyUsedCollateralizeFinancing(String value);

        String getConstructionServePrivatelyownedSitesSalelease();

        void setConstructionServePrivatelyownedSitesSalelease(String value);

        String getEminentDomainProceedings();

        void setEminentDomainProceedings(String value);

        String getTangiblePersonalProperty();

        void setTangiblePersonalProperty(String value);

        String getProvideSecurityInterestNo();

        void setProvideSecurityInterestNo(String value);

        String getImpactArcheologicalHistoricSites();

        void setImpactArcheologicalHistoricSites(String value);

        String getExplainLackCertifications();

        void setExplainLackCertifications(String value);

        String getAdjacentHazardousToxicContamination();

        void setAdjacentHazardousToxicContamination(String value);

        String getHazardousWasteAsbestosRemovalProjectExplain();

        void setHazardousWasteAsbestosRemovalProjectExplain(String value);

        /**
         * Stored as text here. The matching amounts are held as BigDecimal values in ExhibitEType
         * and are reached through getExhibitE on the root, not through this section.
         */
        String getRelocationExpensesPartOfBudget();

        void setRelocationExpensesPartOfBudget(String value);

        String getLeasedInwholePartYes();

        void setLeasedInwholePartYes(String value);

        String getInstallationClosedScheduled();

        void setInstallationClosedScheduled(String value);

        String getLeaseTermLimitationsYes();

        void setLeaseTermLimitationsYes(String value);

        String getAbleProvideInformation();

        void setAbleProvideInformation(String value);

        String getTermsProposedLease();

        void setTermsProposedLease(String value);

        String getPhysicalDescriptionSite();

        void setPhysicalDescriptionSite(String value);

        String getQuestionM();

        void setQuestionM(String value);

        String getOtherAdverseEnvironmentalImpactsExplain();

        void setOtherAdverseEnvironmentalImpactsExplain(String value);

        String getTangiblePersonalPropertyYes();

        void setTangiblePersonalPropertyYes(String value);

        String getConstructionRailroadRightofway();

        void setConstructionRailroadRightofway(String value);

        String getDistrictOrganizationAdministerProject();

        void setDistrictOrganizationAdministerProject(String value);

        String getOtherAdverseEnvironmentalImpacts();

        void setOtherAdverseEnvironmentalImpacts(String value);

        String getHoldLongtermleaseInterestProperty();

        void setHoldLongtermleaseInterestProperty(String value);

        String getIndicateWhichWillProvide();

        void setIndicateWhichWillProvide(String value);

        String getConstructRenovatePurchaseBuildingYes();

        void setConstructRenovatePurchaseBuildingYes(String value);

        String getLiensMortgagesEncumbrances();

        void setLiensMortgagesEncumbrances(String value);

        String getImpactArcheologicalHistoricSitesExplain();

        void setImpactArcheologicalHistoricSitesExplain(String value);

        String getDetailsSaleLeaseEDABenefit();

        void setDetailsSaleLeaseEDABenefit(String value);
    }

    /**
     * Three String answers. Like every section, it is replaced as a whole through setSectionL on
     * the root.
     */
    interface SectionLType {
        String getCapacityRLFOrganization();

        void setCapacityRLFOrganization(String value);

        String getNeedExpandedPublicFinancingTool();

        void setNeedExpandedPublicFinancingTool(String value);

        String getTypesFinancingActivitiesAnticipated();

        void setTypesFinancingActivitiesAnticipated(String value);
    }

    /**
     * Three String answers. Two of them, QuestionK and HowMeetSpecialNeed, are stored
     * independently of each other.
     */
    interface SectionKType {
        String getOvercomingObstaclesCEDS();

        void setOvercomingObstaclesCEDS(String value);

        String getHowMeetSpecialNeed();

        void setHowMeetSpecialNeed(String value);

        String getQuestionK();

        void setQuestionK(String value);
    }

    /**
     * Root accessors for sections and exhibits are declared in no fixed letter order. The setters
     * replace the entire section object, so all answers held by the previous object go with it.
     */
    SectionJType getSectionJ();

    void setSectionJ(SectionJType value);

    SectionIType getSectionI();

    void setSectionI(SectionIType value);

    SectionLType getSectionL();

    void setSectionL(SectionLType value);

    SectionKType getSectionK();

    void setSectionK(SectionKType value);

    SectionFType getSectionF();

    void setSectionF(SectionFType value);

    SectionEType getSectionE();

    void setSectionE(SectionEType value);

    SectionHType getSectionH();

    void setSectionH(SectionHType value);

    SectionGType getSectionG();

    void setSectionG(SectionGType value);

    SectionNType getSectionN();

    void setSectionN(SectionNType value);

    SectionMType getSectionM();

    void setSectionM(SectionMType value);

    /**
     * The only root property that is not a section or exhibit. It is a plain String, and the
     * interface does not check it against the package name.
     */
    String getFormVersion();

    void setFormVersion(String value);

    ExhibitDType getExhibitD();

    void setExhibitD(ExhibitDType value);

    SectionCType getSectionC();

    void setSectionC(SectionCType value);

    ExhibitCType getExhibitC();

    void setExhibitC(ExhibitCType value);

    SectionDType getSectionD();

    void setSectionD(SectionDType value);

    ExhibitBType getExhibitB();

    void setExhibitB(ExhibitBType value);

    SectionAType getSectionA();

    void setSectionA(SectionAType value);

    ExhibitAType getExhibitA();

    void setExhibitA(ExhibitAType value);

    /**
     * Section B is the only section with deeper nesting. Reaching a company record takes
     * getSectionB, then getProjectBeneficiaries, then an element of that list.
     */
    SectionBType getSectionB();

    void setSectionB(SectionBType value);

    /**
     * Gives access to the amounts exhibit. Its totals are not kept in step with their parts by
     * this interface.
     */
    ExhibitEType getExhibitE();

    void setExhibitE(ExhibitEType value);
}
