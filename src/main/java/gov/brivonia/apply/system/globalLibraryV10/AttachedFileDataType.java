/*
 * Describes an attached file as an XML complex type bound through Apache XMLBeans. It has a file
 * name and a MIME type as string elements, a location element carrying an optional anyURI href,
 * and a hash element of base64 binary content with a hashAlgorithm string. The outer type and each
 * nested element type resolve their own handles from one named compiled type system, and each
 * Factory passes its type to the XMLBeans context type loader. Callers usually parse or create the
 * outer object, then read or fill its children. Plain values go through get/set, schema-typed
 * values through xget/xset, and empty location or hash children through addNew.
 */
package gov.brivonia.apply.system.globalLibraryV10;

public interface AttachedFileDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes, from the same type system the nested types
     * use. The outer Factory hands this type to the loader, so parsed documents are bound as this
     * complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AttachedFileDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("attachedfiledatatype8f99type");
    
    /**
     * Returns the file name element's text as a plain Java string. The xget form on the next
     * method returns the same content as a FileName XmlBean, for schema-typed access.
     */
    java.lang.String getFileName();
    
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName xgetFileName();
    
    /**
     * Writes the file name from a plain string. xsetFileName takes a FileName XmlBean instead,
     * such as one built with FileName.Factory.newValue.
     */
    void setFileName(java.lang.String fileName);
    
    void xsetFileName(gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName fileName);
    
    /**
     * Same pattern as the file name: plain string access here, and XmlBean access through the
     * MimeType type on the xget and xset forms.
     */
    java.lang.String getMimeType();
    
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType xgetMimeType();
    
    void setMimeType(java.lang.String mimeType);
    
    void xsetMimeType(gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType mimeType);
    
    /**
     * Returns the FileLocation child element, whose href is read and written through the
     * FileLocation methods. setFileLocation replaces the child's content from another
     * FileLocation.
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation getFileLocation();
    
    void setFileLocation(gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation fileLocation);
    
    /**
     * Appends a new empty FileLocation child and returns it so the caller can fill it in place;
     * for example, addNewFileLocation().setHref(uri) builds the location in one step.
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation addNewFileLocation();
    
    /**
     * Returns the HashValue child. It holds both the binary hash content and its hashAlgorithm
     * string, so both are read from this one object.
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue getHashValue();
    
    void setHashValue(gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue hashValue);
    
    /**
     * Appends a new empty HashValue child and returns it. The caller then sets its binary content
     * and its hashAlgorithm.
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue addNewHashValue();
    
    /**
     * Simple string type for the file name element, resolved by its own handle from the shared
     * type system. It inherits all text access from XmlString.
     */
    public interface FileName extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FileName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("filename9c16elemtype");
        
        /**
         * Offers only newValue and newInstance, with no parse methods. A FileName is built
         * standalone and then attached through xsetFileName.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName newValue (Object obj) {
              // Converts a Java object, typically a string, into a FileName value through
              // SchemaType.newValue.
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName) type.newValue( obj ); }
                
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for the MIME type element, resolved by its own handle. It is used by
     * xgetMimeType and xsetMimeType.
     */
    public interface MimeType extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("mimetype908felemtype");
        
        public static final class Factory
        {
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType newValue (Object obj) {
              // Turns a Java object into a MimeType value for use with xsetMimeType.
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType) type.newValue( obj ); }
                
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Complex type of the location element. Its one property here is href, typed as anyURI, which
     * may be present or absent.
     */
    public interface FileLocation extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FileLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("filelocation002celemtype");
        
        /**
         * Returns href as a plain string. xgetHref returns it as an XmlAnyURI for schema-typed
         * handling.
         */
        java.lang.String getHref();
        
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * Tells an absent href apart from a present one; unsetHref removes it again, so absence is
         * a state distinct from any string value.
         */
        boolean isSetHref();
        
        /**
         * Stores href from a plain string; xsetHref takes an XmlAnyURI instead.
         */
        void setHref(java.lang.String href);
        
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        void unsetHref();
        
        /**
         * Has only newInstance. Within a parent it is usually obtained through addNewFileLocation
         * rather than built standalone.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element type whose content is base64 binary, inherited from XmlBase64Binary, carrying a
     * hashAlgorithm string alongside. Unlike href, hashAlgorithm has no isSet or unset pair.
     */
    public interface HashValue extends org.apache.xmlbeans.XmlBase64Binary {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HashValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("hashvalue352aelemtype");
        
        /**
         * Returns hashAlgorithm as a plain string. xgetHashAlgorithm returns it as an XmlString.
         */
        java.lang.String getHashAlgorithm();
        
        org.apache.xmlbeans.XmlString xgetHashAlgorithm();
        
        /**
         * Writes hashAlgorithm from a plain string; xsetHashAlgorithm takes an XmlString value
         * instead.
         */
        void setHashAlgorithm(java.lang.String hashAlgorithm);
        
        void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);
        
        /**
         * Has only newInstance, with no parse or newValue. Within a parent, addNewHashValue is the
         * usual route.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Static entry points for the whole attached file structure. Every method forwards the outer
     * type, and null options means the library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty attached file object through the context type loader, ready to be
         * filled through its setters and addNew methods.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this complex type and raises XmlException when the input cannot be
         * read as this type.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file, URL, stream and reader overloads also throw IOException when reading the
         * source fails.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an already opened StAX reader or DOM node, so only XmlException is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the library's own XMLInputStream, which can raise its XMLStreamException while
         * events are read.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the attached file type while being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
