package gov.brivonia.apply.forms.sf424c_2_0_v2;

import javax.xml.bind.Element;

/**
 * Interface to gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type element
 */

public interface SF424C20
  extends Element
        , gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type
{
}
