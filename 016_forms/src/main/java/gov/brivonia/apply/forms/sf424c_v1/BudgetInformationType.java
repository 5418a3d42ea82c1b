/*
 * Declares the properties of the budget information XML type as getter and setter pairs: one
 * nested ProjectCostsType object and five scalar values. BudgetInformation extends it together
 * with Element, and ObjectFactory maps it to BudgetInformationTypeImpl, so callers work through
 * this interface rather than through the implementation.
 */
package gov.brivonia.apply.forms.sf424c_v1;

/**
 * * <p>.
 *  Schnittstelle für den XML-Typ "BudgetInformationType".
 * 
 */

public interface BudgetInformationType {

    /**
     * The only complex-valued property here; a value for it can be built with
     * ObjectFactory.createProjectCostsType.
     */
    gov.brivonia.apply.forms.sf424c_v1.ProjectCostsType getProjectCosts();

    void setProjectCosts(gov.brivonia.apply.forms.sf424c_v1.ProjectCostsType projectCosts);

    //===========================================================
    /**
     * * <p>Methode für den "attribute" Eigenschaft "CoreSchemaVersion".
     * 
     * @return Der String für das Attribut.
     *  
     */

    public java.lang.String getCoreSchemaVersion();

    //===========================================================

    /**
     * * <p>Methode für den "attribute" Eigenschaft "CoreSchemaVersion".
     *  
     */

    public void setCoreSchemaVersion(java.lang.String newValue);

    //===========================================================

    public java.lang.String getProgramType();

    public void setProgramType(java.lang.String newValue);

    //===========================================================

    public java.math.BigInteger getFederalFundingPercentageShareValue();

    /**
     * A BigInteger, so the percentage share holds whole numbers only, while the amount share below
     * is a BigDecimal.
     */
    public void setFederalFundingPercentageShareValue(java.math.BigInteger newValue);

    //===========================================================

    public java.lang.String getFormVersionIdentifier();

    public void setFormVersionIdentifier(java.lang.String newValue);

    //===========================================================

    public java.math.BigDecimal getFederalFundingShareValue();

    public void setFederalFundingShareValue(java.math.BigDecimal newValue);

}
