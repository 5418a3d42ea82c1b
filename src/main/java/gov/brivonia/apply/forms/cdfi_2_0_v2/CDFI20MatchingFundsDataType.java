/*
 * Holds one matching-funds entry: three int amounts, a separate int Total, a Comments string and a
 * Calendar date. Total is stored on its own, and nothing here computes it from the three amounts.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import java.util.Calendar;

public interface CDFI20MatchingFundsDataType {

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

    public int getTotal();

    public void setTotal(int value);

}
