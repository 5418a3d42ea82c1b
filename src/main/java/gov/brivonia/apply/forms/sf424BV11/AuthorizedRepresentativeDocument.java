/*
 * Wraps a document whose root is AuthorizedRepresentative and defines that element's own nested
 * type, which carries a name and a title. The nested interface uses the same accessor scheme as
 * the form types: String getters and setters, x-prefixed variants for the XML-typed values, and
 * isSet and unset for both of its elements. AssuranceType uses this nested interface for its own
 * representative child, so the same object shape appears whether the representative stands alone
 * as a document or sits inside the assurance form. The nested factory can only create empty
 * instances, while the outer factory both creates and parses documents.
 */
package gov.brivonia.apply.forms.sf424BV11;

/**
 * A document containing one AuthorizedRepresentative element.
 *
 * This is a complex type.
 */
public interface AuthorizedRepresentativeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Stands for the wrapper document; the nested interface resolves its own, separate handle
     * below. Only the outer factory passes this value, so its results are documents whose
     * getAuthorizedRepresentative yields the nested type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("authorizedrepresentative3f97doctype");
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();
    
    /**
     * An XML AuthorizedRepresentative element.
     *
     * This is a complex type.
     */
    public interface AuthorizedRepresentative extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the nested interface's own class loader, against the same type-system
         * name as the outer field. Objects of this type are returned both by this file's document
         * accessors and by AssuranceType's representative accessors, so a change to this type
         * affects both paths.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("authorizedrepresentative2f43elemtype");
        
        /**
         * Gets the "RepresentativeName" element
         */
        java.lang.String getRepresentativeName();
        
        /**
         * Gets (as xml) the "RepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName();
        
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
        void xsetRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName);
        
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
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetRepresentativeTitle();
        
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
        void xsetRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType representativeTitle);
        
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
             * Creates a bare representative element with neither a name nor a title; both isSet
             * methods report false on it until a setter is called.
             */
            public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance() {
              // The nested type is passed here rather than the document's, so the result is the
              // element content itself, with no document wrapper around it.
              return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, null );
            }
            
            /**
             * Forwards the caller's options; null behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, options );
            }
            
            /**
             * This Factory offers no parse methods. A standalone representative is therefore
             * loaded through the outer document's parse, followed by getAuthorizedRepresentative
             * on the result.
             */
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
         * Within this file the name Factory refers to two different classes: inside the nested
         * interface it means the element's factory, and here it means the document's. Calls from
         * outside need the full qualification, such as AuthorizedRepresentativeDocument.Factory
         * versus AuthorizedRepresentativeDocument.AuthorizedRepresentative.Factory.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument newInstance() {
          // Creates an empty document; its representative root is added afterwards with
          // addNewAuthorizedRepresentative, or copied in with setAuthorizedRepresentative.
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null matches the no-argument overload.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document with default settings; malformed XML surfaces as
          // XmlException. The nested element is then reached through getAuthorizedRepresentative.
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * String source with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file with default settings; IOException reports read failures, and
          // XmlException reports content that does not parse.
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * File source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /**
         * Fetches the URL's resource before parsing, so access failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * URL source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /**
         * Raw bytes: the parser takes the character encoding from the XML rather than from the
         * caller.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * Byte-stream source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded by the Reader, so the XML declaration's encoding
         * has no say in how they are decoded.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * Character-stream source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /**
         * StAX reader source; only XmlException is declared, unlike the file, URL and stream
         * overloads.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * StAX source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /**
         * Loads from a DOM node instead of text, so no I/O exception is declared.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * DOM source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /**
         * Uses the library's own event-stream API, which adds XMLStreamException to the throws
         * clause.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * Event-stream source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against the document type as they are
         * consumed, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /**
         * Final with only a private constructor, so this outer Factory, like the nested one, is
         * used purely through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
