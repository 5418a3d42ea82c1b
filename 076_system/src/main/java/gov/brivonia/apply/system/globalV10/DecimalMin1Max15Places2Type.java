/*
 * Declares a decimal-valued XML schema type and a static Factory that creates or reads values of
 * it. The type field resolves this type's SchemaType once, from a compiled type system found
 * through the interface's own class loader. Every Factory method passes that same SchemaType to
 * XMLBeans, so results come back typed as this interface. Values are created through newValue or
 * newInstance, or read through the parse overloads, each of which pairs a source with optional
 * XmlOptions. The only shared state is the type field.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * An XML DecimalMin1Max15Places2Type.
 */
public interface DecimalMin1Max15Places2Type extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Set when the interface is initialized, which happens before any Factory method can run
     * because each of them reads this field. The type system is looked up by name in this
     * interface's class loader, so that resource must be visible to the same loader. The handle is
     * an opaque key that must match an entry stored in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalMin1Max15Places2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628").resolveHandle("decimalmin1max15places2typeb98etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, such as a java.math.BigDecimal. It goes
         * through the SchemaType itself rather than a type loader, so no XML text and no options
         * are involved.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. The null argument stands for
         * library defaults, which is why every no-options overload in this factory passes null in
         * the same position.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged, so calling this with null behaves exactly
         * like newInstance().
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not treated as a file name or URL. Text that is not
          // well-formed XML surfaces as an XmlException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload mirrors its one-argument twin, which is this same
          // call with null options. Any difference between the two forms therefore comes only from
          // the options supplied.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so disk failures surface as IOException, separately from the
          // XmlException raised for XML that cannot be parsed.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so failures in fetching it arrive as IOException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes and leaves character decoding to the XML parser. The Reader
          // overload, by contrast, receives characters that are already decoded.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a javax.xml.stream reader that the caller has already set up.
          // Unlike the byte, character, file and URL overloads, it declares no IOException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its XML from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, whose errors arrive as XMLStreamException
          // alongside XmlException.
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object. Events read through it are
          // checked against this type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
