/*
 * Declares the registration form's content model as getter and setter pairs: a root type holding a
 * FastLane contact, organization data, individual data and a form version string, with one nested
 * interface per section. Names and addresses reuse the shared global library types. The interfaces
 * hold no behaviour of their own; the impl classes that ObjectFactory constructs supply storage,
 * and the verifier classes registered in ObjectVerifierFactory check them.
 */
package gov.brivonia.apply.forms.nsf_registration_1_3_v1;

public interface NSFRegistration13Type {


    /**
     * The three section getters return nested objects, which callers obtain from ObjectFactory's
     * create methods and attach with the matching setter.
     */
    public gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.FastLaneContactType getFastLaneContact();

    public void setFastLaneContact(gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.FastLaneContactType fastLaneContact);

    public gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.OrganizationInfoType getOrganizationInfo();

    public void setOrganizationInfo(gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.OrganizationInfoType organizationInfo);

    public gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.IndividualInfoType getIndividualInfo();

    public void setIndividualInfo(gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.IndividualInfoType individualInfo);

    /**
     * The form version is a plain string, and no format is enforced at this level.
     */
    public java.lang.String getFormVersion();

    public void setFormVersion(java.lang.String formVersion);

    /**
     * Organization section: identifiers such as EIN and DUNS ID, contact channels, a typed
     * address, and the president's name as a structured name.
     */
    public interface OrganizationInfoType {


        public java.lang.String getOrganizationShortName();

        public void setOrganizationShortName(java.lang.String organizationShortName);

        /**
         * Kept as a string, as are the DUNS ID and phone numbers, so leading zeros and punctuation
         * are not lost to numeric parsing.
         */
        public java.lang.String getEIN();

        public void setEIN(java.lang.String ein);

        public java.lang.String getPhone();

        public void setPhone(java.lang.String phone);

        public java.lang.String getEmail();

        public void setEmail(java.lang.String email);

        public java.lang.String getOrganizationType();

        public void setOrganizationType(java.lang.String organizationType);

        public java.lang.String getFax();

        public void setFax(java.lang.String fax);

        public gov.brivonia.apply.system.globallibrary_v2.AddressDataType getAddress();

        public void setAddress(gov.brivonia.apply.system.globallibrary_v2.AddressDataType address);

        public java.lang.String getDUNSID();

        public void setDUNSID(java.lang.String dunsId);

        public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getPresidentName();

        public void setPresidentName(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType presidentName);

        public java.lang.String getOrganizationName();

        public void setOrganizationName(java.lang.String organizationName);

    }

    /**
     * Individual section: like the organization one, but with personal identifiers (NSF ID, tax
     * ID) and degree details.
     */
    public interface IndividualInfoType {


        public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getName();

        public void setName(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType name);

        public java.lang.String getPhone();

        public void setPhone(java.lang.String phone);

        public java.lang.String getEmail();

        public void setEmail(java.lang.String email);

        /**
         * The degree year is a string, not a number, so no range is checked here.
         */
        public java.lang.String getDegreeYear();

        public void setDegreeYear(java.lang.String degreeYear);

        public java.lang.String getFax();

        public void setFax(java.lang.String fax);

        public gov.brivonia.apply.system.globallibrary_v2.AddressDataType getAddress();

        public void setAddress(gov.brivonia.apply.system.globallibrary_v2.AddressDataType address);

        public java.lang.String getNSFID();

        public void setNSFID(java.lang.String nsfId);

        public java.lang.String getDegreeType();

        public void setDegreeType(java.lang.String degreeType);

        public java.lang.String getDepartmentName();

        public void setDepartmentName(java.lang.String departmentName);

        public java.lang.String getTaxID();

        public void setTaxID(java.lang.String taxId);

    }

    /**
     * FastLane contact is the smallest section: only name, phone, email, fax and NSF ID.
     */
    public interface FastLaneContactType {


        public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getName();

        public void setName(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType name);

        public java.lang.String getPhone();

        public void setPhone(java.lang.String phone);

        public java.lang.String getEmail();

        public void setEmail(java.lang.String email);

        public java.lang.String getFax();

        public void setFax(java.lang.String fax);

        public java.lang.String getNSFID();

        public void setNSFID(java.lang.String nsfId);

    }

}
