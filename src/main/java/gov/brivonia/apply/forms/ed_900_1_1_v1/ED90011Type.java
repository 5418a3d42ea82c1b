/*
 * Declares the data shape of one application form as a tree of interfaces: the top-level type has
 * one getter and setter pair for each lettered section, each exhibit and a form version string,
 * and each nested interface lists the answers inside that part. No method carries logic, so
 * implementations hold all state, and any rule about which fields belong together lives outside
 * this contract. Most answers are plain Strings, money amounts in the relocation exhibit are
 * BigDecimal, dates are Calendar, and two repeating groups are reachable only through getters that
 * return a raw java.util.List. Data goes in through the setters and comes out through the getters,
 * and nothing here requires an order of calls or ties one field's value to another's.
 */
package gov.brivonia.apply.forms.ed_900_1_1_v1;

import java.util.Calendar;

/**
 * Root of the form tree. A caller builds each section or exhibit object and hands it to the
 * matching setter. Every getter returns a reference type, so nothing in this contract rules out
 * null for a part that was never set, and readers should allow for that.
 */
public interface ED90011Type {
	/**
	 * The section and exhibit accessors are not declared in letter order. Declaration order has no
	 * effect on behaviour, so code that walks every part should name each accessor rather than
	 * rely on how this file lists them.
	 */
	SectionJType getSectionJ();

	void setSectionJ(SectionJType sectionJ);

	SectionIType getSectionI();

	void setSectionI(SectionIType sectionI);

	SectionLType getSectionL();

	void setSectionL(SectionLType sectionL);

	SectionKType getSectionK();

	void setSectionK(SectionKType sectionK);

	SectionFType getSectionF();

	void setSectionF(SectionFType sectionF);

	SectionEType getSectionE();

	void setSectionE(SectionEType sectionE);

	SectionHType getSectionH();

	void setSectionH(SectionHType sectionH);

	SectionGType getSectionG();

	void setSectionG(SectionGType sectionG);

	SectionNType getSectionN();

	void setSectionN(SectionNType sectionN);

	SectionMType getSectionM();

	void setSectionM(SectionMType sectionM);

	/**
	 * The version is a free String. Nothing here checks it against the package name or any fixed
	 * value, so the code that builds the form must supply it.
	 */
	String getFormVersion();

	void setFormVersion(String formVersion);

	ExhibitDType getExhibitD();

	void setExhibitD(ExhibitDType exhibitD);

	SectionCType getSectionC();

	void setSectionC(SectionCType sectionC);

	ExhibitCType getExhibitC();

	void setExhibitC(ExhibitCType exhibitC);

	SectionDType getSectionD();

	void setSectionD(SectionDType sectionD);

	ExhibitBType getExhibitB();

	void setExhibitB(ExhibitBType exhibitB);

	SectionAType getSectionA();

	void setSectionA(SectionAType sectionA);

	ExhibitAType getExhibitA();

	void setExhibitA(ExhibitAType exhibitA);

	SectionBType getSectionB();

	void setSectionB(SectionBType sectionB);

	ExhibitEType getExhibitE();

	void setExhibitE(ExhibitEType exhibitE);

	/**
	 * Holds one lead answer and four detail answers, all as Strings. getQuestionN is declared
	 * beside the detail fields, but this interface does not make the details depend on its value,
	 * so any such rule has to be enforced elsewhere.
	 */
	public static interface SectionNType {
		String getQuestionN();

		void setQuestionN(String questionN);

		/**
		 * Named for a count of months but typed as String. Callers that need arithmetic must parse
		 * it and decide what to do with text that is not a number.
		 */
		String getMonthsBeforeConstruction();

		void setMonthsBeforeConstruction(String monthsBeforeConstruction);

		String getReasonsDesignEngineeringSeparateConstruction();

		void setReasonsDesignEngineeringSeparateConstruction(
				String reasonsDesignEngineeringSeparateConstruction);

		String getFundingConstructionCompletionDesignEngineering();

		void setFundingConstructionCompletionDesignEngineering(
				String fundingConstructionCompletionDesignEngineering);

		String getComponentsDesignEngineering();

		void setComponentsDesignEngineering(String componentsDesignEngineering);

	}

	/**
	 * The largest section, made up entirely of String fields. Many names come in families such as
	 * X, XYes, XNo and XExplain. No type links the members of a family, so the interface allows
	 * both a Yes and a No field to be set, or an explanation without its question.
	 */
	public static interface SectionMType {
		String getHazardousWasteAsbestosRemovalProject();

		void setHazardousWasteAsbestosRemovalProject(
				String hazardousWasteAsbestosRemovalProject);

		String getNoOrganizationAdministerCosteffectively();

		void setNoOrganizationAdministerCosteffectively(
				String noOrganizationAdministerCosteffectively);

		String getInvolveAboveIdentifiedDevelopments();

		void setInvolveAboveIdentifiedDevelopments(
				String involveAboveIdentifiedDevelopments);

		String getWhyNotRequireTitle();

		void setWhyNotRequireTitle(String whyNotRequireTitle);

		String getAbleProvideEnvironmentalConditionsInfo();

		void setAbleProvideEnvironmentalConditionsInfo(
				String ableProvideEnvironmentalConditionsInfo);

		String getIntendConveyInterestProject();

		void setIntendConveyInterestProject(String intendConveyInterestProject);

		String getSalePriceFairMarketValue();

		void setSalePriceFairMarketValue(String salePriceFairMarketValue);

		/**
		 * Its companion without the Yes suffix, getPropertyUsedCollateralizeFinancing, is declared
		 * much further down. Families in this section are scattered, so search by name prefix
		 * before changing one member of a pair.
		 */
		String getPropertyUsedCollateralizeFinancingYes();

		void setPropertyUsedCollateralizeFinancingYes(
				String propertyUsedCollateralizeFinancingYes);

		String getIntendConveyInterestProjectExplanationOf();

		void setIntendConveyInterestProjectExplanationOf(
				String intendConveyInterestProjectExplanationOf);

		String getWhyNoTitleElementsNecessary();

		void setWhyNoTitleElementsNecessary(String whyNoTitleElementsNecessary);

		String getPlansFacilitiesLand();

		void setPlansFacilitiesLand(String plansFacilitiesLand);

		String getIncubatorSpaceYes();

		void setIncubatorSpaceYes(String incubatorSpaceYes);

		String getOwnedOperatedByNonapplicant();

		void setOwnedOperatedByNonapplicant(String ownedOperatedByNonapplicant);

		String getAdjacentFloodplainWetland();

		void setAdjacentFloodplainWetland(String adjacentFloodplainWetland);

		String getAdministrationBeyondCapacity();

		void setAdministrationBeyondCapacity(String administrationBeyondCapacity);

		String getTitleElementsNecessary();

		void setTitleElementsNecessary(String titleElementsNecessary);

		String getConstructionHighwayStatelocalOwned();

		void setConstructionHighwayStatelocalOwned(
				String constructionHighwayStatelocalOwned);

		String getLeaseTermLimitations();

		void setLeaseTermLimitations(String leaseTermLimitations);

		String getConstructionHighwayStatelocalOwnedYes();

		void setConstructionHighwayStatelocalOwnedYes(
				String constructionHighwayStatelocalOwnedYes);

		String getAdministerWithoutSubcontracting();

		void setAdministerWithoutSubcontracting(
				String administerWithoutSubcontracting);

		String getHowWhenObtainTitle();

		void setHowWhenObtainTitle(String howWhenObtainTitle);

		String getAdjacentHazardousToxicContaminationExplain();

		void setAdjacentHazardousToxicContaminationExplain(
				String adjacentHazardousToxicContaminationExplain);

		String getConstructionRailroadRightofwayYes();

		void setConstructionRailroadRightofwayYes(
				String constructionRailroadRightofwayYes);

		String getPlanObtainTitle();

		void setPlanObtainTitle(String planObtainTitle);

		String getConstructFacilitiesSaleLeasePrivateParties();

		void setConstructFacilitiesSaleLeasePrivateParties(
				String constructFacilitiesSaleLeasePrivateParties);

		String getLeasedInwholePart();

		void setLeasedInwholePart(String leasedInwholePart);

		String getDisplacementIndividualsFamiliesBusinessesFarms();

		void setDisplacementIndividualsFamiliesBusinessesFarms(
				String displacementIndividualsFamiliesBusinessesFarms);

		String getWhyNoPlanObtainTitle();

		void setWhyNoPlanObtainTitle(String whyNoPlanObtainTitle);

		String getOwnersAcreageEDAbenefit();

		void setOwnersAcreageEDAbenefit(String ownersAcreageEDAbenefit);

		String getComplyUniformRelocationAssistance();

		void setComplyUniformRelocationAssistance(
				String complyUniformRelocationAssistance);

		/**
		 * One of three separate Strings for the same topic, alongside
		 * getEnvironmentalImpactStatementNo and getEnvironmentalImpactStatementAnalysis. Any
		 * consistency between them must be kept by callers.
		 */
		String getEnvironmentalImpactStatementYes();

		void setEnvironmentalImpactStatementYes(
				String environmentalImpactStatementYes);

		String getProvideSecurityInterest();

		void setProvideSecurityInterest(String provideSecurityInterest);

		String getWhyNotProvideInformation();

		void setWhyNotProvideInformation(String whyNotProvideInformation);

		String getConstructRenovatePurchaseBuilding();

		void setConstructRenovatePurchaseBuilding(
				String constructRenovatePurchaseBuilding);

		String getIncubatorSpace();

		void setIncubatorSpace(String incubatorSpace);

		String getOwnedOperatedByNonapplicantYes();

		void setOwnedOperatedByNonapplicantYes(
				String ownedOperatedByNonapplicantYes);

		String getEnvironmentalImpactStatementAnalysis();

		void setEnvironmentalImpactStatementAnalysis(
				String environmentalImpactStatementAnalysis);

		String getRequiredStatePermits();

		void setRequiredStatePermits(String requiredStatePermits);

		String getEnvironmentalImpactStatementNo();

		void setEnvironmentalImpactStatementNo(
				String environmentalImpactStatementNo);

		String getSalePriceFairMarketValueYes();

		void setSalePriceFairMarketValueYes(String salePriceFairMarketValueYes);

		String getEminentDomainProceedingsYes();

		void setEminentDomainProceedingsYes(String eminentDomainProceedingsYes);

		String getAbleProvideEnvironmentalConditionsInfoNo();

		void setAbleProvideEnvironmentalConditionsInfoNo(
				String ableProvideEnvironmentalConditionsInfoNo);

		String getAdjacentFloodplainWetlandExplain();

		void setAdjacentFloodplainWetlandExplain(
				String adjacentFloodplainWetlandExplain);

		String getPropertyUsedCollateralizeFinancing();

		void setPropertyUsedCollateralizeFinancing(
				String propertyUsedCollateralizeFinancing);

		String getConstructionServePrivatelyownedSitesSalelease();

		void setConstructionServePrivatelyownedSitesSalelease(
				String constructionServePrivatelyownedSitesSalelease);

		String getEminentDomainProceedings();

		void setEminentDomainProceedings(String eminentDomainProceedings);

		String getTangiblePersonalProperty();

		void setTangiblePersonalProperty(String tangiblePersonalProperty);

		String getProvideSecurityInterestNo();

		void setProvideSecurityInterestNo(String provideSecurityInterestNo);

		String getImpactArcheologicalHistoricSites();

		void setImpactArcheologicalHistoricSites(
				String impactArcheologicalHistoricSites);

		String getExplainLackCertifications();

		void setExplainLackCertifications(String explainLackCertifications);

		String getAdjacentHazardousToxicContamination();

		void setAdjacentHazardousToxicContamination(
				String adjacentHazardousToxicContamination);

		String getHazardousWasteAsbestosRemovalProjectExplain();

		void setHazardousWasteAsbestosRemovalProjectExplain(
				String hazardousWasteAsbestosRemovalProjectExplain);

		String getRelocationExpensesPartOfBudget();

		void setRelocationExpensesPartOfBudget(
				String relocationExpensesPartOfBudget);

		String getLeasedInwholePartYes();

		void setLeasedInwholePartYes(String leasedInwholePartYes);

		String getInstallationClosedScheduled();

		void setInstallationClosedScheduled(String installationClosedScheduled);

		String getLeaseTermLimitationsYes();

		void setLeaseTermLimitationsYes(String leaseTermLimitationsYes);

		String getAbleProvideInformation();

		void setAbleProvideInformation(String ableProvideInformation);

		String getTermsProposedLease();

		void setTermsProposedLease(String termsProposedLease);

		String getPhysicalDescriptionSite();

		void setPhysicalDescriptionSite(String physicalDescriptionSite);

		/**
		 * The lead answer for this section sits near the end of the declarations, not the start.
		 * Its position has no meaning, and its value constrains none of the other fields here.
		 */
		String getQuestionM();

		void setQuestionM(String questionM);

		String getOtherAdverseEnvironmentalImpactsExplain();

		void setOtherAdverseEnvironmentalImpactsExplain(
				String otherAdverseEnvironmentalImpactsExplain);

		String getTangiblePersonalPropertyYes();

		void setTangiblePersonalPropertyYes(String tangiblePersonalPropertyYes);

		String getConstructionRailroadRightofway();

		void setConstructionRailroadRightofway(
				String constructionRailroadRightofway);

		String getDistrictOrganizationAdministerProject();

		void setDistrictOrganizationAdministerProject(
				String districtOrganizationAdministerProject);

		String getOtherAdverseEnvironmentalImpacts();

		void setOtherAdverseEnvironmentalImpacts(
				String otherAdverseEnvironmentalImpacts);

		String getHoldLongtermleaseInterestProperty();

		void setHoldLongtermleaseInterestProperty(
				String holdLongtermleaseInterestProperty);

		String getIndicateWhichWillProvide();

		void setIndicateWhichWillProvide(String indicateWhichWillProvide);

		String getConstructRenovatePurchaseBuildingYes();

		void setConstructRenovatePurchaseBuildingYes(
				String constructRenovatePurchaseBuildingYes);

		String getLiensMortgagesEncumbrances();

		void setLiensMortgagesEncumbrances(String liensMortgagesEncumbrances);

		String getImpactArcheologicalHistoricSitesExplain();

		void setImpactArcheologicalHistoricSitesExplain(
				String impactArcheologicalHistoricSitesExplain);

		String getDetailsSaleLeaseEDABenefit();

		void setDetailsSaleLeaseEDABenefit(String detailsSaleLeaseEDABenefit);

	}

	/**
	 * Three free-text answers with no typed or numeric fields.
	 */
	public static interface SectionLType {
		String getCapacityRLFOrganization();

		void setCapacityRLFOrganization(String capacityRLFOrganization);

		String getNeedExpandedPublicFinancingTool();

		void setNeedExpandedPublicFinancingTool(
				String needExpandedPublicFinancingTool);

		String getTypesFinancingActivitiesAnticipated();

		void setTypesFinancingActivitiesAnticipated(
				String typesFinancingActivitiesAnticipated);

	}

	/**
	 * Three String answers, including a lead answer getQuestionK. As in other sections, no other
	 * member depends on that lead answer through this interface.
	 */
	public static interface SectionKType {
		String getOvercomingObstaclesCEDS();

		void setOvercomingObstaclesCEDS(String overcomingObstaclesCEDS);

		String getHowMeetSpecialNeed();

		void setHowMeetSpecialNeed(String howMeetSpecialNeed);

		String getQuestionK();

		void setQuestionK(String questionK);

	}

	/**
	 * Five free-text answers. The long accessor names are the contract, and changing any of them
	 * changes what every implementation and caller compiles against.
	 */
	public static interface SectionJType {
		String getSponsoringInstitutionExperienceAdministeringTechnicalAssistance();

		void setSponsoringInstitutionExperienceAdministeringTechnicalAssistance(
				String sponsoringInstitutionExperienceAdministeringTechnicalAssistance);

		String getAddressNeedsRegion();

		void setAddressNeedsRegion(String addressNeedsRegion);

		String getSponsoringInstitutionSeniorManagementSupport();

		void setSponsoringInstitutionSeniorManagementSupport(
				String sponsoringInstitutionSeniorManagementSupport);

		String getUniqueServicesMaximizeCoordination();

		void setUniqueServicesMaximizeCoordination(
				String uniqueServicesMaximizeCoordination);

		String getConsistentSponsoringInstitution();

		void setConsistentSponsoringInstitution(
				String consistentSponsoringInstitution);

	}

	/**
	 * Four independent String answers with no nested objects or lists.
	 */
	public static interface SectionIType {
		String getInnovativeApproaches();

		void setInnovativeApproaches(String innovativeApproaches);

		String getConsistentApprovedCEDS();

		void setConsistentApprovedCEDS(String consistentApprovedCEDS);

		String getBenefitDistressedRegions();

		void setBenefitDistressedRegions(String benefitDistressedRegions);

		String getStrengthenCapacityOrganizations();

		void setStrengthenCapacityOrganizations(
				String strengthenCapacityOrganizations);

	}

	/**
	 * Three String answers. getStateCEDSExist and getStateCEDSLocal are separate fields, and
	 * neither restricts the other here.
	 */
	public static interface SectionHType {
		String getStateCEDSExist();

		void setStateCEDSExist(String stateCEDSExist);

		String getDevelopmentOfCEDS();

		void setDevelopmentOfCEDS(String developmentOfCEDS);

		String getStateCEDSLocal();

		void setStateCEDSLocal(String stateCEDSLocal);

	}

	/**
	 * Three String answers. The accessor names are used exactly as declared, and implementations
	 * must match them character for character.
	 */
	public static interface SectionGType {
		String getOtherPlanningAssistance();

		void setOtherPlanningAssistance(String otherPlanningAssistance);

		String getDevelopmentPlanningCapacity();

		void setDevelopmentPlanningCapacity(String developmentPlanningCapacity);

		String getPeformanceMeasures();

		void setPeformanceMeasures(String peformanceMeasures);

	}

	/**
	 * Three free-text answers with no typed structure.
	 */
	public static interface SectionFType {
		String getGoverningBoard();

		void setGoverningBoard(String governingBoard);

		String getStrategyCommitteeMembers();

		void setStrategyCommitteeMembers(String strategyCommitteeMembers);

		String getComprehensiveEconDevStrategy();

		void setComprehensiveEconDevStrategy(String comprehensiveEconDevStrategy);

	}

	/**
	 * getAmountsBudgetedEquipmentOther is a String, unlike the BigDecimal amounts in the
	 * relocation exhibit. Code that reads it cannot count on a numeric format.
	 */
	public static interface SectionEType {
		String getAmountsBudgetedEquipmentOther();

		void setAmountsBudgetedEquipmentOther(String amountsBudgetedEquipmentOther);

		String getTypesIndirectCosts();

		void setTypesIndirectCosts(String typesIndirectCosts);

		String getKeyApplicantStaff();

		void setKeyApplicantStaff(String keyApplicantStaff);

	}

	/**
	 * Pairs each attachment answer with a separate String for the case where it is not provided,
	 * for example getCertificateGoodStanding and getCertificateGoodStandingUnavailable. The
	 * interface does not stop both from being filled.
	 */
	public static interface SectionDType {
		String getCooperatrionPoliticalSubdivisionStateNoProof();

		void setCooperatrionPoliticalSubdivisionStateNoProof(
				String cooperatrionPoliticalSubdivisionStateNoProof);

		String getGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

		void setGeneralPurposeGovernmentalAuthorityCommentsNotProvide(
				String generalPurposeGovernmentalAuthorityCommentsNotProvide);

		String getCooperatrionPoliticalSubdivisionState();

		void setCooperatrionPoliticalSubdivisionState(
				String cooperatrionPoliticalSubdivisionState);

		String getArticlesIncorporationByLawsUnavailable();

		void setArticlesIncorporationByLawsUnavailable(
				String articlesIncorporationByLawsUnavailable);

		String getCertificateGoodStanding();

		void setCertificateGoodStanding(String certificateGoodStanding);

		String getArticlesIncorporationByLaws();

		void setArticlesIncorporationByLaws(String articlesIncorporationByLaws);

		String getNameCheckAttached();

		void setNameCheckAttached(String nameCheckAttached);

		String getWhyNameCheckNotAttached();

		void setWhyNameCheckNotAttached(String whyNameCheckNotAttached);

		String getGeneralPurposeGovernmentalAuthorityComments();

		void setGeneralPurposeGovernmentalAuthorityComments(
				String generalPurposeGovernmentalAuthorityComments);

		String getCertificateGoodStandingUnavailable();

		void setCertificateGoodStandingUnavailable(
				String certificateGoodStandingUnavailable);

		String getOrganizationOfficers();

		void setOrganizationOfficers(String organizationOfficers);

	}

	/**
	 * Eight String answers. Some come in positive and negative pairs, such as
	 * getRateGreater50Percent and getNotFeasibleRateGreater50Percent.
	 */
	public static interface SectionCType {
		String getProjectNationalScope();

		void setProjectNationalScope(String projectNationalScope);

		String getLackIncidentalBenefit();

		void setLackIncidentalBenefit(String lackIncidentalBenefit);

		String getNoBenefitIncidentalBenefit();

		void setNoBenefitIncidentalBenefit(String noBenefitIncidentalBenefit);

		String getDescribeNationalScope();

		void setDescribeNationalScope(String describeNationalScope);

		String getFeasibleRateGreater();

		void setFeasibleRateGreater(String feasibleRateGreater);

		/**
		 * The 50 percent figure exists only in the method name. No value is compared against it
		 * here, and the field is free text.
		 */
		String getNotFeasibleRateGreater50Percent();

		void setNotFeasibleRateGreater50Percent(
				String notFeasibleRateGreater50Percent);

		String getRateGreater50Percent();

		void setRateGreater50Percent(String rateGreater50Percent);

		String getCompleteNTAAdditionalAssurances();

		void setCompleteNTAAdditionalAssurances(
				String completeNTAAdditionalAssurances);

	}

	/**
	 * Mixes String answers with one list and two nested objects. The nested objects are reached
	 * through their own getters and setters and may be null, since nothing here creates them.
	 */
	public static interface SectionBType {
		String getBeneficiariesIdentified();

		void setBeneficiariesIdentified(String beneficiariesIdentified);

		String getOtherCircumstances();

		void setOtherCircumstances(String otherCircumstances);

		String getRegionEligibility();

		void setRegionEligibility(String regionEligibility);

		String getResourceDepletion();

		void setResourceDepletion(String resourceDepletion);

		String getMilitaryBase();

		void setMilitaryBase(String militaryBase);

		String getRegionDifferences();

		void setRegionDifferences(String regionDifferences);

		String getIndustrialClosing();

		void setIndustrialClosing(String industrialClosing);

		String getOtherCircumstancesFFO();

		void setOtherCircumstancesFFO(String otherCircumstancesFFO);

		/**
		 * Returns a raw java.util.List and has no setter. The compiler checks no element type, so
		 * readers must cast each element before using it as a typed object, and replacing the
		 * whole list is not part of this contract.
		 */
		java.util.List getProjectBeneficiaries();

		/**
		 * Returns a nested object, not a String. Reading one of its fields needs a null check on
		 * this result first, unless the implementation always fills it.
		 */
		DataEligibilityDeterminationType getDataEligibilityDetermination();

		void setDataEligibilityDetermination(
				DataEligibilityDeterminationType dataEligibilityDetermination);

		EstablishingEconomicDistressType getEstablishingEconomicDistress();

		void setEstablishingEconomicDistress(
				EstablishingEconomicDistressType establishingEconomicDistress);

		String getSubstantialDirectBenefit();

		void setSubstantialDirectBenefit(String substantialDirectBenefit);

		String getUnderemploy();

		void setUnderemploy(String underemploy);

		String getRegPoliticalBoundaries();

		void setRegPoliticalBoundaries(String regPoliticalBoundaries);

		String getExplanationDirectBenefit();

		void setExplanationDirectBenefit(String explanationDirectBenefit);

		String getPopLoss();

		void setPopLoss(String popLoss);

		String getNegativeEffects();

		void setNegativeEffects(String negativeEffects);

		String getNaturalDisaster();

		void setNaturalDisaster(String naturalDisaster);

		/**
		 * A member interface of an interface is implicitly public and static, so instances need no
		 * enclosing SectionBType. Every member carries the Company prefix, which matches one
		 * company per instance.
		 */
		public interface ProjectBeneficiariesType {
			/**
			 * Primitive int, so the value can never be null. An entry with no count cannot be told
			 * apart from one whose count is 0 through this getter alone. The same holds for
			 * getCompanyJobsCreated.
			 */
			int getCompanyJobsSaved();

			void setCompanyJobsSaved(int companyJobsSaved);

			/**
			 * BigDecimal keeps the scale it was given. For example, new BigDecimal("100.0") and
			 * new BigDecimal("100.00") are not equal under equals, although compareTo returns 0,
			 * so compare amounts with compareTo.
			 */
			java.math.BigDecimal getCompanyInvestment();

			void setCompanyInvestment(java.math.BigDecimal companyInvestment);

			String getCompanyCommittedInterested();

			void setCompanyCommittedInterested(
					String companyCommittedInterested);

			String getCompanyName();

			void setCompanyName(String companyName);

			int getCompanyJobsCreated();

			void setCompanyJobsCreated(int companyJobsCreated);

			String getCompanyNAICS();

			void setCompanyNAICS(String companyNAICS);

		}
		/**
		 * All three figures are Strings, including the income and rate fields. Values such as 7.5
		 * and 7.5% are both accepted as text, and parsing them is left to the reader.
		 */
		public interface EstablishingEconomicDistressType {
			String getPerCapitaIncome();

			void setPerCapitaIncome(String perCapitaIncome);

			String getUmemploymentRate();

			void setUmemploymentRate(String umemploymentRate);

			String getTypeSpecialNeed();

			void setTypeSpecialNeed(String typeSpecialNeed);

		}
		/**
		 * Four independent String fields for separate data sources. None is required by this
		 * interface, and setting one does not clear the others.
		 */
		public interface DataEligibilityDeterminationType {
			String getStateData();

			void setStateData(String stateData);

			String getRecentACSData();

			void setRecentACSData(String recentACSData);

			String getOtherData();

			void setOtherData(String otherData);

			String getFedData();

			void setFedData(String fedData);

		}
	}

	/**
	 * Mostly String answers, plus one raw list of fund sources. Several answers have a No or Yes
	 * companion, such as getCivilRightsComplianceApplicant and
	 * getCivilRightsComplianceApplicantNo, with no type tying the pair together.
	 */
	public static interface SectionAType {
		String getAlternateStrategicPlanningDocument();

		void setAlternateStrategicPlanningDocument(
				String alternateStrategicPlanningDocument);

		String getIdentifyOtherFederalEconomicDevelopmentProgram();

		void setIdentifyOtherFederalEconomicDevelopmentProgram(
				String identifyOtherFederalEconomicDevelopmentProgram);

		String getOtherFederalFinancialAssistance();

		void setOtherFederalFinancialAssistance(
				String otherFederalFinancialAssistance);

		String getAssistanceOtherFederalEconomicDevelopmentProgram();

		void setAssistanceOtherFederalEconomicDevelopmentProgram(
				String assistanceOtherFederalEconomicDevelopmentProgram);

		/**
		 * The setter parameter is spelled sPOCCommentsReceivedYes. Parameter names do not affect
		 * callers, but the method names are fixed parts of the contract.
		 */
		String getSPOCCommentsReceivedYes();

		void setSPOCCommentsReceivedYes(String sPOCCommentsReceivedYes);

		String getCivilRightsComplianceApplicant();

		void setCivilRightsComplianceApplicant(
				String civilRightsComplianceApplicant);

		String getContractsAwardedCompetitiveBid();

		void setContractsAwardedCompetitiveBid(
				String contractsAwardedCompetitiveBid);

		String getCertificationsRegardingLobbying();

		void setCertificationsRegardingLobbying(
				String certificationsRegardingLobbying);

		String getInvstPrjctRegn();

		void setInvstPrjctRegn(String invstPrjctRegn);

		String getNonConstruction();

		void setNonConstruction(String nonConstruction);

		String getInvstPrjctDesc();

		void setInvstPrjctDesc(String invstPrjctDesc);

		String getTypeApplicant();

		void setTypeApplicant(String typeApplicant);

		String getCivilRightsComplianceOtherParties();

		void setCivilRightsComplianceOtherParties(
				String civilRightsComplianceOtherParties);

		/**
		 * Raw java.util.List with only a getter, like the beneficiary list in the B section.
		 * Element types are unchecked at compile time, and the nested NonEDAfundsSourceType is
		 * declared in this interface, but no signature here ties it to this list.
		 */
		java.util.List getNonEDAfundsSource();

		String getReasonNoComments();

		void setReasonNoComments(String reasonNoComments);

		String getNonEDAFundsAvailable();

		void setNonEDAFundsAvailable(String nonEDAFundsAvailable);

		String getMeetSPOCProcessYes();

		void setMeetSPOCProcessYes(String meetSPOCProcessYes);

		String getSourceOfCEDS();

		void setSourceOfCEDS(String sourceOfCEDS);

		String getEconomicConditionsOfRegionImpact();

		void setEconomicConditionsOfRegionImpact(
				String economicConditionsOfRegionImpact);

		String getProposedTimeSchedule();

		void setProposedTimeSchedule(String proposedTimeSchedule);

		String getAttractPrivateSectorInvestment();

		void setAttractPrivateSectorInvestment(
				String attractPrivateSectorInvestment);

		String getDisclosureLobbyingActivities();

		void setDisclosureLobbyingActivities(String disclosureLobbyingActivities);

		String getActionNonEDAFunds();

		void setActionNonEDAFunds(String actionNonEDAFunds);

		String getSatisfyingGuidelinesPriorities();

		void setSatisfyingGuidelinesPriorities(
				String satisfyingGuidelinesPriorities);

		String getProcessSinglePointContact();

		void setProcessSinglePointContact(String processSinglePointContact);

		String getIdentifyEffortsFederalEconomicDevelopmentAssistance();

		void setIdentifyEffortsFederalEconomicDevelopmentAssistance(
				String identifyEffortsFederalEconomicDevelopmentAssistance);

		String getCivilRightsComplianceApplicantNo();

		void setCivilRightsComplianceApplicantNo(
				String civilRightsComplianceApplicantNo);

		String getNonEDAFundsAvailableNo();

		void setNonEDAFundsAvailableNo(String nonEDAFundsAvailableNo);

		String getEconomicDevelopmentNeedsOfRegion();

		void setEconomicDevelopmentNeedsOfRegion(
				String economicDevelopmentNeedsOfRegion);

		String getCivilRightsComplianceOtherPartiesNo();

		void setCivilRightsComplianceOtherPartiesNo(
				String civilRightsComplianceOtherPartiesNo);

		String getSeekOtherFederalFinancialAssistance();

		void setSeekOtherFederalFinancialAssistance(
				String seekOtherFederalFinancialAssistance);

		String getJustificationNoncompetitiveBid();

		void setJustificationNoncompetitiveBid(
				String justificationNoncompetitiveBid);

		String getSubcontractWork();

		void setSubcontractWork(String subcontractWork);

		String getForConstruction();

		void setForConstruction(String forConstruction);

		String getTypeInvestmentAssistance();

		void setTypeInvestmentAssistance(String typeInvestmentAssistance);

		String getRegionHaveComprehensiveEconomicDevelopmentStrategy();

		void setRegionHaveComprehensiveEconomicDevelopmentStrategy(
				String regionHaveComprehensiveEconomicDevelopmentStrategy);
		/**
		 * Describes one entry of funds with an amount, a date, a restriction, a source and a type.
		 * The amount is a BigDecimal and the date a Calendar, while the rest are Strings.
		 */
		public static interface NonEDAfundsSourceType {
			java.math.BigDecimal getAmountNonEDA();

			void setAmountNonEDA(java.math.BigDecimal amountNonEDA);

			String getRestrictionNonEDA();

			void setRestrictionNonEDA(String restrictionNonEDA);

			/**
			 * Calendar holds a time of day and a time zone as well as a date, and it is mutable. A
			 * caller that changes a Calendar it obtained from here may be changing shared state,
			 * depending on the implementation.
			 */
			Calendar getDateNonEDA();

			void setDateNonEDA(Calendar dateNonEDA);

			String getSourceNonEDAfunds();

			void setSourceNonEDAfunds(String sourceNonEDAfunds);

			String getTypeNonEDA();

			void setTypeNonEDA(String typeNonEDA);

		}
	}

	/**
	 * Holds relocation and acquisition costs, with every amount as a BigDecimal and one String
	 * answer. This interface declares no link between a total such as getOwnerEstimatedTotal and
	 * its parts. Setting owner parts of 1000 and 500 does not, through this contract, make that
	 * total 1500, so code that fills the exhibit must set each total itself and keep it in step.
	 */
	public static interface ExhibitEType {
		java.math.BigDecimal getFarmMovingLossPersonalProperty();

		void setFarmMovingLossPersonalProperty(
				java.math.BigDecimal farmMovingLossPersonalProperty);

		java.math.BigDecimal getBusinessEstimatedTotal();

		void setBusinessEstimatedTotal(
				java.math.BigDecimal businessEstimatedTotal);

		java.math.BigDecimal getRealPropertyTaxes();

		void setRealPropertyTaxes(java.math.BigDecimal realPropertyTaxes);

		java.math.BigDecimal getOwnerMovingInlieulPayments();

		void setOwnerMovingInlieulPayments(
				java.math.BigDecimal ownerMovingInlieulPayments);

		java.math.BigDecimal getAdminContractingSec212();

		void setAdminContractingSec212(java.math.BigDecimal adminContractingSec212);

		java.math.BigDecimal getAdminAgreementSec212();

		void setAdminAgreementSec212(java.math.BigDecimal adminAgreementSec212);

		java.math.BigDecimal getNonprofitsMovingInlieulPayments();

		void setNonprofitsMovingInlieulPayments(
				java.math.BigDecimal nonprofitsMovingInlieulPayments);

		java.math.BigDecimal getTenantsMovingTotalExpenses();

		void setTenantsMovingTotalExpenses(
				java.math.BigDecimal tenantsMovingTotalExpenses);

		java.math.BigDecimal getOwnerRentalPayments();

		void setOwnerRentalPayments(java.math.BigDecimal ownerRentalPayments);

		java.math.BigDecimal getOwnerMovingTotalExpenses();

		void setOwnerMovingTotalExpenses(
				java.math.BigDecimal ownerMovingTotalExpenses);

		java.math.BigDecimal getTotalExpensesGranteeSec205();

		void setTotalExpensesGranteeSec205(
				java.math.BigDecimal totalExpensesGranteeSec205);

		java.math.BigDecimal getFarmEstimatedTotal();

		void setFarmEstimatedTotal(java.math.BigDecimal farmEstimatedTotal);

		java.math.BigDecimal getBusinessMovingInlieulPayments();

		void setBusinessMovingInlieulPayments(
				java.math.BigDecimal businessMovingInlieulPayments);

		java.math.BigDecimal getBusinessMovingActualExpenses();

		void setBusinessMovingActualExpenses(
				java.math.BigDecimal businessMovingActualExpenses);

		/**
		 * The only String in this exhibit. All the other members carry money amounts.
		 */
		String getApplyConstAssist();

		void setApplyConstAssist(String applyConstAssist);

		/**
		 * A stored value like every other total here, not computed from the group totals. An
		 * implementation that wants it derived must compute it itself.
		 */
		java.math.BigDecimal getGrandTotalRelocation();

		void setGrandTotalRelocation(java.math.BigDecimal grandTotalRelocation);

		/**
		 * Amounts may be null, since BigDecimal is a reference type. Summing code should decide
		 * whether null counts as zero or as missing before it adds.
		 */
		java.math.BigDecimal getPenaltyCosts();

		void setPenaltyCosts(java.math.BigDecimal penaltyCosts);

		java.math.BigDecimal getNonprofitsEstimatedTotal();

		void setNonprofitsEstimatedTotal(
				java.math.BigDecimal nonprofitsEstimatedTotal);

		java.math.BigDecimal getTenantsReplacementHousingTotal();

		void setTenantsReplacementHousingTotal(
				java.math.BigDecimal tenantsReplacementHousingTotal);

		java.math.BigDecimal getLitigationExpenses();

		void setLitigationExpenses(java.math.BigDecimal litigationExpenses);

		java.math.BigDecimal getOwnerReplacementCosts();

		void setOwnerReplacementCosts(java.math.BigDecimal ownerReplacementCosts);

		java.math.BigDecimal getNonprofitsMovingSearchingExpenses();

		void setNonprofitsMovingSearchingExpenses(
				java.math.BigDecimal nonprofitsMovingSearchingExpenses);

		java.math.BigDecimal getOwnerDownPayment();

		void setOwnerDownPayment(java.math.BigDecimal ownerDownPayment);

		java.math.BigDecimal getOwnerMovingActualExpenses();

		void setOwnerMovingActualExpenses(
				java.math.BigDecimal ownerMovingActualExpenses);

		java.math.BigDecimal getOwnerIncreasedInterest();

		void setOwnerIncreasedInterest(java.math.BigDecimal ownerIncreasedInterest);

		java.math.BigDecimal getTenantsDownPayment();

		void setTenantsDownPayment(java.math.BigDecimal tenantsDownPayment);

		java.math.BigDecimal getOwnerEstimatedTotal();

		void setOwnerEstimatedTotal(java.math.BigDecimal ownerEstimatedTotal);

		java.math.BigDecimal getAdminEstimatedTotal();

		void setAdminEstimatedTotal(java.math.BigDecimal adminEstimatedTotal);

		java.math.BigDecimal getFarmMovingInlieulPayments();

		void setFarmMovingInlieulPayments(
				java.math.BigDecimal farmMovingInlieulPayments);

		java.math.BigDecimal getFarmMovingSearchingExpenses();

		void setFarmMovingSearchingExpenses(
				java.math.BigDecimal farmMovingSearchingExpenses);

		java.math.BigDecimal getFarmMovingActualExpenses();

		void setFarmMovingActualExpenses(
				java.math.BigDecimal farmMovingActualExpenses);

		java.math.BigDecimal getOwnerPurchasePayments();

		void setOwnerPurchasePayments(java.math.BigDecimal ownerPurchasePayments);

		java.math.BigDecimal getOwnerClosingCosts();

		void setOwnerClosingCosts(java.math.BigDecimal ownerClosingCosts);

		java.math.BigDecimal getOwnerReplacementHousingTotal();

		void setOwnerReplacementHousingTotal(
				java.math.BigDecimal ownerReplacementHousingTotal);

		java.math.BigDecimal getTenantsRentalPayments();

		void setTenantsRentalPayments(java.math.BigDecimal tenantsRentalPayments);

		java.math.BigDecimal getRecordingFees();

		void setRecordingFees(java.math.BigDecimal recordingFees);

		java.math.BigDecimal getTotalCostsTransferTitle();

		void setTotalCostsTransferTitle(
				java.math.BigDecimal totalCostsTransferTitle);

		java.math.BigDecimal getBusinessMovingSearchingExpenses();

		void setBusinessMovingSearchingExpenses(
				java.math.BigDecimal businessMovingSearchingExpenses);

		java.math.BigDecimal getTenantsMovingActualExpenses();

		void setTenantsMovingActualExpenses(
				java.math.BigDecimal tenantsMovingActualExpenses);

		java.math.BigDecimal getNonprofitsMovingLossPersonalProperty();

		void setNonprofitsMovingLossPersonalProperty(
				java.math.BigDecimal nonprofitsMovingLossPersonalProperty);

		java.math.BigDecimal getBusinessMovingLossPersonalProperty();

		void setBusinessMovingLossPersonalProperty(
				java.math.BigDecimal businessMovingLossPersonalProperty);

		java.math.BigDecimal getTenantsEstimatedTenantsTotal();

		void setTenantsEstimatedTenantsTotal(
				java.math.BigDecimal tenantsEstimatedTenantsTotal);

		java.math.BigDecimal getNonprofitsMovingActualExpenses();

		void setNonprofitsMovingActualExpenses(
				java.math.BigDecimal nonprofitsMovingActualExpenses);

		java.math.BigDecimal getTenantsMovingInlieulPayments();

		void setTenantsMovingInlieulPayments(
				java.math.BigDecimal tenantsMovingInlieulPayments);

	}

	/**
	 * Has the same four members as ExhibitBType and ExhibitCType, but shares no supertype with
	 * them shown here. An object of one cannot be passed where another is expected, so code that
	 * handles all three must handle each type separately.
	 */
	public static interface ExhibitDType {
		/**
		 * Calendar, not a plain date, so two signatures on the same day can still differ in time
		 * or zone when compared.
		 */
		Calendar getDate();

		void setDate(Calendar date);

		String getApplicantOrganization();

		void setApplicantOrganization(String applicantOrganization);

		String getTitleAuthorizedCertfyingOfficial();

		void setTitleAuthorizedCertfyingOfficial(
				String titleAuthorizedCertfyingOfficial);

		/**
		 * The signature is held as a String. Nothing in this contract checks it against the
		 * organization or title fields.
		 */
		String getAORSignature();

		void setAORSignature(String aORSignature);

	}

	/**
	 * Same shape as the D and B exhibits, declared as its own type. A change to one of the three
	 * is not carried over to the others.
	 */
	public static interface ExhibitCType {
		Calendar getDate();

		void setDate(Calendar date);

		String getApplicantOrganization();

		void setApplicantOrganization(String applicantOrganization);

		String getTitleAuthorizedCertfyingOfficial();

		void setTitleAuthorizedCertfyingOfficial(
				String titleAuthorizedCertfyingOfficial);

		String getAORSignature();

		void setAORSignature(String aORSignature);

	}

	/**
	 * Same shape as the C and D exhibits, declared as its own type. Copying data between them has
	 * to be done field by field.
	 */
	public static interface ExhibitBType {
		Calendar getDate();

		void setDate(Calendar date);

		String getApplicantOrganization();

		void setApplicantOrganization(String applicantOrganization);

		String getTitleAuthorizedCertfyingOfficial();

		void setTitleAuthorizedCertfyingOfficial(
				String titleAuthorizedCertfyingOfficial);

		String getAORSignature();

		void setAORSignature(String aORSignature);

	}

	/**
	 * Holds applicant contact data. The name and phone are Strings, while the address uses the
	 * shared address type from another package.
	 */
	public static interface ExhibitAType {
		/**
		 * Free-text phone number. No format is enforced by this interface.
		 */
		String getApplicantPhone();

		void setApplicantPhone(String applicantPhone);

		/**
		 * The address type belongs to gov.brivonia.apply.system.globallibrary_v2. An address of any
		 * other type must be converted before it can be set here.
		 */
		gov.brivonia.apply.system.globallibrary_v2.AddressDataType getApplicantAddress();

		void setApplicantAddress(
				gov.brivonia.apply.system.globallibrary_v2.AddressDataType applicantAddress);

		/**
		 * The name is stored as a single String, with no split into parts here.
		 */
		String getApplicantName();

		void setApplicantName(String applicantName);

	}

}
