package gov.brivonia.apply.forms.hud_communityinitiative_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

/**
 * Java content class for HUD_CommunityInitiativeType complex type.
 *
 */
public interface HUDCommunityInitiativeType {


    /**
     * Obtains the value of the capitalInvstmntCrtrIndctrYes property.
     *
     * @return
     *     String
     */
    public String getCapitalInvstmntCrtrIndctrYes();

    /**
     * Sets the value of the capitalInvstmntCrtrIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setCapitalInvstmntCrtrIndctrYes(String value);

    /**
     * Obtains the value of the developmentImpactFeesIndctrYes property.
     *
     * @return
     *     String
     */
    public String getDevelopmentImpactFeesIndctrYes();

    /**
     * Sets the value of the developmentImpactFeesIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setDevelopmentImpactFeesIndctrYes(String value);

    /**
     * Obtains the value of the providesDensityBonusesIndctrNo property.
     *
     * @return
     *     String
     */
    public String getProvidesDensityBonusesIndctrNo();

    /**
     * Sets the value of the providesDensityBonusesIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setProvidesDensityBonusesIndctrNo(String value);

    /**
     * Obtains the value of the affordabaleHsngRvwPrcssIndctrYes property.
     *
     * @return
     *     String
     */
    public String getAffordabaleHsngRvwPrcssIndctrYes();

    /**
     * Sets the value of the affordabaleHsngRvwPrcssIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setAffordabaleHsngRvwPrcssIndctrYes(String value);

    /**
     * Obtains the value of the permitManufacturedHsngIndctrNo property.
     *
     * @return
     *     String
     */
    public String getPermitManufacturedHsngIndctrNo();

    /**
     * Sets the value of the permitManufacturedHsngIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setPermitManufacturedHsngIndctrNo(String value);

    /**
     * Obtains the value of the stateAffrdblHsngRvwMssnIndctrNo property.
     *
     * @return
     *     String
     */
    public String getStateAffrdblHsngRvwMssnIndctrNo();

    /**
     * Sets the value of the stateAffrdblHsngRvwMssnIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setStateAffrdblHsngRvwMssnIndctrNo(String value);

    /**
     * Obtains the value of the adoptedHsngRhblttnCodeIndctrNo property.
     *
     * @return
     *     String
     */
    public String getAdoptedHsngRhblttnCodeIndctrNo();

    /**
     * Sets the value of the adoptedHsngRhblttnCodeIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setAdoptedHsngRhblttnCodeIndctrNo(String value);

    /**
     * Obtains the value of the expeditedAffrdblHsngPrmtIndctrNo property.
     *
     * @return
     *     String
     */
    public String getExpeditedAffrdblHsngPrmtIndctrNo();

    /**
     * Sets the value of the expeditedAffrdblHsngPrmtIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setExpeditedAffrdblHsngPrmtIndctrNo(String value);

    /**
     * Obtains the value of the buildingCodeLanguageIndctrNo property.
     *
     * @return
     *     String
     */
    public String getBuildingCodeLanguageIndctrNo();

    /**
     * Sets the value of the buildingCodeLanguageIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setBuildingCodeLanguageIndctrNo(String value);

    /**
     * Obtains the value of the stateRqrs5YrGrwthPlanIndctrYes property.
     *
     * @return
     *     String
     */
    public String getStateRqrs5YrGrwthPlanIndctrYes();

    /**
     * Sets the value of the stateRqrs5YrGrwthPlanIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setStateRqrs5YrGrwthPlanIndctrYes(String value);

    /**
     * Obtains the value of the buildingCodeLanguageIndctrYes property.
     *
     * @return
     *     String
     */
    public String getBuildingCodeLanguageIndctrYes();

    /**
     * Sets the value of the buildingCodeLanguageIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setBuildingCodeLanguageIndctrYes(String value);

    /**
     * Obtains the value of the jurisdictionHsngElmntIndctrYes property.
     *
     * @return
     *     String
     */
    public String getJurisdictionHsngElmntIndctrYes();

    /**
     * Sets the value of the jurisdictionHsngElmntIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setJurisdictionHsngElmntIndctrYes(String value);

    /**
     * Obtains the value of the buildingSizeRequirementsIndctrNo property.
     *
     * @return
     *     String
     */
    public String getBuildingSizeRequirementsIndctrNo();

    /**
     * Sets the value of the buildingSizeRequirementsIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setBuildingSizeRequirementsIndctrNo(String value);

    /**
     * Obtains the value of the useLatestBuildingCodeMdlIndctrNo property.
     *
     * @return
     *     String
     */
    public String getUseLatestBuildingCodeMdlIndctrNo();

    /**
     * Sets the value of the useLatestBuildingCodeMdlIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setUseLatestBuildingCodeMdlIndctrNo(String value);

    /**
     * Obtains the value of the stateRqrsComprhnsvPlanIndctrYes property.
     *
     * @return
     *     String
     */
    public String getStateRqrsComprhnsvPlanIndctrYes();

    /**
     * Sets the value of the stateRqrsComprhnsvPlanIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setStateRqrsComprhnsvPlanIndctrYes(String value);

    /**
     * Obtains the value of the jursdctnHsngNeedsEstIndctrYes property.
     *
     * @return
     *     String
     */
    public String getJursdctnHsngNeedsEstIndctrYes();

    /**
     * Sets the value of the jursdctnHsngNeedsEstIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setJursdctnHsngNeedsEstIndctrYes(String value);

    /**
     * Obtains the value of the stateIniatedOtherActionsIndctrNo property.
     *
     * @return
     *     String
     */
    public String getStateIniatedOtherActionsIndctrNo();

    /**
     * Sets the value of the stateIniatedOtherActionsIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setStateIniatedOtherActionsIndctrNo(String value);

    /**
     * Obtains the value of the stateProvidesFnnclAsstncIndctrYes property.
     *
     * @return
     *     String
     */
    public String getStateProvidesFnnclAsstncIndctrYes();

    /**
     * Sets the value of the stateProvidesFnnclAsstncIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setStateProvidesFnnclAsstncIndctrYes(String value);

    /**
     * Obtains the value of the stateProvidesFnnclAsstncIndctrNo property.
     *
     * @return
     *     String
     */
    public String getStateProvidesFnnclAsstncIndctrNo();

    /**
     * Sets the value of the stateProvidesFnnclAsstncIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setStateProvidesFnnclAsstncIndctrNo(String value);

    /**
     * Obtains the value of the affordabaleHsngRvwPrcssIndctrNo property.
     *
     * @return
     *     String
     */
    public String getAffordabaleHsngRvwPrcssIndctrNo();

    /**
     * Sets the value of the affordabaleHsngRvwPrcssIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setAffordabaleHsngRvwPrcssIndctrNo(String value);

    /**
     * Obtains the value of the organizationName property.
     *
     * @return
     *     String
     */
    public String getOrganizationName();

    /**
     * Sets the value of the organizationName property.
     *
     * @param value
     *     String
     */
    public void setOrganizationName(String value);

    /**
     * Obtains the value of the stateFnddAffrdbeHsngStdyIndctrYes property.
     *
     * @return
     *     String
     */
    public String getStateFnddAffrdbeHsngStdyIndctrYes();

    /**
     * Sets the value of the stateFnddAffrdbeHsngStdyIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setStateFnddAffrdbeHsngStdyIndctrYes(String value);

    /**
     * Obtains the value of the totalPointsPartAColumn1Cnt property.
     *
     */
    public int getTotalPointsPartAColumn1Cnt();

    /**
     * Sets the value of the totalPointsPartAColumn1Cnt property.
     *
     */
    public void setTotalPointsPartAColumn1Cnt(int value);

    /**
     * Obtains the value of the stateRequiresLandUseIndctrNo property.
     *
     * @return
     *     String
     */
    public String getStateRequiresLandUseIndctrNo();

    /**
     * Sets the value of the stateRequiresLandUseIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setStateRequiresLandUseIndctrNo(String value);

    /**
     * Obtains the value of the stateAffrdblHsngRvwMssnIndctrYes property.
     *
     * @return
     *     String
     */
    public String getStateAffrdblHsngRvwMssnIndctrYes();

    /**
     * Sets the value of the stateAffrdblHsngRvwMssnIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setStateAffrdblHsngRvwMssnIndctrYes(String value);

    /**
     * Obtains the value of the landUseControlsCnfrmncIndctrYes property.
     *
     * @return
     *     String
     */
    public String getLandUseControlsCnfrmncIndctrYes();

    /**
     * Sets the value of the landUseControlsCnfrmncIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setLandUseControlsCnfrmncIndctrYes(String value);

    /**
     * Obtains the value of the buildingSizeRequirementsIndctrYes property.
     *
     * @return
     *     String
     */
    public String getBuildingSizeRequirementsIndctrYes();

    /**
     * Sets the value of the buildingSizeRequirementsIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setBuildingSizeRequirementsIndctrYes(String value);

    /**
     * Obtains the value of the initiatedRegulatoryRfrmsIndctrYes property.
     *
     * @return
     *     String
     */
    public String getInitiatedRegulatoryRfrmsIndctrYes();

    /**
     * Sets the value of the initiatedRegulatoryRfrmsIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setInitiatedRegulatoryRfrmsIndctrYes(String value);

    /**
     * Obtains the value of the stateIniatedOtherActionsIndctrYes property.
     *
     * @return
     *     String
     */
    public String getStateIniatedOtherActionsIndctrYes();

    /**
     * Sets the value of the stateIniatedOtherActionsIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setStateIniatedOtherActionsIndctrYes(String value);

    /**
     * Obtains the value of the parkingRequirementsPolicyIndctrNo property.
     *
     * @return
     *     String
     */
    public String getParkingRequirementsPolicyIndctrNo();

    /**
     * Sets the value of the parkingRequirementsPolicyIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setParkingRequirementsPolicyIndctrNo(String value);

    /**
     * Obtains the value of the stateEducationProgramIndctrYes property.
     *
     * @return
     *     String
     */
    public String getStateEducationProgramIndctrYes();

    /**
     * Sets the value of the stateEducationProgramIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setStateEducationProgramIndctrYes(String value);

    /**
     * Obtains the value of the totalPointsPartBColumn1Cnt property.
     *
     */
    public int getTotalPointsPartBColumn1Cnt();

    /**
     * Sets the value of the totalPointsPartBColumn1Cnt property.
     *
     */
    public void setTotalPointsPartBColumn1Cnt(int value);

    /**
     * Obtains the value of the totalPointsPartBColumn2Cnt property.
     *
     */
    public int getTotalPointsPartBColumn2Cnt();

    /**
     * Sets the value of the totalPointsPartBColumn2Cnt property.
     *
     */
    public void setTotalPointsPartBColumn2Cnt(int value);

    /**
     * Obtains the value of the modifiedInfrstrctrStndrdsIndctrYes property.
     *
     * @return
     *     String
     */
    public String getModifiedInfrstrctrStndrdsIndctrYes();

    /**
     * Sets the value of the modifiedInfrstrctrStndrdsIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setModifiedInfrstrctrStndrdsIndctrYes(String value);

    /**
     * Obtains the value of the allowAccessoryApartmentsIndctrYes property.
     *
     * @return
     *     String
     */
    public String getAllowAccessoryApartmentsIndctrYes();

    /**
     * Sets the value of the allowAccessoryApartmentsIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setAllowAccessoryApartmentsIndctrYes(String value);

    /**
     * Obtains the value of the permitApplicationProcessIndctrNo property.
     *
     * @return
     *     String
     */
    public String getPermitApplicationProcessIndctrNo();

    /**
     * Sets the value of the permitApplicationProcessIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setPermitApplicationProcessIndctrNo(String value);

    /**
     * Obtains the value of the initiatedRegulatoryRfrmsIndctr1Yes property.
     *
     * @return
     *     String
     */
    public String getInitiatedRegulatoryRfrmsIndctr1Yes();

    /**
     * Sets the value of the initiatedRegulatoryRfrmsIndctr1Yes property.
     *
     * @param value
     *     String
     */
    public void setInitiatedRegulatoryRfrmsIndctr1Yes(String value);

    /**
     * Obtains the value of the expeditedAffrdblHsngPrmtIndctrYes property.
     *
     * @return
     *     String
     */
    public String getExpeditedAffrdblHsngPrmtIndctrYes();

    /**
     * Sets the value of the expeditedAffrdblHsngPrmtIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setExpeditedAffrdblHsngPrmtIndctrYes(String value);

    /**
     * Obtains the value of the stateCptlInvstmntStndrdsIndctrNo property.
     *
     * @return
     *     String
     */
    public String getStateCptlInvstmntStndrdsIndctrNo();

    /**
     * Sets the value of the stateCptlInvstmntStndrdsIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setStateCptlInvstmntStndrdsIndctrNo(String value);

    /**
     * Obtains the value of the stateRequiresLandUseIndctrYes property.
     *
     * @return
     *     String
     */
    public String getStateRequiresLandUseIndctrYes();

    /**
     * Sets the value of the stateRequiresLandUseIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setStateRequiresLandUseIndctrYes(String value);

    /**
     * Obtains the value of the stateImpactFeeLegislationIndctrNo property.
     *
     * @return
     *     String
     */
    public String getStateImpactFeeLegislationIndctrNo();

    /**
     * Sets the value of the stateImpactFeeLegislationIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setStateImpactFeeLegislationIndctrNo(String value);

    /**
     * Obtains the value of the useLatestBuildingCodeMdlIndctrYes property.
     *
     * @return
     *     String
     */
    public String getUseLatestBuildingCodeMdlIndctrYes();

    /**
     * Sets the value of the useLatestBuildingCodeMdlIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setUseLatestBuildingCodeMdlIndctrYes(String value);

    /**
     * Obtains the value of the permitApplicationProcessIndctrYes property.
     *
     * @return
     *     String
     */
    public String getPermitApplicationProcessIndctrYes();

    /**
     * Sets the value of the permitApplicationProcessIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setPermitApplicationProcessIndctrYes(String value);

    /**
     * Obtains the value of the affordableHousingFeeWvrIndctrYes property.
     *
     * @return
     *     String
     */
    public String getAffordableHousingFeeWvrIndctrYes();

    /**
     * Sets the value of the affordableHousingFeeWvrIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setAffordableHousingFeeWvrIndctrYes(String value);

    /**
     * Obtains the value of the stateInttdRgltryRfrmIndctrNo property.
     *
     * @return
     *     String
     */
    public String getStateInttdRgltryRfrmIndctrNo();

    /**
     * Sets the value of the stateInttdRgltryRfrmIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setStateInttdRgltryRfrmIndctrNo(String value);

    /**
     * Obtains the value of the stateFnddAffrdbeHsngStdyIndctrNo property.
     *
     * @return
     *     String
     */
    public String getStateFnddAffrdbeHsngStdyIndctrNo();

    /**
     * Sets the value of the stateFnddAffrdbeHsngStdyIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setStateFnddAffrdbeHsngStdyIndctrNo(String value);

    /**
     * Obtains the value of the govrnmntRvwTimeLmtIndctrNo property.
     *
     * @return
     *     String
     */
    public String getGovrnmntRvwTimeLmtIndctrNo();

    /**
     * Sets the value of the govrnmntRvwTimeLmtIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setGovrnmntRvwTimeLmtIndctrNo(String value);

    /**
     * Obtains the value of the allowAccessoryApartmentsIndctrNo property.
     *
     * @return
     *     String
     */
    public String getAllowAccessoryApartmentsIndctrNo();

    /**
     * Sets the value of the allowAccessoryApartmentsIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setAllowAccessoryApartmentsIndctrNo(String value);

    /**
     * Obtains the value of the stateWideBuildingCodeIndctrYes property.
     *
     * @return
     *     String
     */
    public String getStateWideBuildingCodeIndctrYes();

    /**
     * Sets the value of the stateWideBuildingCodeIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setStateWideBuildingCodeIndctrYes(String value);

    /**
     * Obtains the value of the formVersion property.
     *
     * @return
     *     String
     */
    public String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     *
     * @param value
     *     String
     */
    public void setFormVersion(String value);

    /**
     * Obtains the value of the affordableHousingFeeWvrIndctrNo property.
     *
     * @return
     *     String
     */
    public String getAffordableHousingFeeWvrIndctrNo();

    /**
     * Sets the value of the affordableHousingFeeWvrIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setAffordableHousingFeeWvrIndctrNo(String value);

    /**
     * Obtains the value of the jursdctnHsngNeedsEstIndctrNo property.
     *
     * @return
     *     String
     */
    public String getJursdctnHsngNeedsEstIndctrNo();

    /**
     * Sets the value of the jursdctnHsngNeedsEstIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setJursdctnHsngNeedsEstIndctrNo(String value);

    /**
     * Obtains the value of the parkingRequirementsPolicyIndctrYes property.
     *
     * @return
     *     String
     */
    public String getParkingRequirementsPolicyIndctrYes();

    /**
     * Sets the value of the parkingRequirementsPolicyIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setParkingRequirementsPolicyIndctrYes(String value);

    /**
     * Obtains the value of the landUseControlsCnfrmncIndctrNo property.
     *
     * @return
     *     String
     */
    public String getLandUseControlsCnfrmncIndctrNo();

    /**
     * Sets the value of the landUseControlsCnfrmncIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setLandUseControlsCnfrmncIndctrNo(String value);

    /**
     * Obtains the value of the stateRqrs5YrGrwthPlanIndctrNo property.
     *
     * @return
     *     String
     */
    public String getStateRqrs5YrGrwthPlanIndctrNo();

    /**
     * Sets the value of the stateRqrs5YrGrwthPlanIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setStateRqrs5YrGrwthPlanIndctrNo(String value);

    /**
     * Obtains the value of the stateInttdRgltryRfrmIndctrYes property.
     *
     * @return
     *     String
     */
    public String getStateInttdRgltryRfrmIndctrYes();

    /**
     * Sets the value of the stateInttdRgltryRfrmIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setStateInttdRgltryRfrmIndctrYes(String value);

    /**
     * Obtains the value of the capitalInvstmntCrtrIndctrNo property.
     *
     * @return
     *     String
     */
    public String getCapitalInvstmntCrtrIndctrNo();

    /**
     * Sets the value of the capitalInvstmntCrtrIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setCapitalInvstmntCrtrIndctrNo(String value);

    /**
     * Obtains the value of the stateRequireLocalEvaluationIndctrNo property.
     *
     * @return
     *     String
     */
    public String getStateRequireLocalEvaluationIndctrNo();

    /**
     * Sets the value of the stateRequireLocalEvaluationIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setStateRequireLocalEvaluationIndctrNo(String value);

    /**
     * Obtains the value of the stateEducationProgramIndctrNo property.
     *
     * @return
     *     String
     */
    public String getStateEducationProgramIndctrNo();

    /**
     * Sets the value of the stateEducationProgramIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setStateEducationProgramIndctrNo(String value);

    /**
     * Obtains the value of the providesDensityBonusesIndctrYes property.
     *
     * @return
     *     String
     */
    public String getProvidesDensityBonusesIndctrYes();

    /**
     * Sets the value of the providesDensityBonusesIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setProvidesDensityBonusesIndctrYes(String value);

    /**
     * Obtains the value of the adoptedHsngRhblttnCodeIndctrYes property.
     *
     * @return
     *     String
     */
    public String getAdoptedHsngRhblttnCodeIndctrYes();

    /**
     * Sets the value of the adoptedHsngRhblttnCodeIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setAdoptedHsngRhblttnCodeIndctrYes(String value);

    /**
     * Obtains the value of the stateWideBuildingCodeIndctrNo property.
     *
     * @return
     *     String
     */
    public String getStateWideBuildingCodeIndctrNo();

    /**
     * Sets the value of the stateWideBuildingCodeIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setStateWideBuildingCodeIndctrNo(String value);

    /**
     * Obtains the value of the affordHousingReviewIndctrNo property.
     *
     * @return
     *     String
     */
    public String getAffordHousingReviewIndctrNo();

    /**
     * Sets the value of the affordHousingReviewIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setAffordHousingReviewIndctrNo(String value);

    /**
     * Obtains the value of the stateRqrsComprhnsvPlanIndctrNo property.
     *
     * @return
     *     String
     */
    public String getStateRqrsComprhnsvPlanIndctrNo();

    /**
     * Sets the value of the stateRqrsComprhnsvPlanIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setStateRqrsComprhnsvPlanIndctrNo(String value);

    /**
     * Obtains the value of the stateRequireLocalEvaluationIndctrYes property.
     *
     * @return
     *     String
     */
    public String getStateRequireLocalEvaluationIndctrYes();

    /**
     * Sets the value of the stateRequireLocalEvaluationIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setStateRequireLocalEvaluationIndctrYes(String value);

    /**
     * Obtains the value of the jurisdictionHsngElmntIndctrNo property.
     *
     * @return
     *     String
     */
    public String getJurisdictionHsngElmntIndctrNo();

    /**
     * Sets the value of the jurisdictionHsngElmntIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setJurisdictionHsngElmntIndctrNo(String value);

    /**
     * Obtains the value of the stateImpactFeeLegislationIndctrYes property.
     *
     * @return
     *     String
     */
    public String getStateImpactFeeLegislationIndctrYes();

    /**
     * Sets the value of the stateImpactFeeLegislationIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setStateImpactFeeLegislationIndctrYes(String value);

    /**
     * Obtains the value of the additionalInfo property.
     *
     * @return
     *     AttachedFileDataType
     */
    public AttachedFileDataType getAdditionalInfo();

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value
     *     AttachedFileDataType
     */
    public void setAdditionalInfo(AttachedFileDataType value);

    /**
     * Obtains the value of the stateCptlInvstmntStndrdsIndctrYes property.
     *
     * @return
     *     String
     */
    public String getStateCptlInvstmntStndrdsIndctrYes();

    /**
     * Sets the value of the stateCptlInvstmntStndrdsIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setStateCptlInvstmntStndrdsIndctrYes(String value);

    /**
     * Obtains the value of the initiatedRegulatoryRfrmsIndctr1No property.
     *
     * @return
     *     String
     */
    public String getInitiatedRegulatoryRfrmsIndctr1No();

    /**
     * Sets the value of the initiatedRegulatoryRfrmsIndctr1No property.
     *
     * @param value
     *     String
     */
    public void setInitiatedRegulatoryRfrmsIndctr1No(String value);

    /**
     * Obtains the value of the govrnmntRvwTimeLmtIndctrYes property.
     *
     * @return
     *     String
     */
    public String getGovrnmntRvwTimeLmtIndctrYes();

    /**
     * Sets the value of the govrnmntRvwTimeLmtIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setGovrnmntRvwTimeLmtIndctrYes(String value);

    /**
     * Obtains the value of the developmentImpactFeesIndctrNo property.
     *
     * @return
     *     String
     */
    public String getDevelopmentImpactFeesIndctrNo();

    /**
     * Sets the value of the developmentImpactFeesIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setDevelopmentImpactFeesIndctrNo(String value);

    /**
     * Obtains the value of the modifiedInfrstrctrStndrdsIndctrNo property.
     *
     * @return
     *     String
     */
    public String getModifiedInfrstrctrStndrdsIndctrNo();

    /**
     * Sets the value of the modifiedInfrstrctrStndrdsIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setModifiedInfrstrctrStndrdsIndctrNo(String value);

    /**
     * Obtains the value of the totalPointsPartAColumn2Cnt property.
     *
     */
    public int getTotalPointsPartAColumn2Cnt();

    /**
     * Sets the value of the totalPointsPartAColumn2Cnt property.
     *
     */
    public void setTotalPointsPartAColumn2Cnt(int value);

    /**
     * Obtains the value of the permitManufacturedHsngIndctrYes property.
     *
     * @return
     *     String
     */
    public String getPermitManufacturedHsngIndctrYes();

    /**
     * Sets the value of the permitManufacturedHsngIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setPermitManufacturedHsngIndctrYes(String value);

    /**
     * Obtains the value of the initiatedRegulatoryRfrmsIndctrNo property.
     *
     * @return
     *     String
     */
    public String getInitiatedRegulatoryRfrmsIndctrNo();

    /**
     * Sets the value of the initiatedRegulatoryRfrmsIndctrNo property.
     *
     * @param value
     *     String
     */
    public void setInitiatedRegulatoryRfrmsIndctrNo(String value);

    /**
     * Obtains the value of the affordHousingReviewIndctrYes property.
     *
     * @return
     *     String
     */
    public String getAffordHousingReviewIndctrYes();

    /**
     * Sets the value of the affordHousingReviewIndctrYes property.
     *
     * @param value
     *     String
     */
    public void setAffordHousingReviewIndctrYes(String value);

}
