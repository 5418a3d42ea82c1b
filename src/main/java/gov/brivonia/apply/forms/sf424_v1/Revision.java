/*
 * Binds a revision element, adding the Element marker to RevisionType's codes.
 */
package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

public interface Revision
    extends Element, RevisionType
{


}
