/*
 * Models a simple XML type whose content is a long integer. It extends XmlLong, so the number is
 * read and written through the inherited XmlLong accessors. The nested Factory can convert a Java
 * object directly into a value through the schema type. It can also create an empty instance, or
 * parse XML from text, files, URLs, byte streams, readers, DOM nodes and pull parsers through the
 * XMLBeans context type loader. Every path ties its result to the one schema type kept in the type
 * field.
 */
package gov.brivonia.apply.forms.epa47004V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PopulationNumberDataType, a long value.
 */
public interface PopulationNumberDataType extends XmlLong {
    /**
     * Looked up once, at interface initialization, by handle in the compiled type system reached
     * through this interface's class loader. The Factory methods pass it on so that parsed content
     * is checked as this type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PopulationNumberDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "populationnumberdatatype6400type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this goes through the schema type itself rather than
         * the context type loader, and it reads no XML. The object has to be convertible to this
         * type's long content, or the call fails.
         */
        public static PopulationNumberDataType newValue(Object obj) {
            return (PopulationNumberDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of the type with loader defaults, to be filled through the
         * inherited setters.
         */
        public static PopulationNumberDataType newInstance() {
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().newInstance(
                    PopulationNumberDataType.type, null);
        }

        /**
         * The caller's options shape how the new instance is created.
         */
        public static PopulationNumberDataType newInstance(XmlOptions options) {
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().newInstance(
                    PopulationNumberDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PopulationNumberDataType parse(String xmlAsString)
                throws XmlException {
            // Expects an XML text holding the value, not a bare number string, and raises
            // XmlException if the text does not parse as this type.
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PopulationNumberDataType.type, null);
        }

        public static PopulationNumberDataType parse(String xmlAsString,
                                                     XmlOptions options)
                throws XmlException {
            // Same parse, with options that can adjust how the text is handled.
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PopulationNumberDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PopulationNumberDataType parse(File file)
                throws XmlException, IOException {
            // Reads the file. IOException reports read problems and XmlException reports bad
            // content.
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    file, PopulationNumberDataType.type, null);
        }

        public static PopulationNumberDataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    file, PopulationNumberDataType.type, options);
        }

        public static PopulationNumberDataType parse(URL u)
                throws XmlException, IOException {
            // Reads the resource at the URL before parsing it.
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    u, PopulationNumberDataType.type, null);
        }

        public static PopulationNumberDataType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    u, PopulationNumberDataType.type, options);
        }

        public static PopulationNumberDataType parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the parser itself.
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    is, PopulationNumberDataType.type, null);
        }

        public static PopulationNumberDataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    is, PopulationNumberDataType.type, options);
        }

        public static PopulationNumberDataType parse(Reader r)
                throws XmlException, IOException {
            // Characters come already decoded from the Reader.
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    r, PopulationNumberDataType.type, null);
        }

        public static PopulationNumberDataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    r, PopulationNumberDataType.type, options);
        }

        public static PopulationNumberDataType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads events from the StAX reader starting at its current position.
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    sr, PopulationNumberDataType.type, null);
        }

        public static PopulationNumberDataType parse(XMLStreamReader sr,
                                                     XmlOptions options)
                throws XmlException {
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    sr, PopulationNumberDataType.type, options);
        }

        public static PopulationNumberDataType parse(Node node) throws XmlException {
            // Takes its content from an existing DOM node.
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    node, PopulationNumberDataType.type, null);
        }

        public static PopulationNumberDataType parse(Node node, XmlOptions options) throws XmlException {
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    node, PopulationNumberDataType.type, options);
        }

        public static PopulationNumberDataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream interface, which can also throw XMLStreamException.
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    xis, PopulationNumberDataType.type, null);
        }

        public static PopulationNumberDataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PopulationNumberDataType) XmlBeans.getContextTypeLoader().parse(
                    xis, PopulationNumberDataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream wrapper that checks each event against this type instead of
            // producing a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PopulationNumberDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PopulationNumberDataType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and acts only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
