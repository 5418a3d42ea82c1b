/*
 * Defines XmlBeans bindings for a standalone holder of the optional ProgramType attribute, whose
 * value is available both as a Java string and as an XmlString. A holder is created empty or
 * parsed from XML through the Factory. Each factory method passes the resolved type constant to
 * the context type loader, so it knows which schema type to build or expect. After that the
 * attribute is read with getProgramType or xgetProgramType and tested with isSetProgramType. It is
 * written with setProgramType or xsetProgramType and removed with unsetProgramType.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV10;

/**
 * A document holding the ProgramType attribute.
 * 
 * This is a complex type.
 */
public interface ProgramTypeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader. It uses the same type-system name as AuthorizedRepresentativeDocument, with a handle
     * specific to this attribute holder. Every factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramTypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programtype7cfcattrtypetype");
    
    /**
     * Gets the "ProgramType" attribute
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the "ProgramType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();
    
    /**
     * True if has "ProgramType" attribute
     */
    boolean isSetProgramType();
    
    /**
     * Sets the "ProgramType" attribute
     */
    void setProgramType(java.lang.String programType);
    
    /**
     * Sets (as xml) the "ProgramType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);
    
    /**
     * Unsets the "ProgramType" attribute
     */
    void unsetProgramType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty holder using the loader's defaults, since the options are null. Give it
         * a value afterwards with setProgramType or xsetProgramType.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute newInstance() {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader in place of
         * null.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this holder type. Malformed XML, or content whose root does not
          // match the type, ends in XmlException. Schema validation does not run unless validate()
          // is called on the result, so an odd ProgramType value is not rejected here.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the options forwarded unchanged to the loader.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. An unreadable file raises IOException, and
          // bad or mismatched content raises XmlException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, null ); }
        
        /**
         * File parse with the given options.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL and parses it as this type. Read failures raise
          // IOException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, null ); }
        
        /**
         * URL parse with the given options.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream the caller supplies, so character decoding is left to the
          // parser. I/O failures surface as IOException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, null ); }
        
        /**
         * Stream parse with the given options.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader, not the parser,
          // decides how bytes became text.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, null ); }
        
        /**
         * Reader parse with the given options.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the holder from a StAX reader that the caller supplies. Only XmlException is
          // declared, with no IOException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, null ); }
        
        /**
         * StAX parse with the given options.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node's content as this type. The input is already a tree, so
          // only XmlException can be thrown, for example on a type mismatch.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, null ); }
        
        /**
         * DOM parse with the given options.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream events. Errors from the stream itself arrive as
          // XMLStreamException, separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, null ); }
        
        /**
         * XMLInputStream parse with the given options.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are checked against this attribute holder's
          // type as they are read. No holder object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrsf424SF424BV10.ProgramTypeAttribute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
