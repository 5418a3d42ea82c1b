/*
 * Binds an XML document with a single root element, AbstractAttachments, to typed Java interfaces
 * on top of Apache XmlBeans. The root holds an Attachments element of AttachedFileDataType and a
 * FormVersion element. Each nested interface carries a SchemaType constant resolved from one
 * compiled type system, and its Factory hands that constant to the context type loader, so every
 * object it creates or parses is bound to that type. A document made by newInstance starts without
 * a root, so addNewAbstractAttachments must create one before Attachments or FormVersion can be
 * set on it.
 */
package gov.brivonia.apply.forms.edAbstractV11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is basically a single element type (this one).
 *
 * This is a complex type.
 */
public interface AbstractAttachmentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through the
     * class loader that loaded this interface, not the caller's, and the document type is then
     * picked out of it by its handle string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractAttachmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("abstractattachments4c7adoctype");
    
    /**
     * Returns the root AbstractAttachments element, or null while the document has none, as in a
     * fresh newInstance result.
     */
    AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments();
    
    /**
     * Sets the root element from a value built elsewhere, for example by
     * AbstractAttachments.Factory.newInstance. Use addNewAbstractAttachments instead when the root
     * is to be filled in place.
     */
    void setAbstractAttachments(AbstractAttachmentsDocument.AbstractAttachments abstractAttachments);
    
    /**
     * Creates an empty AbstractAttachments root inside this document and returns the live element,
     * so that later setAttachments or setFormVersion calls write straight into the document.
     */
    AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments();
    
    /**
     * The AbstractAttachments element.
     * This is a complex type.
     */
    public interface AbstractAttachments extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type but by its own handle. Its accessors come in two kinds: get and set handle
         * FormVersion as plain text, while xget and xset exchange it as a FormVersionDataType
         * object that keeps its schema type and so can be checked with validate().
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractAttachmentsDocument.AbstractAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("abstractattachments1640elemtype");
        
        /**
         * Gets the "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachments();
        
        /**
         * Sets the "Attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachments);
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachments();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an AbstractAttachments value that is not yet inside any document. It is
             * bound to the element type, not to the document type.
             */
            public static AbstractAttachmentsDocument.AbstractAttachments newInstance() {
              // A null options argument makes the context type loader use its default settings.
              return (AbstractAttachmentsDocument.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( AbstractAttachmentsDocument.AbstractAttachments.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * to the loader.
             */
            public static AbstractAttachmentsDocument.AbstractAttachments newInstance(XmlOptions options) {
              return (AbstractAttachmentsDocument.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( AbstractAttachmentsDocument.AbstractAttachments.type, options );
            }
            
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
         * Creates a document of this type with no root element yet. Call addNewAbstractAttachments
         * next, since getAbstractAttachments returns null until a root exists.
         */
        public static AbstractAttachmentsDocument newInstance() {
          // The cast matches the result because the loader builds the instance for
          // AbstractAttachmentsDocument.type.
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument newInstance(XmlOptions options) {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type and throws XmlException when the text is not
         * well-formed XML.
         */
        public static AbstractAttachmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but the loader applies the caller's XmlOptions to the parse.
         */
        public static AbstractAttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Reads the whole file before building the document. Read failures surface as IOException
         * and bad XML as XmlException.
         */
        public static AbstractAttachmentsDocument parse(java.io.File file) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, with the same two kinds of failure as the file
         * form.
         */
        public static AbstractAttachmentsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static AbstractAttachmentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Reads characters, so the Reader has already decoded the text and any encoding named in
         * the XML declaration plays no part.
         */
        public static AbstractAttachmentsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared for
         * this form.
         */
        public static AbstractAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static AbstractAttachmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event type; errors in reading that stream surface as
         * XMLStreamException.
         */
        public static AbstractAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Parses nothing into an object. Instead it returns a wrapper stream that checks the
         * events against the document type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAttachmentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAttachmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
