/*
 * Wraps a single AuthorizedRepresentative element as a whole XML document for Apache XMLBeans, and
 * declares that element's own type as a nested interface. The nested type holds a representative
 * name and title. Each can be read as a String or as its schema-typed XmlObject, set in either
 * form, and removed with unset. The document offers get, set and addNew for its one element but no
 * isSet or unset. The nested type's Factory only creates empty instances and has no parse, so XML
 * text is read through the outer Factory and the element is then taken from
 * getAuthorizedRepresentative. AssurancesType uses the same nested type for its own representative
 * child.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

/**
 * A document containing one AuthorizedRepresentative element.
 * 
 * This is a complex type.
 */
public interface AuthorizedRepresentativeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document wrapper, resolved from the same named type system as
     * AssurancesType but through a different handle. The outer Factory passes it, so parsed text
     * is read as a document that contains the representative element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("authorizedrepresentativee98fdoctype");
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();
    
    /**
     * An XML AuthorizedRepresentative.
     * 
     * This is a complex type.
     */
    public interface AuthorizedRepresentative extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate schema type for the representative element's content, resolved from the same
         * type system. The getters on this document and on AssurancesType both return objects of
         * this type, so an instance built here can be passed to either setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("authorizedrepresentative323belemtype");
        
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
             * Creates a free-standing, empty representative with neither name nor title set.
             * Because this Factory has no parse methods, this method and the options overload
             * below are its only ways to obtain one outside an enclosing document.
             */
            public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance() {
              return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the context type loader; null options match the
             * no-argument form above.
             */
            public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; it holds no representative element until
         * addNewAuthorizedRepresentative or setAuthorizedRepresentative is called, and only after
         * that can name and title be filled in.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument newInstance() {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root is read as this document type; the representative is then
          // reached through getAuthorizedRepresentative, since the nested type cannot be parsed on
          // its own.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options as given; null behaves like the one-argument form.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk first, so a missing or unreadable file raises IOException
          // before any XML is examined.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing; connection or protocol errors surface as IOException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; read failures surface as IOException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader, so any choice of encoding was made
          // when the Reader was built.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader and declares only XmlException, since no file or
          // network access happens here.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific input stream, which is why XMLStreamException is declared
          // alongside XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as the caller
          // reads them, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, with the caller's options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
