/*
 * Maps an XML document whose root element holds one decimal amount onto a Java interface, using
 * the Apache XMLBeans runtime. The static type field finds the schema type once, through this
 * interface's class loader. Every Factory method passes that type to the thread's context type
 * loader, which creates or parses a document; the method then casts the result to this interface.
 * The amount can be read and written either as a plain BigDecimal or as the schema-typed XML
 * value, and both pairs of accessors work on the same element. Callers get instances only through
 * Factory and then use the accessors.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML budgetFederalNewOrRevisedAmount element.
 *
 * This is a document type.
 */
public interface BudgetFederalNewOrRevisedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This schema type is what every Factory method below hands to the loader. It is resolved
     * once, when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up inside it. Both strings must match
     * names in that compiled type system. Because this is a static initializer, a failed lookup
     * shows up as an initialization error on first use of the interface, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetFederalNewOrRevisedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetfederalneworrevisedamount4386doctype");
    
    /**
     * Gets the "budgetFederalNewOrRevisedAmount" element
     */
    java.math.BigDecimal getBudgetFederalNewOrRevisedAmount();
    
    /**
     * Gets (as xml) the "budgetFederalNewOrRevisedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalNewOrRevisedAmount();
    
    /**
     * Sets the "budgetFederalNewOrRevisedAmount" element
     */
    void setBudgetFederalNewOrRevisedAmount(java.math.BigDecimal budgetFederalNewOrRevisedAmount);
    
    /**
     * Sets (as xml) the "budgetFederalNewOrRevisedAmount" element
     */
    void xsetBudgetFederalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalNewOrRevisedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null. The new
         * document has no root element yet, so getBudgetFederalNewOrRevisedAmount returns null
         * until setBudgetFederalNewOrRevisedAmount or xsetBudgetFederalNewOrRevisedAmount writes
         * the element.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, null ); }
        
        /**
         * Works like the no-argument newInstance but passes the caller's XmlOptions on to the
         * loader; null gives the same result as the other overload.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document for this type. The loader throws
          // XmlException when the text is not well-formed or when its root element does not match
          // this document type, so the cast is reached only for a matching result. Parsing does
          // not check the amount against its schema facets; call validate() on the result for
          // that.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) but with caller options for the loader; the no-options overload
          // passes null here.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. On top of XmlException for bad content or a
          // mismatched root element, an IOException propagates when the file cannot be opened or
          // read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied loader options; errors are the same as for
          // parse(File).
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it as this document type. Failures to reach
          // or read the resource come back as IOException; bad or mismatched XML comes back as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also passes the caller's options to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML bytes themselves are decoded rather than an
          // already decoded reader. Read errors from the stream propagate as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where decoding is already done by the Reader. Read
          // errors propagate as IOException, and content errors as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // overloads, it declares only XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, applying the same root-type check as
          // the text overloads.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Errors from that stream arrive as its own
          // XMLStreamException, alongside XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps the given one and checks its events
          // against this document type while the caller reads them, so invalid content surfaces
          // during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFederalNewOrRevisedAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
