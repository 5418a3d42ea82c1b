package gov.brivonia.apply.forms.nsf_registration_1_2_v1;

import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

public interface NSFRegistration12Type {


    /**
     * Gets the value of the fastLaneContact property.
     * 
     * @return
     *     possible object is
     *     {@link FastLaneContactType }
     *     
     */
    FastLaneContactType getFastLaneContact();

    /**
     * Sets the value of the fastLaneContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link FastLaneContactType }
     *     
     */
    void setFastLaneContact(FastLaneContactType value);

    /**
     * Gets the value of the organizationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationInfoType }
     *     
     */
    OrganizationInfoType getOrganizationInfo();

    /**
     * Sets the value of the organizationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationInfoType }
     *     
     */
    void setOrganizationInfo(OrganizationInfoType value);

    /**
     * Gets the value of the individualInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualInfoType }
     *     
     */
    IndividualInfoType getIndividualInfo();

    /**
     * Sets the value of the individualInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualInfoType }
     *     
     */
    void setIndividualInfo(IndividualInfoType value);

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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFormVersion(String value);


    /**
     * Contact details of the FastLane contact.
     * 
     */
    public interface FastLaneContactType {


        /**
         * A class that will hold elements related to a human's name. Include Prefix/Title/Honorary Degree Types this will be a list of Honorary Degree Atributes
         * 
         * @return
         *     possible object is
         *     {@link HumanNameDataType }
         *     
         */
        HumanNameDataType getName();

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link HumanNameDataType }
         *     
         */
        void setName(HumanNameDataType value);

        /**
         * Gets the value of the phone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getPhone();

        /**
         * Sets the value of the phone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setPhone(String value);

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getEmail();

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setEmail(String value);

        /**
         * Gets the value of the fax property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getFax();

        /**
         * Sets the value of the fax property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setFax(String value);

        /**
         * Gets the value of the nsfid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getNSFID();

        /**
         * Sets the value of the nsfid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setNSFID(String value);

    }


    /**
     * Information about the organization.
     * 
     */
    public interface OrganizationInfoType {


        /**
         * Gets the value of the organizationShortName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getOrganizationShortName();

        /**
         * Sets the value of the organizationShortName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setOrganizationShortName(String value);

        /**
         * Gets the value of the ein property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getEIN();

        /**
         * Sets the value of the ein property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setEIN(String value);

        /**
         * Gets the value of the phone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getPhone();

        /**
         * Sets the value of the phone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setPhone(String value);

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getEmail();

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setEmail(String value);

        /**
         * Gets the value of the organizationType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getOrganizationType();

        /**
         * Sets the value of the organizationType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setOrganizationType(String value);

        /**
         * Gets the value of the fax property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getFax();

        /**
         * Sets the value of the fax property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setFax(String value);

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link AddressDataType }
         *     
         */
        AddressDataType getAddress();

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressDataType }
         *     
         */
        void setAddress(AddressDataType value);

        /**
         * Gets the value of the dunsid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getDUNSID();

        /**
         * Sets the value of the dunsid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setDUNSID(String value);

        /**
         * A class that will hold elements related to a human's name. Include Prefix/Title/Honorary Degree Types this will be a list of Honorary Degree Atributes
         * 
         * @return
         *     possible object is
         *     {@link HumanNameDataType }
         *     
         */
        HumanNameDataType getPresidentName();

        /**
         * Sets the value of the presidentName property.
         * 
         * @param value
         *     allowed object is
         *     {@link HumanNameDataType }
         *     
         */
        void setPresidentName(HumanNameDataType value);

        /**
         * Gets the value of the organizationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getOrganizationName();

        /**
         * Sets the value of the organizationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setOrganizationName(String value);

    }


    /**
     * Information about the individual.
     * 
     */
    public interface IndividualInfoType {


        /**
         * A class that will hold elements related to a human's name. Include Prefix/Title/Honorary Degree Types this will be a list of Honorary Degree Atributes
         * 
         * @return
         *     possible object is
         *     {@link HumanNameDataType }
         *     
         */
        HumanNameDataType getName();

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link HumanNameDataType }
         *     
         */
        void setName(HumanNameDataType value);

        /**
         * Gets the value of the phone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getPhone();

        /**
         * Sets the value of the phone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setPhone(String value);

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getEmail();

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setEmail(String value);

        /**
         * Gets the value of the degreeYear property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getDegreeYear();

        /**
         * Sets the value of the degreeYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setDegreeYear(String value);

        /**
         * Gets the value of the fax property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getFax();

        /**
         * Sets the value of the fax property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setFax(String value);

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link AddressDataType }
         *     
         */
        AddressDataType getAddress();

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressDataType }
         *     
         */
        void setAddress(AddressDataType value);

        /**
         * Gets the value of the nsfid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getNSFID();

        /**
         * Sets the value of the nsfid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setNSFID(String value);

        /**
         * Gets the value of the degreeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getDegreeType();

        /**
         * Sets the value of the degreeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setDegreeType(String value);

        /**
         * Gets the value of the departMentName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getDepartmentName();

        /**
         * Sets the value of the departMentName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setDepartmentName(String value);

        /**
         * Gets the value of the taxID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getTaxID();

        /**
         * Sets the value of the taxID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setTaxID(String value);

    }

}
