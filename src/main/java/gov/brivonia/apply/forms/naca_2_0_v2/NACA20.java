/*
 * Combines the JAXB Element marker with NACA20Type and declares no members of its own.
 */
package gov.brivonia.apply.forms.naca_2_0_v2;

import javax.xml.bind.Element;

public interface NACA20
    extends Element, NACA20Type
{


}
