package gov.brivonia.apply.forms.cdfi_2011_v1;

import java.util.Calendar;

/**
 * Records one matching-funds entry: three int amounts (in hand, committed, to be raised), a
 * separate int total, a Calendar date and free-text comments.
 */
public interface CDFI2011MatchingFundsDataType
{

    public int getAmountInHand();

    public void setAmountInHand(int value);

    public String getComments();

    public void setComments(String value);

    public int getAmountCommitted();

    public void setAmountCommitted(int value);

    public Calendar getDateByWhich();

    public void setDateByWhich(Calendar value);

    public int getAmountToBeRaised();

    public void setAmountToBeRaised(int value);

    /**
     * The total is its own stored slot and nothing declared here derives it, so parts of 100, 200
     * and 300 only read back as 600 after setTotal(600).
     */
    public int getTotal();

    public void setTotal(int value);

}
