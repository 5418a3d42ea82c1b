/*
 * Holds four yearly BigInteger loan loss reserve amounts, Year1 to Year4, as whole numbers only.
 * The ratio counterpart carries BigDecimal values.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigInteger;

public interface NACA201111LoanLossReservesDataType {


    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear4();

    public void setYear4(BigInteger value);

    public BigInteger getYear1();

    public void setYear1(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

}
