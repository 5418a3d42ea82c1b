package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2;

import javax.xml.bind.Element;

/**
 * Career Devel Award Supp
 * 
 */
public interface PHS398CareerDevelopmentAwardSup20
	extends Element, PHS398CareerDevelopmentAwardSup20Type
{

}
