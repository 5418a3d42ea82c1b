/*
 * Holds one labelled row: a Source string and Year1 to Year4 BigInteger values, the same years as
 * CDFI20EarningsBanksDataType plus the label, each nullable and whole-numbered.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import java.math.BigInteger;

public interface CDFI20EarningsBanksItemDataType {

    public String getSource();

    public void setSource(String value);

    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear4();

    public void setYear4(BigInteger value);

    public BigInteger getYear1();

    public void setYear1(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

}
