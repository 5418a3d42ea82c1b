package gov.brivonia.apply.forms.nsf_registration_v1;

import javax.xml.bind.Element;

/**
 * Interface NSFRegistration is the common super interface for
 * all element interfaces. In differenciation to the appropriate
 * <a href="NSFRegistrationType.html">base content interface</a>,
 * it does not specify the schema type of an JAXB element.
 */
public interface NSFRegistration
    extends Element, gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType
{


}
