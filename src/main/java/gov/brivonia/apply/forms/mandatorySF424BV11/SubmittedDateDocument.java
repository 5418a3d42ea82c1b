/*
 * Declares the XMLBeans binding for a document whose root element carries one date, offered both
 * as a java.util.Calendar and as a typed XmlDate node. The static type field ties the interface to
 * a compiled schema type system. Every Factory method passes that type to the thread's context
 * type loader, so documents that are built or parsed come back already cast to this interface.
 * Callers create instances through Factory and then read or write the date through the two getter
 * and setter pairs.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the XMLBeans type loader for the schema type held in the type field;
 * the interface adds only the four date accessors and Factory to XmlObject.
 */
public interface SubmittedDateDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects this document type from it. The
     * compiled schema resources must therefore be reachable from that class loader before any
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmittedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("submitteddate0070doctype");

    /**
     * Returns the element's date converted to a Calendar; xgetSubmittedDate gives the same value
     * as a schema-typed node instead.
     */
    java.util.Calendar getSubmittedDate();

    /**
     * Returns the element as an XmlDate, which keeps the schema type information that the Calendar
     * form of getSubmittedDate drops.
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();

    /**
     * Counterpart of getSubmittedDate: takes a Calendar and stores it as the element's date value.
     */
    void setSubmittedDate(java.util.Calendar submitteddate);

    /**
     * Copies the value of an existing XmlDate into this document's element, for callers that
     * already hold a typed value, such as one read from another document through
     * xgetSubmittedDate.
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submitteddate);

    /**
     * Each static method casts the loader's result to this interface, and the cast holds because
     * the loader is always given this document type. The overloads without XmlOptions pass null,
     * so the loader uses its default options.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type, holding no date yet, through the thread's context
         * type loader.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument newInstance() {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader in place
         * of the defaults.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed XML, or a root element that does not
         * fit this type, ends in an XmlException instead of producing a wrongly typed result.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, null);
        }

        /**
         * Parses XML text using the caller's options, for example to change parser or
         * error-reporting behaviour.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, options);
        }

        /**
         * Reads and parses a file: IOException covers read failures, and XmlException covers
         * content that is not well-formed or not of this type.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(File file) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, null);
        }

        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so errors during access or transfer
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(java.net.URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, null);
        }

        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, null);
        }

        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, options);
        }

        /**
         * Parses from a character stream, whose decoding the caller's Reader has already done.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, null);
        }

        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, null);
        }

        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, for callers that
         * already hold a parsed tree.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(Node node) throws XmlException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, null);
        }

        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event type, which can also raise that API's own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, null);
        }

        public static gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, options);
        }

        /**
         * Wraps an XMLBeans event stream so that its events are checked against this document type
         * as they are read, for callers that consume the stream themselves instead of building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.mandatorySF424BV11.SubmittedDateDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { }
    }
}
