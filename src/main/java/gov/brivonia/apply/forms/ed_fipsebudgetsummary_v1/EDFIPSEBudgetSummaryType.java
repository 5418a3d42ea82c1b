package gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1;

/**
 * Type for:                  EDFIPSEBudgetSummaryType.
 */
public interface EDFIPSEBudgetSummaryType {

    /**
     * getter
     * @return		IndirectCostRateAgreementEndDate
     */
    public java.util.Calendar getIndirectCostRateAgreementEndDate();

    /**
     * setter
     * @param		indirectCostRateAgreementEndDate
     * IndirectCostRateAgreementEndDate
     */
    public void setIndirectCostRateAgreementEndDate(java.util.Calendar indirectCostRateAgreementEndDate);

    /**
     * getter
     * @return		BudgetForeignPartnerCanadaYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerCanadaYear4RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerCanadaYear4RequestedAmount
     * BudgetForeignPartnerCanadaYear4RequestedAmount
     */
    public void setBudgetForeignPartnerCanadaYear4RequestedAmount(java.math.BigDecimal budgetForeignPartnerCanadaYear4RequestedAmount);

    /**
     * getter
     * @return		BudgetMobilityStipendsYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetMobilityStipendsYear2RequestedAmount();

    /**
     * setter
     * @param		budgetMobilityStipendsYear2RequestedAmount
     * BudgetMobilityStipendsYear2RequestedAmount
     */
    public void setBudgetMobilityStipendsYear2RequestedAmount(java.math.BigDecimal budgetMobilityStipendsYear2RequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerCanadaYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerCanadaYear3RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerCanadaYear3RequestedAmount
     * BudgetForeignPartnerCanadaYear3RequestedAmount
     */
    public void setBudgetForeignPartnerCanadaYear3RequestedAmount(java.math.BigDecimal budgetForeignPartnerCanadaYear3RequestedAmount);

    /**
     * getter
     * @return		BudgetMobilityStipendsYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetMobilityStipendsYear3RequestedAmount();

    /**
     * setter
     * @param		budgetMobilityStipendsYear3RequestedAmount
     * BudgetMobilityStipendsYear3RequestedAmount
     */
    public void setBudgetMobilityStipendsYear3RequestedAmount(java.math.BigDecimal budgetMobilityStipendsYear3RequestedAmount);

    /**
     * getter
     * @return		BudgetIndirectCostsYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetIndirectCostsYear3RequestedAmount();

    /**
     * setter
     * @param		budgetIndirectCostsYear3RequestedAmount
     * BudgetIndirectCostsYear3RequestedAmount
     */
    public void setBudgetIndirectCostsYear3RequestedAmount(java.math.BigDecimal budgetIndirectCostsYear3RequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerEuropeYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerEuropeYear1RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerEuropeYear1RequestedAmount
     * BudgetForeignPartnerEuropeYear1RequestedAmount
     */
    public void setBudgetForeignPartnerEuropeYear1RequestedAmount(java.math.BigDecimal budgetForeignPartnerEuropeYear1RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryContractualYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryContractualYear2RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryContractualYear2RequestedAmount
     * BudgetCategoryContractualYear2RequestedAmount
     */
    public void setBudgetCategoryContractualYear2RequestedAmount(java.math.BigDecimal budgetCategoryContractualYear2RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryContractualYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryContractualYear1RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryContractualYear1RequestedAmount
     * BudgetCategoryContractualYear1RequestedAmount
     */
    public void setBudgetCategoryContractualYear1RequestedAmount(java.math.BigDecimal budgetCategoryContractualYear1RequestedAmount);

    /**
     * getter
     * @return		BudgetMobilityStipendsYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetMobilityStipendsYear1RequestedAmount();

    /**
     * setter
     * @param		budgetMobilityStipendsYear1RequestedAmount
     * BudgetMobilityStipendsYear1RequestedAmount
     */
    public void setBudgetMobilityStipendsYear1RequestedAmount(java.math.BigDecimal budgetMobilityStipendsYear1RequestedAmount);

    /**
     * getter
     * @return		BudgetFIPSEYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetFIPSEYear1RequestedAmount();

    /**
     * setter
     * @param		budgetFIPSEYear1RequestedAmount
     * BudgetFIPSEYear1RequestedAmount
     */
    public void setBudgetFIPSEYear1RequestedAmount(java.math.BigDecimal budgetFIPSEYear1RequestedAmount);

    /**
     * getter
     * 
     * Lead Grantee (or Partner) nonfederal or institutional contribution for year 3
     * @return		BudgetLeadPartnerYear3NonFederalAmount
     */
    public java.math.BigDecimal getBudgetLeadPartnerYear3NonFederalAmount();

    /**
     * setter
     * 
     * Lead Grantee (or Partner) nonfederal or institutional contribution for year 3
     * @param		budgetLeadPartnerYear3NonFederalAmount
     * BudgetLeadPartnerYear3NonFederalAmount
     */
    public void setBudgetLeadPartnerYear3NonFederalAmount(java.math.BigDecimal budgetLeadPartnerYear3NonFederalAmount);

    /**
     * getter
     * @return		BudgetIndirectCostsYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetIndirectCostsYear1RequestedAmount();

    /**
     * setter
     * @param		budgetIndirectCostsYear1RequestedAmount
     * BudgetIndirectCostsYear1RequestedAmount
     */
    public void setBudgetIndirectCostsYear1RequestedAmount(java.math.BigDecimal budgetIndirectCostsYear1RequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerEuropeTotalAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerEuropeTotalAmount();

    /**
     * setter
     * @param		budgetForeignPartnerEuropeTotalAmount
     * BudgetForeignPartnerEuropeTotalAmount
     */
    public void setBudgetForeignPartnerEuropeTotalAmount(java.math.BigDecimal budgetForeignPartnerEuropeTotalAmount);

    /**
     * getter
     * 
     * Lead Grantee (or Partner) nonfederal or institutional contribution for year 1
     * @return		BudgetLeadPartnerYear1NonFederalAmount
     */
    public java.math.BigDecimal getBudgetLeadPartnerYear1NonFederalAmount();

    /**
     * setter
     * 
     * Lead Grantee (or Partner) nonfederal or institutional contribution for year 1
     * @param		budgetLeadPartnerYear1NonFederalAmount
     * BudgetLeadPartnerYear1NonFederalAmount
     */
    public void setBudgetLeadPartnerYear1NonFederalAmount(java.math.BigDecimal budgetLeadPartnerYear1NonFederalAmount);

    /**
     * getter
     * @return		BudgetCategoryTravelTotalRequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryTravelTotalRequestedAmount();

    /**
     * setter
     * @param		budgetCategoryTravelTotalRequestedAmount
     * BudgetCategoryTravelTotalRequestedAmount
     */
    public void setBudgetCategoryTravelTotalRequestedAmount(java.math.BigDecimal budgetCategoryTravelTotalRequestedAmount);

    /**
     * getter
     * @return		BudgetIndirectCostsTotalRequestedAmount
     */
    public java.math.BigDecimal getBudgetIndirectCostsTotalRequestedAmount();

    /**
     * setter
     * @param		budgetIndirectCostsTotalRequestedAmount
     * BudgetIndirectCostsTotalRequestedAmount
     */
    public void setBudgetIndirectCostsTotalRequestedAmount(java.math.BigDecimal budgetIndirectCostsTotalRequestedAmount);

    /**
     * getter
     * @return		BudgetFIPSEYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetFIPSEYear4RequestedAmount();

    /**
     * setter
     * @param		budgetFIPSEYear4RequestedAmount
     * BudgetFIPSEYear4RequestedAmount
     */
    public void setBudgetFIPSEYear4RequestedAmount(java.math.BigDecimal budgetFIPSEYear4RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryEquipmentYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryEquipmentYear3RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryEquipmentYear3RequestedAmount
     * BudgetCategoryEquipmentYear3RequestedAmount
     */
    public void setBudgetCategoryEquipmentYear3RequestedAmount(java.math.BigDecimal budgetCategoryEquipmentYear3RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryEquipmentYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryEquipmentYear4RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryEquipmentYear4RequestedAmount
     * BudgetCategoryEquipmentYear4RequestedAmount
     */
    public void setBudgetCategoryEquipmentYear4RequestedAmount(java.math.BigDecimal budgetCategoryEquipmentYear4RequestedAmount);

    /**
     * getter
     * 
     * The total for all years for FIPSE Program
     * @return		BudgetFIPSETotalRequestedAmount
     */
    public java.math.BigDecimal getBudgetFIPSETotalRequestedAmount();

    /**
     * setter
     * 
     * The total for all years for FIPSE Program
     * @param		budgetFIPSETotalRequestedAmount
     * BudgetFIPSETotalRequestedAmount
     */
    public void setBudgetFIPSETotalRequestedAmount(java.math.BigDecimal budgetFIPSETotalRequestedAmount);

    /**
     * getter
     * 
     * Subcontractor (or Partner) nonfederal or institutional contribution for year 2
     * @return		BudgetSubcontractorYear2NonFederalAmount
     */
    public java.math.BigDecimal getBudgetSubcontractorYear2NonFederalAmount();

    /**
     * setter
     * 
     * Subcontractor (or Partner) nonfederal or institutional contribution for year 2
     * @param		budgetSubcontractorYear2NonFederalAmount
     * BudgetSubcontractorYear2NonFederalAmount
     */
    public void setBudgetSubcontractorYear2NonFederalAmount(java.math.BigDecimal budgetSubcontractorYear2NonFederalAmount);

    /**
     * getter
     * @return		BudgetCategoryPersonnelYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryPersonnelYear1RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryPersonnelYear1RequestedAmount
     * BudgetCategoryPersonnelYear1RequestedAmount
     */
    public void setBudgetCategoryPersonnelYear1RequestedAmount(java.math.BigDecimal budgetCategoryPersonnelYear1RequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerCanadaTotalAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerCanadaTotalAmount();

    /**
     * setter
     * @param		budgetForeignPartnerCanadaTotalAmount
     * BudgetForeignPartnerCanadaTotalAmount
     */
    public void setBudgetForeignPartnerCanadaTotalAmount(java.math.BigDecimal budgetForeignPartnerCanadaTotalAmount);

    /**
     * getter
     * @return		BudgetCategoryTravelYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryTravelYear4RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryTravelYear4RequestedAmount
     * BudgetCategoryTravelYear4RequestedAmount
     */
    public void setBudgetCategoryTravelYear4RequestedAmount(java.math.BigDecimal budgetCategoryTravelYear4RequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerCanadaYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerCanadaYear1RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerCanadaYear1RequestedAmount
     * BudgetForeignPartnerCanadaYear1RequestedAmount
     */
    public void setBudgetForeignPartnerCanadaYear1RequestedAmount(java.math.BigDecimal budgetForeignPartnerCanadaYear1RequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerMexicoYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerMexicoYear1RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerMexicoYear1RequestedAmount
     * BudgetForeignPartnerMexicoYear1RequestedAmount
     */
    public void setBudgetForeignPartnerMexicoYear1RequestedAmount(java.math.BigDecimal budgetForeignPartnerMexicoYear1RequestedAmount);

    /**
     * getter
     * @return		BudgetTotalDirectCostsYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetTotalDirectCostsYear2RequestedAmount();

    /**
     * setter
     * @param		budgetTotalDirectCostsYear2RequestedAmount
     * BudgetTotalDirectCostsYear2RequestedAmount
     */
    public void setBudgetTotalDirectCostsYear2RequestedAmount(java.math.BigDecimal budgetTotalDirectCostsYear2RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryPersonnelYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryPersonnelYear3RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryPersonnelYear3RequestedAmount
     * BudgetCategoryPersonnelYear3RequestedAmount
     */
    public void setBudgetCategoryPersonnelYear3RequestedAmount(java.math.BigDecimal budgetCategoryPersonnelYear3RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryFringeBenefitsYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryFringeBenefitsYear4RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryFringeBenefitsYear4RequestedAmount
     * BudgetCategoryFringeBenefitsYear4RequestedAmount
     */
    public void setBudgetCategoryFringeBenefitsYear4RequestedAmount(java.math.BigDecimal budgetCategoryFringeBenefitsYear4RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryPersonnelYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryPersonnelYear2RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryPersonnelYear2RequestedAmount
     * BudgetCategoryPersonnelYear2RequestedAmount
     */
    public void setBudgetCategoryPersonnelYear2RequestedAmount(java.math.BigDecimal budgetCategoryPersonnelYear2RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryOtherYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryOtherYear4RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryOtherYear4RequestedAmount
     * BudgetCategoryOtherYear4RequestedAmount
     */
    public void setBudgetCategoryOtherYear4RequestedAmount(java.math.BigDecimal budgetCategoryOtherYear4RequestedAmount);

    /**
     * getter
     * @return		BudgetTotalDirectCostsYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetTotalDirectCostsYear1RequestedAmount();

    /**
     * setter
     * @param		budgetTotalDirectCostsYear1RequestedAmount
     * BudgetTotalDirectCostsYear1RequestedAmount
     */
    public void setBudgetTotalDirectCostsYear1RequestedAmount(java.math.BigDecimal budgetTotalDirectCostsYear1RequestedAmount);

    /**
     * getter
     * @return		BudgetIndirectCostsYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetIndirectCostsYear4RequestedAmount();

    /**
     * setter
     * @param		budgetIndirectCostsYear4RequestedAmount
     * BudgetIndirectCostsYear4RequestedAmount
     */
    public void setBudgetIndirectCostsYear4RequestedAmount(java.math.BigDecimal budgetIndirectCostsYear4RequestedAmount);

    /**
     * getter
     * @return		BudgetLanguageStipendsYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetLanguageStipendsYear1RequestedAmount();

    /**
     * setter
     * @param		budgetLanguageStipendsYear1RequestedAmount
     * BudgetLanguageStipendsYear1RequestedAmount
     */
    public void setBudgetLanguageStipendsYear1RequestedAmount(java.math.BigDecimal budgetLanguageStipendsYear1RequestedAmount);

    /**
     * getter
     * @return		FormVersion
     */
    public java.lang.String getFormVersion();

    /**
     * setter
     * @param		formVersion
     * FormVersion
     */
    public void setFormVersion(java.lang.String formVersion);

    /**
     * getter
     * @return		BudgetCategoryTravelYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryTravelYear2RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryTravelYear2RequestedAmount
     * BudgetCategoryTravelYear2RequestedAmount
     */
    public void setBudgetCategoryTravelYear2RequestedAmount(java.math.BigDecimal budgetCategoryTravelYear2RequestedAmount);

    /**
     * getter
     * @return		BudgetCategorySuppliesTotalRequestedAmount
     */
    public java.math.BigDecimal getBudgetCategorySuppliesTotalRequestedAmount();

    /**
     * setter
     * @param		budgetCategorySuppliesTotalRequestedAmount
     * BudgetCategorySuppliesTotalRequestedAmount
     */
    public void setBudgetCategorySuppliesTotalRequestedAmount(java.math.BigDecimal budgetCategorySuppliesTotalRequestedAmount);

    /**
     * getter
     * @return		BudgetCategorySuppliesYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategorySuppliesYear4RequestedAmount();

    /**
     * setter
     * @param		budgetCategorySuppliesYear4RequestedAmount
     * BudgetCategorySuppliesYear4RequestedAmount
     */
    public void setBudgetCategorySuppliesYear4RequestedAmount(java.math.BigDecimal budgetCategorySuppliesYear4RequestedAmount);

    /**
     * getter
     * @return		FIPSEProgramName
     */
    public java.lang.String getFIPSEProgramName();

    /**
     * setter
     * @param		fipseProgramName
     * FIPSEProgramName
     */
    public void setFIPSEProgramName(java.lang.String fipseProgramName);

    /**
     * getter
     * @return		BudgetCategoryOtherYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryOtherYear2RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryOtherYear2RequestedAmount
     * BudgetCategoryOtherYear2RequestedAmount
     */
    public void setBudgetCategoryOtherYear2RequestedAmount(java.math.BigDecimal budgetCategoryOtherYear2RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryContractualYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryContractualYear4RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryContractualYear4RequestedAmount
     * BudgetCategoryContractualYear4RequestedAmount
     */
    public void setBudgetCategoryContractualYear4RequestedAmount(java.math.BigDecimal budgetCategoryContractualYear4RequestedAmount);

    /**
     * getter
     * 
     * Lead Grantee (or Partner) nonfederal or institutional contributions for all four years
     * @return		BudgetLeadPartnerTotalNonFederalAmount
     */
    public java.math.BigDecimal getBudgetLeadPartnerTotalNonFederalAmount();

    /**
     * setter
     * 
     * Lead Grantee (or Partner) nonfederal or institutional contributions for all four years
     * @param		budgetLeadPartnerTotalNonFederalAmount
     * BudgetLeadPartnerTotalNonFederalAmount
     */
    public void setBudgetLeadPartnerTotalNonFederalAmount(java.math.BigDecimal budgetLeadPartnerTotalNonFederalAmount);

    /**
     * getter
     * @return		BudgetTotalDirectCostsYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetTotalDirectCostsYear3RequestedAmount();

    /**
     * setter
     * @param		budgetTotalDirectCostsYear3RequestedAmount
     * BudgetTotalDirectCostsYear3RequestedAmount
     */
    public void setBudgetTotalDirectCostsYear3RequestedAmount(java.math.BigDecimal budgetTotalDirectCostsYear3RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryPersonnelTotalRequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryPersonnelTotalRequestedAmount();

    /**
     * setter
     * @param		budgetCategoryPersonnelTotalRequestedAmount
     * BudgetCategoryPersonnelTotalRequestedAmount
     */
    public void setBudgetCategoryPersonnelTotalRequestedAmount(java.math.BigDecimal budgetCategoryPersonnelTotalRequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryEquipmentYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryEquipmentYear1RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryEquipmentYear1RequestedAmount
     * BudgetCategoryEquipmentYear1RequestedAmount
     */
    public void setBudgetCategoryEquipmentYear1RequestedAmount(java.math.BigDecimal budgetCategoryEquipmentYear1RequestedAmount);

    /**
     * getter
     * 
     * The total for all years for each Mobility Stipend Category
     * @return		BudgetMobilityStipendsTotalRequestedAmount
     */
    public java.math.BigDecimal getBudgetMobilityStipendsTotalRequestedAmount();

    /**
     * setter
     * 
     * The total for all years for each Mobility Stipend Category
     * @param		budgetMobilityStipendsTotalRequestedAmount
     * BudgetMobilityStipendsTotalRequestedAmount
     */
    public void setBudgetMobilityStipendsTotalRequestedAmount(java.math.BigDecimal budgetMobilityStipendsTotalRequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerBrazilYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerBrazilYear4RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerBrazilYear4RequestedAmount
     * BudgetForeignPartnerBrazilYear4RequestedAmount
     */
    public void setBudgetForeignPartnerBrazilYear4RequestedAmount(java.math.BigDecimal budgetForeignPartnerBrazilYear4RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryFringeBenefitsTotalRequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryFringeBenefitsTotalRequestedAmount();

    /**
     * setter
     * @param		budgetCategoryFringeBenefitsTotalRequestedAmount
     * BudgetCategoryFringeBenefitsTotalRequestedAmount
     */
    public void setBudgetCategoryFringeBenefitsTotalRequestedAmount(java.math.BigDecimal budgetCategoryFringeBenefitsTotalRequestedAmount);

    /**
     * getter
     * @return		BudgetFIPSEYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetFIPSEYear3RequestedAmount();

    /**
     * setter
     * @param		budgetFIPSEYear3RequestedAmount
     * BudgetFIPSEYear3RequestedAmount
     */
    public void setBudgetFIPSEYear3RequestedAmount(java.math.BigDecimal budgetFIPSEYear3RequestedAmount);

    /**
     * getter
     * @return		BudgetSubcontractorTotalNonFederalAmount
     */
    public java.math.BigDecimal getBudgetSubcontractorTotalNonFederalAmount();

    /**
     * setter
     * @param		budgetSubcontractorTotalNonFederalAmount
     * BudgetSubcontractorTotalNonFederalAmount
     */
    public void setBudgetSubcontractorTotalNonFederalAmount(java.math.BigDecimal budgetSubcontractorTotalNonFederalAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerEuropeYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerEuropeYear4RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerEuropeYear4RequestedAmount
     * BudgetForeignPartnerEuropeYear4RequestedAmount
     */
    public void setBudgetForeignPartnerEuropeYear4RequestedAmount(java.math.BigDecimal budgetForeignPartnerEuropeYear4RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryFringeBenefitsYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryFringeBenefitsYear2RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryFringeBenefitsYear2RequestedAmount
     * BudgetCategoryFringeBenefitsYear2RequestedAmount
     */
    public void setBudgetCategoryFringeBenefitsYear2RequestedAmount(java.math.BigDecimal budgetCategoryFringeBenefitsYear2RequestedAmount);

    /**
     * getter
     * @return		BudgetLanguageStipendsYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetLanguageStipendsYear4RequestedAmount();

    /**
     * setter
     * @param		budgetLanguageStipendsYear4RequestedAmount
     * BudgetLanguageStipendsYear4RequestedAmount
     */
    public void setBudgetLanguageStipendsYear4RequestedAmount(java.math.BigDecimal budgetLanguageStipendsYear4RequestedAmount);

    /**
     * getter
     * @return		BudgetCategorySuppliesYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategorySuppliesYear3RequestedAmount();

    /**
     * setter
     * @param		budgetCategorySuppliesYear3RequestedAmount
     * BudgetCategorySuppliesYear3RequestedAmount
     */
    public void setBudgetCategorySuppliesYear3RequestedAmount(java.math.BigDecimal budgetCategorySuppliesYear3RequestedAmount);

    /**
     * getter
     * @return		IndirectCostRateOtherAgencyName
     */
    public java.lang.String getIndirectCostRateOtherAgencyName();

    /**
     * setter
     * @param		indirectCostRateOtherAgencyName
     * IndirectCostRateOtherAgencyName
     */
    public void setIndirectCostRateOtherAgencyName(java.lang.String indirectCostRateOtherAgencyName);

    /**
     * getter
     * 
     * Lead Grantee (or Partner) nonfederal or institutional contribution for year 4
     * @return		BudgetLeadPartnerYear4NonFederalAmount
     */
    public java.math.BigDecimal getBudgetLeadPartnerYear4NonFederalAmount();

    /**
     * setter
     * 
     * Lead Grantee (or Partner) nonfederal or institutional contribution for year 4
     * @param		budgetLeadPartnerYear4NonFederalAmount
     * BudgetLeadPartnerYear4NonFederalAmount
     */
    public void setBudgetLeadPartnerYear4NonFederalAmount(java.math.BigDecimal budgetLeadPartnerYear4NonFederalAmount);

    /**
     * getter
     * @return		BudgetStipendsSubtotalTotalRequestedAmount
     */
    public java.math.BigDecimal getBudgetStipendsSubtotalTotalRequestedAmount();

    /**
     * setter
     * @param		budgetStipendsSubtotalTotalRequestedAmount
     * BudgetStipendsSubtotalTotalRequestedAmount
     */
    public void setBudgetStipendsSubtotalTotalRequestedAmount(java.math.BigDecimal budgetStipendsSubtotalTotalRequestedAmount);

    /**
     * getter
     * @return		BudgetStipendsSubtotalYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetStipendsSubtotalYear1RequestedAmount();

    /**
     * setter
     * @param		budgetStipendsSubtotalYear1RequestedAmount
     * BudgetStipendsSubtotalYear1RequestedAmount
     */
    public void setBudgetStipendsSubtotalYear1RequestedAmount(java.math.BigDecimal budgetStipendsSubtotalYear1RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryFringeBenefitsYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryFringeBenefitsYear1RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryFringeBenefitsYear1RequestedAmount
     * BudgetCategoryFringeBenefitsYear1RequestedAmount
     */
    public void setBudgetCategoryFringeBenefitsYear1RequestedAmount(java.math.BigDecimal budgetCategoryFringeBenefitsYear1RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryEquipmentYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryEquipmentYear2RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryEquipmentYear2RequestedAmount
     * BudgetCategoryEquipmentYear2RequestedAmount
     */
    public void setBudgetCategoryEquipmentYear2RequestedAmount(java.math.BigDecimal budgetCategoryEquipmentYear2RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryContractualYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryContractualYear3RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryContractualYear3RequestedAmount
     * BudgetCategoryContractualYear3RequestedAmount
     */
    public void setBudgetCategoryContractualYear3RequestedAmount(java.math.BigDecimal budgetCategoryContractualYear3RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryPersonnelYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryPersonnelYear4RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryPersonnelYear4RequestedAmount
     * BudgetCategoryPersonnelYear4RequestedAmount
     */
    public void setBudgetCategoryPersonnelYear4RequestedAmount(java.math.BigDecimal budgetCategoryPersonnelYear4RequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerMexicoYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerMexicoYear3RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerMexicoYear3RequestedAmount
     * BudgetForeignPartnerMexicoYear3RequestedAmount
     */
    public void setBudgetForeignPartnerMexicoYear3RequestedAmount(java.math.BigDecimal budgetForeignPartnerMexicoYear3RequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerBrazilTotalAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerBrazilTotalAmount();

    /**
     * setter
     * @param		budgetForeignPartnerBrazilTotalAmount
     * BudgetForeignPartnerBrazilTotalAmount
     */
    public void setBudgetForeignPartnerBrazilTotalAmount(java.math.BigDecimal budgetForeignPartnerBrazilTotalAmount);

    /**
     * getter
     * @return		BudgetStipendsSubtotalYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetStipendsSubtotalYear3RequestedAmount();

    /**
     * setter
     * @param		budgetStipendsSubtotalYear3RequestedAmount
     * BudgetStipendsSubtotalYear3RequestedAmount
     */
    public void setBudgetStipendsSubtotalYear3RequestedAmount(java.math.BigDecimal budgetStipendsSubtotalYear3RequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerBrazilYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerBrazilYear2RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerBrazilYear2RequestedAmount
     * BudgetForeignPartnerBrazilYear2RequestedAmount
     */
    public void setBudgetForeignPartnerBrazilYear2RequestedAmount(java.math.BigDecimal budgetForeignPartnerBrazilYear2RequestedAmount);

    /**
     * getter
     * @return		BudgetTotalDirectCostsYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetTotalDirectCostsYear4RequestedAmount();

    /**
     * setter
     * @param		budgetTotalDirectCostsYear4RequestedAmount
     * BudgetTotalDirectCostsYear4RequestedAmount
     */
    public void setBudgetTotalDirectCostsYear4RequestedAmount(java.math.BigDecimal budgetTotalDirectCostsYear4RequestedAmount);

    /**
     * getter
     * @return		InstitutionOrganizationName
     */
    public java.lang.String getInstitutionOrganizationName();

    /**
     * setter
     * @param		institutionOrganizationName
     * InstitutionOrganizationName
     */
    public void setInstitutionOrganizationName(java.lang.String institutionOrganizationName);

    /**
     * getter
     * 
     * Lead Grantee (or Partner) nonfederal or institutional contribution for year 2
     * @return		BudgetLeadPartnerYear2NonFederalAmount
     */
    public java.math.BigDecimal getBudgetLeadPartnerYear2NonFederalAmount();

    /**
     * setter
     * 
     * Lead Grantee (or Partner) nonfederal or institutional contribution for year 2
     * @param		budgetLeadPartnerYear2NonFederalAmount
     * BudgetLeadPartnerYear2NonFederalAmount
     */
    public void setBudgetLeadPartnerYear2NonFederalAmount(java.math.BigDecimal budgetLeadPartnerYear2NonFederalAmount);

    /**
     * getter
     * @return		BudgetStipendsSubtotalYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetStipendsSubtotalYear4RequestedAmount();

    /**
     * setter
     * @param		budgetStipendsSubtotalYear4RequestedAmount
     * BudgetStipendsSubtotalYear4RequestedAmount
     */
    public void setBudgetStipendsSubtotalYear4RequestedAmount(java.math.BigDecimal budgetStipendsSubtotalYear4RequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerMexicoYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerMexicoYear2RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerMexicoYear2RequestedAmount
     * BudgetForeignPartnerMexicoYear2RequestedAmount
     */
    public void setBudgetForeignPartnerMexicoYear2RequestedAmount(java.math.BigDecimal budgetForeignPartnerMexicoYear2RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryOtherYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryOtherYear1RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryOtherYear1RequestedAmount
     * BudgetCategoryOtherYear1RequestedAmount
     */
    public void setBudgetCategoryOtherYear1RequestedAmount(java.math.BigDecimal budgetCategoryOtherYear1RequestedAmount);

    /**
     * getter
     * @return		BudgetCategorySuppliesYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategorySuppliesYear1RequestedAmount();

    /**
     * setter
     * @param		budgetCategorySuppliesYear1RequestedAmount
     * BudgetCategorySuppliesYear1RequestedAmount
     */
    public void setBudgetCategorySuppliesYear1RequestedAmount(java.math.BigDecimal budgetCategorySuppliesYear1RequestedAmount);

    /**
     * getter
     * @return		BudgetLanguageStipendsYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetLanguageStipendsYear3RequestedAmount();

    /**
     * setter
     * @param		budgetLanguageStipendsYear3RequestedAmount
     * BudgetLanguageStipendsYear3RequestedAmount
     */
    public void setBudgetLanguageStipendsYear3RequestedAmount(java.math.BigDecimal budgetLanguageStipendsYear3RequestedAmount);

    /**
     * getter
     * @return		RestrictedIndirectCostRateText
     */
    public java.lang.String getRestrictedIndirectCostRateText();

    /**
     * setter
     * @param		restrictedIndirectCostRateText
     * RestrictedIndirectCostRateText
     */
    public void setRestrictedIndirectCostRateText(java.lang.String restrictedIndirectCostRateText);

    /**
     * getter
     * @return		IndirectCostRateAgreementIndicator
     */
    public java.lang.String getIndirectCostRateAgreementIndicator();

    /**
     * setter
     * @param		indirectCostRateAgreementIndicator
     * IndirectCostRateAgreementIndicator
     */
    public void setIndirectCostRateAgreementIndicator(java.lang.String indirectCostRateAgreementIndicator);

    /**
     * getter
     * @return		LeadOrPartnerIndicator
     */
    public java.lang.String getLeadOrPartnerIndicator();

    /**
     * setter
     * @param		leadOrPartnerIndicator
     * LeadOrPartnerIndicator
     */
    public void setLeadOrPartnerIndicator(java.lang.String leadOrPartnerIndicator);

    /**
     * getter
     * @return		BudgetForeignPartnerBrazilYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerBrazilYear3RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerBrazilYear3RequestedAmount
     * BudgetForeignPartnerBrazilYear3RequestedAmount
     */
    public void setBudgetForeignPartnerBrazilYear3RequestedAmount(java.math.BigDecimal budgetForeignPartnerBrazilYear3RequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerMexicoTotalAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerMexicoTotalAmount();

    /**
     * setter
     * @param		budgetForeignPartnerMexicoTotalAmount
     * BudgetForeignPartnerMexicoTotalAmount
     */
    public void setBudgetForeignPartnerMexicoTotalAmount(java.math.BigDecimal budgetForeignPartnerMexicoTotalAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerMexicoYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerMexicoYear4RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerMexicoYear4RequestedAmount
     * BudgetForeignPartnerMexicoYear4RequestedAmount
     */
    public void setBudgetForeignPartnerMexicoYear4RequestedAmount(java.math.BigDecimal budgetForeignPartnerMexicoYear4RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryTravelYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryTravelYear1RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryTravelYear1RequestedAmount
     * BudgetCategoryTravelYear1RequestedAmount
     */
    public void setBudgetCategoryTravelYear1RequestedAmount(java.math.BigDecimal budgetCategoryTravelYear1RequestedAmount);

    /**
     * getter
     * @return		BudgetFIPSEYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetFIPSEYear2RequestedAmount();

    /**
     * setter
     * @param		budgetFIPSEYear2RequestedAmount
     * BudgetFIPSEYear2RequestedAmount
     */
    public void setBudgetFIPSEYear2RequestedAmount(java.math.BigDecimal budgetFIPSEYear2RequestedAmount);

    /**
     * getter
     * 
     * The total for all years
     * @return		BudgetTotalDirectCostsTotalRequestedAmount
     */
    public java.math.BigDecimal getBudgetTotalDirectCostsTotalRequestedAmount();

    /**
     * setter
     * 
     * The total for all years
     * @param		budgetTotalDirectCostsTotalRequestedAmount
     * BudgetTotalDirectCostsTotalRequestedAmount
     */
    public void setBudgetTotalDirectCostsTotalRequestedAmount(java.math.BigDecimal budgetTotalDirectCostsTotalRequestedAmount);

    /**
     * getter
     * @return		IndirectCostRateApprovingAgencyName
     */
    public java.lang.String getIndirectCostRateApprovingAgencyName();

    /**
     * setter
     * @param		indirectCostRateApprovingAgencyName
     * IndirectCostRateApprovingAgencyName
     */
    public void setIndirectCostRateApprovingAgencyName(java.lang.String indirectCostRateApprovingAgencyName);

    /**
     * getter
     * 
     * Subcontractor (or Partner) nonfederal or institutional contribution for year 1
     * @return		BudgetSubcontractorYear1NonFederalAmount
     */
    public java.math.BigDecimal getBudgetSubcontractorYear1NonFederalAmount();

    /**
     * setter
     * 
     * Subcontractor (or Partner) nonfederal or institutional contribution for year 1
     * @param		budgetSubcontractorYear1NonFederalAmount
     * BudgetSubcontractorYear1NonFederalAmount
     */
    public void setBudgetSubcontractorYear1NonFederalAmount(java.math.BigDecimal budgetSubcontractorYear1NonFederalAmount);

    /**
     * getter
     * 
     * Subcontractor (or Partner) nonfederal or institutional contribution for year 4
     * @return		BudgetSubcontractorYear4NonFederalAmount
     */
    public java.math.BigDecimal getBudgetSubcontractorYear4NonFederalAmount();

    /**
     * setter
     * 
     * Subcontractor (or Partner) nonfederal or institutional contribution for year 4
     * @param		budgetSubcontractorYear4NonFederalAmount
     * BudgetSubcontractorYear4NonFederalAmount
     */
    public void setBudgetSubcontractorYear4NonFederalAmount(java.math.BigDecimal budgetSubcontractorYear4NonFederalAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerCanadaYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerCanadaYear2RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerCanadaYear2RequestedAmount
     * BudgetForeignPartnerCanadaYear2RequestedAmount
     */
    public void setBudgetForeignPartnerCanadaYear2RequestedAmount(java.math.BigDecimal budgetForeignPartnerCanadaYear2RequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerEuropeYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerEuropeYear2RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerEuropeYear2RequestedAmount
     * BudgetForeignPartnerEuropeYear2RequestedAmount
     */
    public void setBudgetForeignPartnerEuropeYear2RequestedAmount(java.math.BigDecimal budgetForeignPartnerEuropeYear2RequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerBrazilYear1RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerBrazilYear1RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerBrazilYear1RequestedAmount
     * BudgetForeignPartnerBrazilYear1RequestedAmount
     */
    public void setBudgetForeignPartnerBrazilYear1RequestedAmount(java.math.BigDecimal budgetForeignPartnerBrazilYear1RequestedAmount);

    /**
     * getter
     * @return		BudgetLanguageStipendsYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetLanguageStipendsYear2RequestedAmount();

    /**
     * setter
     * @param		budgetLanguageStipendsYear2RequestedAmount
     * BudgetLanguageStipendsYear2RequestedAmount
     */
    public void setBudgetLanguageStipendsYear2RequestedAmount(java.math.BigDecimal budgetLanguageStipendsYear2RequestedAmount);

    /**
     * getter
     * @return		IndirectCostRateAgreementBeginDate
     */
    public java.util.Calendar getIndirectCostRateAgreementBeginDate();

    /**
     * setter
     * @param		indirectCostRateAgreementBeginDate
     * IndirectCostRateAgreementBeginDate
     */
    public void setIndirectCostRateAgreementBeginDate(java.util.Calendar indirectCostRateAgreementBeginDate);

    /**
     * getter
     * @return		BudgetCategoryEquipmentTotalRequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryEquipmentTotalRequestedAmount();

    /**
     * setter
     * @param		budgetCategoryEquipmentTotalRequestedAmount
     * BudgetCategoryEquipmentTotalRequestedAmount
     */
    public void setBudgetCategoryEquipmentTotalRequestedAmount(java.math.BigDecimal budgetCategoryEquipmentTotalRequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryOtherTotalRequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryOtherTotalRequestedAmount();

    /**
     * setter
     * @param		budgetCategoryOtherTotalRequestedAmount
     * BudgetCategoryOtherTotalRequestedAmount
     */
    public void setBudgetCategoryOtherTotalRequestedAmount(java.math.BigDecimal budgetCategoryOtherTotalRequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryContractualTotalRequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryContractualTotalRequestedAmount();

    /**
     * setter
     * @param		budgetCategoryContractualTotalRequestedAmount
     * BudgetCategoryContractualTotalRequestedAmount
     */
    public void setBudgetCategoryContractualTotalRequestedAmount(java.math.BigDecimal budgetCategoryContractualTotalRequestedAmount);

    /**
     * getter
     * @return		BudgetForeignPartnerEuropeYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetForeignPartnerEuropeYear3RequestedAmount();

    /**
     * setter
     * @param		budgetForeignPartnerEuropeYear3RequestedAmount
     * BudgetForeignPartnerEuropeYear3RequestedAmount
     */
    public void setBudgetForeignPartnerEuropeYear3RequestedAmount(java.math.BigDecimal budgetForeignPartnerEuropeYear3RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryFringeBenefitsYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryFringeBenefitsYear3RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryFringeBenefitsYear3RequestedAmount
     * BudgetCategoryFringeBenefitsYear3RequestedAmount
     */
    public void setBudgetCategoryFringeBenefitsYear3RequestedAmount(java.math.BigDecimal budgetCategoryFringeBenefitsYear3RequestedAmount);

    /**
     * getter
     * 
     * Subcontractor (or Partner) nonfederal or institutional contribution for year 3
     * @return		BudgetSubcontractorYear3NonFederalAmount
     */
    public java.math.BigDecimal getBudgetSubcontractorYear3NonFederalAmount();

    /**
     * setter
     * 
     * Subcontractor (or Partner) nonfederal or institutional contribution for year 3
     * @param		budgetSubcontractorYear3NonFederalAmount
     * BudgetSubcontractorYear3NonFederalAmount
     */
    public void setBudgetSubcontractorYear3NonFederalAmount(java.math.BigDecimal budgetSubcontractorYear3NonFederalAmount);

    /**
     * getter
     * @return		BudgetCategorySuppliesYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategorySuppliesYear2RequestedAmount();

    /**
     * setter
     * @param		budgetCategorySuppliesYear2RequestedAmount
     * BudgetCategorySuppliesYear2RequestedAmount
     */
    public void setBudgetCategorySuppliesYear2RequestedAmount(java.math.BigDecimal budgetCategorySuppliesYear2RequestedAmount);

    /**
     * getter
     * 
     * The total for all years for each Language Stipend Category
     * @return		BudgetLanguageStipendsTotalRequestedAmount
     */
    public java.math.BigDecimal getBudgetLanguageStipendsTotalRequestedAmount();

    /**
     * setter
     * 
     * The total for all years for each Language Stipend Category
     * @param		budgetLanguageStipendsTotalRequestedAmount
     * BudgetLanguageStipendsTotalRequestedAmount
     */
    public void setBudgetLanguageStipendsTotalRequestedAmount(java.math.BigDecimal budgetLanguageStipendsTotalRequestedAmount);

    /**
     * getter
     * @return		BudgetMobilityStipendsYear4RequestedAmount
     */
    public java.math.BigDecimal getBudgetMobilityStipendsYear4RequestedAmount();

    /**
     * setter
     * @param		budgetMobilityStipendsYear4RequestedAmount
     * BudgetMobilityStipendsYear4RequestedAmount
     */
    public void setBudgetMobilityStipendsYear4RequestedAmount(java.math.BigDecimal budgetMobilityStipendsYear4RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryTravelYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryTravelYear3RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryTravelYear3RequestedAmount
     * BudgetCategoryTravelYear3RequestedAmount
     */
    public void setBudgetCategoryTravelYear3RequestedAmount(java.math.BigDecimal budgetCategoryTravelYear3RequestedAmount);

    /**
     * getter
     * @return		BudgetStipendsSubtotalYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetStipendsSubtotalYear2RequestedAmount();

    /**
     * setter
     * @param		budgetStipendsSubtotalYear2RequestedAmount
     * BudgetStipendsSubtotalYear2RequestedAmount
     */
    public void setBudgetStipendsSubtotalYear2RequestedAmount(java.math.BigDecimal budgetStipendsSubtotalYear2RequestedAmount);

    /**
     * getter
     * @return		BudgetIndirectCostsYear2RequestedAmount
     */
    public java.math.BigDecimal getBudgetIndirectCostsYear2RequestedAmount();

    /**
     * setter
     * @param		budgetIndirectCostsYear2RequestedAmount
     * BudgetIndirectCostsYear2RequestedAmount
     */
    public void setBudgetIndirectCostsYear2RequestedAmount(java.math.BigDecimal budgetIndirectCostsYear2RequestedAmount);

    /**
     * getter
     * @return		BudgetCategoryOtherYear3RequestedAmount
     */
    public java.math.BigDecimal getBudgetCategoryOtherYear3RequestedAmount();

    /**
     * setter
     * @param		budgetCategoryOtherYear3RequestedAmount
     * BudgetCategoryOtherYear3RequestedAmount
     */
    public void setBudgetCategoryOtherYear3RequestedAmount(java.math.BigDecimal budgetCategoryOtherYear3RequestedAmount);

}
