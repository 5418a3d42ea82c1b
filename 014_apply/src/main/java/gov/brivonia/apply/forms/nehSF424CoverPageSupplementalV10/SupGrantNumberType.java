/*
 * Declares the XMLBeans binding for a grant-number value that carries an AppType attribute. It
 * inherits its string content and its rules from StringMin1Max50Type and adds typed and XML-level
 * accessors for AppType. The AppType accessors come in pairs: getAppType and setAppType work with
 * the AppTypeType.Enum constant, while xgetAppType and xsetAppType work with the AppTypeType XML
 * object. Callers get instances only through the nested Factory. Each Factory method hands the
 * shared schema type in `type` to the XMLBeans context type loader and casts the result back to
 * this interface.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

/**
 * An XML SupGrantNumberType.
 *
 * This is a complex type.
 */
public interface SupGrantNumberType extends gov.brivonia.apply.system.globalV10.StringMin1Max50Type
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle string in it.
     * Both the type-system name and the handle must match resources produced from the schema. If
     * they do not, initialisation of this interface fails and every Factory method becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupGrantNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("supgrantnumbertype8389type");
    
    /**
     * Gets the "AppType" attribute
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType.Enum getAppType();
    
    /**
     * Gets (as xml) the "AppType" attribute
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType xgetAppType();
    
    /**
     * Sets the "AppType" attribute
     */
    void setAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType.Enum appType);
    
    /**
     * Sets (as xml) the "AppType" attribute
     */
    void xsetAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType appType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with the library's default options, because the options
         * argument is passed as null. The instance is created through the thread's context type
         * loader rather than through the class loader that resolved `type`.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged
         * to control how the new instance is created.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to be parsed, not a bare grant-number string. Malformed
          // input, or a document the loader cannot bind as this type, ends in XmlException rather
          // than a null return.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument parse overload matches its one-argument partner except that it
         * forwards the caller's XmlOptions instead of null. Options such as validation or entity
         * handling therefore apply only through these variants.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. File-system failures surface as IOException, and
          // XML or binding problems surface as XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse, with the same split between IOException and
         * XmlException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads its content itself, so network or protocol failures
         * come back as IOException before any XML is bound.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are handed to the XML parser, so the character encoding is worked out from the
         * document itself, following the XML standard.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded here, so any encoding declared inside the document does
         * not change how the text is read.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader. No java.io source is involved, so only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of reading raw text.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type. Its XMLStreamException is the XMLBeans class, not
         * the javax.xml.stream one, so callers must catch the right type.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no bean. It returns a stream that wraps the given one and checks the events read
         * through it against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated. Every member is static
         * and is reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
