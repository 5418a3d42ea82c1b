package gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12;

/**
 * An XML schema type for "PersonProfileDataType".
 * This is a complex type.
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the complex type that holds exactly one Profile element. Profile has get, set and
     * addNew accessors but no isSet or unset, so this interface gives no way to remove it once
     * present. All nested types in this file resolve from the same type system name, so they must
     * stay in step if it changes.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
            resolveHandle("personprofiledatatype042ftype");

    /**
     * Gets the "Profile" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile getProfile();

    /**
     * Sets the "Profile" element
     */
    void setProfile(gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile profile);

    /**
     * Appends and returns a new empty "Profile" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile addNewProfile();

    /**
     * An XML Profile element.
     *
     * This is a complex type.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the Profile element type. Elements with isSet and unset accessors are
         * optional: Title, Fax, OrganizationName, DepartmentName, DivisionName,
         * OtherProjectRoleCategory, NSFID, BioSketchsAttached and SupportsAttached. Name, Address,
         * Phone, Email, ProjectRole and CollaboratorsAttached have no such accessors, so they
         * cannot be removed through this interface. String elements have a plain getter and an
         * x-prefixed getter and setter that work with the schema-typed value instead of a
         * java.lang.String.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.
                getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                resolveHandle("profile295aelemtype");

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
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();

        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();

        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);

        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();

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
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID xgetNSFID();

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
        void xsetNSFID(gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID nsfid);

        /**
         * Unsets the "NSFID" element
         */
        void unsetNSFID();

        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();

        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();

        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();

        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();

        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();

        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();

        /**
         * Gets the "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.CollaboratorsAttached getCollaboratorsAttached();

        /**
         * Sets the "CollaboratorsAttached" element
         */
        void setCollaboratorsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.CollaboratorsAttached collaboratorsAttached);

        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.CollaboratorsAttached addNewCollaboratorsAttached();

        /**
         * An XML OtherProjectRoleCategory element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType {
            /**
             * Declares its own type field, which hides the one inherited from
             * OtherProjectRoleStringDataType. The unqualified type in the Factory below binds to
             * this field, so instances are created as this restricted element type rather than the
             * base string type. Removing this field would make that Factory silently fall back to
             * the inherited base type.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                    resolveHandle("otherprojectrolecategoryd561elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of "OtherProjectRoleCategory" element
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                    // Only newInstance is offered here, with no newValue or parse. To read this
                    // element from XML, parse the enclosing PersonProfileDataType and reach it
                    // through getProfile().getOtherProjectRoleCategory().
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a new instance of "OtherProjectRoleCategory" element
                 * with the given options.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form; the options go to the context type loader
                    // unchanged, and null means defaults.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NSFID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSFID extends org.apache.xmlbeans.XmlString {
            /**
             * NSFID restricts XmlString directly, not OtherProjectRoleStringDataType. This type
             * field is what Profile's xgetNSFID returns and xsetNSFID expects, so values built
             * elsewhere must be of this type.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFID.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                    resolveHandle("nsfid91f2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Gets a new instance of "NSFID" element
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID newValue(Object obj) {
                    // Creates an NSFID from an existing Java object, unlike the newInstance forms,
                    // which start empty. This Factory has no parse, so NSFID content from XML
                    // comes in through the enclosing document.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID) type.newValue( obj ); }

                /**
                 * Creates a new instance of "NSFID" element
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID newInstance() {
                    // The result is detached; it becomes part of a Profile only through xsetNSFID
                    // on that Profile.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a new instance of "NSFID" element
                 * with the given options.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BioSketchsAttached element.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds at most one BioSketchAttached file, which is optional because it has isSet and
             * unset. The container itself is also optional within Profile.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                    resolveHandle("biosketchsattachedffdbelemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This Factory only creates empty instances; the file is added afterwards with
                 * setBioSketchAttached or addNewBioSketchAttached.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SupportsAttached element.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds at most one SupportAttached file, optional at both levels like
             * BioSketchsAttached: the file has isSet and unset, and so does the container in
             * Profile.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                    resolveHandle("supportsattachedf3d6elemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Only empty instances come from here; add the file with setSupportAttached or
                 * addNewSupportAttached.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CollaboratorsAttached element.
         *
         * This is a complex type.
         */
        public interface CollaboratorsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Unlike the other two attachment containers, CollaboratorsAttached is required in
             * Profile, and its single CollaboratorAttached has no isSet or unset. Neither level
             * can therefore be removed through these interfaces, only replaced.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaboratorsAttached.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                    resolveHandle("collaboratorsattachedbd7delemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Only empty instances come from here; the required CollaboratorAttached still has
                 * to be set or added before the content is complete.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.CollaboratorsAttached newInstance() {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.CollaboratorsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Profile that is not yet inside any PersonProfileDataType. Attach
             * it with setProfile on the parent, or call addNewProfile on the parent to create one
             * in place.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile newInstance() {
                return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Qualifies type with the interface name. Inside this Factory the plain name would reach
         * the same field, but the full name keeps it distinct from Profile.type, which the nested
         * Profile factories bind to.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType newInstance() {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }

        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole source as PersonProfileDataType, so Profile and its nested elements
          // come back with the typed accessors above. Malformed XML raises XmlException. No schema
          // validation happens unless validate() is called on the result, so missing required
          // elements are not reported here.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while
          // reading the source.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }

        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }

        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }

        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }

        /**
         * The StAX and DOM forms declare only XmlException, since they read from a reader or tree
         * that the caller has already opened or built.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }

        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }

        /**
         * These forms take the org.apache.xmlbeans.xml.stream XMLInputStream rather than StAX, and
         * report stream errors as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }

        /**
         * Returns a wrapped stream that is checked against PersonProfileDataType as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
