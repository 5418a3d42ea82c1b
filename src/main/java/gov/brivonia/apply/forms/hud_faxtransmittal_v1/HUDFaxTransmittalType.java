package gov.brivonia.apply.forms.hud_faxtransmittal_v1;

import gov.brivonia.apply.system.globallibrary_v2.OrganizationContactPersonDataType;

/**
 * Properties of the fax transmittal form. Setters enforce no rules; HUDFaxTransmittalTypeVerifier
 * checks them afterward. These must be non-null: FormVersion, NameOfDocument,
 * OrganizationContactPerson, DUNSID, Transmittal, PrimeInstanceID and SubInstanceID. CFDANumber,
 * ActivityTitle and ProgramComponent may be null. Length limits in characters: NameOfDocument
 * 1-60, ProgramComponent up to 120, SubInstanceID exactly 4, CFDANumber 1-15, ActivityTitle 1-120,
 * PrimeInstanceID exactly 10, DUNSID 9-13, FormVersion 1-30. Transmittal must be one of four fixed
 * values. NumPages is a primitive int, so it is never absent and must lie in 0-99999.
 */
public interface HUDFaxTransmittalType {


    /**
     * Gets the value of the nameOfDocument property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    String getNameOfDocument();

    /**
     * Sets the value of the nameOfDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setNameOfDocument(String value);

    /**
     * Gets the value of the programComponent property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    String getProgramComponent();

    /**
     * Sets the value of the programComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setProgramComponent(String value);

    /**
     * Gets the value of the subInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    String getSubInstanceID();

    /**
     * Sets the value of the subInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setSubInstanceID(String value);

    /**
     * Gets the value of the cFDANumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    String getCFDANumber();

    /**
     * Sets the value of the cFDANumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setCFDANumber(String value);

    /**
     * Gets the value of the activityTitle property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    String getActivityTitle();

    /**
     * Sets the value of the activityTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setActivityTitle(String value);

    /**
     * Gets the value of the organizationContactPerson property.
     * 
     * @return
     *     possible object is
     *     {@link gov.brivonia.apply.system.globallibrary_v2.OrganizationContactPersonDataType}
     */
    OrganizationContactPersonDataType getOrganizationContactPerson();

    /**
     * Sets the value of the organizationContactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.brivonia.apply.system.globallibrary_v2.OrganizationContactPersonDataType}
     */
    void setOrganizationContactPerson(OrganizationContactPersonDataType value);

    /**
     * Gets the value of the numPages property.
     * 
     * @return
     *     the number of pages
     */
    int getNumPages();

    /**
     * Sets the value of the numPages property.
     * 
     * @param value
     *     the number of pages
     */
    void setNumPages(int value);

    /**
     * Gets the value of the primeInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    String getPrimeInstanceID();

    /**
     * Sets the value of the primeInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setPrimeInstanceID(String value);

    /**
     * Gets the value of the dunsid property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    String getDUNSID();

    /**
     * Sets the value of the dunsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setDUNSID(String value);

    /**
     * Gets the value of the transmittal property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    String getTransmittal();

    /**
     * Sets the value of the transmittal property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setTransmittal(String value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setFormVersion(String value);

}
