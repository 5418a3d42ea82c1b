package gov.brivonia.apply.forms.sf424_short_1_1_v1;

import javax.xml.bind.Element;

/**
 * Interface to gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type element
 */

public interface SF424Short11
  extends Element
        , gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type
{
}
