/*
 * Declares a string-valued XML schema type as an XMLBeans interface and a static Factory for
 * producing instances. The interface's static type field is resolved once and is read by every
 * factory method. Each method delegates to XMLBeans with that type and casts what comes back to
 * this interface. newValue wraps a Java value directly, newInstance makes an empty value, and the
 * parse overloads read XML from in-memory, file, network, stream and tree sources. Passing null
 * options in any paired overload gives the same result as its form without options.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * As an XmlString subtype, an instance carries one text value; nothing beyond the type handle and
 * the factory is declared here.
 */
public interface CompetitionIDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialization by loading the named type system through this
     * interface's class loader and then resolving one handle in it. Every method below depends on
     * this value being resolved first, which initialization guarantees before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompetitionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("competitionidtypef938type");
    
    /**
     * Factory class to create instances of the string
     */
    public static final class Factory
    {
        /**
         * Converts the object via the schema type itself and involves no XML parsing. It has no
         * options overload, unlike newInstance and the parse methods.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options when creating an empty instance; null yields exactly the
         * default call above.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare value, with default options from the thread's context
          // type loader, and throws XmlException when the text does not parse.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the given file and reads it, so an unreadable file raises IOException before any
          // parsing error can arise.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL; a connection or read failure surfaces as IOException,
         * and invalid markup as XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes, with the parser working out the encoding from the document itself.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a caller-owned StAX reader and declares only XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM subtree rather than parsing text, so no IOException is
         * declared.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own event stream and may additionally throw its XMLStreamException
         * while reading events.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating wrapper around the given stream instead of an instance: events are
         * checked against this schema type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
