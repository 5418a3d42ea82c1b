/*
 * Root element interface combining the JAXB Element marker with HUDFaxTransmittalType's
 * properties.
 */
package gov.brivonia.apply.forms.hud_faxtransmittal_v1;

import javax.xml.bind.Element;

public interface HUDFaxTransmittal extends Element, HUDFaxTransmittalType {
    
}
