package gov.brivonia.apply.forms.naca_2_0_v2;

import java.math.BigDecimal;

/**
 * Groups the portfolio figures. The outstanding and delinquent portfolios are row types, with
 * BigInteger dollars and int counts. The total portfolio is a ratio type with BigDecimal
 * throughout. The accessor for the pAR property is spelled getPAR and setPAR, so a lookup by
 * property name must use that spelling.
 */
public interface NACA20PortfolioDataType {


    /**
     * Gets the value of the portfolioOutstanding property.
     * 
     * @return
     *     possible object is
     *     {@link NACA20PortfolioRowDataType }
     *     
     */
    NACA20PortfolioRowDataType getPortfolioOutstanding();

    /**
     * Sets the value of the portfolioOutstanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link NACA20PortfolioRowDataType }
     *     
     */
    void setPortfolioOutstanding(NACA20PortfolioRowDataType value);

    /**
     * Gets the value of the pAR property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getPAR();

    /**
     * Sets the value of the pAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setPAR(BigDecimal value);

    /**
     * Gets the value of the totalPortfolio property.
     * 
     * @return
     *     possible object is
     *     {@link NACA20PortfolioRatioDataType }
     *     
     */
    NACA20PortfolioRatioDataType getTotalPortfolio();

    /**
     * Sets the value of the totalPortfolio property.
     * 
     * @param value
     *     allowed object is
     *     {@link NACA20PortfolioRatioDataType }
     *     
     */
    void setTotalPortfolio(NACA20PortfolioRatioDataType value);

    /**
     * Gets the value of the delinquentPortfolio property.
     * 
     * @return
     *     possible object is
     *     {@link NACA20PortfolioRowDataType }
     *     
     */
    NACA20PortfolioRowDataType getDelinquentPortfolio();

    /**
     * Sets the value of the delinquentPortfolio property.
     * 
     * @param value
     *     allowed object is
     *     {@link NACA20PortfolioRowDataType }
     *     
     */
    void setDelinquentPortfolio(NACA20PortfolioRowDataType value);

}
