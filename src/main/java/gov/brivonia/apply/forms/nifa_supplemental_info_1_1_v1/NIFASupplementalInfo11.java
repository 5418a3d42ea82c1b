/*
 * Root element type: the form's content type plus the JAXB Element marker.
 */
package gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1;

import javax.xml.bind.Element;

public interface NIFASupplementalInfo11
    extends Element, NIFASupplementalInfo11Type
{


}
