/*
 * Joins the JAXB Element marker to CDFI2011Type and adds no members of its own.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1;

import javax.xml.bind.Element;

public interface CDFI2011 extends Element, CDFI2011Type {
	
}
