/*
 * Connects this interface to one simple string type from an XMLBeans schema type system, giving
 * its values the XmlString API. The SchemaType held in type is looked up once, when the interface
 * is initialized, and is the only link to the schema. Factory's static methods create, parse or
 * validate through that SchemaType: newValue goes through the type, and the others go through the
 * context class loader's type loader. Each casts its result to this interface, and an omitted
 * options argument becomes null, which selects defaults.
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
public interface StringMin1Max240Type extends XmlString
{
    /**
     * Loads the named type system through the class loader that loaded this interface, then
     * resolves this type from it by handle. Both names must match the compiled bindings exactly,
     * and every factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max240Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("stringmin1max240type0b50type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a detached value of this type through the SchemaType. For
         * example, newValue("Claim 7") returns a value whose getStringValue() is "Claim 7".
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type, and passing null for options means the defaults
         * are used.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance with the options the caller supplies.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type with default options. No validation happens during the
          // parse, so run validate() on the result when the value's constraints must be enforced.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its XML as this type. Read errors raise IOException, and
          // malformed content raises XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content and parses it as this type, so retrieval failures raise
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, and the parser determines the encoding. Closing the stream is
         * left to the caller.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, where the encoding was already fixed when the Reader was
         * created.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses starting at the StAX reader's current position, which is useful for binding a
         * sub-tree of a larger stream.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an already built DOM node to this type, avoiding a round trip through text.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the incoming stream so that events are validated against this type as they pass
         * through, using default options. No bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This validating wrapper honours caller options, such as an error listener for collecting
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
