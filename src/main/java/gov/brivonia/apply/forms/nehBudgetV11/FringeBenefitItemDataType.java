/*
 * Binds an element type that extends BaseFundDataType and adds a rate held as
 * PercentageDecimalDataType and a salaryBase held as DecimalMin1Max14Places2Type. Both are read
 * and written as BigDecimal through the plain accessors or as those XML types through the
 * x-prefixed ones, with isSet and unset for each. The type handle is resolved from a named type
 * system through this interface's class loader. Every Factory method forwards that handle,
 * together with the caller's input, to the thread's context type loader. The creation and parse
 * methods cast the loader's result to this interface, while the two validating methods return a
 * wrapped stream instead. Unlike ConsultantFeeItemDataType, it declares no nested types.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

import org.apache.xmlbeans.XmlBeans;

/**
 * Schema type for a fringe benefit item, with a factory for creating
 * and parsing instances.
 */
public interface FringeBenefitItemDataType extends gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType
{
    /**
     * Looked up in the same type system resource as the other item types, under this type's own
     * handle. Reading this field from any Factory method initializes the interface and performs
     * the lookup. Both strings must match the stored type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FringeBenefitItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fringebenefititemdatatype7288type");
    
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
     * Gets the "salaryBase" element
     */
    java.math.BigDecimal getSalaryBase();
    
    /**
     * Gets (as xml) the "salaryBase" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSalaryBase();
    
    /**
     * True if has "salaryBase" element
     */
    boolean isSetSalaryBase();
    
    /**
     * Sets the "salaryBase" element
     */
    void setSalaryBase(java.math.BigDecimal salaryBase);
    
    /**
     * Sets (as xml) the "salaryBase" element
     */
    void xsetSalaryBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type salaryBase);
    
    /**
     * Unsets the "salaryBase" element
     */
    void unsetSalaryBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with neither rate nor salaryBase present, so isSetRate and
         * isSetSalaryBase stay false until one of the setters is called.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form above.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a location; to read from disk or a network
          // resource, use the File or URL overloads instead.
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        /**
         * Caller options apply to this parse only; a null value falls back to the loader's
         * defaults.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so the call blocks until the content has
         * been fetched or an IOException ends it.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /**
         * Reading begins wherever the stream currently stands, and the parser works from raw
         * bytes, so the character encoding comes from the document itself.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding named inside the XML does
         * not change how this text is read.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the byte and character overloads, this form
         * declares no IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /**
         * Accepts a DOM node that is already in memory, such as a document or element, and builds
         * the typed instance from it.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /**
         * This overload works with the XmlBeans stream type, whose own XMLStreamException is
         * declared next to XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type while being read; no
         * FringeBenefitItemDataType instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        /**
         * Same wrapping with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
