/*
 * Binds this interface to one simple string type inside a named XMLBeans schema type system, so
 * values of that type can be handled as XmlString objects. The static type field is resolved once,
 * when the interface is initialized, and every Factory method passes it on. Creation goes through
 * the SchemaType itself, while parsing and validating streams go through the type loader of the
 * current thread's context class loader. Each result is cast back to this interface, and the
 * overloads without options pass null so the loader uses its defaults.
 */
package gov.brivonia.apply.system.globalV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A simple string type from the globalV10 schema type system.
 */
public interface StringMin1Max15Type extends XmlString
{
    /**
     * Looks up the type system by its stored name through this interface's own class loader and
     * then resolves this type by its handle. Both strings must match the compiled type system on
     * the classpath exactly, or no SchemaType is found. The field is read by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max15Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("stringmin1max15type49a4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the SchemaType, not the
         * context loader, and the value is not attached to any document. For example, passing the
         * String "AB" gives a value whose getStringValue() returns "AB".
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with the loader's default options, because null
         * is passed for the options.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument form, but the caller's options control how the instance
         * is created.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type using default options. The result is not validated here,
          // so call validate() on it where the value's constraints matter.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. I/O failures surface as IOException, and
          // malformed XML surfaces as XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns as this type, so it can fail with IOException
         * as well as XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from a byte stream, where the parser works out the character encoding. This
         * call does not close the caller's stream.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML from a character stream, so the caller has already chosen the encoding and
         * none is detected from the bytes.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at its current position, which lets a caller hand over part of
         * a larger document.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of from serialized
         * text.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that it is checked against this type as it is read, rather
         * than returning a parsed object. Options are left at their defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the validating wrapper again, with caller-supplied options, for example to
         * collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
