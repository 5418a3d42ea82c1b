/*
 * Records one matching funds entry: int amounts in hand, committed and to be raised, a Total, a
 * Calendar date and a comments text. Total is set on its own, and nothing in this interface
 * derives it from the three amounts.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.util.Calendar;

public interface NACA201111MatchingFundsDataType {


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
