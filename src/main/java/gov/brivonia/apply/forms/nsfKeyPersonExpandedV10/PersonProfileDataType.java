/*
 * Describes, as Apache XMLBeans interfaces, the XML structure of one person's profile. An outer
 * type holds a single Profile child, which carries name, title, address, contact details,
 * organization units, credential, project role, degree data and three attachment wrappers. Text
 * fields come with a get/set pair working on plain Java strings and an xget/xset pair working on
 * the XMLBeans object of the field's schema type. Where isSet and unset exist, the field can be
 * tested for and removed. Complex children are filled in by calling addNew to get an empty child
 * element and then setting its fields. One way to build a document is therefore top-down:
 * Factory.newInstance, then addNewProfile, then addNew or set on each field. Every nested type
 * resolves its own SchemaType from the same named type system and has its own Factory.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpandedV10;

public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same type-system name as every nested
     * type here; the outer Factory passes this value to XMLBeans in every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personprofiledatatype83f2type");
    
    /**
     * There is no isSet or unset for Profile. This interface can read or assign the child but
     * offers no way to test for it or remove it.
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile getProfile();
    
    /**
     * Assigns the Profile child from a Profile object built elsewhere, for example with
     * Profile.Factory.newInstance; addNewProfile avoids building one separately.
     */
    void setProfile(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile profile);
    
    /**
     * Creates an empty Profile child inside this object and returns it, so its fields can be
     * filled in place; this is a typical first step after
     * PersonProfileDataType.Factory.newInstance.
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile addNewProfile();
    
    /**
     * Holds all of the person's data. The accessors follow one scheme per field, and the nested
     * interfaces below supply the string types and attachment wrappers that some of those fields
     * use.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as PersonProfileDataType.type, but under its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("profilef69delemtype");
        
        /**
         * Name is a complex HumanNameDataType from the global library package, so it is handled as
         * an object: get returns it, set assigns one, and addNewName creates an empty one to fill
         * in.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
        
        void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
        
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
        
        /**
         * Returns the title as a plain Java string; xgetTitle gives the same field as a
         * HumanTitleDataType object that carries its schema type and can be validated on its own.
         */
        java.lang.String getTitle();
        
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Tells whether the Title element is present. A Profile whose title was never set, or was
         * removed with unsetTitle, gives false.
         */
        boolean isSetTitle();
        
        /**
         * Stores a plain string. With default options XMLBeans does not check the schema type's
         * limits on set, so a value that breaks them is caught only by validation.
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets the title from a HumanTitleDataType object instead of a string, for example one
         * taken with xgetTitle from another Profile.
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Removes the Title element, after which isSetTitle returns false and getTitle has no text
         * to give back.
         */
        void unsetTitle();
        
        /**
         * Address, like Name, is a complex object with get, set and addNew, but with no isSet or
         * unset.
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
        
        void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
        
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
        
        /**
         * Phone has string and typed accessors, but unlike Fax it has no isSet or unset.
         */
        java.lang.String getPhone();
        
        /**
         * Returns Phone as a TelephoneNumberDataType, the same schema type that Fax uses.
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
        
        void setPhone(java.lang.String phone);
        
        void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
        
        /**
         * Fax shares Phone's TelephoneNumberDataType and adds isSetFax and unsetFax to test for
         * and remove the element.
         */
        java.lang.String getFax();
        
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
        
        boolean isSetFax();
        
        void setFax(java.lang.String fax);
        
        void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
        
        void unsetFax();
        
        /**
         * Email, like Phone, has no isSet or unset; xgetEmail returns it typed as EmailDataType.
         */
        java.lang.String getEmail();
        
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
        
        void setEmail(java.lang.String email);
        
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
        
        /**
         * OrganizationName, DepartmentName and DivisionName each have the full set of six
         * accessors: string and typed get and set, isSet, and unset. Each has its own schema type
         * from the global library.
         */
        java.lang.String getOrganizationName();
        
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        boolean isSetOrganizationName();
        
        void setOrganizationName(java.lang.String organizationName);
        
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        void unsetOrganizationName();
        
        java.lang.String getDepartmentName();
        
        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
        
        boolean isSetDepartmentName();
        
        void setDepartmentName(java.lang.String departmentName);
        
        void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
        
        void unsetDepartmentName();
        
        java.lang.String getDivisionName();
        
        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
        
        boolean isSetDivisionName();
        
        void setDivisionName(java.lang.String divisionName);
        
        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
        
        void unsetDivisionName();
        
        /**
         * The typed accessors for Credential use the nested Credential interface declared below,
         * rather than a type from the global library.
         */
        java.lang.String getCredential();
        
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential xgetCredential();
        
        boolean isSetCredential();
        
        void setCredential(java.lang.String credential);
        
        void xsetCredential(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential credential);
        
        void unsetCredential();
        
        /**
         * ProjectRole comes from the rrKeyPersonV10 package and is read as
         * ProjectRoleDataType.Enum, so getProjectRole yields a constant of that enumeration rather
         * than free text.
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.Enum getProjectRole();
        
        /**
         * Typed view of the same element, for reading its string form or validating it where the
         * Enum form is not wanted.
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType xgetProjectRole();
        
        /**
         * Takes an Enum constant of ProjectRoleDataType rather than a string. xsetProjectRole
         * below takes the typed object instead, and neither has an unset.
         */
        void setProjectRole(gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.Enum projectRole);
        
        void xsetProjectRole(gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType projectRole);
        
        /**
         * OtherProjectRoleCategory's type extends OtherProjectRoleStringDataType, so it is a
         * string value held in an object. It has get, set, addNew, isSet and unset but no
         * string-level accessors, so its text is read and written on the returned object, for
         * example with getStringValue and setStringValue.
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        boolean isSetOtherProjectRoleCategory();
        
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);
        
        /**
         * Creates the element empty and returns it; its text is then set on the returned object.
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        void unsetOtherProjectRoleCategory();
        
        /**
         * DegreeType and DegreeYear are both text fields with the full set of accessors, each
         * typed by its own nested interface below; DegreeYear is handled as a String, not as a
         * number.
         */
        java.lang.String getDegreeType();
        
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType xgetDegreeType();
        
        boolean isSetDegreeType();
        
        void setDegreeType(java.lang.String degreeType);
        
        void xsetDegreeType(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType degreeType);
        
        void unsetDegreeType();
        
        java.lang.String getDegreeYear();
        
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear xgetDegreeYear();
        
        boolean isSetDegreeYear();
        
        void setDegreeYear(java.lang.String degreeYear);
        
        void xsetDegreeYear(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear degreeYear);
        
        void unsetDegreeYear();
        
        /**
         * BioSketchsAttached and SupportsAttached are wrapper elements, each holding one
         * AttachedFileDataType. The wrapper itself can also be tested with isSet and removed with
         * unset.
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();
        
        boolean isSetBioSketchsAttached();
        
        void setBioSketchsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Creates an empty wrapper; the file itself is then added on it with
         * addNewBioSketchAttached.
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();
        
        void unsetBioSketchsAttached();
        
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();
        
        boolean isSetSupportsAttached();
        
        void setSupportsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached supportsAttached);
        
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();
        
        void unsetSupportsAttached();
        
        /**
         * CollaboratorsAttached has no isSet or unset, unlike the other two attachment wrappers,
         * and its inner CollaboratorAttached has none either.
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached getCollaboratorsAttached();
        
        void setCollaboratorsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached collaboratorsAttached);
        
        /**
         * Creates the empty wrapper; fill it by calling addNewCollaboratorAttached on the returned
         * object.
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached addNewCollaboratorsAttached();
        
        /**
         * String type of the Credential element. Its Factory creates or converts values but has no
         * parse overloads.
         */
        public interface Credential extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("credential4baaelemtype");
            
            /**
             * Static entry points only; each passes Credential.type to XMLBeans and casts the
             * result.
             */
            public static final class Factory
            {
                /**
                 * Wraps a plain value, for example a String, as a Credential through
                 * Credential.type.newValue; the result can then go to xsetCredential.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) type.newValue( obj ); }
                
                /**
                 * Creates an empty Credential with no text; its text can be set afterwards, for
                 * example with setStringValue.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type of OtherProjectRoleCategory. It inherits string behaviour from
         * OtherProjectRoleStringDataType but resolves its own SchemaType under a separate handle.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherprojectrolecategorybe24elemtype");
            
            /**
             * Unlike the Factory of OtherProjectRoleStringDataType, this one has only newInstance,
             * with no newValue and no parse overloads.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty instance through the context type loader, which can then be
                 * passed to setOtherProjectRoleCategory.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type for DegreeType, with the same creation methods as Credential: newValue and
         * newInstance, but no parse overloads.
         */
        public interface DegreeType extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("degreetype167belemtype");
            
            public static final class Factory
            {
                /**
                 * Wraps a plain value through DegreeType.type.newValue, ready for xsetDegreeType.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type for DegreeYear, with the same Factory methods as DegreeType; the year is
         * held as text.
         */
        public interface DegreeYear extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("degreeyear2b98elemtype");
            
            public static final class Factory
            {
                /**
                 * Wraps a value, such as the String form of a year, through
                 * DegreeYear.type.newValue, ready for xsetDegreeYear.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Wrapper element holding one BioSketchAttached file of the shared AttachedFileDataType;
         * the file can be tested for with isSet and removed with unset.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("biosketchsattached359eelemtype");
            
            /**
             * Returns the attached file object from the attachments package; set, addNew and unset
             * below change the same single child.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
            
            boolean isSetBioSketchAttached();
            
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
            
            /**
             * Creates an empty AttachedFileDataType child and returns it so the file's details can
             * be filled in.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
            
            void unsetBioSketchAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone empty wrapper, whereas addNewBioSketchsAttached on a
                 * Profile creates one already in place.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Same shape as BioSketchsAttached, holding one SupportAttached file with isSet and unset.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("supportsattached5f19elemtype");
            
            /**
             * Returns the single support file; isSetSupportAttached tells whether it is present at
             * all.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();
            
            boolean isSetSupportAttached();
            
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);
            
            /**
             * Creates and returns an empty file child to be filled in.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();
            
            void unsetSupportAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Wrapper for one CollaboratorAttached file; unlike the other two wrappers, it offers no
         * isSet or unset for the file.
         */
        public interface CollaboratorsAttached extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaboratorsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("collaboratorsattached1440elemtype");
            
            /**
             * Returns the collaborator file object; set and addNew are the only ways given to
             * change it.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCollaboratorAttached();
            
            void setCollaboratorAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType collaboratorAttached);
            
            /**
             * Creates an empty file child in this wrapper and returns it for filling in.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCollaboratorAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone empty wrapper for later use with setCollaboratorsAttached.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty Profile that has none of its elements until they are set
             * or added; it can then be attached with setProfile.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile newInstance() {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PersonProfileDataType with no Profile child yet; addNewProfile is the
         * next step in filling it.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType newInstance() {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text into a PersonProfileDataType, whose Profile and its children are then
         * reached through getProfile. Malformed XML raises XmlException, while schema rules are
         * checked only when validate() is called on the result.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file and parses it as above; read failures come out as IOException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the URL's content; failures to open or read it come out as
         * IOException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so the prolog's encoding declaration
         * does not affect how they are read.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX XMLStreamReader events; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node, such as one from a document parsed with a standard
         * DOM parser.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds from the XMLBeans XMLInputStream event API, whose stream errors come out as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis whose events are checked against PersonProfileDataType as they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, except that the caller's XmlOptions are passed instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
