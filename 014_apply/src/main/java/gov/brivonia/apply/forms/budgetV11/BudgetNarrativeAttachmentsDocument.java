/*
 * Declares the typed XML binding for a BudgetNarrativeAttachments document: an outer document type
 * whose one root element holds an Attachments group and a FormVersion attribute. Each interface's
 * static type field ties it to a SchemaType looked up in a named schema type system. Every Factory
 * method hands that SchemaType to the context type loader, so the object it creates or parses is
 * bound to this interface. Callers either build a document with Factory.newInstance(),
 * addNewBudgetNarrativeAttachments() and addNewAttachments(), or parse one and read down from
 * getBudgetNarrativeAttachments(). Overloads without XmlOptions pass null, which means the
 * loader's default options.
 */
package gov.brivonia.apply.forms.budgetV11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface BudgetNarrativeAttachmentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system with
     * this name through the interface's own class loader and looking up a handle inside it, so
     * that type system must be reachable from that loader. Every document-level Factory method
     * below passes this value as the expected type, and the parse methods use it to decide which
     * root element they accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetNarrativeAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetnarrativeattachments5cfcdoctype");
    
    /**
     * Gets the "BudgetNarrativeAttachments" element
     */
    BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments();
    
    /**
     * Sets the "BudgetNarrativeAttachments" element
     */
    void setBudgetNarrativeAttachments(BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments);
    
    /**
     * Appends and returns a new empty "BudgetNarrativeAttachments" element
     */
    BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments();
    
    /**
     * An XML BudgetNarrativeAttachments element.
     *
     * This is a complex type.
     */
    public interface BudgetNarrativeAttachments extends XmlObject
    {
        /**
         * Descriptor for the root element's own complex type, looked up in the same type system as
         * the document type. The element factory below builds standalone values of this type, and
         * such a value belongs to no document until it is passed to setBudgetNarrativeAttachments.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetnarrativeattachments029delemtype");
        
        /**
         * Gets the "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getAttachments();
        
        /**
         * Sets the "Attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType attachments);
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewAttachments();
        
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
             * Creates an empty BudgetNarrativeAttachments value with no Attachments child and no
             * FormVersion; to create the element directly inside a document, call
             * addNewBudgetNarrativeAttachments() on the document instead.
             */
            public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments newInstance() {
              return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader in place
             * of null.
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
         * Creates an empty document with no root element yet, so getBudgetNarrativeAttachments()
         * returns null until addNewBudgetNarrativeAttachments() or setBudgetNarrativeAttachments()
         * supplies one.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument newInstance() {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; passing null here behaves exactly like
         * the form above.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; XML that is not well
          // formed, or a root element that does not match this type, raises XmlException. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // conformance matters.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        /**
         * Each parse overload comes in a pair, and the second member of the pair forwards the
         * caller's XmlOptions, for instance to change how whitespace or namespaces are handled
         * while loading.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; besides XmlException for bad XML, an IOException
          // reports a file that cannot be opened or read.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so failures to connect or read come
          // back as IOException.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the XML parser to work out the character
          // encoding from the XML declaration or byte order mark.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters the caller has already decoded, so the encoding named in
          // the XML declaration is not used to decode them.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, taking events from the reader's current
          // position.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node, such as a Document or an Element, rather than
          // from text.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream of parse events; problems reading that stream
          // surface as XMLStreamException.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given event stream so that events read through the
          // returned stream are validated against the document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        /**
         * Private, so Factory holds only static methods, reached as
         * BudgetNarrativeAttachmentsDocument.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
