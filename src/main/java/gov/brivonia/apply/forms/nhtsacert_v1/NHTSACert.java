package gov.brivonia.apply.forms.nhtsacert_v1;

import javax.xml.bind.Element;

/**
 * Java content class for element decl of the {http://apply.brivonia.gov/forms/NHTSACert-V1.0}.
 */
public interface NHTSACert
    extends Element, NHTSACertType
{


}
