package gov.brivonia.apply.forms.naca_2_0_v2;

/**
 * One activity row: a category string plus four nine-year series: dollarAmount, dollarPercent,
 * numberAmount and numberPercent (Year1 to Year9). Every figure is a Java int. A percentage must
 * therefore be a whole number: 12.5 cannot be held, only 12 or 13. Amounts cannot exceed
 * 2,147,483,647. Because int is primitive, a getter can never return null, so this interface
 * cannot mark a year as left blank apart from its int value. Interface members have no fixed
 * order, so the scrambled order of the accessors has no effect on callers. To add a tenth year,
 * add the getter and setter for all four series so they stay the same length.
 */
public interface NACA20ActivityItemDataType {


    /**
     * Gets the value of the dollarPercentYear6 property.
     * 
     */
    int getDollarPercentYear6();

    /**
     * Sets the value of the dollarPercentYear6 property.
     * 
     */
    void setDollarPercentYear6(int value);

    /**
     * Gets the value of the dollarPercentYear7 property.
     * 
     */
    int getDollarPercentYear7();

    /**
     * Sets the value of the dollarPercentYear7 property.
     * 
     */
    void setDollarPercentYear7(int value);

    /**
     * Gets the value of the dollarPercentYear8 property.
     * 
     */
    int getDollarPercentYear8();

    /**
     * Sets the value of the dollarPercentYear8 property.
     * 
     */
    void setDollarPercentYear8(int value);

    /**
     * Gets the value of the dollarPercentYear9 property.
     * 
     */
    int getDollarPercentYear9();

    /**
     * Sets the value of the dollarPercentYear9 property.
     * 
     */
    void setDollarPercentYear9(int value);

    /**
     * Gets the value of the numberPercentYear9 property.
     * 
     */
    int getNumberPercentYear9();

    /**
     * Sets the value of the numberPercentYear9 property.
     * 
     */
    void setNumberPercentYear9(int value);

    /**
     * Gets the value of the dollarPercentYear3 property.
     * 
     */
    int getDollarPercentYear3();

    /**
     * Sets the value of the dollarPercentYear3 property.
     * 
     */
    void setDollarPercentYear3(int value);

    /**
     * Gets the value of the dollarPercentYear2 property.
     * 
     */
    int getDollarPercentYear2();

    /**
     * Sets the value of the dollarPercentYear2 property.
     * 
     */
    void setDollarPercentYear2(int value);

    /**
     * Gets the value of the dollarPercentYear5 property.
     * 
     */
    int getDollarPercentYear5();

    /**
     * Sets the value of the dollarPercentYear5 property.
     * 
     */
    void setDollarPercentYear5(int value);

    /**
     * Gets the value of the dollarPercentYear4 property.
     * 
     */
    int getDollarPercentYear4();

    /**
     * Sets the value of the dollarPercentYear4 property.
     * 
     */
    void setDollarPercentYear4(int value);

    /**
     * Gets the value of the dollarPercentYear1 property.
     * 
     */
    int getDollarPercentYear1();

    /**
     * Sets the value of the dollarPercentYear1 property.
     * 
     */
    void setDollarPercentYear1(int value);

    /**
     * Gets the value of the numberAmountYear7 property.
     * 
     */
    int getNumberAmountYear7();

    /**
     * Sets the value of the numberAmountYear7 property.
     * 
     */
    void setNumberAmountYear7(int value);

    /**
     * Gets the value of the numberAmountYear6 property.
     * 
     */
    int getNumberAmountYear6();

    /**
     * Sets the value of the numberAmountYear6 property.
     * 
     */
    void setNumberAmountYear6(int value);

    /**
     * Gets the value of the numberAmountYear9 property.
     * 
     */
    int getNumberAmountYear9();

    /**
     * Sets the value of the numberAmountYear9 property.
     * 
     */
    void setNumberAmountYear9(int value);

    /**
     * Gets the value of the numberAmountYear8 property.
     * 
     */
    int getNumberAmountYear8();

    /**
     * Sets the value of the numberAmountYear8 property.
     * 
     */
    void setNumberAmountYear8(int value);

    /**
     * Gets the value of the numberAmountYear1 property.
     * 
     */
    int getNumberAmountYear1();

    /**
     * Sets the value of the numberAmountYear1 property.
     * 
     */
    void setNumberAmountYear1(int value);

    /**
     * Gets the value of the numberAmountYear3 property.
     * 
     */
    int getNumberAmountYear3();

    /**
     * Sets the value of the numberAmountYear3 property.
     * 
     */
    void setNumberAmountYear3(int value);

    /**
     * Gets the value of the numberAmountYear2 property.
     * 
     */
    int getNumberAmountYear2();

    /**
     * Sets the value of the numberAmountYear2 property.
     * 
     */
    void setNumberAmountYear2(int value);

    /**
     * Gets the value of the numberAmountYear5 property.
     * 
     */
    int getNumberAmountYear5();

    /**
     * Sets the value of the numberAmountYear5 property.
     * 
     */
    void setNumberAmountYear5(int value);

    /**
     * Gets the value of the numberAmountYear4 property.
     * 
     */
    int getNumberAmountYear4();

    /**
     * Sets the value of the numberAmountYear4 property.
     * 
     */
    void setNumberAmountYear4(int value);

    /**
     * Gets the value of the dollarAmountYear7 property.
     * 
     */
    int getDollarAmountYear7();

    /**
     * Sets the value of the dollarAmountYear7 property.
     * 
     */
    void setDollarAmountYear7(int value);

    /**
     * Gets the value of the numberPercentYear8 property.
     * 
     */
    int getNumberPercentYear8();

    /**
     * Sets the value of the numberPercentYear8 property.
     * 
     */
    void setNumberPercentYear8(int value);

    /**
     * Gets the value of the dollarAmountYear8 property.
     * 
     */
    int getDollarAmountYear8();

    /**
     * Sets the value of the dollarAmountYear8 property.
     * 
     */
    void setDollarAmountYear8(int value);

    /**
     * Gets the value of the numberPercentYear7 property.
     * 
     */
    int getNumberPercentYear7();

    /**
     * Sets the value of the numberPercentYear7 property.
     * 
     */
    void setNumberPercentYear7(int value);

    /**
     * Gets the value of the dollarAmountYear5 property.
     * 
     */
    int getDollarAmountYear5();

    /**
     * Sets the value of the dollarAmountYear5 property.
     * 
     */
    void setDollarAmountYear5(int value);

    /**
     * Gets the value of the numberPercentYear6 property.
     * 
     */
    int getNumberPercentYear6();

    /**
     * Sets the value of the numberPercentYear6 property.
     * 
     */
    void setNumberPercentYear6(int value);

    /**
     * Gets the value of the category property.
     * 
     */
    String getCategory();

    /**
     * Sets the value of the category property.
     * 
     */
    void setCategory(String value);

    /**
     * Gets the value of the dollarAmountYear6 property.
     * 
     */
    int getDollarAmountYear6();

    /**
     * Sets the value of the dollarAmountYear6 property.
     * 
     */
    void setDollarAmountYear6(int value);

    /**
     * Gets the value of the numberPercentYear5 property.
     * 
     */
    int getNumberPercentYear5();

    /**
     * Sets the value of the numberPercentYear5 property.
     * 
     */
    void setNumberPercentYear5(int value);

    /**
     * Gets the value of the numberPercentYear4 property.
     * 
     */
    int getNumberPercentYear4();

    /**
     * Sets the value of the numberPercentYear4 property.
     * 
     */
    void setNumberPercentYear4(int value);

    /**
     * Gets the value of the dollarAmountYear3 property.
     * 
     */
    int getDollarAmountYear3();

    /**
     * Sets the value of the dollarAmountYear3 property.
     * 
     */
    void setDollarAmountYear3(int value);

    /**
     * Gets the value of the dollarAmountYear4 property.
     * 
     */
    int getDollarAmountYear4();

    /**
     * Sets the value of the dollarAmountYear4 property.
     * 
     */
    void setDollarAmountYear4(int value);

    /**
     * Gets the value of the numberPercentYear3 property.
     * 
     */
    int getNumberPercentYear3();

    /**
     * Sets the value of the numberPercentYear3 property.
     * 
     */
    void setNumberPercentYear3(int value);

    /**
     * Gets the value of the numberPercentYear2 property.
     * 
     */
    int getNumberPercentYear2();

    /**
     * Sets the value of the numberPercentYear2 property.
     * 
     */
    void setNumberPercentYear2(int value);

    /**
     * Gets the value of the dollarAmountYear1 property.
     * 
     */
    int getDollarAmountYear1();

    /**
     * Sets the value of the dollarAmountYear1 property.
     * 
     */
    void setDollarAmountYear1(int value);

    /**
     * Gets the value of the numberPercentYear1 property.
     * 
     */
    int getNumberPercentYear1();

    /**
     * Sets the value of the numberPercentYear1 property.
     * 
     */
    void setNumberPercentYear1(int value);

    /**
     * Gets the value of the dollarAmountYear2 property.
     * 
     */
    int getDollarAmountYear2();

    /**
     * Sets the value of the dollarAmountYear2 property.
     * 
     */
    void setDollarAmountYear2(int value);

    /**
     * Gets the value of the dollarAmountYear9 property.
     * 
     */
    int getDollarAmountYear9();

    /**
     * Sets the value of the dollarAmountYear9 property.
     * 
     */
    void setDollarAmountYear9(int value);

}
