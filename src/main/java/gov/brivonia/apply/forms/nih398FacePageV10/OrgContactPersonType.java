/*
 * Models an XML contact-person element that adds department, division, new-investigator and
 * degrees content on top of the global contact-person type it extends. Each scalar child can be
 * reached in two ways: as a plain Java value through get and set, or as a typed XML object through
 * xget and xset. Optional children also have isSet and unset. Callers first obtain an instance
 * from the nested Factory, either empty or parsed from some XML source, and then read and write
 * children through the accessors on that instance.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * An instance can be used wherever the inherited contact-person type is expected, and it carries
 * that type's accessors as well as the ones declared below.
 */
public interface OrgContactPersonType extends gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType {
    /**
     * The type system is loaded through this interface's own class loader and the handle is
     * resolved once, when the interface is initialised. Every Factory method passes this value, so
     * each created or parsed object is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OrgContactPersonType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("orgcontactpersontype1dadtype");

    /**
     * Returns the department as a String. Under XmlBeans accessor conventions the result is null
     * when the element is absent, so call isSetDepartmentName first when absent and empty must be
     * told apart.
     */
    String getDepartmentName();

    /**
     * Returns the same child as an object of its bounded string type. Schema validation checks the
     * value against that typed view, while the plain String view carries no bounds.
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDepartmentName();

    /**
     * Reports whether the optional department element is present. A set call creates the element,
     * and unset removes it again.
     */
    boolean isSetDepartmentName();

    void setDepartmentName(String departmentName);

    void xsetDepartmentName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type departmentName);

    /**
     * Removes the department element itself, which is not the same as setting an empty string: an
     * empty string still leaves an element present.
     */
    void unsetDepartmentName();

    /**
     * Division follows the same get, xget, isSet, set, xset and unset pattern as department, with
     * the same bounded string type.
     */
    String getDivisionName();

    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();

    boolean isSetDivisionName();

    void setDivisionName(String divisionName);

    void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);

    void unsetDivisionName();

    /**
     * Returns the new-investigator answer as a constant of the yes/no enumeration. Unlike
     * department and division, this child has no isSet or unset here, so through this interface it
     * can be written but never tested for presence or removed.
     */
    YesNoDataType.Enum getNewInvestigator();

    /**
     * The typed form lets a caller copy or validate the yes/no value as an XML object rather than
     * as an enum constant.
     */
    YesNoDataType xgetNewInvestigator();

    void setNewInvestigator(YesNoDataType.Enum newInvestigator);

    void xsetNewInvestigator(YesNoDataType newInvestigator);

    /**
     * Returns the degrees child object, or null under XmlBeans conventions when that child is
     * absent.
     */
    DegreesType getDegrees();

    boolean isSetDegrees();

    void setDegrees(DegreesType degrees);

    /**
     * Creates an empty degrees child under this contact and returns it, so its own content can be
     * filled in through the returned object.
     */
    DegreesType addNewDegrees();

    void unsetDegrees();

    /**
     * Every factory method goes through the context type loader with this interface's type. The
     * forms without options pass null, which gives the loader's default behaviour.
     */
    public static final class Factory {
        /**
         * The new instance has no children, so each isSet accessor reports false until a value is
         * written.
         */
        public static OrgContactPersonType newInstance() {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrgContactPersonType.type, null);
        }

        public static OrgContactPersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrgContactPersonType.type, options);
        }

        /**
         * Parses the whole string and binds the result to this type. A malformed document, or one
         * whose content can't be bound to this type, ends in XmlException instead of a returned
         * object.
         */
        public static OrgContactPersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OrgContactPersonType.type, null);
        }

        public static OrgContactPersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OrgContactPersonType.type, options);
        }

        /**
         * The File and URL forms read from those sources, so an I/O failure surfaces as
         * IOException alongside the parse failure.
         */
        public static OrgContactPersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrgContactPersonType.type, null);
        }

        public static OrgContactPersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrgContactPersonType.type, options);
        }

        public static OrgContactPersonType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrgContactPersonType.type, null);
        }

        public static OrgContactPersonType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java
                .io.IOException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrgContactPersonType.type, options);
        }

        /**
         * A byte stream lets the XML parser take the character encoding from the document's
         * declaration, whereas the Reader form further down receives characters that are already
         * decoded.
         */
        public static OrgContactPersonType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OrgContactPersonType.type, null);
        }

        public static OrgContactPersonType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OrgContactPersonType.type, options);
        }

        public static OrgContactPersonType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OrgContactPersonType.type, null);
        }

        public static OrgContactPersonType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OrgContactPersonType.type, options);
        }

        /**
         * Reads from a StAX reader instead of raw text, so it reports only XmlException and no I/O
         * exception.
         */
        public static OrgContactPersonType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrgContactPersonType.type, null);
        }

        public static OrgContactPersonType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrgContactPersonType.type, options);
        }

        /**
         * Binds the content of an existing DOM node, so no text parsing is needed.
         */
        public static OrgContactPersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrgContactPersonType.type, null);
        }

        public static OrgContactPersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrgContactPersonType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, so stream errors arrive as XMLStreamException.
         */
        public static OrgContactPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrgContactPersonType.type, null);
        }

        public static OrgContactPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrgContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrgContactPersonType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type while the caller reads from
         * the returned stream rather than from the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrgContactPersonType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrgContactPersonType.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
