package gov.brivonia.apply.forms.ed_900_1_1_v1;

import javax.xml.bind.Element;

/**
 * The interface for the root element: ED_900_1_1
 */
public interface ED90011
    extends Element, ED90011Type {
}
