package gov.brivonia.apply.forms.doe_f_540_5_v1;

import java.math.BigDecimal;
import java.util.List;

/**
 * Content Model Interface DOEF540-5Type
 * 
 */
public interface DOEF5405Type
{


    /**
     * Gets the value of the subgrantee property.
     * 
     * @return
     *     possible object is
     *     {@link List}
     */
    java.util.List getSubgrantee();

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setFormVersion(String value);


    /**
     * Content Model Interface SubgranteeType
     * 
     */
    public interface SubgranteeType
    {


        /**
         * Gets the value of the phone property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getPhone();

        /**
         * Sets the value of the phone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setPhone(String value);

        /**
         * Gets the value of the faxNum property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getFaxNum();

        /**
         * Sets the value of the faxNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setFaxNum(String value);

        /**
         * Gets the value of the orgType property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getOrgType();

        /**
         * Sets the value of the orgType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setOrgType(String value);

        /**
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getContact();

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setContact(String value);

        /**
         * Gets the value of the stabbr property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getStabbr();

        /**
         * Sets the value of the stabbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setStabbr(String value);

        /**
         * Gets the value of the fundsAlloc property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getFundsAlloc();

        /**
         * Sets the value of the fundsAlloc property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setFundsAlloc(BigDecimal value);

        /**
         * Gets the value of the zipCode property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getZipCode();

        /**
         * Sets the value of the zipCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setZipCode(String value);

        /**
         * Gets the value of the labor property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getLabor();

        /**
         * Sets the value of the labor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setLabor(String value);

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getCity();

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setCity(String value);

        /**
         * Gets the value of the county property.
         * 
         * @return
         *     possible object is
         *     {@link List}
         */
        java.util.List getCounty();

        /**
         * Gets the value of the units property.
         * 
         * @return
         *     possible object is
         *     {@link int}
         */
        int getUnits();

        /**
         * Sets the value of the units property.
         * 
         * @param value
         *     allowed object is
         *     {@link int}
         */
        void setUnits(int value);

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getEmail();

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setEmail(String value);

        /**
         * Gets the value of the state property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getState();

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setState(String value);

        /**
         * Gets the value of the address2 property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getAddress2();

        /**
         * Sets the value of the address2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setAddress2(String value);

        /**
         * Gets the value of the address1 property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getAddress1();

        /**
         * Sets the value of the address1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setAddress1(String value);

        /**
         * Gets the value of the modNum property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getModNum();

        /**
         * Sets the value of the modNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setModNum(String value);

        /**
         * Gets the value of the grntNum property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getGrntNum();

        /**
         * Sets the value of the grntNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setGrntNum(String value);

        /**
         * Gets the value of the pY property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getPY();

        /**
         * Sets the value of the pY property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setPY(String value);

        /**
         * Gets the value of the distNum property.
         * 
         * @return
         *     possible object is
         *     {@link List}
         */
        java.util.List getDistNum();

        /**
         * Gets the value of the name1 property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getName1();

        /**
         * Sets the value of the name1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setName1(String value);

    }

}
