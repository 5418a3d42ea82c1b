/*
 * Maps an XML document whose root element holds three optional decimal amounts: federal,
 * non-federal and total. Each amount can be read or written as a BigDecimal through get and set,
 * or as the schema simple type DecimalMin1Max14Places2Type through xget and xset. Each amount also
 * has isSet and unset, so a field can be absent rather than zero. The outer Factory parses this
 * document from many input kinds or creates an empty one. The inner Factory only creates a loose
 * root element. Both type constants come from the same compiled type system as the cash-needs
 * document in this package, which holds this element as its fourth-quarter block.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface BudgetFourthQuarterAmountsDocument extends XmlObject
{
    /** system property type instance */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetFourthQuarterAmountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetfourthquarteramountsdf8ddoctype");
    
    /**
     * Gets the "BudgetFourthQuarterAmounts" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts getBudgetFourthQuarterAmounts();
    
    /**
     * Sets the "BudgetFourthQuarterAmounts" element
     */
    void setBudgetFourthQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts budgetFourthQuarterAmounts);
    
    /**
     * Appends and returns a new empty "BudgetFourthQuarterAmounts" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts addNewBudgetFourthQuarterAmounts();
    
    /**
     * An XML BudgetFourthQuarterAmounts element.
     *
     * This is a complex type.
     */
    public interface BudgetFourthQuarterAmounts extends XmlObject
    {
        /** system property type instance */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetFourthQuarterAmounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetfourthquarteramountsaf23elemtype");
        
        /**
         * Gets the "BudgetFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetFederalForecastedAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();
        
        /**
         * True if has "BudgetFederalForecastedAmount" element
         */
        boolean isSetBudgetFederalForecastedAmount();
        
        /**
         * Sets the "BudgetFederalForecastedAmount" element
         */
        void setBudgetFederalForecastedAmount(java.math.BigDecimal budgetFederalForecastedAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalForecastedAmount" element
         */
        void xsetBudgetFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalForecastedAmount);
        
        /**
         * Unsets the "BudgetFederalForecastedAmount" element
         */
        void unsetBudgetFederalForecastedAmount();
        
        /**
         * Gets the "BudgetNonFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalForecastedAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();
        
        /**
         * True if has "BudgetNonFederalForecastedAmount" element
         */
        boolean isSetBudgetNonFederalForecastedAmount();
        
        /**
         * Sets the "BudgetNonFederalForecastedAmount" element
         */
        void setBudgetNonFederalForecastedAmount(java.math.BigDecimal budgetNonFederalForecastedAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalForecastedAmount" element
         */
        void xsetBudgetNonFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount);
        
        /**
         * Unsets the "BudgetNonFederalForecastedAmount" element
         */
        void unsetBudgetNonFederalForecastedAmount();
        
        /**
         * Gets the "BudgetTotalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetTotalForecastedAmount();
        
        /**
         * Gets (as xml) the "BudgetTotalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();
        
        /**
         * True if has "BudgetTotalForecastedAmount" element
         */
        boolean isSetBudgetTotalForecastedAmount();
        
        /**
         * Sets the "BudgetTotalForecastedAmount" element
         */
        void setBudgetTotalForecastedAmount(java.math.BigDecimal budgetTotalForecastedAmount);
        
        /**
         * Sets (as xml) the "BudgetTotalForecastedAmount" element
         */
        void xsetBudgetTotalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalForecastedAmount);
        
        /**
         * Unsets the "BudgetTotalForecastedAmount" element
         */
        void unsetBudgetTotalForecastedAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a quarterly amounts element on its own, ready to be attached through
             * setBudgetFourthQuarterAmounts on this document or on the cash-needs root.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts newInstance() {
              // Null options ask for default creation; the cast relies on the loader returning an
              // object of the element type held in this interface's type field.
              return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts.type, null );
            }
            
            /**
             * Creation overload that takes XmlOptions for callers needing non-default settings.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's options go to the loader unchanged; null here matches the no-argument
              // form.
              return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts.type, options );
            }
            
            /**
             * Keeps this static-only factory from being instantiated; amounts read from XML are
             * reached through the outer document rather than through this factory.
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
         * Starts an empty document of this type; add its root with
         * addNewBudgetFourthQuarterAmounts before setting any of the three amounts.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument newInstance() {
          // The context type loader builds an object for the document type constant, and the cast
          // exposes the root accessors.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, null );
        }
        
        /**
         * Overload for callers that need XmlOptions when the empty document is created.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the call above; the same document type is requested.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in one step; malformed text or content that does not fit the
          // document type is reported as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, null );
        }
        
        /**
         * String overload that applies the caller's XmlOptions while parsing.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above with the supplied options in place of null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; problems opening or reading it surface as IOException, while bad
          // content surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, null );
        }
        
        /**
         * File overload that also applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and options go straight through to the loader with this document's type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource the URL names, so access failures arrive as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, null );
        }
        
        /**
         * URL overload that also applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load as above with the supplied options in place of null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, letting the parser take the character encoding from the XML content
          // itself.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, null );
        }
        
        /**
         * Byte-stream overload that also applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream load as above with the supplied options in place of null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, null );
        }
        
        /**
         * Reader overload that also applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character load as above with the supplied options in place of null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, so read
          // problems are reported through it.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, null );
        }
        
        /**
         * StAX overload that also applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX load as above with the supplied options in place of null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node, for XML already held as a DOM tree.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, null );
        }
        
        /**
         * DOM overload that also applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load as above with the supplied options in place of null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type; its read failures arrive as
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean the loader parses with its defaults.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that also applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parse as above with the supplied options in place of null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document; events read through it are checked against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The checking runs with default settings because null is passed as options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, null );
        }
        
        /**
         * Validating-stream overload that also takes XmlOptions for the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.type, options );
        }
        
        /**
         * Stops instantiation so callers use only the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
