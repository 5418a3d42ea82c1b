/*
 * Pairs a Source label with four yearly BigInteger figures, Year1 to Year4. It is the per-row
 * counterpart of the credit union earnings data and matches the bank item type in shape.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigInteger;

public interface NACA201111EarningsCreditUnionsItemDataType {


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
