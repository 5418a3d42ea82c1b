/*
 * Models a document whose root element, ProjectNarrativeAttachments, carries a group of attached
 * files and a form version string. The outer interface stands for the whole document: its Factory
 * creates or parses documents, and its accessors get, replace or add the single root element. The
 * nested ProjectNarrativeAttachments interface exposes that root's content, and its own Factory
 * creates only empty instances. A typical build goes Factory.newInstance, then
 * addNewProjectNarrativeAttachments, then addNewAttachments and setFormVersion on the returned
 * element. The children can only be added once the root exists.
 */
package gov.brivonia.apply.forms.projectV11;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProjectNarrativeAttachmentsDocument extends XmlObject {
    /**
     * Resolves the document type via this interface's class loader, from the same compiled type
     * system as the other types here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ProjectNarrativeAttachmentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "projectnarrativeattachmentsd13adoctype");

    /**
     * Returns the root element. A freshly created document has none yet, so call
     * addNewProjectNarrativeAttachments first.
     */
    ProjectNarrativeAttachments getProjectNarrativeAttachments();

    /**
     * Replaces the document's root element with the given content.
     */
    void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);

    /**
     * Creates the root element empty and returns it, so the caller can fill in its attachments and
     * version.
     */
    ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

    /**
     * Static creation and parsing for whole documents. Parsing always targets this document type,
     * so input with a different root element is rejected with XmlException.
     */
    public static final class Factory {

        /**
         * Starts an empty document, to which the root element is added next.
         */
        public static ProjectNarrativeAttachmentsDocument newInstance() {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProjectNarrativeAttachmentsDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied when the document is
         * created.
         */
        public static ProjectNarrativeAttachmentsDocument newInstance(XmlOptions options) {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProjectNarrativeAttachmentsDocument parse(String xmlAsString) throws XmlException {
            // The string must be a complete XML document whose root element matches this document
            // type.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProjectNarrativeAttachmentsDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers read failures, and XmlException covers bad
            // or mismatched content.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so the call can block on access to
         * the resource.
         */
        public static ProjectNarrativeAttachmentsDocument parse(URL u) throws XmlException, IOException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Reads bytes and lets the parser detect the encoding from the document itself.
         */
        public static ProjectNarrativeAttachmentsDocument parse(InputStream is) throws XmlException, IOException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** @param r a reader to scan */
        public static ProjectNarrativeAttachmentsDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that the reader has already decoded.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static ProjectNarrativeAttachmentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Reads from a DOM node, such as a Document loaded elsewhere.
         */
        public static ProjectNarrativeAttachmentsDocument parse(Node node) throws XmlException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Parses XmlBeans' own event stream, and errors in that stream surface as
         * XMLStreamException.
         */
        public static ProjectNarrativeAttachmentsDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each event against the document type while the caller
         * reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content type of the root element. It is reached through the document accessors or created
     * standalone with its own Factory.
     */
    public interface ProjectNarrativeAttachments extends XmlObject {
        /**
         * Resolved from the same type system, under a separate handle from the document type
         * above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ProjectNarrativeAttachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "projectnarrativeattachments2fb7elemtype");

        /**
         * Returns the attachment group child of the root element.
         */
        AttachmentGroupMin1Max100DataType getAttachments();

        /**
         * Replaces the attachment group child with the given value.
         */
        void setAttachments(AttachmentGroupMin1Max100DataType attachments);

        /**
         * Creates the attachment group child empty and returns it for filling.
         */
        AttachmentGroupMin1Max100DataType addNewAttachments();

        /**
         * Returns the form version as plain text.
         */
        String getFormVersion();

        /**
         * Returns the form version as its schema-typed object, which carries FormVersionDataType's
         * rules, unlike the plain String from getFormVersion.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Stores the version from plain text; xsetFormVersion takes the typed value instead.
         */
        void setFormVersion(String formVersion);

        /**
         * Typed counterpart of setFormVersion, for a version already held as FormVersionDataType.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Offers only newInstance for this element type, so parsing goes through the outer
         * document Factory.
         */
        public static final class Factory {
            /**
             * Creates a standalone element, which can then be placed in a document with
             * setProjectNarrativeAttachments.
             */
            public static ProjectNarrativeAttachments newInstance() {
                return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        ProjectNarrativeAttachments.type, null);
            }

            /**
             * Same as the no-argument form, with the given options applied when the element is
             * created.
             */
            public static ProjectNarrativeAttachments newInstance(XmlOptions options) {
                return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        ProjectNarrativeAttachments.type, options);
            }

            /**
             * Keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
