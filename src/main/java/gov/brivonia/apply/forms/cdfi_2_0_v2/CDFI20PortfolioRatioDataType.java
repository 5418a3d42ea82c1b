/*
 * Holds BigDecimal dollar and number values for Year1 to Year4, so both can carry fractions and
 * both can be null.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import java.math.BigDecimal;

public interface CDFI20PortfolioRatioDataType {

    public BigDecimal getDollarYear2();

    public void setDollarYear2(BigDecimal value);

    /**
     * Unlike CDFI20PortfolioRowDataType, where the number fields are int, the number fields here
     * are BigDecimal, so code that copies between the two types must convert them.
     */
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
