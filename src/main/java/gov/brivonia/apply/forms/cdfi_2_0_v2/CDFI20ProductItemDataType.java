/*
 * Declares the get and set pair for each field of one product row. Category, subcategory,
 * security, amortized, interest-only, special characteristics and services provided are all
 * Strings, so the yes/no style fields carry text rather than booleans. Interest-rate minimum,
 * maximum and average are BigDecimal. Nothing here ties minimum to maximum, and no call order is
 * required.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import java.math.BigDecimal;

public interface CDFI20ProductItemDataType  {
    public String getAmortized();
    
    public void setAmortized(String amortized);
    
    public BigDecimal getInterestRateMax();
    
    public void setInterestRateMax(BigDecimal interestRateMax);
    
    public String getSubcategory();
    
    public void setSubcategory(String subcategory);
    
    public BigDecimal getInterestRateMin();
    
    public void setInterestRateMin(BigDecimal interestRateMin);
    
    public String getSpecialCharacteristics();
    
    public void setSpecialCharacteristics(String specialCharacteristics);
    
    public String getDevServicesProvided();
    
    public void setDevServicesProvided(String devServicesProvided);
    
    /**
     * Fees, the three dollar-range values and maturity are primitive int, so none can be null and
     * an unset field reads the same as zero.
     */
    public int getFees();
    
    public void setFees(int fees);
    
    public String getSecurity();
    
    public void setSecurity(String security);
    
    public String getCategory();
    
    public void setCategory(String category);
    
    public BigDecimal getInterestRateAverage();
    
    public void setInterestRateAverage(BigDecimal interestRateAverage);
    
    public int getDollarRangeMaximum();
    
    public void setDollarRangeMaximum(int dollarRangeMaximum);
    
    public int getDollarRangeMinimum();
    
    public void setDollarRangeMinimum(int dollarRangeMinimum);
    
    public int getMaturity();
    
    public void setMaturity(int maturity);
    
    public String getInterestOnly();
    
    public void setInterestOnly(String interestOnly);
    
    public int getDollarRangeAverage();
    
    public void setDollarRangeAverage(int dollarRangeAverage);
    
}
