package gov.brivonia.apply.forms.cops_budget2_v2;

import javax.xml.bind.Element;

/**
 * <p>Java interface for COPS_Budget2-V2.0
 * 
 */
public interface COPSBudget2
    extends Element, COPSBudget2Type
{

}
