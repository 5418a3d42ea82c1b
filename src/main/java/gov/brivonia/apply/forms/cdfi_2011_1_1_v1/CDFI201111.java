/*
 * Combines the JAXB Element marker with CDFI201111Type into one element type.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

import javax.xml.bind.Element;

public interface CDFI201111
    extends Element, CDFI201111Type
{


}
