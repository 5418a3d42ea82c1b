/*
 * Marks the AD3030FSType form data as an XML root element and adds no members.
 */
package gov.brivonia.apply.forms.ad_3030_fs_v1;

import javax.xml.bind.Element;

public interface AD3030FS
    extends Element,AD3030FSType
{


}
