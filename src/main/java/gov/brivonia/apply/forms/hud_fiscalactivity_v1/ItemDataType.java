package gov.brivonia.apply.forms.hud_fiscalactivity_v1;

import java.math.BigDecimal;

/**
 * One grant line. The amounts are BigDecimal, the grant number is a String, and the client count
 * is a primitive int that cannot be null.
 */
public interface ItemDataType
{


    /**
     * To enter Invoiced Amount
     */
    BigDecimal getInvoicedAmount();

    void setInvoicedAmount(BigDecimal invoicedAmount);

    /**
     * To enter Grants Number
     */
    String getHUDGrantNum();

    void setHUDGrantNum(String hUDGrantNum);

    /**
     * To enter Total Client Number
     */
    int getClientNum();

    void setClientNum(int clientNum);

    /**
     * To enter amount for grants listed
     */
    BigDecimal getHUDGrantAmount();

    void setHUDGrantAmount(BigDecimal hUDGrantAmount);

}
