/*
 * Binds a document whose single element carries a string, which can be read and written either as
 * a Java String or as the schema string type. The type handle resolved below ties this interface
 * to its schema definition. Each Factory method hands that handle to the thread's context type
 * loader to create an empty document, or to parse one from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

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

public interface LocationDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system named here and looked up
     * through this interface's own class loader. LocalEstimatedAmountDocument and
     * NamePrefixDocument name the same type system and differ only in the handle they resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("locationd93fdoctype");

    /**
     * Returns the element text as a plain String, without the schema type wrapper.
     */
    String getLocation();

    /**
     * Returns the element as the schema string type, which gives access to its length facets and
     * to validation.
     */
    StringMin1Max45Type xgetLocation();

    /**
     * Replaces the element content with a plain String value.
     */
    void setLocation(String location);

    /**
     * Replaces the element content from a typed schema string object, the counterpart of
     * xgetLocation.
     */
    void xsetLocation(StringMin1Max45Type location);

    /**
     * A static-only factory. The cast on each result relies on the loader producing an object of
     * the requested type.
     */
    final class Factory {
        public static LocationDocument newInstance() {
            // The new document starts empty; its content comes from setLocation or xsetLocation.
            return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance(LocationDocument.type, null);
        }

        public static LocationDocument newInstance(XmlOptions options) {
            return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance(LocationDocument.type, options);
        }

        /**
         * Overloads come in pairs. The one-argument form passes null options, and the two-argument
         * form forwards the caller's XmlOptions unchanged.
         */
        public static LocationDocument parse(String xmlAsString) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationDocument.type, null);
        }

        public static LocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationDocument.type, options);
        }

        /**
         * Sources that are read from disk, the network, a byte stream or a character stream add
         * IOException to XmlException.
         */
        public static LocationDocument parse(File file) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(file, LocationDocument.type, null);
        }

        public static LocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(file, LocationDocument.type, options);
        }

        public static LocationDocument parse(URL url) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(url, LocationDocument.type, null);
        }

        public static LocationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(url, LocationDocument.type, options);
        }

        public static LocationDocument parse(InputStream is) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(is, LocationDocument.type, null);
        }

        public static LocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(is, LocationDocument.type, options);
        }

        public static LocationDocument parse(Reader r) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(r, LocationDocument.type, null);
        }

        public static LocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(r, LocationDocument.type, options);
        }

        /**
         * A StAX reader source declares only XmlException.
         */
        public static LocationDocument parse(XMLStreamReader sr) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(sr, LocationDocument.type, null);
        }

        public static LocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(sr, LocationDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static LocationDocument parse(Node node) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(node, LocationDocument.type, null);
        }

        public static LocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(node, LocationDocument.type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException from the stream.
         */
        public static LocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xis, LocationDocument.type, null);
        }

        public static LocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xis, LocationDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates against type while it is read, instead of building
         * a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationDocument.type, options);
        }

        /**
         * Prevents instances; all access to Factory is through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
