/*
 * Maps an XML document whose root element groups five optional blocks of forecast amounts: one for
 * the first year and one for each of four quarters, each block typed by its own document interface
 * in this package. The outer Factory is the way in: its parse overloads read a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream against this document's schema
 * type, and its newInstance overloads start an empty document. Callers then reach the root through
 * get or addNew and manage each block through its get, set, addNew, isSet and unset methods. Both
 * type constants are looked up in one compiled type system through this interface's class loader.
 * Every factory call hands one of those constants to the context type loader, which builds or
 * parses the object.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface BudgetForecastedCashNeedsDocument extends XmlObject
{
    /** system property type instance */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetForecastedCashNeedsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetforecastedcashneeds7e78doctype");
    
    /**
     * Gets the "BudgetForecastedCashNeeds" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds getBudgetForecastedCashNeeds();
    
    /**
     * Sets the "BudgetForecastedCashNeeds" element
     */
    void setBudgetForecastedCashNeeds(gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds budgetForecastedCashNeeds);
    
    /**
     * Appends and returns a new empty "BudgetForecastedCashNeeds" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds addNewBudgetForecastedCashNeeds();
    
    /**
     * An XML BudgetForecastedCashNeeds element.
     *
     * This is a complex type.
     */
    public interface BudgetForecastedCashNeeds extends XmlObject
    {
        /** system property type instance */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetForecastedCashNeeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetforecastedcashneedsac6felemtype");
        
        /**
         * Gets the "BudgetFirstYearAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts getBudgetFirstYearAmounts();
        
        /**
         * True if has "BudgetFirstYearAmounts" element
         */
        boolean isSetBudgetFirstYearAmounts();
        
        /**
         * Sets the "BudgetFirstYearAmounts" element
         */
        void setBudgetFirstYearAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts budgetFirstYearAmounts);
        
        /**
         * Appends and returns a new empty "BudgetFirstYearAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts addNewBudgetFirstYearAmounts();
        
        /**
         * Unsets the "BudgetFirstYearAmounts" element
         */
        void unsetBudgetFirstYearAmounts();
        
        /**
         * Gets the "BudgetFirstQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts getBudgetFirstQuarterAmounts();
        
        /**
         * True if has "BudgetFirstQuarterAmounts" element
         */
        boolean isSetBudgetFirstQuarterAmounts();
        
        /**
         * Sets the "BudgetFirstQuarterAmounts" element
         */
        void setBudgetFirstQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts budgetFirstQuarterAmounts);
        
        /**
         * Appends and returns a new empty "BudgetFirstQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts addNewBudgetFirstQuarterAmounts();
        
        /**
         * Unsets the "BudgetFirstQuarterAmounts" element
         */
        void unsetBudgetFirstQuarterAmounts();
        
        /**
         * Gets the "BudgetSecondQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts getBudgetSecondQuarterAmounts();
        
        /**
         * True if has "BudgetSecondQuarterAmounts" element
         */
        boolean isSetBudgetSecondQuarterAmounts();
        
        /**
         * Sets the "BudgetSecondQuarterAmounts" element
         */
        void setBudgetSecondQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts budgetSecondQuarterAmounts);
        
        /**
         * Appends and returns a new empty "BudgetSecondQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts addNewBudgetSecondQuarterAmounts();
        
        /**
         * Unsets the "BudgetSecondQuarterAmounts" element
         */
        void unsetBudgetSecondQuarterAmounts();
        
        /**
         * Gets the "BudgetThirdQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts getBudgetThirdQuarterAmounts();
        
        /**
         * True if has "BudgetThirdQuarterAmounts" element
         */
        boolean isSetBudgetThirdQuarterAmounts();
        
        /**
         * Sets the "BudgetThirdQuarterAmounts" element
         */
        void setBudgetThirdQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts budgetThirdQuarterAmounts);
        
        /**
         * Appends and returns a new empty "BudgetThirdQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts addNewBudgetThirdQuarterAmounts();
        
        /**
         * Unsets the "BudgetThirdQuarterAmounts" element
         */
        void unsetBudgetThirdQuarterAmounts();
        
        /**
         * Gets the "BudgetFourthQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts getBudgetFourthQuarterAmounts();
        
        /**
         * True if has "BudgetFourthQuarterAmounts" element
         */
        boolean isSetBudgetFourthQuarterAmounts();
        
        /**
         * Sets the "BudgetFourthQuarterAmounts" element
         */
        void setBudgetFourthQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts budgetFourthQuarterAmounts);
        
        /**
         * Appends and returns a new empty "BudgetFourthQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts addNewBudgetFourthQuarterAmounts();
        
        /**
         * Unsets the "BudgetFourthQuarterAmounts" element
         */
        void unsetBudgetFourthQuarterAmounts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element on its own, outside any document; attach it to a document
             * with setBudgetForecastedCashNeeds when it should be written out as part of one.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds newInstance() {
              // Null options ask the loader for its default behaviour; the cast holds because the
              // loader builds an object of the element type stored in this interface's type field.
              return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds.type, null );
            }
            
            /**
             * Same creation as the no-argument form, but lets the caller pass XmlOptions that
             * steer how the new element is set up.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the loader unchanged, so passing null here gives the same result
              // as the no-argument overload.
              return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds.type, options );
            }
            
            /**
             * Keeps this holder of static methods from being instantiated; because this inner
             * factory only creates elements, a root element read from XML is reached through the
             * outer document's getter instead.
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
         * Starts an empty document of this type; when building the XML in code, follow it with
         * addNewBudgetForecastedCashNeeds before filling in any of the amount blocks.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument newInstance() {
          // The context type loader builds the object for the document type constant, and the cast
          // exposes the typed root accessors declared above.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions, for callers that need creation settings other than the
         * defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the call above except that the caller's options replace null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text at once; text that is not well-formed, or whose content does
          // not fit this document type, comes back as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null );
        }
        
        /**
         * Overload for callers that need XmlOptions, such as load or error-listener settings,
         * applied while this string is parsed.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Supplied options instead of null are the only difference from the one-argument form;
          // both resolve against the same document type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; trouble opening or reading the file surfaces
          // as IOException, kept apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null );
        }
        
        /**
         * File overload that also applies the caller's XmlOptions during loading.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and options pass straight through to the loader along with this document's
          // type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names, so access or transfer failures
          // show up as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null );
        }
        
        /**
         * URL overload that also applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load as above, with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML content rather
          // than given by the caller.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null );
        }
        
        /**
         * Byte-stream overload that also applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream load as above, with the supplied options instead of null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters a Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null );
        }
        
        /**
         * Reader overload that also applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character load as above, with the supplied options instead of null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller has positioned; this overload
          // declares only XmlException, so read problems are reported through it.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null );
        }
        
        /**
         * StAX overload that also applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX load as above, with the supplied options instead of null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node, for callers that already hold the XML as a
          // DOM tree.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null );
        }
        
        /**
         * DOM overload that also applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load as above, with the supplied options instead of null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose own read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream and this document's type go to the loader with null options, meaning
          // defaults.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that also applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parse as above, with the supplied options instead of null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean the checking runs with the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null );
        }
        
        /**
         * Validating-stream overload that also takes XmlOptions for the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options );
        }
        
        /**
         * Stops instantiation so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
