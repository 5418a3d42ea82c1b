/*
 * Maps a schema string type onto a Java interface that extends XmlString, so each instance holds
 * one string value under that type's rules. The static type field is the single piece of shared
 * state: it is resolved once, when the interface is first initialized, and every Factory method
 * reads it. Factory turns a Java object, nothing, or XML from text, files, URLs, streams, readers,
 * DOM nodes or XMLBeans streams into a typed instance. It hands each input with type to XmlBeans
 * and casts what comes back.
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

public interface StringMin1Max110Type extends XmlString {
    /**
     * Resolution happens during interface initialization, triggered by the first read of this
     * constant, such as through any Factory call. The type system is loaded through the
     * interface's own class loader before the handle picks one type from it. If this fails, later
     * uses see an initialization error rather than a null type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    StringMin1Max110Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("stringmin1max110type972etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType directly, bypassing the context type loader and any options;
         * the returned object must implement this interface or the cast throws.
         */
        public static StringMin1Max110Type newValue(Object obj) {
            return (StringMin1Max110Type) type.newValue(obj);
        }

        public static StringMin1Max110Type newInstance() {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller's options govern creation of the empty instance; the no-argument form
         * above passes null for the defaults.
         */
        public static StringMin1Max110Type newInstance(XmlOptions options) {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StringMin1Max110Type parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as an XML document rather than as the string value; type names
            // the schema type the parsed content is bound to, and badly formed input is reported
            // as XmlException.
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringMin1Max110Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StringMin1Max110Type parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException for bad content, reading the file itself can throw IOException.
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringMin1Max110Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader reads from the URL, so failures to fetch it arrive as IOException.
         */
        public static StringMin1Max110Type parse(java.net.URL u) throws XmlException, IOException {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringMin1Max110Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StringMin1Max110Type parse(java.io.InputStream is) throws XmlException, IOException {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringMin1Max110Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies already decoded characters, unlike the InputStream forms, where the
         * XML parser works out the encoding.
         */
        public static StringMin1Max110Type parse(java.io.Reader r) throws XmlException, IOException {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringMin1Max110Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Accepts a standard StAX reader; this form and the DOM forms below declare only
         * XmlException.
         */
        public static StringMin1Max110Type parse(XMLStreamReader sr) throws XmlException {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringMin1Max110Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StringMin1Max110Type parse(Node node) throws XmlException {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringMin1Max110Type parse(Node node, XmlOptions options) throws XmlException {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans stream interface, which can add its own XMLStreamException to
         * XmlException.
         */
        public static StringMin1Max110Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringMin1Max110Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringMin1Max110Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks events against this type as the wrapped stream is read instead of building an
         * instance from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
