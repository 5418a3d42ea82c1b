package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.math.BigDecimal;

/**
 * Describes one product offering: category and subcategory text, string fields for amortization,
 * interest-only terms, security, special characteristics and development services, and numeric
 * terms for interest rates, dollar range, fees and maturity.
 */
public interface CDFI2011ProductItemDataType
{

    public String getAmortized();

    public void setAmortized(String value);

    /**
     * Interest rates are BigDecimal, keeping values such as 6.25 exact, while the dollar range,
     * fees and maturity are whole-number ints.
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

    /**
     * The dollar range is three separate ints with no order declared among them, so callers that
     * need minimum <= average <= maximum have to keep it themselves.
     */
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
