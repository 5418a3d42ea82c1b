package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

import java.util.Calendar;

/**
 * One matching funds row. The amounts and total are primitive int, so none can be null and each
 * caps at 2,147,483,647. Adding 1,500,000,000 and 1,000,000,000 in int wraps to -1,794,967,296,
 * while Math.addExact throws instead. Nothing here ties total to the other amounts. Comments and
 * dateByWhich may be null, and Calendar is mutable.
 */
public interface CDFI201111MatchingFundsDataType {


    /**
     * Gets the value of the amountInHand property.
     * 
     */
    public int getAmountInHand();

    /**
     * Sets the value of the amountInHand property.
     * 
     */
    public void setAmountInHand(int value);

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments();

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value);

    /**
     * Gets the value of the amountCommitted property.
     * 
     */
    public int getAmountCommitted();

    /**
     * Sets the value of the amountCommitted property.
     * 
     */
    public void setAmountCommitted(int value);

    /**
     * Gets the value of the dateByWhich property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDateByWhich();

    /**
     * Sets the value of the dateByWhich property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDateByWhich(Calendar value);

    /**
     * Gets the value of the amountToBeRaised property.
     * 
     */
    public int getAmountToBeRaised();

    /**
     * Sets the value of the amountToBeRaised property.
     * 
     */
    public void setAmountToBeRaised(int value);

    /**
     * Gets the value of the total property.
     * 
     */
    public int getTotal();

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(int value);

}
