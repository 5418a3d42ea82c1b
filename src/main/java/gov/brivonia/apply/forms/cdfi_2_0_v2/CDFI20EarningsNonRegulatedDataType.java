/*
 * Holds BigInteger values for Year1 to Year3 only, one year fewer than the bank and credit union
 * types.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import java.math.BigInteger;

public interface CDFI20EarningsNonRegulatedDataType {

    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear1();

    public void setYear1(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

}
