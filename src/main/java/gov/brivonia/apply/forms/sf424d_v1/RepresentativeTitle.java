package gov.brivonia.apply.forms.sf424d_v1;

import javax.xml.bind.Element;

/**
 * Root element with a single String value. It has the same content as the representativeTitle
 * property of AuthorizedRepresentativeType.
 */
public interface RepresentativeTitle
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
