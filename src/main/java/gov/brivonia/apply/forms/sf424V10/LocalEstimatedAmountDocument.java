/*
 * Binds a document holding one decimal element to Java, so callers can read and write that value
 * either as a BigDecimal or as the schema decimal type. The static type handle is resolved once
 * from a named type system and is the only link to the schema. Every Factory method passes that
 * handle to the thread's context type loader, either to build an empty document or to parse input
 * from any supported source into this interface.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface LocalEstimatedAmountDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this type-system lookup and
     * handle resolution run once, when the interface is initialized. The resulting SchemaType is
     * then shared by every Factory method below and by any caller checking a document's schema
     * type.
     */
    SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LocalEstimatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("localestimatedamount582bdoctype");

    /**
     * Plain-value view: returns the element content as a BigDecimal, which keeps the decimal
     * digits exactly instead of rounding them as a double would.
     */
    BigDecimal getLocalEstimatedAmount();

    /**
     * Typed view: returns the element as an XmlObject of the schema decimal type, so callers can
     * reach its schema facets and validate the value instead of only reading it.
     */
    DecimalMin1Max14Places2Type xgetLocalEstimatedAmount();

    /**
     * Writes the content from a BigDecimal and is the counterpart of getLocalEstimatedAmount.
     */
    void setLocalEstimatedAmount(BigDecimal localestimatedamount);

    /**
     * Writes the content from an already typed schema object and is the counterpart of
     * xgetLocalEstimatedAmount.
     */
    void xsetLocalEstimatedAmount(DecimalMin1Max14Places2Type localestimatedamount);

    /**
     * Holds only static entry points. Each one asks the loader for the current thread's context
     * class loader to create or parse an object of type, then casts the result to this interface.
     */
    final class Factory {
        public static LocalEstimatedAmountDocument newInstance() {
            // Creates an empty document of this type; null options means the library defaults
            // apply.
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(LocalEstimatedAmountDocument.type, null);
        }

        public static LocalEstimatedAmountDocument newInstance(XmlOptions options) {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(LocalEstimatedAmountDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed XML, or content the loader cannot read
         * as this type, surfaces as XmlException.
         */
        public static LocalEstimatedAmountDocument parse(String xmlAsString) throws XmlException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalEstimatedAmountDocument.type, null);
        }

        public static LocalEstimatedAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalEstimatedAmountDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static LocalEstimatedAmountDocument parse(File file) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(file, LocalEstimatedAmountDocument.type, null);
        }

        public static LocalEstimatedAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(file, LocalEstimatedAmountDocument.type, options);
        }

        public static LocalEstimatedAmountDocument parse(URL url) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(url, LocalEstimatedAmountDocument.type, null);
        }

        public static LocalEstimatedAmountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(url, LocalEstimatedAmountDocument.type, options);
        }

        public static LocalEstimatedAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(is, LocalEstimatedAmountDocument.type, null);
        }

        public static LocalEstimatedAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(is, LocalEstimatedAmountDocument.type, options);
        }

        public static LocalEstimatedAmountDocument parse(Reader r) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(r, LocalEstimatedAmountDocument.type, null);
        }

        public static LocalEstimatedAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(r, LocalEstimatedAmountDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Unlike the byte and character source
         * variants, it declares no IOException.
         */
        public static LocalEstimatedAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalEstimatedAmountDocument.type, null);
        }

        public static LocalEstimatedAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalEstimatedAmountDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static LocalEstimatedAmountDocument parse(Node node) throws XmlException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(node, LocalEstimatedAmountDocument.type, null);
        }

        public static LocalEstimatedAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(node, LocalEstimatedAmountDocument.type, options);
        }

        /**
         * The XMLInputStream variants add XMLStreamException, which is raised by the stream
         * itself.
         */
        public static LocalEstimatedAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalEstimatedAmountDocument.type, null);
        }

        public static LocalEstimatedAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalEstimatedAmountDocument.type, options);
        }

        /**
         * Does not parse anything. It returns a stream that checks the events of xis against type
         * as they are read, so validation errors appear while that stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalEstimatedAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalEstimatedAmountDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it exists only as a
         * holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
