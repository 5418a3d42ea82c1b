package gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1;

import javax.xml.bind.Element;

/**
 * Content Model Interface DOESEPNarrativeInformation
 * 
 */
public interface DOESEPNarrativeInformation
    extends Element, DOESEPNarrativeInformationType
{


}
