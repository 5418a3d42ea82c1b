/*
 * Ties this interface to one XMLBeans simple string type, so its values can be created, parsed and
 * validated as XmlString objects. A single static SchemaType, resolved when the interface is
 * initialized, carries the link. Every Factory method relies on that link: newValue asks the
 * SchemaType directly, and the rest ask the context class loader's type loader. The methods then
 * cast the result to this interface. Overloads without an options argument pass null, which means
 * the loader's defaults apply.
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
public interface StringMin1Max200Type extends XmlString
{
    /**
     * Resolves the SchemaType by handle within the type system named here, loaded through this
     * interface's class loader. A mismatch in either string leaves the bindings unable to find
     * this type, and all factory methods depend on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max200Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("stringmin1max200typea34ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type from a Java object through the SchemaType
         * itself. For example, newValue("Main St") yields a value whose getStringValue() is "Main
         * St", and it belongs to no document.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) type.newValue( obj ); }
        
        /**
         * Creates a fresh, empty instance of this type with default options, because null is
         * passed.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance the same way, but lets the caller's options steer the
         * creation.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this type with default options. Parsing does not validate the
          // value, so call validate() on the result when its constraints must hold.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it as this type. File access errors come back as
          // IOException, and bad XML comes back as XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it as this type, so network or access errors appear
         * as IOException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes and leaves the encoding to be detected by the parser. The stream
         * is not closed by this method.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters, so the encoding has already been decided by whoever built the
         * Reader.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues parsing from the StAX reader's current event, which allows a fragment of a
         * larger document to be bound.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type without serializing it back to text first.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds that API's XMLStreamException to the
         * possible failures.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events against this type while they are read, using
         * default options, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This validating wrapper takes caller options, for example to gather validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
