package gov.brivonia.apply.forms.nih398ModularBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;

/**
 * XmlBeans binding for the NIH398 modular budget form document.
 */
public interface NIH398ModularBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document is looked up once, when the interface is initialized,
     * through this interface's own class loader. The type-system name and the handle must both
     * match the compiled schema metadata on that loader's classpath, so neither string can be
     * edited by hand. Every Factory method below passes this value to the loader, so an instance
     * or parse result is bound to this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nih398modularbudgete9c9doctype");
    
    /**
     * Gets the NIH398ModularBudget value.
     * 
     * @return the value.
     */
    NIH398ModularBudgetDocument.NIH398ModularBudget getNIH398ModularBudget();
    
    /**
     * Sets the NIH398ModularBudget value.
     * 
     * @param nIH398ModularBudget
     */
    void setNIH398ModularBudget(final NIH398ModularBudgetDocument.NIH398ModularBudget nIH398ModularBudget);
    
    /**
     * Adds and returns a new empty NIH398ModularBudget element
     * @return
     */
    NIH398ModularBudgetDocument.NIH398ModularBudget addNewNIH398ModularBudget();
    
    //
    // inner classes
    //
    
    
    /**
     * Class NIH398ModularBudget.
     */
    public interface NIH398ModularBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the NIH398ModularBudget element itself, from the same type
         * system as the document type. The handle differs from the document's, which keeps element
         * instances and document instances distinct.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nih398modularbudget80cdelemtype");
        
        /**
         * Gets the ProjectDirector value.
         * 
         * @return the value.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getProjectDirector();
        
        /**
         * Tells whether the ProjectDirector has been set for this NIH398ModularBudget element.
         * 
         */
        boolean isSetProjectDirector();
        
        /**
         * Sets the ProjectDirector value.
         * 
         * @param projectDirector
         */
        void setProjectDirector(final gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType projectDirector);
        
        /**
         * Adds and returns a new empty ProjectDirector element
         * @return
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewProjectDirector();
        
        /**
         * Unsets the ProjectDirector value.
         * 
         */
        void unsetProjectDirector();
        
        /**
         * Gets the BudgetJustification value.
         * 
         * @return the value.
         */
        NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification getBudgetJustification();
        
        /**
         * Tells whether the BudgetJustification has been set for this NIH398ModularBudget element.
         * 
         */
        boolean isSetBudgetJustification();
        
        /**
         * Sets the BudgetJustification value.
         * 
         * @param budgetJustification
         */
        void setBudgetJustification(final NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification budgetJustification);
        
        /**
         * Adds and returns a new empty BudgetJustification element
         * @return
         */
        NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification addNewBudgetJustification();
        
        /**
         * Unsets the BudgetJustification value.
         * 
         */
        void unsetBudgetJustification();
        
        /**
         * Gets the Explanation value.
         * 
         * @return the value.
         */
        NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation getExplanation();
        
        /**
         * Tells whether the Explanation has been set for this NIH398ModularBudget element.
         * 
         */
        boolean isSetExplanation();
        
        /**
         * Sets the Explanation value.
         * 
         * @param explanation
         */
        void setExplanation(final NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation explanation);
        
        /**
         * Adds and returns a new empty Explanation element
         * @return
         */
        NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation addNewExplanation();
        
        /**
         * Unsets the Explanation value.
         * 
         */
        void unsetExplanation();
        
        /**
         * Gets the FormVersion value.
         * 
         * @return the value.
         */
        String getFormVersion();
        
        /**
         * Gets the xml FormVersion value.
         * @return the value.
         */
        StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the FormVersion value.
         * 
         * @param formVersion
         */
        void setFormVersion(final String formVersion);
        
        /**
         * Sets the xml FormVersion value.
         * @param formVersion
         */
        void xsetFormVersion(final StringMin1Max30Type formVersion);
        
        
        /**
         * Class Explanation.
         */
        public interface Explanation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Explanation element. It is resolved from the same type system as its
             * parent, so both strings must stay in step with the document type's.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("explanation4008elemtype");
            
            /**
             * Gets the Personnel value.
             * 
             * @return the value.
             */
            String getPersonnel();
            
            /**
             * Gets the xml Personnel value.
             * @return the value.
             */
            StringMin1Max4096Type xgetPersonnel();
            
            /**
             * Tells whether the Personnel has been set for this Explanation element.
             * 
             */
            boolean isSetPersonnel();
            
            /**
             * Sets the Personnel value.
             * 
             * @param personnel
             */
            void setPersonnel(final String personnel);
            
            /**
             * Sets the xml Personnel value.
             * @param personnel
             */
            void xsetPersonnel(final StringMin1Max4096Type personnel);
            
            /**
             * Unsets the Personnel value.
             * 
             */
            void unsetPersonnel();
            
            /**
             * Gets the Consortium value.
             * 
             * @return the value.
             */
            String getConsortium();
            
            /**
             * Gets the xml Consortium value.
             * @return the value.
             */
            StringMin1Max4096Type xgetConsortium();
            
            /**
             * Tells whether the Consortium has been set for this Explanation element.
             * 
             */
            boolean isSetConsortium();
            
            /**
             * Sets the Consortium value.
             * 
             * @param consortium
             */
            void setConsortium(final String consortium);
            
            /**
             * Sets the xml Consortium value.
             * @param consortium
             */
            void xsetConsortium(final StringMin1Max4096Type consortium);
            
            /**
             * Unsets the Consortium value.
             * 
             */
            void unsetConsortium();
            
            /**
             * Gets the Fee value.
             * 
             * @return the value.
             */
            String getFee();
            
            /**
             * Gets the xml Fee value.
             * @return the value.
             */
            StringMin1Max4096Type xgetFee();
            
            /**
             * Tells whether the Fee has been set for this Explanation element.
             * 
             */
            boolean isSetFee();
            
            /**
             * Sets the Fee value.
             * 
             * @param fee
             */
            void setFee(final String fee);
            
            /**
             * Sets the xml Fee value.
             * @param fee
             */
            void xsetFee(final StringMin1Max4096Type fee);
            
            /**
             * Unsets the Fee value.
             * 
             */
            void unsetFee();
            
            /**
             * Gets the VariationinNumberofModulesRequested value.
             * 
             * @return the value.
             */
            String getVariationinNumberofModulesRequested();
            
            /**
             * Gets the xml VariationinNumberofModulesRequested value.
             * @return the value.
             */
            StringMin1Max4096Type xgetVariationinNumberofModulesRequested();
            
            /**
             * Tells whether the VariationinNumberofModulesRequested has been set for this Explanation element.
             * 
             */
            boolean isSetVariationinNumberofModulesRequested();
            
            /**
             * Sets the VariationinNumberofModulesRequested value.
             * 
             * @param variationinNumberofModulesRequested
             */
            void setVariationinNumberofModulesRequested(final String variationinNumberofModulesRequested);
            
            /**
             * Sets the xml VariationinNumberofModulesRequested value.
             * @param variationinNumberofModulesRequested
             */
            void xsetVariationinNumberofModulesRequested(final StringMin1Max4096Type variationinNumberofModulesRequested);
            
            /**
             * Unsets the VariationinNumberofModulesRequested value.
             * 
             */
            void unsetVariationinNumberofModulesRequested();
            
            
            /**
             * Factory class for NIH398ModularBudget.Explanation
             */
            public static final class Factory
            {
                
                /**
                 * Creates a new, empty Explanation that is not attached to any document. It uses
                 * the current thread's context type loader with default options. Filling it and
                 * passing it to setExplanation places it in a budget.
                 */
                public static NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation newInstance() {
                  return (NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options control how the new instance
                 * is created. Null means the defaults.
                 */
                public static NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // no instance
                
            }
        } //-- NIH398ModularBudgetDocument.NIH398ModularBudget.Explanation
        
        
        /**
         * Factory class for NIH398ModularBudget
         */
        public static final class Factory
        {
            
            /**
             * Creates a new, empty NIH398ModularBudget that stands on its own, outside any
             * document. To build a complete form instead, start from
             * NIH398ModularBudgetDocument.Factory.newInstance and call addNewNIH398ModularBudget.
             */
            public static NIH398ModularBudgetDocument.NIH398ModularBudget newInstance() {
              return (NIH398ModularBudgetDocument.NIH398ModularBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIH398ModularBudgetDocument.NIH398ModularBudget.type, null );
            }
            
            /**
             * Options variant of newInstance. The no-argument form passes null here, which means
             * the defaults.
             */
            public static NIH398ModularBudgetDocument.NIH398ModularBudget newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (NIH398ModularBudgetDocument.NIH398ModularBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIH398ModularBudgetDocument.NIH398ModularBudget.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // no instance
            
        }
        /**
         * Class BudgetJustification.
         */
        public interface BudgetJustification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the BudgetJustification element, resolved from the same type system.
             * InitialBudgetPeriod has no isSet or unset accessor here, while every other amount in
             * this element does.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetjustification08f4elemtype");
            
            /**
             * Gets the InitialBudgetPeriod
             * value.
             * 
             * @return the value.
             */
            java.math.BigDecimal getInitialBudgetPeriod();
            
            /**
             * Gets the xml InitialBudgetPeriod
             * value.
             * @return the value.
             */
            BudgetAmountDataType xgetInitialBudgetPeriod();
            
            /**
             * Sets the InitialBudgetPeriod value.
             * 
             * @param initialBudgetPeriod
             */
            void setInitialBudgetPeriod(final java.math.BigDecimal initialBudgetPeriod);
            
            /**
             * Sets the xml InitialBudgetPeriod value.
             * @param initialBudgetPeriod
             */
            void xsetInitialBudgetPeriod(final BudgetAmountDataType initialBudgetPeriod);
            
            /**
             * Gets the SecondYearofSupport
             * value.
             * 
             * @return the value.
             */
            java.math.BigDecimal getSecondYearofSupport();
            
            /**
             * Gets the xml SecondYearofSupport
             * value.
             * @return the value.
             */
            BudgetAmountDataType xgetSecondYearofSupport();
            
            /**
             * Tells whether the SecondYearofSupport
             * has been set for this BudgetJustification element.
             * 
             */
            boolean isSetSecondYearofSupport();
            
            /**
             * Sets the SecondYearofSupport value.
             * 
             * @param secondYearofSupport
             */
            void setSecondYearofSupport(final java.math.BigDecimal secondYearofSupport);
            
            /**
             * Sets the xml SecondYearofSupport value.
             * @param secondYearofSupport
             */
            void xsetSecondYearofSupport(final BudgetAmountDataType secondYearofSupport);
            
            /**
             * Unsets the SecondYearofSupport value.
             * 
             */
            void unsetSecondYearofSupport();
            
            /**
             * Gets the ThirdYearofSupport
             * value.
             * 
             * @return the value.
             */
            java.math.BigDecimal getThirdYearofSupport();
            
            /**
             * Gets the xml ThirdYearofSupport
             * value.
             * @return the value.
             */
            BudgetAmountDataType xgetThirdYearofSupport();
            
            /**
             * Tells whether the ThirdYearofSupport
             * has been set for this BudgetJustification element.
             * 
             */
            boolean isSetThirdYearofSupport();
            
            /**
             * Sets the ThirdYearofSupport value.
             * 
             * @param thirdYearofSupport
             */
            void setThirdYearofSupport(final java.math.BigDecimal thirdYearofSupport);
            
            /**
             * Sets the xml ThirdYearofSupport value.
             * @param thirdYearofSupport
             */
            void xsetThirdYearofSupport(final BudgetAmountDataType thirdYearofSupport);
            
            /**
             * Unsets the ThirdYearofSupport value.
             * 
             */
            void unsetThirdYearofSupport();
            
            /**
             * Gets the FourthYearofSupport
             * value.
             * 
             * @return the value.
             */
            java.math.BigDecimal getFourthYearofSupport();
            
            /**
             * Gets the xml FourthYearofSupport
             * value.
             * @return the value.
             */
            BudgetAmountDataType xgetFourthYearofSupport();
            
            /**
             * Tells whether the FourthYearofSupport
             * has been set for this BudgetJustification element.
             * 
             */
            boolean isSetFourthYearofSupport();
            
            /**
             * Sets the FourthYearofSupport value.
             * 
             * @param fourthYearofSupport
             */
            void setFourthYearofSupport(final java.math.BigDecimal fourthYearofSupport);
            
            /**
             * Sets the xml FourthYearofSupport value.
             * @param fourthYearofSupport
             */
            void xsetFourthYearofSupport(final BudgetAmountDataType fourthYearofSupport);
            
            /**
             * Unsets the FourthYearofSupport value.
             * 
             */
            void unsetFourthYearofSupport();
            
            /**
             * Gets the FifthYearofSupport
             * value.
             * 
             * @return the value.
             */
            java.math.BigDecimal getFifthYearofSupport();
            
            /**
             * Gets the xml FifthYearofSupport
             * value.
             * @return the value.
             */
            BudgetAmountDataType xgetFifthYearofSupport();
            
            /**
             * Tells whether the FifthYearofSupport
             * has been set for this BudgetJustification element.
             * 
             */
            boolean isSetFifthYearofSupport();
            
            /**
             * Sets the FifthYearofSupport value.
             * 
             * @param fifthYearofSupport
             */
            void setFifthYearofSupport(final java.math.BigDecimal fifthYearofSupport);
            
            /**
             * Sets the xml FifthYearofSupport value.
             * @param fifthYearofSupport
             */
            void xsetFifthYearofSupport(final BudgetAmountDataType fifthYearofSupport);
            
            /**
             * Unsets the FifthYearofSupport value.
             * 
             */
            void unsetFifthYearofSupport();
            
            /**
             * Gets the TotalDirectCosts
             * value.
             * 
             * @return the value.
             */
            java.math.BigDecimal getTotalDirectCosts();
            
            /**
             * Gets the xml TotalDirectCosts
             * value.
             * @return the value.
             */
            BudgetTotalAmountDataType xgetTotalDirectCosts();
            
            /**
             * Tells whether the TotalDirectCosts
             * has been set for this BudgetJustification element.
             * 
             */
            boolean isSetTotalDirectCosts();
            
            /**
             * Sets the TotalDirectCosts value.
             * 
             * @param totalDirectCosts
             */
            void setTotalDirectCosts(final java.math.BigDecimal totalDirectCosts);
            
            /**
             * Sets the xml TotalDirectCosts value.
             * @param totalDirectCosts
             */
            void xsetTotalDirectCosts(final BudgetTotalAmountDataType totalDirectCosts);
            
            /**
             * Unsets the TotalDirectCosts value.
             * 
             */
            void unsetTotalDirectCosts();
            
            
            /**
             * Factory class for NIH398ModularBudget.BudgetJustification
             */
            public static final class Factory
            {
                
                /**
                 * Creates a new, empty BudgetJustification that belongs to no budget. Required
                 * amounts such as InitialBudgetPeriod stay absent until set, so a fresh instance
                 * does not pass schema validation.
                 */
                public static NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification newInstance() {
                  return (NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification.type, null );
                }
                
                /**
                 * Options variant of newInstance. Null means the defaults.
                 */
                public static NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // no instance
                
            }
        } //-- NIH398ModularBudgetDocument.NIH398ModularBudget.BudgetJustification
        
        
    } //-- NIH398ModularBudgetDocument.NIH398ModularBudget
    
    
    /**
     * Factory class for NIH398ModularBudgetDocument
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty document with no NIH398ModularBudget element yet. Call
         * addNewNIH398ModularBudget before filling in fields.
         */
        public static NIH398ModularBudgetDocument newInstance() {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIH398ModularBudgetDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Null means the defaults.
         */
        public static NIH398ModularBudgetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NIH398ModularBudgetDocument.type, options );
        }
        
        /**
         * Parses against the document type rather than any type, so the result can be cast to this
         * interface. Input whose root does not fit that type is reported as an XmlException.
         * Parsing does not check content against the schema. Limits such as the 1 to 4096
         * character explanation strings hold only once validate() is called on the result.
         */
        public static NIH398ModularBudgetDocument parse( final java.lang.String xmlData ) throws org.apache.xmlbeans.XmlException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlData, NIH398ModularBudgetDocument.type, null );
        }
        
        /**
         * The options tune the parse, for example load settings or error collection. Null behaves
         * like the overload without options.
         */
        public static NIH398ModularBudgetDocument parse( final java.lang.String xmlData, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlData, NIH398ModularBudgetDocument.type, options );
        }
        
        /**
         * Reads and parses the file. A failure to read it surfaces as an IOException, and badly
         * formed or mismatched XML as an XmlException.
         */
        public static NIH398ModularBudgetDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NIH398ModularBudgetDocument.type, null );
        }
        
        /**
         * File variant taking options. Null means the defaults.
         */
        public static NIH398ModularBudgetDocument parse( final java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NIH398ModularBudgetDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. Failed access is an IOException, and bad
         * content is an XmlException.
         */
        public static NIH398ModularBudgetDocument parse( final java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, NIH398ModularBudgetDocument.type, null );
        }
        
        /**
         * URL variant taking options. Null means the defaults.
         */
        public static NIH398ModularBudgetDocument parse( final java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, NIH398ModularBudgetDocument.type, options );
        }
        
        /**
         * Parses the bytes from the stream, so the character encoding is taken from the XML
         * itself.
         */
        public static NIH398ModularBudgetDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NIH398ModularBudgetDocument.type, null );
        }
        
        /**
         * InputStream variant taking options. Null means the defaults.
         */
        public static NIH398ModularBudgetDocument parse( final java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NIH398ModularBudgetDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding declared in the XML does not change
         * how the text is read.
         */
        public static NIH398ModularBudgetDocument parse( final java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, NIH398ModularBudgetDocument.type, null );
        }
        
        /**
         * Reader variant taking options. Null means the defaults.
         */
        public static NIH398ModularBudgetDocument parse( final java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, NIH398ModularBudgetDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position. No IOException is declared,
         * because reading problems arrive as XmlException.
         */
        public static NIH398ModularBudgetDocument parse( final javax.xml.stream.XMLStreamReader xsr ) throws org.apache.xmlbeans.XmlException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, NIH398ModularBudgetDocument.type, null );
        }
        
        /**
         * StAX variant taking options. Null means the defaults.
         */
        public static NIH398ModularBudgetDocument parse( final javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, NIH398ModularBudgetDocument.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new document of this type. The node is already in
         * memory, so no IOException can arise.
         */
        public static NIH398ModularBudgetDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NIH398ModularBudgetDocument.type, null );
        }
        
        /**
         * DOM variant taking options. Null means the defaults.
         */
        public static NIH398ModularBudgetDocument parse( final org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NIH398ModularBudgetDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static NIH398ModularBudgetDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NIH398ModularBudgetDocument.type, null );
        }
        
        /**
         * XMLInputStream variant taking options. Null means the defaults.
         */
        public static NIH398ModularBudgetDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NIH398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NIH398ModularBudgetDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events against the document
         * type as they are read. It is not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NIH398ModularBudgetDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream. Null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NIH398ModularBudgetDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // no instance
        
    }
}
