package gov.brivonia.apply.forms.nsfRegistration12V12;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface NSFRegistration12Document extends XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized, and uses the class loader
     * that loaded this interface. Every type field in this file names the same compiled type
     * system, so all of these interfaces must come from one compiled schema set; changing the
     * system name or the handle in one place but not the others splits them across type systems.
     * Any failure to find the type system surfaces on first use of the interface, not at compile
     * time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nsfregistration12611fdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document newInstance() {
          // Factory methods go through the context type loader, which depends on the calling
          // thread's context class loader. The type field, by contrast, was resolved through this
          // interface's own loader. In containers where the two loaders differ, the context loader
          // must still be able to see the compiled schema. The new document is empty; call
          // addNewNSFRegistration12 to create its root element before setting any fields.
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document newInstance(XmlOptions options) {
          // Same as the no-argument newInstance, but the caller's options are applied to the new
          // empty document.
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        /**
         * Same as the String overload, but the caller's options control parsing, for example error
         * collection or line numbers.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /**
         * The loader fetches the URL itself, so network or access failures arrive as IOException,
         * separate from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /**
         * When given bytes, the parser determines the character encoding from the XML itself
         * rather than from the platform default.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /**
         * This overload consumes events from the given reader, so the reader is left advanced.
         * Only XmlException is declared because no I/O is done here.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /**
         * This overload builds the XmlBeans document from an existing DOM node rather than from
         * text. Only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /**
         * This overload reads the XmlBeans XMLInputStream API and can also throw that API's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document. It wraps xis in a stream that checks events against
          // this document type as they are read; the options argument is null, which means
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the caller's options are passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /**
         * The private constructor means the factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NSF-Registration-1.2" element
     */
    gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 getNSFRegistration12();
    
    /**
     * Sets the "NSF-Registration-1.2" element
     */
    void setNSFRegistration12(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 nsfRegistration12);
    
    /**
     * Appends and returns a new empty "NSF-Registration-1.2" element
     */
    gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 addNewNSFRegistration12();
    
    /**
     * An XML NSF-Registration-1.2(@).
     *
     * This is a complex type.
     */
    public static interface NSFRegistration12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the complex type of the root element, and it carries the FormVersion attribute.
         * OrganizationInfo and FastLaneContact have no isSet or unset, so the interface offers no
         * way to leave them out. IndividualInfo has both, so it may be absent, and
         * getIndividualInfo returns null in that case. FormVersion has plain get and set methods
         * and an xget and xset pair that use the global library's FormVersionDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nsfregistration1268e7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 newInstance() {
              // This creates a standalone element value that is not attached to any document. To
              // place it in a document, pass it to setNSFRegistration12; addNewNSFRegistration12
              // instead creates the element in place. This nested type has no parse methods, so
              // parsing goes through the document factory.
              return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.type, null ); }
            
            public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * Gets the "OrganizationInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo getOrganizationInfo();
        
        /**
         * Sets the "OrganizationInfo" element
         */
        void setOrganizationInfo(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo organizationInfo);
        
        /**
         * Appends and returns a new empty "OrganizationInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo addNewOrganizationInfo();
        
        /**
         * Gets the "FastLaneContact" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact getFastLaneContact();
        
        /**
         * Sets the "FastLaneContact" element
         */
        void setFastLaneContact(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact fastLaneContact);
        
        /**
         * Appends and returns a new empty "FastLaneContact" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact addNewFastLaneContact();
        
        /**
         * Gets the "IndividualInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo getIndividualInfo();
        
        /**
         * True if has "IndividualInfo" element
         */
        boolean isSetIndividualInfo();
        
        /**
         * Sets the "IndividualInfo" element
         */
        void setIndividualInfo(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo individualInfo);
        
        /**
         * Appends and returns a new empty "IndividualInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo addNewIndividualInfo();
        
        /**
         * Unsets the "IndividualInfo" element
         */
        void unsetIndividualInfo();
        
        /**
         * An XML IndividualInfo(@).
         *
         * This is a complex type.
         */
        public static interface IndividualInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type is used only as the content of IndividualInfo. Of its children, only
             * NSFID, Fax and DepartmentName have isSet and unset. Name, TaxID, Address, Phone,
             * Email, DegreeType and DegreeYear do not, so the interface gives no way to omit them.
             * DegreeYear is an XML gYear: getDegreeYear returns a Calendar, but only the year
             * field carries meaning. DegreeType reads and writes the generated enum of
             * DegreeTypeDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("individualinfof04aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo newInstance() {
                  // This creates a standalone IndividualInfo. To place it in the tree, pass it to
                  // setIndividualInfo; addNewIndividualInfo creates it in place instead.
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        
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
             * Gets the "TaxID" element
             */
            java.lang.String getTaxID();
            
            /**
             * Gets (as xml) the "TaxID" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID xgetTaxID();
            
            /**
             * Sets the "TaxID" element
             */
            void setTaxID(java.lang.String taxID);
            
            /**
             * Sets (as xml) the "TaxID" element
             */
            void xsetTaxID(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID taxID);
            
            /**
             * Gets the "NSFID" element
             */
            java.lang.String getNSFID();
            
            /**
             * Gets (as xml) the "NSFID" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID xgetNSFID();
            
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
            void xsetNSFID(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID nsfid);
            
            /**
             * Unsets the "NSFID" element
             */
            void unsetNSFID();
            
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
             * Gets the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType degreeType);
            
            /**
             * Gets the "DegreeYear" element
             */
            java.util.Calendar getDegreeYear();
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetDegreeYear();
            
            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(org.apache.xmlbeans.XmlGYear degreeYear);
            
            /**
             * An XML TaxID(@).
             *
             * This is an atomic type.
             */
            public static interface TaxID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an element-local restriction of xs:string, nested in IndividualInfo. Its
                 * facets live in the compiled schema, not in this interface. setTaxID accepts any
                 * String; the restriction is checked only when the document is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("taxiddbb8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Unlike newInstance, this calls the type field directly rather than the
                     * context type loader, so it does not depend on the calling thread's context
                     * class loader. It converts obj into a value of this element-local string
                     * type. The result is used with xsetTaxID, because the plain setTaxID takes a
                     * String.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID newInstance() {
                      // This creates an empty TaxID holder through the context type loader. For a
                      // value built from an existing object, use newValue instead.
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID.type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NSFID(@).
             *
             * This is an atomic type.
             */
            public static interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This NSFID is nested in IndividualInfo and resolves a different handle from
                 * FastLaneContact.NSFID. The two types share a simple name but are not
                 * interchangeable: each xsetNSFID is declared with its own nested type. The getter
                 * returns a String and returns null when the element is absent, so callers check
                 * isSetNSFID before reading. unsetNSFID removes the element entirely, which is not
                 * the same as setting an empty string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nsfid10e2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this NSFID type from obj through the type field, with no
                     * context type loader involved. Only IndividualInfo.xsetNSFID accepts it;
                     * FastLaneContact.xsetNSFID takes the other NSFID type.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID newInstance() {
                      // This creates an empty NSFID of the IndividualInfo kind through the context
                      // type loader.
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID.type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML FastLaneContact(@).
         *
         * This is a complex type.
         */
        public static interface FastLaneContact extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type is used only as the content of FastLaneContact. Name, Phone and Email have
             * no isSet or unset. NSFID and Fax are optional and return null from their plain
             * getters when absent. The NSFID nested here is a different type from the one in
             * IndividualInfo.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fastlanecontact10cbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact newInstance() {
                  // This creates a standalone FastLaneContact. To attach it, pass it to
                  // setFastLaneContact; addNewFastLaneContact creates it in place instead.
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.type, null ); }
                
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        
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
             * Gets the "NSFID" element
             */
            java.lang.String getNSFID();
            
            /**
             * Gets (as xml) the "NSFID" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID xgetNSFID();
            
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
            void xsetNSFID(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID nsfid);
            
            /**
             * Unsets the "NSFID" element
             */
            void unsetNSFID();
            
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
             * An XML NSFID(@).
             *
             * This is an atomic type.
             */
            public static interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This NSFID is nested in FastLaneContact and is a separate type from
                 * IndividualInfo.NSFID. The handle here must stay paired with this interface;
                 * swapping it with the other NSFID handle would bind this interface to the wrong
                 * restriction. The element is optional, as isSetNSFID and unsetNSFID show.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nsfid0333elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this NSFID type from obj through the type field, not the
                     * context type loader. Only FastLaneContact.xsetNSFID accepts it; the
                     * same-named IndividualInfo.NSFID is a separate type with its own handle.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID newInstance() {
                      // This creates an empty NSFID of the FastLaneContact kind through the
                      // context type loader.
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID.type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML OrganizationInfo(@).
         *
         * This is a complex type.
         */
        public static interface OrganizationInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type is used only as the content of OrganizationInfo. EIN, DUNSID,
             * OrganizationName and Address have no isSet or unset, so the interface gives no way
             * to omit them. OrganizationShortName, OrganizationType, PresidentName, Phone, Fax and
             * Email can each be tested with isSet and removed with unset. Unlike the two contact
             * types, Phone is optional here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("organizationinfo3c64elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo newInstance() {
                  // This creates a standalone OrganizationInfo. To attach it, pass it to
                  // setOrganizationInfo; addNewOrganizationInfo creates it in place instead.
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "OrganizationShortName" element
             */
            java.lang.String getOrganizationShortName();
            
            /**
             * Gets (as xml) the "OrganizationShortName" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName xgetOrganizationShortName();
            
            /**
             * True if has "OrganizationShortName" element
             */
            boolean isSetOrganizationShortName();
            
            /**
             * Sets the "OrganizationShortName" element
             */
            void setOrganizationShortName(java.lang.String organizationShortName);
            
            /**
             * Sets (as xml) the "OrganizationShortName" element
             */
            void xsetOrganizationShortName(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName organizationShortName);
            
            /**
             * Unsets the "OrganizationShortName" element
             */
            void unsetOrganizationShortName();
            
            /**
             * Gets the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType xgetOrganizationType();
            
            /**
             * True if has "OrganizationType" element
             */
            boolean isSetOrganizationType();
            
            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType.Enum organizationType);
            
            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType organizationType);
            
            /**
             * Unsets the "OrganizationType" element
             */
            void unsetOrganizationType();
            
            /**
             * Gets the "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPresidentName();
            
            /**
             * True if has "PresidentName" element
             */
            boolean isSetPresidentName();
            
            /**
             * Sets the "PresidentName" element
             */
            void setPresidentName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType presidentName);
            
            /**
             * Appends and returns a new empty "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPresidentName();
            
            /**
             * Unsets the "PresidentName" element
             */
            void unsetPresidentName();
            
            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN xgetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN ein);
            
            /**
             * Gets the "DUNSID" element
             */
            java.lang.String getDUNSID();
            
            /**
             * Gets (as xml) the "DUNSID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
            
            /**
             * Sets the "DUNSID" element
             */
            void setDUNSID(java.lang.String dunsid);
            
            /**
             * Sets (as xml) the "DUNSID" element
             */
            void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
            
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
             * True if has "Phone" element
             */
            boolean isSetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();
            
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
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * An XML EIN(@).
             *
             * This is an atomic type.
             */
            public static interface EIN extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an element-local restriction of xs:string for EIN. No isSet or unset
                 * exists for it, so the interface offers no way to leave EIN out. setEIN accepts
                 * any String; validation against the restriction happens only when validate is
                 * called.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("eindc8eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj through the type field, not the context type loader. Use the
                     * result with xsetEIN.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN newValue(Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN newInstance() {
                      // This creates an empty EIN holder through the context type loader.
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN.type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OrganizationShortName(@).
             *
             * This is an atomic type.
             */
            public static interface OrganizationShortName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an element-local restriction of xs:string for OrganizationShortName. The
                 * element is optional: getOrganizationShortName returns null when it is absent,
                 * and unsetOrganizationShortName removes it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("organizationshortname64e4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj through the type field, not the context type loader. Use the
                     * result with xsetOrganizationShortName.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName newValue(Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName newInstance() {
                      // This creates an empty OrganizationShortName holder through the context
                      // type loader.
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName.type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
