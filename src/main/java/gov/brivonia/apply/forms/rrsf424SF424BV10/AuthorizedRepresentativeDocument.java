/*
 * Defines XmlBeans bindings for an XML document whose root is an AuthorizedRepresentative element
 * with two optional string children, a name and a title. Callers get a document from the outer
 * Factory, either empty through newInstance or filled from XML through one of the parse overloads.
 * They then reach the element with getAuthorizedRepresentative or create it with
 * addNewAuthorizedRepresentative. Every factory call goes through the context type loader and
 * passes the resolved type constant, so the loader knows which schema type to build or expect. The
 * nested element has its own factory that only builds empty instances, so reading an element from
 * text goes through the document's parse methods.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV10;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public interface AuthorizedRepresentativeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the compiled
     * type system found through this interface's own class loader. The same type-system name
     * appears in the nested element's constant and in ProgramTypeAttribute, so all three types
     * come from one compiled schema set. Every Factory method below hands this constant to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("authorizedrepresentativece5adoctype");
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, so call addNewAuthorizedRepresentative before setting a name
         * or title. Passing null options leaves the loader on its defaults.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument newInstance() {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader in place of
         * null, so loader-level settings apply to the new document.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. It throws XmlException if
          // the text is not well-formed or its root element does not match this document type.
          // Parsing does not by itself run full schema validation, so call validate() on the
          // result when the constraints on the name and title must be checked.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the options reach the loader unchanged, so parser
          // settings given there govern how the text is read.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them as this document type. Bad or mismatched XML
          // throws XmlException, and an unreadable file throws IOException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options in place of the loader defaults.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, then parses it. Read failures surface as
          // IOException, and malformed or mismatched content as XmlException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * URL parse with the given options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes of a stream the caller supplies as XML of this document type. I/O
          // failures on that stream surface as IOException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * Stream parse using the given options.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the Reader has already decoded the text; an
          // encoding named in the XML declaration cannot change how those characters were decoded.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * Reader parse with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller created and positioned. No
          // IOException is declared here, only XmlException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node. The input is already a parsed tree, so
          // only XmlException is declared, for example when the node's content does not match this
          // type.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * DOM parse with the given options.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event stream. Besides XmlException, errors from
         * the stream itself arrive as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document type as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AuthorizedRepresentative element.
     * 
     * This is a complex type.
     */
    public interface AuthorizedRepresentative extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the document constant but through a different handle, so it is the type of
         * the element itself, not of a document holding it. Each child has a set of accessors: get
         * and set use plain strings, while xget and xset use the typed XmlObject values. isSet and
         * unset let callers test for and remove an optional child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("authorizedrepresentative5206elemtype");
        
        /**
         * Gets the "RepresentativeName" element
         */
        java.lang.String getRepresentativeName();
        
        /**
         * Gets (as xml) the "RepresentativeName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetRepresentativeName();
        
        /**
         * True if has "RepresentativeName" element
         */
        boolean isSetRepresentativeName();
        
        /**
         * Sets the "RepresentativeName" element
         */
        void setRepresentativeName(java.lang.String representativeName);
        
        /**
         * Sets (as xml) the "RepresentativeName" element
         */
        void xsetRepresentativeName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type representativeName);
        
        /**
         * Unsets the "RepresentativeName" element
         */
        void unsetRepresentativeName();
        
        /**
         * Gets the "RepresentativeTitle" element
         */
        java.lang.String getRepresentativeTitle();
        
        /**
         * Gets (as xml) the "RepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRepresentativeTitle();
        
        /**
         * True if has "RepresentativeTitle" element
         */
        boolean isSetRepresentativeTitle();
        
        /**
         * Sets the "RepresentativeTitle" element
         */
        void setRepresentativeTitle(java.lang.String representativeTitle);
        
        /**
         * Sets (as xml) the "RepresentativeTitle" element
         */
        void xsetRepresentativeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max45Type representativeTitle);
        
        /**
         * Unsets the "RepresentativeTitle" element
         */
        void unsetRepresentativeTitle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element of this type outside any AuthorizedRepresentativeDocument. To
             * place one in a document, pass it to setAuthorizedRepresentative or build it in place
             * with addNewAuthorizedRepresentative. This factory has no parse methods, so an
             * element is read from XML by parsing the enclosing document.
             */
            public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance() {
              return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, null );
            }
            
            /**
             * Options variant for a standalone element; the options go to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
