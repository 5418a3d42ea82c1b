package gov.brivonia.apply.forms.sf424_v1;

import java.math.BigDecimal;

import javax.xml.bind.Element;

/**
 * Amount of funding from sources not identified by previous budget details.
 * 
 */
public interface OtherEstimatedAmount
    extends Element
{


    /**
     * Catch-all amount for funding not in the other budget fields.
     */
    BigDecimal getValue();

    void setValue(BigDecimal value);

}
