/*
 * Gives a typed Java view of an XML complex value with a Federal amount, a NonFederal amount and a
 * TotalFedNonFed amount, kept in an XmlBeans store. In the shown code it serves as the OtherTotal
 * child of SectBCompensationDataType. Each amount is read or written as a BigDecimal through
 * get/set or as its typed node through xget/xset, and none can be tested for presence or removed
 * here. The two parts share one amount type while the total uses another, so their limits can
 * differ. Objects are created or parsed through Factory, which hands the type field to the context
 * type loader.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The total is stored on its own, not computed: setting Federal to 400 and NonFederal to 100
 * leaves TotalFedNonFed unchanged, so the caller must also set 500 there. An object returned by
 * addNewOtherTotal already sits inside its parent, whereas one from Factory stands alone until it
 * is handed to setOtherTotal.
 */
public interface TotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader. Every
     * Factory method passes it, so results are typed as exactly this schema type, and a missing
     * type system makes initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totaldatatype8e60type");
    
    /**
     * Gets the "Federal" element
     */
    java.math.BigDecimal getFederal();
    
    /**
     * Gets (as xml) the "Federal" element
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFederal();
    
    /**
     * Sets the "Federal" element
     */
    void setFederal(java.math.BigDecimal federal);
    
    /**
     * Sets (as xml) the "Federal" element
     */
    void xsetFederal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType federal);
    
    /**
     * Gets the "NonFederal" element
     */
    java.math.BigDecimal getNonFederal();
    
    /**
     * Gets (as xml) the "NonFederal" element
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonFederal();
    
    /**
     * Sets the "NonFederal" element
     */
    void setNonFederal(java.math.BigDecimal nonFederal);
    
    /**
     * Sets (as xml) the "NonFederal" element
     */
    void xsetNonFederal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonFederal);
    
    /**
     * Gets the "TotalFedNonFed" element
     */
    java.math.BigDecimal getTotalFedNonFed();
    
    /**
     * Gets (as xml) the "TotalFedNonFed" element
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFedNonFed();
    
    /**
     * Sets the "TotalFedNonFed" element
     */
    void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);
    
    /**
     * Sets (as xml) the "TotalFedNonFed" element
     */
    void xsetTotalFedNonFed(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFedNonFed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone object with all three amounts absent. It uses the thread's
         * context class loader, which must reach the same schema classes as the type field for the
         * cast to succeed.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, null );
        }
        
        /**
         * Same, but the caller's options govern the new store; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type; the amount limits of the two parts and the total are
          // not checked until validate() is called on the result.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, null );
        }
        
        /**
         * String variant with caller options for the load.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, failing with IOException on access problems and with
          // XmlException on malformed XML.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, null );
        }
        
        /**
         * File variant with caller options; it fails in the same ways as the form above.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL; a failed connection or read surfaces as IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, taking the character encoding from the XML declaration when one is
          // given.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses decoded characters, so a declared encoding does not change how the text is
          // read.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a caller-supplied StAX reader; only XmlException is declared.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, for example one taken from a larger parsed document.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream API, which also declares XMLStreamException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events read through it against this type, so a
          // mismatch is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
