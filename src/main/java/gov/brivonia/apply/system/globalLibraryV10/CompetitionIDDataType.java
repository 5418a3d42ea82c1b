/*
 * Offers a typed handle on a second string-valued schema simple type, together with a static
 * factory that creates, converts and parses its values. Because the interface extends XmlString,
 * an instance carries one text value and the standard XmlObject operations. The type field ties
 * everything together: it is resolved once from the package's compiled type system, and every
 * Factory method passes it to the library so the object returned is of this type and the cast
 * succeeds. Each way of obtaining a value exists in a plain form and a form with XmlOptions, where
 * the plain form simply passes null.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML CompetitionIDDataType.
 *
 * This is an atomic type.
 */
public interface CompetitionIDDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as the other interfaces in this package but a handle of its
     * own, looked up through this interface's class loader. If the type system cannot be found,
     * the failure happens when the interface is first initialised, and every later use of it fails
     * too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompetitionIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("competitioniddatatypede81type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType newValue(java.lang.Object obj) {
          // Turns a Java object into a value of this type by asking the SchemaType directly, so
          // unlike the other factory methods it does not go through the thread's context type
          // loader.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType newInstance() {
          // Makes an empty value with default options. The thread's context class loader backs
          // this loader, not the loader that resolved the type field.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller pass XmlOptions; null reproduces the no-argument overload exactly.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into a value of this type and raises XmlException if the text
          // is not well-formed XML. The result can be checked against the schema afterwards with
          // validate().
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options shape how the text is loaded; null behaves like the one-argument
          // overload.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses its contents. Read failures appear as IOException and bad
          // XML as XmlException, so the caller can handle them separately.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null is the same as the plain file overload.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing it, so the call can block on network
          // access and report failures as IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decides how to decode these bytes from the byte order mark or the
          // encoding declaration.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the document's encoding declaration
          // plays no part in decoding.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the events of a javax.xml.stream reader. Only XmlException is declared, so
          // stream problems arrive as that exception or as an unchecked one, never as a checked
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node supplied by another XML API.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not the javax.xml.stream reader, and so may
          // also throw that package's XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates each event against this type while the caller reads it,
          // rather than producing a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
