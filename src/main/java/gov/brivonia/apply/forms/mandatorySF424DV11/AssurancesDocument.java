/*
 * Declares the typed view of a document whose root is one Assurances element holding complex
 * AssurancesType content. Callers read the content with getAssurances, and fill it either by
 * copying in a whole AssurancesType or by calling addNewAssurances to get an empty one to fill.
 * The nested Factory builds or parses instances through the context type loader, always passing
 * the static type below. Each entry point also has a form that takes XmlOptions, and the shorter
 * form passes null.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

/**
 * A document containing one Assurances element.
 */
public interface AssurancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from a compiled type system found through this
     * interface's class loader. Every Factory call passes it so the loader yields an
     * AssurancesDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurances551ddoctype");
    
    /**
     * Gets the "Assurances" element
     */
    gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType getAssurances();
    
    /**
     * Sets the "Assurances" element
     */
    void setAssurances(gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType assurances);
    
    /**
     * Appends and returns a new empty "Assurances" element
     */
    gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType addNewAssurances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument newInstance() {
          // Empty document with no Assurances element yet; call addNewAssurances or setAssurances
          // to create one. The loader resolves types through the thread's context class loader.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, with options passed to the loader; null options are the
          // same as calling the no-argument form.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document. Malformed input throws XmlException
          // rather than returning null.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can adjust loading, for example keeping line numbers; null gives the
          // single-argument behaviour.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures raise IOException, and invalid XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through unchanged.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names, so network and protocol errors come back as
          // IOException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with loader options; null means defaults.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes and decodes them itself, so the XML's declared encoding
          // governs.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options passed to the loader.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use when the input is already characters rather than bytes.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with loader options; otherwise the same as the single-argument call.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader to build the document. Failures are reported as
          // XmlException only.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM Document or Element into a separate XmlBeans document typed as
          // Assurances.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with loader options; null behaves like the single-argument form.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, where stream faults are XMLStreamException
          // and content faults are XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed to the loader.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this document type while it is read;
          // no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory instance; only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
