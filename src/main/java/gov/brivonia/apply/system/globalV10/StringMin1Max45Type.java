/*
 * Represents one string-based XML schema type as a Java interface and offers static methods to
 * create, parse or validate values of it. When the interface initializes, its type field finds the
 * schema type once, by type system name and handle, through this interface's class loader. Every
 * Factory method relies on that same field. All but newValue route through the current thread's
 * context type loader, with null standing for default options in the one-argument forms.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * As an XmlString subtype, its instances expose their content as Java text through the inherited
 * accessors while keeping the schema type held in the type field.
 */
public interface StringMin1Max45Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared by all Factory methods and fixed after initialization; the name and handle have to
     * match schema classes visible to this interface's class loader for a usable type to be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max45Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("stringmin1max45type17a7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight to the resolved type instead of a context type loader; obj provides the
         * content, so a Java String argument becomes the text of the new value.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type newValue(Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) type.newValue( obj ); }
        
        /**
         * Builds an empty instance using the calling thread's context type loader and default
         * options.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options argument is handed on as given; null behaves like the no-argument overload.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the argument as XML markup rather than as the bare value. Badly formed input
          // raises XmlException, and an object of another type at the cast raises
          // ClassCastException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load xml */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened here, so failures to read it arrive as IOException, separate from
          // XmlException for bad content.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL; access failures appear as IOException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, which works it out from the
          // document.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so its charset, not one declared in
          // the document, determines the text.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader that handles its own I/O, which is why only
          // XmlException is declared.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream; stream-level failures come back as
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper instead of an instance. Events pulled from it are checked
          // against this type as they pass, so the caller reads the returned stream, not xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
