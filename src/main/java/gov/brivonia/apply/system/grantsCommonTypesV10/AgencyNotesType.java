/*
 * Defines a string-valued XML schema type as an Apache XMLBeans interface, along with static ways
 * to obtain instances of it. The static type field resolves the schema type once, when the
 * interface is initialized. Every Factory method passes that field to XMLBeans, so the value is
 * built or read as this type before it is cast back to the interface. Instances come from
 * converting a Java value, creating an empty one, or parsing XML from text, files, URLs, streams,
 * readers, StAX, DOM or XMLBeans event sources. Apart from newValue, each method comes as a pair:
 * one form passes null options so library defaults apply, and the other forwards the caller's
 * options.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * Extending XmlString gives instances the base string accessors. This interface itself adds only
 * the shared schema-type handle and the nested factory.
 */
public interface AgencyNotesType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization: the named schema type system is loaded through
     * the class loader that loaded this interface, and the handle is then resolved inside it. All
     * factory methods read this field, so if that lookup throws, the interface fails to initialize
     * and none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyNotesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencynotestype4b1atype");
    
    /**
     * Factory class to create instances of the string
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value by asking the schema type itself, bypassing the context type
         * loader that the other methods use. It is the one creating method with no options form.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans derives from
         * the current thread's context class loader.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document, not as the bare text value, so raw text
          // belongs in newValue instead. Malformed markup raises XmlException, and no IOException
          // is declared.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so read failures arrive as IOException, kept apart
          // from XmlException, which signals content that does not parse.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves the parser to find the character encoding from the document.
         * The Reader form below instead receives characters the caller has already decoded.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so this form and
         * its options twin declare no I/O exception.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own event stream type; these two forms also declare its
         * XMLStreamException for errors raised while pulling events.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the creating and parsing methods, this returns a stream rather than an instance.
         * The given stream is wrapped so its events are validated against this schema type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
