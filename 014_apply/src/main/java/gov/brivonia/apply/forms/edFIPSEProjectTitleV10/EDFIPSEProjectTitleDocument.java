package gov.brivonia.apply.forms.edFIPSEProjectTitleV10;

/**
 * A document containing one EDFIPSEProjectTitle element.
 *
 * This is a complex type.
 */
public interface EDFIPSEProjectTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at class initialization, through this interface's own class loader. The
     * compiled type system named here must therefore be loadable from that same loader. Every
     * factory method below passes this type, so the objects it creates or parses are bound to the
     * document type rather than being a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDFIPSEProjectTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("edfipseprojecttitle385ddoctype");
    
    /**
     * Gets the "EDFIPSEProjectTitle" element
     */
    gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle getEDFIPSEProjectTitle();
    
    /**
     * Sets the "EDFIPSEProjectTitle" element
     */
    void setEDFIPSEProjectTitle(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle edfipseProjectTitle);
    
    /**
     * Appends and returns a new empty "EDFIPSEProjectTitle" element
     */
    gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle addNewEDFIPSEProjectTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means library defaults. The returned document is empty, and
         * getEDFIPSEProjectTitle returns null until addNewEDFIPSEProjectTitle or
         * setEDFIPSEProjectTitle is called.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument newInstance() {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options are applied when the empty document is
         * created.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parsing is bound to type, so XML whose root is a different element is rejected with
         * XmlException. Content is not validated against the schema here. Call validate() on the
         * result if required fields, enumerations or amount formats matter.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options control parsing only. Schema validation still needs a separate validate()
         * call on the result.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Read failures surface as IOException. Malformed XML, or a root other than
         * EDFIPSEProjectTitle, surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read as the XML source. Network or read failures arrive as IOException, and
         * bad content arrives as XmlException.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Read failures on the stream arrive as IOException. Bad or mismatched content arrives as
         * XmlException. The character encoding is taken from the XML itself.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader already supplies characters, so any encoding declaration in the XML does not
         * change how the input is decoded.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No IOException here, because reading goes through the StAX reader. Parse errors come
         * back as XmlException.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a typed copy from an existing DOM node. The root must still be the
         * EDFIPSEProjectTitle element, or XmlException follows.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same as the other parse forms, but it reads from the library's own XMLInputStream.
         * Stream errors arrive as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its input against the document type as it is read, instead
         * of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EDFIPSEProjectTitle element.
     *
     * This is a complex type.
     */
    public interface EDFIPSEProjectTitle extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the single child of the document. Its factory only creates empty instances and
         * offers no parse. To read existing XML, go through the document Factory and then
         * getEDFIPSEProjectTitle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDFIPSEProjectTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("edfipseprojecttitle84c3elemtype");
        
        /**
         * Gets the "FIPSEProgramName" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName.Enum getFIPSEProgramName();
        
        /**
         * Gets (as xml) the "FIPSEProgramName" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName xgetFIPSEProgramName();
        
        /**
         * Sets the "FIPSEProgramName" element
         */
        void setFIPSEProgramName(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName.Enum fipseProgramName);
        
        /**
         * Sets (as xml) the "FIPSEProgramName" element
         */
        void xsetFIPSEProgramName(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName fipseProgramName);
        
        /**
         * Gets the "USPartner" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner getUSPartner();
        
        /**
         * Sets the "USPartner" element
         */
        void setUSPartner(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner usPartner);
        
        /**
         * Appends and returns a new empty "USPartner" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner addNewUSPartner();
        
        /**
         * Gets the "ForeignPartnerI" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI getForeignPartnerI();
        
        /**
         * Sets the "ForeignPartnerI" element
         */
        void setForeignPartnerI(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI foreignPartnerI);
        
        /**
         * Appends and returns a new empty "ForeignPartnerI" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI addNewForeignPartnerI();
        
        /**
         * Gets the "ForeignPartnerII" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII getForeignPartnerII();
        
        /**
         * True if has "ForeignPartnerII" element
         */
        boolean isSetForeignPartnerII();
        
        /**
         * Sets the "ForeignPartnerII" element
         */
        void setForeignPartnerII(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII foreignPartnerII);
        
        /**
         * Appends and returns a new empty "ForeignPartnerII" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII addNewForeignPartnerII();
        
        /**
         * Unsets the "ForeignPartnerII" element
         */
        void unsetForeignPartnerII();
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "ProposalAbstractText" element
         */
        java.lang.String getProposalAbstractText();
        
        /**
         * Gets (as xml) the "ProposalAbstractText" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText xgetProposalAbstractText();
        
        /**
         * Sets the "ProposalAbstractText" element
         */
        void setProposalAbstractText(java.lang.String proposalAbstractText);
        
        /**
         * Sets (as xml) the "ProposalAbstractText" element
         */
        void xsetProposalAbstractText(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText proposalAbstractText);
        
        /**
         * Gets the "ConsortiaProjectFormat" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat.Enum getConsortiaProjectFormat();
        
        /**
         * Gets (as xml) the "ConsortiaProjectFormat" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat xgetConsortiaProjectFormat();
        
        /**
         * Sets the "ConsortiaProjectFormat" element
         */
        void setConsortiaProjectFormat(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat.Enum consortiaProjectFormat);
        
        /**
         * Sets (as xml) the "ConsortiaProjectFormat" element
         */
        void xsetConsortiaProjectFormat(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat consortiaProjectFormat);
        
        /**
         * Gets the "FederalFundsRequested" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested getFederalFundsRequested();
        
        /**
         * Sets the "FederalFundsRequested" element
         */
        void setFederalFundsRequested(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested federalFundsRequested);
        
        /**
         * Appends and returns a new empty "FederalFundsRequested" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested addNewFederalFundsRequested();
        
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
             * Creates a detached element that is not yet inside any document. To place it, pass it
             * to setEDFIPSEProjectTitle on a document, or call addNewEDFIPSEProjectTitle there
             * instead.
             */
            public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle newInstance() {
              return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FederalFundsRequested element.
         *
         * This is a complex type.
         */
        public interface FederalFundsRequested extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Year1, Year2 and the total are required. Only Year3 and Year4 have isSet and unset,
             * so a two-year request leaves them absent, and their getters then return null rather
             * than zero. Nothing in this interface keeps the total in step with the yearly
             * amounts, so the caller sets it. For example, 100000 and 120000 for two years need a
             * total of 220000 set explicitly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalFundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("federalfundsrequested50aaelemtype");
            
            /**
             * Gets the "FederalFundsYear1RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear1RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear1RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear1RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear1RequestedAmount" element
             */
            void setFederalFundsYear1RequestedAmount(java.math.BigDecimal federalFundsYear1RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear1RequestedAmount" element
             */
            void xsetFederalFundsYear1RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear1RequestedAmount);
            
            /**
             * Gets the "FederalFundsYear2RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear2RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear2RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear2RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear2RequestedAmount" element
             */
            void setFederalFundsYear2RequestedAmount(java.math.BigDecimal federalFundsYear2RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear2RequestedAmount" element
             */
            void xsetFederalFundsYear2RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear2RequestedAmount);
            
            /**
             * Gets the "FederalFundsYear3RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear3RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear3RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear3RequestedAmount();
            
            /**
             * True if has "FederalFundsYear3RequestedAmount" element
             */
            boolean isSetFederalFundsYear3RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear3RequestedAmount" element
             */
            void setFederalFundsYear3RequestedAmount(java.math.BigDecimal federalFundsYear3RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear3RequestedAmount" element
             */
            void xsetFederalFundsYear3RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear3RequestedAmount);
            
            /**
             * Unsets the "FederalFundsYear3RequestedAmount" element
             */
            void unsetFederalFundsYear3RequestedAmount();
            
            /**
             * Gets the "FederalFundsYear4RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear4RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear4RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear4RequestedAmount();
            
            /**
             * True if has "FederalFundsYear4RequestedAmount" element
             */
            boolean isSetFederalFundsYear4RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear4RequestedAmount" element
             */
            void setFederalFundsYear4RequestedAmount(java.math.BigDecimal federalFundsYear4RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear4RequestedAmount" element
             */
            void xsetFederalFundsYear4RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear4RequestedAmount);
            
            /**
             * Unsets the "FederalFundsYear4RequestedAmount" element
             */
            void unsetFederalFundsYear4RequestedAmount();
            
            /**
             * Gets the "FederalFundsTotalRequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsTotalRequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsTotalRequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalFundsTotalRequestedAmount();
            
            /**
             * Sets the "FederalFundsTotalRequestedAmount" element
             */
            void setFederalFundsTotalRequestedAmount(java.math.BigDecimal federalFundsTotalRequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsTotalRequestedAmount" element
             */
            void xsetFederalFundsTotalRequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType federalFundsTotalRequestedAmount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new element is empty. Year1, Year2 and the total must be set before it
                 * validates.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConsortiaProjectFormat element.
         *
         * This is a string enumeration type.
         */
        public interface ConsortiaProjectFormat extends org.apache.xmlbeans.XmlString
        {
            /**
             * Only "Four-year" and "Two-year" are listed in the Enum table. Parsing does not check
             * the value against that list, so call validate() on the document before relying on
             * getConsortiaProjectFormat.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiaProjectFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consortiaprojectformatd097elemtype");
            
            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants come from forString, so "Four-year" and "Two-year" must be spelled
             * exactly as in the Enum table. A mismatch, including case or hyphenation, leaves the
             * constant null.
             */
            static final Enum FOUR_YEAR = Enum.forString("Four-year");
            static final Enum TWO_YEAR = Enum.forString("Two-year");
            
            /**
             * These are compile-time constants usable as switch labels. A value holding "Two-year"
             * reports intValue() 2, which matches INT_TWO_YEAR.
             */
            static final int INT_FOUR_YEAR = Enum.INT_FOUR_YEAR;
            static final int INT_TWO_YEAR = Enum.INT_TWO_YEAR;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$ConsortiaProjectFormat.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOUR_YEAR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                
                /**
                 * Private, so callers cannot make a third format. Every instance comes from the
                 * table, which keeps == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1: Four-year is 1 and Two-year is 2. forInt(0), forInt(3) and any
                 * other code return null. Renumbering changes what switch statements on intValue()
                 * match, and it changes what readResolve maps serialized values back to.
                 */
                static final int INT_FOUR_YEAR = 1;
                static final int INT_TWO_YEAR = 2;
                
                /**
                 * This table holds the only two instances that can exist. forString and forInt
                 * both resolve through it, so a string or code must appear here to be recognised.
                 * Any other input gives null rather than an exception.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Four-year", INT_FOUR_YEAR),
                        new Enum("Two-year", INT_TWO_YEAR),
                    }
                );
                /**
                 * Must stay fixed. Changing it breaks deserialization of values written before the
                 * change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps the singleton property across deserialization. A restored "Two-year" value
                 * resolves by its code 2 to the shared table instance, so == against TWO_YEAR
                 * still holds.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a Java value, such as a String, into a standalone instance of this
                 * enumeration type through the schema type.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProposalAbstractText element.
         *
         * This is a restricted string type.
         */
        public interface ProposalAbstractText extends org.apache.xmlbeans.XmlString
        {
            /**
             * The length or pattern limits of this restricted string live in the schema type, not
             * in Java code. With default options a plain setProposalAbstractText stores any text,
             * and only validate() reports a breach.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposalAbstractText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("proposalabstracttextf440elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a Java value into a standalone ProposalAbstractText through the schema
                 * type. The string restriction is checked only when validated.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ForeignPartnerII element.
         *
         * This is a complex type.
         */
        public interface ForeignPartnerII extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This whole group is optional on the parent, and so are both names inside it. The
             * group can therefore be present but empty. Check isSet on each name rather than
             * assuming that a present group holds data.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignPartnerII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("foreignpartneriibd61elemtype");
            
            /**
             * Gets the "ForeignSecondLeadInstitutionName" element
             */
            java.lang.String getForeignSecondLeadInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignSecondLeadInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignSecondLeadInstitutionName();
            
            /**
             * True if has "ForeignSecondLeadInstitutionName" element
             */
            boolean isSetForeignSecondLeadInstitutionName();
            
            /**
             * Sets the "ForeignSecondLeadInstitutionName" element
             */
            void setForeignSecondLeadInstitutionName(java.lang.String foreignSecondLeadInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignSecondLeadInstitutionName" element
             */
            void xsetForeignSecondLeadInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignSecondLeadInstitutionName);
            
            /**
             * Unsets the "ForeignSecondLeadInstitutionName" element
             */
            void unsetForeignSecondLeadInstitutionName();
            
            /**
             * Gets the "ForeignFourthPartnerInstitutionName" element
             */
            java.lang.String getForeignFourthPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignFourthPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignFourthPartnerInstitutionName();
            
            /**
             * True if has "ForeignFourthPartnerInstitutionName" element
             */
            boolean isSetForeignFourthPartnerInstitutionName();
            
            /**
             * Sets the "ForeignFourthPartnerInstitutionName" element
             */
            void setForeignFourthPartnerInstitutionName(java.lang.String foreignFourthPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignFourthPartnerInstitutionName" element
             */
            void xsetForeignFourthPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignFourthPartnerInstitutionName);
            
            /**
             * Unsets the "ForeignFourthPartnerInstitutionName" element
             */
            void unsetForeignFourthPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new group is empty. Both names inside it are optional, so it validates as
                 * is, though an empty group carries no partner data.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ForeignPartnerI element.
         *
         * This is a complex type.
         */
        public interface ForeignPartnerI extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The lead and second partner names are required. Only the third name has isSet and
             * unset, so an absent third partner is normal and its getter returns null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignPartnerI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("foreignpartneri7996elemtype");
            
            /**
             * Gets the "ForeignLeadInstitutionName" element
             */
            java.lang.String getForeignLeadInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignLeadInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignLeadInstitutionName();
            
            /**
             * Sets the "ForeignLeadInstitutionName" element
             */
            void setForeignLeadInstitutionName(java.lang.String foreignLeadInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignLeadInstitutionName" element
             */
            void xsetForeignLeadInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignLeadInstitutionName);
            
            /**
             * Gets the "ForeignSecondPartnerInstitutionName" element
             */
            java.lang.String getForeignSecondPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignSecondPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignSecondPartnerInstitutionName();
            
            /**
             * Sets the "ForeignSecondPartnerInstitutionName" element
             */
            void setForeignSecondPartnerInstitutionName(java.lang.String foreignSecondPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignSecondPartnerInstitutionName" element
             */
            void xsetForeignSecondPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignSecondPartnerInstitutionName);
            
            /**
             * Gets the "ForeignThirdPartnerInstitutionName" element
             */
            java.lang.String getForeignThirdPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignThirdPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignThirdPartnerInstitutionName();
            
            /**
             * True if has "ForeignThirdPartnerInstitutionName" element
             */
            boolean isSetForeignThirdPartnerInstitutionName();
            
            /**
             * Sets the "ForeignThirdPartnerInstitutionName" element
             */
            void setForeignThirdPartnerInstitutionName(java.lang.String foreignThirdPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignThirdPartnerInstitutionName" element
             */
            void xsetForeignThirdPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignThirdPartnerInstitutionName);
            
            /**
             * Unsets the "ForeignThirdPartnerInstitutionName" element
             */
            void unsetForeignThirdPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new group is empty. The lead and second partner names are required and must
                 * be set before validate() succeeds.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USPartner element.
         *
         * This is a complex type.
         */
        public interface USPartner extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The lead and second US institution names are required. Only the third is optional,
             * with isSet and unset, and it reads as null when absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("uspartnerad26elemtype");
            
            /**
             * Gets the "USLeadInstitutionName" element
             */
            java.lang.String getUSLeadInstitutionName();
            
            /**
             * Gets (as xml) the "USLeadInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetUSLeadInstitutionName();
            
            /**
             * Sets the "USLeadInstitutionName" element
             */
            void setUSLeadInstitutionName(java.lang.String usLeadInstitutionName);
            
            /**
             * Sets (as xml) the "USLeadInstitutionName" element
             */
            void xsetUSLeadInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType usLeadInstitutionName);
            
            /**
             * Gets the "USSecondPartnerInstitutionName" element
             */
            java.lang.String getUSSecondPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "USSecondPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetUSSecondPartnerInstitutionName();
            
            /**
             * Sets the "USSecondPartnerInstitutionName" element
             */
            void setUSSecondPartnerInstitutionName(java.lang.String usSecondPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "USSecondPartnerInstitutionName" element
             */
            void xsetUSSecondPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType usSecondPartnerInstitutionName);
            
            /**
             * Gets the "USThirdPartnerInstitutionName" element
             */
            java.lang.String getUSThirdPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "USThirdPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetUSThirdPartnerInstitutionName();
            
            /**
             * True if has "USThirdPartnerInstitutionName" element
             */
            boolean isSetUSThirdPartnerInstitutionName();
            
            /**
             * Sets the "USThirdPartnerInstitutionName" element
             */
            void setUSThirdPartnerInstitutionName(java.lang.String usThirdPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "USThirdPartnerInstitutionName" element
             */
            void xsetUSThirdPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType usThirdPartnerInstitutionName);
            
            /**
             * Unsets the "USThirdPartnerInstitutionName" element
             */
            void unsetUSThirdPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new group is empty. The lead and second US institution names must be filled
                 * before the document validates.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FIPSEProgramName element.
         *
         * This is a string enumeration type.
         */
        public interface FIPSEProgramName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Only the three program strings in the Enum table are listed. Parsing does not
             * enforce this, so validate() the document before trusting getFIPSEProgramName.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIPSEProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fipseprogramname9f0felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a Java value, typically one of the three program strings, into a
                 * standalone FIPSEProgramName instance.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact, case-sensitive spelling in the table below.
             * If the literal here ever stops matching the table entry, forString returns null. The
             * constant then becomes null without any error when the class loads.
             */
            static final Enum EU_U_S_PROGRAM = Enum.forString("EU-U.S. Program");
            static final Enum U_S_BRAZIL_PROGRAM = Enum.forString("U.S.-Brazil Program");
            static final Enum NORTH_AMERICAN_PROGRAM = Enum.forString("North American Program");
            
            /**
             * These copy compile-time constants from Enum, so they can serve as case labels in a
             * switch over intValue(). For example, a value holding "U.S.-Brazil Program" gives 2
             * and matches INT_U_S_BRAZIL_PROGRAM.
             */
            static final int INT_EU_U_S_PROGRAM = Enum.INT_EU_U_S_PROGRAM;
            static final int INT_U_S_BRAZIL_PROGRAM = Enum.INT_U_S_BRAZIL_PROGRAM;
            static final int INT_NORTH_AMERICAN_PROGRAM = Enum.INT_NORTH_AMERICAN_PROGRAM;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$FIPSEProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EU_U_S_PROGRAM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                
                /**
                 * Private, so no value outside the table can be created. Adding a program means
                 * adding both an INT code and a table entry.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order: EU-U.S. is 1, U.S.-Brazil is 2 and
                 * North American is 3. forInt returns null for 0, for negatives and for anything
                 * above 3. A new program therefore needs a fresh code here and a matching entry in
                 * the table.
                 */
                static final int INT_EU_U_S_PROGRAM = 1;
                static final int INT_U_S_BRAZIL_PROGRAM = 2;
                static final int INT_NORTH_AMERICAN_PROGRAM = 3;
                
                /**
                 * The constructor is private, so this table is the only source of Enum instances.
                 * It maps each string and each code to one shared object, which is what lets
                 * callers compare values with ==. Lookup is exact, so "north american program" or
                 * a value with a trailing space finds nothing and yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("EU-U.S. Program", INT_EU_U_S_PROGRAM),
                        new Enum("U.S.-Brazil Program", INT_U_S_BRAZIL_PROGRAM),
                        new Enum("North American Program", INT_NORTH_AMERICAN_PROGRAM),
                    }
                );
                /**
                 * Must stay fixed. Changing it makes Enum values serialized earlier unreadable by
                 * this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a second object with the same string and
                 * code. Comparisons with == against the FIPSEProgramName constants would then fail
                 * for that object. Mapping back through forInt returns the one instance held in
                 * the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
