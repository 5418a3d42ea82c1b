/*
 * Binds a document with one string element to Java, offering a plain String view and a typed view
 * in the schema string type. The shared type handle resolved at interface initialization is the
 * only link to the schema. Every Factory method passes that handle and optional XmlOptions to the
 * current thread's context type loader, then casts what the loader returns to this interface,
 * whether the result is a new empty document or one parsed from an input source.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;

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

public interface NamePrefixDocument extends XmlObject {
    /**
     * Interface constants are static and final, so the type system is looked up by name through
     * this interface's class loader only once, and the handle resolved from it is reused by every
     * call below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NamePrefixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nameprefix3f37doctype");

    /**
     * Reads the element content as a String, with no schema wrapper.
     */
    String getNamePrefix();

    /**
     * Reads the element as the schema string type, so its facets can be inspected or validated.
     */
    StringMin1Max10Type xgetNamePrefix();

    /**
     * Sets the content from a plain String.
     */
    void setNamePrefix(String nameprefix);

    /**
     * Sets the content from a typed schema string object, mirroring xgetNamePrefix.
     */
    void xsetNamePrefix(StringMin1Max10Type nameprefix);

    /**
     * Only static methods live here. Passing null for options in the single-argument overloads
     * selects library defaults.
     */
    final class Factory {
        public static NamePrefixDocument newInstance() {
            // Returns an empty document of type, ready for setNamePrefix or xsetNamePrefix.
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().newInstance(NamePrefixDocument.type, null);
        }

        public static NamePrefixDocument newInstance(XmlOptions options) {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().newInstance(NamePrefixDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Unreadable XML, or content that cannot be read as
         * this type, raises XmlException.
         */
        public static NamePrefixDocument parse(String xmlAsString) throws XmlException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamePrefixDocument.type, null);
        }

        public static NamePrefixDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamePrefixDocument.type, options);
        }

        /**
         * Reading a file can fail with IOException before parsing begins, which is why these
         * variants declare it.
         */
        public static NamePrefixDocument parse(File file) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(file, NamePrefixDocument.type, null);
        }

        public static NamePrefixDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(file, NamePrefixDocument.type, options);
        }

        /**
         * The URL variants fetch their content from the location given by the URL before parsing
         * it.
         */
        public static NamePrefixDocument parse(URL url) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(url, NamePrefixDocument.type, null);
        }

        public static NamePrefixDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(url, NamePrefixDocument.type, options);
        }

        /**
         * Byte stream and character stream variants both declare IOException for read failures.
         */
        public static NamePrefixDocument parse(InputStream is) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(is, NamePrefixDocument.type, null);
        }

        public static NamePrefixDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(is, NamePrefixDocument.type, options);
        }

        public static NamePrefixDocument parse(Reader r) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(r, NamePrefixDocument.type, null);
        }

        public static NamePrefixDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(r, NamePrefixDocument.type, options);
        }

        /**
         * Takes a StAX reader; only XmlException is declared.
         */
        public static NamePrefixDocument parse(XMLStreamReader sr) throws XmlException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(sr, NamePrefixDocument.type, null);
        }

        public static NamePrefixDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(sr, NamePrefixDocument.type, options);
        }

        /**
         * Parses directly from a DOM node already held in memory.
         */
        public static NamePrefixDocument parse(Node node) throws XmlException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(node, NamePrefixDocument.type, null);
        }

        public static NamePrefixDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(node, NamePrefixDocument.type, options);
        }

        /**
         * The XMLInputStream variants may also throw XMLStreamException from the underlying
         * stream.
         */
        public static NamePrefixDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(xis, NamePrefixDocument.type, null);
        }

        public static NamePrefixDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(xis, NamePrefixDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against type as they are consumed, rather
         * than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamePrefixDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamePrefixDocument.type, options);
        }

        /**
         * The private constructor stops instantiation; Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
