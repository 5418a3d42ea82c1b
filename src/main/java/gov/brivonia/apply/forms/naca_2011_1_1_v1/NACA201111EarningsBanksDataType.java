/*
 * Holds four yearly whole-number earnings figures, Year1 to Year4, as BigInteger, so values are
 * not bounded by the int range that the activity type uses.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigInteger;

public interface NACA201111EarningsBanksDataType {


    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear4();

    public void setYear4(BigInteger value);

    public BigInteger getYear1();

    public void setYear1(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

}
