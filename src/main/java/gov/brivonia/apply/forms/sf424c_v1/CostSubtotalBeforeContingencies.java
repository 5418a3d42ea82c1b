package gov.brivonia.apply.forms.sf424c_v1;

import javax.xml.bind.Element;

/**
 * * <p>Klasse zur Verwendung von Java Content Interface (JCI) Elementen.
 * Schnittstelle für den XML-Typ "CostSubtotalBeforeContingenciesType".
 * 
 */

public interface CostSubtotalBeforeContingencies extends Element,
                                                         gov.brivonia.apply.forms.sf424c_v1.CostSubtotalBeforeContingenciesType {

}
