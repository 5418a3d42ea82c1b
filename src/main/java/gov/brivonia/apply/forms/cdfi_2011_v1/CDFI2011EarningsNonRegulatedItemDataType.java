package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.math.BigInteger;

/**
 * Pairs a source string with three yearly BigInteger figures, years one to three; every property
 * is a reference type and can be null.
 */
public interface CDFI2011EarningsNonRegulatedItemDataType
{

	public String getSource();

	public void setSource(String value);

	public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear1();

    public void setYear1(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

}
