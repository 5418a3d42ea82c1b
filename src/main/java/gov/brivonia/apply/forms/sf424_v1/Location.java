package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * Physical address - The geographic location address type would be modeled after the mailing address type of coreg. All of the address types constraints are applicable to the geographic location. This is required because a mailing address may not always match the services being provided by an application. The code list will contain values such as "applicant" or "recipient". If the recipients of the services of an application are other organziations or businesses ("downstream"), then additional geographic locations would be necessary to model those addresses.
 * 
 */
public interface Location
    extends Element
{


    /**
     * Held as one string; the structured address fields live in AddressType, which this element
     * does not use.
     */
    String getValue();

    void setValue(String value);

}
