package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.math.BigDecimal;

/**
 * Holds nine BigDecimal slots: years one to seven plus a projected and a historic ratio. Decimal
 * values such as 1.25 are kept exactly, and any slot can be null. Declarations run out of year
 * order, so the digit in each name picks the year.
 */
public interface CDFI2011RatiosNonRegulatedDataType
{

    public BigDecimal getYear3();

    public void setYear3(BigDecimal value);

    public BigDecimal getYear4();

    public void setYear4(BigDecimal value);

    public BigDecimal getYear1();

    public void setYear1(BigDecimal value);

    public BigDecimal getProjectedRatio();

    public void setProjectedRatio(BigDecimal value);

    public BigDecimal getYear2();

    public void setYear2(BigDecimal value);

    public BigDecimal getYear7();

    public void setYear7(BigDecimal value);

    public BigDecimal getYear5();

    public void setYear5(BigDecimal value);

    public BigDecimal getYear6();

    public void setYear6(BigDecimal value);

    public BigDecimal getHistoricRatio();

    public void setHistoricRatio(BigDecimal value);

}
