package gov.brivonia.apply.forms.nara_subvention_v1;

import javax.xml.bind.Element;

/**
 * 
 *           NARA Subvention request form.
 *         
 * 
 * <p>Java class for NARA_Subvention element declaration.
 * 
 */
public interface NARASubvention
    extends Element, NARASubventionType
{


}
