package gov.brivonia.apply.forms.sf424_v1;

import java.math.BigDecimal;

import javax.xml.bind.Element;

/**
 * Amount of non-Federal funds that will be leveraged to support the project.
 * 
 */
public interface StateEstimatedAmount
    extends Element
{


    /**
     * Shares its description with LocalEstimatedAmount but is a separate field.
     */
    BigDecimal getValue();

    void setValue(BigDecimal value);

}
