/*
 * Binds a document whose sole root element, BudgetTotalForecastedAmount, carries a decimal amount,
 * through Apache XMLBeans. It resolves its schema type from the same compiled type system as the
 * other budget total documents in this package. All creation and parsing runs through the static
 * Factory, which passes that resolved type to the context type loader so results come back typed
 * as this document. The amount is exposed both as a BigDecimal and as the schema-typed
 * DecimalMin1Max14Places2Type wrapper.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface come from the XMLBeans runtime. get and set deal in the bare
 * BigDecimal, while xget and xset work with the schema-typed XML object, which keeps its type
 * information for validation or for copying into another document.
 */
public interface BudgetTotalForecastedAmountDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the type system name is resolved through
     * this interface's class loader, and the handle selects the forecasted-amount document type.
     * If the compiled schema resources are missing from that loader, the interface cannot
     * initialise, and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetTotalForecastedAmountDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
        .resolveHandle("budgettotalforecastedamounta23edoctype");
    
    /**
     * Gets the "BudgetTotalForecastedAmount" element
     */
    java.math.BigDecimal getBudgetTotalForecastedAmount();
    
    /**
     * Gets (as xml) the "BudgetTotalForecastedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();
    
    /**
     * Sets the "BudgetTotalForecastedAmount" element
     */
    void setBudgetTotalForecastedAmount(java.math.BigDecimal budgetTotalForecastedAmount);
    
    /**
     * Sets (as xml) the "BudgetTotalForecastedAmount" element
     */
    void xsetBudgetTotalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalForecastedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with default options (null). The root element
         * carries no amount until a setter is called.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new document. A null argument matches the
         * parameterless overload.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document. If the text is malformed or its root is
          // not this document type, the loader throws XmlException, so the cast never sees a
          // foreign type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );
        }
        
        /**
         * The options go straight to the loader. The root-type check is the same as in the
         * single-argument string form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Read failures become IOException, and content or
          // root-type failures become XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );
        }
        
        /**
         * File parse with caller options. Null options reproduces the single-argument behaviour.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL happens inside the loader, so network or I/O problems
          // appear as IOException before any schema checking.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );
        }
        
        /**
         * URL variant with caller options. Otherwise it is identical to the single-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is worked out from the XML content, unlike the Reader
          // overload, which receives decoded characters.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text is used as already decoded and any encoding in the XML
          // declaration does not change how it is read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );
        }
        
        /**
         * Consumes StAX events from sr. Only XmlException is declared, because the reading itself
         * is done by sr.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );
        }
        
        /**
         * Converts a DOM node, typically a Document or its element, into this typed view. A node
         * whose root is a different element is rejected with XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Errors in the stream itself arrive as
         * XMLStreamException, and content errors arrive as XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper instead of a parsed document: each event read through it is
         * checked against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options. The type being validated against
         * remains fixed to this document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );
        }
        
        /**
         * Because the constructor is private, Factory can only be used through its static methods,
         * each of which reads nothing but the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
