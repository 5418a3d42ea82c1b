/*
 * Binds a person-profile XML structure to Java through XMLBeans. The outer type wraps one profile
 * element. Profile holds the person's name, contact and organization details, a project role with
 * an optional free-text category, an optional ID, and three attachment groups that each wrap one
 * attached file. Callers move downward: getProfile or addNewProfile, then the Profile accessors,
 * then a group's file accessor. Scalar elements pair plain get/set methods, which use Java strings
 * or enum constants, with xget/xset methods, which use the schema-typed XML objects. Only the
 * outer Factory parses XML; the nested Factories only create empty instances.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13;

/**
 * This is a complex type.
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same named type system as OtherProjectRoleStringDataType, so every type in both
     * files resolves from one compiled system; the handle selects the outer person-profile type.
     * Elements whose accessors include isSet and unset, such as Title, Fax or NSFID, are optional
     * in that schema. Those with only get, set and addNew, such as Name, Address, Phone or Email,
     * are expected to be present when a document is validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personprofiledatatypedccftype");
    
    /**
     * Gets the "profile" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile getProfile();
    
    /**
     * Sets the "profile" element
     */
    void setProfile(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile profile);
    
    /**
     * Appends and returns a new empty "profile" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile addNewProfile();
    
    /**
     * An XML profile element.
     *
     * This is a complex type.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each nested interface declares its own static type, which hides the one in the enclosing
         * interface. Inside Profile and its Factory, the simple name type therefore means this
         * profile element type. If a factory method is moved between levels without qualifying
         * type, it would hand the wrong schema type to the loader. A Profile reached through
         * getProfile, addNewProfile or Profile.Factory exposes the element accessors declared
         * below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("profile01faelemtype");
        
        /**
         * Gets the "Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * True if has "Title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Unsets the "Title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
        
        /**
         * Gets the "Phone" element
         */
        java.lang.String getPhone();
        
        /**
         * Gets (as xml) the "Phone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
        
        /**
         * Sets the "Phone" element
         */
        void setPhone(java.lang.String phone);
        
        /**
         * Sets (as xml) the "Phone" element
         */
        void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
        
        /**
         * Gets the "Fax" element
         */
        java.lang.String getFax();
        
        /**
         * Gets (as xml) the "Fax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
        
        /**
         * True if has "Fax" element
         */
        boolean isSetFax();
        
        /**
         * Sets the "Fax" element
         */
        void setFax(java.lang.String fax);
        
        /**
         * Sets (as xml) the "Fax" element
         */
        void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
        
        /**
         * Unsets the "Fax" element
         */
        void unsetFax();
        
        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "Email" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
        
        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "DepartmentName" element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
        
        /**
         * True if has "DepartmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
        
        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the "DivisionName" element
         */
        java.lang.String getDivisionName();
        
        /**
         * Gets (as xml) the "DivisionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
        
        /**
         * True if has "DivisionName" element
         */
        boolean isSetDivisionName();
        
        /**
         * Sets the "DivisionName" element
         */
        void setDivisionName(java.lang.String divisionName);
        
        /**
         * Sets (as xml) the "DivisionName" element
         */
        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
        
        /**
         * Unsets the "DivisionName" element
         */
        void unsetDivisionName();
        
        /**
         * Gets the "ProjectRole" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.Enum getProjectRole();
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType xgetProjectRole();
        
        /**
         * Sets the "ProjectRole" element
         */
        void setProjectRole(gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.Enum projectRole);
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        void xsetProjectRole(gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType projectRole);
        
        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();
        
        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);
        
        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();
        
        /**
         * Gets the "NSFID" element
         */
        java.lang.String getNSFID();
        
        /**
         * Gets (as xml) the "NSFID" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID xgetNSFID();
        
        /**
         * True if has "NSFID" element
         */
        boolean isSetNSFID();
        
        /**
         * Sets the "NSFID" element
         */
        void setNSFID(java.lang.String nsfid);
        
        /**
         * Sets (as xml) the "NSFID" element
         */
        void xsetNSFID(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID nsfid);
        
        /**
         * Unsets the "NSFID" element
         */
        void unsetNSFID();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * Gets the "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached getCollaboratorsAttached();
        
        /**
         * Sets the "CollaboratorsAttached" element
         */
        void setCollaboratorsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached collaboratorsAttached);
        
        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached addNewCollaboratorsAttached();
        
        /**
         * An XML OtherProjectRoleCategory element.
         */
        public static interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType
        {
            /**
             * OtherProjectRoleCategory extends OtherProjectRoleStringDataType, so it inherits that
             * type's single string value. It also inherits that type's static type field and
             * Factory, but it declares both again and hides them. Code that calls
             * OtherProjectRoleStringDataType.Factory gets the base string type, not this element
             * type. The element is optional in Profile, which is why Profile offers
             * isSetOtherProjectRoleCategory and unsetOtherProjectRoleCategory next to the getter,
             * setter and addNew method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherprojectrolecategoryae01elemtype");
            
            /**
             * Unlike the inherited base Factory, this one has no newValue or parse methods. A
             * standalone category therefore starts empty and receives its text through the string
             * setter inherited from XmlString, such as setStringValue.
             */
            public static final class Factory
            {
                /**
                 * Both creators go through the current thread's context type loader, not the class
                 * loader that resolved type; the null argument keeps the library's default
                 * options.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form except that the caller's XmlOptions replace
                 * null.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFID element.
         */
        public interface NSFID extends org.apache.xmlbeans.XmlString
        {
            /**
             * NSFID derives directly from XmlString rather than from
             * OtherProjectRoleStringDataType, so any limits on its text come from this element's
             * own schema type. On a Profile, getNSFID returns the text as a Java String, while
             * xgetNSFID returns it as an instance of this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfid6a92elemtype");
            
            /**
             * Unlike the OtherProjectRoleCategory factory, this one keeps newValue, so a typed
             * NSFID can be built from a plain object and then passed to xsetNSFID.
             */
            public static final class Factory
            {
                /**
                 * The schema type performs the conversion itself, with no type loader and no XML
                 * markup involved: the given Java value becomes the element's text.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID newValue(Object obj) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID) type.newValue( obj ); }
                
                /**
                 * The new NSFID has no text and belongs to no Profile until it is filled and
                 * handed to xsetNSFID.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached element.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * BioSketchsAttached is a wrapper element around one file. BioSketchAttached has isSet
             * and unset, so a group can be present in a Profile yet hold no file. The group itself
             * is also optional, since Profile offers isSetBioSketchsAttached and
             * unsetBioSketchsAttached.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("biosketchsattachedd87belemtype");
            
            /**
             * Gets the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
            
            /**
             * True if has "BioSketchAttached" element
             */
            boolean isSetBioSketchAttached();
            
            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * Unsets the "BioSketchAttached" element
             */
            void unsetBioSketchAttached();
            
            /**
             * Groups created here stand apart from any Profile. To build the group in place
             * instead, call addNewBioSketchsAttached on the Profile and then
             * addNewBioSketchAttached on the group it returns.
             */
            public static final class Factory
            {
                /**
                 * The returned group is empty: it holds no BioSketchAttached file until
                 * addNewBioSketchAttached or setBioSketchAttached is called on it, and
                 * isSetBioSketchAttached reports which state it is in.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached element.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SupportsAttached has the same shape as BioSketchsAttached: an optional group in the
             * Profile that wraps one optional SupportAttached file. It resolves its own schema
             * type from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("supportsattachedcc76elemtype");
            
            /**
             * Gets the "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();
            
            /**
             * Only newInstance is offered, so this Factory never parses a supports group on its
             * own; parsed groups arrive inside a Profile from the outer Factory.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty group with no SupportAttached file; isSetSupportAttached on it
                 * reports whether a file has since been added.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CollaboratorsAttached element.
         *
         * This is a complex type.
         */
        public interface CollaboratorsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CollaboratorsAttached differs from the other two groups. Neither its Profile
             * accessors nor its CollaboratorAttached accessors include isSet or unset, so the
             * group and the file inside it are both required elements. A Profile built from empty
             * instances lacks both until addNewCollaboratorsAttached and then
             * addNewCollaboratorAttached are called.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("collaboratorsattached961delemtype");
            
            /**
             * Gets the "CollaboratorAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCollaboratorAttached();
            
            /**
             * Sets the "CollaboratorAttached" element
             */
            void setCollaboratorAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType collaboratorAttached);
            
            /**
             * Appends and returns a new empty "CollaboratorAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCollaboratorAttached();
            
            /**
             * Creates a group detached from any document; setCollaboratorsAttached on a Profile
             * places one into a profile, and addNewCollaboratorsAttached creates one there
             * directly.
             */
            public static final class Factory
            {
                /**
                 * The new group starts without its required CollaboratorAttached file;
                 * addNewCollaboratorAttached creates that file element inside it.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Profile's Factory has no parse overloads, so XML text for a profile is read here
             * through the outer PersonProfileDataType.Factory and then reached with getProfile. An
             * empty Profile made here is filled through its setters and addNew methods.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile newInstance() {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same empty Profile, created with the caller's XmlOptions instead of null.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This is the starting point for building a profile from scratch: create the empty outer
         * object, then call addNewProfile and fill the Profile it returns. The outer type declares
         * no other child accessors.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType newInstance() {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty outer object, created with the caller's XmlOptions instead of null.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as the outer
          // person-profile type; the person's data is then reached with getProfile on the result.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but with caller-supplied XmlOptions in place of the
          // null that selects default parsing behavior.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; IOException covers a file that cannot be read,
          // and XmlException covers content that does not parse.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so problems reaching it surface
          // as IOException rather than XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves decoding to the XML parser, which can honour the document's own
          // encoding declaration.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the document's encoding
          // declaration no longer decides how its bytes are read.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
          // only XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing W3C DOM node, for input that is already held as a
          // DOM tree rather than as text.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own event-stream interface, separate from StAX, and the
          // XMLStreamException declared here is likewise the org.apache.xmlbeans class, not the
          // javax one.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object: events read through it are checked
          // against the outer person-profile type, so validation takes place while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's XmlOptions to that validating wrapper instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
