/*
 * Marks the form's root element: a JAXB Element with every form-type property.
 */
package gov.brivonia.apply.forms.rr_subawardbudget30_1_4_v1;

import javax.xml.bind.Element;

public interface RRSubawardBudget3014
    extends Element, RRSubawardBudget3014Type
{


}
