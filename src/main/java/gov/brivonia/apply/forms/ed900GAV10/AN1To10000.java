/*
 * Binds a string-valued XmlBeans schema type to a Java interface and supplies static helpers that
 * create, parse or validate values of it. One SchemaType, resolved when the interface is first
 * initialised, is shared by every helper. Each helper forwards that type to XmlBeans and casts
 * what comes back to this interface. Helpers without an XmlOptions argument pass null, which gives
 * XmlBeans' default behaviour.
 */
package gov.brivonia.apply.forms.ed900GAV10;

/**
 * An XML AN('1','10000').
 */
public interface AN1To10000 extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is resolved through this interface's class loader, while the Factory methods parse
     * through the thread's context type loader. That loader must be able to reach the same schema
     * for the results to be of this type. The lookup happens in static initialisation, so an
     * exception here leaves the interface unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To10000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an1to100008c75type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 newValue(java.lang.Object obj) {
          // Wraps a plain Java value by asking the SchemaType directly. No XML is parsed, and the
          // context type loader is not involved.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 newInstance() {
          // Returns a fresh, empty instance built by the context type loader with default options.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader instead of null; otherwise it is identical
          // to the no-argument form.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML text. A bare string value should go through newValue.
          // Malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while content that is not valid XML
          // raises XmlException, so callers can tell the two apart.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL and parses it. A retrieval failure surfaces as
          // IOException.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser determines the encoding from the XML content.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so its own charset wins over any encoding
          // declared inside the document.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the supplied reader to build the instance. Only XmlException
          // is declared.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node that is already in memory, skipping text parsing.
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To10000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GAV10.AN1To10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates on the fly: the returned stream checks each event against this type as it is
          // pulled, and no instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * None of the static methods touches shared mutable state. They use only the type field
         * and their arguments, so they can be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
