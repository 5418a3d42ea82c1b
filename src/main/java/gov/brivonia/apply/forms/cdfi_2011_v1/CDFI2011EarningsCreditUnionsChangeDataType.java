package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.math.BigInteger;

/**
 * Holds BigInteger figures for years two, three and four only; unlike its sibling types it has no
 * year-one slot to set.
 */
public interface CDFI2011EarningsCreditUnionsChangeDataType
{

    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear4();

    public void setYear4(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

}
