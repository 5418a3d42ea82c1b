/*
 * Groups a portfolio summary. The outstanding and delinquent rows both use PortfolioRowDataType,
 * TotalPortfolio holds BigDecimal values in PortfolioRatioDataType, and PAR is a single
 * BigDecimal. The nested rows are references, so each one can be null.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigDecimal;

public interface NACA201111PortfolioDataType {


    public NACA201111PortfolioRowDataType getPortfolioOutstanding();

    public void setPortfolioOutstanding(NACA201111PortfolioRowDataType value);

    public BigDecimal getPAR();

    public void setPAR(BigDecimal value);

    public NACA201111PortfolioRatioDataType getTotalPortfolio();

    public void setTotalPortfolio(NACA201111PortfolioRatioDataType value);

    public NACA201111PortfolioRowDataType getDelinquentPortfolio();

    public void setDelinquentPortfolio(NACA201111PortfolioRowDataType value);

}
