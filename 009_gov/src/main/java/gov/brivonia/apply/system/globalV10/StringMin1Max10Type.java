/*
 * Binds one schema string type to Java: the interface extends XmlString, so its instances carry a
 * string value, and its type field holds the SchemaType that every static Factory method depends
 * on. Factory builds instances from Java objects, or parses them from strings, files, URLs,
 * streams, readers, DOM nodes and XML streams. It does this by passing the input and that
 * SchemaType to the XmlBeans context type loader and casting the result back to this interface.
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

public interface StringMin1Max10Type extends XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through this interface's own class
     * loader, and the handle then selects one type in it; the cast narrows that result. An
     * exception thrown here reaches the first user as an initialization error.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    StringMin1Max10Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("stringmin1max10type2049type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts the object through the schema type itself rather than the context loader, so
         * this form takes no XmlOptions; the cast needs the produced value to implement this
         * interface.
         */
        public static StringMin1Max10Type newValue(Object obj) {
            return (StringMin1Max10Type) type.newValue(obj);
        }

        public static StringMin1Max10Type newInstance() {
            // Creates an empty instance; null options leave the loader on its defaults, which the
            // overload below lets the caller replace.
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StringMin1Max10Type newInstance(XmlOptions options) {
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StringMin1Max10Type parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is parsed as XML text, not taken as the value itself; passing type asks
            // the loader to bind the parsed content to this schema type, and text that does not
            // parse raises XmlException.
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringMin1Max10Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StringMin1Max10Type parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while being
            // read, besides XmlException for content that does not parse.
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringMin1Max10Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StringMin1Max10Type parse(java.net.URL u) throws XmlException, IOException {
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringMin1Max10Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StringMin1Max10Type parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes leave character decoding to the XML parser, whereas the Reader forms below
            // receive text that is already decoded.
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringMin1Max10Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringMin1Max10Type parse(java.io.Reader r) throws XmlException, IOException {
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringMin1Max10Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StringMin1Max10Type parse(XMLStreamReader sr) throws XmlException {
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringMin1Max10Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StringMin1Max10Type parse(Node node) throws XmlException {
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringMin1Max10Type parse(Node node, XmlOptions options) throws XmlException {
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StringMin1Max10Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans streaming interface, separate from the StAX reader
            // above, so these forms can also throw that package's XMLStreamException.
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringMin1Max10Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringMin1Max10Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks the incoming events against this type instead
            // of binding them, so no instance of this interface is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
