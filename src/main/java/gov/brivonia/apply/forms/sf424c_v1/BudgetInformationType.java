package gov.brivonia.apply.forms.sf424c_v1;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface BudgetInformationType {

    /**
     * Gets the value of the programType property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getProgramType();

    /**
     * Sets the value of the programType property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setProgramType(String value);

    /**
     * Gets the value of the coreSchemaVersion property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getCoreSchemaVersion();

    /**
     * Sets the value of the coreSchemaVersion property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setCoreSchemaVersion(String value);

    /**
     * Gets the value of the federalFundingShareValue property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    BigDecimal getFederalFundingShareValue();

    /**
     * Sets the value of the federalFundingShareValue property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    void setFederalFundingShareValue(BigDecimal value);

    /**
     * Gets the value of the federalFundingPercentageShareValue property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     */
    BigInteger getFederalFundingPercentageShareValue();

    /**
     * Sets the value of the federalFundingPercentageShareValue property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     */
    void setFederalFundingPercentageShareValue(BigInteger value);

    /**
     * Gets the value of the formVersionIdentifier property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getFormVersionIdentifier();

    /**
     * Sets the value of the formVersionIdentifier property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setFormVersionIdentifier(String value);

    /**
     * Gets the value of the projectCosts property.
     * 
     * @return possible object is
     *         {@link ProjectCostsType }
     */
    ProjectCostsType getProjectCosts();

    /**
     * Sets the value of the projectCosts property.
     * 
     * @param value allowed object is
     *              {@link ProjectCostsType }
     */
    void setProjectCosts(ProjectCostsType value);

}
