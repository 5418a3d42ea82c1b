/*
 * Binds a second decimal-valued XML schema type to a Java interface, following the same pattern as
 * Month2Whole2FracDataType but resolving a different handle. A single static type field is
 * resolved from the shared schema type system. Each Factory method passes that field to XMLBeans,
 * which creates, converts, parses or validates values, and the result is cast to this interface.
 * The number itself is handled through the methods inherited from XmlDecimal.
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
 * Adds no value accessors, so callers use the XmlDecimal API, for example getBigDecimalValue and
 * setBigDecimalValue.
 */
public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal {

    /**
     * Resolved once, on first initialization of the interface, through this interface's class
     * loader. That loader must therefore see the named type system, which the other types in this
     * package share. Only the handle string distinguishes this type from its siblings.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("month3whole2fracdatatype43a3type");

    /**
     * The static helpers below fix type as the target schema type, so callers only choose the
     * input and, optionally, the options.
     */
    public static final class Factory {

        /**
         * Converts the argument through type directly rather than through the context type loader,
         * then casts the result to this interface.
         */
        public static Month3Whole2FracDataType newValue(Object obj) {
            return (Month3Whole2FracDataType) type.newValue(obj);
        }

        /**
         * Creates a fresh empty value; the null argument means the loader's default options apply.
         */
        public static Month3Whole2FracDataType newInstance() {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged; the other overloads in this Factory follow the
         * same null-or-options split.
         */
        public static Month3Whole2FracDataType newInstance(XmlOptions options) {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against type. Bad XML raises XmlException, and the returned object is
         * cast, so a value of another type would fail at the cast with ClassCastException.
         */
        public static Month3Whole2FracDataType parse(String xmlAsString) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Month3Whole2FracDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can also fail with IOException when they cannot be opened or read.
         */
        public static Month3Whole2FracDataType parse(java.io.File file) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Month3Whole2FracDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Month3Whole2FracDataType parse(java.net.URL url) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Month3Whole2FracDataType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The InputStream form hands raw bytes to the loader to decode, whereas the Reader form
         * below supplies characters that are already decoded.
         */
        public static Month3Whole2FracDataType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Month3Whole2FracDataType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Month3Whole2FracDataType parse(Reader reader) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Month3Whole2FracDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX reader and DOM node forms open no file or stream here, so they declare only
         * XmlException.
         */
        public static Month3Whole2FracDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Month3Whole2FracDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Starts from an in-memory DOM node rather than from serialized XML.
         */
        public static Month3Whole2FracDataType parse(Node node) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Month3Whole2FracDataType parse(Node node, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, the checked exception of
         * that XMLBeans stream interface.
         */
        public static Month3Whole2FracDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Month3Whole2FracDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream wrapper that checks the passing events against type, rather than
         * producing a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        }
    }
}
