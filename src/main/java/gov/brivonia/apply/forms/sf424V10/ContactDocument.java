package gov.brivonia.apply.forms.sf424V10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one contact element.
 */
public interface ContactDocument extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same type-system resource as
     * the other documents in this package. A name that does not match the compiled schema leaves
     * every factory method here unusable.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle( "contact6346doctype");

    /**
     * Gets the "contact" element.
     */
    gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact getContact();

    /**
     * Sets the "contact" element.
     */
    void setContact(gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact contact);

    /**
     * Appends and returns a new empty "contact" element.
     */
    gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact addNewContact();

    /**
     * An XML contact element.
     */
    public interface Contact extends XmlObject {
        /**
         * Type of the nested contact element, resolved from the same type-system resource as
         * ContactDocument.type. Every child of Contact is optional. isSetX reports whether the
         * element is present, unsetX removes it, and getX returns null while it is absent. setX
         * writes a plain string, and xsetX takes the schema-typed value. By default neither checks
         * the length facets of StringMin1Max10Type, StringMin1Max25Type and the rest when called.
         * Those facets are enforced only by validate().
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle( "contact2b5aelemtype");

        /**
         * Gets the "NamePrefix" element.
         */
        java.lang.String getNamePrefix();

        /**
         * Gets (as xml) the "NamePrefix" element.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNamePrefix();

        /**
         * True if has "NamePrefix" element.
         */
        boolean isSetNamePrefix();

        /**
         * Sets the "NamePrefix" element.
         */
        void setNamePrefix(java.lang.String namePrefix);

        /**
         * Sets (as xml) the "NamePrefix" element.
         */
        void xsetNamePrefix(gov.brivonia.apply.system.globalV10.StringMin1Max10Type namePrefix);

        /**
         * Unsets the "NamePrefix" element.
         */
        void unsetNamePrefix();

        /**
         * Gets the "GivenName1" element.
         */
        java.lang.String getGivenName1();

        /**
         * Gets (as xml) the "GivenName1" element.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetGivenName1();

        /**
         * True if has "GivenName1" element.
         */
        boolean isSetGivenName1();

        /**
         * Sets the "GivenName1" element.
         */
        void setGivenName1(java.lang.String givenName1);

        /**
         * Sets (as xml) the "GivenName1" element.
         */
        void xsetGivenName1(gov.brivonia.apply.system.globalV10.StringMin1Max35Type givenName1);

        /**
         * Unsets the "GivenName1" element.
         */
        void unsetGivenName1();

        /**
         * Gets the "GivenName2" element.
         */
        java.lang.String getGivenName2();

        /**
         * Gets (as xml) the "GivenName2" element.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetGivenName2();

        /**
         * True if has "GivenName2" element.
         */
        boolean isSetGivenName2();

        /**
         * Sets the "GivenName2" element.
         */
        void setGivenName2(java.lang.String givenName2);

        /**
         * Sets (as xml) the "GivenName2" element.
         */
        void xsetGivenName2(gov.brivonia.apply.system.globalV10.StringMin1Max25Type givenName2);

        /**
         * Unsets the "GivenName2" element.
         */
        void unsetGivenName2();

        /**
         * Gets the "FamilyName" element.
         */
        java.lang.String getFamilyName();

        /**
         * Gets (as xml) the "FamilyName" element.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetFamilyName();

        /**
         * True if has "FamilyName" element.
         */
        boolean isSetFamilyName();

        /**
         * Sets the "FamilyName" element.
         */
        void setFamilyName(java.lang.String familyName);

        /**
         * Sets (as xml) the "FamilyName" element.
         */
        void xsetFamilyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type familyName);

        /**
         * Unsets the "FamilyName" element.
         */
        void unsetFamilyName();

        /**
         * Gets the "NameSuffix" element.
         */
        java.lang.String getNameSuffix();

        /**
         * Gets (as xml) the "NameSuffix" element.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNameSuffix();

        /**
         * True if has "NameSuffix" element.
         */
        boolean isSetNameSuffix();

        /**
         * Sets the "NameSuffix" element.
         */
        void setNameSuffix(java.lang.String nameSuffix);

        /**
         * Sets (as xml) the "NameSuffix" element.
         */
        void xsetNameSuffix(gov.brivonia.apply.system.globalV10.StringMin1Max10Type nameSuffix);

        /**
         * Unsets the "NameSuffix" element.
         */
        void unsetNameSuffix();

        /**
         * Gets the "TelephoneNumber" element.
         */
        java.lang.String getTelephoneNumber();

        /**
         * Gets (as xml) the "TelephoneNumber" element.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetTelephoneNumber();

        /**
         * True if has "TelephoneNumber" element.
         */
        boolean isSetTelephoneNumber();

        /**
         * Sets the "TelephoneNumber" element.
         */
        void setTelephoneNumber(java.lang.String telephoneNumber);

        /**
         * Sets (as xml) the "TelephoneNumber" element.
         */
        void xsetTelephoneNumber(gov.brivonia.apply.system.globalV10.StringMin1Max25Type telephoneNumber);

        /**
         * Unsets the "TelephoneNumber" element.
         */
        void unsetTelephoneNumber();

        /**
         * Gets the "FaxNumber" element.
         */
        java.lang.String getFaxNumber();

        /**
         * Gets (as xml) the "FaxNumber" element.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetFaxNumber();

        /**
         * True if has "FaxNumber" element.
         */
        boolean isSetFaxNumber();

        /**
         * Sets the "FaxNumber" element.
         */
        void setFaxNumber(java.lang.String faxNumber);

        /**
         * Sets (as xml) the "FaxNumber" element.
         */
        void xsetFaxNumber(gov.brivonia.apply.system.globalV10.StringMin1Max25Type faxNumber);

        /**
         * Unsets the "FaxNumber" element.
         */
        void unsetFaxNumber();

        /**
         * Gets the "ElectronicMailAddress" element.
         */
        java.lang.String getElectronicMailAddress();

        /**
         * Gets (as xml) the "ElectronicMailAddress" element.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max80Type xgetElectronicMailAddress();

        /**
         * True if has "ElectronicMailAddress" element.
         */
        boolean isSetElectronicMailAddress();

        /**
         * Sets the "ElectronicMailAddress" element.
         */
        void setElectronicMailAddress(java.lang.String electronicMailAddress);

        /**
         * Sets (as xml) the "ElectronicMailAddress" element.
         */
        void xsetElectronicMailAddress(gov.brivonia.apply.system.globalV10.StringMin1Max80Type electronicMailAddress);

        /**
         * Unsets the "ElectronicMailAddress" element.
         */
        void unsetElectronicMailAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Contact has only newInstance and no parse methods. To read a contact from XML, parse
             * a ContactDocument and call getContact(). An instance made here is a standalone
             * fragment, not attached to any document.
             */
            public static gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact newInstance() {
                // The new Contact has no children, so every isSet method returns false and every
                // getter returns null until a value is set.
                return (gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact)
                    XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact.type, null);
            }

            public static gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact)
                    XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact.type, options);
            }

            /**
             * Private so that Contact.Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no contact element, so getContact returns null until setContact or
         * addNewContact is called. The contact must be present before the document is submitted,
         * because a document without it fails validate().
         */
        public static gov.brivonia.apply.forms.sf424V10.ContactDocument newInstance() {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ContactDocument.type, null);
        }

        /**
         * Null options, as the one-argument overload passes, means default options.
         */
        public static gov.brivonia.apply.forms.sf424V10.ContactDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ContactDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // The root element must be contact, otherwise XmlException is thrown. Optional
            // children may be missing without any error. Child values are not checked against
            // their facets during parsing, so call validate() for that.
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(java.io.File file)
            throws XmlException, IOException {
            // I/O failures surface as IOException. Malformed XML, or XML with a different root,
            // surfaces as XmlException.
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position, which must be at the contact element
         * or at the start of the document.
         */
        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, options);
        }

        /**
         * The node must be a document or the contact element itself.
         */
        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, options);
        }

        /**
         * Reads through the XmlBeans stream API, so errors from the stream arrive as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.ContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, options);
        }

        /**
         * Returns a stream that validates against ContactDocument.type while it is read. A content
         * error surfaces as the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424V10.ContactDocument.type, options);
        }

        /**
         * Private so that this Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
