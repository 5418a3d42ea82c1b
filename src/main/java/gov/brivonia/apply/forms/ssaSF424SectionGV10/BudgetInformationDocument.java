package gov.brivonia.apply.forms.ssaSF424SectionGV10;

/**
 * A document containing one budgetInformation element.
 *
 * This is a complex type.
 */
public interface BudgetInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the loader that loaded this
     * interface rather than the thread's context loader, so the compiled schema resources are
     * looked up beside the class itself. The handle must name an entry in that same type system;
     * the nested types below resolve from the same system, so all three stay consistent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetinformation1c96doctype");
    
    /**
     * Gets the "budgetInformation" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation getBudgetInformation();
    
    /**
     * Sets the "budgetInformation" element
     */
    void setBudgetInformation(gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation budgetInformation);
    
    /**
     * Appends and returns a new empty "budgetInformation" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation addNewBudgetInformation();
    
    /**
     * An XML budgetInformation.
     *
     * This is a complex type.
     */
    public interface BudgetInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so this element type and its
         * enclosing document share one schema set. Changing the system name in only one place
         * would split them across different type systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetinformation4bc9elemtype");
        
        /**
         * Gets array of all "page" elements
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation.Page[] getPageArray();
        
        /**
         * Gets ith "page" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation.Page getPageArray(int i);
        
        /**
         * Returns number of "page" element
         */
        int sizeOfPageArray();
        
        /**
         * Sets array of all "page" element
         */
        void setPageArray(gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation.Page[] pageArray);
        
        /**
         * Sets ith "page" element
         */
        void setPageArray(int i, gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation.Page page);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "page" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation.Page insertNewPage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "page" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation.Page addNewPage();
        
        /**
         * Removes the ith "page" element
         */
        void removePage(int i);
        
        /**
         * Gets the "additionalPersonnel" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalPersonnel();
        
        /**
         * True if has "additionalPersonnel" element
         */
        boolean isSetAdditionalPersonnel();
        
        /**
         * Sets the "additionalPersonnel" element
         */
        void setAdditionalPersonnel(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalPersonnel);
        
        /**
         * Appends and returns a new empty "additionalPersonnel" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalPersonnel();
        
        /**
         * Unsets the "additionalPersonnel" element
         */
        void unsetAdditionalPersonnel();
        
        /**
         * Gets the "grandTotalSalaries" element
         */
        java.math.BigDecimal getGrandTotalSalaries();
        
        /**
         * Gets (as xml) the "grandTotalSalaries" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetGrandTotalSalaries();
        
        /**
         * True if has "grandTotalSalaries" element
         */
        boolean isSetGrandTotalSalaries();
        
        /**
         * Sets the "grandTotalSalaries" element
         */
        void setGrandTotalSalaries(java.math.BigDecimal grandTotalSalaries);
        
        /**
         * Sets (as xml) the "grandTotalSalaries" element
         */
        void xsetGrandTotalSalaries(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType grandTotalSalaries);
        
        /**
         * Unsets the "grandTotalSalaries" element
         */
        void unsetGrandTotalSalaries();
        
        /**
         * Gets the "grandTotalFringe" element
         */
        java.math.BigDecimal getGrandTotalFringe();
        
        /**
         * Gets (as xml) the "grandTotalFringe" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetGrandTotalFringe();
        
        /**
         * True if has "grandTotalFringe" element
         */
        boolean isSetGrandTotalFringe();
        
        /**
         * Sets the "grandTotalFringe" element
         */
        void setGrandTotalFringe(java.math.BigDecimal grandTotalFringe);
        
        /**
         * Sets (as xml) the "grandTotalFringe" element
         */
        void xsetGrandTotalFringe(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType grandTotalFringe);
        
        /**
         * Unsets the "grandTotalFringe" element
         */
        void unsetGrandTotalFringe();
        
        /**
         * Gets the "grandTotalAll" element
         */
        java.math.BigDecimal getGrandTotalAll();
        
        /**
         * Gets (as xml) the "grandTotalAll" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetGrandTotalAll();
        
        /**
         * True if has "grandTotalAll" element
         */
        boolean isSetGrandTotalAll();
        
        /**
         * Sets the "grandTotalAll" element
         */
        void setGrandTotalAll(java.math.BigDecimal grandTotalAll);
        
        /**
         * Sets (as xml) the "grandTotalAll" element
         */
        void xsetGrandTotalAll(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType grandTotalAll);
        
        /**
         * Unsets the "grandTotalAll" element
         */
        void unsetGrandTotalAll();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * An XML page.
         *
         * This is a complex type.
         */
        public interface Page extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as its parents. Each Page holds optional
             * Personnels, FringeBenefits and three optional amounts, each of which can be unset on
             * its own, so a page may be present but empty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Page.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("pageb1d4elemtype");
            
            /**
             * Gets the "Personnels" element
             */
            gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels getPersonnels();
            
            /**
             * True if has "Personnels" element
             */
            boolean isSetPersonnels();
            
            /**
             * Sets the "Personnels" element
             */
            void setPersonnels(gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels personnels);
            
            /**
             * Appends and returns a new empty "Personnels" element
             */
            gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels addNewPersonnels();
            
            /**
             * Unsets the "Personnels" element
             */
            void unsetPersonnels();
            
            /**
             * Gets the "totalSalary" element
             */
            java.math.BigDecimal getTotalSalary();
            
            /**
             * Gets (as xml) the "totalSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalSalary();
            
            /**
             * True if has "totalSalary" element
             */
            boolean isSetTotalSalary();
            
            /**
             * Sets the "totalSalary" element
             */
            void setTotalSalary(java.math.BigDecimal totalSalary);
            
            /**
             * Sets (as xml) the "totalSalary" element
             */
            void xsetTotalSalary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalSalary);
            
            /**
             * Unsets the "totalSalary" element
             */
            void unsetTotalSalary();
            
            /**
             * Gets the "FringeBenefits" element
             */
            gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits getFringeBenefits();
            
            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits fringeBenefits);
            
            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits addNewFringeBenefits();
            
            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();
            
            /**
             * Gets the "totalFringe" element
             */
            java.math.BigDecimal getTotalFringe();
            
            /**
             * Gets (as xml) the "totalFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFringe();
            
            /**
             * True if has "totalFringe" element
             */
            boolean isSetTotalFringe();
            
            /**
             * Sets the "totalFringe" element
             */
            void setTotalFringe(java.math.BigDecimal totalFringe);
            
            /**
             * Sets (as xml) the "totalFringe" element
             */
            void xsetTotalFringe(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFringe);
            
            /**
             * Unsets the "totalFringe" element
             */
            void unsetTotalFringe();
            
            /**
             * Gets the "total" element
             */
            java.math.BigDecimal getTotal();
            
            /**
             * Gets (as xml) the "total" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotal();
            
            /**
             * True if has "total" element
             */
            boolean isSetTotal();
            
            /**
             * Sets the "total" element
             */
            void setTotal(java.math.BigDecimal total);
            
            /**
             * Sets (as xml) the "total" element
             */
            void xsetTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType total);
            
            /**
             * Unsets the "total" element
             */
            void unsetTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Page through the context type loader, not the class loader
                 * used to resolve the type. A null options argument means library defaults. The
                 * page stays outside any document until passed to setPageArray or copied in some
                 * other way; insertNewPage and addNewPage create pages already in place.
                 */
                public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation.Page newInstance() {
                  return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are passed through to the loader unchanged; null behaves the same as
                 * the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation.Page newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor means Factory only groups static creation methods and
                 * can never be instantiated.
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
             * Builds a standalone BudgetInformation element with no pages and no totals set.
             * FormVersion has no isSet or unset method, so callers should set it before
             * serializing.
             */
            public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation newInstance() {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the options through to the context type loader; null gives the same result as
             * the no-argument overload.
             */
            public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument.BudgetInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document whose single budgetInformation child is absent until
         * setBudgetInformation or addNewBudgetInformation is called. The cast holds because the
         * loader builds an instance of this document's type.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument newInstance() {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options through to the context type loader; null is the same as calling
         * newInstance().
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so the result is typed as
          // BudgetInformationDocument. Parsing alone does not check amount or length limits in the
          // schema; call validate() on the result when those rules matter.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String), but the options can change parsing behaviour, such as the
         * document type expected or whitespace handling.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an IOException reports a read failure, and an XmlException
          // reports malformed or mismatched XML.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file is read with the given options; with null, this overload behaves like
         * parse(File).
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from wherever the URL points, so network or access failures appear as an
          // IOException before any XML error.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. The byte encoding is taken from the XML declaration,
          // or from the XML defaults when the declaration has none.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding in the XML
          // declaration plays no part in decoding.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the reader's current position, so the caller must leave it at or before
          // the start of the document's root element.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, either a Document or an Element. The result is built as a
          // separate tree, so later edits to it leave the DOM node unchanged.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream abstraction; a failure in the stream itself surfaces as
          // an XMLStreamException rather than an XmlException.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type while they are read,
         * unlike parse, which builds the tree without validating it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument form, but the options can carry settings such as an error
         * listener to collect validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated; every method on it is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
