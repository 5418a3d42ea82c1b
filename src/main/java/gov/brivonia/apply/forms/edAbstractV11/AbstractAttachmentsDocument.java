package gov.brivonia.apply.forms.edAbstractV11;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AbstractAttachments(@http://apply.brivonia.gov/forms/ED_Abstract-V1.1) element.
 *
 * This is a complex type.
 */
public interface AbstractAttachmentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named schema type system found
     * through this interface's own class loader. Every factory and parse method below passes this
     * value, so it fixes the type of the objects they return and is what the casts to this
     * interface depend on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("abstractattachments4c7adoctype");
    
    /**
     * Gets the "AbstractAttachments" element
     */
    AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments();
    
    /**
     * Sets the "AbstractAttachments" element
     */
    void setAbstractAttachments(AbstractAttachmentsDocument.AbstractAttachments abstractAttachments);
    
    /**
     * Appends and returns a new empty "AbstractAttachments" element
     */
    AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments();
    
    /**
     * An XML AbstractAttachments(@http://apply.brivonia.gov/forms/ED_Abstract-V1.1).
     *
     * This is a complex type.
     */
    public interface AbstractAttachments extends XmlObject
    {
        /**
         * This is the element's own content type, separate from the document type above. The
         * document wraps one AbstractAttachments element, and this type describes that element's
         * Attachments child and FormVersion attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAttachmentsDocument.AbstractAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("abstractattachments1640elemtype");
        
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
        public static final class Factory
        {
            /**
             * Builds a free-standing element with no enclosing document. Passing null options
             * means library defaults.
             */
            public static AbstractAttachmentsDocument.AbstractAttachments newInstance() {
              return (AbstractAttachmentsDocument.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AbstractAttachmentsDocument.AbstractAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AbstractAttachmentsDocument.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this factory only holds static methods.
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
         * The new document is empty. getAbstractAttachments returns null until
         * setAbstractAttachments or addNewAbstractAttachments fills it.
         */
        public static AbstractAttachmentsDocument newInstance()
              {
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AbstractAttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
              {
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAttachmentsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
              {
            // Uses the loader for the current thread's context class loader, not the class loader
            // used to resolve the type above. A root element that does not fit this document type
            // raises XmlException. Parsing does not check every schema rule, so call validate on
            // the result when conformance matters.
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
              {
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractAttachmentsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // Read failures surface as IOException. Malformed or mismatched XML surfaces as
            // XmlException.
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractAttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractAttachmentsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // Opens and reads the URL here, so network failures arrive as IOException.
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractAttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractAttachmentsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // Bytes are decoded according to the XML declaration's encoding, unlike the Reader
            // overload, which receives characters already decoded.
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractAttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractAttachmentsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect here.
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractAttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AbstractAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
              {
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AbstractAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
              {
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractAttachmentsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
              {
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractAttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
              {
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static AbstractAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            // XMLInputStream is the library's older streaming interface. The XMLStreamReader
            // overloads take the standard StAX reader instead.
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static AbstractAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            return (AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so this factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
