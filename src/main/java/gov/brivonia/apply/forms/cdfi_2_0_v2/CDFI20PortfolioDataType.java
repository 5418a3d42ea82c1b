/*
 * Composes a portfolio view from two CDFI20PortfolioRowDataType rows (outstanding and delinquent),
 * one CDFI20PortfolioRatioDataType and a BigDecimal PAR. The interface stores these parts without
 * computing any of them from the others.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import java.math.BigDecimal;

public interface CDFI20PortfolioDataType {

    public CDFI20PortfolioRowDataType getPortfolioOutstanding();

    public void setPortfolioOutstanding(CDFI20PortfolioRowDataType value);

    public BigDecimal getPAR();

    public void setPAR(BigDecimal value);

    public CDFI20PortfolioRatioDataType getTotalPortfolio();

    public void setTotalPortfolio(CDFI20PortfolioRatioDataType value);

    public CDFI20PortfolioRowDataType getDelinquentPortfolio();

    public void setDelinquentPortfolio(CDFI20PortfolioRowDataType value);

}
