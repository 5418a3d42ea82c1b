/*
 * Declares the document-level view whose content is a single OrganizationName element, together
 * with a Factory that creates or parses such documents. The element can be read or written as a
 * plain String or, through the x-prefixed pair, as a StringMin1Max120Type from the globalV10
 * package. That value type differs from OrganizationNameDataType, which OrganizationDataTypeV2
 * uses for its organization name. Each Factory method hands the static document type to the
 * context type loader and casts the result to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;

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

public interface OrganizationNameDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same type system as the organization
     * types above. The handle names the document type, not a value type, so parsing expects a
     * whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
            "organizationname06a3doctype");

    /**
     * Returns the text of the organization name element held by this document.
     */
    String getOrganizationName();

    /**
     * Writes the element's text as a plain String.
     */
    void setOrganizationName(String str);

    /**
     * Returns the element as a StringMin1Max120Type, so its value can be checked against that
     * type's own schema rules.
     */
    StringMin1Max120Type xgetOrganizationName();

    /**
     * Replaces the element's value with a schema-typed object instead of a String.
     */
    void xsetOrganizationName(StringMin1Max120Type stringMin1Max120Type);

    /**
     * Static creation and parsing methods only; the private constructor prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates a new, empty document with default options; setOrganizationName then fills its
         * element.
         */
        public static OrganizationNameDocument newInstance() {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrganizationNameDocument.type, null);
        }

        public static OrganizationNameDocument newInstance(XmlOptions xmlOptions) {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrganizationNameDocument.type, xmlOptions);
        }

        /**
         * Expects a whole document whose root is the organization name element, not just the name
         * text. Content that cannot be parsed is reported as XmlException.
         */
        public static OrganizationNameDocument parse(String str) throws XmlException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(str,
                    OrganizationNameDocument.type, null);
        }

        public static OrganizationNameDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(str,
                    OrganizationNameDocument.type, xmlOptions);
        }

        /**
         * File input adds IOException for read failures on top of XmlException.
         */
        public static OrganizationNameDocument parse(File file) throws XmlException, IOException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OrganizationNameDocument.type, null);
        }

        public static OrganizationNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OrganizationNameDocument.type, xmlOptions);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static OrganizationNameDocument parse(URL url) throws XmlException, IOException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(url,
                    OrganizationNameDocument.type, null);
        }

        public static OrganizationNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(url,
                    OrganizationNameDocument.type, xmlOptions);
        }

        /**
         * Raw bytes, so the loader detects the encoding; the Reader overloads receive characters
         * that are already decoded.
         */
        public static OrganizationNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OrganizationNameDocument.type, null);
        }

        public static OrganizationNameDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OrganizationNameDocument.type, xmlOptions);
        }

        public static OrganizationNameDocument parse(Reader reader) throws XmlException, IOException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    OrganizationNameDocument.type, null);
        }

        public static OrganizationNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    OrganizationNameDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing XMLStreamReader; only XmlException is declared.
         */
        public static OrganizationNameDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    OrganizationNameDocument.type, null);
        }

        public static OrganizationNameDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    OrganizationNameDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node as this document instead of parsing serialized text.
         */
        public static OrganizationNameDocument parse(Node node) throws XmlException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OrganizationNameDocument.type, null);
        }

        public static OrganizationNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OrganizationNameDocument.type, xmlOptions);
        }

        /**
         * Uses the library's own XMLInputStream type, which can add XMLStreamException.
         */
        public static OrganizationNameDocument parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    OrganizationNameDocument.type, null);
        }

        public static OrganizationNameDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    OrganizationNameDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the document against this type while it is read, instead
         * of building an object. The overload below accepts XmlOptions for the same check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    OrganizationNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    OrganizationNameDocument.type, xmlOptions);
        }
    }
}
