/*
 * Wraps the XML string schema type CompetitionTitleDataType as a Java interface. It has a single
 * schema type constant, resolved once when the interface is loaded, and a static Factory that
 * creates, converts and parses values of that type. Each Factory method hands its input, the
 * shared type constant and an XmlOptions value to a type loader, then casts the result back to
 * this interface. The interface keeps no other state. Calls need no set-up or order beyond the
 * constant resolving when the interface initialises.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Extending XmlString means every instance holds its content as text and inherits the string
 * accessors. This interface declares no value members of its own, only the type constant and
 * Factory.
 */
public interface CompetitionTitleDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, in the static initialiser, through the type system bound to this interface's
     * own class loader. If the lookup throws, the interface fails to initialise, and every later
     * reference to it fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompetitionTitleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("competitiontitledatatyped033type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new value of this type from the given object
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType newValue(Object obj) {
          // Conversion goes through type.newValue directly. So unlike every other method here, it
          // does not consult the context type loader; the result is built from the type constant
          // alone.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) type.newValue( obj ); }
        
        /**
         * Factory method to create a new instance of this type
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType newInstance() {
          // Produces an empty value of this type. The loader is taken from the current thread's
          // context, so it can differ from the class loader that resolved type above.
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, null ); }
        
        /**
         * Passes the caller's options straight through. Calling this with null gives the same
         * result as newInstance() with no arguments.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, options ); }
        
        /**
         * Factory method to parse an instance document from a string
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document. Malformed markup, or content the
            // loader cannot read as this type, surfaces as XmlException rather than a null return.
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, null ); }
        
        /**
         * This overload and each later one with an options argument behave like their one-argument
         * twin. For example, parse(s, null) and parse(s) make the identical loader call.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, options ); }
        
        /**
         * Factory method to parse an instance document from a file
         * @throws java.io.IOException if the file can't be read
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail in two separate ways. An I/O failure raises IOException,
            // while bad XML raises XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, null ); }
        
        /**
         * Passes the caller's options through with the file to the same loader parse call.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, options ); }
        
        /**
         * Factory method to parse an instance document from a java.net.URL
         * @throws java.io.IOException if the URL can't be reached
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, options ); }
        
        /**
         * Factory method to parse an instance document from a java.io.InputStream
         * @throws java.io.IOException on IO error
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes read from the stream. The method returns only after the loader has
            // finished reading the document.
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, options ); }
        
        /**
         * Factory method to parse an instance document from a java.io.Reader
         * @throws java.io.IOException on IO error
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A character Reader skips byte decoding, so the text is taken as the reader delivers
            // it.
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader supplied by the caller. Only XmlException is
            // declared for this source.
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of raw text, so no serialised form is
            // needed.
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream abstraction. This is why XMLStreamException is
            // declared next to XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a value at all. It returns a stream over xis whose events are checked
            // against this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType.type, options ); }
        
        /**
         * Because the class is final and its only constructor is private, Factory can serve only
         * as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
