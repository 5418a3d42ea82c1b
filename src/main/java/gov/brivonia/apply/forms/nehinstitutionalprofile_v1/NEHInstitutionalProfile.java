package gov.brivonia.apply.forms.nehinstitutionalprofile_v1;

import javax.xml.bind.Element;

/**
 * Java content interface for the NEHInstitutionalProfile root element.
 */
public interface NEHInstitutionalProfile
    extends Element, gov.brivonia.apply.forms.nehinstitutionalprofile_v1
      .NEHInstitutionalProfileType {


}
