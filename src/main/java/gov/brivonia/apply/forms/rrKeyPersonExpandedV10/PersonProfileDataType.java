package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType;

/**
 * An XML PersonProfileDataType.
 *
 * This is a complex type.
 */
public interface PersonProfileDataType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The compiled schema type system named in the string must be
     * reachable from that loader for the handle to resolve. Every Factory below and every nested
     * type depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("personprofiledatatype4925type");

    /**
     * Gets the "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile getProfile();

    /**
     * Sets the "Profile" element
     */
    void setProfile(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile element);

    /**
     * Appends and returns a new empty "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile addNewProfile();

    /**
     * An XML Profile.
     *
     * This is a complex type.
     */
    public interface Profile extends XmlObject {
        /**
         * Elements with isSet and unset methods may be left out: Title, Fax, OrganizationName,
         * DepartmentName, DivisionName, Credential, OtherProjectRoleCategory and SupportsAttached.
         * Name, Address, Phone, Email, ProjectRole and BioSketchsAttached have no presence test
         * and no unset method, so once written they can only be replaced, not removed. The plain
         * get and set methods carry the text as a String or enum. The xget and xset pairs carry
         * the schema-typed XML object, which holds that type's restrictions.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("profile551aelemtype");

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
        gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getAddress();

        /**
         * Sets the "Address" element
         */
        void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType address);

        /**
         * Appends and returns a new empty "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewAddress();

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
        gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email);

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();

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
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);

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
        gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName();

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
        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName);

        /**
         * Unsets the "DivisionName" element
         */
        void unsetDivisionName();

        /**
         * Gets the "Credential" element
         */
        java.lang.String getCredential();

        /**
         * Gets (as xml) the "Credential" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential xgetCredential();

        /**
         * True if has "Credential" element
         */
        boolean isSetCredential();

        /**
         * Sets the "Credential" element
         */
        void setCredential(java.lang.String credential);

        /**
         * Sets (as xml) the "Credential" element
         */
        void xsetCredential(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential credential);

        /**
         * Unsets the "Credential" element
         */
        void unsetCredential();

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
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();

        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();

        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);

        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();

        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();

        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();

        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();

        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();

        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();

        /**
         * An XML Credential.
         *
         * This is a restricted string type.
         */
        public interface Credential extends org.apache.xmlbeans.XmlString {
            /**
             * Credential is a restriction of a string type that belongs to Profile's Credential
             * element alone, unlike the other text elements, which use shared library types. Its
             * facets are part of the schema type this handle resolves to, so values set through
             * xsetCredential are judged against them.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("credentialaa6delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain Java value into a value of this restricted string type. The
                 * result can be handed to xsetCredential in place of a raw String passed to
                 * setCredential.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential.type.newValue(obj);
                }

                /**
                 * Creates an empty, detached Credential with default options. It only reaches a
                 * Profile when passed to xsetCredential.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control how the instance is
                 * created.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherProjectRoleCategory.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType {
            /**
             * OtherProjectRoleCategory extends OtherProjectRoleStringDataType and inherits its
             * value accessors. Unlike Credential, its Factory has no newValue, so a value is made
             * with newInstance and then filled in, or created in place with
             * addNewOtherProjectRoleCategory.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherprojectrolecategory00b3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty, detached OtherProjectRoleCategory. Pass it to
                 * setOtherProjectRoleCategory to attach it to a Profile.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory.type, null);
                }

                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BioSketchsAttached.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends XmlObject {
            /**
             * BioSketchsAttached has a single BioSketchAttached slot with no isSet or unset
             * method. Once present, a biosketch entry stays present and can only be replaced.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("biosketchsattachedb1f9elemtype");

            /**
             * Gets the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();

            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);

            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty, detached BioSketchsAttached. A Profile gets it only through
                 * setBioSketchsAttached; addNewBioSketchsAttached creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached.type, null);
                }

                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SupportsAttached.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends XmlObject {
            /**
             * Both SupportsAttached within Profile and its SupportAttached child have isSet and
             * unset methods. Either level may therefore be absent, and a caller reading an
             * attachment has to test both.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("supportsattacheded1eelemtype");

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
                 * Creates an empty, detached SupportsAttached. Because Profile treats this element
                 * as optional, it stays absent until set or added.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached.type, null);
                }

                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A Profile made here is detached from any document and must be passed to setProfile
             * to take effect. To build inside an existing PersonProfileDataType, addNewProfile
             * creates the child in place instead.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile newInstance() {
                return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.type, null);
            }

            public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Instances come from XmlBeans.getContextTypeLoader(), which follows the calling thread's
         * context class loader. The type itself was resolved through this interface's class
         * loader. The SchemaType is passed explicitly, so the new object has this type whichever
         * loader serves the call. The one-argument forms pass null options, meaning the library
         * defaults.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType newInstance() {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a whole XML string as this type. XmlException signals content that XMLBeans
            // cannot parse into this type. No I/O exception is declared, since the text is already
            // in memory.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null);
        }

        /**
         * Options given here replace the defaults that the one-argument form gets from null.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads from a file. IOException reports failures to read the file and stays separate
            // from XmlException, which reports the content itself.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Loads the document from the URL. Failures to open or read the connection surface as
            // IOException, not XmlException.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream holds bytes, so the parser works out the character encoding from the XML
            // itself.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration is not used to decode them.
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options);
        }

        /**
         * Reads events from a StAX reader the caller set up. Only XmlException is declared,
         * because the reader itself does the I/O.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of from text or bytes.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options);
        }

        /**
         * XMLInputStream belongs to XMLBeans' own streaming package, not javax.xml.stream. Its
         * read errors therefore arrive as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null);
        }

        /**
         * Same validating wrapper, with the given options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
