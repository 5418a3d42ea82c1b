/*
 * Binds a decimal-valued XML Beans type to a schema type that is resolved once, when the interface
 * is first initialised, and exposes static Factory methods that create or parse values of it.
 * Every Factory method reads the shared static type field, so resolution must succeed before any
 * of them can run. Parsing and creation go through the context type loader of the current thread,
 * and each result is cast to this interface. Each overload without an XmlOptions argument passes
 * null, which gives the loader's default behaviour.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PercentageDecimalDataType extends XmlDecimal {
    /**
     * The helper's cache field is filled on first use by loading this interface by name. That
     * Class only provides a class loader, which locates the named compiled type system.
     * resolveHandle then picks this type out of it by its handle. If the class cannot be loaded,
     * NoClassDefFoundError propagates out of interface initialisation, and every later use of type
     * fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PercentageDecimalDataType$1.class$gov$grants$apply$system$globalLibraryV20$PercentageDecimalDataType == null ? (PercentageDecimalDataType$1.class$gov$grants$apply$system$globalLibraryV20$PercentageDecimalDataType = PercentageDecimalDataType$1.class$("gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType")) : PercentageDecimalDataType$1.class$gov$grants$apply$system$globalLibraryV20$PercentageDecimalDataType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("percentagedecimaldatatype78bftype");

    /**
     * Holds only static entry points; the private constructor below keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Builds a value straight from the schema type rather than through the context type
         * loader, so no XmlOptions can be given here.
         */
        public static PercentageDecimalDataType newValue(Object obj) {
            return (PercentageDecimalDataType) PercentageDecimalDataType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options.
         */
        public static PercentageDecimalDataType newInstance() {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().newInstance(PercentageDecimalDataType.type, null);
        }

        /**
         * As above, but the caller's options control how the instance is created.
         */
        public static PercentageDecimalDataType newInstance(XmlOptions xmlOptions) {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().newInstance(PercentageDecimalDataType.type, xmlOptions);
        }

        /**
         * The string is taken as XML text, not as a decimal literal, and is parsed into this type;
         * malformed or non-matching input raises XmlException.
         */
        public static PercentageDecimalDataType parse(String str) throws XmlException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(str, PercentageDecimalDataType.type, null);
        }

        public static PercentageDecimalDataType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(str, PercentageDecimalDataType.type, xmlOptions);
        }

        /**
         * Reads and parses the file's content; I/O failures surface as IOException, separate from
         * XML errors.
         */
        public static PercentageDecimalDataType parse(File file) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(file, PercentageDecimalDataType.type, null);
        }

        public static PercentageDecimalDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(file, PercentageDecimalDataType.type, xmlOptions);
        }

        /**
         * Content is fetched from the URL before parsing, so network errors arrive as IOException.
         */
        public static PercentageDecimalDataType parse(URL url) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(url, PercentageDecimalDataType.type, null);
        }

        public static PercentageDecimalDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(url, PercentageDecimalDataType.type, xmlOptions);
        }

        /**
         * Bytes are decoded and parsed by the loader.
         */
        public static PercentageDecimalDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(inputStream, PercentageDecimalDataType.type, null);
        }

        public static PercentageDecimalDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(inputStream, PercentageDecimalDataType.type, xmlOptions);
        }

        /**
         * Character input skips byte decoding.
         */
        public static PercentageDecimalDataType parse(Reader reader) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(reader, PercentageDecimalDataType.type, null);
        }

        public static PercentageDecimalDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(reader, PercentageDecimalDataType.type, xmlOptions);
        }

        /**
         * Parses from the current position of a StAX reader, without any I/O exception of its own.
         */
        public static PercentageDecimalDataType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PercentageDecimalDataType.type, null);
        }

        public static PercentageDecimalDataType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PercentageDecimalDataType.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node instead of serialised text.
         */
        public static PercentageDecimalDataType parse(Node node) throws XmlException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(node, PercentageDecimalDataType.type, null);
        }

        public static PercentageDecimalDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(node, PercentageDecimalDataType.type, xmlOptions);
        }

        /**
         * Uses the XML Beans event stream API, which adds XMLStreamException for stream-level
         * failures.
         */
        public static PercentageDecimalDataType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PercentageDecimalDataType.type, null);
        }

        public static PercentageDecimalDataType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PercentageDecimalDataType.type, xmlOptions);
        }

        private Factory() {
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PercentageDecimalDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PercentageDecimalDataType.type, xmlOptions);
        }
    }
}
