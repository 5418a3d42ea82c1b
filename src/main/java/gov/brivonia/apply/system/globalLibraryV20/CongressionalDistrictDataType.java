/*
 * Maps the XML string schema type CongressionalDistrictDataType onto a Java interface, using a
 * schema type constant resolved when the interface is loaded. A nested static Factory creates or
 * parses instances by passing that constant, the input and optional XmlOptions to a type loader,
 * then casting the returned object. There is no other shared state. The one-argument form of each
 * method passes null options, so the loader applies its defaults. Each method call is independent,
 * so callers can mix them in any order.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * The content is plain text because the interface inherits from XmlString. This interface adds the
 * type constant and Factory but no accessors of its own.
 */
public interface CongressionalDistrictDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution happens in the static initialiser, using the type system registered for this
     * interface's class loader. An exception here leaves the interface unusable for the rest of
     * the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrictDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("congressionaldistrictdatatype2cd1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new value of this type from the given object
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType newValue(Object obj) {
          // Uses the type constant's own newValue to turn obj into an instance. It is the single
          // method in Factory that does not go through getContextTypeLoader().
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) type.newValue( obj ); }
        
        /**
         * Factory method to create a new instance of this type
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType newInstance() {
          // Creates an empty instance of this type. The loader is found through the thread
          // context, not through the class loader used for type.
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, null ); }
        
        /**
         * Options reach the loader unchanged. Passing null here is equivalent to calling the
         * no-argument newInstance.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, options ); }
        
        /**
         * Factory method to parse an instance document from a string
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Expects the string to be a full XML document. Parse failures are reported as
            // XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, null ); }
        
        /**
         * The paired overloads in this Factory differ only in the last argument. For example,
         * parse(text) calls the loader exactly as parse(text, null) would.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, options ); }
        
        /**
         * Factory method to parse an instance document from a file
         * @throws java.io.IOException if the file can't be read
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // There are two failure paths when reading from a file. A read error throws
            // IOException, and a document the loader rejects throws XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, null ); }
        
        /**
         * Forwards the file and options to the loader in one call.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, options ); }
        
        /**
         * Factory method to parse an instance document from a java.net.URL
         * @throws java.io.IOException if the URL can't be reached
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing. This is why IOException is declared here in
            // addition to XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, options ); }
        
        /**
         * Factory method to parse an instance document from a java.io.InputStream
         * @throws java.io.IOException on IO error
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader consumes the document's bytes from the stream before this method returns
            // the parsed value.
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, options ); }
        
        /**
         * Factory method to parse an instance document from a java.io.Reader
         * @throws java.io.IOException on IO error
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader already decoded, so no byte-level charset step is
            // involved.
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-supplied StAX reader. Only XmlException is declared
            // for this path.
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node directly. This avoids serialising it to text first.
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type. Its stream errors appear as the
            // separately declared XMLStreamException.
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of returning a parsed value, this returns a wrapper over xis that validates
            // events against this type as the caller pulls them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, null ); }
        
        /**
         * Same wrapper as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.type, options ); }
        
        /**
         * The class is final and its constructor is private, so Factory can never be subclassed or
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
