/*
 * Binds the XML document whose root element is budgetNarrativeAttachments to Java types through
 * the Apache XMLBeans library; the inner element holds an attachments group and a formVersion
 * string. A caller first obtains a document from the document-level Factory, either empty through
 * newInstance or read from a source through one of the parse overloads. The caller then reaches
 * the inner element with getBudgetNarrativeAttachments, or creates it with
 * addNewBudgetNarrativeAttachments. Every factory method hands its work to the context type
 * loader, together with one of the two static SchemaType constants that the interfaces resolve
 * once and share.
 */
package gov.brivonia.apply.forms.budgetV11;

/**
 * An XML document.
 * This is a document type.
 * Document root name "budgetNarrativeAttachments".
 * This is a complex type.
 */
public interface BudgetNarrativeAttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's SchemaType is looked up once, when the interface initializes: the named type
     * system is found through this interface's class loader, and the handle is resolved inside it.
     * Every document-level Factory method passes this constant, so both parsing and creation work
     * against the document type and not the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetNarrativeAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetnarrativeattachments5cfcdoctype");
    
    /**
     * Gets the "budgetNarrativeAttachments" element
     */
    gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments();
    
    /**
     * Sets the "budgetNarrativeAttachments" element
     */
    void setBudgetNarrativeAttachments(gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments);
    
    /**
     * Appends and returns a new empty "budgetNarrativeAttachments" element
     */
    gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments();
    
    /**
     * An XML budgetNarrativeAttachments.
     * This is a complex type.
     */
    public interface BudgetNarrativeAttachments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup for the inner element's complex type, in the same type system.
         * Only the nested Factory uses this constant, so what it creates is a bare element and not
         * a document wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetnarrativeattachments029delemtype");
        
        /**
         * Gets the "attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getAttachments();
        
        /**
         * Sets the "attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType attachments);
        
        /**
         * Appends and returns a new empty "attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewAttachments();
        
        /**
         * Gets the "formVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "formVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "formVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty element that is not attached to any document. To build a whole
             * document, the usual route is the outer Factory.newInstance followed by
             * addNewBudgetNarrativeAttachments.
             */
            public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments newInstance() {
              // The cast holds because the loader builds an instance of the exact type passed to
              // it. Passing null options means the library's default settings apply.
              return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.type, null ); }
            
            /**
             * The options object goes unchanged to the context type loader. Supplying null gives
             * the same result as the no-argument overload.
             */
            public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.type, options ); }
            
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
         * The new document has no root element yet. Call addNewBudgetNarrativeAttachments before
         * filling in attachments and formVersion.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument newInstance() {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        
        /**
         * Options are passed straight through. This lets one XmlOptions object be reused across
         * the newInstance and parse calls of this Factory.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document of the document type. A failure to read
          // it surfaces as XmlException. Parsing alone does not check content against the schema's
          // rules, so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * Same as the string form, with the caller's XmlOptions applied while loading, for example
         * settings that control how whitespace or namespaces are handled.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Besides XmlException for unreadable XML, this form can
          // throw IOException when the file cannot be opened or read.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * The file form with options. Both kinds of exception can still escape, so callers must
         * handle IOException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the XML from its content. A failure to connect or read
          // surfaces as IOException, separate from XmlException.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * The URL form with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * The InputStream form with options. Unlike the Reader forms, byte decoding here is left
         * to the parser.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded. Any encoding stated in the XML
          // declaration therefore cannot change how the text is read.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * The Reader form with options. It declares IOException because the underlying Reader may
         * fail part way through.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events taken from a StAX reader. Only XmlException is
          // declared; no IOException appears.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * The StAX form with options, passed unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * The DOM form with options, passed unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type. That type has its own
         * XMLStreamException, which callers must catch alongside XmlException.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * The XMLInputStream form with options. Both declared exceptions still apply.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so its events are
         * checked against the document type as they are read. No
         * BudgetNarrativeAttachmentsDocument is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        
        /**
         * The validating wrapper with options. Like the other options forms, it hands them on to
         * the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
