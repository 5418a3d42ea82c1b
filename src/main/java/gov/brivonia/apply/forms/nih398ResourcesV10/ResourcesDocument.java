/*
 * Gives typed access to an XML document whose single root is a Resources element, holding a
 * project director name, a facilities attachment, an optional major-equipment attachment and a
 * FormVersion attribute. Each level pairs a static SchemaType with a nested Factory. Each
 * SchemaType is resolved from a schema type system loaded through the interface's class loader.
 * Factory methods hand their input and the matching SchemaType to the context type loader, which
 * builds the object tree that is then cast to the interface. Callers parse or create a document,
 * reach the root through getResources or addNewResources, and fill its parts through the accessors
 * that ResourcesDocumentImpl implements.
 */
package gov.brivonia.apply.forms.nih398ResourcesV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResourcesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string
     * and found through the class loader that loaded ResourcesDocument; every Factory method
     * passes this value so the loader builds objects of this document type rather than inferring a
     * type from content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "resources4ffedoctype" );

    /**
     * Returns the root Resources element, or null when the document has none yet, as with a
     * document from Factory.newInstance().
     */
    public gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.Resources getResources();
    /**
     * Copies the content of the given element into the existing root, adding the root first if it
     * is absent; the argument itself does not become part of this document.
     */
    public void setResources(gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.Resources resources);
    /**
     * Appends a new empty root without checking for one already present, so use getResources to
     * reach a root that already exists.
     */
    public gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.Resources addNewResources();

    /**
     * An XML Resources(@http://apply.brivonia.gov/forms/NIH_398_Resources-V1.0).
     *
     * This is a complex type.
     */
    public interface Resources extends XmlObject
    {
        /**
         * Resolved the same way as the document type but by the element's own handle;
         * Resources.Factory passes it to create detached Resources objects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Resources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "resources65adelemtype" );

        /**
         * Returns the first ProjectDirector child, or null when none exists.
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getProjectDirector();
        /**
         * Copies the given name into the first ProjectDirector child, adding that child if needed.
         */
        public void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType projectDirector);
        /**
         * Appends another ProjectDirector child even if one exists, and the getter still returns
         * only the first.
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewProjectDirector();

        /**
         * Returns the first FacilitiesAttachment child, or null when none exists.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment();
        public void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment);
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment();

        /**
         * Optional child: returns null when absent, so check isSetMajorEquipmentAttachment before
         * using the result.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMajorEquipmentAttachment();
        /**
         * True when at least one MajorEquipmentAttachment child is present.
         */
        public boolean isSetMajorEquipmentAttachment();
        public void setMajorEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType majorEquipmentAttachment);
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMajorEquipmentAttachment();
        /**
         * Removes only the first MajorEquipmentAttachment child.
         */
        public void unsetMajorEquipmentAttachment();

        /**
         * Returns the attribute text, falling back to a schema default when the attribute is
         * absent, and null when neither exists.
         */
        public java.lang.String getFormVersion();
        /**
         * Typed counterpart of getFormVersion: it returns the attribute as StringMin1Max30Type, or
         * the default, or null.
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        public void setFormVersion(java.lang.String formVersion);
        /**
         * Copies the typed value into the attribute, adding the attribute if absent.
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Resources object that belongs to no document; pass it to setResources to
             * copy its content into one.
             */
            public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.Resources newInstance() {
              return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.Resources) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.Resources.type, null );
            }

            /**
             * Same as newInstance() but forwards the given options to the type loader; null here
             * behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.Resources newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.Resources) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.Resources.type, options );
            }

            /**
             * Prevents instances, so Factory only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root, so getResources returns null until setResources
         * or addNewResources adds one.
         */
        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument newInstance() {
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and throws XmlException when it
          // cannot.
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, throwing IOException on read failure and XmlException on
          // parse failure.
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, options );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it like the file form.
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, options );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream.
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, options );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the character reader.
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, options );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, with no IOException since the reader supplies
          // events.
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, options );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, options );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream of events.
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options forwarded to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument.type, options );
        }

        /**
         * Prevents instances of this static-method holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
