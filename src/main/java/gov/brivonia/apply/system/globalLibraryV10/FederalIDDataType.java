/*
 * Declares the string-based simple schema type FederalIDDataType as a Java interface extending
 * XmlString. Its text is therefore read and written through the inherited string accessors; this
 * type has no element getters of its own. The static type field binds the interface to its
 * compiled schema definition, and every Factory method hands that SchemaType to the library to
 * create, convert, parse or stream-validate values. Unlike the two document interfaces in this
 * package, its Factory also offers newValue, which turns a plain Java object into a value of this
 * type.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FederalIDDataType.
 *
 * This is a string-based simple type.
 */
public interface FederalIDDataType extends XmlString
{
    /**
     * The schema type is looked up by name and handle through this interface's class loader while
     * the interface initializes. A failure in the lookup therefore makes every later use of
     * FederalIDDataType fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FederalIDDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("federaliddatatypea1dftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The object is converted by SchemaType.newValue on this type. For example, a Java String
         * becomes a standalone value of this simple type without any XML text being parsed. The
         * result is then narrowed to this interface.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) type.newValue( obj ); }

        /**
         * This creates an empty value with default options. Its text is normally assigned
         * afterwards through the setStringValue method inherited from XmlString.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * This is the same as the empty form, but the caller's options shape the new value.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML whose content is a FederalIDDataType value; it is not
          // taken as the raw ID text. To wrap a bare string, newValue is the path that avoids
          // parsing. Malformed XML raises XmlException, and the schema rules are not checked until
          // validate() is called.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string parse with caller options applied to this call.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The XML is read from a file. I/O trouble raises IOException, and bad XML raises
          // XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content at the URL is fetched and parsed, with the same two exception kinds as the
          // file form.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves the character encoding for the parser to determine from the XML.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the byte-stream parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input arrives already decoded, so an encoding declared in the XML text does
          // not change it.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the Reader parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The value is built from events read off a StAX XMLStreamReader.
            return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX parse with caller options.
            return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(org.w3c.dom.Node node) throws XmlException {
            // The value is built from an existing DOM node instead of from serialized text.
            return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // This is the DOM parse with caller options.
            return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This parses from the library's XMLInputStream, which may also throw
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the XMLInputStream parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The stream is wrapped, not parsed: events are checked against this simple type as the
          // caller reads them from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options configure that validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
