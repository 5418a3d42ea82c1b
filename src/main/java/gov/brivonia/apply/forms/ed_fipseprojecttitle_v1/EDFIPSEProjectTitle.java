package gov.brivonia.apply.forms.ed_fipseprojecttitle_v1;

import javax.xml.bind.Element;

/**
 * The Element interface for ED_FIPSEProjectTitle.
 */
public interface EDFIPSEProjectTitle extends Element, EDFIPSEProjectTitleType
{
}
