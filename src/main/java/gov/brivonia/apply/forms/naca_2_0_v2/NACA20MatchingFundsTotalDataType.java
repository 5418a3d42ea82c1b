package gov.brivonia.apply.forms.naca_2_0_v2;

/**
 * Form-wide matching-funds totals as four independent int values. If a caller adds these in int
 * arithmetic and the sum passes 2,147,483,647, Java wraps to a negative number without any error.
 * Widen the values to long before adding large amounts.
 */
public interface NACA20MatchingFundsTotalDataType {


    /**
     * Gets the value of the totalAmountToBeRaised property.
     * 
     */
    int getTotalAmountToBeRaised();

    /**
     * Sets the value of the totalAmountToBeRaised property.
     * 
     */
    void setTotalAmountToBeRaised(int value);

    /**
     * Gets the value of the totalAmountInHand property.
     * 
     */
    int getTotalAmountInHand();

    /**
     * Sets the value of the totalAmountInHand property.
     * 
     */
    void setTotalAmountInHand(int value);

    /**
     * Gets the value of the totalAmountCommitted property.
     * 
     */
    int getTotalAmountCommitted();

    /**
     * Sets the value of the totalAmountCommitted property.
     * 
     */
    void setTotalAmountCommitted(int value);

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
