package gov.brivonia.apply.forms.epa_keycontacts_v1;

import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;

public interface KeyContactPersonsType {


    /**
     * Gets the value of the payee property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPersonDataType }
     *     
     */
    public ContactPersonDataType getPayee();

    /**
     * Sets the value of the payee property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPersonDataType }
     *     
     */
    public void setPayee(ContactPersonDataType value);

    /**
     * Gets the value of the projectManager property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPersonDataType }
     *     
     */
    public ContactPersonDataType getProjectManager();

    /**
     * Sets the value of the projectManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPersonDataType }
     *     
     */
    public void setProjectManager(ContactPersonDataType value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormVersion(String value);

    /**
     * Gets the value of the adminstrativeContact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPersonDataType }
     *     
     */
    public ContactPersonDataType getAdminstrativeContact();

    /**
     * Sets the value of the adminstrativeContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPersonDataType }
     *     
     */
    public void setAdminstrativeContact(ContactPersonDataType value);

    /**
     * Gets the value of the authorizedRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPersonDataType }
     *     
     */
    public ContactPersonDataType getAuthorizedRepresentative();

    /**
     * Sets the value of the authorizedRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPersonDataType }
     *     
     */
    public void setAuthorizedRepresentative(ContactPersonDataType value);

}
