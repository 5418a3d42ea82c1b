package gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3;

import javax.xml.bind.Element;

/**
 * Interface mapped for the XML element <tt>PHS398_CoverPageSupplement_3_0</tt>.
 * 
 */
public interface PHS398CoverPageSupplement30
    extends Element, PHS398CoverPageSupplement30Type
{


}
