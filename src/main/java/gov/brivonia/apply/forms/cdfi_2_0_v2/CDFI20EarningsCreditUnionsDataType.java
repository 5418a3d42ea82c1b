/*
 * Holds four yearly BigInteger values, Year1 to Year4, each nullable and whole-numbered, with no
 * totals or checks computed here.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import java.math.BigInteger;

public interface CDFI20EarningsCreditUnionsDataType {

    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear4();

    public void setYear4(BigInteger value);

    public BigInteger getYear1();

    public void setYear1(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

}
