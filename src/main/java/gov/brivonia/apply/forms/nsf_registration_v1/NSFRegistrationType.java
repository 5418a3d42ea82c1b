package gov.brivonia.apply.forms.nsf_registration_v1;

import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

/**
 * Interface NSFRegistrationType describes the base content of the schema type
 * <code>NSF_Registration</code>. This interface specifies the base contracts
 * implemented by the according implementation class, but does not define any additional
 * content model beyond that.
 */
public interface NSFRegistrationType {


    /**
     * Gets the value of the element <code>fastLaneContact</code>.
     */
    FastLaneContactType getFastLaneContact();

    /**
     * Sets the value of the element <code>fastLaneContact</code>.
     */
    void setFastLaneContact(FastLaneContactType value);

    /**
     * Gets the value of the element <code>organizationInfo</code>.
     */
    OrganizationInfoType getOrganizationInfo();

    /**
     * Sets the value of the element <code>organizationInfo</code>.
     */
    void setOrganizationInfo(OrganizationInfoType value);

    /**
     * Gets the value of the element <code>individualInfo</code>.
     */
    IndividualInfoType getIndividualInfo();

    /**
     * Sets the value of the element <code>individualInfo</code>.
     */
    void setIndividualInfo(IndividualInfoType value);

    /**
     * Gets the value of the element <code>formVersion</code>.
     */
    String getFormVersion();

    /**
     * Sets the value of the element <code>formVersion</code>.
     */
    void setFormVersion(String value);

    /**
     * Interface IndividualInfoType describes the base content of the schema type
     * <code>IndividualInfoType</code>. This interface specifies the base contracts
     * implemented by the according implementation class, but does not define any additional
     * content model beyond that.
     */
    public interface IndividualInfoType {


        /**
         * Gets the value of the element <code>name</code>.
         */
        HumanNameDataType getName();

        /**
         * Sets the value of the element <code>name</code>.
         */
        void setName(HumanNameDataType value);

        /**
         * Gets the value of the element phone, as a plain String.
         */
        String getPhone();

        /**
         * Sets the value of the element <code>phone</code>.
         */
        void setPhone(String value);

        /**
         * Gets the value of the element email; this interface imposes no format on it.
         */
        String getEmail();

        /**
         * Sets the value of the element <code>email</code>.
         */
        void setEmail(String value);

        /**
         * Gets the value of the element degreeYear, held as a String rather than a number, so no
         * range is enforced here.
         */
        String getDegreeYear();

        /**
         * Sets the value of the element <code>degreeYear</code>.
         */
        void setDegreeYear(String value);

        /**
         * Gets the value of the element sSN, the counterpart of setSSN.
         */
        String getSSN();

        /**
         * Sets the value of the element <code>sSN</code>.
         */
        void setSSN(String value);

        /**
         * Gets the value of the element fax.
         */
        String getFax();

        /**
         * Sets the value of the element <code>fax</code>.
         */
        void setFax(String value);

        /**
         * Gets the value of the element address, of the shared AddressDataType.
         */
        AddressDataType getAddress();

        /**
         * Sets the value of the element <code>address</code>.
         */
        void setAddress(AddressDataType value);

        /**
         * Gets the value of the element degreeType, as a String with no fixed set of values here.
         */
        String getDegreeType();

        /**
         * Sets the value of the element <code>degreeType</code>.
         */
        void setDegreeType(String value);

        /**
         * Gets the value of the element departmentName.
         */
        String getDepartmentName();

        /**
         * Sets the value of the element <code>departmentName</code>.
         */
        void setDepartmentName(String value);

        /**
         * Gets the value of the element taxID.
         */
        String getTaxID();

        /**
         * Sets the value of the element <code>taxID</code>.
         */
        void setTaxID(String value);

    }

    /**
     * Interface FastLaneContactType describes the base content of the schema type
     * <code>FastLaneContactType</code>. This interface specifies the base contracts
     * implemented by the according implementation class, but does not define any additional
     * content model beyond that.
     */
    public interface FastLaneContactType {


        /**
         * Gets the value of the element <code>name</code>.
         */
        HumanNameDataType getName();

        /**
         * Sets the value of the element <code>name</code>.
         */
        void setName(HumanNameDataType value);

        /**
         * Gets the value of the element phone of this contact.
         */
        String getPhone();

        /**
         * Sets the value of the element <code>phone</code>.
         */
        void setPhone(String value);

        /**
         * Gets the value of the element email.
         */
        String getEmail();

        /**
         * Sets the value of the element <code>email</code>.
         */
        void setEmail(String value);

        /**
         * Gets the value of the element sSN, the counterpart of setSSN.
         */
        String getSSN();

        /**
         * Sets the value of the element <code>sSN</code>.
         */
        void setSSN(String value);

        /**
         * Gets the value of the element fax.
         */
        String getFax();

        /**
         * Sets the value of the element <code>fax</code>.
         */
        void setFax(String value);

    }

    /**
     * Interface OrganizationInfoType describes the base content of the schema type
     * <code>OrganizationInfoType</code>. This interface specifies the base contracts
     * implemented by the according implementation class, but does not define any additional
     * content model beyond that.
     */
    public interface OrganizationInfoType {


        /**
         * Gets the value of the element organizationShortName, kept separate from
         * organizationName.
         */
        String getOrganizationShortName();

        /**
         * Sets the value of the element <code>organizationShortName</code>.
         */
        void setOrganizationShortName(String value);

        /**
         * Gets the value of the element eIN, the counterpart of setEIN.
         */
        String getEIN();

        /**
         * Sets the value of the element <code>eIN</code>.
         */
        void setEIN(String value);

        /**
         * Gets the value of the element phone.
         */
        String getPhone();

        /**
         * Sets the value of the element <code>phone</code>.
         */
        void setPhone(String value);

        /**
         * Gets the value of the element email.
         */
        String getEmail();

        /**
         * Sets the value of the element <code>email</code>.
         */
        void setEmail(String value);

        /**
         * Gets the value of the element organizationType, as a String; this interface fixes no set
         * of allowed values.
         */
        String getOrganizationType();

        /**
         * Sets the value of the element <code>organizationType</code>.
         */
        void setOrganizationType(String value);

        /**
         * Gets the value of the element fax.
         */
        String getFax();

        /**
         * Sets the value of the element <code>fax</code>.
         */
        void setFax(String value);

        /**
         * Gets the value of the element <code>address</code>.
         */
        AddressDataType getAddress();

        /**
         * Sets the value of the element <code>address</code>.
         */
        void setAddress(AddressDataType value);

        /**
         * Gets the value of the element dUNSID, the counterpart of setDUNSID.
         */
        String getDUNSID();

        /**
         * Sets the value of the element <code>dUNSID</code>.
         */
        void setDUNSID(String value);

        /**
         * Gets the value of the element <code>presidentName</code>.
         */
        HumanNameDataType getPresidentName();

        /**
         * Sets the value of the element <code>presidentName</code>.
         */
        void setPresidentName(HumanNameDataType value);

        /**
         * Gets the value of the element organizationName.
         */
        String getOrganizationName();

        /**
         * Sets the value of the element <code>organizationName</code>.
         */
        void setOrganizationName(String value);

    }

}
