package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.math.BigDecimal;

/**
 * Mirrors the row type's four years of dollar and number slots, but every slot is a BigDecimal, so
 * the number slots can carry fractions that the row type's int counts cannot.
 */
public interface CDFI2011PortfolioRatioDataType
{

    public BigDecimal getDollarYear2();

    public void setDollarYear2(BigDecimal value);

    /**
     * NumberYear4 here is BigDecimal while the row type's NumberYear4 is int, so code copying
     * between them has to convert, for example BigDecimal.valueOf(count).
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
