/*
 * Combines the NEASuppCoverType accessors with the JAXB Element marker interface.
 */
package gov.brivonia.apply.forms.neasuppcover_v1;

import javax.xml.bind.Element;

public interface NEASuppCover
    extends Element, NEASuppCoverType
{


}
