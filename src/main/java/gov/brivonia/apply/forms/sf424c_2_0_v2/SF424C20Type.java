package gov.brivonia.apply.forms.sf424c_2_0_v2;

import java.math.BigDecimal;

/**
 * Interface representing complexType gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type 
 */

public interface SF424C20Type
{
  /**
   * Get the value of Project Costs
   */

  ProjectCostsType getProjectCosts();


  /**
   * Set the value of Project Costs
   * @param value allowed object is {@link ProjectCostsType}
   */

  void setProjectCosts(ProjectCostsType value);

  /**
   * Get the value of Program Type
   */

  String getProgramType();


  /**
   * Set the value of Program Type
   * @param value allowed object is {@link String}
   */

  void setProgramType(String value);

  /**
   * Get the value of Federal Funding Percentage Share
   */

  int getFederalFundingPercentageShareValue();


  /**
   * Set the value of Federal Funding Percentage Share
   * @param value allowed value is an int
   */

  void setFederalFundingPercentageShareValue(int value);

  /**
   * Get the value of Federal Funding Share
   */

  BigDecimal getFederalFundingShareValue();


  /**
   * Set the value of Federal Funding Share
   * @param value allowed object is {@link BigDecimal}
   */

  void setFederalFundingShareValue(BigDecimal value);

  /**
   * Get the value of Form Version
   */

  String getFormVersion();


  /**
   * Set the value of Form Version
   * @param value allowed object is {@link String}
   */

  void setFormVersion(String value);


  /**
   * Complex type that allows access to elements of complexType interface gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.ProjectCostsType
   */

  public interface ProjectCostsType
  {
    /**
     * Get the value of Site Work Cost
     */

    CostAmountGroup getSiteWorkCost();


    /**
     * Set the value of Site Work Cost
     * @param value allowed object is {@link CostAmountGroup}
     */

    void setSiteWorkCost(CostAmountGroup value);

    /**
     * Get the value of Demolition Cost
     */

    CostAmountGroup getDemolitionCost();


    /**
     * Set the value of Demolition Cost
     * @param value allowed object is {@link CostAmountGroup}
     */

    void setDemolitionCost(CostAmountGroup value);

    /**
     * Get the value of Total Project Costs
     */

    CostTotalGroup getTotalProjectCosts();


    /**
     * Set the value of Total Project Costs
     * @param value allowed object is {@link CostTotalGroup}
     */

    void setTotalProjectCosts(CostTotalGroup value);

    /**
     * Get the value of Land Cost
     */

    CostAmountGroup getLandCost();


    /**
     * Set the value of Land Cost
     * @param value allowed object is {@link CostAmountGroup}
     */

    void setLandCost(CostAmountGroup value);

    /**
     * Get the value of Architectural Cost
     */

    CostAmountGroup getArchitecturalCost();


    /**
     * Set the value of Architectural Cost
     * @param value allowed object is {@link CostAmountGroup}
     */

    void setArchitecturalCost(CostAmountGroup value);

    /**
     * Get the value of Construction Cost
     */

    CostAmountGroup getConstructionCost();


    /**
     * Set the value of Construction Cost
     * @param value allowed object is {@link CostAmountGroup}
     */

    void setConstructionCost(CostAmountGroup value);

    /**
     * Get the value of Administration Cost
     */

    CostAmountGroup getAdministrationCost();


    /**
     * Set the value of Administration Cost
     * @param value allowed object is {@link CostAmountGroup}
     */

    void setAdministrationCost(CostAmountGroup value);

    /**
     * Get the value of Relocation Cost
     */

    CostAmountGroup getRelocationCost();


    /**
     * Set the value of Relocation Cost
     * @param value allowed object is {@link CostAmountGroup}
     */

    void setRelocationCost(CostAmountGroup value);

    /**
     * Get the value of Inspection Fees Cost
     */

    CostAmountGroup getInspectionFeesCost();


    /**
     * Set the value of Inspection Fees Cost
     * @param value allowed object is {@link CostAmountGroup}
     */

    void setInspectionFeesCost(CostAmountGroup value);

    /**
     * Get the value of Cost Subtotal After Contingencies
     */

    CostTotalGroup getCostSubtotalAfterContingencies();


    /**
     * Set the value of Cost Subtotal After Contingencies
     * @param value allowed object is {@link CostTotalGroup}
     */

    void setCostSubtotalAfterContingencies(CostTotalGroup value);

    /**
     * Get the value of Program Income
     */

    CostAmountGroup getProgramIncome();


    /**
     * Set the value of Program Income
     * @param value allowed object is {@link CostAmountGroup}
     */

    void setProgramIncome(CostAmountGroup value);

    /**
     * Get the value of Other Architectural Cost
     */

    CostAmountGroup getOtherArchitecturalCost();


    /**
     * Set the value of Other Architectural Cost
     * @param value allowed object is {@link CostAmountGroup}
     */

    void setOtherArchitecturalCost(CostAmountGroup value);

    /**
     * Get the value of Cost Subtotal Before Contingencies
     */

    CostTotalGroup getCostSubtotalBeforeContingencies();


    /**
     * Set the value of Cost Subtotal Before Contingencies
     * @param value allowed object is {@link CostTotalGroup}
     */

    void setCostSubtotalBeforeContingencies(CostTotalGroup value);

    /**
     * Get the value of Equipment Cost
     */

    CostAmountGroup getEquipmentCost();


    /**
     * Set the value of Equipment Cost
     * @param value allowed object is {@link CostAmountGroup}
     */

    void setEquipmentCost(CostAmountGroup value);

    /**
     * Get the value of Contingencies
     */

    CostAmountGroup getContingencies();


    /**
     * Set the value of Contingencies
     * @param value allowed object is {@link CostAmountGroup}
     */

    void setContingencies(CostAmountGroup value);

    /**
     * Get the value of Miscellaneous
     */

    CostAmountGroup getMiscellaneous();


    /**
     * Set the value of Miscellaneous
     * @param value allowed object is {@link CostAmountGroup}
     */

    void setMiscellaneous(CostAmountGroup value);

  }

}
