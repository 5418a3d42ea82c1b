package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.math.BigInteger;

/**
 * Holds four yearly BigInteger figures, years one to four, as unbounded whole numbers; each slot
 * is a reference and can be null.
 */
public interface CDFI2011LoanLossReservesDataType
{

    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear4();

    public void setYear4(BigInteger value);

    public BigInteger getYear1();

    public void setYear1(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

}
