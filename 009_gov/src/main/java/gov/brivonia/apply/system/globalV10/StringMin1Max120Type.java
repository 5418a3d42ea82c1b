/*
 * Gives one schema string type a Java binding: the interface extends XmlString, and the SchemaType
 * stored in type drives every operation that Factory offers. A caller reaches instances only
 * through Factory. Its methods create an empty or converted value, or parse XML from text, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans streams, each by giving the
 * input and type to XmlBeans and casting the result to this interface. Nothing else is shared, and
 * type is set once on first initialization.
 */
package gov.brivonia.apply.system.globalV10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringMin1Max120Type extends XmlString {
    /**
     * As an interface constant this is public, static and final, and it is computed once when the
     * interface initializes. The type system is located through the class loader that loaded this
     * interface, and the handle selects one type from it. The cast narrows the lookup result; any
     * failure here appears as an initialization error when the interface is first used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    StringMin1Max120Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("stringmin1max120type312ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds the value through the SchemaType rather than the context loader, so no XmlOptions
         * reach this path; the cast fails if the result does not implement this interface.
         */
        public static StringMin1Max120Type newValue(Object obj) {
            return (StringMin1Max120Type) type.newValue(obj);
        }

        /**
         * Empty instance with the loader's defaults, since null is passed for options.
         */
        public static StringMin1Max120Type newInstance() {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StringMin1Max120Type newInstance(XmlOptions options) {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StringMin1Max120Type parse(java.lang.String xmlAsString) throws XmlException {
            // The string must contain XML to parse, not the bare value; type tells the loader
            // which schema type to bind the content to, and unparsable input leads to
            // XmlException.
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringMin1Max120Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StringMin1Max120Type parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separate from XmlException for content
            // problems.
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringMin1Max120Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL's content, so I/O failures come back as IOException.
         */
        public static StringMin1Max120Type parse(java.net.URL u) throws XmlException, IOException {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringMin1Max120Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are handed to the XML parser, which handles character decoding; the Reader forms
         * take text that is already decoded.
         */
        public static StringMin1Max120Type parse(java.io.InputStream is) throws XmlException, IOException {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringMin1Max120Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringMin1Max120Type parse(java.io.Reader r) throws XmlException, IOException {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringMin1Max120Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from a standard StAX reader; only XmlException is declared here and for DOM nodes.
         */
        public static StringMin1Max120Type parse(XMLStreamReader sr) throws XmlException {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringMin1Max120Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type, with no external source to open.
         */
        public static StringMin1Max120Type parse(Node node) throws XmlException {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringMin1Max120Type parse(Node node, XmlOptions options) throws XmlException {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream interface, separate from StAX, which may also throw its own
         * XMLStreamException.
         */
        public static StringMin1Max120Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringMin1Max120Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringMin1Max120Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read, without
         * producing an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
