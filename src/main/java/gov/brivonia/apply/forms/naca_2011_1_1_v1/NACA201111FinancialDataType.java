/*
 * Holds nine yearly BigInteger figures, Year1 to Year9, the same span as the activity rows but as
 * unbounded whole numbers rather than int. Being reference types, these years can be null, which
 * the int properties of the activity type cannot.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigInteger;

public interface NACA201111FinancialDataType {


    public BigInteger getYear3();

    public void setYear3(BigInteger value);

    public BigInteger getYear4();

    public void setYear4(BigInteger value);

    public BigInteger getYear1();

    public void setYear1(BigInteger value);

    public BigInteger getYear2();

    public void setYear2(BigInteger value);

    public BigInteger getYear7();

    public void setYear7(BigInteger value);

    public BigInteger getYear8();

    public void setYear8(BigInteger value);

    public BigInteger getYear5();

    public void setYear5(BigInteger value);

    public BigInteger getYear6();

    public void setYear6(BigInteger value);

    public BigInteger getYear9();

    public void setYear9(BigInteger value);

}
