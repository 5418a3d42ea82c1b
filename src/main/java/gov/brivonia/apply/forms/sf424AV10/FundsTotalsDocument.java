/*
 * Binds an XML document whose root element is FundsTotals to typed Java objects through XmlBeans,
 * in the same way as the line-item document in this package and from the same named type system.
 * Factory creates or parses a document by passing the type constant to the context type loader,
 * and getFundsTotals or addNewFundsTotals then reaches the element. The element holds four yearly
 * budget amounts, each readable as BigDecimal or as the schema-typed value, and every one of them
 * can be checked with isSet and cleared with unset. Unlike the line item, it carries no
 * ActivityTitle.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 * - a File,
 * - a URL,
 * - an InputStream,
 * - a Reader,
 * - or an XMLStreamReader.
 * The method parse(Node) allows for use with W3C DOM or other custom XML representations.
 *
 * A schema type loader is needed to access the underlying type information used by this interface.
 * You can use the following methods to create an instance of this type:
 *  - Factory.newInstance()
 *  - Factory.newInstance(XmlOptions)
 *  - Factory.parse(*)
 */
public interface FundsTotalsDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. The class cached in FundsTotalsDocumentLoader
     * supplies the class loader, loading and caching the class by name the first time;
     * typeSystemForClassLoader then finds the named type system, and resolveHandle selects this
     * document type. A failed class lookup turns into NoClassDefFoundError, so the interface
     * cannot be initialized without its own class being loadable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FundsTotalsDocumentLoader.classFundsTotalsDocument == null ? (FundsTotalsDocumentLoader.classFundsTotalsDocument = FundsTotalsDocumentLoader.loadClass("gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument")) : FundsTotalsDocumentLoader.classFundsTotalsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("fundstotals5ceadoctype");
    
    /**
     * A factory class with static methods for creating and parsing FundsTotalsDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty totals document through the context type loader with default options.
         * The FundsTotals element must be added or set before any amount can be written.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument newInstance() {
          // The cast matches the result because the instance is built from this interface's type
          // constant.
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null );
        }
        
/**
 * Same as the no-argument form, with caller-supplied options applied to creation; null behaves
 * like the default.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
/**
 * Parses the string as XML bound to this document type. Malformed input raises XmlException rather
 * than yielding a null or partial document.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
/**
 * Options apply to this single parse; passing null gives the same result as the one-argument form.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        /**
         * Reads the file before parsing, so read errors come back as IOException, separate from
         * XmlException for bad XML.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        /**
         * Options form of the file parse, with the same split between I/O and XML errors.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it; a failed fetch raises IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
/**
 * URL parse with options; the fetch and errors are the same as in the form above.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }

/**
 * Parses raw bytes, so the encoding is taken from the XML itself rather than chosen by the caller.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
/**
 * Options form of the byte-stream parse.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
/**
 * Parses already-decoded characters, so the prolog's encoding declaration does not control
 * decoding.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
/**
 * Options form of the character-stream parse.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
/**
 * Builds the document from a StAX reader positioned by the caller; only XmlException is declared.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
/**
 * StAX overload with options, with the same single declared exception.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
/**
 * Binds an existing DOM node to this type without reading text.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
/**
 * DOM overload with options; the result is cast to this interface like every other parse here.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, with stream failures declared as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        /**
         * Options form of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events read through it against this document
         * type, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FundsTotals" element
     */
    gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals getFundsTotals();
    
    /**
     * Sets the "FundsTotals" element
     */
    void setFundsTotals(gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals fundsTotals);
    
    /**
     * Appends and returns a new empty "FundsTotals" element
     */
    gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals addNewFundsTotals();
    
    /**
     * An XML FundsTotals element.
     *
     * This is a complex type.
     */
    public interface FundsTotals extends XmlObject
    {
        /**
         * Uses its own cached class in FundsTotalsDocumentLoader but the same named type system as
         * the document, with a different handle selecting the element's type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((FundsTotalsDocumentLoader.classFundsTotalsDocumentFundsTotals == null ? (FundsTotalsDocumentLoader.classFundsTotalsDocumentFundsTotals = FundsTotalsDocumentLoader.loadClass("gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument$FundsTotals")) : FundsTotalsDocumentLoader.classFundsTotalsDocumentFundsTotals).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("fundstotals9bd3elemtype");
        
        /**
         * A factory class with static methods for creating and parsing FundsTotals instances.
         */
        public static final class Factory
        {
            /**
             * Creates a detached FundsTotals element that can be attached with setFundsTotals.
             * This Factory offers no parse methods, so a parsed element is reached through the
             * document Factory and getFundsTotals.
             */
            public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals newInstance()
            {
              return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals.type, null );
            }
            
            /**
             * Options form of the detached element factory; null options give the default result.
             */
            public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals newInstance(XmlOptions options)
            {
              return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "BudgetFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFirstYearAmount();
        
        /**
         * True if has "BudgetFirstYearAmount" element
         */
        boolean isSetBudgetFirstYearAmount();
        
        /**
         * Sets the "BudgetFirstYearAmount" element
         */
        void setBudgetFirstYearAmount(java.math.BigDecimal budgetFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFirstYearAmount" element
         */
        void xsetBudgetFirstYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFirstYearAmount);
        
        /**
         * Unsets the "BudgetFirstYearAmount" element
         */
        void unsetBudgetFirstYearAmount();
        
        /**
         * Gets the "BudgetSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSecondYearAmount();
        
        /**
         * True if has "BudgetSecondYearAmount" element
         */
        boolean isSetBudgetSecondYearAmount();
        
        /**
         * Sets the "BudgetSecondYearAmount" element
         */
        void setBudgetSecondYearAmount(java.math.BigDecimal budgetSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetSecondYearAmount" element
         */
        void xsetBudgetSecondYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSecondYearAmount);
        
        /**
         * Unsets the "BudgetSecondYearAmount" element
         */
        void unsetBudgetSecondYearAmount();
        
        /**
         * Gets the "BudgetThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetThirdYearAmount();
        
        /**
         * True if has "BudgetThirdYearAmount" element
         */
        boolean isSetBudgetThirdYearAmount();
        
        /**
         * Sets the "BudgetThirdYearAmount" element
         */
        void setBudgetThirdYearAmount(java.math.BigDecimal budgetThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetThirdYearAmount" element
         */
        void xsetBudgetThirdYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetThirdYearAmount);
        
        /**
         * Unsets the "BudgetThirdYearAmount" element
         */
        void unsetBudgetThirdYearAmount();
        
        /**
         * Gets the "BudgetFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFourthYearAmount();
        
        /**
         * True if has "BudgetFourthYearAmount" element
         */
        boolean isSetBudgetFourthYearAmount();
        
        /**
         * Sets the "BudgetFourthYearAmount" element
         */
        void setBudgetFourthYearAmount(java.math.BigDecimal budgetFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFourthYearAmount" element
         */
        void xsetBudgetFourthYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFourthYearAmount);
        
        /**
         * Unsets the "BudgetFourthYearAmount" element
         */
        void unsetBudgetFourthYearAmount();
    }
}
