/*
 * Exposes one decimal-based schema type as a Java interface, together with a Factory of static
 * methods that produce values of it. Data enters either as a Java object converted by the resolved
 * SchemaType, or as XML read through the context type loader from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLBeans stream. Every Factory method relies on the shared
 * static type field, which is resolved when the interface is first initialized, so the lookup runs
 * once per class loader that loads this interface. Option-taking overloads differ from the others
 * only in forwarding the caller's XmlOptions instead of null.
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

/**
 * Extends XmlDecimal, so instances keep the decimal accessors; they cannot be constructed directly
 * and come from Factory or other XMLBeans calls.
 */
public interface DecimalMin1Max15Places2Type extends XmlDecimal
{
    /**
     * Resolving here ties every Factory call to one SchemaType: the type system name is searched
     * through this interface's own class loader, and the handle selects this type within that
     * system, so both strings must match the compiled schema classes visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalMin1Max15Places2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("decimalmin1max15places2typeb98etype");

    public static final class Factory
    {
        /**
         * Takes a Java value, for example a java.math.BigDecimal of 12.50, lets the SchemaType
         * itself create the matching instance, and then casts that instance to this interface.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type newValue(Object obj) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) type.newValue( obj ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's options to the context type loader; the no-argument form sends null
         * for defaults.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The string is parsed as XML markup, not read as a bare decimal literal.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.lang.String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Same delegation as the string form, with the file as the source; both I/O and parse
         * failures are declared.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(File file) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character source, so decoding has already been done by the reader.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Accepts a javax.xml.stream reader, the standard StAX API, as opposed to the XMLBeans
         * XMLInputStream overloads below.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses an in-memory DOM node, so no IOException is declared.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(Node node) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces a validating view of xis for this type; the caller reads from the returned
         * stream rather than receiving a typed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
