/*
 * Declares the typed view of a document whose root is a single ApplicantOrganizationName element.
 * The text can be read as a string or as an OrganizationNameDataType. The nested Factory gets
 * every instance from the context type loader and passes the static type so results match this
 * document type. Factory can create an empty document, parse one from many input sources, or wrap
 * an XMLInputStream for validation. Each parse or create method has a second form that takes
 * XmlOptions, and the first form passes null.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

/**
 * A document containing one ApplicantOrganizationName element.
 */
public interface ApplicantOrganizationNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in a compiled type
     * system reached through this interface's own class loader. Every Factory method passes this
     * value so the loader produces this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantorganizationname93e5doctype");
    
    /**
     * Gets the "ApplicantOrganizationName" element
     */
    java.lang.String getApplicantOrganizationName();
    
    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();
    
    /**
     * Sets the "ApplicantOrganizationName" element
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);
    
    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument newInstance() {
          // Creates an empty document of this type through the context type loader, which resolves
          // types via the current thread's context class loader. The root element does not exist
          // until setApplicantOrganizationName adds it.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the options reach the loader; passing null behaves
          // exactly like the no-argument form.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust loading, for example to keep line numbers or to replace the document
          // element; null matches the one-argument form.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failure to read it surfaces as IOException, and bad XML content
          // as XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through to the loader; null options give the same result
          // as the single-argument form.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to, so connection or protocol failures arrive as
          // IOException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with loader options; the two exception types separate transport failures from
          // XML content errors.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which the parser decodes itself, so the XML's own encoding
          // declaration applies.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, for example to change how the input is loaded; null
          // options mean defaults.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For input already decoded into characters, read from the Reader.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with loader options passed through unchanged.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader. Only XmlException
          // is declared, so read errors surface through it.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null options behave like the single-argument form.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node such as a Document or Element, producing a separate XmlBeans
          // document typed as this one.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with loader options passed through.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API. Stream errors arrive as
          // XMLStreamException, distinct from XmlException for content problems.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; otherwise identical to the single-argument form.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass through,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader, for example to adjust how
          // validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
