package gov.brivonia.apply.forms.sf424c_v1;

import javax.xml.bind.Element;

/**
 * * <p>Klasse zur Verwendung von Java Content Interface (JCI) Elementen.
 * Schnittstelle für den XML-Typ "CostSubtotalAfterContingenciesType".
 * 
 */

public interface CostSubtotalAfterContingencies extends Element,
                                                        gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingenciesType {

}
