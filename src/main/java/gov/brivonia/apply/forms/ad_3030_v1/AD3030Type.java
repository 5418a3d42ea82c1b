package gov.brivonia.apply.forms.ad_3030_v1;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.util.Calendar;

/**
 * Content properties of the AD_3030 form, shared by the root element AD3030 and by standalone
 * AD3030Type instances. The yes/no style answers (officerAgentFelony, applicantFelony,
 * unpaidFederalTax) and taxIDNumber are plain Strings, not booleans or numbers, so these accessors
 * do no conversion or range check. Which values are accepted is left to the registered
 * AD3030TypeVerifier. dateSigned is a Calendar, so time zone and time-of-day fields travel with
 * the date. applicantName reuses HumanNameDataType from the global library rather than a
 * form-local type. Renaming this interface or any accessor also means updating ObjectFactory and
 * ObjectVerifierFactory. ObjectFactory names the implementation class in a string literal, which
 * the compiler does not check.
 */
public interface AD3030Type {

    /**
     * Gets the value of the dateSigned property.     
     *     
     * @return     
     *     possible object is     
     *     {@link Calendar }     
     *         
     */
    Calendar getDateSigned();

    /**
     * Sets the value of the dateSigned property.     
     *     
     * @param value     * allowed object is     
     *     {@link Calendar }     
     *         
     */
    void setDateSigned(Calendar value);

    /**
     * Gets the value of the officerAgentFelony property.     
     *     
     * @return     
     *     possible object is     
     *     {@link String }     
     *         
     */
    String getOfficerAgentFelony();

    /**
     * Sets the value of the officerAgentFelony property.     
     *     
     * @param value     * allowed object is     
     *     {@link String }     
     *         
     */
    void setOfficerAgentFelony(String value);

    /**
     * Gets the value of the applicantFelony property.     
     *     
     * @return     
     *     possible object is     
     *     {@link String }     
     *         
     */
    String getApplicantFelony();

    /**
     * Sets the value of the applicantFelony property.     
     *     
     * @param value     * allowed object is     
     *     {@link String }     
     *         
     */
    void setApplicantFelony(String value);

    /**
     * Gets the value of the applicantAddress property.     
     *     
     * @return     
     *     possible object is     
     *     {@link ApplicantAddressType }     
     *         
     */
    ApplicantAddressType getApplicantAddress();

    /**
     * Sets the value of the applicantAddress property.     
     *     
     * @param value     * allowed object is     
     *     {@link ApplicantAddressType }     
     *         
     */
    void setApplicantAddress(ApplicantAddressType value);

    /**
     * Gets the value of the aORSignature property.     
     *     
     * @return     
     *     possible object is     
     *     {@link String }     
     *         
     */
    String getAORSignature();

    /**
     * Sets the value of the aORSignature property.     
     *     
     * @param value     * allowed object is     
     *     {@link String }     
     *         
     */
    void setAORSignature(String value);

    /**
     * Gets the value of the unpaidFederalTax property.     
     *     
     * @return     
     *     possible object is     
     *     {@link String }     
     *         
     */
    String getUnpaidFederalTax();

    /**
     * Sets the value of the unpaidFederalTax property.     
     *     
     * @param value     * allowed object is     
     *     {@link String }     
     *         
     */
    void setUnpaidFederalTax(String value);

    /**
     * Gets the value of the taxIDNumber property.     
     *     
     * @return     
     *     possible object is     
     *     {@link String }     
     *         
     */
    String getTaxIDNumber();

    /**
     * Sets the value of the taxIDNumber property.     
     *     
     * @param value     * allowed object is     
     *     {@link String }     
     *         
     */
    void setTaxIDNumber(String value);

    /**
     * Gets the value of the applicantName property.     
     *     
     * @return     
     *     possible object is     
     *     {@link HumanNameDataType }     
     *         
     */
    HumanNameDataType getApplicantName();

    /**
     * Sets the value of the applicantName property.     
     *     
     * @param value     * allowed object is     
     *     {@link HumanNameDataType }     
     *         
     */
    void setApplicantName(HumanNameDataType value);

    /**
     * Gets the value of the title property.     
     *     
     * @return     
     *     possible object is     
     *     {@link String }     
     *         
     */
    String getTitle();

    /**
     * Sets the value of the title property.     
     *     
     * @param value     * allowed object is     
     *     {@link String }     
     *         
     */
    void setTitle(String value);

    /**
     * Gets the value of the formVersion property.     
     *     
     * @return     
     *     possible object is     
     *     {@link String }     
     *         
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.     
     *     
     * @param value     * allowed object is     
     *     {@link String }     
     *         
     */
    void setFormVersion(String value);

    /**
     * Applicant address nested in AD3030Type. It is created with
     * ObjectFactory.createAD3030TypeApplicantAddressType, and its verifier is registered
     * separately from the enclosing type's. Every part, including zipCode and state, is a String,
     * so a ZIP such as 01234 keeps its leading zero and no format is enforced here. street2 sits
     * beside street1 as a second line.
     */
    interface ApplicantAddressType {


        /**
         * Gets the value of the state property.     
         *     
         * @return     
         *     possible object is     
         *     {@link String }     
         *         
         */
        String getState();

        /**
         * Sets the value of the state property.     
         *     
         * @param value     * allowed object is     
         *     {@link String }     
         *         
         */
        void setState(String value);

        /**
         * Gets the value of the street2 property.     
         *     
         * @return     
         *     possible object is     
         *     {@link String }     
         *         
         */
        String getStreet2();

        /**
         * Sets the value of the street2 property.     
         *     
         * @param value     * allowed object is     
         *     {@link String }     
         *         
         */
        void setStreet2(String value);

        /**
         * Gets the value of the zipCode property.     
         *     
         * @return     
         *     possible object is     
         *     {@link String }     
         *         
         */
        String getZipCode();

        /**
         * Sets the value of the zipCode property.     
         *     
         * @param value     * allowed object is     
         *     {@link String }     
         *         
         */
        void setZipCode(String value);

        /**
         * Gets the value of the street1 property.     
         *     
         * @return     
         *     possible object is     
         *     {@link String }     
         *         
         */
        String getStreet1();

        /**
         * Sets the value of the street1 property.     
         *     
         * @param value     * allowed object is     
         *     {@link String }     
         *         
         */
        void setStreet1(String value);

        /**
         * Gets the value of the city property.     
         *     
         * @return     
         *     possible object is     
         *     {@link String }     
         *         
         */
        String getCity();

        /**
         * Sets the value of the city property.     
         *     
         * @param value     * allowed object is     
         *     {@link String }     
         *         
         */
        void setCity(String value);

    }

}
