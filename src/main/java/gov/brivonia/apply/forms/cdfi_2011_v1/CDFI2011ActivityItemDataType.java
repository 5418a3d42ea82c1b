/*
 * Describes one activity row as a free-text category plus four series of seven yearly whole
 * numbers: dollar amount, dollar percent, number amount and number percent. Each year of each
 * series has its own getter and setter pair, so callers read or write one slot at a time. Nothing
 * declared here links the series to each other or checks that percentages add up. The methods are
 * declared out of year order, so the digit in each name, not its position, picks the year.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1;

public interface CDFI2011ActivityItemDataType
{

    /**
     * Percent slots are plain int like the amounts, so only whole percentages fit; a figure such
     * as 12.5 has to be turned into a whole number by the caller before it can be passed to this
     * setter or its siblings.
     */
    public int getDollarPercentYear6();

    public void setDollarPercentYear6(int value);

    public int getDollarPercentYear7();

    public void setDollarPercentYear7(int value);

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

    /**
     * Every numeric slot is a primitive int, so a getter always yields a number and cannot report
     * a missing year as null; an unset year looks the same as a stored value.
     */
    public int getNumberAmountYear7();

    public void setNumberAmountYear7(int value);

    public int getNumberAmountYear6();

    public void setNumberAmountYear6(int value);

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

    public int getDollarAmountYear7();

    public void setDollarAmountYear7(int value);

    public int getNumberPercentYear7();

    public void setNumberPercentYear7(int value);

    public int getNumberPercentYear6();

    public void setNumberPercentYear6(int value);

    /**
     * Category is the only reference-typed property here, so it is the only one whose getter can
     * return null.
     */
    public String getCategory();

    public void setCategory(String value);

    public int getDollarAmountYear5();

    public void setDollarAmountYear5(int value);

    public int getDollarAmountYear6();

    public void setDollarAmountYear6(int value);

    public int getNumberPercentYear5();

    public void setNumberPercentYear5(int value);

    public int getNumberPercentYear4();

    public void setNumberPercentYear4(int value);

    public int getDollarAmountYear3();

    public void setDollarAmountYear3(int value);

    public int getNumberPercentYear3();

    public void setNumberPercentYear3(int value);

    public int getDollarAmountYear4();

    public void setDollarAmountYear4(int value);

    public int getNumberPercentYear2();

    public void setNumberPercentYear2(int value);

    public int getDollarAmountYear1();

    public void setDollarAmountYear1(int value);

    public int getNumberPercentYear1();

    public void setNumberPercentYear1(int value);

    public int getDollarAmountYear2();

    public void setDollarAmountYear2(int value);

}
