/*
 * Holds BigDecimal ratios for Year1 to Year4 plus a separate Historic value, so a fractional
 * figure such as 0.035 keeps all its digits.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigDecimal;

public interface NACA201111LoanLossReservesRatioDataType {


    public BigDecimal getYear3();

    public void setYear3(BigDecimal value);

    public BigDecimal getYear4();

    public void setYear4(BigDecimal value);

    public BigDecimal getYear1();

    public void setYear1(BigDecimal value);

    public BigDecimal getHistoric();

    public void setHistoric(BigDecimal value);

    public BigDecimal getYear2();

    public void setYear2(BigDecimal value);

}
