package gov.brivonia.apply.forms.sf424_mandatory_1_2_v1;

import javax.xml.bind.Element;

/**
 * Java content interface for the SF424_Mandatory_1_2 element declaration
 * in the namespace http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2.
 *
 */
public interface SF424Mandatory12
    extends Element, SF424Mandatory12Type {

}
