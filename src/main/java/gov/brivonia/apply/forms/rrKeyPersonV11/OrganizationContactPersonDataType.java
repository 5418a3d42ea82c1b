package gov.brivonia.apply.forms.rrKeyPersonV11;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OrganizationContactPersonDataType.
 *
 * This is a complex type.
 */
public interface OrganizationContactPersonDataType extends XmlObject {
    /**
     * Schema type that every factory method below hands to the type loader, so new and parsed
     * instances come back as this type. It is looked up once, when the interface is first
     * initialized, through this interface's own class loader. The type-system name and the handle
     * must both match the compiled schema resources on that loader, or the type cannot be
     * resolved. Name, Address and Phone have no isSet or unset accessors, while Title, Fax, Email
     * and the three organization name elements do, so only the latter can be removed through this
     * interface.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            OrganizationContactPersonDataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("organizationcontactpersondatatypeb66dtype");

    /**
     * Gets the "Name" element
     */
    HumanNameDataType getName();

    /**
     * Sets the "Name" element
     */
    void setName(HumanNameDataType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    HumanNameDataType addNewName();

    /**
     * Gets the "Title" element
     */
    String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    HumanTitleDataType xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(HumanTitleDataType title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "Address" element
     */
    AddressDataType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AddressDataType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressDataType addNewAddress();

    /**
     * Gets the "Phone" element
     */
    String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    TelephoneNumberDataType xgetPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(TelephoneNumberDataType phone);

    /**
     * Gets the "Fax" element
     */
    String getFax();

    /**
     * Gets (as xml) the "Fax" element
     */
    TelephoneNumberDataType xgetFax();

    /**
     * True if has "Fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "Fax" element
     */
    void setFax(String fax);

    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(TelephoneNumberDataType fax);

    /**
     * Unsets the "Fax" element
     */
    void unsetFax();

    /**
     * Gets the "Email" element
     */
    String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    EmailDataType xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(EmailDataType email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "OrganizationName" element
     */
    String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    OrganizationNameDataType xgetOrganizationName();

    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();

    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(OrganizationNameDataType organizationName);

    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();

    /**
     * Gets the "DepartmentName" element
     */
    String getDepartmentName();

    /**
     * Gets (as xml) the "DepartmentName" element
     */
    DepartmentNameDataType xgetDepartmentName();

    /**
     * True if has "DepartmentName" element
     */
    boolean isSetDepartmentName();

    /**
     * Sets the "DepartmentName" element
     */
    void setDepartmentName(String departmentName);

    /**
     * Sets (as xml) the "DepartmentName" element
     */
    void xsetDepartmentName(DepartmentNameDataType departmentName);

    /**
     * Unsets the "DepartmentName" element
     */
    void unsetDepartmentName();

    /**
     * Gets the "DivisionName" element
     */
    String getDivisionName();

    /**
     * Gets (as xml) the "DivisionName" element
     */
    DivisionNameDataType xgetDivisionName();

    /**
     * True if has "DivisionName" element
     */
    boolean isSetDivisionName();

    /**
     * Sets the "DivisionName" element
     */
    void setDivisionName(String divisionName);

    /**
     * Sets (as xml) the "DivisionName" element
     */
    void xsetDivisionName(DivisionNameDataType divisionName);

    /**
     * Unsets the "DivisionName" element
     */
    void unsetDivisionName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Unlike type above, this goes through the
         * context type loader, which is found through the current thread's context class loader
         * rather than the loader that resolved type.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType newInstance() {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument form, which passes
         * null itself.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is told to build the result as type. Malformed XML
            // surfaces as an XmlException, not as a null result.
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options control parsing only; the result is still built as type.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms also declare IOException for failures while
            // reading the source, kept apart from XmlException for problems in the XML itself.
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL, so a failed connection surfaces here as an
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, because no byte or character source is
         * opened here.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from the XmlBeans
         * stream API these forms take.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events from xis against type, instead of building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and the final class together mean Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
