package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * Additional text description of the Federal debt status.
 * 
 */
public interface DelinquentFederalDebtExplanation
    extends Element
{


    /**
     * Text that accompanies DelinquentFederalDebtIndicator in SubmittingOrganizationType.
     */
    String getValue();

    void setValue(String value);

}
