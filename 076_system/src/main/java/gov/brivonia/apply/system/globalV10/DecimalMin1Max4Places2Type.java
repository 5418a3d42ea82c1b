/*
 * Declares a second decimal-valued XML schema type, with the same shape and factory as its sibling
 * types in this package. The static type field resolves its SchemaType once from the same type
 * system name but a different handle. Each Factory method hands that SchemaType to XMLBeans, so
 * the XML source and the options are the only inputs that vary between calls. Callers either build
 * a value from a Java object, create an empty instance, or parse one from any of the supported
 * sources. Nothing else is cached or shared.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * An XML DecimalMin1Max4Places2Type.
 */
public interface DecimalMin1Max4Places2Type extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * This runs once, at interface initialization, and each Factory method depends on it. Both the
     * type system and the handle must be resolvable through this interface's class loader.
     * Changing the handle string points the whole factory at a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalMin1Max4Places2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628").resolveHandle("decimalmin1max4places2type8404type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue rather than the type loader. It produces a value from a
         * Java object such as a java.math.BigDecimal, without any XML text or options.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type newInstance() {
          // Uses the context type loader with null options, meaning library defaults. The
          // no-options overloads below all follow this same pattern.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through untouched, so a null argument gives the same result as
          // the no-argument form.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to parse, not as a path. Input that is not well-formed
          // raises XmlException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking XmlOptions is the same loader call as its sibling, with the
          // options in place of null.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures are reported as IOException, kept apart from XML errors, which
          // arrive as XmlException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call, so failures in reaching it show up as
          // IOException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes reach the parser undecoded, so the parser chooses the character encoding. The
          // Reader overload instead starts from characters that are already decoded.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already positioned. Only XmlException is
          // declared here.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The XML comes from a DOM node rather than from serialized text.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream type, so its errors come through as XMLStreamException
          // as well as XmlException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a parsed value. Validation against this type happens as the
          // caller pulls events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
