/*
 * Binds a decimal XML schema type to Java and offers static entry points for creating or reading
 * values of it. The field type is resolved once, at interface initialization, from a compiled type
 * system. Each Factory method passes that SchemaType to XMLBeans: to wrap a Java object, to create
 * an empty value, or to parse XML from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream. Every method except the validating-stream pair casts its result back to this
 * interface, and overloads without options forward null.
 */
package gov.brivonia.apply.system.globalV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * As a subtype of XmlDecimal, instances carry the library's decimal value accessors; what this
 * interface adds is the schema binding in type and the Factory below.
 */
public interface DecimalMin1Max15Places2Type extends XmlDecimal
{
    /**
     * Interface fields are implicitly public static final, so this runs once. The type system is
     * located by name through this interface's class loader, while Factory works through the
     * thread context loader, and resolveHandle selects a single type from it. A failure in either
     * call stops the interface from initializing, and any later access throws
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalMin1Max15Places2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("decimalmin1max15places2typeb98etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value, for instance a BigDecimal, by calling newValue on the SchemaType
         * directly instead of going through a loader; the result is cast to this interface.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) type.newValue( obj ); }
        
        /**
         * Builds an empty value with the context class loader's type loader; null options mean
         * XMLBeans defaults.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The type loader is looked up anew on each call, so which loader serves the request
         * depends on the calling thread's context class loader at that moment.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with type as the expected type; bad XML raises XmlException, and a
          // result not implementing this interface makes the cast fail with ClassCastException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Giving null options here is the same as the one-argument overload, which passes null
          // itself.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read, in addition to XmlException
          // for bad content.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happens inside parse, so network or access failures come
          // back as IOException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the document's encoding declaration applies; the
         * Reader overloads take characters that are already decoded.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader instead of raw input, so no IOException is declared,
         * only XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an existing DOM node, so there is no text to read and only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Relies on the XMLBeans event-stream API, which reports its own failures as
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapped stream instead of an instance, so no cast is needed; events pulled
         * through it are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on a final class means Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
