/*
 * Binds a decimal-valued XML schema type to a Java interface and gives static entry points for
 * making and reading its values. The shared type field is resolved once from the schema type
 * system, and each Factory method hands it to XMLBeans so that the result is cast to this
 * interface. Callers either build an empty or converted value, or parse one from a string, file,
 * URL, byte stream, reader, DOM node or event stream. They then read and write the number through
 * the inherited XmlDecimal methods.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so the number is read and set through inherited XmlDecimal
 * methods such as getBigDecimalValue and setBigDecimalValue.
 */
public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal {

    /**
     * Initialized when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so its resources must be reachable from that loader. The
     * handle then selects this one type from it. The sibling types in this package name the same
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("month2whole2fracdatatype3fc4type");

    /**
     * Holds only static helpers, and each one ties the call to type so that callers never pass a
     * SchemaType themselves.
     */
    public static final class Factory {

        /**
         * Goes straight to type.newValue instead of the context type loader that the other methods
         * here use, then casts the result to this interface.
         */
        public static Month2Whole2FracDataType newValue(Object obj) {
            return (Month2Whole2FracDataType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type; the null argument leaves the loader's default
         * options in force.
         */
        public static Month2Whole2FracDataType newInstance() {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static Month2Whole2FracDataType newInstance(XmlOptions options) {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text with type as the expected document type. Malformed text raises
         * XmlException, and the result is cast, so an object of another type would surface here as
         * a ClassCastException.
         */
        public static Month2Whole2FracDataType parse(String xmlAsString) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Month2Whole2FracDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL forms also declare IOException, for a source that cannot be opened or
         * read.
         */
        public static Month2Whole2FracDataType parse(java.io.File file) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Month2Whole2FracDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Month2Whole2FracDataType parse(java.net.URL url) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Month2Whole2FracDataType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The byte-stream and Reader forms differ only in whether the loader gets raw bytes to
         * decode or characters already decoded.
         */
        public static Month2Whole2FracDataType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Month2Whole2FracDataType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Month2Whole2FracDataType parse(Reader reader) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Month2Whole2FracDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Like the DOM form, the StAX form declares only XmlException, because no file or stream
         * is opened here.
         */
        public static Month2Whole2FracDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Month2Whole2FracDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static Month2Whole2FracDataType parse(Node node) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Month2Whole2FracDataType parse(Node node, XmlOptions options) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Adds XMLStreamException, the checked exception of XMLBeans' own XMLInputStream
         * interface.
         */
        public static Month2Whole2FracDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Month2Whole2FracDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against type,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
