/*
 * Maps a schema-defined string type onto a Java interface and provides static XMLBeans helpers to
 * create, convert, parse and validate its values. A single SchemaType, resolved once when the
 * interface initializes, is the one every helper hands to the library, keeping all entry points
 * tied to the same type. Since the interface extends XmlString, text is read and written through
 * inherited methods. Overloads pair up, passing either null for default options or the caller's
 * XmlOptions.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface EmailDataType extends XmlString
{
    /**
     * Resolved once at interface initialization via this interface's class loader, so the compiled
     * schema index must be reachable through it; if the lookup fails, the interface cannot
     * initialize and no factory call will work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmailDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("emaildatatype4383type");

    /**
     * Exposes static helpers only; each forwards to XMLBeans with type, and the value-returning
     * ones cast the XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type directly, without parsing text and
         * without going through the context type loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType newValue (Object obj) {
          return (EmailDataType) type.newValue( obj ); }
        
        /**
         * The context type loader searches the thread's context class loader, which need not match
         * the loader that resolved type.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType newInstance() {
          return (EmailDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType newInstance(XmlOptions options) {
          return (EmailDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.lang.String xmlAsString) throws XmlException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file are reported as IOException, distinct from
          // XmlException for invalid content.
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read during the call, so retrieval failures show up as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader hands over decoded characters, so the XML declaration's encoding is not used
         * to decode them.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from a DOM node already in memory, so no IOException is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own input-stream type, allowing its XMLStreamException to propagate.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmailDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that validates events against type as they are consumed instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
