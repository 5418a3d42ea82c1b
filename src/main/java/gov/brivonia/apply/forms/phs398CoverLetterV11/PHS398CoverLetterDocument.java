/*
 * Binds a cover-letter form's XML to typed Java objects in three nested levels: a document holding
 * one PHS398_CoverLetter element, that element holding a CoverLetterFile child and a FormVersion
 * attribute, and the CoverLetterFile holding a CoverLetterFilename attachment. Each level resolves
 * its SchemaType once from the same compiled type system, and each nested Factory hands that type
 * to the XmlBeans context type loader so new or parsed objects come back as the matching
 * interface. A caller parses or creates the document through its Factory, then walks down with the
 * getters or builds the tree with the addNew methods. Only the outermost Factory can parse.
 */
package gov.brivonia.apply.forms.phs398CoverLetterV11;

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
 * A document containing one PHS398_CoverLetter(@http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1) element.
 *
 * This is a complex type.
 */
public interface PHS398CoverLetterDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by locating the named compiled type
     * system through this interface's own class loader and looking up the document type's handle
     * in it; every Factory method below passes this value so the loader knows which schema type to
     * build, parse against or validate against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CoverLetterDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("phs398coverlettera5fedoctype");

    /**
     * Gets the "PHS398_CoverLetter" element
     */
    PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter();

    /**
     * Sets the "PHS398_CoverLetter" element
     */
    void setPHS398CoverLetter(PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter);

    /**
     * Appends and returns a new empty "PHS398_CoverLetter" element
     */
    PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type; null options means the loader's defaults
         * apply, and the cast holds because the loader builds an instance of the type it is given.
         */
        public static PHS398CoverLetterDocument newInstance() {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created.
         */
        public static PHS398CoverLetterDocument newInstance(XmlOptions options) {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHS398CoverLetterDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type and returns it cast to
            // this interface; malformed input raises XmlException.
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CoverLetterDocument.type, null);
        }

        /**
         * The options variant lets the caller control parsing, for example by setting an error
         * listener.
         */
        public static PHS398CoverLetterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CoverLetterDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHS398CoverLetterDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; besides XmlException for bad XML, failures to
            // open or read the file surface as IOException.
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398CoverLetterDocument.type, null);
        }

        public static PHS398CoverLetterDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398CoverLetterDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static PHS398CoverLetterDocument parse(URL url) throws XmlException, IOException {
            // The loader opens the URL and reads the document from it, so network or access
            // failures show up as IOException.
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(url, PHS398CoverLetterDocument.type, null);
        }

        public static PHS398CoverLetterDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(url, PHS398CoverLetterDocument.type, options);
        }

        /**
         * @param inputStream the inputstream to parse
         */
        public static PHS398CoverLetterDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Parses raw bytes from the stream, leaving character decoding to the XML parser; read
            // failures raise IOException.
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PHS398CoverLetterDocument.type, null);
        }

        public static PHS398CoverLetterDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PHS398CoverLetterDocument.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static PHS398CoverLetterDocument parse(Reader reader) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so an encoding named in the XML
            // declaration plays no part in reading them.
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(reader, PHS398CoverLetterDocument.type, null);
        }

        public static PHS398CoverLetterDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(reader, PHS398CoverLetterDocument.type, options);
        }

        public static PHS398CoverLetterDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared because the
            // reader itself handles the underlying input.
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PHS398CoverLetterDocument.type, null);
        }

        public static PHS398CoverLetterDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PHS398CoverLetterDocument.type,
                    options);
        }

        /**
         * Uses the XmlBeans stream interface, whose read failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static PHS398CoverLetterDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PHS398CoverLetterDocument.type,
                    null);
        }

        public static PHS398CoverLetterDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PHS398CoverLetterDocument.type,
                    options);
        }

        /**
         * Unlike the parse methods, returns a stream rather than an object: the result wraps the
         * given stream and checks the events read through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHS398CoverLetterDocument.type, null);
        }

        /**
         * Variant whose options configure the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHS398CoverLetterDocument.type,
                    options);
        }

        /**
         * @param node the Node to use as a source
         */
        public static PHS398CoverLetterDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398CoverLetterDocument.type, null);
        }

        public static PHS398CoverLetterDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398CoverLetterDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The form element itself: it holds a CoverLetterFile child and a FormVersion attribute, the
     * attribute being offered both as a plain String and, through the x-prefixed methods, as a
     * FormVersionDataType that keeps its schema type.
     */
    public static interface PHS398CoverLetter extends XmlObject {
        /**
         * Looked up in the same compiled type system as the document type, under this element
         * type's own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHS398CoverLetter.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("phs398coverletter650delemtype");

        /**
         * Gets the "CoverLetterFile" element
         */
        PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile getCoverLetterFile();

        /**
         * Sets the "CoverLetterFile" element
         */
        void setCoverLetterFile(PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile coverLetterFile);

        /**
         * Appends and returns a new empty "CoverLetterFile" element
         */
        PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile addNewCoverLetterFile();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty PHS398_CoverLetter that sits in no document; this Factory has no
             * parse methods, so an element read from XML is reached through the document's getter
             * instead.
             */
            public static PHS398CoverLetterDocument.PHS398CoverLetter newInstance() {
                return (PHS398CoverLetterDocument.PHS398CoverLetter) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.PHS398CoverLetter.type, null);
            }

            /**
             * Same, with caller options applied at creation.
             */
            public static PHS398CoverLetterDocument.PHS398CoverLetter newInstance(XmlOptions options) {
                return (PHS398CoverLetterDocument.PHS398CoverLetter) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.PHS398CoverLetter.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Holds the attachment reference for the letter: a single CoverLetterFilename element
         * whose type, AttachedFileDataType, comes from the shared attachments package rather than
         * from this form.
         */
        public static interface CoverLetterFile extends XmlObject {
            /**
             * Resolved from the same type system as the two enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CoverLetterFile.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("coverletterfile9732elemtype");

            /**
             * Gets the "CoverLetterFilename" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterFilename();

            /**
             * Sets the "CoverLetterFilename" element
             */
            void setCoverLetterFilename(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterFilename);

            /**
             * Appends and returns a new empty "CoverLetterFilename" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterFilename();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone CoverLetterFile; to place one inside a form,
                 * addNewCoverLetterFile on the parent element creates it in position instead.
                 */
                public static PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile newInstance() {
                    return (PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.type, null);
                }

                public static PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile newInstance(XmlOptions options) {
                    return (PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
