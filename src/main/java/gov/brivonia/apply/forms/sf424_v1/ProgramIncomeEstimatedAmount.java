package gov.brivonia.apply.forms.sf424_v1;

import java.math.BigDecimal;

import javax.xml.bind.Element;

/**
 * Funds anticipated to be supported by revenue earned from project.
 * 
 */
public interface ProgramIncomeEstimatedAmount
    extends Element
{


    /**
     * Exact decimal amount, one of the parts held in BudgetType.
     */
    BigDecimal getValue();

    void setValue(BigDecimal value);

}
