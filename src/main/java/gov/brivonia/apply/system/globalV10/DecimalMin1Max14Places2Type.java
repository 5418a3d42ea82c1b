/*
 * Binds a decimal-valued XML schema type to a Java interface so values of it can be created and
 * parsed as typed XmlDecimal objects. The static type field resolves the compiled schema type
 * once, and each static Factory method hands that same SchemaType to XMLBeans before casting the
 * result back to this interface. Factory methods either build a value from a Java object through
 * the SchemaType itself or go through the context type loader to create, parse, or wrap a
 * validating stream. Overloads without options pass null, so they act like their option-taking
 * twins with default settings.
 */
package gov.brivonia.apply.system.globalV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DecimalMin1Max14Places2Type extends XmlDecimal
{
    /**
     * Looked up during interface initialization, which the first Factory call triggers by reading
     * this field. The type system name must be visible through this interface's class loader, and
     * the handle must name a type inside it, so both strings have to match the compiled schema
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalMin1Max14Places2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("decimalmin1max14places2type644dtype");

    /**
     * Holds the static entry points so callers never pass the schema type themselves; every result
     * is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Skips the context loader and asks the SchemaType directly, turning a Java object such as
         * a java.math.BigDecimal into a value of this type.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type newValue(Object obj) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) type.newValue( obj ); }

        /**
         * Uses the context type loader, which follows the current thread's context class loader
         * rather than the loader that resolved the field above; newInstance() and
         * newInstance(null) reach the same loader call.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text from the string; malformed input raises XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.lang.String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading the file can fail with IOException before any parsing, while parse errors come
         * as XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(File file) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Unlike the byte and character sources, this overload declares no IOException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(Node node) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not
         * javax.xml.stream.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the events of xis against this type rather than building an
         * object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
