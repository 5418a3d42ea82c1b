package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.math.BigInteger;

/**
 * Holds nine slots, years one to seven plus projected and historic ratios, the same set as the
 * BigDecimal ratio type, but each is a BigInteger. A ratio such as 1.25 therefore cannot be stored
 * here without dropping its fraction, and callers moving values between the two types have to
 * convert.
 */
public interface CDFI2011RatiosNonRegulated2DataType
{

    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear4();

    public void setYear4(BigInteger value);

    public BigInteger getYear1();

    public void setYear1(BigInteger value);

    public BigInteger getProjectedRatio();

    public void setProjectedRatio(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

    public BigInteger getYear7();

    public void setYear7(BigInteger value);

    public BigInteger getYear5();

    public void setYear5(BigInteger value);

    public BigInteger getYear6();

    public void setYear6(BigInteger value);

    public BigInteger getHistoricRatio();

    public void setHistoricRatio(BigInteger value);

}
