/*
 * Holds BigDecimal bank ratios for Year1 to Year4 plus a HistoricRatio. This is the same shape as
 * the loan loss reserves ratio type under different member names.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigDecimal;

public interface NACA201111RatiosBanksDataType {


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
