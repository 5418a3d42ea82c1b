package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.math.BigInteger;

/**
 * Holds three yearly BigInteger figures, years one to three, where the bank and credit union
 * earnings types run to four years.
 */
public interface CDFI2011EarningsNonRegulatedDataType
{

    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear1();

    public void setYear1(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

}
