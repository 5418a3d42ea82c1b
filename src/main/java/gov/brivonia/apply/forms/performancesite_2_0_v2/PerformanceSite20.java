/*
 * Joins the site content type with JAXB's Element marker, adding no members.
 */
package gov.brivonia.apply.forms.performancesite_2_0_v2;

import javax.xml.bind.Element;

public interface PerformanceSite20
    extends Element, PerformanceSite20Type
{


}
