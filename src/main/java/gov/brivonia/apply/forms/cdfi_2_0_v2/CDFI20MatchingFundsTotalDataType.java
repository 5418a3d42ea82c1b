/*
 * Holds four int totals as get/set pairs; Total is stored separately and not derived here from the
 * other three.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

public interface CDFI20MatchingFundsTotalDataType {

    public int getTotalAmountToBeRaised();

    public void setTotalAmountToBeRaised(int value);

    public int getTotalAmountInHand();

    public void setTotalAmountInHand(int value);

    public int getTotalAmountCommitted();

    public void setTotalAmountCommitted(int value);

    public int getTotal();

    public void setTotal(int value);

}
