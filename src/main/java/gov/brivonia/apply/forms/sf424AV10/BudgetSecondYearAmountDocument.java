/*
 * Wraps an XML document whose root element, BudgetSecondYearAmount, is a single decimal value
 * rather than a container of child elements. The Factory forwards each call to the XmlBeans
 * context type loader with this interface's static type handle and casts the result back, so that
 * handle must resolve before any factory call returns. The amount is read with get as a BigDecimal
 * or with xget as the schema-typed DecimalMin1Max14Places2Type, and written through the matching
 * set or xset. No isSet or unset pair is declared, so through this interface the amount can only
 * be replaced, never tested for presence or removed.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface BudgetSecondYearAmountDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with the loader's default options. There is no addNew method
         * here, so the amount is supplied directly with setBudgetSecondYearAmount or
         * xsetBudgetSecondYearAmount.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, null ); }
        
        /**
         * Same as the default form, but the caller's XmlOptions go to the loader in place of null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string for this document type, and ill-formed text is reported
          // as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse below mirrors its one-argument twin, differing only in passing
          // the caller's options through.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so read failures are declared as IOException in addition to
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses what the URL resolves to, and a failure to read from it is declared as
          // IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, unlike the Reader form below, which receives text that has already
          // been decoded.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any decoding from bytes has happened before this call.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a javax.xml.stream reader. No IOException is declared, only
          // XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of serialized text, so only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream and declares that library's XMLStreamException as
          // well as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the given stream so that reading from it checks the
          // content against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper again, this time with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type, options ); }
        
        /**
         * Keeps Factory purely static: its private constructor blocks instantiation from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BudgetSecondYearAmount" element
     */
    java.math.BigDecimal getBudgetSecondYearAmount();
    
    /**
     * Gets (as xml) the "BudgetSecondYearAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSecondYearAmount();
    
    /**
     * Sets the "BudgetSecondYearAmount" element
     */
    void setBudgetSecondYearAmount( java.math.BigDecimal budgetSecondYearAmount );
    
    /**
     * Sets (as xml) the "BudgetSecondYearAmount" element
     */
    void xsetBudgetSecondYearAmount( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSecondYearAmount );
    
    /**
     * Resolves this document's schema type once, at interface initialization, by loading the named
     * type system through this interface's class loader and looking up the document handle. Every
     * Factory method passes this value to the loader, so an error during resolution surfaces
     * before any factory call can complete.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78" ).resolveHandle( "budgetsecondyearamount198ddoctype" );
    
}
