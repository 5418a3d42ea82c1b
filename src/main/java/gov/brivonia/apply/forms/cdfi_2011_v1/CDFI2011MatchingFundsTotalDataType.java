package gov.brivonia.apply.forms.cdfi_2011_v1;

/**
 * Holds four int totals, for amounts to be raised, in hand and committed plus an overall total; as
 * int each is capped at Integer.MAX_VALUE, about 2.1 billion.
 */
public interface CDFI2011MatchingFundsTotalDataType
{

    public int getTotalAmountToBeRaised();

    public void setTotalAmountToBeRaised(int value);

    public int getTotalAmountInHand();

    public void setTotalAmountInHand(int value);

    public int getTotalAmountCommitted();

    public void setTotalAmountCommitted(int value);

    public int getTotal();

    public void setTotal(int value);

}
