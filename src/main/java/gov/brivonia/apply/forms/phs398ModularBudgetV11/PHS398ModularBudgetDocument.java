/*
 * Binds an XML modular budget form to Java through Apache XMLBeans: a document wrapper holds one
 * PHS398_ModularBudget root. That root holds five optional period blocks (Periods, then Periods2
 * to Periods5), one CummulativeBudgetInfo block and a FormVersion attribute. Each nested interface
 * pairs a SchemaType, resolved from the same compiled type system, with typed accessors and a
 * Factory of static creators. Callers start at the document Factory with parse or newInstance,
 * walk down with getters, build missing parts with addNew methods and drop optional ones with
 * unset methods. The period blocks share one shape but use separately numbered, distinct nested
 * types.
 */
package gov.brivonia.apply.forms.phs398ModularBudgetV11;

/**
 * A document containing one phs398modularbudget(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1) element.
 *
 * This is a complex type.
 */
public interface PHS398ModularBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. typeSystemForClassLoader finds the
     * compiled type system by name through this interface's own class loader, and resolveHandle
     * then picks this document type out of it. Every Factory method below passes this value to the
     * loader, so parse and newInstance produce objects of the document type rather than of the
     * bare root element type. The system name and the handle are lookup keys into compiled schema
     * data and must stay exactly as written for the binding to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("phs398modularbudget5afedoctype");
    
    /**
     * Gets the "PHS398_ModularBudget" element
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();
    
    /**
     * Sets the "PHS398_ModularBudget" element
     */
    void setPHS398ModularBudget(PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget);
    
    /**
     * Appends and returns a new empty "PHS398_ModularBudget" element
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so getPHS398ModularBudget has
         * nothing to return until addNewPHS398ModularBudget or setPHS398ModularBudget is called on
         * the result. XmlBeans.getContextTypeLoader works from the current thread's context class
         * loader. That loader may differ from the class loader that resolved the type field above,
         * which matters in containers that split class loaders.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument newInstance() {
          // The cast is needed because the loader's newInstance is declared to return a plain
          // XmlObject; the type field passed in is what makes the created object a document of
          // this type. A null options argument means library defaults.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null, so any creation settings they carry apply to the new document.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and binds it to the document type; text that is not
          // well-formed raises XmlException. Parsing builds the object tree but does not itself
          // enforce schema constraints such as elements without isSet accessors being present, so
          // call validate() on the result when the text comes from outside the program.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * Options overload for in-memory text. XmlOptions can adjust loading, for example
         * setLoadStripWhitespace to drop ignorable whitespace or setLoadLineNumbers to keep
         * positions for later error messages; passing null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Two checked exceptions come back: XmlException
          // for content that cannot be parsed, and IOException when the file is missing or cannot
          // be read, so callers that log failures should tell these apart.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * File overload with options; the same two exceptions apply, and the options only change
         * how the content is loaded, not which file is read.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Loads from a URL, which means opening a connection through the URL's protocol handler.
         * Connection and transfer failures arrive as IOException, and the call waits for as long
         * as the connection takes, so running it on a thread that must stay responsive needs care.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * URL overload with options; loading settings from XmlOptions apply after the bytes are
         * fetched, so they do not change how the connection itself is made.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Reads from a byte stream the caller already opened. The parser decodes the bytes itself,
         * unlike the Reader overload below, so the stream should be positioned at the start of the
         * XML, including any byte order mark or XML declaration.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * Byte-stream overload with options; useful when the same stream handling is needed with
         * whitespace stripping or line-number tracking turned on.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Takes characters that a Reader has already decoded, so an encoding named in the XML
         * declaration does not decide how the text is read. When the bytes' declared encoding
         * should apply, use the InputStream form above instead.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * Character-stream overload with options; as with the other overloads, null options mean
         * defaults and the document type passed to the loader stays the same.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader from javax.xml.stream by consuming the
         * events it yields. Only XmlException is declared here, because the reader already stands
         * between this call and any underlying byte or character source.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * StAX overload with options; the reader's state after the call is decided by how many
         * events the loader consumed, so code that keeps using the same reader afterwards should
         * not assume its position.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Loads from an existing W3C DOM node, such as a Document or an Element produced by
         * another parser or built in memory; this avoids writing the tree out to text and parsing
         * it again.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * DOM overload with options; the node argument and the options are handed to the loader
         * together with this document type, exactly as in the one-argument form apart from the
         * options.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Accepts org.apache.xmlbeans.xml.stream.XMLInputStream, the stream interface that
         * XMLBeans defines in its own package, which is separate from StAX. The declared
         * XMLStreamException is that package's class, not the javax.xml.stream one, so catch
         * blocks must import the right name.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options; the same two checked exceptions apply as in the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events read through the returned
         * XMLInputStream are checked against this document type as they pass. Nothing is bound to
         * Java objects by this call, so a caller still has to read the returned stream, or parse
         * from it, to get content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * Validating-stream overload with options; the options reach the loader alongside the
         * source stream and this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Being final with a private constructor, the Factory also cannot be subclassed from
         * outside; it exists only to group the static creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML phs398modularbudget(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
     *
     * This is a complex type.
     */
    public interface PHS398ModularBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's own type, distinct from the document type: an object of
         * this type is what getPHS398ModularBudget returns and what addNewPHS398ModularBudget
         * creates. Of its children, the five period blocks have isSet and unset accessors while
         * CummulativeBudgetInfo has neither. FormVersion is an attribute, read as a String by
         * getFormVersion or as the shared library's FormVersionDataType by xgetFormVersion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ModularBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("phs398modularbudgetb01belemtype");
        
        /**
         * Gets the "Periods" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods getPeriods();
        
        /**
         * True if has "Periods" element
         */
        boolean isSetPeriods();
        
        /**
         * Sets the "Periods" element
         */
        void setPeriods(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods periods);
        
        /**
         * Appends and returns a new empty "Periods" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods addNewPeriods();
        
        /**
         * Unsets the "Periods" element
         */
        void unsetPeriods();
        
        /**
         * Gets the "Periods2" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 getPeriods2();
        
        /**
         * True if has "Periods2" element
         */
        boolean isSetPeriods2();
        
        /**
         * Sets the "Periods2" element
         */
        void setPeriods2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 periods2);
        
        /**
         * Appends and returns a new empty "Periods2" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 addNewPeriods2();
        
        /**
         * Unsets the "Periods2" element
         */
        void unsetPeriods2();
        
        /**
         * Gets the "Periods3" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 getPeriods3();
        
        /**
         * True if has "Periods3" element
         */
        boolean isSetPeriods3();
        
        /**
         * Sets the "Periods3" element
         */
        void setPeriods3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 periods3);
        
        /**
         * Appends and returns a new empty "Periods3" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 addNewPeriods3();
        
        /**
         * Unsets the "Periods3" element
         */
        void unsetPeriods3();
        
        /**
         * Gets the "Periods4" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 getPeriods4();
        
        /**
         * True if has "Periods4" element
         */
        boolean isSetPeriods4();
        
        /**
         * Sets the "Periods4" element
         */
        void setPeriods4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 periods4);
        
        /**
         * Appends and returns a new empty "Periods4" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 addNewPeriods4();
        
        /**
         * Unsets the "Periods4" element
         */
        void unsetPeriods4();
        
        /**
         * Gets the "Periods5" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 getPeriods5();
        
        /**
         * True if has "Periods5" element
         */
        boolean isSetPeriods5();
        
        /**
         * Sets the "Periods5" element
         */
        void setPeriods5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 periods5);
        
        /**
         * Appends and returns a new empty "Periods5" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 addNewPeriods5();
        
        /**
         * Unsets the "Periods5" element
         */
        void unsetPeriods5();
        
        /**
         * Gets the "CummulativeBudgetInfo" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo getCummulativeBudgetInfo();
        
        /**
         * Sets the "CummulativeBudgetInfo" element
         */
        void setCummulativeBudgetInfo(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo cummulativeBudgetInfo);
        
        /**
         * Appends and returns a new empty "CummulativeBudgetInfo" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo addNewCummulativeBudgetInfo();
        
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
             * Creates a free-standing root element outside any document, useful for building
             * content on its own and later handing it to setPHS398ModularBudget on a document.
             * Unlike the document Factory, this one offers no parse overloads, so reading XML
             * always starts from the document type.
             */
            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget newInstance() {
              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.type, null ); }
            
            /**
             * Same creation with caller options; both creators for the root element pass the root
             * element's type field, not the document's, so the result is element content rather
             * than a whole document.
             */
            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CummulativeBudgetInfo(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
         *
         * This is a complex type.
         */
        public interface CummulativeBudgetInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the cumulative block. It has one EntirePeriodTotalCost child with no isSet
             * or unset accessor and one optional BudgetJustifications child. Code that reads
             * totals can go straight to getEntirePeriodTotalCost, while code that reads
             * justifications should first check isSetBudgetJustifications to tell whether that
             * block is present at all.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("cummulativebudgetinfoae96elemtype");
            
            /**
             * Gets the "EntirePeriodTotalCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();
            
            /**
             * Sets the "EntirePeriodTotalCost" element
             */
            void setEntirePeriodTotalCost(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost);
            
            /**
             * Appends and returns a new empty "EntirePeriodTotalCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();
            
            /**
             * Gets the "BudgetJustifications" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();
            
            /**
             * True if has "BudgetJustifications" element
             */
            boolean isSetBudgetJustifications();
            
            /**
             * Sets the "BudgetJustifications" element
             */
            void setBudgetJustifications(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications budgetJustifications);
            
            /**
             * Appends and returns a new empty "BudgetJustifications" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();
            
            /**
             * Unsets the "BudgetJustifications" element
             */
            void unsetBudgetJustifications();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached cumulative block; to create one already attached to a root
                 * element, call addNewCummulativeBudgetInfo on that root instead, which returns
                 * the child in place.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance() {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.type, null ); }
                
                /**
                 * Options form of the detached creator; the type handed to the loader is
                 * CummulativeBudgetInfo.type in both forms.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML BudgetJustifications(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface BudgetJustifications extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Three optional attachment slots: personnel, consortium and additional narrative
                 * justification, each with isSet and unset accessors. Each slot is its own nested
                 * type holding a single attFile of the shared AttachedFileDataType, so adding one
                 * takes two steps, for example addNewPersonnelJustification() and then
                 * addNewAttFile() on the object it returns.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetJustifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetjustificationsa238elemtype");
                
                /**
                 * Gets the "PersonnelJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();
                
                /**
                 * True if has "PersonnelJustification" element
                 */
                boolean isSetPersonnelJustification();
                
                /**
                 * Sets the "PersonnelJustification" element
                 */
                void setPersonnelJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification personnelJustification);
                
                /**
                 * Appends and returns a new empty "PersonnelJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();
                
                /**
                 * Unsets the "PersonnelJustification" element
                 */
                void unsetPersonnelJustification();
                
                /**
                 * Gets the "ConsortiumJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();
                
                /**
                 * True if has "ConsortiumJustification" element
                 */
                boolean isSetConsortiumJustification();
                
                /**
                 * Sets the "ConsortiumJustification" element
                 */
                void setConsortiumJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification consortiumJustification);
                
                /**
                 * Appends and returns a new empty "ConsortiumJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();
                
                /**
                 * Unsets the "ConsortiumJustification" element
                 */
                void unsetConsortiumJustification();
                
                /**
                 * Gets the "AdditionalNarrativeJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();
                
                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                boolean isSetAdditionalNarrativeJustification();
                
                /**
                 * Sets the "AdditionalNarrativeJustification" element
                 */
                void setAdditionalNarrativeJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification additionalNarrativeJustification);
                
                /**
                 * Appends and returns a new empty "AdditionalNarrativeJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();
                
                /**
                 * Unsets the "AdditionalNarrativeJustification" element
                 */
                void unsetAdditionalNarrativeJustification();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached justifications block with none of its three slots
                     * present; isSet for each slot reports false until a slot is added or set.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.type, null ); }
                    
                    /**
                     * Options form of the justifications creator, identical apart from the options
                     * passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML AdditionalNarrativeJustification(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface AdditionalNarrativeJustification extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This wrapper declares only get, set and addNew for attFile, with no isSet or
                     * unset. Once the wrapper exists, the attachment is its whole content, and
                     * removing the attachment means unsetting the wrapper on BudgetJustifications.
                     * The attachment type comes from a separate attachments package, not from this
                     * file.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalNarrativeJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("additionalnarrativejustificationb8b5elemtype");
                    
                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached additional-narrative wrapper; its attFile is only
                         * created by addNewAttFile or filled by setAttFile on the result.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, null ); }
                        
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ConsortiumJustification(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumJustification extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Same single-attFile layout as the additional narrative wrapper, yet a
                     * separate Java type with its own handle. An instance of one cannot be passed
                     * where the other is expected, even though both hold one AttachedFileDataType,
                     * so moving an attachment between slots means moving the attFile, not the
                     * wrapper.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiumJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("consortiumjustificatione83belemtype");
                    
                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached consortium wrapper; attach it with
                         * setConsortiumJustification, or skip this factory and use
                         * addNewConsortiumJustification on the parent to get an attached one.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, null ); }
                        
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PersonnelJustification(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface PersonnelJustification extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Third attachment wrapper, again holding a single attFile with no isSet or
                     * unset. To drop the personnel attachment, call unsetPersonnelJustification on
                     * BudgetJustifications, which removes the wrapper together with its file.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonnelJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("personneljustification038aelemtype");
                    
                    /**
                     * Gets the "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached personnel wrapper. The no-argument and options forms
                         * differ only in the options passed on, as with the other two attachment
                         * wrappers.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, null ); }
                        
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML EntirePeriodTotalCost(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface EntirePeriodTotalCost extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Five BigDecimal amounts for the whole award span.
                 * CumulativeDirectCostLessConsortiumFandA,
                 * CumulativeTotalFundsRequestedDirectCosts and
                 * CumulativeTotalFundsRequestedDirectIndirectCosts have no isSet accessors;
                 * CumulativeConsortiumFandA and CumulativeTotalFundsRequestedIndirectCost can be
                 * unset. All five use BudgetTotalAmountDataType in xml form. Nothing in this file
                 * sums them from the period blocks; whatever code sets them decides their values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntirePeriodTotalCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("entireperiodtotalcost4441elemtype");
                
                /**
                 * Gets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();
                
                /**
                 * Gets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();
                
                /**
                 * Sets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void setCumulativeDirectCostLessConsortiumFandA(java.math.BigDecimal cumulativeDirectCostLessConsortiumFandA);
                
                /**
                 * Sets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA);
                
                /**
                 * Gets the "CumulativeConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeConsortiumFandA();
                
                /**
                 * Gets (as xml) the "CumulativeConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();
                
                /**
                 * True if has "CumulativeConsortiumFandA" element
                 */
                boolean isSetCumulativeConsortiumFandA();
                
                /**
                 * Sets the "CumulativeConsortiumFandA" element
                 */
                void setCumulativeConsortiumFandA(java.math.BigDecimal cumulativeConsortiumFandA);
                
                /**
                 * Sets (as xml) the "CumulativeConsortiumFandA" element
                 */
                void xsetCumulativeConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeConsortiumFandA);
                
                /**
                 * Unsets the "CumulativeConsortiumFandA" element
                 */
                void unsetCumulativeConsortiumFandA();
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * True if has "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
                
                /**
                 * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void unsetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached cumulative-totals block. When comparing BigDecimal
                     * amounts read from it, use compareTo rather than equals: new
                     * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false because the
                     * scales differ, while compareTo returns 0.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost.type, null ); }
                    
                    /**
                     * Options form of the totals creator, with the same EntirePeriodTotalCost type
                     * handed to the loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Periods5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
         *
         * This is a complex type.
         */
        public interface Periods5 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the fifth period block, whose members all carry the suffix 5. Its start and
             * end dates are optional and read as Calendar or, through the x-accessors, as XmlDate.
             * BudgetPeriod5 is an int, DirectCost5 is a child without isSet, IndirectCost5 can be
             * unset, and TotalFundsRequestedDirectIndirectCosts5 is a BigDecimal without isSet.
             * The layout matches the other four period blocks apart from suffixes and nested type
             * names.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Periods5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("periods5653aelemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate5" element
             */
            java.util.Calendar getBudgetPeriodStartDate5();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate5" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate5();
            
            /**
             * True if has "BudgetPeriodStartDate5" element
             */
            boolean isSetBudgetPeriodStartDate5();
            
            /**
             * Sets the "BudgetPeriodStartDate5" element
             */
            void setBudgetPeriodStartDate5(java.util.Calendar budgetPeriodStartDate5);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate5" element
             */
            void xsetBudgetPeriodStartDate5(org.apache.xmlbeans.XmlDate budgetPeriodStartDate5);
            
            /**
             * Unsets the "BudgetPeriodStartDate5" element
             */
            void unsetBudgetPeriodStartDate5();
            
            /**
             * Gets the "BudgetPeriodEndDate5" element
             */
            java.util.Calendar getBudgetPeriodEndDate5();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate5" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate5();
            
            /**
             * True if has "BudgetPeriodEndDate5" element
             */
            boolean isSetBudgetPeriodEndDate5();
            
            /**
             * Sets the "BudgetPeriodEndDate5" element
             */
            void setBudgetPeriodEndDate5(java.util.Calendar budgetPeriodEndDate5);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate5" element
             */
            void xsetBudgetPeriodEndDate5(org.apache.xmlbeans.XmlDate budgetPeriodEndDate5);
            
            /**
             * Unsets the "BudgetPeriodEndDate5" element
             */
            void unsetBudgetPeriodEndDate5();
            
            /**
             * Gets the "BudgetPeriod5" element
             */
            int getBudgetPeriod5();
            
            /**
             * Gets (as xml) the "BudgetPeriod5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 xgetBudgetPeriod5();
            
            /**
             * Sets the "BudgetPeriod5" element
             */
            void setBudgetPeriod5(int budgetPeriod5);
            
            /**
             * Sets (as xml) the "BudgetPeriod5" element
             */
            void xsetBudgetPeriod5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 budgetPeriod5);
            
            /**
             * Gets the "DirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 getDirectCost5();
            
            /**
             * Sets the "DirectCost5" element
             */
            void setDirectCost5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 directCost5);
            
            /**
             * Appends and returns a new empty "DirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 addNewDirectCost5();
            
            /**
             * Gets the "IndirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 getIndirectCost5();
            
            /**
             * True if has "IndirectCost5" element
             */
            boolean isSetIndirectCost5();
            
            /**
             * Sets the "IndirectCost5" element
             */
            void setIndirectCost5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 indirectCost5);
            
            /**
             * Appends and returns a new empty "IndirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 addNewIndirectCost5();
            
            /**
             * Unsets the "IndirectCost5" element
             */
            void unsetIndirectCost5();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts5();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void setTotalFundsRequestedDirectIndirectCosts5(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts5);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts5(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached fifth-period block for later use with setPeriods5 on the root.
                 * To build in place, call addNewPeriods5 on the root instead, which returns the
                 * attached child directly.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance() {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.type, null ); }
                
                /**
                 * Options form of the fifth-period creator; the loader receives Periods5.type in
                 * both forms.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML BudgetPeriod5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod5 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Simple type restricting XmlInt. The int getter getBudgetPeriod5 hides it, while
                 * xgetBudgetPeriod5 returns this type, so any facets the schema places on the
                 * number are checked through validate() on that object. Its handle differs from
                 * the BudgetPeriod types of the other blocks, which keeps the five as separate
                 * Java types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetperiod5b8bfelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this int restriction straight from a Java object, for
                     * example Integer.valueOf(5), through the SchemaType itself rather than the
                     * context type loader; the result is of the type xsetBudgetPeriod5 accepts.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newValue(java.lang.Object obj) {
                      // The unqualified type here resolves to BudgetPeriod5.type, the field of the
                      // enclosing interface, which hides the type field inherited from XmlInt;
                      // that is what ties the new value to this restriction rather than to plain
                      // XmlInt.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty instance rather than a value; set its number afterwards,
                     * for example with setIntValue(5) inherited from XmlInt, before passing it to
                     * xsetBudgetPeriod5.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.type, null ); }
                    
                    /**
                     * Options form of the empty-instance creator for the fifth period number.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface DirectCost5 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Three amounts: DirectCostLessConsortiumFandA5 and
                 * TotalFundsRequestedDirectCosts5 have no isSet, while ConsortiumFandA5 can be
                 * unset. In xml form the first two are BudgetAmountDataType and the total is
                 * BudgetTotalAmountDataType, so an xget result from one cannot be passed to the
                 * other's xset, though the BigDecimal setters take a plain number for any of them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectCost5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("directcost504afelemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA5" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA5();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA5" element
                 */
                void setDirectCostLessConsortiumFandA5(java.math.BigDecimal directCostLessConsortiumFandA5);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                void xsetDirectCostLessConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA5);
                
                /**
                 * Gets the "ConsortiumFandA5" element
                 */
                java.math.BigDecimal getConsortiumFandA5();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA5();
                
                /**
                 * True if has "ConsortiumFandA5" element
                 */
                boolean isSetConsortiumFandA5();
                
                /**
                 * Sets the "ConsortiumFandA5" element
                 */
                void setConsortiumFandA5(java.math.BigDecimal consortiumFandA5);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA5" element
                 */
                void xsetConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA5);
                
                /**
                 * Unsets the "ConsortiumFandA5" element
                 */
                void unsetConsortiumFandA5();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts5" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts5();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts5" element
                 */
                void setTotalFundsRequestedDirectCosts5(java.math.BigDecimal totalFundsRequestedDirectCosts5);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                void xsetTotalFundsRequestedDirectCosts5(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts5);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached direct-cost block for the fifth period; setDirectCost5 on
                     * a Periods5 object attaches it, and addNewDirectCost5 builds one in place
                     * instead.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5.type, null ); }
                    
                    /**
                     * Options form of the fifth-period direct-cost creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface IndirectCost5 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds a repeating list of IndirectCostItems5 plus optional
                 * CognizantFederalAgency5, IndirectCostAgreementDate5 and
                 * TotalFundsRequestedIndirectCost5. The list is indexed from 0: with two items
                 * present, insertNewIndirectCostItems5(0) puts a new empty item first and the
                 * former items move to indexes 1 and 2, so removeIndirectCostItems5(1) then
                 * removes what was originally first. setIndirectCostItems5Array with a
                 * three-element array replaces the whole list, after which
                 * sizeOfIndirectCostItems5Array returns 3.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcost5ce54elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems5" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array();
                
                /**
                 * Gets ith "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems5" element
                 */
                int sizeOfIndirectCostItems5Array();
                
                /**
                 * Sets array of all "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] indirectCostItems5Array);
                
                /**
                 * Sets ith "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 indirectCostItems5);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 addNewIndirectCostItems5();
                
                /**
                 * Removes the ith "IndirectCostItems5" element
                 */
                void removeIndirectCostItems5(int i);
                
                /**
                 * Gets the "CognizantFederalAgency5" element
                 */
                java.lang.String getCognizantFederalAgency5();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 xgetCognizantFederalAgency5();
                
                /**
                 * True if has "CognizantFederalAgency5" element
                 */
                boolean isSetCognizantFederalAgency5();
                
                /**
                 * Sets the "CognizantFederalAgency5" element
                 */
                void setCognizantFederalAgency5(java.lang.String cognizantFederalAgency5);
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency5" element
                 */
                void xsetCognizantFederalAgency5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 cognizantFederalAgency5);
                
                /**
                 * Unsets the "CognizantFederalAgency5" element
                 */
                void unsetCognizantFederalAgency5();
                
                /**
                 * Gets the "IndirectCostAgreementDate5" element
                 */
                java.util.Calendar getIndirectCostAgreementDate5();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate5" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate5();
                
                /**
                 * True if has "IndirectCostAgreementDate5" element
                 */
                boolean isSetIndirectCostAgreementDate5();
                
                /**
                 * Sets the "IndirectCostAgreementDate5" element
                 */
                void setIndirectCostAgreementDate5(java.util.Calendar indirectCostAgreementDate5);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate5" element
                 */
                void xsetIndirectCostAgreementDate5(org.apache.xmlbeans.XmlDate indirectCostAgreementDate5);
                
                /**
                 * Unsets the "IndirectCostAgreementDate5" element
                 */
                void unsetIndirectCostAgreementDate5();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost5" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost5();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost5" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost5();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost5" element
                 */
                void setTotalFundsRequestedIndirectCost5(java.math.BigDecimal totalFundsRequestedIndirectCost5);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                void xsetTotalFundsRequestedIndirectCost5(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost5);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost5" element
                 */
                void unsetTotalFundsRequestedIndirectCost5();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached indirect-cost block with an empty item list, so
                     * sizeOfIndirectCostItems5Array on it returns 0 until items are added.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.type, null ); }
                    
                    /**
                     * Options form of the fifth-period indirect-cost creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CognizantFederalAgency5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency5 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Simple type restricting XmlString for the agency value of the fifth period.
                     * getCognizantFederalAgency5 returns it as a plain String;
                     * xgetCognizantFederalAgency5 returns this type, on which any length or
                     * pattern facets from the schema are checked by validation rather than by
                     * Java's type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("cognizantfederalagency57f52elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Makes a value of this string restriction from a Java object such as a
                         * String, through the type itself; the result is what
                         * xsetCognizantFederalAgency5 accepts.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newValue(java.lang.Object obj) {
                          // Unqualified type here is CognizantFederalAgency5.type, which hides the
                          // type field inherited from XmlString.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty instance of the agency type; fill it with
                         * setStringValue, inherited from XmlString, before passing it on.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.type, null ); }
                        
                        /**
                         * Options form of the empty agency-value creator.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostItems5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems5 extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One row of the fifth period's indirect-cost list, with four optional
                     * members: a type description String, a BigDecimal rate, a BigDecimal base and
                     * a BigDecimal funds amount, each with isSet and unset. The rate and
                     * description use restriction types nested below, while base and funds use the
                     * shared BudgetAmountDataType.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostItems5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostitems57e88elemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached list row; to attach it, pass it to
                         * setIndirectCostItems5Array(i, row) for an existing index, or call
                         * addNewIndirectCostItems5 on the parent to create one in place at the
                         * end.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.type, null ); }
                        
                        /**
                         * Options form of the fifth-period row creator.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML IndirectCostRate(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Decimal restriction for the rate of a fifth-period row.
                         * getIndirectCostRate returns BigDecimal, so a value such as new
                         * BigDecimal("12.5") keeps its exact scale without binary rounding; any
                         * digit or range facets of the schema apply only through validation of the
                         * xml form.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostrate59bfelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Makes a rate value from a Java object, for example new
                             * BigDecimal("12.5"), through this restriction's own type; the result
                             * is accepted by xsetIndirectCostRate on an IndirectCostItems5 row.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newValue(java.lang.Object obj) {
                              // Unqualified type resolves to this IndirectCostRate's field, hiding
                              // XmlDecimal's; each period block has its own IndirectCostRate type,
                              // so this value fits only fifth-period rows.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty rate instance; set it with setBigDecimalValue,
                             * inherited from XmlDecimal, before use.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate.type, null ); }
                            
                            /**
                             * Options form of the empty rate creator.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String restriction for the description of a fifth-period row; the plain
                         * getter returns String, while xgetIndirectCostTypeDescription returns
                         * this type for validation and typed xset use.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcosttypedescription8f3belemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Makes a description value of this restriction from a Java object;
                             * only fifth-period rows accept it, since the other periods nest their
                             * own like-named type.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty description instance, to be filled with
                             * setStringValue before it is passed to
                             * xsetIndirectCostTypeDescription.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type, null ); }
                            
                            /**
                             * Options form of the empty description creator.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML Periods4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
         *
         * This is a complex type.
         */
        public interface Periods4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the fourth period block; its members carry the suffix 4 and it is reached
             * through getPeriods4 on the root, with isSetPeriods4 telling whether it exists. Dates
             * are optional XmlDate values exposed as Calendar; BudgetPeriod4 and DirectCost4 have
             * no isSet; IndirectCost4 can be unset; TotalFundsRequestedDirectIndirectCosts4 is a
             * BigDecimal without isSet.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Periods4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("periods4f5f9elemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate4" element
             */
            java.util.Calendar getBudgetPeriodStartDate4();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate4" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate4();
            
            /**
             * True if has "BudgetPeriodStartDate4" element
             */
            boolean isSetBudgetPeriodStartDate4();
            
            /**
             * Sets the "BudgetPeriodStartDate4" element
             */
            void setBudgetPeriodStartDate4(java.util.Calendar budgetPeriodStartDate4);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate4" element
             */
            void xsetBudgetPeriodStartDate4(org.apache.xmlbeans.XmlDate budgetPeriodStartDate4);
            
            /**
             * Unsets the "BudgetPeriodStartDate4" element
             */
            void unsetBudgetPeriodStartDate4();
            
            /**
             * Gets the "BudgetPeriodEndDate4" element
             */
            java.util.Calendar getBudgetPeriodEndDate4();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate4" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate4();
            
            /**
             * True if has "BudgetPeriodEndDate4" element
             */
            boolean isSetBudgetPeriodEndDate4();
            
            /**
             * Sets the "BudgetPeriodEndDate4" element
             */
            void setBudgetPeriodEndDate4(java.util.Calendar budgetPeriodEndDate4);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate4" element
             */
            void xsetBudgetPeriodEndDate4(org.apache.xmlbeans.XmlDate budgetPeriodEndDate4);
            
            /**
             * Unsets the "BudgetPeriodEndDate4" element
             */
            void unsetBudgetPeriodEndDate4();
            
            /**
             * Gets the "BudgetPeriod4" element
             */
            int getBudgetPeriod4();
            
            /**
             * Gets (as xml) the "BudgetPeriod4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 xgetBudgetPeriod4();
            
            /**
             * Sets the "BudgetPeriod4" element
             */
            void setBudgetPeriod4(int budgetPeriod4);
            
            /**
             * Sets (as xml) the "BudgetPeriod4" element
             */
            void xsetBudgetPeriod4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 budgetPeriod4);
            
            /**
             * Gets the "DirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 getDirectCost4();
            
            /**
             * Sets the "DirectCost4" element
             */
            void setDirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 directCost4);
            
            /**
             * Appends and returns a new empty "DirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 addNewDirectCost4();
            
            /**
             * Gets the "IndirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 getIndirectCost4();
            
            /**
             * True if has "IndirectCost4" element
             */
            boolean isSetIndirectCost4();
            
            /**
             * Sets the "IndirectCost4" element
             */
            void setIndirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 indirectCost4);
            
            /**
             * Appends and returns a new empty "IndirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 addNewIndirectCost4();
            
            /**
             * Unsets the "IndirectCost4" element
             */
            void unsetIndirectCost4();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts4();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void setTotalFundsRequestedDirectIndirectCosts4(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts4);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts4(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached fourth-period block. After setPeriods4(block) on a root,
                 * isSetPeriods4 on that root reports true; unsetPeriods4 removes it again.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance() {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.type, null ); }
                
                /**
                 * Options form of the fourth-period creator.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML BudgetPeriod4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod4 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Int restriction for the fourth period's number. setBudgetPeriod4(4) stores the
                 * number, and xgetBudgetPeriod4().getIntValue() reads the same 4 back through the
                 * typed object that validation works on.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetperiod41b5felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Makes a fourth-period number value from a Java object such as
                     * Integer.valueOf(4); the value fits xsetBudgetPeriod4 only, not the other
                     * periods' setters.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newValue(java.lang.Object obj) {
                      // Here too the unqualified type names this interface's field,
                      // BudgetPeriod4.type, rather than XmlInt's.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty fourth-period number instance, to be given its number with
                     * setIntValue.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.type, null ); }
                    
                    /**
                     * Options form of the empty fourth-period number creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface DirectCost4 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Direct-cost block of the fourth period: DirectCostLessConsortiumFandA4 and
                 * TotalFundsRequestedDirectCosts4 without isSet, ConsortiumFandA4 optional. The
                 * total's xml type is BudgetTotalAmountDataType while the other two are
                 * BudgetAmountDataType, the same split as in the other periods' direct-cost
                 * blocks.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectCost4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("directcost4674felemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA4" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA4();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA4" element
                 */
                void setDirectCostLessConsortiumFandA4(java.math.BigDecimal directCostLessConsortiumFandA4);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                void xsetDirectCostLessConsortiumFandA4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA4);
                
                /**
                 * Gets the "ConsortiumFandA4" element
                 */
                java.math.BigDecimal getConsortiumFandA4();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA4();
                
                /**
                 * True if has "ConsortiumFandA4" element
                 */
                boolean isSetConsortiumFandA4();
                
                /**
                 * Sets the "ConsortiumFandA4" element
                 */
                void setConsortiumFandA4(java.math.BigDecimal consortiumFandA4);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA4" element
                 */
                void xsetConsortiumFandA4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA4);
                
                /**
                 * Unsets the "ConsortiumFandA4" element
                 */
                void unsetConsortiumFandA4();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts4" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts4();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts4" element
                 */
                void setTotalFundsRequestedDirectCosts4(java.math.BigDecimal totalFundsRequestedDirectCosts4);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                void xsetTotalFundsRequestedDirectCosts4(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts4);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached fourth-period direct-cost block; Periods4 has no unset
                     * for this child, so replacing it is done with setDirectCost4 rather than by
                     * removing it.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4.type, null ); }
                    
                    /**
                     * Options form of the fourth-period direct-cost creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface IndirectCost4 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Indirect-cost block of the fourth period: a list of IndirectCostItems4 plus
                 * optional agency, agreement date and total. getIndirectCostItems4Array() returns
                 * all rows at once, while getIndirectCostItems4Array(i) returns one; looping from
                 * 0 to sizeOfIndirectCostItems4Array() minus 1 visits each row in document order.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcost430f4elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems4" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] getIndirectCostItems4Array();
                
                /**
                 * Gets ith "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 getIndirectCostItems4Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems4" element
                 */
                int sizeOfIndirectCostItems4Array();
                
                /**
                 * Sets array of all "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] indirectCostItems4Array);
                
                /**
                 * Sets ith "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 indirectCostItems4);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 insertNewIndirectCostItems4(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 addNewIndirectCostItems4();
                
                /**
                 * Removes the ith "IndirectCostItems4" element
                 */
                void removeIndirectCostItems4(int i);
                
                /**
                 * Gets the "CognizantFederalAgency4" element
                 */
                java.lang.String getCognizantFederalAgency4();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 xgetCognizantFederalAgency4();
                
                /**
                 * True if has "CognizantFederalAgency4" element
                 */
                boolean isSetCognizantFederalAgency4();
                
                /**
                 * Sets the "CognizantFederalAgency4" element
                 */
                void setCognizantFederalAgency4(java.lang.String cognizantFederalAgency4);
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency4" element
                 */
                void xsetCognizantFederalAgency4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 cognizantFederalAgency4);
                
                /**
                 * Unsets the "CognizantFederalAgency4" element
                 */
                void unsetCognizantFederalAgency4();
                
                /**
                 * Gets the "IndirectCostAgreementDate4" element
                 */
                java.util.Calendar getIndirectCostAgreementDate4();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate4" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate4();
                
                /**
                 * True if has "IndirectCostAgreementDate4" element
                 */
                boolean isSetIndirectCostAgreementDate4();
                
                /**
                 * Sets the "IndirectCostAgreementDate4" element
                 */
                void setIndirectCostAgreementDate4(java.util.Calendar indirectCostAgreementDate4);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate4" element
                 */
                void xsetIndirectCostAgreementDate4(org.apache.xmlbeans.XmlDate indirectCostAgreementDate4);
                
                /**
                 * Unsets the "IndirectCostAgreementDate4" element
                 */
                void unsetIndirectCostAgreementDate4();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost4" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost4();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost4" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost4();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost4" element
                 */
                void setTotalFundsRequestedIndirectCost4(java.math.BigDecimal totalFundsRequestedIndirectCost4);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                void xsetTotalFundsRequestedIndirectCost4(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost4);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost4" element
                 */
                void unsetTotalFundsRequestedIndirectCost4();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached fourth-period indirect-cost block with no rows and none
                     * of its optional values set.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.type, null ); }
                    
                    /**
                     * Options form of the fourth-period indirect-cost creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CognizantFederalAgency4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency4 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String restriction for the fourth period's agency value; a distinct Java
                     * type from the agency types under the other periods, though each is a
                     * restriction of XmlString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("cognizantfederalagency4d1d3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Makes a fourth-period agency value from a Java object through this
                         * type's own SchemaType.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newValue(java.lang.Object obj) {
                          // Unqualified type resolves to CognizantFederalAgency4.type, hiding the
                          // inherited XmlString field.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty fourth-period agency instance to be filled with
                         * setStringValue.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.type, null ); }
                        
                        /**
                         * Options form of the empty fourth-period agency creator.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostItems4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems4 extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One row of the fourth period's indirect-cost list, with the same four
                     * optional members as the rows of the other periods. A row with all four unset
                     * is still a row and still counts in sizeOfIndirectCostItems4Array on its
                     * parent.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostItems4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostitems4d109elemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached fourth-period row; insertNewIndirectCostItems4(i) on
                         * the parent is the way to get an attached empty row at a chosen position
                         * instead.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.type, null ); }
                        
                        /**
                         * Options form of the fourth-period row creator.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML IndirectCostRate(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Decimal restriction for a fourth-period row's rate; read it as
                         * BigDecimal through getIndirectCostRate, or as this type through
                         * xgetIndirectCostRate when facets must be checked.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostrateac40elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Makes a fourth-period rate value from a Java object such as a
                             * BigDecimal, through this restriction's own type.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newValue(java.lang.Object obj) {
                              // Unqualified type is IndirectCostRate.type of the Periods4 row, not
                              // the like-named field under any other period.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty fourth-period rate instance, filled afterwards with
                             * setBigDecimalValue.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate.type, null ); }
                            
                            /**
                             * Options form of the empty fourth-period rate creator.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String restriction for a fourth-period row's description, read as String
                         * or, through xgetIndirectCostTypeDescription, as this type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcosttypedescriptione1bcelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Makes a fourth-period description value from a Java object through
                             * this type's SchemaType.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty fourth-period description instance for later
                             * filling with setStringValue.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type, null ); }
                            
                            /**
                             * Options form of the empty fourth-period description creator.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML Periods3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
         *
         * This is a complex type.
         */
        public interface Periods3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the third period block, reached through getPeriods3 and optional on the
             * root. It keeps the shared period shape with suffix 3: optional start and end dates,
             * an int BudgetPeriod3 and a DirectCost3 child without isSet, an optional
             * IndirectCost3 and a required-looking BigDecimal total without isSet.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Periods3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("periods386b8elemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate3" element
             */
            java.util.Calendar getBudgetPeriodStartDate3();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate3" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate3();
            
            /**
             * True if has "BudgetPeriodStartDate3" element
             */
            boolean isSetBudgetPeriodStartDate3();
            
            /**
             * Sets the "BudgetPeriodStartDate3" element
             */
            void setBudgetPeriodStartDate3(java.util.Calendar budgetPeriodStartDate3);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate3" element
             */
            void xsetBudgetPeriodStartDate3(org.apache.xmlbeans.XmlDate budgetPeriodStartDate3);
            
            /**
             * Unsets the "BudgetPeriodStartDate3" element
             */
            void unsetBudgetPeriodStartDate3();
            
            /**
             * Gets the "BudgetPeriodEndDate3" element
             */
            java.util.Calendar getBudgetPeriodEndDate3();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate3" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate3();
            
            /**
             * True if has "BudgetPeriodEndDate3" element
             */
            boolean isSetBudgetPeriodEndDate3();
            
            /**
             * Sets the "BudgetPeriodEndDate3" element
             */
            void setBudgetPeriodEndDate3(java.util.Calendar budgetPeriodEndDate3);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate3" element
             */
            void xsetBudgetPeriodEndDate3(org.apache.xmlbeans.XmlDate budgetPeriodEndDate3);
            
            /**
             * Unsets the "BudgetPeriodEndDate3" element
             */
            void unsetBudgetPeriodEndDate3();
            
            /**
             * Gets the "BudgetPeriod3" element
             */
            int getBudgetPeriod3();
            
            /**
             * Gets (as xml) the "BudgetPeriod3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 xgetBudgetPeriod3();
            
            /**
             * Sets the "BudgetPeriod3" element
             */
            void setBudgetPeriod3(int budgetPeriod3);
            
            /**
             * Sets (as xml) the "BudgetPeriod3" element
             */
            void xsetBudgetPeriod3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 budgetPeriod3);
            
            /**
             * Gets the "DirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 getDirectCost3();
            
            /**
             * Sets the "DirectCost3" element
             */
            void setDirectCost3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 directCost3);
            
            /**
             * Appends and returns a new empty "DirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 addNewDirectCost3();
            
            /**
             * Gets the "IndirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 getIndirectCost3();
            
            /**
             * True if has "IndirectCost3" element
             */
            boolean isSetIndirectCost3();
            
            /**
             * Sets the "IndirectCost3" element
             */
            void setIndirectCost3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 indirectCost3);
            
            /**
             * Appends and returns a new empty "IndirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 addNewIndirectCost3();
            
            /**
             * Unsets the "IndirectCost3" element
             */
            void unsetIndirectCost3();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts3();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void setTotalFundsRequestedDirectIndirectCosts3(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts3);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached third-period block; its children all start absent, so
                 * getDirectCost3 has nothing to return until addNewDirectCost3 or setDirectCost3
                 * is called.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance() {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.type, null ); }
                
                /**
                 * Options form of the third-period creator.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML BudgetPeriod3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod3 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Int restriction for the third period's number, a separate Java type from
                 * BudgetPeriod, BudgetPeriod2, BudgetPeriod4 and BudgetPeriod5.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetperiod37dffelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Makes a third-period number value from a Java object; xsetBudgetPeriod3 on a
                     * Periods3 object takes the result.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newValue(java.lang.Object obj) {
                      // Unqualified type resolves to BudgetPeriod3.type through the enclosing
                      // interface.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty third-period number instance, to be given a value with
                     * setIntValue.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.type, null ); }
                    
                    /**
                     * Options form of the empty third-period number creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface DirectCost3 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Direct-cost block of the third period, with suffix 3 on each amount: two amounts
                 * without isSet and the consortium amount optional. Setting a value with
                 * setDirectCostLessConsortiumFandA3(new BigDecimal("1250.50")) keeps the scale of
                 * 2 exactly as given.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectCost3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("directcost3c9efelemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA3" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA3();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA3" element
                 */
                void setDirectCostLessConsortiumFandA3(java.math.BigDecimal directCostLessConsortiumFandA3);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                void xsetDirectCostLessConsortiumFandA3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA3);
                
                /**
                 * Gets the "ConsortiumFandA3" element
                 */
                java.math.BigDecimal getConsortiumFandA3();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA3();
                
                /**
                 * True if has "ConsortiumFandA3" element
                 */
                boolean isSetConsortiumFandA3();
                
                /**
                 * Sets the "ConsortiumFandA3" element
                 */
                void setConsortiumFandA3(java.math.BigDecimal consortiumFandA3);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA3" element
                 */
                void xsetConsortiumFandA3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA3);
                
                /**
                 * Unsets the "ConsortiumFandA3" element
                 */
                void unsetConsortiumFandA3();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts3" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts3();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts3" element
                 */
                void setTotalFundsRequestedDirectCosts3(java.math.BigDecimal totalFundsRequestedDirectCosts3);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                void xsetTotalFundsRequestedDirectCosts3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts3);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached third-period direct-cost block for setDirectCost3.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3.type, null ); }
                    
                    /**
                     * Options form of the third-period direct-cost creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface IndirectCost3 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Indirect-cost block of the third period. Its list methods work by index: on an
                 * empty list, addNewIndirectCostItems3 twice gives indexes 0 and 1, and
                 * setIndirectCostItems3Array(1, row) then replaces the second row with row's
                 * content.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcost39394elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems3" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] getIndirectCostItems3Array();
                
                /**
                 * Gets ith "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 getIndirectCostItems3Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems3" element
                 */
                int sizeOfIndirectCostItems3Array();
                
                /**
                 * Sets array of all "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] indirectCostItems3Array);
                
                /**
                 * Sets ith "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 indirectCostItems3);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 insertNewIndirectCostItems3(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 addNewIndirectCostItems3();
                
                /**
                 * Removes the ith "IndirectCostItems3" element
                 */
                void removeIndirectCostItems3(int i);
                
                /**
                 * Gets the "CognizantFederalAgency3" element
                 */
                java.lang.String getCognizantFederalAgency3();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 xgetCognizantFederalAgency3();
                
                /**
                 * True if has "CognizantFederalAgency3" element
                 */
                boolean isSetCognizantFederalAgency3();
                
                /**
                 * Sets the "CognizantFederalAgency3" element
                 */
                void setCognizantFederalAgency3(java.lang.String cognizantFederalAgency3);
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency3" element
                 */
                void xsetCognizantFederalAgency3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 cognizantFederalAgency3);
                
                /**
                 * Unsets the "CognizantFederalAgency3" element
                 */
                void unsetCognizantFederalAgency3();
                
                /**
                 * Gets the "IndirectCostAgreementDate3" element
                 */
                java.util.Calendar getIndirectCostAgreementDate3();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate3" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate3();
                
                /**
                 * True if has "IndirectCostAgreementDate3" element
                 */
                boolean isSetIndirectCostAgreementDate3();
                
                /**
                 * Sets the "IndirectCostAgreementDate3" element
                 */
                void setIndirectCostAgreementDate3(java.util.Calendar indirectCostAgreementDate3);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate3" element
                 */
                void xsetIndirectCostAgreementDate3(org.apache.xmlbeans.XmlDate indirectCostAgreementDate3);
                
                /**
                 * Unsets the "IndirectCostAgreementDate3" element
                 */
                void unsetIndirectCostAgreementDate3();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost3" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost3();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost3" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost3();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost3" element
                 */
                void setTotalFundsRequestedIndirectCost3(java.math.BigDecimal totalFundsRequestedIndirectCost3);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                void xsetTotalFundsRequestedIndirectCost3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost3);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost3" element
                 */
                void unsetTotalFundsRequestedIndirectCost3();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached third-period indirect-cost block; setIndirectCost3 on a
                     * Periods3 object attaches it, and unsetIndirectCost3 there removes it.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.type, null ); }
                    
                    /**
                     * Options form of the third-period indirect-cost creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CognizantFederalAgency3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency3 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String restriction for the third period's agency value, read as String by
                     * getCognizantFederalAgency3.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("cognizantfederalagency32454elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Makes a third-period agency value from a Java object, for use with
                         * xsetCognizantFederalAgency3.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newValue(java.lang.Object obj) {
                          // Unqualified type is CognizantFederalAgency3.type, the field of this
                          // nested interface.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty third-period agency instance for setStringValue.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.type, null ); }
                        
                        /**
                         * Options form of the empty third-period agency creator.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostItems3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems3 extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One row of the third period's indirect-cost list, with optional description,
                     * rate, base and funds. The base and funds members share BudgetAmountDataType
                     * with the direct-cost line amounts, unlike the block totals, which use
                     * BudgetTotalAmountDataType.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostItems3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostitems3238aelemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached third-period row for use with the parent's
                         * index-based setter.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.type, null ); }
                        
                        /**
                         * Options form of the third-period row creator.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML IndirectCostRate(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Decimal restriction for a third-period row's rate, separate from the
                         * rate types of the other periods.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostratefec1elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Makes a third-period rate value from a Java object through this
                             * restriction's own type.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newValue(java.lang.Object obj) {
                              // Unqualified type resolves to the Periods3 row's
                              // IndirectCostRate.type.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty third-period rate instance for setBigDecimalValue.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate.type, null ); }
                            
                            /**
                             * Options form of the empty third-period rate creator.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String restriction for a third-period row's description.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcosttypedescription343delemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Makes a third-period description value from a Java object.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty third-period description instance for
                             * setStringValue.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type, null ); }
                            
                            /**
                             * Options form of the empty third-period description creator.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML Periods2(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
         *
         * This is a complex type.
         */
        public interface Periods2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the second period block, optional on the root through isSetPeriods2 and
             * unsetPeriods2. Its members carry suffix 2 and follow the shared period shape:
             * optional dates, int period number, direct-cost child and BigDecimal total without
             * isSet, and an optional indirect-cost child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Periods2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("periods21777elemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate2" element
             */
            java.util.Calendar getBudgetPeriodStartDate2();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate2" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate2();
            
            /**
             * True if has "BudgetPeriodStartDate2" element
             */
            boolean isSetBudgetPeriodStartDate2();
            
            /**
             * Sets the "BudgetPeriodStartDate2" element
             */
            void setBudgetPeriodStartDate2(java.util.Calendar budgetPeriodStartDate2);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate2" element
             */
            void xsetBudgetPeriodStartDate2(org.apache.xmlbeans.XmlDate budgetPeriodStartDate2);
            
            /**
             * Unsets the "BudgetPeriodStartDate2" element
             */
            void unsetBudgetPeriodStartDate2();
            
            /**
             * Gets the "BudgetPeriodEndDate2" element
             */
            java.util.Calendar getBudgetPeriodEndDate2();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate2" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate2();
            
            /**
             * True if has "BudgetPeriodEndDate2" element
             */
            boolean isSetBudgetPeriodEndDate2();
            
            /**
             * Sets the "BudgetPeriodEndDate2" element
             */
            void setBudgetPeriodEndDate2(java.util.Calendar budgetPeriodEndDate2);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate2" element
             */
            void xsetBudgetPeriodEndDate2(org.apache.xmlbeans.XmlDate budgetPeriodEndDate2);
            
            /**
             * Unsets the "BudgetPeriodEndDate2" element
             */
            void unsetBudgetPeriodEndDate2();
            
            /**
             * Gets the "BudgetPeriod2" element
             */
            int getBudgetPeriod2();
            
            /**
             * Gets (as xml) the "BudgetPeriod2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 xgetBudgetPeriod2();
            
            /**
             * Sets the "BudgetPeriod2" element
             */
            void setBudgetPeriod2(int budgetPeriod2);
            
            /**
             * Sets (as xml) the "BudgetPeriod2" element
             */
            void xsetBudgetPeriod2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 budgetPeriod2);
            
            /**
             * Gets the "DirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 getDirectCost2();
            
            /**
             * Sets the "DirectCost2" element
             */
            void setDirectCost2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 directCost2);
            
            /**
             * Appends and returns a new empty "DirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 addNewDirectCost2();
            
            /**
             * Gets the "IndirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 getIndirectCost2();
            
            /**
             * True if has "IndirectCost2" element
             */
            boolean isSetIndirectCost2();
            
            /**
             * Sets the "IndirectCost2" element
             */
            void setIndirectCost2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 indirectCost2);
            
            /**
             * Appends and returns a new empty "IndirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 addNewIndirectCost2();
            
            /**
             * Unsets the "IndirectCost2" element
             */
            void unsetIndirectCost2();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts2();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void setTotalFundsRequestedDirectIndirectCosts2(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts2);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached second-period block; addNewPeriods2 on the root is the
                 * in-place alternative.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance() {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.type, null ); }
                
                /**
                 * Options form of the second-period creator.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML BudgetPeriod2(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod2 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Int restriction for the second period's number; the plain int accessors
                 * getBudgetPeriod2 and setBudgetPeriod2 avoid this type entirely when no typed
                 * value is needed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetperiod2e09felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Makes a second-period number value from a Java object, such as
                     * Integer.valueOf(2), for xsetBudgetPeriod2.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newValue(java.lang.Object obj) {
                      // Unqualified type resolves to BudgetPeriod2.type, hiding XmlInt's field.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty second-period number instance for setIntValue.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.type, null ); }
                    
                    /**
                     * Options form of the empty second-period number creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost2(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface DirectCost2 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Direct-cost block of the second period, with the shared three-amount layout and
                 * suffix 2; only ConsortiumFandA2 has isSet and unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectCost2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("directcost22c8felemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA2" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA2();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA2" element
                 */
                void setDirectCostLessConsortiumFandA2(java.math.BigDecimal directCostLessConsortiumFandA2);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                void xsetDirectCostLessConsortiumFandA2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA2);
                
                /**
                 * Gets the "ConsortiumFandA2" element
                 */
                java.math.BigDecimal getConsortiumFandA2();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA2();
                
                /**
                 * True if has "ConsortiumFandA2" element
                 */
                boolean isSetConsortiumFandA2();
                
                /**
                 * Sets the "ConsortiumFandA2" element
                 */
                void setConsortiumFandA2(java.math.BigDecimal consortiumFandA2);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA2" element
                 */
                void xsetConsortiumFandA2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA2);
                
                /**
                 * Unsets the "ConsortiumFandA2" element
                 */
                void unsetConsortiumFandA2();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts2" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts2();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts2" element
                 */
                void setTotalFundsRequestedDirectCosts2(java.math.BigDecimal totalFundsRequestedDirectCosts2);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                void xsetTotalFundsRequestedDirectCosts2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts2);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached second-period direct-cost block for setDirectCost2.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2.type, null ); }
                    
                    /**
                     * Options form of the second-period direct-cost creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost2(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface IndirectCost2 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Indirect-cost block of the second period: a list of IndirectCostItems2 plus
                 * optional agency, agreement date and total. setIndirectCostItems2Array with an
                 * empty array leaves the list with size 0, the same end state as removing each row
                 * in turn.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcost2f634elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems2" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] getIndirectCostItems2Array();
                
                /**
                 * Gets ith "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 getIndirectCostItems2Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems2" element
                 */
                int sizeOfIndirectCostItems2Array();
                
                /**
                 * Sets array of all "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] indirectCostItems2Array);
                
                /**
                 * Sets ith "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 indirectCostItems2);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 insertNewIndirectCostItems2(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2();
                
                /**
                 * Removes the ith "IndirectCostItems2" element
                 */
                void removeIndirectCostItems2(int i);
                
                /**
                 * Gets the "CognizantFederalAgency2" element
                 */
                java.lang.String getCognizantFederalAgency2();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 xgetCognizantFederalAgency2();
                
                /**
                 * True if has "CognizantFederalAgency2" element
                 */
                boolean isSetCognizantFederalAgency2();
                
                /**
                 * Sets the "CognizantFederalAgency2" element
                 */
                void setCognizantFederalAgency2(java.lang.String cognizantFederalAgency2);
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency2" element
                 */
                void xsetCognizantFederalAgency2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 cognizantFederalAgency2);
                
                /**
                 * Unsets the "CognizantFederalAgency2" element
                 */
                void unsetCognizantFederalAgency2();
                
                /**
                 * Gets the "IndirectCostAgreementDate2" element
                 */
                java.util.Calendar getIndirectCostAgreementDate2();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate2" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate2();
                
                /**
                 * True if has "IndirectCostAgreementDate2" element
                 */
                boolean isSetIndirectCostAgreementDate2();
                
                /**
                 * Sets the "IndirectCostAgreementDate2" element
                 */
                void setIndirectCostAgreementDate2(java.util.Calendar indirectCostAgreementDate2);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate2" element
                 */
                void xsetIndirectCostAgreementDate2(org.apache.xmlbeans.XmlDate indirectCostAgreementDate2);
                
                /**
                 * Unsets the "IndirectCostAgreementDate2" element
                 */
                void unsetIndirectCostAgreementDate2();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost2" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost2();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost2" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost2();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost2" element
                 */
                void setTotalFundsRequestedIndirectCost2(java.math.BigDecimal totalFundsRequestedIndirectCost2);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                void xsetTotalFundsRequestedIndirectCost2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost2);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost2" element
                 */
                void unsetTotalFundsRequestedIndirectCost2();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached second-period indirect-cost block with no rows.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.type, null ); }
                    
                    /**
                     * Options form of the second-period indirect-cost creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CognizantFederalAgency2(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency2 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String restriction for the second period's agency value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("cognizantfederalagency276d5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Makes a second-period agency value from a Java object through this type.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newValue(java.lang.Object obj) {
                          // Unqualified type is CognizantFederalAgency2.type, hiding XmlString's
                          // field.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty second-period agency instance for setStringValue.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.type, null ); }
                        
                        /**
                         * Options form of the empty second-period agency creator.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostItems2(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems2 extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One row of the second period's indirect-cost list, holding the same four
                     * optional members as the rows of the other periods, each with isSet and
                     * unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostItems2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostitems2760belemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached second-period row.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.type, null ); }
                        
                        /**
                         * Options form of the second-period row creator.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML IndirectCostRate(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Decimal restriction for a second-period row's rate.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostrate5142elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Makes a second-period rate value from a Java object, such as a
                             * BigDecimal.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newValue(java.lang.Object obj) {
                              // Unqualified type resolves to the Periods2 row's
                              // IndirectCostRate.type.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty second-period rate instance for setBigDecimalValue.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate.type, null ); }
                            
                            /**
                             * Options form of the empty second-period rate creator.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String restriction for a second-period row's description.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcosttypedescription86beelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Makes a second-period description value from a Java object.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty second-period description instance for
                             * setStringValue.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type, null ); }
                            
                            /**
                             * Options form of the empty second-period description creator.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML Periods(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
         *
         * This is a complex type.
         */
        public interface Periods extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the first period block, the one whose members carry no numeric suffix, such
             * as getBudgetPeriod and getDirectCost. It is optional on the root like the other four
             * and follows the same shape, so code written for it has to be repeated, not reused,
             * for Periods2 to Periods5 because the nested types differ.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Periods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("periodsf0b9elemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate" element
             */
            java.util.Calendar getBudgetPeriodStartDate();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
            
            /**
             * True if has "BudgetPeriodStartDate" element
             */
            boolean isSetBudgetPeriodStartDate();
            
            /**
             * Sets the "BudgetPeriodStartDate" element
             */
            void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate" element
             */
            void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);
            
            /**
             * Unsets the "BudgetPeriodStartDate" element
             */
            void unsetBudgetPeriodStartDate();
            
            /**
             * Gets the "BudgetPeriodEndDate" element
             */
            java.util.Calendar getBudgetPeriodEndDate();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
            
            /**
             * True if has "BudgetPeriodEndDate" element
             */
            boolean isSetBudgetPeriodEndDate();
            
            /**
             * Sets the "BudgetPeriodEndDate" element
             */
            void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate" element
             */
            void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);
            
            /**
             * Unsets the "BudgetPeriodEndDate" element
             */
            void unsetBudgetPeriodEndDate();
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "DirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost getDirectCost();
            
            /**
             * Sets the "DirectCost" element
             */
            void setDirectCost(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost directCost);
            
            /**
             * Appends and returns a new empty "DirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost addNewDirectCost();
            
            /**
             * Gets the "IndirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost getIndirectCost();
            
            /**
             * True if has "IndirectCost" element
             */
            boolean isSetIndirectCost();
            
            /**
             * Sets the "IndirectCost" element
             */
            void setIndirectCost(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost indirectCost);
            
            /**
             * Appends and returns a new empty "IndirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost addNewIndirectCost();
            
            /**
             * Unsets the "IndirectCost" element
             */
            void unsetIndirectCost();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void setTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached first-period block for setPeriods on the root.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance() {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.type, null ); }
                
                /**
                 * Options form of the first-period creator.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Int restriction for the first period's number; setBudgetPeriod(1) followed by
                 * getBudgetPeriod() returns 1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetperiod56dbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Makes a first-period number value from a Java object for xsetBudgetPeriod.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newValue(java.lang.Object obj) {
                      // Unqualified type resolves to BudgetPeriod.type through the enclosing
                      // interface.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty first-period number instance for setIntValue.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.type, null ); }
                    
                    /**
                     * Options form of the empty first-period number creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface DirectCost extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Direct-cost block of the first period, with the shared three-amount layout and
                 * no suffix; only ConsortiumFandA can be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("directcostdecbelemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 */
                void setDirectCostLessConsortiumFandA(java.math.BigDecimal directCostLessConsortiumFandA);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                void xsetDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA);
                
                /**
                 * Gets the "ConsortiumFandA" element
                 */
                java.math.BigDecimal getConsortiumFandA();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA();
                
                /**
                 * True if has "ConsortiumFandA" element
                 */
                boolean isSetConsortiumFandA();
                
                /**
                 * Sets the "ConsortiumFandA" element
                 */
                void setConsortiumFandA(java.math.BigDecimal consortiumFandA);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA" element
                 */
                void xsetConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA);
                
                /**
                 * Unsets the "ConsortiumFandA" element
                 */
                void unsetConsortiumFandA();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 */
                void setTotalFundsRequestedDirectCosts(java.math.BigDecimal totalFundsRequestedDirectCosts);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                void xsetTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached first-period direct-cost block for setDirectCost.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost.type, null ); }
                    
                    /**
                     * Options form of the first-period direct-cost creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface IndirectCost extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Indirect-cost block of the first period: a list of IndirectCostItems plus
                 * optional agency, agreement date and total, each of the three with isSet and
                 * unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostcdb0elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();
                
                /**
                 * Gets ith "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray(int i);
                
                /**
                 * Returns number of "IndirectCostItems" element
                 */
                int sizeOfIndirectCostItemsArray();
                
                /**
                 * Sets array of all "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] indirectCostItemsArray);
                
                /**
                 * Sets ith "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems indirectCostItems);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();
                
                /**
                 * Removes the ith "IndirectCostItems" element
                 */
                void removeIndirectCostItems(int i);
                
                /**
                 * Gets the "CognizantFederalAgency" element
                 */
                java.lang.String getCognizantFederalAgency();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();
                
                /**
                 * True if has "CognizantFederalAgency" element
                 */
                boolean isSetCognizantFederalAgency();
                
                /**
                 * Sets the "CognizantFederalAgency" element
                 */
                void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency" element
                 */
                void xsetCognizantFederalAgency(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency cognizantFederalAgency);
                
                /**
                 * Unsets the "CognizantFederalAgency" element
                 */
                void unsetCognizantFederalAgency();
                
                /**
                 * Gets the "IndirectCostAgreementDate" element
                 */
                java.util.Calendar getIndirectCostAgreementDate();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate();
                
                /**
                 * True if has "IndirectCostAgreementDate" element
                 */
                boolean isSetIndirectCostAgreementDate();
                
                /**
                 * Sets the "IndirectCostAgreementDate" element
                 */
                void setIndirectCostAgreementDate(java.util.Calendar indirectCostAgreementDate);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate" element
                 */
                void xsetIndirectCostAgreementDate(org.apache.xmlbeans.XmlDate indirectCostAgreementDate);
                
                /**
                 * Unsets the "IndirectCostAgreementDate" element
                 */
                void unsetIndirectCostAgreementDate();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost" element
                 */
                void setTotalFundsRequestedIndirectCost(java.math.BigDecimal totalFundsRequestedIndirectCost);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                void xsetTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost" element
                 */
                void unsetTotalFundsRequestedIndirectCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached first-period indirect-cost block with an empty row list.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.type, null ); }
                    
                    /**
                     * Options form of the first-period indirect-cost creator.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String restriction for the first period's agency value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("cognizantfederalagencyf275elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Makes a first-period agency value from a Java object through this type.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newValue(java.lang.Object obj) {
                          // Unqualified type is CognizantFederalAgency.type of this nested
                          // interface.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty first-period agency instance for setStringValue.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.type, null ); }
                        
                        /**
                         * Options form of the empty first-period agency creator.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostItems(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One row of the first period's indirect-cost list, with optional description,
                     * rate, base and funds.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostitems2effelemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached first-period row.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.type, null ); }
                        
                        /**
                         * Options form of the first-period row creator.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML IndirectCostRate(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Decimal restriction for a first-period row's rate.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcostratef728elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Makes a first-period rate value from a Java object such as a
                             * BigDecimal.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newValue(java.lang.Object obj) {
                              // Unqualified type resolves to the first-period row's
                              // IndirectCostRate.type.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty first-period rate instance for setBigDecimalValue.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type, null ); }
                            
                            /**
                             * Options form of the empty first-period rate creator.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String restriction for a first-period row's description.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("indirectcosttypedescription132celemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Makes a first-period description value from a Java object.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty first-period description instance for
                             * setStringValue.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, null ); }
                            
                            /**
                             * Options form of the empty first-period description creator.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
