/*
 * Defines accessors for one string attribute, coreSchemaVersion, which callers can get or set as a
 * Java String or as an XmlString, check with isSet, and remove with unset. The static type handle
 * ties the interface to its compiled XMLBeans schema. The nested Factory feeds that handle to the
 * context type loader for every creation, parse or validating-stream call, and casts each returned
 * object back to this interface. Every Factory method exists both in a default form that passes
 * null options and in a form that takes XmlOptions. The type system name matches the one used by
 * AgencySchemaVersionAttribute, but the handle looked up differs.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * An XML coreSchemaVersionAttrType(global).
 */
public interface CoreSchemaVersionAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when the interface is first initialised, from the type system reached through this
     * interface's class loader. The lookup result is a schema component, so it is cast to
     * SchemaType. All Factory calls below rely on it. Factory methods go through the thread
     * context type loader instead, which must also be able to resolve this schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoreSchemaVersionAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("coreschemaversion9a20attrtypetype");

    /**
     * Gets the "coreSchemaVersion" attribute
     */
    java.lang.String getCoreSchemaVersion();

    /**
     * Gets (as xml) the "coreSchemaVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();

    /**
     * True if has "coreSchemaVersion" attribute
     */
    boolean isSetCoreSchemaVersion();

    /**
     * Sets the "coreSchemaVersion" attribute
     */
    void setCoreSchemaVersion(java.lang.String coreschemaversion);

    /**
     * Sets (as xml) the "coreSchemaVersion" attribute
     */
    void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreschemaversion);

    /**
     * Unsets the "coreSchemaVersion" attribute
     */
    void unsetCoreSchemaVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes a fresh instance of this type with no options, built by the context type loader
         * from type.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute newInstance() {
          // The cast holds because the loader is asked for an instance of type, the type this
          // interface is bound to.
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, null ); }

        /**
         * Variant taking XmlOptions to shape creation; a null argument gives the same result as
         * the no-argument form.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a location; badly formed XML raises
          // XmlException.
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, null ); }

        /**
         * The options change how the text is parsed; null reproduces the single-argument
         * behaviour.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file; I/O problems raise IOException, while parse problems
          // raise XmlException.
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, null ); }

        /**
         * File parse with caller-chosen options in place of the defaults.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, options ); }

        /**
         * Retrieves the content at the URL first, so connection or access failures show up as
         * IOException before any parsing.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, null ); }

        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, options ); }

        /**
         * Takes undecoded bytes, leaving the parser to detect the encoding from the document.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, null ); }

        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, options ); }

        /**
         * Takes characters that the Reader has already decoded, so the Reader's own decoding
         * decides the text that is parsed.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, null ); }

        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, options ); }

        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException as in the byte and file forms.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, null ); }

        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, options ); }

        /**
         * Builds the object from a DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, null ); }

        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream API, so its XMLStreamException can be thrown besides
         * XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, null ); }

        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, options ); }

        /**
         * Returns a stream wrapping the given one, whose events are validated against type as they
         * are read; no object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, null ); }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute.type, options ); }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
