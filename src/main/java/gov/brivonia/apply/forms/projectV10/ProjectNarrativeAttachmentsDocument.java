/*
 * Defines the XML binding for a document whose root is a ProjectNarrativeAttachments element,
 * together with the static entry points that build or read such documents. Every Factory method
 * sends its input to XmlBeans.getContextTypeLoader() along with the schema type held in `type`,
 * and casts what comes back to this interface. Callers then reach the root through the get, set
 * and addNew accessors, and read or write the root's Attachments child and FormVersion attribute
 * through the nested ProjectNarrativeAttachments interface. The nested interface has its own
 * Factory, which only creates empty element values; it cannot parse.
 */
package gov.brivonia.apply.forms.projectV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProjectNarrativeAttachmentsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's own class loader. Every Factory call below passes this handle, so whatever
     * the loader builds or parses takes on this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectnarrativeattachmentsd139doctype");

    /**
     * Returns the single root element, or null when the document has none yet.
     */
    ProjectNarrativeAttachments getProjectNarrativeAttachments();

    /**
     * Replaces the root element's content with the given value, creating the root element first if
     * it is absent.
     */
    void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);

    /**
     * Appends a fresh, empty root element and returns it so the caller can fill it in.
     */
    ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

    /**
     * Static creation and parsing helpers. All of them go through the context type loader, so
     * which type systems are visible depends on the calling thread's context class loader.
     */
    public final class Factory
    {
        /**
         * Creates an empty document of this type. A null options argument means the loader's
         * defaults apply.
         */
        public static ProjectNarrativeAttachmentsDocument newInstance()
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectNarrativeAttachmentsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static ProjectNarrativeAttachmentsDocument newInstance( XmlOptions options )
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectNarrativeAttachmentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProjectNarrativeAttachmentsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML. Any parse error reaches the caller as an XmlException.
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectNarrativeAttachmentsDocument.type, null );
        }

        public static ProjectNarrativeAttachmentsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectNarrativeAttachmentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProjectNarrativeAttachmentsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the document from the file. Failures while reading come back as IOException, and
          // XML errors as XmlException.
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectNarrativeAttachmentsDocument.type, null );
        }

        public static ProjectNarrativeAttachmentsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectNarrativeAttachmentsDocument.type, options );
        }

        /**
         * Loads the document from the URL, with the same exception split as the file form.
         */
        public static ProjectNarrativeAttachmentsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectNarrativeAttachmentsDocument.type, null );
        }

        public static ProjectNarrativeAttachmentsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectNarrativeAttachmentsDocument.type, options );
        }

        /**
         * Parses whatever the stream yields, using the loader's default options.
         */
        public static ProjectNarrativeAttachmentsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectNarrativeAttachmentsDocument.type, null );
        }

        public static ProjectNarrativeAttachmentsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectNarrativeAttachmentsDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static ProjectNarrativeAttachmentsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character-based variant of the stream parse; the caller's reader supplies the text.
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectNarrativeAttachmentsDocument.type, null );
        }

        public static ProjectNarrativeAttachmentsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectNarrativeAttachmentsDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events. No IOException is declared here, only
         * XmlException.
         */
        public static ProjectNarrativeAttachmentsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectNarrativeAttachmentsDocument.type, null );
        }

        public static ProjectNarrativeAttachmentsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectNarrativeAttachmentsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static ProjectNarrativeAttachmentsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectNarrativeAttachmentsDocument.type, null );
        }

        public static ProjectNarrativeAttachmentsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectNarrativeAttachmentsDocument.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, so stream failures arrive as that package's
         * XMLStreamException.
         */
        public static ProjectNarrativeAttachmentsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectNarrativeAttachmentsDocument.type, null );
        }

        public static ProjectNarrativeAttachmentsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectNarrativeAttachmentsDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectNarrativeAttachmentsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectNarrativeAttachmentsDocument.type, options );
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element: one Attachments child element of the attachment-group type and
     * a FormVersion attribute of the string type, each with plain and typed accessors.
     */
    interface ProjectNarrativeAttachments extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, but for the element's own type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectnarrativeattachments2fb6elemtype");

        AttachmentGroupMin1Max100DataType getAttachments();

        void setAttachments(AttachmentGroupMin1Max100DataType attachmentGroupMin1Max100DataType);

        AttachmentGroupMin1Max100DataType addNewAttachments();

        /**
         * Returns FormVersion as a plain string, or null when the attribute is absent and the
         * schema supplies no default.
         */
        java.lang.String getFormVersion();

        /**
         * Returns FormVersion as its schema-typed value rather than as a string.
         */
        StringMin1Max30Type xgetFormVersion();

        void setFormVersion(java.lang.String string);

        /**
         * Writes FormVersion from a value that is already schema-typed, instead of from a raw
         * string.
         */
        void xsetFormVersion(StringMin1Max30Type stringMin1Max30Type);

        /**
         * Only creates free-standing element values. Such a value can then be passed to
         * setProjectNarrativeAttachments on a document.
         */
        public final class Factory
        {
            public static ProjectNarrativeAttachments newInstance() {
                return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments.type, null);
            }

            public static ProjectNarrativeAttachments newInstance(XmlOptions options) {
                return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }
}
