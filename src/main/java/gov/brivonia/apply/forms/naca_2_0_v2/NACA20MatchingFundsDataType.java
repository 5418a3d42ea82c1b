package gov.brivonia.apply.forms.naca_2_0_v2;

import java.util.Calendar;

/**
 * One matching-funds source. The amounts in hand, committed and to be raised, and the total, are
 * all primitive int, so none of them can be null. Total has its own setter and nothing here ties
 * it to the other three, so the caller must keep it consistent. The comments and dateByWhich
 * members are reference types and may be absent.
 */
public interface NACA20MatchingFundsDataType {


    /**
     * Gets the value of the amountInHand property.
     * 
     */
    int getAmountInHand();

    /**
     * Sets the value of the amountInHand property.
     * 
     */
    void setAmountInHand(int value);

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getComments();

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setComments(String value);

    /**
     * Gets the value of the amountCommitted property.
     * 
     */
    int getAmountCommitted();

    /**
     * Sets the value of the amountCommitted property.
     * 
     */
    void setAmountCommitted(int value);

    /**
     * Gets the value of the dateByWhich property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getDateByWhich();

    /**
     * Sets the value of the dateByWhich property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setDateByWhich(Calendar value);

    /**
     * Gets the value of the amountToBeRaised property.
     * 
     */
    int getAmountToBeRaised();

    /**
     * Sets the value of the amountToBeRaised property.
     * 
     */
    void setAmountToBeRaised(int value);

    /**
     * Gets the value of the total property.
     * 
     */
    int getTotal();

    /**
     * Sets the value of the total property.
     * 
     */
    void setTotal(int value);

}
