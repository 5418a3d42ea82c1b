/*
 * Makes the cover-page type an XML root element by combining Element with NSFCoverPage19Type.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_9_v1;

import javax.xml.bind.Element;

public interface NSFCoverPage19
    extends Element, NSFCoverPage19Type
{


}
