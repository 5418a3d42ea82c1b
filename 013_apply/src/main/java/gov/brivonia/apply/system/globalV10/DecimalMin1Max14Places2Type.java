/*
 * Binds a decimal XML schema type to Java and gathers the ways to obtain a value of it. The
 * constant type is looked up once, when the interface is first initialized, and every Factory
 * method hands that SchemaType to XMLBeans. newValue wraps a Java object, newInstance creates an
 * empty value, and the parse overloads read XML from text, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLInputStreams. The validating pair wraps an event stream, and each
 * overload without options passes null so library defaults apply.
 */
package gov.brivonia.apply.system.globalV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * Extending XmlDecimal gives instances the library's decimal accessors, such as reading or setting
 * a BigDecimal; this interface adds only the type binding and its factory.
 */
public interface DecimalMin1Max14Places2Type extends XmlDecimal
{
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once. The
     * named type system is found through this interface's own class loader, unlike Factory, which
     * asks the calling thread's context loader, and resolveHandle then picks one type out of it.
     * If either call throws, the interface fails to initialize and later uses raise
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalMin1Max14Places2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("decimalmin1max14places2type644dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the SchemaType itself, not a loader, to wrap a Java value such as a BigDecimal as
         * an instance of this type; the cast relies on the result implementing this interface.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader for the current thread's context class
         * loader; null options leave XMLBeans defaults in place.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The loader is fetched again on every call, so the result follows whatever context class
         * loader the calling thread has at that moment.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type as the expected type; malformed XML raises XmlException, and
          // an object that does not implement this interface makes the cast throw
          // ClassCastException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave exactly like the one-argument form, which forwards null itself.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, IOException reports a file that cannot be opened
          // or read.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read as part of parsing, so connection or read failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes leave decoding to the XML parser, so the document's own encoding declaration
         * governs; the Reader overloads receive text that is already decoded.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader rather than raw input, so only XmlException is declared.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an already built DOM node, so no text is read and no IOException is
         * declared.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans event-stream API, whose failures arrive as its own XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no instance and needs no cast: it wraps xis so that events read through the
         * result are checked against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final on the class, this private constructor leaves the static methods as
         * the only use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
