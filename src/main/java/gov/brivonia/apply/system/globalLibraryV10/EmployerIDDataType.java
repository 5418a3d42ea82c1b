/*
 * Represents a schema string type as a Java interface and offers static XMLBeans helpers for
 * making, converting, parsing and stream-validating its values. The type field is looked up once
 * when the interface initializes, and each helper passes that same SchemaType to the library so
 * every path targets one type. Text access comes from XmlString, which the interface extends.
 * Overloads are paired, one using null options for defaults and one forwarding the caller's
 * XmlOptions.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface EmployerIDDataType extends XmlString
{
    /**
     * Looked up once through the class loader of this interface, so the schema index must be
     * available to that loader; a failure here prevents the interface from initializing and stops
     * every later factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmployerIDDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("employeriddatatype0e2ftype");

    /**
     * Static helpers only; each delegates to XMLBeans with the shared type, and those returning a
     * value cast the resulting XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Makes a value from a Java object through the schema type itself, bypassing both parsing
         * and the context type loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType newValue (Object obj) {
          return (EmployerIDDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value via the context type loader, which consults the thread's context
         * class loader rather than the loader used for type.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType newInstance() {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType newInstance(XmlOptions options) {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Passes type as the expected document type; unparsable or mismatched input raises
          // XmlException instead of returning null.
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may fail independently of its content, which is why IOException is
          // declared too.
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is retrieved from the URL within the call, so network or access failures
         * arrive as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Input comes as decoded characters, so the document's declared encoding does not drive
         * decoding here.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an in-memory DOM node, so only XmlException can be thrown.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream interface instead of StAX, letting its XMLStreamException
         * escape as well.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmployerIDDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against type while it is read, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
