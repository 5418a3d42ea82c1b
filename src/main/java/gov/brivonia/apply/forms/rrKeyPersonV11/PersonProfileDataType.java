package gov.brivonia.apply.forms.rrKeyPersonV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PersonProfileDataType.
 *
 * This is a complex type.
 */
public interface PersonProfileDataType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the named
     * type system through this interface's own class loader, so that type system must be visible
     * to the same loader. resolveHandle returns a general schema component, hence the cast to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("personprofiledatatype0e5ftype");
    
    /**
     * Gets the "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile getProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile profile);
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile addNewProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader, which comes from the current
         * thread's context class loader, not from the loader used for the type constant above.
         * Where these two loaders differ, both must see the same schema classes or the cast on the
         * result cannot hold.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, null );
        }
        
        /**
         * The options are passed through unchanged, and null behaves exactly like the no-argument
         * overload above, which passes null itself.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(String xmlAsString) throws XmlException {
          // This type is passed as the expected type so the result comes back as a
          // PersonProfileDataType, and malformed XML raises XmlException. Parsing alone is not a
          // full schema check, so call validate() on the result when conformance matters.
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(File file) throws XmlException, IOException {
          // The File, URL, stream and reader overloads add IOException for failures reading the
          // source, on top of XmlException for bad XML.
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text. Only XmlException is declared,
         * since no source is opened here.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, options );
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming API. These overloads throw the
         * org.apache.xmlbeans XMLStreamException, not the javax.xml.stream one that
         * XMLStreamReader users may expect.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type instead of building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Profile.
     *
     * This is a complex type.
     */
    public interface Profile extends XmlObject
    {
        /**
         * This nested type is resolved from the same type system as the outer type, so the same
         * class-loader rule applies.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("profiledf54elemtype");
        
        /**
         * Gets the "Name" element
         */
        HumanNameDataType getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(HumanNameDataType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        HumanNameDataType addNewName();
        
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
        AddressDataType getAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(AddressDataType address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        AddressDataType addNewAddress();
        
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
         * Gets the "Credential" element
         */
        java.lang.String getCredential();
        
        /**
         * Gets (as xml) the "Credential" element
         */
        Credential xgetCredential();
        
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
        void xsetCredential(Credential credential);
        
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
        OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();
        
        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(OtherProjectRoleCategory otherProjectRoleCategory);
        
        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        BioSketchsAttached getBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Profile's factory offers only newInstance and no parse overloads. A Profile
             * otherwise comes from parsing the enclosing PersonProfileDataType, or from
             * addNewProfile on an existing one.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile newInstance() {
              return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.type, null );
            }
            
            public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SupportsAttached.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends XmlObject
        {
            /**
             * SupportsAttached offers isSet and unset for its one child, so SupportAttached may be
             * absent, and getSupportAttached then returns null. Check isSetSupportAttached before
             * reading it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("supportsattachedbb58elemtype");
            
            /**
             * Gets the "SupportAttached" element
             */
            AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SupportsAttached; within a Profile, addNewSupportsAttached
                 * both creates and attaches one in a single step.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.SupportsAttached.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.SupportsAttached newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.SupportsAttached.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends XmlObject
        {
            /**
             * Unlike SupportsAttached, this type has no isSet or unset, so its single
             * BioSketchAttached child cannot be removed through this interface. A new instance has
             * no child until addNewBioSketchAttached or setBioSketchAttached is called.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("biosketchsattached8b33elemtype");
            
            /**
             * Gets the "BioSketchAttached" element
             */
            AttachedFileDataType getBioSketchAttached();
            
            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached BioSketchsAttached; within a Profile,
                 * addNewBioSketchsAttached both creates and attaches one in a single step.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.BioSketchsAttached.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.BioSketchsAttached newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.BioSketchsAttached.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherProjectRoleCategory.
         *
         * This is a restriction of OtherProjectRoleStringDataType.
         */
        public interface OtherProjectRoleCategory extends OtherProjectRoleStringDataType
        {
            /**
             * As a restriction of OtherProjectRoleStringDataType, a value of this type can be used
             * wherever that base type is accepted. Instances made here carry this element's own
             * handle, not the base type's.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherprojectrolecategory33edelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached OtherProjectRoleCategory; within a Profile,
                 * addNewOtherProjectRoleCategory both creates and attaches one in a single step.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.OtherProjectRoleCategory.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.OtherProjectRoleCategory.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Credential.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Credential extends XmlString
        {
            /**
             * Credential is the typed form used only by xgetCredential and xsetCredential;
             * getCredential and setCredential work on a plain java.lang.String instead.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("credential37a7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue builds the value through this schema type directly rather than through
                 * the context type loader, so it does not depend on the thread's context class
                 * loader.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential newValue(Object obj) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV11.PersonProfileDataType.Profile.Credential.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
