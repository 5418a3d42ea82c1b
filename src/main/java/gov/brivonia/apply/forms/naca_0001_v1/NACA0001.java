/*
 * Joins the JAXB Element marker with the NACA0001Type content model.
 */
package gov.brivonia.apply.forms.naca_0001_v1;

import javax.xml.bind.Element;

public interface NACA0001
	extends Element, NACA0001Type
{


}
