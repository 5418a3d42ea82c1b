/*
 * Describes one person's profile on the key-person form as a two-level structure. The outer
 * PersonProfileDataType holds only a ProfileType. ProfileType carries the person's name and
 * address as global-library types, holds organisation, contact, degree and role details as
 * Strings, and has three wrappers that each hold a single AttachedFileDataType.
 * NSFKeyPersonExpanded11Type returns this type from getPDPI. ObjectFactory and
 * ObjectVerifierFactory register an Impl and a verifier for the outer type, for ProfileType and
 * for each of its four nested types.
 */
package gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1;

import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

public interface PersonProfileDataType {

    /**
     * Every profile detail is read through the returned ProfileType; the outer type holds nothing
     * else.
     */
    PersonProfileDataType.ProfileType getProfile();

    void setProfile(PersonProfileDataType.ProfileType profile);

    public interface ProfileType {

        /**
         * The text fields here are plain Strings, so these signatures enforce no format on email,
         * phone, fax, degree year or NSFID. Any such check lives outside this interface.
         */
        String getOrganizationName();

        void setOrganizationName(String organizationName);

        String getEmail();

        void setEmail(String email);

        String getDivisionName();

        void setDivisionName(String divisionName);

        /**
         * Per-person collaborators wrapper. The full name resolves to the type nested in
         * ProfileType, not to NSFKeyPersonExpanded11Type.CollaboratorsAttachedType, which shares
         * the simple name.
         */
        gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.CollaboratorsAttachedType getCollaboratorsAttached();

        void setCollaboratorsAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.CollaboratorsAttachedType collaboratorsAttached);

        /**
         * AddressDataType and HumanNameDataType come from the globallibrary_v2 package, so their
         * structure is set outside this form.
         */
        AddressDataType getAddress();

        void setAddress(AddressDataType address);

        String getTitle();

        void setTitle(String title);

        gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.BioSketchsAttachedType getBioSketchsAttached();

        void setBioSketchsAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.BioSketchsAttachedType bioSketchsAttached);

        /**
         * The role is a plain String. OtherProjectRoleCategory is a separate property that holds
         * its own String value object.
         */
        String getProjectRole();

        void setProjectRole(String projectRole);

        String getNSFID();

        void setNSFID(String nSFID);

        gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType getOtherProjectRoleCategory();

        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType otherProjectRoleCategory);

        HumanNameDataType getName();

        void setName(HumanNameDataType name);

        gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.SupportsAttachedType getSupportsAttached();

        void setSupportsAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.SupportsAttachedType supportsAttached);

        String getDegreeType();

        void setDegreeType(String degreeType);

        String getPhone();

        void setPhone(String phone);

        String getDepartmentName();

        void setDepartmentName(String departmentName);

        String getFax();

        void setFax(String fax);

        /**
         * The degree year is a String, so its type enforces no numeric range.
         */
        String getDegreeYear();

        void setDegreeYear(String degreeYear);

        /**
         * Wraps one String in an object of its own, which gives it separate entries in
         * ObjectFactory and ObjectVerifierFactory.
         */
        public interface OtherProjectRoleCategoryType {

            String getValue();

            void setValue(String value);
        }

        /**
         * Same shape as the form-level BioSketchsAttachedType but a distinct nested type.
         * ObjectFactory builds each one with its own create method.
         */
        public interface BioSketchsAttachedType {

            gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getBioSketchAttached();

            void setBioSketchAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType bioSketchAttached);
        }

        /**
         * Nested in ProfileType, so it is a different type from the form-level
         * CollaboratorsAttachedType even though both hold one AttachedFileDataType.
         */
        public interface CollaboratorsAttachedType {

            gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getCollaboratorAttached();

            void setCollaboratorAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType collaboratorAttached);
        }

        public interface SupportsAttachedType {

            gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getSupportAttached();

            void setSupportAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType SupportAttached);
        }
    }
}
