package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.math.BigInteger;

/**
 * Pairs a source string with four yearly BigInteger figures, years one to four; every property is
 * a reference and can be null, and the amounts are unbounded whole numbers.
 */
public interface CDFI2011EarningsBanksItemDataType
{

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
