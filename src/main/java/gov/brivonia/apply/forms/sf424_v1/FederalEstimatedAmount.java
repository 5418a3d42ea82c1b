package gov.brivonia.apply.forms.sf424_v1;

import java.math.BigDecimal;

import javax.xml.bind.Element;

/**
 * Amount of federal assistance requested or proposed.
 * 
 */
public interface FederalEstimatedAmount
    extends Element
{


    /**
     * Exact decimal amount; BigDecimal avoids binary rounding of cents.
     */
    BigDecimal getValue();

    void setValue(BigDecimal value);

}
