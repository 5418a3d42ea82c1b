/*
 * Describes one product by Category and Subcategory together with its terms. Interest rates have
 * BigDecimal minimum, average and maximum values, while the dollar range, fees and maturity are
 * primitive int. Amortized and InterestOnly are String rather than boolean, so the interface
 * itself places no limit on their values.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigDecimal;

public interface NACA201111ProductItemDataType {


    public String getAmortized();

    public void setAmortized(String value);

    /**
     * Rates are BigDecimal, so a value such as 6.25 keeps its decimals. Fees, Maturity and the
     * dollar range hold whole numbers only.
     */
    public BigDecimal getInterestRateMax();

    public void setInterestRateMax(BigDecimal value);

    public String getSubcategory();

    public void setSubcategory(String value);

    public BigDecimal getInterestRateMin();

    public void setInterestRateMin(BigDecimal value);

    public String getSpecialCharacteristics();

    public void setSpecialCharacteristics(String value);

    public String getDevServicesProvided();

    public void setDevServicesProvided(String value);

    public int getFees();

    public void setFees(int value);

    public String getSecurity();

    public void setSecurity(String value);

    public String getCategory();

    public void setCategory(String value);

    public BigDecimal getInterestRateAverage();

    public void setInterestRateAverage(BigDecimal value);

    public int getDollarRangeMaximum();

    public void setDollarRangeMaximum(int value);

    public int getDollarRangeMinimum();

    public void setDollarRangeMinimum(int value);

    public int getMaturity();

    public void setMaturity(int value);

    public String getInterestOnly();

    public void setInterestOnly(String value);

    public int getDollarRangeAverage();

    public void setDollarRangeAverage(int value);

}
