package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.math.BigInteger;

/**
 * Holds seven yearly BigInteger figures, years one to seven, rather than the four of the earnings
 * and loan loss types; declarations run out of order, so the digit in each name picks the year,
 * and any slot can be null.
 */
public interface CDFI2011FinancialDataType
{

    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear4();

    public void setYear4(BigInteger value);

    public BigInteger getYear1();

    public void setYear1(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

    public BigInteger getYear7();

    public void setYear7(BigInteger value);

    public BigInteger getYear5();

    public void setYear5(BigInteger value);

    public BigInteger getYear6();

    public void setYear6(BigInteger value);

}
