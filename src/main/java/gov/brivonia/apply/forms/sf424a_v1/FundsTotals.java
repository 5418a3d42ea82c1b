/*
 * Binds FundsTotalsType as an XML element through the JAXB Element marker.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

public interface FundsTotals extends Element, FundsTotalsType {
}
