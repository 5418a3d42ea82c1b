/*
 * Models, for Apache XMLBeans, a type whose only content is a programType attribute held as a
 * string, which may be absent. The attribute can be read as a Java String or as an XmlString, set
 * in either form, tested with isSetProgramType and removed with unsetProgramType. The programType
 * accessors on AssurancesType have no isSet or unset. Every Factory method passes the static type
 * field to the thread's context type loader. The name string given to that field matches the one
 * used by the other types in this package, so all of them resolve from one schema type system.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

/**
 * An XML programTypeAttrType.
 * 
 * This is a complex type.
 */
public interface ProgramTypeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up one handle. A failure to load surfaces at that
     * first initialization, not inside each Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramTypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programtype77b1attrtypetype");
    
    /**
     * Gets the "programType" attribute
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the "programType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();
    
    /**
     * True if has "programType" attribute
     */
    boolean isSetProgramType();
    
    /**
     * Sets the "programType" attribute
     */
    void setProgramType(java.lang.String programType);
    
    /**
     * Sets (as xml) the "programType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);
    
    /**
     * Unsets the "programType" attribute
     */
    void unsetProgramType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no programType attribute, so isSetProgramType reports
         * false until a setter is called.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute newInstance() {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; null matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML read as this type; malformed text raises XmlException
          // and nothing is returned.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged; null behaves like the one-argument overload.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file raises IOException rather than
          // XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first; network or protocol failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; read errors surface as IOException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded, so the choice of character encoding
          // lies with the Reader.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader and declares only XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no IOException is
          // declared.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while the caller reads them; no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
