/*
 * Binds a document with one root element, BudgetTotalDirectChargesAmount, that holds a decimal
 * amount, using the Apache XMLBeans runtime. The static type field ties the interface to its
 * compiled schema type when the interface is initialised. Each Factory method passes that same
 * type to the context type loader, so whatever is created, parsed or streamed is treated as this
 * document type. Callers then read or write the amount either as a plain BigDecimal through
 * get/set or as the schema-typed DecimalMin1Max14Places2Type through xget/xset.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XMLBeans runtime supplies the implementing objects. Code obtains them through Factory, then
 * works with the single element through the four accessors: get/set for the bare number, xget/xset
 * when the schema-typed XML object is needed, for example to validate it or copy it between
 * documents.
 */
public interface BudgetTotalDirectChargesAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up by
     * its generated name through this interface's own class loader, and the handle then selects
     * this document type from it. Every Factory method depends on this field, so the compiled
     * schema resources must be reachable through that loader before any document can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetTotalDirectChargesAmountDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
        .resolveHandle("budgettotaldirectchargesamount59eedoctype");
    
    /**
     * Gets the "BudgetTotalDirectChargesAmount" element
     */
    java.math.BigDecimal getBudgetTotalDirectChargesAmount();
    
    /**
     * Gets (as xml) the "BudgetTotalDirectChargesAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalDirectChargesAmount();
    
    /**
     * Sets the "BudgetTotalDirectChargesAmount" element
     */
    void setBudgetTotalDirectChargesAmount(java.math.BigDecimal budgetTotalDirectChargesAmount);
    
    /**
     * Sets (as xml) the "BudgetTotalDirectChargesAmount" element
     */
    void xsetBudgetTotalDirectChargesAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalDirectChargesAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, signalled by null. It goes
         * through the thread's context type loader rather than the loader used to resolve type.
         * The new document has no amount until one of the setters fills the root element.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created. Passing null here behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single XML document. The loader checks the root against
          // type and reports malformed XML or a different root as XmlException, so the cast only
          // ever receives a document of this type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );
        }
        
        /**
         * The options argument is handed to the loader unchanged. The same root-type check applies
         * as in the string overload above.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to open or read it surface as IOException,
          // while content problems, including a wrong root element, surface as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options. Null options gives the same result as the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException before any XML checking happens.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content itself. Use
          // the Reader overload when the characters are already decoded.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events that sr supplies. This variant declares only
         * XmlException; there is no IOException because sr does the reading.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );
        }
        
        /**
         * Builds the XMLBeans view from a DOM node, typically a Document or its element. The root
         * is still checked against type, so a node holding some other element fails with
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Besides XmlException, stream-level
         * failures are reported as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read from it are validated
         * against this document type as they pass through, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The schema type is fixed to this document,
         * and only the options vary.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
