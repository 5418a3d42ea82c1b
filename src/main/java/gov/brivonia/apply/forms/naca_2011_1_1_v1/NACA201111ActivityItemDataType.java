/*
 * Declares one activity row: a Category text plus four parallel series of whole-number values,
 * DollarAmount, DollarPercent, NumberAmount and NumberPercent, each running from Year1 to Year9,
 * for thirty-six int properties. Every numeric getter returns a primitive int, so no numeric
 * property can report itself as unset the way a null reference could.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

/**
 * The accessors appear in no year or series order, and their position has no effect. Any added
 * year needs a getter and setter in each of the four series to keep them parallel.
 */
public interface NACA201111ActivityItemDataType {


    /**
     * Percentages are int, so only whole percents fit: 12.5 cannot be stored. The ratio types of
     * this package use BigDecimal for fractional values.
     */
    public int getDollarPercentYear6();

    public void setDollarPercentYear6(int value);

    public int getDollarPercentYear7();

    public void setDollarPercentYear7(int value);

    public int getDollarPercentYear8();

    public void setDollarPercentYear8(int value);

    public int getDollarPercentYear9();

    public void setDollarPercentYear9(int value);

    public int getNumberPercentYear9();

    public void setNumberPercentYear9(int value);

    public int getDollarPercentYear3();

    public void setDollarPercentYear3(int value);

    public int getDollarPercentYear2();

    public void setDollarPercentYear2(int value);

    public int getDollarPercentYear5();

    public void setDollarPercentYear5(int value);

    public int getDollarPercentYear4();

    public void setDollarPercentYear4(int value);

    public int getDollarPercentYear1();

    public void setDollarPercentYear1(int value);

    public int getNumberAmountYear7();

    public void setNumberAmountYear7(int value);

    public int getNumberAmountYear6();

    public void setNumberAmountYear6(int value);

    public int getNumberAmountYear9();

    public void setNumberAmountYear9(int value);

    public int getNumberAmountYear8();

    public void setNumberAmountYear8(int value);

    public int getNumberAmountYear1();

    public void setNumberAmountYear1(int value);

    public int getNumberAmountYear3();

    public void setNumberAmountYear3(int value);

    public int getNumberAmountYear2();

    public void setNumberAmountYear2(int value);

    public int getNumberAmountYear5();

    public void setNumberAmountYear5(int value);

    public int getNumberAmountYear4();

    public void setNumberAmountYear4(int value);

    /**
     * Dollar amounts are limited to the int range, at most 2,147,483,647, unlike the BigInteger
     * dollar fields of the portfolio types.
     */
    public int getDollarAmountYear7();

    public void setDollarAmountYear7(int value);

    public int getNumberPercentYear8();

    public void setNumberPercentYear8(int value);

    public int getDollarAmountYear8();

    public void setDollarAmountYear8(int value);

    public int getNumberPercentYear7();

    public void setNumberPercentYear7(int value);

    public int getDollarAmountYear5();

    public void setDollarAmountYear5(int value);

    public int getNumberPercentYear6();

    public void setNumberPercentYear6(int value);

    /**
     * Category is the only reference-typed property here and so the only one that can hold null.
     */
    public String getCategory();

    public void setCategory(String value);

    public int getDollarAmountYear6();

    public void setDollarAmountYear6(int value);

    public int getNumberPercentYear5();

    public void setNumberPercentYear5(int value);

    public int getNumberPercentYear4();

    public void setNumberPercentYear4(int value);

    public int getDollarAmountYear3();

    public void setDollarAmountYear3(int value);

    public int getDollarAmountYear4();

    public void setDollarAmountYear4(int value);

    public int getNumberPercentYear3();

    public void setNumberPercentYear3(int value);

    public int getNumberPercentYear2();

    public void setNumberPercentYear2(int value);

    public int getDollarAmountYear1();

    public void setDollarAmountYear1(int value);

    public int getNumberPercentYear1();

    public void setNumberPercentYear1(int value);

    public int getDollarAmountYear2();

    public void setDollarAmountYear2(int value);

    public int getDollarAmountYear9();

    public void setDollarAmountYear9(int value);

}
