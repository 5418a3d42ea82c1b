package gov.brivonia.apply.forms.ad_3030_fs_v1;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.util.Calendar;

/**
 * Content interface for the AD_3030_FS form. ObjectFactory binds it to AD3030FSTypeImpl through a
 * class name held as a string, so the compiler does not catch a renamed implementation. AD3030FS
 * adds Element to this type for the root tag. ObjectVerifierFactory registers AD3030FSTypeVerifier
 * for both this interface and its implementation. Three properties are not plain Strings:
 * dateSigned is a Calendar, applicantName is a HumanNameDataType and applicantAddress is the
 * nested ApplicantAddressType. Every other property is a String, so nothing at this level checks
 * the format or length of values such as taxIDNumber or the felony and unpaid-tax answers.
 */
public interface AD3030FSType {

    /**
     * Gets the value of the dateSigned property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDateSigned();

    /**
     * Sets the value of the dateSigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDateSigned(Calendar value);

    /**
     * Gets the value of the officerAgentFelony property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficerAgentFelony();

    /**
     * Sets the value of the officerAgentFelony property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficerAgentFelony(String value);

    /**
     * Gets the value of the applicantFelony property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantFelony();

    /**
     * Sets the value of the applicantFelony property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantFelony(String value);

    /**
     * Gets the value of the applicantAddress property.
     * 
     * @return
     *     possible object is
     *     {@link gov.brivonia.apply.forms.ad_3030_fs_v1.AD3030FSType.ApplicantAddressType }
     *     
     */
    public AD3030FSType.ApplicantAddressType getApplicantAddress();

    /**
     * Sets the value of the applicantAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.brivonia.apply.forms.ad_3030_fs_v1.AD3030FSType.ApplicantAddressType }
     *     
     */
    public void setApplicantAddress(AD3030FSType.ApplicantAddressType value);

    /**
     * Gets the value of the aORSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAORSignature();

    /**
     * Sets the value of the aORSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAORSignature(String value);

    /**
     * Gets the value of the unpaidFederalTax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnpaidFederalTax();

    /**
     * Sets the value of the unpaidFederalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnpaidFederalTax(String value);

    /**
     * Gets the value of the taxIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxIDNumber();

    /**
     * Sets the value of the taxIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxIDNumber(String value);

    /**
     * Gets the value of the applicantName property.
     * 
     * @return
     *     possible object is
     *     {@link HumanNameDataType }
     *     
     */
    public HumanNameDataType getApplicantName();

    /**
     * Sets the value of the applicantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link HumanNameDataType }
     *     
     */
    public void setApplicantName(HumanNameDataType value);

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle();

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value);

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
     * Address of the applicant, reached through getApplicantAddress.
     * ObjectFactory.createAD3030FSTypeApplicantAddressType creates it and returns the nested
     * AD3030FSTypeImpl.ApplicantAddressTypeImpl. This nested interface has its own entries in
     * ObjectFactory and ObjectVerifierFactory, so moving or renaming it means updating both maps.
     * All five fields are Strings, and nothing here checks state or zipCode.
     */
    public interface ApplicantAddressType {

        /**
         * Gets the value of the state property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getState();

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setState(String value);

        /**
         * Gets the value of the street2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStreet2();

        /**
         * Sets the value of the street2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStreet2(String value);

        /**
         * Gets the value of the zipCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZipCode();

        /**
         * Sets the value of the zipCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZipCode(String value);

        /**
         * Gets the value of the street1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStreet1();

        /**
         * Sets the value of the street1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStreet1(String value);

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity();

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value);

    }

}
