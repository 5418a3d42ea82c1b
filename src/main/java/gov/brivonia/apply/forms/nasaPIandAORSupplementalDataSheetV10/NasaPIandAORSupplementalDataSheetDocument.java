/*
 * Gives typed, schema-bound access to an XML document whose single root element holds an
 * authorized representative section, a principal investigator section and a form version string.
 * The outer document interface wraps the root element interface, which in turn wraps the two
 * section interfaces, and the representative section nests an atomic string type for its user
 * name. Each interface carries a static SchemaType resolved once from the same compiled schema
 * type system, and each nested Factory hands that type to the XmlBeans context type loader to
 * create or parse instances. The usual path is to parse or create the document, reach or add the
 * root element, then fill children through get, addNew, set and xset calls before validating or
 * saving through the inherited XmlObject methods. Only the federal agency, the agency dollar
 * amount and the user name have isSet and unset pairs; the other children have only get and set
 * accessors.
 */
package gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10;

import gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType;

/**
 * A document containing one nasaPIandAORSupplementalDataSheet element.
 *
 * This is a complex type.
 */
public interface NasaPIandAORSupplementalDataSheetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document-type handle. Every
     * Factory method below passes this value to the loader, so it fixes which root element a parse
     * accepts. If the type system cannot be found on that class loader, initialization of the
     * interface fails and no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasaPIandAORSupplementalDataSheetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nasapiandaorsupplementaldatasheet3cfddoctype");
    
    /**
     * Gets the "NasaPIandAORSupplementalDataSheet" element
     */
    gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet getNasaPIandAORSupplementalDataSheet();
    
    /**
     * Sets the "NasaPIandAORSupplementalDataSheet" element
     */
    void setNasaPIandAORSupplementalDataSheet(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet nasaPIandAORSupplementalDataSheet);
    
    /**
     * Appends and returns a new empty "NasaPIandAORSupplementalDataSheet" element
     */
    gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet addNewNasaPIandAORSupplementalDataSheet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options makes the loader use its defaults. The result is an empty
         * document with no root element, so getNasaPIandAORSupplementalDataSheet returns null
         * until addNewNasaPIandAORSupplementalDataSheet or setNasaPIandAORSupplementalDataSheet
         * has been called.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used for the type field, so in a container both must be able to see the same
          // schema type system. The loader returns a plain XmlObject, which is cast to this
          // interface.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and can
         * change how the new document is created and later saved.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves like the no-argument overload.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path or location. Parsing against the
          // document type rejects input whose root element is not the one this type expects by
          // throwing XmlException. Parsing alone does not check every schema rule such as required
          // children, so call validate on the result when that matters.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * Options given here govern parsing, for example how whitespace or line numbers are kept,
         * and travel with the string to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed XML or a root element of another type ends in XmlException, and no partial
          // document is returned.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so a missing or unreadable file surfaces as
          // IOException, while content problems surface as XmlException.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * The options let the caller control parsing of the file; passing null is the same as the
         * single-argument overload.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resulting document is bound to this document type, so its root element can be
          // reached through getNasaPIandAORSupplementalDataSheet at once.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or access failures arrive as
          // IOException before any XML is examined.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * The URL overload with options for cases where the fetched content needs parser settings
         * other than the defaults.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both failure kinds can occur: IOException for the fetch and XmlException for content
          // that does not parse or does not match this document type.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which works out the encoding
          // from the bytes and any XML declaration.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * Options passed here can also steer how the byte stream is decoded and parsed; null
         * selects the defaults.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream and so keeps charge of closing it after the call
          // returns or fails.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that have already been decoded, so any encoding named in
          // the XML declaration does not change how this input is read.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException; markup that does not form this document type raises
          // XmlException.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current event, so the caller must position it
          // where the document or element to bind begins. No IOException is declared because the
          // reader already owns its input.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * Options are applied while pulling events from the given reader; null means the loader's
         * defaults.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Events read by this call are used up, so the same reader cannot be parsed a second
          // time without being created again.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is turned into a new XmlBeans tree for this document type; the node is
          // read and not changed by the call.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * The DOM overload with options, for parser settings such as line numbers or whitespace
         * handling.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A node whose element does not match this document type causes XmlException rather than
          // a document of some other type.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, options );
        }
        
        /**
         * Binds events from the XmlBeans XMLInputStream API; failures while reading the stream are
         * reported as XMLStreamException, and failures while binding as XmlException.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with the other parse forms, null options select the loader's defaults.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are pulled from xis until the document is complete, so the stream is consumed
          // by this call.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, rather than building a document first and validating it afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, so the caller must read it through to the end
          // for every event to be checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can set how validation behaves while the
         * events flow through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Invalid content is reported while reading the returned stream, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only; all creation goes through the
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML nasaPIandAORSupplementalDataSheet element.
     *
     * This is a complex type.
     */
    public interface NasaPIandAORSupplementalDataSheet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under the handle for the
         * root element's own type. The loader uses it when this element is created on its own
         * instead of through the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasaPIandAORSupplementalDataSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nasapiandaorsupplementaldatasheeta1d4elemtype");
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName getAuthorizedRepresentativeName();
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName authorizedRepresentativeName);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName addNewAuthorizedRepresentativeName();
        
        /**
         * Gets the "PrincipalInvestigatorName" element
         */
        gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName getPrincipalInvestigatorName();
        
        /**
         * Sets the "PrincipalInvestigatorName" element
         */
        void setPrincipalInvestigatorName(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName principalInvestigatorName);
        
        /**
         * Appends and returns a new empty "PrincipalInvestigatorName" element
         */
        gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName addNewPrincipalInvestigatorName();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element that belongs to no document; to place it in one, pass it to
             * setNasaPIandAORSupplementalDataSheet on a document, or call
             * addNewNasaPIandAORSupplementalDataSheet there instead.
             */
            public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet newInstance() {
              // The new element has no children yet, so getAuthorizedRepresentativeName and
              // getPrincipalInvestigatorName return null until their addNew methods are called.
              return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.type, null );
            }
            
            /**
             * Like the overload above, but the caller's options are passed through when the
             * element is created.
             */
            public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options give the same result as the no-argument overload.
              return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.type, options );
            }
            
            /**
             * Static-only factory, so this constructor is never called.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PrincipalInvestigatorName element.
         *
         * This is a complex type.
         */
        public interface PrincipalInvestigatorName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the principal investigator section's type; this section holds a human
             * name, two yes-or-no answers and the optional agency and agency dollar values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalInvestigatorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("principalinvestigatorname1e42elemtype");
            
            /**
             * Gets the "PDPIName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIName();
            
            /**
             * Sets the "PDPIName" element
             */
            void setPDPIName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiName);
            
            /**
             * Appends and returns a new empty "PDPIName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIName();
            
            /**
             * Gets the "USGovernmentParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();
            
            /**
             * Gets (as xml) the "USGovernmentParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();
            
            /**
             * Sets the "USGovernmentParticipation" element
             */
            void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);
            
            /**
             * Sets (as xml) the "USGovernmentParticipation" element
             */
            void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);
            
            /**
             * Gets the "FederalAgency" element
             */
            FederalAgencyDataType.Enum getFederalAgency();
            
            /**
             * Gets (as xml) the "FederalAgency" element
             */
            FederalAgencyDataType xgetFederalAgency();
            
            /**
             * True if has "FederalAgency" element
             */
            boolean isSetFederalAgency();
            
            /**
             * Sets the "FederalAgency" element
             */
            void setFederalAgency(FederalAgencyDataType.Enum federalAgency);
            
            /**
             * Sets (as xml) the "FederalAgency" element
             */
            void xsetFederalAgency(FederalAgencyDataType federalAgency);
            
            /**
             * Unsets the "FederalAgency" element
             */
            void unsetFederalAgency();
            
            /**
             * Gets the "FederalAgencyDollar" element
             */
            java.math.BigDecimal getFederalAgencyDollar();
            
            /**
             * Gets (as xml) the "FederalAgencyDollar" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();
            
            /**
             * True if has "FederalAgencyDollar" element
             */
            boolean isSetFederalAgencyDollar();
            
            /**
             * Sets the "FederalAgencyDollar" element
             */
            void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);
            
            /**
             * Sets (as xml) the "FederalAgencyDollar" element
             */
            void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);
            
            /**
             * Unsets the "FederalAgencyDollar" element
             */
            void unsetFederalAgencyDollar();
            
            /**
             * Gets the "InternationalParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();
            
            /**
             * Gets (as xml) the "InternationalParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();
            
            /**
             * Sets the "InternationalParticipation" element
             */
            void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);
            
            /**
             * Sets (as xml) the "InternationalParticipation" element
             */
            void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing investigator section, for example to build it apart and
                 * then pass it to setPrincipalInvestigatorName on the root element.
                 */
                public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName newInstance() {
                  // Its enum getters such as getUSGovernmentParticipation return null until a
                  // value has been set, and isSetFederalAgency starts out false.
                  return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName.type, null );
                }
                
                /**
                 * Same creation with caller options passed through to the loader.
                 */
                public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options here give the same result as the no-argument overload above.
                  return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName.type, options );
                }
                
                /**
                 * Blocks instances of this static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AuthorizedRepresentativeName element.
         *
         * This is a complex type.
         */
        public interface AuthorizedRepresentativeName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the authorized representative section's type, which holds a human name
             * and an optional user name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("authorizedrepresentativename6f53elemtype");
            
            /**
             * Gets the "AORName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAORName();
            
            /**
             * Sets the "AORName" element
             */
            void setAORName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType aorName);
            
            /**
             * Appends and returns a new empty "AORName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAORName();
            
            /**
             * Gets the "UserName" element
             */
            java.lang.String getUserName();
            
            /**
             * Gets (as xml) the "UserName" element
             */
            gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName xgetUserName();
            
            /**
             * True if has "UserName" element
             */
            boolean isSetUserName();
            
            /**
             * Sets the "UserName" element
             */
            void setUserName(java.lang.String userName);
            
            /**
             * Sets (as xml) the "UserName" element
             */
            void xsetUserName(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName userName);
            
            /**
             * Unsets the "UserName" element
             */
            void unsetUserName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached representative section that can be attached with
                 * setAuthorizedRepresentativeName on the root element.
                 */
                public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName newInstance() {
                  // A new section has no user name, so isSetUserName is false and getUserName
                  // returns null until setUserName or xsetUserName is called.
                  return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.type, null );
                }
                
                /**
                 * Overload that forwards the caller's options to the loader.
                 */
                public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options give the same result as the no-argument overload.
                  return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.type, options );
                }
                
                /**
                 * No instances; only the static methods of this factory are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML UserName element.
             *
             * This is an atomic type based on XmlString.
             */
            public interface UserName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The user name type is atomic and string-based, so its value is read and written
                 * through XmlString methods such as getStringValue and setStringValue, within
                 * whatever facets its schema type declares.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("usernameab61elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain Java value, such as a String, into this type through the
                     * schema type itself rather than the context loader; a value the type cannot
                     * accept causes an exception instead of an instance.
                     */
                    public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName newValue(java.lang.Object obj) {
                      // The cast is needed because the schema type returns a generic
                      // XmlAnySimpleType.
                      return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty user name value that is not yet attached; xsetUserName on a
                     * representative section copies it into place.
                     */
                    public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName newInstance() {
                      // Uses the context type loader like the other factories, unlike newValue
                      // above, which goes through the type directly.
                      return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName.type, null );
                    }
                    
                    /**
                     * Same as newInstance above, with the caller's options forwarded.
                     */
                    public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Null options give the same result as the no-argument overload.
                      return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName.type, options );
                    }
                    
                    /**
                     * Keeps this innermost factory static-only, as with every other Factory in the
                     * file.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
