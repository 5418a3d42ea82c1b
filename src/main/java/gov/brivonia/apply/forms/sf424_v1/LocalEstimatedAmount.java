package gov.brivonia.apply.forms.sf424_v1;

import java.math.BigDecimal;

import javax.xml.bind.Element;

/**
 * Amount of non-Federal funds that will be leveraged to support the project.
 * 
 */
public interface LocalEstimatedAmount
    extends Element
{


    /**
     * Same description as StateEstimatedAmount; the two are distinct budget fields.
     */
    BigDecimal getValue();

    void setValue(BigDecimal value);

}
