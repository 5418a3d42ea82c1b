/*
 * Gives Java code a typed handle on one decimal-based schema type: the interface stands for values
 * of it and the nested Factory creates them. A single static SchemaType, resolved from a compiled
 * type system through this interface's class loader, is shared by all Factory methods, which pass
 * it to XMLBeans and cast what comes back. Values arrive in one of three ways: converted from a
 * Java object, created empty, or parsed from XML in any of several source forms. A further pair of
 * methods returns a validating stream instead of a value, and each overload pair differs only in
 * whether caller options or null reach the loader.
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

public interface DecimalMin1Max4Places2Type extends XmlDecimal
{
    /**
     * The first read of this field, from any Factory method, initializes the interface and
     * performs the lookup; the type system name and handle must both match the compiled schema
     * classes reachable through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalMin1Max4Places2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("decimalmin1max4places2type8404type");

    /**
     * All methods are static and fix the schema type, so callers only supply the source and
     * options.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one bypasses the context type loader and asks the
         * SchemaType for a value built from obj.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type newValue(Object obj) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) type.newValue( obj ); }

        /**
         * The context type loader follows the current thread's context class loader, which may
         * differ from the one that resolved type above.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML markup from the string; malformed markup surfaces as XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.lang.String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Passing null as options gives the same result as the one-argument form.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File reads can fail with IOException, kept apart from XmlException for parse errors.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(File file) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader fetches the content from the URL, so network or access errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, which the parser decodes.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Works with a standard StAX reader and declares only XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Reads from an already built DOM node.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(Node node) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The stream type and its exception belong to the XMLBeans stream package, not
         * javax.xml.stream.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Instead of a typed value, returns a stream that validates the events of xis against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
