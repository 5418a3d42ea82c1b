/*
 * Binds an element type that extends BaseFundDataType and adds a rate held as
 * PercentageDecimalDataType and a base held as DecimalMin1Max14Places2Type. Each element has
 * BigDecimal accessors, XML-typed accessors prefixed with x, a presence test and an unset method.
 * The static handle is found in a named type system through this interface's class loader. Every
 * Factory method hands that handle and the caller's input to the thread's context type loader.
 * Creation and parse methods cast the result to IndiectCostItemDataType, and the validating
 * methods return a wrapped stream.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

import org.apache.xmlbeans.XmlBeans;

/**
 * Schema type for an indirect cost item, with a factory for creating
 * and parsing instances.
 */
public interface IndiectCostItemDataType extends gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType
{
    /**
     * The resource name is shared with the sibling item types, and the handle string picks out
     * this type within it. Both are compared literally, so neither may be altered. The lookup runs
     * when the interface is initialized, which the first Factory call causes by reading this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IndiectCostItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indiectcostitemdatatype53d9type");
    
    /**
     * Gets the "rate" element
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "rate" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetRate();
    
    /**
     * True if has "rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "rate" element
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "rate" element
     */
    void xsetRate(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType rate);
    
    /**
     * Unsets the "rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "base" element
     */
    java.math.BigDecimal getBase();
    
    /**
     * Gets (as xml) the "base" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();
    
    /**
     * True if has "base" element
     */
    boolean isSetBase();
    
    /**
     * Sets the "base" element
     */
    void setBase(java.math.BigDecimal base);
    
    /**
     * Sets (as xml) the "base" element
     */
    void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);
    
    /**
     * Unsets the "base" element
     */
    void unsetBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has neither rate nor base present; isSetRate and isSetBase report false
         * until a value is set, and the null argument means default options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType newInstance() {
          // If the context loader's object for this handle does not implement
          // IndiectCostItemDataType, this cast throws ClassCastException.
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        /**
         * Identical to the form above when options is null, since that form passes null itself.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the document text; passing a path string here would be parsed as XML
          // and fail with XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        /**
         * Options supplied here affect only this parse; null selects the defaults.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full during the call; read errors become IOException and
          // unparseable content becomes XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /**
         * Fetches the resource behind the URL as part of the call, so network or access problems
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /**
         * The parser reads from the stream's current position onward and works from raw bytes, so
         * the encoding is taken from the document.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so the encoding choice belongs to
         * whoever created it.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /**
         * Uses a StAX reader as the source; only XmlException is declared for this form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /**
         * Builds the typed instance from a DOM node held in memory rather than from serialized
         * text.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so that stream's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /**
         * Produces a stream that validates events against this type as the caller reads them,
         * instead of returning an IndiectCostItemDataType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        /**
         * With null options this matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
