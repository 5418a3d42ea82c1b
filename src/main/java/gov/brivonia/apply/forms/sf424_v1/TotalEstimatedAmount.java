/*
 * Declares an element that holds one decimal amount, which callers read and write through getValue
 * and setValue.
 */
package gov.brivonia.apply.forms.sf424_v1;

import java.math.BigDecimal;

import javax.xml.bind.Element;

public interface TotalEstimatedAmount extends Element
{

    /**
     * Type value in schema SF424-V1.0
     */

    public abstract BigDecimal getValue();

    public abstract void setValue(BigDecimal value);
}
