package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.math.BigDecimal;

/**
 * Holds BigDecimal ratios for years one to four plus a separate historic ratio; every slot is a
 * reference, so any can be null, and decimal digits are kept exactly.
 */
public interface CDFI2011RatiosBanksDataType
{

    public BigDecimal getYear3();

    public void setYear3(BigDecimal value);

    public BigDecimal getYear4();

    public void setYear4(BigDecimal value);

    public BigDecimal getYear1();

    public void setYear1(BigDecimal value);

    public BigDecimal getYear2();

    public void setYear2(BigDecimal value);

    public BigDecimal getHistoricRatio();

    public void setHistoricRatio(BigDecimal value);

}
