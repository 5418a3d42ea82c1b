/*
 * Exposes a schema-defined decimal type for percentage-rate values as an XmlDecimal, so the number
 * is read and written through the XmlDecimal accessors. The static type field ties the interface
 * to its SchemaType, and every Factory method works through that type, so whatever it builds or
 * parses is typed as this schema type. Callers never instantiate anything directly. They call
 * Factory.newValue, newInstance or one of the parse overloads and receive an instance cast to this
 * interface.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PercentageRateDataType extends XmlDecimal
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, then the handle picks out this type inside it.
     * The cast is needed because resolveHandle returns a general schema component. Every Factory
     * method depends on this field, so if the lookup throws, the failure surfaces on the first use
     * of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PercentageRateDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("percentageratedatatype1870type");
    
    /**
     * Holds all creation and parsing entry points. Each overload without options makes the same
     * call with null options, which leaves XmlBeans on its defaults.
     */
    public static final class Factory
    {
        public static PercentageRateDataType newValue(Object obj) {
          // Converts an existing Java value into this type via the SchemaType itself rather than
          // the context loader, so no XML text is parsed.
          return (PercentageRateDataType) type.newValue( obj ); }
        
        public static PercentageRateDataType newInstance() {
          // Creates an empty instance through the context type loader. Passing type makes the
          // result an instance of this schema type, which is why the cast holds.
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PercentageRateDataType newInstance(XmlOptions options) {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PercentageRateDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not as a bare number; malformed input is reported
          // as XmlException.
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PercentageRateDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PercentageRateDataType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, since they
          // read from an external source before parsing.
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PercentageRateDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PercentageRateDataType parse(java.net.URL u) throws XmlException, IOException {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PercentageRateDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PercentageRateDataType parse(InputStream is) throws XmlException, IOException {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PercentageRateDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PercentageRateDataType parse(Reader r) throws XmlException, IOException {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PercentageRateDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PercentageRateDataType parse(XMLStreamReader sr) throws XmlException {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PercentageRateDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PercentageRateDataType parse(Node node) throws XmlException {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PercentageRateDataType parse(Node node, XmlOptions options) throws XmlException {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PercentageRateDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PercentageRateDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PercentageRateDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps a stream so its events are validated against this type as they are read, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
