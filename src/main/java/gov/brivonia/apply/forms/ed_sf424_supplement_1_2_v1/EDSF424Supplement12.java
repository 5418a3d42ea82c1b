/*
 * Joins the JAXB Element marker to the supplement content type.
 */
package gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1;

import javax.xml.bind.Element;

public interface EDSF424Supplement12
    extends Element
    ,EDSF424Supplement12Type
{


}
