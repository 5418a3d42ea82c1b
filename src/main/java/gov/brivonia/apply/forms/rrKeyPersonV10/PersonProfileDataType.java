package gov.brivonia.apply.forms.rrKeyPersonV10;

import gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType;

/**
 * XML Type:  PersonProfileDataType
 * Java type: gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised. It is looked up
     * by handle in the type system stored under the given holder name, found through this
     * interface's own class loader. Every factory method below passes this field on, so the holder
     * name and the handle must both name an entry in that type system. Renaming either one changes
     * what every factory here creates or parses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("personprofiledatatype0e5etype");
    
    /**
     * Gets the "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile getProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile profile);
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile addNewProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType newInstance() {
          // Creation goes through the type loader of the current thread's context class loader.
          // The type itself was resolved above through this interface's own class loader, and the
          // two loaders need not be the same. The new instance starts empty, with no Profile
          // child; addNewProfile or setProfile supplies one. The cast holds because the instance
          // is created for this interface's type.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options argument gives the same result as the no-argument form. Otherwise the
          // options shape how the new document is built.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file path or URL. Malformed text throws
          // XmlException. Parsing builds the object tree but does not check it against the schema
          // on its own. Call validate() on the result when conformance matters, for example before
          // the document is sent on.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file throws IOException. Content that is not well-formed XML
          // throws XmlException. As with the string form, the result is not checked against the
          // schema.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL. A failure to open or read it throws IOException,
          // and malformed content throws XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as the document's bytes. IOException reports a read failure, and
          // XmlException reports malformed XML.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded. IOException reports a read
          // failure, and XmlException reports malformed XML.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The events are already being produced by the caller's reader, so no IOException is
          // declared here. Malformed input still throws XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node, so no IOException is declared.
          // Content that cannot be loaded as this type throws XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, separate from the javax.xml.stream
          // reader taken at 92. Its own XMLStreamException is thrown alongside XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks the events against this type as they are read through it, without
          // loading them into objects. Errors surface as the returned stream is consumed, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, null );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Profile element.
     *
     * This is a complex type.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Profile resolves its type from the same holder as the enclosing PersonProfileDataType,
         * so both names must change together. Name, Address, Phone, Email, ProjectRole and
         * BioSketchsAttached have no isSet or unset accessor. Callers cannot test for them or
         * remove them once set. Title, Fax, OrganizationName, DepartmentName, DivisionName,
         * Credential, OtherProjectRoleCategory and SupportsAttached do have both accessors and may
         * be left out.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("profiledf53elemtype");
        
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
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential xgetCredential();
        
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
        void xsetCredential(gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential credential);
        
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
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();
        
        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);
        
        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();
        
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
             * The new Profile starts empty. Name, Address, Phone, Email, ProjectRole and
             * BioSketchsAttached must then be supplied by the caller. It is not attached to any
             * PersonProfileDataType until set on one.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile newInstance() {
              return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.type, null );
            }
            
            /**
             * A null options argument gives the same result as the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Credential element.
         *
         * This is a string type based on org.apache.xmlbeans.XmlString.
         */
        public interface Credential extends org.apache.xmlbeans.XmlString
        {
            /**
             * Credential is the Profile element's own string type built on XmlString. Its rules
             * come from the schema type resolved here, so xsetCredential and newValue follow this
             * type rather than plain string rules. Profile also offers isSetCredential and
             * unsetCredential, so the element may be absent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("credential37a6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Unlike newInstance, this goes straight through the type field rather than the
                 * context type loader. It wraps the given Java value as a Credential value instead
                 * of returning an empty one. The value is held to this element's string type, not
                 * to plain XmlString.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential) type.newValue( obj ); }
                
                /**
                 * The result is an empty Credential value that stands alone. Use newValue to
                 * create one that already holds a string.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherProjectRoleCategory element.
         *
         * This type is based on gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType
        {
            /**
             * This is the element's own local type, derived from the shared
             * OtherProjectRoleStringDataType. Instances made by the factories below report this
             * type, not the shared base type. Code that compares schema types must allow for the
             * difference.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.OtherProjectRoleCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherprojectrolecategory33ecelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The returned element stands alone and is not attached to any Profile. Use
                 * addNewOtherProjectRoleCategory on a Profile to create one in place. Profile
                 * exposes isSet and unset for this element, so it may be left out entirely.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.OtherProjectRoleCategory.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.OtherProjectRoleCategory.type, options );
                }
                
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
             * Unlike SupportsAttached, this element has no isSet or unset accessor on Profile. Its
             * single BioSketchAttached child has none either. Both levels are expected to be
             * present, so build them with addNewBioSketchsAttached and addNewBioSketchAttached.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("biosketchsattached8b32elemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * The result stands alone and is empty. Its BioSketchAttached child must still be
                 * added before it holds any attachment.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.BioSketchsAttached.type, null );
                }
                
                /**
                 * A null options argument gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.BioSketchsAttached.type, options );
                }
                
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
             * SupportsAttached is optional on Profile, and its SupportAttached child also has
             * isSet and unset. Either level may be absent, so readers must check
             * isSetSupportsAttached before isSetSupportAttached.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("supportsattachedbb57elemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * The result stands alone and is empty. Since SupportAttached is optional, an
                 * empty SupportsAttached carries no attachment.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.SupportsAttached.type, null );
                }
                
                /**
                 * A null options argument gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.SupportsAttached newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.SupportsAttached.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
