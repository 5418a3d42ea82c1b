/*
 * Binds an int-valued XML Beans type, which holds a 32-bit signed value, to a schema type resolved
 * once during interface initialisation, and exposes static Factory methods to create or parse
 * values of it. The static type field is the state shared by all Factory methods, each of which
 * hands it to the thread's context type loader and casts the result to this interface. Overloads
 * lacking XmlOptions pass null to use default settings. Validating stream wrappers check events
 * against the same type instead of building an object.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PercentageIntegerDataType extends XmlInt {
    /**
     * On first use the helper's cache field is filled by loading this interface by name. Its class
     * loader then locates the named compiled type system, and resolveHandle selects this type by
     * its handle. A load failure throws NoClassDefFoundError out of interface initialisation,
     * after which type cannot be used at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PercentageIntegerDataType$1.class$gov$grants$apply$system$globalLibraryV20$PercentageIntegerDataType == null ? (PercentageIntegerDataType$1.class$gov$grants$apply$system$globalLibraryV20$PercentageIntegerDataType = PercentageIntegerDataType$1.class$("gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType")) : PercentageIntegerDataType$1.class$gov$grants$apply$system$globalLibraryV20$PercentageIntegerDataType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("percentageintegerdatatype346ctype");

    /**
     * Static entry points only; instantiation is blocked by the private constructor.
     */
    public static final class Factory {
        /**
         * Converts the given object into a value directly through the schema type, without the
         * context loader or options.
         */
        public static PercentageIntegerDataType newValue(Object obj) {
            return (PercentageIntegerDataType) PercentageIntegerDataType.type.newValue(obj);
        }

        /**
         * Empty instance with default options.
         */
        public static PercentageIntegerDataType newInstance() {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().newInstance(PercentageIntegerDataType.type, null);
        }

        /**
         * The caller's options govern creation.
         */
        public static PercentageIntegerDataType newInstance(XmlOptions xmlOptions) {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().newInstance(PercentageIntegerDataType.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup to parse, not as a bare integer; input that is malformed
         * or does not match this type raises XmlException.
         */
        public static PercentageIntegerDataType parse(String str) throws XmlException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(str, PercentageIntegerDataType.type, null);
        }

        public static PercentageIntegerDataType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(str, PercentageIntegerDataType.type, xmlOptions);
        }

        /**
         * File read errors come back as IOException, distinct from XmlException for bad content.
         */
        public static PercentageIntegerDataType parse(File file) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(file, PercentageIntegerDataType.type, null);
        }

        public static PercentageIntegerDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(file, PercentageIntegerDataType.type, xmlOptions);
        }

        /**
         * The URL's content is retrieved before parsing, so connection problems appear as
         * IOException.
         */
        public static PercentageIntegerDataType parse(URL url) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(url, PercentageIntegerDataType.type, null);
        }

        public static PercentageIntegerDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(url, PercentageIntegerDataType.type, xmlOptions);
        }

        /**
         * The loader decodes the bytes before parsing.
         */
        public static PercentageIntegerDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(inputStream, PercentageIntegerDataType.type, null);
        }

        public static PercentageIntegerDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(inputStream, PercentageIntegerDataType.type, xmlOptions);
        }

        /**
         * Already-decoded characters are parsed directly.
         */
        public static PercentageIntegerDataType parse(Reader reader) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(reader, PercentageIntegerDataType.type, null);
        }

        public static PercentageIntegerDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(reader, PercentageIntegerDataType.type, xmlOptions);
        }

        /**
         * Reads from the StAX reader's current position; no IOException is declared here.
         */
        public static PercentageIntegerDataType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PercentageIntegerDataType.type, null);
        }

        public static PercentageIntegerDataType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PercentageIntegerDataType.type, xmlOptions);
        }

        /**
         * Builds the value from an in-memory DOM node.
         */
        public static PercentageIntegerDataType parse(Node node) throws XmlException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(node, PercentageIntegerDataType.type, null);
        }

        public static PercentageIntegerDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(node, PercentageIntegerDataType.type, xmlOptions);
        }

        /**
         * Event-stream input; stream failures arrive as XMLStreamException alongside XmlException.
         */
        public static PercentageIntegerDataType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PercentageIntegerDataType.type, null);
        }

        public static PercentageIntegerDataType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PercentageIntegerDataType.type, xmlOptions);
        }

        private Factory() {
        }

        /**
         * Returns a stream whose events are validated against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PercentageIntegerDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PercentageIntegerDataType.type, xmlOptions);
        }
    }
}
