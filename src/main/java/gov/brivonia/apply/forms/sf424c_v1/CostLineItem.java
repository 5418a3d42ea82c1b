package gov.brivonia.apply.forms.sf424c_v1;

import javax.xml.bind.Element;

/**
 * * <p>Klasse zur Verwendung von Java Content Interface (JCI) Elementen.
 * Schnittstelle für den XML-Typ "CostLineItemType".
 * 
 */

public interface CostLineItem extends Element,
                                      gov.brivonia.apply.forms.sf424c_v1.CostLineItemType {

}
