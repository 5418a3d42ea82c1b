package gov.brivonia.apply.forms.epaKeyContactsV10;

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

/**
 * An XML document.
 * This is a document type.
 */
public interface KeyContactPersonsDocument extends XmlObject {

    // The class object is loaded once and cached in ClassLoadHelper
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadHelper.keyContactPersonsDocumentClass
            == null
            ? (ClassLoadHelper.keyContactPersonsDocumentClass = ClassLoadHelper.loadClass("gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument"))
            : ClassLoadHelper.keyContactPersonsDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("keycontactpersons02a3doctype");

    /**
     * Gets the "KeyContactPersons" element
     */
    KeyContactPersonsDocument.KeyContactPersons getKeyContactPersons();

    /**
     * Sets the "KeyContactPersons" element
     */
    void setKeyContactPersons(KeyContactPersonsDocument.KeyContactPersons keyContactPersons);

    /**
     * Appends and returns a new empty "KeyContactPersons" element
     */
    KeyContactPersonsDocument.KeyContactPersons addNewKeyContactPersons();

    /**
     * An XML KeyContactPersons(@http://apply.brivonia.gov/forms/EPA_Key_Contacts-V1.0).
     * <p/>
     * This is a complex type.
     */
    public static interface KeyContactPersons extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved once, when the interface is initialized. The class object is loaded by name and
         * cached in ClassLoadHelper, its class loader locates the named compiled type system, and
         * the handle selects the element type. Every Factory method below depends on this value,
         * and a class that cannot be loaded surfaces as an error during initialization.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadHelper.keyContactPersonsDocumentKeyContactPersonsClass
                == null
                ? (ClassLoadHelper.keyContactPersonsDocumentKeyContactPersonsClass = ClassLoadHelper.loadClass("gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument$KeyContactPersons"))
                : ClassLoadHelper.keyContactPersonsDocumentKeyContactPersonsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("keycontactpersonsec7aelemtype");

        /**
         * Gets the "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getAuthorizedRepresentative();

        /**
         * True if has "AuthorizedRepresentative" element
         */
        boolean isSetAuthorizedRepresentative();

        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType authorizedRepresentative);

        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewAuthorizedRepresentative();

        /**
         * Unsets the "AuthorizedRepresentative" element
         */
        void unsetAuthorizedRepresentative();

        /**
         * Gets the "Payee" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getPayee();

        /**
         * True if has "Payee" element
         */
        boolean isSetPayee();

        /**
         * Sets the "Payee" element
         */
        void setPayee(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType payee);

        /**
         * Appends and returns a new empty "Payee" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewPayee();

        /**
         * Unsets the "Payee" element
         */
        void unsetPayee();

        /**
         * Gets the "AdminstrativeContact" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getAdminstrativeContact();

        /**
         * True if has "AdminstrativeContact" element
         */
        boolean isSetAdminstrativeContact();

        /**
         * Sets the "AdminstrativeContact" element
         */
        void setAdminstrativeContact(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType adminstrativeContact);

        /**
         * Appends and returns a new empty "AdminstrativeContact" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewAdminstrativeContact();

        /**
         * Unsets the "AdminstrativeContact" element
         */
        void unsetAdminstrativeContact();

        /**
         * Gets the "ProjectManager" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectManager();

        /**
         * True if has "ProjectManager" element
         */
        boolean isSetProjectManager();

        /**
         * Sets the "ProjectManager" element
         */
        void setProjectManager(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectManager);

        /**
         * Appends and returns a new empty "ProjectManager" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectManager();

        /**
         * Unsets the "ProjectManager" element
         */
        void unsetProjectManager();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone KeyContactPersons with no child elements and no FormVersion
             * attribute set.
             */
            public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.KeyContactPersons newInstance() {
                // The context type loader resolves types through the current thread's context
                // class loader; null options means library defaults.
                return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.KeyContactPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.KeyContactPersons.type, null );
            }

            /**
             * Same as above, with the caller's options handed to the loader.
             */
            public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.KeyContactPersons newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.KeyContactPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.KeyContactPersons.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the KeyContactPersons root still has to be added with
         * addNewKeyContactPersons or setKeyContactPersons.
         */
        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument newInstance() {
            // Typed by the document type, not the nested KeyContactPersons type, so the result is
            // the wrapper that holds the root element.
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, null );
        }

        /**
         * Passing null here is the same call the no-options overload makes.
         */
        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, options );
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException if the string doesn't contain a valid XML
         *                      document, or the document does not have an element that is
         *                      valid for the schema type
         */
        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an instance of the requested document type;
            // the string is parsed as characters, like a Reader.
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, null );
        }

        /**
         * Each options overload differs from its sibling only in passing options instead of null.
         */
        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, options );
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException if the file doesn't contain a valid XML
         *                      document, or the document does not have an element that is
         *                      valid for the schema type
         * @throws IOException  if the file can't be read
         */
        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(File file) throws XmlException, IOException {
            // A relative path resolves against the process working directory, as for any File.
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, options );
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException if the URL doesn't contain a valid XML
         *                      document, or the document does not have an element that is
         *                      valid for the schema type
         * @throws IOException  if the URL can't be read
         */
        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, options );
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException if the InputStream doesn't contain a valid XML
         *                      document, or the document does not have an element that is
         *                      valid for the schema type
         * @throws IOException  if the stream can't be read
         */
        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(InputStream is) throws XmlException, IOException {
            // Input is bytes, so the encoding comes from the XML declaration or byte-order mark
            // rather than the platform default.
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, options );
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException if the Reader doesn't contain a valid XML
         *                      document, or the document does not have an element that is
         *                      valid for the schema type
         * @throws IOException  if the reader can't be read
         */
        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(Reader r) throws XmlException, IOException {
            // Input is characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, options );
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException if the XMLStreamReader doesn't contain a valid
         *                      XML document, or the document does not have an element
         *                      that is valid for the schema type
         */
        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, options );
        }

        /**
         * Parses an XML document from a DOM Node.
         *
         * @throws XmlException if the DOM Node doesn't contain a valid XML
         *                      document, or the document does not have an element that is
         *                      valid for the schema type
         */
        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(Node node) throws XmlException {
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, options );
        }

        /**
         * Parses an XML document from an  XMLInputStream.
         *
         * @throws XmlException if the  XMLInputStream doesn't contain a valid
         *                      XML document, or the document does not have an element
         *                      that is valid for the schema type
         * @throws XMLStreamException if the  XMLInputStream cannot be processed
         */
        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, separate from the StAX
            // XMLStreamReader above, and adds XMLStreamException to the thrown types.
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, options );
        }

        /**
         * Returns a validating wrapper around the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, this returns a stream: validation against the document type happens as
            // the caller reads events, not up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument.type, options );
        }

        // No instance of this class allowed
        private Factory() {
        }
    }
}
