package gov.brivonia.apply.forms.sf424d_v1;

import javax.xml.bind.Element;

/**
 * Root element with a single String value. ObjectFactory registers it under the
 * ApplicantOrganizationName tag of the SF424D-V1.1 namespace.
 */
public interface ApplicantOrganizationName
    extends Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

}
