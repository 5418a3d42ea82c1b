/*
 * Describes an XML element with a complex name child and three text children (commonsUserID,
 * organizationName and role), and gives ways to create or load such elements. The name child is
 * reached through getName, setName or addNewName. Each text child has a plain String accessor and
 * an x-prefixed accessor that reads or writes the schema-restricted value object. The nested
 * Factory sends every call to the context type loader together with the shared type constant, so
 * created and parsed objects are bound to the same schema type.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

/**
 * Schema type for a key person listed in the application.
 */
public interface KeyPersonnelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the compiled type system visible to this interface's
     * class loader and selects this type by its handle. Every Factory method below passes the
     * result, so the loader knows which schema type to build or check against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonnelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("keypersonneltype619dtype");
    
    /**
     * Gets the "name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
    
    /**
     * Sets the "name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
    
    /**
     * Gets the "commonsUserID" element
     */
    java.lang.String getCommonsUserID();
    
    /**
     * Gets (as xml) the "commonsUserID" element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max12Type xgetCommonsUserID();
    
    /**
     * Sets the "commonsUserID" element
     */
    void setCommonsUserID(java.lang.String commonsUserID);
    
    /**
     * Sets (as xml) the "commonsUserID" element
     */
    void xsetCommonsUserID(gov.brivonia.apply.forms.nih398FacePageV10.StringMin1Max12Type commonsUserID);
    
    /**
     * Gets the "organizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "organizationName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();
    
    /**
     * Sets the "organizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "organizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);
    
    /**
     * Gets the "role" element
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetRole();
    
    /**
     * Sets the "role" element
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" element
     */
    void xsetRole(gov.brivonia.apply.system.globalV10.StringMin1Max30Type role);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. Passing null options
         * makes the loader use its defaults. getContextTypeLoader is bound to the current thread's
         * context class loader.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType newInstance() {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
         * instead of null. Every paired overload below follows this pattern.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type. Malformed XML, or content the loader
          // rejects, surfaces as XmlException, and the cast expects the loader to return an object
          // of this interface.
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it surfaces as IOException, kept
          // separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, options );
        }
        
        /**
         * Builds the object from events read off the caller's StAX reader. No IOException is
         * declared for this form.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, and only XmlException
         * is declared.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Errors from that stream propagate as its
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse; the same two exception types can be thrown.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the incoming stream so that its events are checked
         * against this type as they are read, and the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, null );
        }
        
        /**
         * Forwards the caller's options to the validating wrapper, while the form above uses the
         * loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType.type, options );
        }
        
        /**
         * Every member of Factory is static, so callers use Factory.newInstance or Factory.parse
         * directly on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
