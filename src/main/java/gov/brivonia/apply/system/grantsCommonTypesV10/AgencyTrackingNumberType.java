/*
 * Provides a string-valued XML schema type as an XMLBeans interface, together with a
 * non-instantiable factory of static creators and parsers. The type field is resolved once, on
 * interface initialization, and is the only state the factory shares. Each method forwards that
 * field so XMLBeans builds or reads the value as this schema type, then casts the result to the
 * interface. Input may be a Java value, nothing at all for an empty instance, or XML arriving as
 * text, a file, a URL, a stream, a reader, a StAX or DOM source, or an XMLBeans event stream. No
 * call order is needed beyond class initialization, which the first factory call triggers.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * Values are plain XML strings; the base type supplies reading and setting of the text, while this
 * interface contributes only the type handle and the factory.
 */
public interface AgencyTrackingNumberType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses this interface's own class loader to find the compiled type system by name, then
     * resolves the handle within it. Because the field is static and final, the resolved schema
     * type is shared by every caller for the life of that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyTrackingNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencytrackingnumbertype5815type");
    
    /**
     * Factory class to create instances of the string
     */
    public static final class Factory
    {
        /**
         * Goes straight to the schema type, which converts the given object into a simple value of
         * this type. No document parsing happens here, unlike the parse methods.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the context type loader. A null argument makes this
         * call identical to the no-argument newInstance, which passes null itself.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup through the thread's context type loader. A document
          // that is not well formed produces XmlException rather than an instance.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; null here behaves exactly like the one-argument form
          // above.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document behind the URL before parsing. Failures in fetching arrive as
         * IOException and failures in the markup as XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters that are already decoded, so any encoding is the caller's choice when
         * building the reader, not something the parser detects from bytes.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller supplies. Only XmlException is declared,
         * since no I/O exception appears in its signature.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the library's XMLInputStream events; both forms of this source also declare
         * XMLStreamException for errors from the stream itself.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than an instance: the events of the given stream are
         * checked against this schema type as they are read, so the caller still drives
         * consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
