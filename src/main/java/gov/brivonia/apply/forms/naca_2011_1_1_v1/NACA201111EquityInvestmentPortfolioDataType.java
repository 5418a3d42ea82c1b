/*
 * Describes an equity investment portfolio over four years as a dollar value and a count for each
 * year. Dollars are BigInteger and unbounded, while counts are primitive int and cannot be null.
 * The members match PortfolioRowDataType exactly, yet the two interfaces are unrelated types.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigInteger;

public interface NACA201111EquityInvestmentPortfolioDataType {


    public BigInteger getDollarYear2();

    public void setDollarYear2(BigInteger value);

    public int getNumberYear4();

    public void setNumberYear4(int value);

    public BigInteger getDollarYear1();

    public void setDollarYear1(BigInteger value);

    public BigInteger getDollarYear4();

    public void setDollarYear4(BigInteger value);

    public int getNumberYear3();

    public void setNumberYear3(int value);

    public BigInteger getDollarYear3();

    public void setDollarYear3(BigInteger value);

    public int getNumberYear2();

    public void setNumberYear2(int value);

    public int getNumberYear1();

    public void setNumberYear1(int value);

}
