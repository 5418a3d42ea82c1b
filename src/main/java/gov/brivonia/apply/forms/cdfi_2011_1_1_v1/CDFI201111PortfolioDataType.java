package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

import java.math.BigDecimal;

/**
 * Groups a portfolio. The outstanding and delinquent rows share the row type, totalPortfolio uses
 * the ratio type, and pAR is a single BigDecimal. Any of the four may be null. A chain like
 * getDelinquentPortfolio().getDollarYear1() throws NullPointerException when that row is absent.
 */
public interface CDFI201111PortfolioDataType {


    /**
     * Gets the value of the portfolioOutstanding property.
     * 
     * @return
     *     possible object is
     *     {@link CDFI201111PortfolioRowDataType }
     *     
     */
    public CDFI201111PortfolioRowDataType getPortfolioOutstanding();

    /**
     * Sets the value of the portfolioOutstanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDFI201111PortfolioRowDataType }
     *     
     */
    public void setPortfolioOutstanding(CDFI201111PortfolioRowDataType value);

    /**
     * Gets the value of the pAR property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPAR();

    /**
     * Sets the value of the pAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPAR(BigDecimal value);

    /**
     * Gets the value of the totalPortfolio property.
     * 
     * @return
     *     possible object is
     *     {@link CDFI201111PortfolioRatioDataType }
     *     
     */
    public CDFI201111PortfolioRatioDataType getTotalPortfolio();

    /**
     * Sets the value of the totalPortfolio property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDFI201111PortfolioRatioDataType }
     *     
     */
    public void setTotalPortfolio(CDFI201111PortfolioRatioDataType value);

    /**
     * Gets the value of the delinquentPortfolio property.
     * 
     * @return
     *     possible object is
     *     {@link CDFI201111PortfolioRowDataType }
     *     
     */
    public CDFI201111PortfolioRowDataType getDelinquentPortfolio();

    /**
     * Sets the value of the delinquentPortfolio property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDFI201111PortfolioRowDataType }
     *     
     */
    public void setDelinquentPortfolio(CDFI201111PortfolioRowDataType value);

}
