/*
 * Joins the form's content type with the JAXB Element marker and declares no members of its own.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1;

import javax.xml.bind.Element;

public interface PHSFellowshipSupplemental12
    extends Element, PHSFellowshipSupplemental12Type
{


}
