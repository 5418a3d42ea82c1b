/*
 * Holds BigDecimal values for Year1 to Year4 plus a Historic value, so fractions are allowed;
 * compare them with compareTo, since BigDecimal.equals also compares scale.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import java.math.BigDecimal;

public interface CDFI20LoanLossReservesRatioDataType {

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
