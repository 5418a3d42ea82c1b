package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.math.BigDecimal;

/**
 * Describes one service offering: category, brand name and special characteristics as strings,
 * average annual fees and minimum balance as whole-number ints, and interest earned as a
 * BigDecimal so a rate such as 0.75 stays exact.
 */
public interface CDFI2011ServiceItemDataType
{

    public String getCategory();

    public void setCategory(String value);

    public int getAveAnnualFees();

    public void setAveAnnualFees(int value);

    public BigDecimal getInterestEarned();

    public void setInterestEarned(BigDecimal value);

    public int getMinBalance();

    public void setMinBalance(int value);

    public String getBrandName();

    public void setBrandName(String value);

    public String getSpecialCharacteristics();

    public void setSpecialCharacteristics(String value);

}
