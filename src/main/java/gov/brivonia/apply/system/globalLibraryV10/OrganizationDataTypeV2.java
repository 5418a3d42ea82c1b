/*
 * Declares the typed XmlBeans view of an organization XML element. The element carries an
 * organization name, a DUNS ID, department and division names and an address, and a nested Factory
 * creates or parses instances of it. Each of the four string fields has a plain String get/set
 * pair and an x-prefixed pair that works on its schema value object. Only the department and
 * division names also have isSet/unset. Every Factory method passes the static type handle to the
 * context type loader, which builds the XML store and returns it cast to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;

public interface OrganizationDataTypeV2 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It looks up the named type system
     * through this interface's own class loader, then resolves the handle inside it. Every Factory
     * method depends on this value, so that type system must be loadable from the same class
     * loader as this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationDataTypeV2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
            "organizationdatatypev2b568type");

    /**
     * Creates a new address child and returns it so its fields can be filled in place, whereas
     * setAddress takes an address object that has already been built.
     */
    AddressRequireCountryDataType addNewAddress();

    AddressRequireCountryDataType getAddress();

    /**
     * Returns the text of the department name; isSetDepartmentName tells whether the element is
     * present at all.
     */
    String getDepartmentName();

    String getDivisionName();

    /**
     * String form of the DUNS ID. xgetDUNSID returns the same value as a DUNSIDDataType, which is
     * imported from the globalLibraryV20 package, as DepartmentNameDataType is, while the other
     * value types come from this package.
     */
    String getDUNSID();

    String getOrganizationName();

    /**
     * Only department and division names have isSet/unset pairs, so these are the two fields a
     * caller can test for and remove. Organization name, DUNS ID and address are reached only
     * through their getters and setters.
     */
    boolean isSetDepartmentName();

    boolean isSetDivisionName();

    void setAddress(AddressRequireCountryDataType addressRequireCountryDataType);

    void setDepartmentName(String str);

    void setDivisionName(String str);

    void setDUNSID(String str);

    void setOrganizationName(String str);

    /**
     * Removes the department name element, after which isSetDepartmentName reports false. Call
     * setDepartmentName to add it again.
     */
    void unsetDepartmentName();

    void unsetDivisionName();

    /**
     * The x-prefixed accessors exchange schema value objects instead of plain strings, so a value
     * keeps its schema type and can be validated on its own.
     */
    DepartmentNameDataType xgetDepartmentName();

    DivisionNameDataType xgetDivisionName();

    DUNSIDDataType xgetDUNSID();

    OrganizationNameDataType xgetOrganizationName();

    void xsetDepartmentName(DepartmentNameDataType departmentNameDataType);

    void xsetDivisionName(DivisionNameDataType divisionNameDataType);

    void xsetDUNSID(DUNSIDDataType dUNSIDDataType);

    void xsetOrganizationName(OrganizationNameDataType organizationNameDataType);

    /**
     * Static entry points only; the private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        public static OrganizationDataTypeV2 newInstance() {
            // Passing null as options means the loader's defaults apply; the next overload lets a
            // caller supply XmlOptions.
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().newInstance(
                    OrganizationDataTypeV2.type, null);
        }

        public static OrganizationDataTypeV2 newInstance(XmlOptions xmlOptions) {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().newInstance(
                    OrganizationDataTypeV2.type, xmlOptions);
        }

        public static OrganizationDataTypeV2 parse(String xmlAsString) throws XmlException {
            // The expected schema type is handed to the loader, so the parsed content is bound to
            // it, and the cast then yields this interface. Malformed XML is reported as
            // XmlException.
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganizationDataTypeV2.type, null);
        }

        public static OrganizationDataTypeV2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganizationDataTypeV2.type, options);
        }

        /**
         * File and URL sources add IOException for read failures on top of XmlException for bad
         * XML.
         */
        public static OrganizationDataTypeV2 parse(File file) throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(file, OrganizationDataTypeV2.type,
                    null);
        }

        public static OrganizationDataTypeV2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(file, OrganizationDataTypeV2.type,
                    options);
        }

        public static OrganizationDataTypeV2 parse(URL url) throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(url, OrganizationDataTypeV2.type,
                    null);
        }

        public static OrganizationDataTypeV2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(url, OrganizationDataTypeV2.type,
                    options);
        }

        /**
         * Same as the other parse overloads, but it reads the XML from a byte stream, so the
         * loader handles character decoding.
         */
        public static OrganizationDataTypeV2 parse(InputStream inputStream) throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OrganizationDataTypeV2.type, null);
        }

        public static OrganizationDataTypeV2 parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OrganizationDataTypeV2.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no encoding detection applies
         * here.
         */
        public static OrganizationDataTypeV2 parse(Reader reader) throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(reader, OrganizationDataTypeV2.type,
                    null);
        }

        public static OrganizationDataTypeV2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(reader, OrganizationDataTypeV2.type,
                    options);
        }

        /**
         * The XMLStreamReader overloads declare only XmlException and no IOException.
         */
        public static OrganizationDataTypeV2 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    OrganizationDataTypeV2.type, null);
        }

        public static OrganizationDataTypeV2 parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    OrganizationDataTypeV2.type, options);
        }

        public static OrganizationDataTypeV2 parse(Node node) throws XmlException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(node, OrganizationDataTypeV2.type,
                    null);
        }

        public static OrganizationDataTypeV2 parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(node, OrganizationDataTypeV2.type,
                    options);
        }

        /**
         * These overloads take the library's own XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static OrganizationDataTypeV2 parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    OrganizationDataTypeV2.type, null);
        }

        public static OrganizationDataTypeV2 parse(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OrganizationDataTypeV2) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    OrganizationDataTypeV2.type, options);
        }

        /**
         * Returns a wrapping stream that checks the content against this type as it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    OrganizationDataTypeV2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    OrganizationDataTypeV2.type, options);
        }
    }
}
