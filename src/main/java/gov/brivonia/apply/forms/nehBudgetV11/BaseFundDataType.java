/*
 * Maps one XML complex type with three decimal elements, NEHFunds, CostSharing and Total, onto a
 * Java interface backed by XmlBeans. The type field is resolved once when the interface
 * initializes, and every Factory method hands that same field to the context type loader, so each
 * object it creates or parses is bound to this schema type. Each element has a get and set pair
 * that works in BigDecimal, an xget and xset pair that works in the typed XML value, and isSet and
 * unset to test for or drop the element. NEHFunds and CostSharing use DecimalMin1Max14Places2Type,
 * while Total uses DecimalMin1Max15Places2Type.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BaseFundDataType.
 *
 * This is a complex type.
 */
public interface BaseFundDataType extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * then picks this complex type out of it. The result is held for the life of the class and
     * reused by every Factory call, so a wrong name or handle here would bind every created and
     * parsed object to the wrong schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseFundDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("basefunddatatype6fb5type");
    
    /**
     * Gets the "NEHFunds" element
     */
    java.math.BigDecimal getNEHFunds();
    
    /**
     * Gets (as xml) the "NEHFunds" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetNEHFunds();
    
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
    void xsetNEHFunds(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type nehFunds);
    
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
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCostSharing();
    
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
    void xsetCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type costSharing);
    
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
         * The new object holds no child elements yet, so isSetNEHFunds, isSetCostSharing and
         * isSetTotal report false until the matching setter runs. Passing null as options means
         * the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // result depends on which loader the calling thread has. The loader returns a plain
          // XmlObject, and the cast expects it to implement this interface.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        /**
         * Same as the form above, except the caller's options go to the loader as given instead of
         * null.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document and bound to this type; text that is not
          // well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        /**
         * Options pass through unchanged, so a null argument makes this call identical to the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so a missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        /**
         * File variant with options; failures split between IOException and XmlException as in the
         * form above.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * The URL is opened and read, so connection or resource errors surface as IOException,
         * separate from XmlException for content that does not parse.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * content itself, such as its XML declaration.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * Binds from a StAX reader the caller already holds; this overload declares only
         * XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; stream failures surface as
         * XMLStreamException, alongside XmlException for binding errors.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a bound object, so the caller keeps consuming
         * events. Those events are validated against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same call as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * Every Factory member is static and keeps no state, so each call goes straight to the
         * loader and the calls need no particular order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
