/*
 * Models an XML performance-site element with three required text children: organisation name,
 * city and state. Each child has its own bounded string type. Each child can be read and written
 * as a plain String through get and set, or as its typed XML object through xget and xset. No
 * isSet or unset is declared, so through this interface a child can be overwritten but never
 * tested for presence or removed. The nested Factory creates empty instances or parses XML into
 * instances bound to the schema type in the type field.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

/**
 * Extends only the base XML object, so the six accessor pairs below are the whole surface apart
 * from the inherited XML operations.
 */
public interface PerformanceSiteType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the package's shared type system
     * through this interface's class loader. Every Factory call binds its result to this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PerformanceSiteType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("performancesitetype0801type");

    /**
     * Returns the organisation name as a String. Because there is no isSet accessor, under
     * XmlBeans conventions a null result is the only sign that the element is absent.
     */
    String getOrganizationName();

    /**
     * The typed view carries the bounds of its string type, and those bounds are what schema
     * validation checks; the plain String returned by the getter does not carry them.
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();

    /**
     * Writes the name as plain text, creating the element if it is absent. Length bounds are
     * applied only when the object is validated.
     */
    void setOrganizationName(String organizationName);

    void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);

    /**
     * City uses a different bounded string type from the name, so a value that is acceptable as a
     * name may still fail validation as a city.
     */
    String getCity();

    /**
     * Typed access to the city, which a caller would use to validate the value or copy it as an
     * XML object.
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetCity();

    void setCity(String city);

    void xsetCity(gov.brivonia.apply.system.globalV10.StringMin1Max35Type city);

    /**
     * State uses a third bounded string type, distinct from both the name type and the city type.
     */
    String getState();

    /**
     * Typed access to the state value, following the same pattern as the name and city.
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetState();

    void setState(String state);

    void xsetState(gov.brivonia.apply.system.globalV10.StringMin1Max30Type state);

    /**
     * All of these methods go through the context type loader with this interface's type. The
     * forms without options pass null to get the loader's defaults.
     */
    public static final class Factory {
        /**
         * The new instance is empty, and each getter follows the library's rule for absent
         * elements until a value is set.
         */
        public static PerformanceSiteType newInstance() {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerformanceSiteType.type, null);
        }

        public static PerformanceSiteType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerformanceSiteType.type, options);
        }

        /**
         * Parses the whole string. Malformed XML, or content that can't be bound to this type,
         * raises XmlException instead of returning an object.
         */
        public static PerformanceSiteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformanceSiteType.type, null);
        }

        public static PerformanceSiteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformanceSiteType.type, options);
        }

        /**
         * File and URL sources also declare IOException for failures while reading.
         */
        public static PerformanceSiteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PerformanceSiteType.type, null);
        }

        public static PerformanceSiteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PerformanceSiteType.type, options);
        }

        public static PerformanceSiteType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PerformanceSiteType.type, null);
        }

        public static PerformanceSiteType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PerformanceSiteType.type, options);
        }

        /**
         * The parser decodes the byte stream itself, guided by the XML declaration, while the
         * Reader form receives text that is already decoded.
         */
        public static PerformanceSiteType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PerformanceSiteType.type, null);
        }

        public static PerformanceSiteType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PerformanceSiteType.type, options);
        }

        public static PerformanceSiteType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PerformanceSiteType.type, null);
        }

        public static PerformanceSiteType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PerformanceSiteType.type, options);
        }

        /**
         * Reads StAX events, so no IOException is declared.
         */
        public static PerformanceSiteType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PerformanceSiteType.type, null);
        }

        public static PerformanceSiteType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PerformanceSiteType.type, options);
        }

        /**
         * Binds an existing DOM node's content without parsing any text.
         */
        public static PerformanceSiteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PerformanceSiteType.type, null);
        }

        public static PerformanceSiteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PerformanceSiteType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so stream errors surface as XMLStreamException.
         */
        public static PerformanceSiteType parse(org.apache.xmlbeans.xml.stream
                                                        .XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PerformanceSiteType.type, null);
        }

        public static PerformanceSiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PerformanceSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PerformanceSiteType.type, options);
        }

        /**
         * Returns a wrapper that validates against this type as the caller reads through it
         * instead of through the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PerformanceSiteType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PerformanceSiteType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
