/*
 * Declares the typed XMLBeans view of a document whose root element, OtherNarrativeAttachments,
 * holds an Attachments group and a FormVersion attribute. Callers start from Factory, which either
 * creates an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or older XMLInputStream. Every Factory method hands the static type field to
 * the context type loader and casts the result, so everything it returns is bound to this document
 * type. From the document, callers reach the root element through its get, set and addNew methods,
 * and from the root element they reach Attachments and FormVersion. Each type field is resolved
 * once, when its interface is initialised, through that interface's class loader.
 */
package gov.brivonia.apply.forms.otherV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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

/**
 * An XML document.
 */
public interface OtherNarrativeAttachmentsDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, by loading the schema type system through this
     * interface's class loader and looking up the document type by its handle; every Factory
     * method passes this value, which is what binds their results to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OtherNarrativeAttachmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("othernarrativeattachments4b4bdoctype");

    /**
     * Gets the "OtherNarrativeAttachments" element
     */
    OtherNarrativeAttachments getOtherNarrativeAttachments();

    /**
     * Sets the "OtherNarrativeAttachments" element
     */
    void setOtherNarrativeAttachments(OtherNarrativeAttachments otherNarrativeAttachments);

    /**
     * Appends and returns a new empty "OtherNarrativeAttachments" element
     */
    OtherNarrativeAttachments addNewOtherNarrativeAttachments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with no root element yet; the root is added afterwards
         * through addNewOtherNarrativeAttachments or setOtherNarrativeAttachments.
         */
        public static OtherNarrativeAttachmentsDocument newInstance() {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(OtherNarrativeAttachmentsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the type loader in
         * place of null.
         */
        public static OtherNarrativeAttachmentsDocument newInstance(XmlOptions options) {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * @param xmlAsString the string to parse
         */
        public static OtherNarrativeAttachmentsDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against type and casts the result; the loader reports XML it cannot
            // parse as an XmlException.
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherNarrativeAttachmentsDocument.type, null);
        }

        /**
         * Same as the string form, except that the options are passed on to the loader to adjust
         * how parsing behaves.
         */
        public static OtherNarrativeAttachmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherNarrativeAttachmentsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; a read failure surfaces as IOException, and content the
            // loader rejects surfaces as XmlException.
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, OtherNarrativeAttachmentsDocument.type, null);
        }

        /**
         * File form with caller options forwarded unchanged to the loader.
         */
        public static OtherNarrativeAttachmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Loads the document from the URL, so failures split the same way as for files:
         * IOException for fetching, XmlException for parsing.
         */
        public static OtherNarrativeAttachmentsDocument parse(URL u) throws XmlException, IOException {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, OtherNarrativeAttachmentsDocument.type, null);
        }

        /**
         * URL form with caller options forwarded to the loader.
         */
        public static OtherNarrativeAttachmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Parses raw bytes; use the Reader overloads when the text is already decoded into
         * characters.
         */
        public static OtherNarrativeAttachmentsDocument parse(InputStream is) throws XmlException, IOException {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, OtherNarrativeAttachmentsDocument.type, null);
        }

        /**
         * Byte-stream form with caller options forwarded to the loader.
         */
        public static OtherNarrativeAttachmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Parses from already decoded characters; the reader is consumed by the loader.
         */
        public static OtherNarrativeAttachmentsDocument parse(Reader r) throws XmlException, IOException {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, OtherNarrativeAttachmentsDocument.type, null);
        }

        /**
         * Reader form with caller options forwarded to the loader.
         */
        public static OtherNarrativeAttachmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the stream and file forms,
         * this one declares only XmlException.
         */
        public static OtherNarrativeAttachmentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherNarrativeAttachmentsDocument.type, null);
        }

        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static OtherNarrativeAttachmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static OtherNarrativeAttachmentsDocument parse(Node node) throws XmlException {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, OtherNarrativeAttachmentsDocument.type, null);
        }

        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static OtherNarrativeAttachmentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static OtherNarrativeAttachmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans XMLInputStream, which can also throw that package's
            // own XMLStreamException.
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherNarrativeAttachmentsDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static OtherNarrativeAttachmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Older stream form with caller options forwarded to the loader.
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document; instead it returns a stream that checks the events it
            // passes on against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherNarrativeAttachmentsDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream form with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherNarrativeAttachmentsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML OtherNarrativeAttachments(@http://apply.brivonia.gov/forms/Other-V1.0).
     * <p/>
     * This is a complex type.
     */
    public interface OtherNarrativeAttachments extends XmlObject {
        /**
         * Content type of the root element, looked up by its own handle in the same type system as
         * the document type; the nested Factory creates values of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherNarrativeAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("othernarrativeattachmentsd631elemtype");

        /**
         * Gets the "Attachments" element
         */
        AttachmentGroupMin1Max100DataType getAttachments();

        /**
         * Sets the "Attachments" element
         */
        void setAttachments(AttachmentGroupMin1Max100DataType attachments);

        /**
         * Appends and returns a new empty "Attachments" element
         */
        AttachmentGroupMin1Max100DataType addNewAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(StringMin1Max30Type formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a root element value that belongs to no document; passing it to
             * setOtherNarrativeAttachments copies its content into the document's stored element.
             */
            public static OtherNarrativeAttachments newInstance() {
                return (OtherNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherNarrativeAttachments.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static OtherNarrativeAttachments newInstance(XmlOptions options) {
                return (OtherNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherNarrativeAttachments.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
