/*
 * Gives typed access to an XML document whose root element is KeyContacts, which holds an
 * applicant organization name, a repeatable list of RoleOnProject entries and a form version. Each
 * nested interface carries a static SchemaType resolved by handle from one shared type system.
 * Every factory method hands that SchemaType to the XmlBeans loader and casts the returned
 * XmlObject to the matching interface. A caller parses or creates a KeyContactsDocument, reaches
 * the root through getKeyContacts or addNewKeyContacts, then adds RoleOnProject entries whose
 * fields are filled in place. Parsing from external input is offered only on the document factory;
 * the nested factories create instances or, for ContactProjectRole, values.
 */
package gov.brivonia.apply.forms.keyContactsV10;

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
import org.w3c.dom.Node;

/**
 * An XML document type whose content is the "KeyContacts" element.
 */
public interface KeyContactsDocument extends XmlObject {

    /**
     * Resolves the document type once, when the interface is first initialised. The type system is
     * looked up by name through this interface's own class loader, so the schema classes must be
     * visible to that loader, and the handle picks the document type out of it. Every factory
     * method below passes this field to the loader, so changing it would change what every parse
     * and newInstance call produces and checks against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyContactsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("keycontactsad7ddoctype");

    /**
     * Gets the "KeyContacts" element
     */
    gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts getKeyContacts();

    /**
     * Sets the "KeyContacts" element
     */
    void setKeyContacts(gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts keyContacts);

    /**
     * Appends and returns a new empty "KeyContacts" element
     */
    gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts addNewKeyContacts();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options. The loader comes from the current
         * thread's context class loader, while the type field was resolved through this
         * interface's class loader. The result has no KeyContacts root until addNewKeyContacts or
         * setKeyContacts is called on it.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument newInstance() {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, null);
        }
        /**
         * Passes the options through to the loader unchanged. A null argument gives the same call
         * as newInstance(), since that form passes null itself.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, options);
        }
        /**
         * Parses XML text held in the string against the document type; the string is the XML
         * content itself, not a file name or URL. Input that is not well-formed surfaces as
         * XmlException. The loader's result is cast, and the root is then read with
         * getKeyContacts.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, null);
        }
        /**
         * Options-taking variant of the string parse. The options travel to the loader unchanged,
         * for instance to control whitespace handling or error collection, and null behaves like
         * the one-argument form.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, options);
        }
        /**
         * Reads and parses a whole file. Besides XmlException for bad content, it declares
         * IOException for failures in opening or reading the file.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(File file) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, null);
        }
        /**
         * File variant with options. All overloads share the same loader call shape, so this
         * differs from the one-argument form only in the options argument, and null means
         * defaults.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, options);
        }
        /**
         * Fetches the content behind the URL and parses it. IOException covers failures in opening
         * or reading the connection, and XmlException covers the content itself.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, null);
        }
        /**
         * URL variant with caller-supplied options, null meaning defaults.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, options);
        }
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content, such as the XML declaration, rather than this method choosing one.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, null);
        }
        /**
         * Byte-stream variant with options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, options);
        }
        /**
         * Parses from a character stream. The Reader has already decoded the bytes, so an encoding
         * named in the XML declaration is not used to decode them.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, null);
        }
        /**
         * Character-stream variant with options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, options);
        }
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, null);
        }
        /**
         * StAX variant with options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM node, such as a Document or Element obtained
         * elsewhere. Like the StAX form, it declares no IOException, since nothing is opened or
         * read from an outside source here.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(Node node) throws XmlException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, null);
        }
        /**
         * DOM variant with options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, options);
        }
        /**
         * Parses from XMLInputStream, the XmlBeans package's own event-stream interface, which is
         * separate from the StAX reader used above. Failures of that stream are declared as the
         * XmlBeans XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, null);
        }
        /**
         * XMLInputStream variant with options; null gives the same call as the one-argument form.
         */
        public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, options);
        }
        /**
         * Builds no document. It wraps the given event stream in one whose events are validated
         * against the document type as they are read, so a consumer of the returned stream gets
         * validation without materialising a KeyContactsDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, null);
        }
        /**
         * Validating wrapper with options passed to the loader; with null the call matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.type, options);
        }
        /**
         * The private constructor stops the class from being instantiated, so every member is
         * reached statically, as in KeyContactsDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML KeyContacts element.
     *
     * This is a complex type.
     */
    public interface KeyContacts extends XmlObject {
        /**
         * Resolves the KeyContacts element type from the same named type system as the document
         * type, again through the declaring interface's class loader. An instance holds zero or
         * more RoleOnProject children addressed by zero-based index. For example, after two calls
         * to addNewRoleOnProject, sizeOfRoleOnProjectArray returns 2 and getRoleOnProjectArray(1)
         * returns the second entry.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyContacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("keycontacts3c8eelemtype");

        /**
         * Gets the "ApplicantOrganizationName" element
         */
        java.lang.String getApplicantOrganizationName();

        /**
         * Gets (as xml) the "ApplicantOrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();

        /**
         * Sets the "ApplicantOrganizationName" element
         */
        void setApplicantOrganizationName(java.lang.String applicantOrganizationName);

        /**
         * Sets (as xml) the "ApplicantOrganizationName" element
         */
        void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);

        /**
         * Gets array of all "RoleOnProject" elements
         */
        gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject[] getRoleOnProjectArray();

        /**
         * Gets ith "RoleOnProject" element
         */
        gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject getRoleOnProjectArray(int i);

        /**
         * Returns number of "RoleOnProject" element
         */
        int sizeOfRoleOnProjectArray();

        /**
         * Sets array of all "RoleOnProject" element
         */
        void setRoleOnProjectArray(gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject[] roleOnProjectArray);

        /**
         * Sets ith "RoleOnProject" element
         */
        void setRoleOnProjectArray(int i, gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject roleOnProject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoleOnProject" element
         */
        gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject insertNewRoleOnProject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RoleOnProject" element
         */
        gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject addNewRoleOnProject();

        /**
         * Removes the ith "RoleOnProject" element
         */
        void removeRoleOnProject(int i);

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone KeyContacts value that is not attached to any document. To
             * place it in a document, pass it to setKeyContacts on a KeyContactsDocument.
             * Alternatively, addNewKeyContacts creates the element inside the document directly.
             */
            public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts newInstance() {
                return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.type, null);
            }
            /**
             * Options variant of the standalone creation above; null means defaults.
             */
            public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.type, options);
            }
            /**
             * Only static creation methods exist here, with no parse overloads, so a KeyContacts
             * read from text must come through the document factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML RoleOnProject element.
         *
         * This is a complex type.
         */
        public interface RoleOnProject extends XmlObject {
            /**
             * Resolves the RoleOnProject type from the same shared type system. Each entry groups
             * one contact: project role, name, title, organizational affiliation, address, phone,
             * fax and email. The title, affiliation and fax have isSet and unset methods; the
             * other fields have no such methods. The name and address are structured types with
             * addNew methods, and the remaining fields are exchanged as strings.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleOnProject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("roleonproject373eelemtype");

            /**
             * Gets the "ContactProjectRole" element
             */
            java.lang.String getContactProjectRole();

            /**
             * Gets (as xml) the "ContactProjectRole" element
             */
            gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole xgetContactProjectRole();

            /**
             * Sets the "ContactProjectRole" element
             */
            void setContactProjectRole(java.lang.String contactProjectRole);

            /**
             * Sets (as xml) the "ContactProjectRole" element
             */
            void xsetContactProjectRole(gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole contactProjectRole);

            /**
             * Gets the "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();

            /**
             * Sets the "ContactName" element
             */
            void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);

            /**
             * Appends and returns a new empty "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();

            /**
             * Gets the "ContactTitle" element
             */
            java.lang.String getContactTitle();

            /**
             * Gets (as xml) the "ContactTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle();

            /**
             * True if has "ContactTitle" element
             */
            boolean isSetContactTitle();

            /**
             * Sets the "ContactTitle" element
             */
            void setContactTitle(java.lang.String contactTitle);

            /**
             * Sets (as xml) the "ContactTitle" element
             */
            void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType contactTitle);

            /**
             * Unsets the "ContactTitle" element
             */
            void unsetContactTitle();

            /**
             * Gets the "ContactOrganizationalAffiliation" element
             */
            java.lang.String getContactOrganizationalAffiliation();

            /**
             * Gets (as xml) the "ContactOrganizationalAffiliation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetContactOrganizationalAffiliation();

            /**
             * True if has "ContactOrganizationalAffiliation" element
             */
            boolean isSetContactOrganizationalAffiliation();

            /**
             * Sets the "ContactOrganizationalAffiliation" element
             */
            void setContactOrganizationalAffiliation(java.lang.String contactOrganizationalAffiliation);

            /**
             * Sets (as xml) the "ContactOrganizationalAffiliation" element
             */
            void xsetContactOrganizationalAffiliation(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType contactOrganizationalAffiliation);

            /**
             * Unsets the "ContactOrganizationalAffiliation" element
             */
            void unsetContactOrganizationalAffiliation();

            /**
             * Gets the "ContactAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getContactAddress();

            /**
             * Sets the "ContactAddress" element
             */
            void setContactAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType contactAddress);

            /**
             * Appends and returns a new empty "ContactAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewContactAddress();

            /**
             * Gets the "ContactPhone" element
             */
            java.lang.String getContactPhone();

            /**
             * Gets (as xml) the "ContactPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhone();

            /**
             * Sets the "ContactPhone" element
             */
            void setContactPhone(java.lang.String contactPhone);

            /**
             * Sets (as xml) the "ContactPhone" element
             */
            void xsetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhone);

            /**
             * Gets the "ContactFax" element
             */
            java.lang.String getContactFax();

            /**
             * Gets (as xml) the "ContactFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactFax();

            /**
             * True if has "ContactFax" element
             */
            boolean isSetContactFax();

            /**
             * Sets the "ContactFax" element
             */
            void setContactFax(java.lang.String contactFax);

            /**
             * Sets (as xml) the "ContactFax" element
             */
            void xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactFax);

            /**
             * Unsets the "ContactFax" element
             */
            void unsetContactFax();

            /**
             * Gets the "ContactEmail" element
             */
            java.lang.String getContactEmail();

            /**
             * Gets (as xml) the "ContactEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();

            /**
             * Sets the "ContactEmail" element
             */
            void setContactEmail(java.lang.String contactEmail);

            /**
             * Sets (as xml) the "ContactEmail" element
             */
            void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a standalone RoleOnProject. Inside a document, addNewRoleOnProject or
                 * insertNewRoleOnProject on KeyContacts instead creates the entry in place at the
                 * end or at a given index.
                 */
                public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject newInstance() {
                    return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.type, null);
                }
                /**
                 * Options variant of the standalone creation above; null means defaults.
                 */
                public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.type, options);
                }
                /**
                 * The private constructor keeps this factory static-only, like the other factories
                 * in this document.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ContactProjectRole element.
             *
             * This is a string type.
             */
            public interface ContactProjectRole extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolves the ContactProjectRole type, a string type extending XmlString, from
                 * the shared type system. xgetContactProjectRole and xsetContactProjectRole work
                 * with this type, while the plain get and set methods exchange the same value as a
                 * java.lang.String.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactProjectRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contactprojectroleeba9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java object, such as a String holding the role text, into a value
                     * of this type. It calls the SchemaType directly rather than going through the
                     * context type loader, and the result is cast to this interface.
                     */
                    public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole newValue(Object obj) {
                        return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole) type.newValue(obj);
                    }
                    /**
                     * Creates an empty instance of the role string type through the context
                     * loader, like the other newInstance methods. Its text can then be set with
                     * setStringValue and passed to xsetContactProjectRole.
                     */
                    public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole newInstance() {
                        return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole.type, null);
                    }
                    /**
                     * Options variant of the empty-instance creation above; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole.type, options);
                    }
                    /**
                     * The private constructor keeps this factory static-only; values are made only
                     * through newValue or newInstance.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
