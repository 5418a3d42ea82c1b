package gov.brivonia.apply.forms.sf424_v1;

import java.math.BigDecimal;

import javax.xml.bind.Element;

/**
 * Organization's estimated cash contributions at the time of the application.
 * 
 */
public interface ApplicantEstimatedAmount
    extends Element
{


    /**
     * BigDecimal keeps currency amounts exact, unlike float or double.
     */
    BigDecimal getValue();

    void setValue(BigDecimal value);

}
