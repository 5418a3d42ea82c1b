/*
 * Pairs a BigInteger dollar figure with an int count for each of Year1 to Year4. The dollar
 * getters can return null, while the count getters, being primitive int, cannot. Counts are also
 * limited to int range, whereas dollar figures have no size limit.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import java.math.BigInteger;

public interface CDFI20EquityInvestmentPortfolioDataType {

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
