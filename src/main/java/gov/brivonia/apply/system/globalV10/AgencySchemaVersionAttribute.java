/*
 * Declares a schema type with one string attribute, agencySchemaVersion, which can be read,
 * written, tested for presence and removed, either as a Java String or as an XmlString. The type
 * field binds the interface to a compiled XMLBeans type system, found through the interface's own
 * class loader. Every Factory method passes that same handle to the context type loader, so new or
 * parsed objects come back as this type. Each Factory operation comes as a pair: one form takes
 * XmlOptions, and the other passes null to get the defaults. CoreSchemaVersionAttribute names the
 * same type system.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * An XML agencySchemaVersionAttrType(global).
 */
public interface AgencySchemaVersionAttribute
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle is looked up in it. resolveHandle yields a
     * general schema component, hence the cast to SchemaType. Every Factory method depends on this
     * field. The Factory then uses the thread's context type loader, not this class loader, so the
     * two must be able to see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencySchemaVersionAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("agencyschemaversion5dc6attrtypetype");

    /**
     * Gets the "agencySchemaVersion" attribute
     */
    public java.lang.String getAgencySchemaVersion();

    /**
     * Gets (as xml) the "agencySchemaVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgencySchemaVersion();

    /**
     * True if has "agencySchemaVersion" attribute
     */
    public boolean isSetAgencySchemaVersion();

    /**
     * Sets the "agencySchemaVersion" attribute
     */
    public void setAgencySchemaVersion(java.lang.String agencySchemaVersion);

    /**
     * Sets (as xml) the "agencySchemaVersion" attribute
     */
    public void xsetAgencySchemaVersion(org.apache.xmlbeans.XmlString agencySchemaVersion);

    /**
     * Unsets the "agencySchemaVersion" attribute
     */
    public void unsetAgencySchemaVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance that is not tied to any parsed document; the loader builds it
         * from type, and the result is cast to this interface.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute newInstance() {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, null ); }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * null behaves exactly like the default form.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML markup, not as a file path; malformed XML surfaces as
          // XmlException.
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, null ); }

        /**
         * Options let callers change parse behaviour; passing null matches the single-argument
         * form above.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a read failure comes back as IOException, separate from the
          // XmlException raised for bad XML.
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, null ); }

        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, options ); }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, null ); }

        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, options ); }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than having the caller supply it.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, null ); }

        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, options ); }

        /**
         * Reads characters the Reader has already decoded, so an encoding declared inside the XML
         * text does not change how these characters are read.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, null ); }

        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, options ); }

        /**
         * Builds the object from a StAX reader's events; unlike the file, URL and stream forms,
         * this signature declares only XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, null ); }

        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, options ); }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, null ); }

        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, null ); }

        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, options ); }

        /**
         * Builds no object: it wraps the given stream so that its events are checked against type
         * as they are read, and it returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, null ); }

        /**
         * Validating wrapper as above, with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
