/*
 * Joins the footer's content properties with the JAXB Element marker.
 */
package gov.brivonia.apply.system.footer_v1;

import javax.xml.bind.Element;

public interface GrantSubmissionFooter
    extends Element, GrantSubmissionFooterType
{


}
