/*
 * Wraps an XML document whose single root element, BudgetSecondQuarterAmounts, holds three
 * optional decimal amounts: federal, non-federal and total forecasted. Every Factory method
 * forwards to the XmlBeans context type loader, passing the static type handle of the interface it
 * builds, and casts the returned XmlObject back to that interface. Because of this, the static
 * type fields must resolve before any factory call can succeed. To build a document, call
 * Factory.newInstance, then addNewBudgetSecondQuarterAmounts to create the root, then the set
 * methods on the returned element. To read one, call a parse overload and then
 * getBudgetSecondQuarterAmounts. Each amount can be read as a BigDecimal through get or as the
 * schema-typed DecimalMin1Max14Places2Type through xget, and isSet and unset let a caller test for
 * the amount or remove it.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface BudgetSecondQuarterAmountsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null so the loader uses its default
         * options. The new document has no root element yet, so call
         * addNewBudgetSecondQuarterAmounts or setBudgetSecondQuarterAmounts before setting any
         * amount.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, null ); }
        
        /**
         * Behaves the same as the no-argument form, except that the caller's XmlOptions reach the
         * loader unchanged, so any loader-level settings they carry apply to the new instance.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type, and malformed input surfaces as
          // XmlException. The cast to this interface relies on the loader returning an instance of
          // the type handle it was given.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, null ); }
        
        /**
         * Each overload that takes options differs from its one-argument twin only in forwarding
         * the caller's XmlOptions instead of null. The same pairing holds for every input kind
         * that follows.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Besides XmlException for bad XML, a failure to
          // read the input is declared as IOException, which is why the file, URL, stream and
          // reader forms all declare both exceptions.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, null ); }
        
        /**
         * File form with options, for callers who need non-default parse settings while still
         * loading from disk.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, options ); }
        
        /**
         * Parses content fetched from the given URL in the same way as the file form. Any failure
         * to read from the URL is declared as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader overloads below, which take characters the caller has
         * already decoded.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, options ); }
        
        /**
         * Reader input is already character data, so turning bytes into text happens before this
         * call.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, options ); }
        
        /**
         * Builds the document from a javax.xml.stream reader. Unlike the byte and character forms,
         * this overload declares only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, so this
         * overload declares only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream and declares that library's XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, options ); }
        
        /**
         * Returns no document. Instead it gives back the given XMLInputStream wrapped so that its
         * content is validated against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options, which are passed to the loader in place
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, options ); }
        
        /**
         * The private constructor makes Factory a holder for static methods only: no code outside
         * it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BudgetSecondQuarterAmounts" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts getBudgetSecondQuarterAmounts();
    
    /**
     * Sets the "BudgetSecondQuarterAmounts" element
     */
    void setBudgetSecondQuarterAmounts( gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts budgetSecondQuarterAmounts );
    
    /**
     * Appends and returns a new empty "BudgetSecondQuarterAmounts" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts addNewBudgetSecondQuarterAmounts();
    
    /**
     * An XML BudgetSecondQuarterAmounts element.
     *
     * This is a complex type.
     */
    public interface BudgetSecondQuarterAmounts extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone BudgetSecondQuarterAmounts element using the element's own type
             * handle rather than the document's. This inner Factory offers only newInstance and no
             * parse overloads, so text input goes through the document Factory above.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts newInstance() {
              return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts.type, null ); }
            
            /**
             * Options variant of the element factory, which forwards the caller's XmlOptions to
             * the loader instead of null.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts.type, options ); }
            
            /**
             * As with the document Factory, no instance of the element Factory can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
        void setBudgetFederalForecastedAmount( java.math.BigDecimal budgetFederalForecastedAmount );
        
        /**
         * Sets (as xml) the "BudgetFederalForecastedAmount" element
         */
        void xsetBudgetFederalForecastedAmount( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalForecastedAmount );
        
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
        void setBudgetNonFederalForecastedAmount( java.math.BigDecimal budgetNonFederalForecastedAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalForecastedAmount" element
         */
        void xsetBudgetNonFederalForecastedAmount( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount );
        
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
        void setBudgetTotalForecastedAmount( java.math.BigDecimal budgetTotalForecastedAmount );
        
        /**
         * Sets (as xml) the "BudgetTotalForecastedAmount" element
         */
        void xsetBudgetTotalForecastedAmount( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalForecastedAmount );
        
        /**
         * Unsets the "BudgetTotalForecastedAmount" element
         */
        void unsetBudgetTotalForecastedAmount();
        
        /**
         * Resolves the element's schema type once, when this interface is initialized. It loads
         * the named type system through this interface's class loader and then looks up the
         * element handle in it. Every inner Factory call passes this value, so an error here
         * appears when the interface is first initialized, before any element factory call can
         * complete.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78" ).resolveHandle( "budgetsecondquarteramounts8563elemtype" );
        
    }
    
    /**
     * Document-level counterpart of the element type field. It uses the same type system name and
     * class loader but a different handle, so the document and its root element carry separate
     * schema types. The outer Factory passes this value to every loader call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78" ).resolveHandle( "budgetsecondquarteramountse3e7doctype" );
    
}
