/*
 * Defines the typed XMLBeans view of a document whose root is the PHS398_CoverLetter element: the
 * document holds that element, the element holds a CoverLetterFile child and a FormVersion
 * attribute, and the CoverLetterFile holds a CoverLetterFilename attachment value. Each level
 * declares a static SchemaType, resolved from the same schema type system through the class loader
 * that loaded the interface, plus a Factory whose methods pass that SchemaType to the context type
 * loader to create or parse instances. Callers obtain a document from a Factory and move down it
 * with the getters or addNew methods, which the classes in the impl package carry out against the
 * underlying XML store.
 */
package gov.brivonia.apply.forms.phs398CoverLetterV10;

/**
 * A document containing one PHS398_CoverLetter(@http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0) element.
 *
 * This is a complex type.
 */
public interface PHS398CoverLetterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized:
     * typeSystemForClassLoader loads the named type system through this interface's class loader,
     * and resolveHandle picks this type's entry from it. Every Factory method at this level passes
     * this value, so documents it creates or parses are typed by it. The two nested types resolve
     * their own entries from the same type system name, which keeps all three levels in one schema
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("phs398coverlettera5fddoctype");
    
    /**
     * Gets the "PHS398_CoverLetter" element
     */
    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter();
    
    /**
     * Sets the "PHS398_CoverLetter" element
     */
    void setPHS398CoverLetter(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter);
    
    /**
     * Appends and returns a new empty "PHS398_CoverLetter" element
     */
    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter();
    
    /**
     * An XML PHS398_CoverLetter(@http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0).
     *
     * This is a complex type.
     */
    public interface PHS398CoverLetter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PHS398_CoverLetter element itself, resolved from the same type system
         * as the document type but under its own handle. The element Factory below builds
         * free-standing instances of it, whereas addNewPHS398CoverLetter on a document creates one
         * in place inside that document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("phs398coverletter650celemtype");
        
        /**
         * Gets the "CoverLetterFile" element
         */
        gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile getCoverLetterFile();
        
        /**
         * Sets the "CoverLetterFile" element
         */
        void setCoverLetterFile(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile coverLetterFile);
        
        /**
         * Appends and returns a new empty "CoverLetterFile" element
         */
        gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile addNewCoverLetterFile();
        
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
         * An XML CoverLetterFile(@http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0).
         *
         * This is a complex type.
         */
        public interface CoverLetterFile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the CoverLetterFile child element, resolved like the two outer types;
             * its Factory uses it to make instances not yet attached to any document, whose
             * contents setCoverLetterFile can then copy into one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("coverletterfile9731elemtype");
            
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
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached CoverLetterFile with null, that is default,
                 * options, through the type loader tied to the current thread's context class
                 * loader.
                 */
                public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile newInstance() {
                  // The cast relies on the loader building an instance of exactly the type passed
                  // to it.
                  return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the given options reach the loader;
                 * passing null gives exactly the no-argument call.
                 */
                public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.type, options ); }
                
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
             * Creates a PHS398_CoverLetter element that is not yet placed in any document;
             * setPHS398CoverLetter copies its contents into a document, while
             * addNewPHS398CoverLetter builds one in place instead.
             */
            public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter newInstance() {
              return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.type, null ); }
            
            /**
             * Options variant; the no-argument form above is this same call with null options.
             */
            public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.type, options ); }
            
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
         * Creates a new empty document with no root element yet; because each getter returns null
         * until its element exists, fill it top-down with addNewPHS398CoverLetter, then
         * addNewCoverLetterFile, then addNewCoverLetterFilename.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument newInstance() {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        
        /**
         * Options variant of newInstance; null options give the same result as the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document typed against the document schema type, and
          // reports malformed content as XmlException. Every parse overload below follows this
          // pattern, differing only in the input source and in whether options are passed.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        /**
         * Options form of the string parse; the options object is handed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to read the file surface as IOException,
          // separately from XmlException for bad content.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        /**
         * Loads the document from a URL; opening or reading it can fail with IOException as well
         * as XmlException.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        /**
         * Byte-stream source; like the file and URL forms it declares IOException next to
         * XmlException and uses null options.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        /**
         * StAX reader source; unlike the stream, file and URL sources, no IOException is declared
         * for it.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, so no
         * IOException is declared.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        /**
         * Source in the XMLBeans XMLInputStream API, which reports its stream errors as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against the document schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
