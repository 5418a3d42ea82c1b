/*
 * Binds a decimal XML schema type to Java and gathers the ways to obtain a value of it. The
 * constant type is fixed once, when the interface is initialized, and all Factory methods forward
 * it to XMLBeans. They either wrap a Java object, create an empty value, parse XML from text,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams, or wrap an
 * event stream for validation. Overloads without options pass null, and every method except the
 * validating pair casts the result back to this interface.
 */
package gov.brivonia.apply.system.globalV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * Extending XmlDecimal gives instances the library's decimal accessors, such as reading or setting
 * a BigDecimal; this interface contributes only the binding in type and the Factory.
 */
public interface DecimalMin1Max4Places2Type extends XmlDecimal
{
    /**
     * Being an interface field, this is public static final and evaluated once. The type system is
     * found by name through this interface's class loader, not through the thread context loader
     * that Factory uses, and resolveHandle picks one type from it. Should either call throw,
     * initialization fails and every later access raises NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalMin1Max4Places2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("decimalmin1max4places2type8404type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Has the SchemaType itself wrap a Java value such as a BigDecimal, with no loader
         * involved; the cast assumes the returned object implements this interface.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) type.newValue( obj ); }
        
        /**
         * Creates an empty value via the type loader tied to the current thread's context class
         * loader; null options keep XMLBeans defaults.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Because the loader is fetched per call, the result depends on the calling thread's
         * context class loader at the time of the call.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type as the expected type; malformed XML raises XmlException,
          // and an object of another type makes the cast throw ClassCastException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument overload, which
          // forwards null.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file surfaces as IOException; bad content still raises
          // XmlException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within parse, so connection or read errors are reported as
          // IOException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes these bytes, so the document's encoding declaration decides the
         * charset; the Reader overloads get characters already decoded.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader rather than raw input, so only XmlException is declared.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Begins from an already built DOM node, so no text is read and no IOException is
         * declared.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans event-stream API, which signals its own failures as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapping stream rather than an instance, hence no cast; events read through
         * it are checked against type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
