/*
 * Models an XML document that carries a FormVersionIdentifier element. It offers accessors that
 * read or write that element either as a plain String or as a StringMin1Max30Type value, plus a
 * static Factory that creates or parses such documents. The type field resolves the document's
 * SchemaType once, from the same named type system used by the decimal types in this package.
 * Every Factory method hands that SchemaType to the context type loader. Callers either create an
 * instance and then set the element, or parse existing XML and then read it.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * Extends XmlObject rather than a simple value type, because an instance is a document wrapper and
 * not a single scalar. The accessor pairs differ only in form: get and set work with the element's
 * content as a java.lang.String. xget and xset work with a StringMin1Max30Type object, which keeps
 * the schema type attached to the value.
 */
public interface FormVersionIdentifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, so it exists before any accessor or Factory
     * call. The lookup uses this interface's class loader together with a fixed type system name
     * and handle, and both must resolve there. The Factory methods below read this field through
     * its fully qualified name, which refers to this same static field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormVersionIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628").resolveHandle("formversionidentifierb149doctype");
    
    /**
     * Gets the "FormVersionIdentifier" element
     */
    java.lang.String getFormVersionIdentifier();
    
    /**
     * Gets (as xml) the "FormVersionIdentifier" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();
    
    /**
     * Sets the "FormVersionIdentifier" element
     */
    void setFormVersionIdentifier(java.lang.String formVersionIdentifier);
    
    /**
     * Sets (as xml) the "FormVersionIdentifier" element
     */
    void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple decimal types, this factory has no newValue method. A document is
         * created empty here and then filled through setFormVersionIdentifier or
         * xsetFormVersionIdentifier. The null argument asks the loader for default options.
         */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument newInstance() {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are forwarded as given, so passing null matches the no-argument
          // newInstance.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML markup for the document, not just the identifier text.
          // Bare text is not well-formed XML and raises XmlException. To store a plain identifier,
          // create an instance and call setFormVersionIdentifier instead.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload with XmlOptions is the same loader call as its one-argument
          // sibling, with the options in place of null. Any behavior difference between the two
          // forms therefore comes only from those options.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Disk errors arrive as IOException, while unparseable
          // content arrives as XmlException.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Access failures surface as IOException.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes undecoded bytes, so the XML parser determines the encoding. The Reader overload
          // below receives characters that are already decoded.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so any encoding declared inside the
          // document plays no part in decoding them.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller. Only XmlException is declared,
          // with no IOException.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the document from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type. Its stream errors are reported as
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events are checked against this
          // document type as the caller reads them, so errors can appear partway through
          // consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options replacing null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        /**
         * Every member of Factory is static and works only through the shared type field, so there
         * is no per-instance state to set up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
