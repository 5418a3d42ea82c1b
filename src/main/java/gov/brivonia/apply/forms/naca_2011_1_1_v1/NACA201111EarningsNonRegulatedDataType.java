/*
 * Holds only three yearly BigInteger figures, Year1 to Year3, one fewer than the bank and credit
 * union earnings types.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigInteger;

public interface NACA201111EarningsNonRegulatedDataType {


    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear1();

    public void setYear1(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

}
