package gov.brivonia.apply.forms.mandatory_sf424d_v1;

import javax.xml.bind.Element;

/**
 * Java content interface for the ApplicantOrganizationName element.
 */
public interface ApplicantOrganizationName
    extends Element
{
    /**
     * Gets the value 'Value'.
     */
    public java.lang.String getValue();

    /**
     * Assigns the value 'Value' to the bound member.
     * 
     * @param value
     *            Given Value Object
     * @see #getValue()
     */
    public void setValue(java.lang.String value);

}
