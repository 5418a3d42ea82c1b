package gov.brivonia.apply.forms.sf424a_v1;

import java.math.BigDecimal;

import javax.xml.bind.Element;

/**
 * 
 *                             Program income amount
 *                         
 */
public interface ProgramIncomeAmount
    extends Element
{


    /**
     * 
     *                             Program income amount
     *                         
     * 
     */
    public BigDecimal getValue();

    /**
     * 
     *                             Program income amount
     *                         
     * 
     */
    public void setValue(BigDecimal value);

}
