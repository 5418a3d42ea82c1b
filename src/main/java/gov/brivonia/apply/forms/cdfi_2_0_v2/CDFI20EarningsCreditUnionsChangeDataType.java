/*
 * Holds BigInteger values for Year2, Year3 and Year4 only; there is no Year1 accessor, so callers
 * must not expect one.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import java.math.BigInteger;

public interface CDFI20EarningsCreditUnionsChangeDataType {

    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear4();

    public void setYear4(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

}
