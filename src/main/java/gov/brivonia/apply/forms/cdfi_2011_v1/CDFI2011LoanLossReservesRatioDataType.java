package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.math.BigDecimal;

/**
 * Holds BigDecimal values for years one to four plus a separate historic value, so fractional
 * figures keep their exact decimal digits rather than a binary floating-point approximation.
 */
public interface CDFI2011LoanLossReservesRatioDataType
{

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
