/*
 * Gives Java code typed access, through Apache XmlBeans, to an XML document whose one root
 * element, AbstractAttachments, contains an Attachments element of AttachedFileDataType and a
 * FormVersion element. The document interface and the nested element interface each resolve a
 * SchemaType constant from the same compiled type system. Their Factory classes pass that constant
 * to the context type loader, so each new or parsed object is bound to the expected type. A new
 * document has no root until addNewAbstractAttachments creates one, and only after that can its
 * children be filled in.
 */
package gov.brivonia.apply.forms.edAbstractV10;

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
     * Initialised once with the interface. The compiled type system is found through this
     * interface's own class loader, and the document type is chosen from it by handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractAttachmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("abstractattachments4c79doctype");
    
    /**
     * Gives the root element, or null when the document does not contain one yet, as right after
     * newInstance.
     */
    AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments();
    
    /**
     * Installs a root value prepared elsewhere, such as one made by
     * AbstractAttachments.Factory.newInstance. addNewAbstractAttachments is the way to build the
     * root inside the document directly.
     */
    void setAbstractAttachments(AbstractAttachmentsDocument.AbstractAttachments abstractAttachments);
    
    /**
     * Adds an empty AbstractAttachments root to this document and returns it, so that the child
     * setters act on the document itself.
     */
    AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments();
    
    /**
     * The AbstractAttachments element.
     * This is a complex type.
     */
    public interface AbstractAttachments extends XmlObject
    {
        /**
         * Element content type, from the same type system as the document type but under a
         * separate handle. FormVersion is reachable two ways: getFormVersion and setFormVersion as
         * a Java String, or xgetFormVersion and xsetFormVersion as a StringMin1Max30Type object,
         * whose schema type lets validate() check the value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractAttachmentsDocument.AbstractAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("abstractattachments163felemtype");
        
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
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone AbstractAttachments value bound to the element type and not yet
             * part of a document.
             */
            public static AbstractAttachmentsDocument.AbstractAttachments newInstance() {
              // Null options means the context type loader applies its defaults.
              return (AbstractAttachmentsDocument.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( AbstractAttachmentsDocument.AbstractAttachments.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions through to the loader; otherwise identical to the
             * overload above.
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
         * Produces a document of this type without a root element. addNewAbstractAttachments must
         * come first, because getAbstractAttachments yields null until a root exists.
         */
        public static AbstractAttachmentsDocument newInstance() {
          // Safe to cast because the loader instantiates AbstractAttachmentsDocument.type itself.
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument newInstance(XmlOptions options) {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Turns XML text into this document type, throwing XmlException if the text is not
         * well-formed.
         */
        public static AbstractAttachmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions behaves like its counterpart, but hands those options to
         * the loader for the parse.
         */
        public static AbstractAttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Reads the file completely and then builds the document. Read errors arrive as
         * IOException and malformed content as XmlException.
         */
        public static AbstractAttachmentsDocument parse(java.io.File file) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and fails in the same two ways as the file overload.
         */
        public static AbstractAttachmentsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the encoding is detected by the parser from the XML.
         */
        public static AbstractAttachmentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Works on characters already decoded by the Reader, so the encoding named in the XML
         * declaration has no effect.
         */
        public static AbstractAttachmentsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader's events to build the document; only XmlException is
         * declared for this overload.
         */
        public static AbstractAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Starts from a DOM node instead of serialised text.
         */
        public static AbstractAttachmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type, whose read errors appear as
         * XMLStreamException.
         */
        public static AbstractAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAttachmentsDocument.type, null );
        }
        
        public static AbstractAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates events against the document
         * type as they are consumed, rather than building an object.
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
