package gov.brivonia.apply.forms.key_contacts_v1;

import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.util.List;

/**
 * Key Contact Information.
 * <p>Java interface for KeyContacts complex type.
 * 
 */
public interface KeyContactsType {


    /**
     * Key Contact Project Role.
     * <p>
     * Java interface for the RoleOnProject element of KeyContacts.
     * 
     */
    public interface RoleOnProjectType {


        /**
         * 
         * @return
         *     returns String
         */
        String getContactEmail();

        /**
         * 
         * @param value
         *     allowed object is String
         */
        void setContactEmail(String value);

        /**
         * 
         * @return
         *     returns AddressDataType
         */
        AddressDataType getContactAddress();

        /**
         * 
         * @param value
         *     allowed object is AddressDataType
         */
        void setContactAddress(AddressDataType value);

        /**
         * 
         * @return
         *     returns String
         */
        String getContactTitle();

        /**
         * 
         * @param value
         *     allowed object is String
         */
        void setContactTitle(String value);

        /**
         * 
         * @return
         *     returns String
         */
        String getContactFax();

        /**
         * 
         * @param value
         *     allowed object is String
         */
        void setContactFax(String value);

        /**
         * 
         * @return
         *     returns String
         */
        String getContactOrganizationalAffiliation();

        /**
         * 
         * @param value
         *     allowed object is String
         */
        void setContactOrganizationalAffiliation(String value);

        /**
         * 
         * @return
         *     returns HumanNameDataType
         */
        HumanNameDataType getContactName();

        /**
         * 
         * @param value
         *     allowed object is HumanNameDataType
         */
        void setContactName(HumanNameDataType value);

        /**
         * 
         * @return
         *     returns String
         */
        String getContactProjectRole();

        /**
         * 
         * @param value
         *     allowed object is String
         */
        void setContactProjectRole(String value);

        /**
         * 
         * @return
         *     returns String
         */
        String getContactPhone();

        /**
         * 
         * @param value
         *     allowed object is String
         */
        void setContactPhone(String value);

    }

    /**
     * 
     * @return
     *     returns List of RoleOnProjectType
     */
    List getRoleOnProject();

    /**
     * 
     * @return
     *     returns String
     */
    String getFormVersion();

    /**
     * 
     * @param value
     *     allowed object is String
     */
    void setFormVersion(String value);

    /**
     * 
     * @return
     *     returns String
     */
    String getApplicantOrganizationName();

    /**
     * 
     * @param value
     *     allowed object is String
     */
    void setApplicantOrganizationName(String value);

}
