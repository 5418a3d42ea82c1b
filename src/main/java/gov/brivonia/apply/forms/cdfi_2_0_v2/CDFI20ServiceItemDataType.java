/*
 * Get and set pairs for one service row: category, product title and special characteristics as
 * Strings, interest earned as BigDecimal, and average annual fees and minimum balance as int.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import java.math.BigDecimal;

public interface CDFI20ServiceItemDataType  {
    public String getCategory();
    
    public void setCategory(String category);
    
    /**
     * Both int fields are primitives, so they cannot be null and an unset fee or balance reads as
     * zero.
     */
    public int getAveAnnualFees();
    
    public void setAveAnnualFees(int aveAnnualFees);
    
    public String getProductTitle();
    
    public void setProductTitle(String productTitle);
    
    public BigDecimal getInterestEarned();
    
    public void setInterestEarned(BigDecimal interestEarned);
    
    public int getMinBalance();
    
    public void setMinBalance(int minBalance);
    
    public String getSpecialCharacteristics();
    
    public void setSpecialCharacteristics(String specialCharacteristics);
    
}
