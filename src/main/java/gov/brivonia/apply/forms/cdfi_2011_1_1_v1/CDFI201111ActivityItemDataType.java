package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

public interface CDFI201111ActivityItemDataType {


    /**
     * Gets the value of the dollarPercentYear6 property.
     * 
     */
    public int getDollarPercentYear6();

    /**
     * Sets the value of the dollarPercentYear6 property.
     * 
     */
    public void setDollarPercentYear6(int value);

    /**
     * Gets the value of the dollarPercentYear7 property.
     * 
     */
    public int getDollarPercentYear7();

    /**
     * Sets the value of the dollarPercentYear7 property.
     * 
     */
    public void setDollarPercentYear7(int value);

    /**
     * Gets the value of the dollarPercentYear8 property.
     * 
     */
    public int getDollarPercentYear8();

    /**
     * Sets the value of the dollarPercentYear8 property.
     * 
     */
    public void setDollarPercentYear8(int value);

    /**
     * Gets the value of the dollarPercentYear9 property.
     * 
     */
    public int getDollarPercentYear9();

    /**
     * Sets the value of the dollarPercentYear9 property.
     * 
     */
    public void setDollarPercentYear9(int value);

    /**
     * Gets the value of the numberPercentYear9 property.
     * 
     */
    public int getNumberPercentYear9();

    /**
     * Sets the value of the numberPercentYear9 property.
     * 
     */
    public void setNumberPercentYear9(int value);

    /**
     * Gets the value of the dollarPercentYear3 property.
     * 
     */
    public int getDollarPercentYear3();

    /**
     * Sets the value of the dollarPercentYear3 property.
     * 
     */
    public void setDollarPercentYear3(int value);

    /**
     * Gets the value of the dollarPercentYear2 property.
     * 
     */
    public int getDollarPercentYear2();

    /**
     * Sets the value of the dollarPercentYear2 property.
     * 
     */
    public void setDollarPercentYear2(int value);

    /**
     * Gets the value of the dollarPercentYear5 property.
     * 
     */
    public int getDollarPercentYear5();

    /**
     * Sets the value of the dollarPercentYear5 property.
     * 
     */
    public void setDollarPercentYear5(int value);

    /**
     * Gets the value of the dollarPercentYear4 property.
     * 
     */
    public int getDollarPercentYear4();

    /**
     * Sets the value of the dollarPercentYear4 property.
     * 
     */
    public void setDollarPercentYear4(int value);

    /**
     * Gets the value of the dollarPercentYear1 property.
     * 
     */
    public int getDollarPercentYear1();

    /**
     * Sets the value of the dollarPercentYear1 property.
     * 
     */
    public void setDollarPercentYear1(int value);

    /**
     * Gets the value of the numberAmountYear7 property.
     * 
     */
    public int getNumberAmountYear7();

    /**
     * Sets the value of the numberAmountYear7 property.
     * 
     */
    public void setNumberAmountYear7(int value);

    /**
     * Gets the value of the numberAmountYear6 property.
     * 
     */
    public int getNumberAmountYear6();

    /**
     * Sets the value of the numberAmountYear6 property.
     * 
     */
    public void setNumberAmountYear6(int value);

    /**
     * Gets the value of the numberAmountYear9 property.
     * 
     */
    public int getNumberAmountYear9();

    /**
     * Sets the value of the numberAmountYear9 property.
     * 
     */
    public void setNumberAmountYear9(int value);

    /**
     * Gets the value of the numberAmountYear8 property.
     * 
     */
    public int getNumberAmountYear8();

    /**
     * Sets the value of the numberAmountYear8 property.
     * 
     */
    public void setNumberAmountYear8(int value);

    /**
     * Gets the value of the numberAmountYear1 property.
     * 
     */
    public int getNumberAmountYear1();

    /**
     * Sets the value of the numberAmountYear1 property.
     * 
     */
    public void setNumberAmountYear1(int value);

    /**
     * Gets the value of the numberAmountYear3 property.
     * 
     */
    public int getNumberAmountYear3();

    /**
     * Sets the value of the numberAmountYear3 property.
     * 
     */
    public void setNumberAmountYear3(int value);

    /**
     * Gets the value of the numberAmountYear2 property.
     * 
     */
    public int getNumberAmountYear2();

    /**
     * Sets the value of the numberAmountYear2 property.
     * 
     */
    public void setNumberAmountYear2(int value);

    /**
     * Gets the value of the numberAmountYear5 property.
     * 
     */
    public int getNumberAmountYear5();

    /**
     * Sets the value of the numberAmountYear5 property.
     * 
     */
    public void setNumberAmountYear5(int value);

    /**
     * Gets the value of the numberAmountYear4 property.
     * 
     */
    public int getNumberAmountYear4();

    /**
     * Sets the value of the numberAmountYear4 property.
     * 
     */
    public void setNumberAmountYear4(int value);

    /**
     * Gets the value of the dollarAmountYear7 property.
     * 
     */
    public int getDollarAmountYear7();

    /**
     * Sets the value of the dollarAmountYear7 property.
     * 
     */
    public void setDollarAmountYear7(int value);

    /**
     * Gets the value of the numberPercentYear8 property.
     * 
     */
    public int getNumberPercentYear8();

    /**
     * Sets the value of the numberPercentYear8 property.
     * 
     */
    public void setNumberPercentYear8(int value);

    /**
     * Gets the value of the dollarAmountYear8 property.
     * 
     */
    public int getDollarAmountYear8();

    /**
     * Sets the value of the dollarAmountYear8 property.
     * 
     */
    public void setDollarAmountYear8(int value);

    /**
     * Gets the value of the numberPercentYear7 property.
     * 
     */
    public int getNumberPercentYear7();

    /**
     * Sets the value of the numberPercentYear7 property.
     * 
     */
    public void setNumberPercentYear7(int value);

    /**
     * Gets the value of the dollarAmountYear5 property.
     * 
     */
    public int getDollarAmountYear5();

    /**
     * Sets the value of the dollarAmountYear5 property.
     * 
     */
    public void setDollarAmountYear5(int value);

    /**
     * Gets the value of the numberPercentYear6 property.
     * 
     */
    public int getNumberPercentYear6();

    /**
     * Sets the value of the numberPercentYear6 property.
     * 
     */
    public void setNumberPercentYear6(int value);

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory();

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value);

    /**
     * Gets the value of the dollarAmountYear6 property.
     * 
     */
    public int getDollarAmountYear6();

    /**
     * Sets the value of the dollarAmountYear6 property.
     * 
     */
    public void setDollarAmountYear6(int value);

    /**
     * Gets the value of the numberPercentYear5 property.
     * 
     */
    public int getNumberPercentYear5();

    /**
     * Sets the value of the numberPercentYear5 property.
     * 
     */
    public void setNumberPercentYear5(int value);

    /**
     * Gets the value of the numberPercentYear4 property.
     * 
     */
    public int getNumberPercentYear4();

    /**
     * Sets the value of the numberPercentYear4 property.
     * 
     */
    public void setNumberPercentYear4(int value);

    /**
     * Gets the value of the dollarAmountYear3 property.
     * 
     */
    public int getDollarAmountYear3();

    /**
     * Sets the value of the dollarAmountYear3 property.
     * 
     */
    public void setDollarAmountYear3(int value);

    /**
     * Gets the value of the dollarAmountYear4 property.
     * 
     */
    public int getDollarAmountYear4();

    /**
     * Sets the value of the dollarAmountYear4 property.
     * 
     */
    public void setDollarAmountYear4(int value);

    /**
     * Gets the value of the numberPercentYear3 property.
     * 
     */
    public int getNumberPercentYear3();

    /**
     * Sets the value of the numberPercentYear3 property.
     * 
     */
    public void setNumberPercentYear3(int value);

    /**
     * Gets the value of the numberPercentYear2 property.
     * 
     */
    public int getNumberPercentYear2();

    /**
     * Sets the value of the numberPercentYear2 property.
     * 
     */
    public void setNumberPercentYear2(int value);

    /**
     * Gets the value of the dollarAmountYear1 property.
     * 
     */
    public int getDollarAmountYear1();

    /**
     * Sets the value of the dollarAmountYear1 property.
     * 
     */
    public void setDollarAmountYear1(int value);

    /**
     * Gets the value of the numberPercentYear1 property.
     * 
     */
    public int getNumberPercentYear1();

    /**
     * Sets the value of the numberPercentYear1 property.
     * 
     */
    public void setNumberPercentYear1(int value);

    /**
     * Gets the value of the dollarAmountYear2 property.
     * 
     */
    public int getDollarAmountYear2();

    /**
     * Sets the value of the dollarAmountYear2 property.
     * 
     */
    public void setDollarAmountYear2(int value);

    /**
     * Gets the value of the dollarAmountYear9 property.
     * 
     */
    public int getDollarAmountYear9();

    /**
     * Sets the value of the dollarAmountYear9 property.
     * 
     */
    public void setDollarAmountYear9(int value);

}
