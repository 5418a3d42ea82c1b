/*
 * Root element interface joining the JAXB Element marker with the form's content type.
 */
package gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2;

import javax.xml.bind.Element;

public interface PHS398CoverPageSupplement20
    extends Element, PHS398CoverPageSupplement20Type
{
}
