package gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rrFedNonFedSubawardBudget element.
 *
 * This is a complex type.
 */
public interface RRFedNonFedSubawardBudgetDocument extends XmlObject
{
    /**
     * The document's schema type is resolved once, when this interface is first initialized. The
     * type system is found through this interface's own class loader, so it must be reachable from
     * that loader. Any failure here is a failure to initialize the interface, and every later use
     * of the interface then fails too. The type-system name and the handle are matched as exact
     * strings, so neither may be edited alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedDocumentClass == null ? (ClassLookup.cachedDocumentClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument")) : ClassLookup.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrfednonfedsubawardbudget58e4doctype");
    
    /**
     * Gets the "rrFedNonFedSubawardBudget" element
     */
    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget();
    
    /**
     * Sets the "rrFedNonFedSubawardBudget" element
     */
    void setRRFedNonFedSubawardBudget(gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget);
    
    /**
     * Appends and returns a new empty "rrFedNonFedSubawardBudget" element
     */
    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget();
    
    /**
     * An XML rrFedNonFedSubawardBudget.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedSubawardBudget extends XmlObject
    {
        /**
         * The class name uses '$' because Class.forName needs the binary name of a nested type.
         * The dotted source form "...Document.RRFedNonFedSubawardBudget" would throw
         * ClassNotFoundException. The lookup has its own cache field in ClassLookup so it does not
         * overwrite the one the document type uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedSubawardBudgetClass == null ? (ClassLookup.cachedSubawardBudgetClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument$RRFedNonFedSubawardBudget")) : ClassLookup.cachedSubawardBudgetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrfednonfedsubawardbudget0495elemtype");
        
        /**
         * Gets the "ATT1" element
         */
        java.lang.String getATT1();
        
        /**
         * Gets (as xml) the "ATT1" element
         */
        org.apache.xmlbeans.XmlString xgetATT1();
        
        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT1" element
         */
        void setATT1(java.lang.String att1);
        
        /**
         * Sets (as xml) the "ATT1" element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);
        
        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT2" element
         */
        java.lang.String getATT2();
        
        /**
         * Gets (as xml) the "ATT2" element
         */
        org.apache.xmlbeans.XmlString xgetATT2();
        
        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT2" element
         */
        void setATT2(java.lang.String att2);
        
        /**
         * Sets (as xml) the "ATT2" element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);
        
        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT3" element
         */
        java.lang.String getATT3();
        
        /**
         * Gets (as xml) the "ATT3" element
         */
        org.apache.xmlbeans.XmlString xgetATT3();
        
        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT3" element
         */
        void setATT3(java.lang.String att3);
        
        /**
         * Sets (as xml) the "ATT3" element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);
        
        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT4" element
         */
        java.lang.String getATT4();
        
        /**
         * Gets (as xml) the "ATT4" element
         */
        org.apache.xmlbeans.XmlString xgetATT4();
        
        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT4" element
         */
        void setATT4(java.lang.String att4);
        
        /**
         * Sets (as xml) the "ATT4" element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);
        
        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT5" element
         */
        java.lang.String getATT5();
        
        /**
         * Gets (as xml) the "ATT5" element
         */
        org.apache.xmlbeans.XmlString xgetATT5();
        
        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT5" element
         */
        void setATT5(java.lang.String att5);
        
        /**
         * Sets (as xml) the "ATT5" element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);
        
        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT6" element
         */
        java.lang.String getATT6();
        
        /**
         * Gets (as xml) the "ATT6" element
         */
        org.apache.xmlbeans.XmlString xgetATT6();
        
        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT6" element
         */
        void setATT6(java.lang.String att6);
        
        /**
         * Sets (as xml) the "ATT6" element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);
        
        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT7" element
         */
        java.lang.String getATT7();
        
        /**
         * Gets (as xml) the "ATT7" element
         */
        org.apache.xmlbeans.XmlString xgetATT7();
        
        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT7" element
         */
        void setATT7(java.lang.String att7);
        
        /**
         * Sets (as xml) the "ATT7" element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);
        
        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT8" element
         */
        java.lang.String getATT8();
        
        /**
         * Gets (as xml) the "ATT8" element
         */
        org.apache.xmlbeans.XmlString xgetATT8();
        
        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT8" element
         */
        void setATT8(java.lang.String att8);
        
        /**
         * Sets (as xml) the "ATT8" element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);
        
        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT9" element
         */
        java.lang.String getATT9();
        
        /**
         * Gets (as xml) the "ATT9" element
         */
        org.apache.xmlbeans.XmlString xgetATT9();
        
        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT9" element
         */
        void setATT9(java.lang.String att9);
        
        /**
         * Sets (as xml) the "ATT9" element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);
        
        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT10" element
         */
        java.lang.String getATT10();
        
        /**
         * Gets (as xml) the "ATT10" element
         */
        org.apache.xmlbeans.XmlString xgetATT10();
        
        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT10" element
         */
        void setATT10(java.lang.String att10);
        
        /**
         * Sets (as xml) the "ATT10" element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);
        
        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();
        
        /**
         * Gets the "budgetAttachments" element
         */
        gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if has "budgetAttachments" element
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets the "budgetAttachments" element
         */
        void setBudgetAttachments(gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments budgetAttachments);
        
        /**
         * Appends and returns a new empty "budgetAttachments" element
         */
        gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments addNewBudgetAttachments();
        
        /**
         * Unsets the "budgetAttachments" element
         */
        void unsetBudgetAttachments();
        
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
         * An XML budgetAttachments.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * This type is nested two levels deep, so its binary name needs two '$' separators. It
             * resolves against the same type system name as the two enclosing types. All three
             * handles must live in that one type system, or only this level fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedBudgetAttachmentsClass == null ? (ClassLookup.cachedBudgetAttachmentsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument$RRFedNonFedSubawardBudget$BudgetAttachments")) : ClassLookup.cachedBudgetAttachmentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetattachmentsb4beelemtype");
            
            /**
             * Gets array of all "RR_FedNonFedBudget" elements
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget[] getRRFedNonFedBudgetArray();
            
            /**
             * Gets ith "RR_FedNonFedBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudgetArray(int i);
            
            /**
             * Returns number of "RR_FedNonFedBudget" element
             */
            int sizeOfRRFedNonFedBudgetArray();
            
            /**
             * Sets array of all "RR_FedNonFedBudget" element
             */
            void setRRFedNonFedBudgetArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget[] rrFedNonFedBudgetArray);
            
            /**
             * Sets ith "RR_FedNonFedBudget" element
             */
            void setRRFedNonFedBudgetArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_FedNonFedBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget insertNewRRFedNonFedBudget(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RR_FedNonFedBudget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();
            
            /**
             * Removes the ith "RR_FedNonFedBudget" element
             */
            void removeRRFedNonFedBudget(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new standalone BudgetAttachments that is not part of any budget.
                 * addNewBudgetAttachments on a budget instead returns one already placed inside
                 * that budget.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments newInstance() {
                  // The schema type is passed explicitly, so the context class loader does not
                  // decide which type is built.
                  return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments.type, null ); }
                
                public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance(), with caller options in place of the null defaults.
                  return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments.type, options ); }
                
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
             * Returns a new standalone budget element outside any document.
             * addNewRRFedNonFedSubawardBudget on a document instead returns one already set as its
             * root.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget newInstance() {
              // The explicit type argument fixes the schema type. The cast relies on that type
              // mapping to this interface.
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.type, null ); }
            
            public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), with caller options in place of the null defaults.
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.type, options ); }
            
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
         * Returns an empty document with no root element yet. Call addNewRRFedNonFedSubawardBudget
         * (or setRRFedNonFedSubawardBudget) before the budget fields can be read or set. Until
         * then getRRFedNonFedSubawardBudget has nothing to return.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument newInstance() {
          // The context type loader follows the current thread's context class loader. Passing
          // this document's type explicitly fixes which schema type is built. The cast relies on
          // that type mapping to this interface.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with caller options. The no-argument form passes
          // null, which means default options.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // Throws XmlException when the text is not well-formed XML. Parsing does not check
              // the content against the schema; call validate() on the result when conformance
              // matters.
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              // Same as parse(String), with caller-supplied load options.
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file itself, so a missing or unreadable file surfaces as IOException.
              // Malformed content surfaces as XmlException.
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens the URL itself, so connection or access failures surface as IOException
              // rather than XmlException.
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads raw bytes, so the parser, not the caller, determines the character encoding.
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters come already decoded by the Reader. Any encoding named in the XML
              // declaration cannot change how they were decoded.
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from events pulled from the caller's reader. Input errors
              // arrive through the reader, so only XmlException is declared here.
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from an existing DOM node instead of from text or bytes.
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream type. Its failures use the library's
         * XMLStreamException, not javax.xml.stream.XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, options ); }
        
        /**
         * Wraps xis so that events passing through are checked against this document type as they
         * are read. Checks happen only as the returned stream is consumed, so an unread stream
         * reports nothing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
