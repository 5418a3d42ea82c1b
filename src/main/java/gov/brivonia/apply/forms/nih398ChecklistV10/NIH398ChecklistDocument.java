/*
 * Defines, through Apache XMLBeans interfaces, an XML document whose root element is
 * NIH398Checklist, and lets callers build, read and parse it. The outer Factory creates or parses
 * whole documents, and getNIH398Checklist, setNIH398Checklist and addNewNIH398Checklist reach the
 * root. The inner Factory creates a standalone NIH398Checklist element. Each child element is
 * handled the same way: get returns the current child, set replaces it, and addNew appends an
 * empty child for the caller to fill in. Assurances and SmokeFreeWP also have isSet and unset, so
 * they may be absent, and the x-prefixed accessors work on XML-typed values such as YesNoDataType
 * or StringMin1Max30Type instead of a Java enum or String.
 */
package gov.brivonia.apply.forms.nih398ChecklistV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface NIH398ChecklistDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the named schema type system
     * through this interface's own class loader and looks up the document handle in it. Every
     * method of the outer Factory passes this constant to the type loader. If the type system
     * cannot be found through that class loader, the failure occurs on first use of the interface,
     * before any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIH398ChecklistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nih398checklist1e1bdoctype");
    
    /**
     * Gets the "NIH398Checklist" element
     */
    gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.NIH398Checklist getNIH398Checklist();
    
    /**
     * Sets the "NIH398Checklist" element
     */
    void setNIH398Checklist(gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.NIH398Checklist nih398Checklist);
    
    /**
     * Appends and returns a new empty "NIH398Checklist" element
     */
    gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.NIH398Checklist addNewNIH398Checklist();
    
    /**
     * An XML NIH398Checklist.
     * This is a complex type.
     */
    public interface NIH398Checklist extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under a separate handle for the
         * root element's complex type. The inner Factory passes it when creating a standalone
         * element. It is also the schema type of the value returned by getNIH398Checklist on a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIH398Checklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nih398checklistb3c8elemtype");
        
        /**
         * Gets the Principle element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPrinciple();
        
        /**
         * Sets the Principle element
         */
        void setPrinciple(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType principle);
        
        /**
         * Appends and returns a new empty Principle element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPrinciple();
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "ProgramIncome" element
         */
        gov.brivonia.apply.forms.nih398ChecklistV10.ProgramIncomeDocument.ProgramIncome getProgramIncome();
        
        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome(gov.brivonia.apply.forms.nih398ChecklistV10.ProgramIncomeDocument.ProgramIncome programIncome);
        
        /**
         * Appends and returns a new empty "ProgramIncome" element
         */
        gov.brivonia.apply.forms.nih398ChecklistV10.ProgramIncomeDocument.ProgramIncome addNewProgramIncome();
        
        /**
         * Gets the Assurances element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAssurances();
        
        /**
         * True if has the Assurances element
         */
        boolean isSetAssurances();
        
        /**
         * Sets the Assurances element
         */
        void setAssurances(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType assurances);
        
        /**
         * Appends and returns a new empty Assurances element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAssurances();
        
        /**
         * Unsets the Assurances element
         */
        void unsetAssurances();
        
        /**
         * Gets the "IndirectCosts" element
         */
        gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts getIndirectCosts();
        
        /**
         * Sets the "IndirectCosts" element
         */
        void setIndirectCosts(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts indirectCosts);
        
        /**
         * Appends and returns a new empty "IndirectCosts" element
         */
        gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts addNewIndirectCosts();
        
        /**
         * Gets the SmokeFreeWP value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmokeFreeWP();
        
        /**
         * Gets (as xml) the SmokeFreeWP value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmokeFreeWP();
        
        /**
         * True if has the SmokeFreeWP value
         */
        boolean isSetSmokeFreeWP();
        
        /**
         * Sets the SmokeFreeWP value
         */
        void setSmokeFreeWP(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smokeFreeWP);
        
        /**
         * Sets (as xml) the SmokeFreeWP value
         */
        void xsetSmokeFreeWP(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smokeFreeWP);
        
        /**
         * Unsets the SmokeFreeWP value
         */
        void unsetSmokeFreeWP();
        
        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty NIH398Checklist of its own, outside any NIH398ChecklistDocument,
             * with no children set. It uses the context type loader, which follows the current
             * thread's context class loader. In a container, that loader must be able to see the
             * type system resolved above, or creation fails.
             */
            public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.NIH398Checklist newInstance() {
              // The loader returns a plain XmlObject typed by NIH398Checklist.type. The cast to
              // this interface relies on that type resolving to an implementation of it.
              return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.NIH398Checklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.NIH398Checklist.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader; the
             * no-argument form passes null.
             */
            public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.NIH398Checklist newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.NIH398Checklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.NIH398Checklist.type, options ); }
            
            /**
             * Only the static creation methods are meant to be used, so the class is never
             * instantiated.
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
         * Creates a document that does not yet hold a root element. Callers normally call
         * addNewNIH398Checklist on the result before filling in children such as Principle or
         * ApplicationType. Until then, getNIH398Checklist has no root element to return.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument newInstance() {
          // Hands the document type to the context type loader with null options, so the loader's
          // defaults apply.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, null ); }
        
        /**
         * Variant that forwards XmlOptions to the loader, for example to set how the new document
         * is created.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building the instance for NIH398ChecklistDocument.type.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL. Text that is not
          // well-formed XML raises XmlException. Checking the content against the schema is a
          // separate call to validate() on the returned document.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, null ); }
        /**
         * Same as parsing a String, with XmlOptions forwarded to control loading.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the document type here makes the loader type the parsed root against
          // NIH398ChecklistDocument, which the cast depends on.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException covers failures to open or read the file;
          // XmlException covers content that cannot be parsed as this document.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, null ); }
        /**
         * File variant that also forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same document type as every other parse overload, so all input sources yield
          // the same interface.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, options ); }
        
        /**
         * Reads the XML from the resource that the URL names. Errors fetching the resource surface
         * as IOException, while parse errors surface as XmlException.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean the loader's defaults apply when reading from the URL.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, null ); }
        /**
         * URL variant that also forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the context type loader, so the thread's context class loader must see
          // the type system.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, options ); }
        
        /**
         * Reads the XML from a byte stream, so the loader works out the character encoding from
         * the bytes.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed through unchanged, together with the document type and null
          // options.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, null ); }
        /**
         * Byte-stream variant that also forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the other overloads, with the caller's options in place of null.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, options ); }
        
        /**
         * Reads the XML from a character stream, whose characters are already decoded.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean the loader's defaults apply.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, null ); }
        /**
         * Character-stream variant that also forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the document type and the caller's options.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * this method does no byte-level input of its own.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Passes the reader, the document type and null options to the context type loader.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, null ); }
        /**
         * StAX variant that also forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast depends on the loader typing the result as NIH398ChecklistDocument.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node, the document type and null options go to the context type loader.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, null ); }
        /**
         * DOM variant that also forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with the caller's options; failures surface as XmlException.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, options ); }
        
        /**
         * Builds the document from the XMLBeans XMLInputStream API, which can also raise
         * XMLStreamException while events are read.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the stream, the document type and null options to the loader.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, null ); }
        /**
         * XMLInputStream variant that also forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation, with the caller's options in place of null.
          return (gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, options ); }
        
        /**
         * Builds no tree. It returns a stream that wraps the given one and checks its events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is bound to NIH398ChecklistDocument.type, so the input is checked against
          // the document's own rules.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, null ); }
        /**
         * Validating-stream variant that also forwards XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates to the context type loader with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument.type, options ); }
        
        /**
         * Only the static creation and parsing methods are meant to be used, so the class is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
