/*
 * Binds one string-based schema type to a Java interface so callers can create, parse and validate
 * values of it through XMLBeans. The static type field is resolved once, when the interface is
 * first initialized, and each Factory method hands that same SchemaType to the library, so all
 * entry points agree on which type they build or expect. The interface extends XmlString, so
 * reading and setting the text of a value uses the inherited string methods. Every overload pair
 * differs only in passing null or caller-supplied XmlOptions, and null selects the library
 * defaults.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DivisionNameDataType extends XmlString
{
    /**
     * Resolved during interface initialization and shared by all Factory methods; the lookup goes
     * through this interface's own class loader, so the compiled schema index must be visible to
     * that loader or initialization of the type fails before any value can be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DivisionNameDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("divisionnamedatatypeed31type");

    /**
     * Holds only static entry points; each one delegates to XMLBeans, and all but the two
     * validating-stream methods cast the returned XmlObject down to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts an existing Java object directly through the schema type rather than through a
         * type loader, so no XML text is involved and this is the only method here that skips the
         * context type loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType newValue (Object obj) {
          return (DivisionNameDataType) type.newValue( obj ); }
        
        /**
         * Builds an empty value through the context type loader, which searches the thread's
         * context class loader, a possibly different loader from the one used to resolve type.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType newInstance() {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape how the new value is created.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType newInstance(XmlOptions options) {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Passes type as the expected document type; malformed or unmatched input surfaces as
          // XmlException rather than a null result.
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail on its own, hence the IOException alongside parse errors.
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies already-decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, which is why no IOException
         * is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream API instead of StAX, so its own XMLStreamException can
         * propagate.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type as they pass, rather than
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
