package gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1;

import javax.xml.bind.Element;

/**
 * <p>Java interface for RR_OtherProjectInfo_1_3 element declaration.</p>
 * 
 */
public interface RROtherProjectInfo13
    extends Element, gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type
{


}
