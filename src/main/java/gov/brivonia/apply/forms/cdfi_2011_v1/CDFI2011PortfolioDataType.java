package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.math.BigDecimal;

/**
 * Groups a portfolio snapshot from nested objects: two row objects of yearly dollar totals and
 * counts, one for the outstanding and one for the delinquent portfolio, a ratio object of the same
 * shape in BigDecimal, and one BigDecimal PAR value. Each nested object is replaced whole through
 * its setter.
 */
public interface CDFI2011PortfolioDataType
{

    public CDFI2011PortfolioRowDataType getPortfolioOutstanding();

    public void setPortfolioOutstanding(CDFI2011PortfolioRowDataType value);

    public BigDecimal getPAR();

    public void setPAR(BigDecimal value);

    public CDFI2011PortfolioRatioDataType getTotalPortfolio();

    public void setTotalPortfolio(CDFI2011PortfolioRatioDataType value);

    public CDFI2011PortfolioRowDataType getDelinquentPortfolio();

    public void setDelinquentPortfolio(CDFI2011PortfolioRowDataType value);

}
