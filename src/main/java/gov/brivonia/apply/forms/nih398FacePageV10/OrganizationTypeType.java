/*
 * Models an organization-type element whose four children are all optional: public, private and
 * profit classifications, each held as an enumeration, plus a small-business information child.
 * Each enumerated child can be reached as an enum constant through get and set, or as a typed XML
 * object through xget and xset, and each can be tested with isSet and removed with unset. Nothing
 * declared here ties the three classifications together, so any combination of them can be set at
 * once through this interface. The nested Factory produces instances, either empty or parsed from
 * XML, bound to the schema type held in the type field.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

/**
 * Extends only the base XML object, so this type adds no accessors beyond the ones declared here.
 */
public interface OrganizationTypeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * other types in this package, using this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OrganizationTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationtypetype31a9type");

    /**
     * Returns the public classification as an enum constant. Under XmlBeans conventions the result
     * is null when the element is absent, so isSetPublicOrganization is how presence is checked.
     */
    PublicOrgType.Enum getPublicOrganization();

    /**
     * The typed object is the form to pass to validation or to copy between documents without
     * going through the enum constant.
     */
    PublicOrgType xgetPublicOrganization();

    /**
     * Reports whether the public classification element exists. Setting any value creates the
     * element, and unset removes it.
     */
    boolean isSetPublicOrganization();

    void setPublicOrganization(PublicOrgType.Enum publicOrganization);

    void xsetPublicOrganization(PublicOrgType publicOrganization);

    /**
     * Removes the public classification completely; the private and profit children are left
     * exactly as they were.
     */
    void unsetPublicOrganization();

    /**
     * The private classification repeats the public one's accessor pattern but uses its own
     * enumeration type, so constants from one type can't be passed to the other.
     */
    PrivateOrgType.Enum getPrivateOrganization();

    PrivateOrgType xgetPrivateOrganization();

    boolean isSetPrivateOrganization();

    void setPrivateOrganization(PrivateOrgType.Enum privateOrganization);

    void xsetPrivateOrganization(PrivateOrgType privateOrganization);

    void unsetPrivateOrganization();

    /**
     * The profit classification follows the same pattern with a third enumeration type, again
     * independent of the other two children.
     */
    ProfitOrgType.Enum getProfitOrganization();

    ProfitOrgType xgetProfitOrganization();

    boolean isSetProfitOrganization();

    void setProfitOrganization(ProfitOrgType.Enum profitOrganization);

    void xsetProfitOrganization(ProfitOrgType profitOrganization);

    void unsetProfitOrganization();

    /**
     * Returns the small-business child object, or null under XmlBeans conventions when it is
     * absent.
     */
    SmallBusinessInfoType getSmallBusinessInfo();

    boolean isSetSmallBusinessInfo();

    void setSmallBusinessInfo(SmallBusinessInfoType smallBusinessInfo);

    /**
     * Creates an empty small-business child under this element and returns it, so its fields can
     * be filled in place.
     */
    SmallBusinessInfoType addNewSmallBusinessInfo();

    /**
     * Removes the small-business child together with everything it contains.
     */
    void unsetSmallBusinessInfo();

    /**
     * Each method here uses the context type loader and this interface's type. The forms without
     * options pass null, which means the loader's defaults.
     */
    public static final class Factory {
        /**
         * The new instance has no children, so all four isSet accessors start out false.
         */
        public static OrganizationTypeType newInstance() {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrganizationTypeType.type, null);
        }

        public static OrganizationTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrganizationTypeType.type, options);
        }

        /**
         * Parses the full string as XML. Malformed text, or content that can't be bound to this
         * type, raises XmlException instead of returning an object.
         */
        public static OrganizationTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationTypeType.type, null);
        }

        public static OrganizationTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationTypeType.type, options);
        }

        /**
         * The File and URL forms can also fail with IOException when the source can't be read.
         */
        public static OrganizationTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrganizationTypeType.type, null);
        }

        public static OrganizationTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrganizationTypeType.type, options);
        }

        public static OrganizationTypeType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrganizationTypeType.type, null);
        }

        public static OrganizationTypeType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java
                .io.IOException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrganizationTypeType.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser using the XML declaration, while the
         * Reader form takes characters that are already decoded.
         */
        public static OrganizationTypeType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OrganizationTypeType.type, null);
        }

        public static OrganizationTypeType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OrganizationTypeType.type, options);
        }

        public static OrganizationTypeType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OrganizationTypeType.type, null);
        }

        public static OrganizationTypeType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OrganizationTypeType.type, options);
        }

        /**
         * Works from StAX events instead of raw text, so only XmlException is declared.
         */
        public static OrganizationTypeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrganizationTypeType.type, null);
        }

        public static OrganizationTypeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrganizationTypeType.type, options);
        }

        /**
         * Binds the content of an existing DOM node without reparsing any text.
         */
        public static OrganizationTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrganizationTypeType.type, null);
        }

        public static OrganizationTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrganizationTypeType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so stream errors come back as
         * XMLStreamException.
         */
        public static OrganizationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganizationTypeType.type, null);
        }

        public static OrganizationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganizationTypeType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as the caller reads from
         * the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganizationTypeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganizationTypeType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
