/*
 * Declares a typed XML binding for a Project_Abstract document: a root document holding a
 * Project_Abstract element, which carries a FormVersion attribute and a
 * ProjectAbstractAddAttachment child that wraps an AttachedFile. Each level has a nested Factory
 * whose static methods pass the work to the XmlBeans context type loader, along with that level's
 * schema type constant, so the loader builds or parses an object of exactly that type. The
 * document-level Factory can parse from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams, while the two inner factories only create empty
 * instances. Each type constant is looked up by handle in a compiled schema type system through
 * the interface's own class loader when the interface is initialized, so it is ready before any
 * factory method reads it.
 */
package gov.brivonia.apply.forms.projectAbstractV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
 * An XML document type.
 * Localname: Project_Abstract
 * Namespace: http://apply.brivonia.gov/forms/Project_Abstract-V1.1
 * Java type: gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProjectAbstractDocument extends XmlObject {
    /** 
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {}

        /**
         * Creates an empty document of this type with default options. The context type loader is
         * tied to the calling thread's context class loader, so the type must be reachable from
         * that loader.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument newInstance() {
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractDocument.type, null);
        }

        /**
         * Works like the no-argument overload but forwards the caller's options. Passing null
         * gives exactly the same call as that overload.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument newInstance(final XmlOptions options) {
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds its root to the document type, then casts
            // the result to this interface. Text that is not well-formed XML is reported as an
            // XmlException.
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectAbstractDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Works like the plain string parse but forwards options that tune loading, for
            // example keeping line numbers for later error messages.
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectAbstractDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final File file) throws XmlException, IOException {
            // Reads the file and parses it. Failures to read the file arrive as IOException, kept
            // apart from XmlException, which covers problems in the XML content.
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectAbstractDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Works like the file overload with caller-supplied options. A null options value
            // matches the plain file overload.
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectAbstractDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so failures to open or read that
         * resource arrive as IOException.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final URL u) throws XmlException, IOException {
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(u, ProjectAbstractDocument.type, null);
        }

        /**
         * Works like the URL overload with caller-supplied options. A null options value matches
         * the plain URL overload.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(u, ProjectAbstractDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the parser has to work out the character encoding itself from
         * the bytes and any XML declaration.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final InputStream is) throws XmlException, IOException {
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(is, ProjectAbstractDocument.type, null);
        }

        /**
         * Works like the byte-stream overload with caller-supplied options. A null options value
         * matches the plain stream overload.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(is, ProjectAbstractDocument.type, options);
        }

        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration does
         * not decide how the text is decoded.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final Reader r) throws XmlException, IOException {
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(r, ProjectAbstractDocument.type, null);
        }

        /**
         * Works like the Reader overload with caller-supplied options. A null options value
         * matches the plain Reader overload.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(r, ProjectAbstractDocument.type, options);
        }

        /**
         * Binds from a StAX reader instead of raw text. Unlike the file, URL and stream overloads,
         * it declares no IOException.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(sr, ProjectAbstractDocument.type, null);
        }

        /**
         * Works like the StAX overload with caller-supplied options. A null options value matches
         * the plain StAX overload.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(sr, ProjectAbstractDocument.type, options);
        }

        /**
         * Binds from an existing DOM node rather than parsing text, which suits XML already loaded
         * as a W3C tree.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final Node node) throws XmlException {
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectAbstractDocument.type, null);
        }

        /**
         * Works like the DOM overload with caller-supplied options. A null options value matches
         * the plain DOM overload.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectAbstractDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(xis, ProjectAbstractDocument.type, null);
        }

        /**
         * Works like the XMLInputStream overload with caller-supplied options. A null options
         * value matches the plain overload.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ProjectAbstractDocument) XmlBeans.getContextTypeLoader().parse(xis, ProjectAbstractDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * the document's schema type. The caller still has to consume that stream for the checking
         * to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectAbstractDocument.type, null);
        }

        /**
         * Works like the validating-stream overload with caller-supplied options. A null options
         * value matches the plain overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectAbstractDocument.type, options);
        }
    }

    /**
     * Gets the "Project_Abstract" element
     */
    gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract getProjectAbstract();

    /**
     * Sets the "Project_Abstract" element
     */
    void setProjectAbstract(gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract projectAbstract);

    /**
     * Appends and returns a new empty "Project_Abstract" element
     */
    gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract();

    /**
     * An XML Project_Abstract(@http://apply.brivonia.gov/forms/Project_Abstract-V1.1).
     *
     * This is a complex type.
     */
    interface ProjectAbstract extends XmlObject {
        /** 
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The private constructor keeps this Factory a static holder, as at the document
             * level.
             */
            private Factory() {}

            /**
             * Creates a standalone Project_Abstract that belongs to no document. To place it, pass
             * it to setProjectAbstract, or call addNewProjectAbstract to create one already
             * attached.
             */
            public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract newInstance() {
                return (ProjectAbstract) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstract.type, null);
            }

            /**
             * This level offers only creation, with no parse overloads, so Project_Abstract
             * content read from XML is reached through a parsed document.
             */
            public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract newInstance(final XmlOptions options) {
                return (ProjectAbstract) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstract.type, options);
            }
        }

        /**
         * Gets the "ProjectAbstractAddAttachment" element
         */
        gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment getProjectAbstractAddAttachment();

        /**
         * Sets the "ProjectAbstractAddAttachment" element
         */
        void setProjectAbstractAddAttachment(gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment projectAbstractAddAttachment);

        /**
         * Appends and returns a new empty "ProjectAbstractAddAttachment" element
         */
        gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment addNewProjectAbstractAddAttachment();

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
         * An XML ProjectAbstractAddAttachment(@http://apply.brivonia.gov/forms/Project_Abstract-V1.1).
         *
         * This is a complex type.
         */
        interface ProjectAbstractAddAttachment extends XmlObject {
            /** 
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The private constructor keeps this innermost Factory a static holder.
                 */
                private Factory() {}

                /**
                 * Creates a detached ProjectAbstractAddAttachment. It stays outside the tree until
                 * it is handed to setProjectAbstractAddAttachment on a Project_Abstract.
                 */
                public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment newInstance() {
                    return (ProjectAbstractAddAttachment) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractAddAttachment.type, null);
                }

                /**
                 * Works like the no-argument overload with caller options. Passing null gives
                 * exactly the same call as that overload.
                 */
                public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment newInstance(final XmlOptions options) {
                    return (ProjectAbstractAddAttachment) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractAddAttachment.type, options);
                }
            }

            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            //build the type
            final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProjectAbstractAddAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectabstractaddattachment993felemtype");
        }

        //build the type
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectAbstract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectabstractd6baelemtype");
    }

    //build the type
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectAbstractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectabstract529edoctype");
}
