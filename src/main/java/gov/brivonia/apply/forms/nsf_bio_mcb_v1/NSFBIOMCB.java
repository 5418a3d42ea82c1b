/*
 * Marks the NSF_BIO_MCB root element by combining the form content type with the JAXB Element
 * interface.
 */
package gov.brivonia.apply.forms.nsf_bio_mcb_v1;

import javax.xml.bind.Element;

public interface NSFBIOMCB
	extends Element, NSFBIOMCBType
{


}
