/*
 * Holds totals of the three matching funds amounts plus an overall Total, each a primitive int
 * with its own setter.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

public interface NACA201111MatchingFundsTotalDataType {


    public int getTotalAmountToBeRaised();

    public void setTotalAmountToBeRaised(int value);

    public int getTotalAmountInHand();

    public void setTotalAmountInHand(int value);

    public int getTotalAmountCommitted();

    public void setTotalAmountCommitted(int value);

    public int getTotal();

    public void setTotal(int value);

}
