/*
 * Wraps a whole XML document whose root is the Assurances element and lets callers create or load
 * it. The root's content is an AssuranceType: getAssurances reads it, setAssurances replaces it,
 * and addNewAssurances starts it fresh and returns the new object, which is then filled through
 * AssuranceType's own accessors. The factory turns text, files, URLs, streams, DOM nodes or event
 * readers into this document by handing the static type to the thread's context type loader. A
 * typical read path is parse here, then getAssurances, then the field getters on the result.
 */
package gov.brivonia.apply.forms.sf424BV11;

/**
 * A document containing one Assurances element.
 *
 * This is a complex type.
 */
public interface AssurancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Stands for the document that holds the Assurances root, as distinct from AssuranceType.type,
     * which stands for that root's content; every method in the factory below passes this value
     * and not the other. There is no isSet or unset for the root, unlike the optional children of
     * AssuranceType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurances24a5doctype");
    
    /**
     * Gets the "Assurances" element
     */
    gov.brivonia.apply.forms.sf424BV11.AssuranceType getAssurances();
    
    /**
     * Sets the "Assurances" element
     */
    void setAssurances(gov.brivonia.apply.forms.sf424BV11.AssuranceType assurances);
    
    /**
     * Appends and returns a new empty "Assurances" element
     */
    gov.brivonia.apply.forms.sf424BV11.AssuranceType addNewAssurances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no Assurances root yet; addNewAssurances or
         * setAssurances supplies one. Null options keep the loader's defaults.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; null here ends up the same as the no-argument form.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document with default settings. On success, getAssurances
          // exposes the root's content, and malformed input surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null );
        }
        
        /**
         * String source with the caller's load options applied.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file with default options; IOException covers reading the file and
          // XmlException covers its content.
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null );
        }
        
        /**
         * File source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options );
        }
        
        /**
         * The URL's resource is fetched and then parsed, so an unreachable location appears as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null );
        }
        
        /**
         * URL source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options );
        }
        
        /**
         * Raw bytes: the encoding is taken from the XML itself, not from the caller.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null );
        }
        
        /**
         * Byte-stream source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding in the XML declaration
         * does not alter them.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null );
        }
        
        /**
         * Character-stream source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options );
        }
        
        /**
         * StAX reader source; only XmlException is declared, since no file or stream is opened
         * here.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null );
        }
        
        /**
         * StAX source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options );
        }
        
        /**
         * Accepts a DOM node in place of text, so this call itself raises no I/O exception.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null );
        }
        
        /**
         * DOM source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options );
        }
        
        /**
         * Uses the library's own event stream, hence the extra XMLStreamException in the throws
         * clause.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null );
        }
        
        /**
         * Event-stream source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the Assurances document type while
         * they are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options );
        }
        
        /**
         * A private constructor on a final class leaves the static methods as the only way to use
         * this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
