/*
 * Form root element: the Type's properties combined with JAXB's Element marker.
 */
package gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1;

import javax.xml.bind.Element;

public interface RRSubawardBudget103013
    extends Element, RRSubawardBudget103013Type
{


}
