/*
 * Holds BigInteger figures for Year2, Year3 and Year4 only. Unlike the other credit union earnings
 * types, it has no Year1 property.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigInteger;

public interface NACA201111EarningsCreditUnionsChangeDataType {


    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear4();

    public void setYear4(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

}
