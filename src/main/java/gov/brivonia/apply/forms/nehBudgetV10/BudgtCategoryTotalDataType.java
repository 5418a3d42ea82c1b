/*
 * Declares the typed XML view of a budget category total: four optional decimal elements,
 * Year1Budget, Year2Budget, Year3Budget and Total. Each can be read and written either as a
 * BigDecimal or as the schema type DecimalMin1Max15Places2Type, tested with its isSet method and
 * removed with its unset method. Instances are not built with new: the nested Factory creates
 * empty ones, or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams. Every creator resolves against the static type field, so its result is typed
 * as this interface. No member adds the year amounts into Total, so callers set each element
 * separately.
 */
package gov.brivonia.apply.forms.nehBudgetV10;

/**
 * An XML BudgtCategoryTotalDataType.
 *
 * This is a complex type.
 */
public interface BudgtCategoryTotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method passes this object so XmlBeans knows which schema type to create or expect. The
     * schema resources must therefore be visible to that class loader, not merely to the thread's
     * context loader that the Factory methods use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgtCategoryTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgtcategorytotaldatatype7c26type");
    
    /**
     * Gets the "Year1Budget" element
     */
    java.math.BigDecimal getYear1Budget();
    
    /**
     * Gets (as xml) the "Year1Budget" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetYear1Budget();
    
    /**
     * True if has "Year1Budget" element
     */
    boolean isSetYear1Budget();
    
    /**
     * Sets the "Year1Budget" element
     */
    void setYear1Budget(java.math.BigDecimal year1Budget);
    
    /**
     * Sets (as xml) the "Year1Budget" element
     */
    void xsetYear1Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type year1Budget);
    
    /**
     * Unsets the "Year1Budget" element
     */
    void unsetYear1Budget();
    
    /**
     * Gets the "Year2Budget" element
     */
    java.math.BigDecimal getYear2Budget();
    
    /**
     * Gets (as xml) the "Year2Budget" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetYear2Budget();
    
    /**
     * True if has "Year2Budget" element
     */
    boolean isSetYear2Budget();
    
    /**
     * Sets the "Year2Budget" element
     */
    void setYear2Budget(java.math.BigDecimal year2Budget);
    
    /**
     * Sets (as xml) the "Year2Budget" element
     */
    void xsetYear2Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type year2Budget);
    
    /**
     * Unsets the "Year2Budget" element
     */
    void unsetYear2Budget();
    
    /**
     * Gets the "Year3Budget" element
     */
    java.math.BigDecimal getYear3Budget();
    
    /**
     * Gets (as xml) the "Year3Budget" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetYear3Budget();
    
    /**
     * True if has "Year3Budget" element
     */
    boolean isSetYear3Budget();
    
    /**
     * Sets the "Year3Budget" element
     */
    void setYear3Budget(java.math.BigDecimal year3Budget);
    
    /**
     * Sets (as xml) the "Year3Budget" element
     */
    void xsetYear3Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type year3Budget);
    
    /**
     * Unsets the "Year3Budget" element
     */
    void unsetYear3Budget();
    
    /**
     * Gets the "Total" element
     */
    java.math.BigDecimal getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(java.math.BigDecimal total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four elements present, so each isSet method
         * returns false until its setter runs. The object comes from the context type loader,
         * which works through the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader. The plain
         * overload is this call with null options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface. Badly formed
          // XML raises XmlException. Parsing by itself does not check the amounts against the
          // schema restrictions, so call validate() on the result when the values must be checked
          // before use.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options carry parse settings such as loading line numbers or replacing the
          // document element. Null gives the defaults used by the one-argument form.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failure to read the file surfaces as
          // IOException, kept apart from the XmlException raised for bad XML.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options behave as in the string form. Null reproduces the file overload above.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing it, so access or network failures come
          // back as IOException rather than XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null gives the same result as the single-argument URL overload.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding from the XML
          // itself. The Reader form below instead receives characters that were already decoded.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options. The stream is read by the loader, so pass it positioned at
          // the start of the XML.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use when the text is already decoded into characters; any encoding named in the XML
          // declaration is then not what governs decoding.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. Null options reproduce the overload above.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events of a standard StAX reader, for callers that already
          // stream the surrounding XML.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a W3C DOM node, so XML already held as a DOM tree need not be turned back into
          // text first.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Null gives the same result as the single-argument node
          // overload.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream rather than standard StAX. Stream
          // errors surface as XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options. Null reproduces the overload above.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that checks the passing events against this
          // type, so callers can validate while they stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options. Null gives the same behaviour as the
          // single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
