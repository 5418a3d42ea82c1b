package gov.brivonia.apply.forms.sf424_mandatory_v1;

import javax.xml.bind.Element;

/**
 * Java content interface for the SF424_Mandatory element declaration
 * in the namespace http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1.
 *
 */
public interface SF424Mandatory
    extends Element, SF424MandatoryType {

}
