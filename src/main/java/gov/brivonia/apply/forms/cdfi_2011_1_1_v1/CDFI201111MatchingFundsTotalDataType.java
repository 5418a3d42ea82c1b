package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

/**
 * Totals across matching funds rows, all primitive int. Nothing here checks that they equal the
 * row sums, or that total equals the three totals added together. Summing in long avoids int
 * overflow.
 */
public interface CDFI201111MatchingFundsTotalDataType {


    /**
     * Gets the value of the totalAmountToBeRaised property.
     * 
     */
    public int getTotalAmountToBeRaised();

    /**
     * Sets the value of the totalAmountToBeRaised property.
     * 
     */
    public void setTotalAmountToBeRaised(int value);

    /**
     * Gets the value of the totalAmountInHand property.
     * 
     */
    public int getTotalAmountInHand();

    /**
     * Sets the value of the totalAmountInHand property.
     * 
     */
    public void setTotalAmountInHand(int value);

    /**
     * Gets the value of the totalAmountCommitted property.
     * 
     */
    public int getTotalAmountCommitted();

    /**
     * Sets the value of the totalAmountCommitted property.
     * 
     */
    public void setTotalAmountCommitted(int value);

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
