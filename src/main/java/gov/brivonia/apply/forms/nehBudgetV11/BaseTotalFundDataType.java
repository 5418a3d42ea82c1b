/*
 * Maps one XML complex type carrying NEHFunds, CostSharing and Total decimal amounts onto an
 * XmlBeans-backed Java interface, and types all three elements as DecimalMin1Max15Places2Type.
 * BaseFundDataType shares these element names and this accessor pattern; against it, only NEHFunds
 * and CostSharing change their XML value type, and Total keeps DecimalMin1Max15Places2Type in
 * both. The type field is resolved once at interface initialization, and every Factory method
 * passes it to the context type loader, so creating and parsing both bind to this schema type.
 * Each element offers BigDecimal get and set, typed xget and xset, and isSet and unset for
 * presence.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BaseTotalFundDataType.
 *
 * This is a complex type.
 */
public interface BaseTotalFundDataType extends XmlObject
{
    /**
     * Looks up the named type system through this interface's class loader and resolves this
     * complex type by its handle. This handle differs from the one BaseFundDataType resolves, and
     * that is what keeps the two interfaces bound to different schema types despite their matching
     * method names.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseTotalFundDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("basetotalfunddatatype0565type");
    
    /**
     * Gets the "NEHFunds" element
     */
    java.math.BigDecimal getNEHFunds();
    
    /**
     * Gets (as xml) the "NEHFunds" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetNEHFunds();
    
    /**
     * True if has "NEHFunds" element
     */
    boolean isSetNEHFunds();
    
    /**
     * Sets the "NEHFunds" element
     */
    void setNEHFunds(java.math.BigDecimal nehFunds);
    
    /**
     * Sets (as xml) the "NEHFunds" element
     */
    void xsetNEHFunds(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type nehFunds);
    
    /**
     * Unsets the "NEHFunds" element
     */
    void unsetNEHFunds();
    
    /**
     * Gets the "CostSharing" element
     */
    java.math.BigDecimal getCostSharing();
    
    /**
     * Gets (as xml) the "CostSharing" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetCostSharing();
    
    /**
     * True if has "CostSharing" element
     */
    boolean isSetCostSharing();
    
    /**
     * Sets the "CostSharing" element
     */
    void setCostSharing(java.math.BigDecimal costSharing);
    
    /**
     * Sets (as xml) the "CostSharing" element
     */
    void xsetCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type costSharing);
    
    /**
     * Unsets the "CostSharing" element
     */
    void unsetCostSharing();
    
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
         * Returns an empty instance under default options. None of NEHFunds, CostSharing or Total
         * is present yet, so each isSet method reports false until the matching set or xset call.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType newInstance() {
          // The loader comes from the calling thread's context class loader, so the outcome can
          // differ between threads whose loaders differ. The cast expects the loader to hand back
          // an object implementing this interface.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        /**
         * Caller options reach the loader unchanged; with null this matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document bound to this type; text that is not
          // well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        /**
         * String variant that forwards options as given; null gives the same call as the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so an unreadable or missing file raises IOException,
          // and content that fails to parse raises XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        /**
         * File variant with options; the same split between IOException and XmlException applies.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * Opens and reads the URL, so failures reaching the resource come back as IOException and
         * parse failures as XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * Takes bytes rather than characters, leaving the XML parser to decide the character
         * encoding from the document content.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        /**
         * Byte-stream variant with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the encoding named in any XML
         * declaration plays no part in reading them.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * Binds from a DOM node the caller already has in memory instead of parsing serialized
         * text.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose failures come back as
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * Hands back another XMLInputStream instead of a BaseTotalFundDataType; events read
         * through it are checked against this schema type as they flow.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        /**
         * Validating wrapper with options; null makes it identical to the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * All Factory methods are static and share only the type field, so each call stands alone
         * and depends on no earlier call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
