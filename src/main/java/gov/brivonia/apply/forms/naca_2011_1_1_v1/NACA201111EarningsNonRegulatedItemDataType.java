/*
 * Adds a Source label to three yearly BigInteger figures, Year1 to Year3, matching the three-year
 * span of the non-regulated earnings data.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigInteger;

public interface NACA201111EarningsNonRegulatedItemDataType {


    public String getSource();

    public void setSource(String value);

    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear1();

    public void setYear1(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

}
