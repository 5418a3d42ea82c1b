/*
 * Holds a dollar value and a number value for each of Year1 to Year4, with the same members as
 * PortfolioRowDataType but BigDecimal throughout. Both dollars and numbers can therefore carry
 * fractions, as a ratio such as 2 out of 40, that is 0.05, needs.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigDecimal;

public interface NACA201111PortfolioRatioDataType {


    public BigDecimal getDollarYear2();

    public void setDollarYear2(BigDecimal value);

    public BigDecimal getNumberYear4();

    public void setNumberYear4(BigDecimal value);

    public BigDecimal getDollarYear1();

    public void setDollarYear1(BigDecimal value);

    public BigDecimal getDollarYear4();

    public void setDollarYear4(BigDecimal value);

    public BigDecimal getNumberYear3();

    public void setNumberYear3(BigDecimal value);

    public BigDecimal getDollarYear3();

    public void setDollarYear3(BigDecimal value);

    public BigDecimal getNumberYear2();

    public void setNumberYear2(BigDecimal value);

    public BigDecimal getNumberYear1();

    public void setNumberYear1(BigDecimal value);

}
