/*
 * Declares the typed view of an organization name value, a simple XML string type, along with a
 * Factory to create, convert and parse it. It adds no accessors of its own, so the text is read
 * and written through the XmlString methods it extends. OrganizationDataTypeV2 hands out and
 * accepts this type in xgetOrganizationName and xsetOrganizationName. Each Factory method builds
 * instances from the static type handle, either through the context type loader or through the
 * type itself.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganizationNameDataType extends XmlString {
    /**
     * Resolved once at interface initialization, from the same type system name that the other
     * types in this package use. All of them must therefore be loadable together through this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationNameDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
            "organizationnamedatatyped6b7type");

    /**
     * Holds only static creation and parsing methods; the private constructor blocks instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Converts a plain Java value straight into an instance by asking the schema type itself,
         * without going through the context type loader. For example, passing a String gives a
         * value holding that text, ready for xsetOrganizationName.
         */
        public static OrganizationNameDataType newValue(Object obj) {
            return (OrganizationNameDataType) OrganizationNameDataType.type.newValue(obj);
        }

        /**
         * Creates an empty value with default options. Its text is then set through the inherited
         * XmlString setters.
         */
        public static OrganizationNameDataType newInstance() {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().newInstance(
                    OrganizationNameDataType.type, null);
        }

        /**
         * Like the no-argument form, but the given XmlOptions control how the instance is created.
         */
        public static OrganizationNameDataType newInstance(XmlOptions xmlOptions) {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().newInstance(
                    OrganizationNameDataType.type, xmlOptions);
        }

        /**
         * Parses a complete XML fragment as this type, not bare text; for bare text use newValue.
         * Bad input is reported as XmlException.
         */
        public static OrganizationNameDataType parse(String str) throws XmlException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(str, OrganizationNameDataType.type,
                    null);
        }

        public static OrganizationNameDataType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(str, OrganizationNameDataType.type,
                    xmlOptions);
        }

        /**
         * Reads from a file, so I/O failures arrive as IOException, apart from XmlException for
         * content errors.
         */
        public static OrganizationNameDataType parse(File file) throws XmlException, IOException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(file,
                    OrganizationNameDataType.type, null);
        }

        public static OrganizationNameDataType parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(file,
                    OrganizationNameDataType.type, xmlOptions);
        }

        /**
         * Fetching from a URL can fail with IOException before any parsing starts.
         */
        public static OrganizationNameDataType parse(URL url) throws XmlException, IOException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(url, OrganizationNameDataType.type,
                    null);
        }

        public static OrganizationNameDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(url, OrganizationNameDataType.type,
                    xmlOptions);
        }

        /**
         * Byte input, so the loader works out the character encoding; the Reader overloads skip
         * that step.
         */
        public static OrganizationNameDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OrganizationNameDataType.type, null);
        }

        public static OrganizationNameDataType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OrganizationNameDataType.type, xmlOptions);
        }

        public static OrganizationNameDataType parse(Reader reader) throws XmlException, IOException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(reader,
                    OrganizationNameDataType.type, null);
        }

        public static OrganizationNameDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(reader,
                    OrganizationNameDataType.type, xmlOptions);
        }

        /**
         * Parses from an already positioned XMLStreamReader; only XmlException is declared.
         */
        public static OrganizationNameDataType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    OrganizationNameDataType.type, null);
        }

        public static OrganizationNameDataType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    OrganizationNameDataType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static OrganizationNameDataType parse(Node node) throws XmlException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(node,
                    OrganizationNameDataType.type, null);
        }

        public static OrganizationNameDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(node,
                    OrganizationNameDataType.type, xmlOptions);
        }

        /**
         * Takes the library's own XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static OrganizationNameDataType parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    OrganizationNameDataType.type, null);
        }

        public static OrganizationNameDataType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    OrganizationNameDataType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its content is validated against this type while it is consumed; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    OrganizationNameDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    OrganizationNameDataType.type, xmlOptions);
        }
    }
}
