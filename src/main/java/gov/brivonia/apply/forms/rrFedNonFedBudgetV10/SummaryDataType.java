/*
 * Gives a typed Java view of an XML complex value with three amounts, FederalSummary,
 * NonFederalSummary and TotalFedNonFedSummary, all of the same amount type and kept in an XmlBeans
 * store. Each amount is read or written either as a BigDecimal through get/set or as its typed
 * node through xget/xset. None has isSet or unset, so this interface cannot test whether an amount
 * is present or remove it. Objects are made or parsed only through Factory, and each of its
 * methods hands the type field to the context type loader.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Nothing here derives one amount from the others. After setFederalSummary with 1000 and
 * setNonFederalSummary with 250, the total keeps whatever it held before, so a caller wanting 1250
 * there must set it explicitly. The amounts' schema limits are checked when the object is
 * validated, not by the setters.
 */
public interface SummaryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface initializes, through this interface's own class loader,
     * and shared by every Factory method so that all of them produce this exact schema type. If
     * the type system is missing, that initialization fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SummaryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("summarydatatype2182type");
    
    /**
     * Gets the "FederalSummary" element
     */
    java.math.BigDecimal getFederalSummary();
    
    /**
     * Gets (as xml) the "FederalSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetFederalSummary();
    
    /**
     * Sets the "FederalSummary" element
     */
    void setFederalSummary(java.math.BigDecimal federalSummary);
    
    /**
     * Sets (as xml) the "FederalSummary" element
     */
    void xsetFederalSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType federalSummary);
    
    /**
     * Gets the "NonFederalSummary" element
     */
    java.math.BigDecimal getNonFederalSummary();
    
    /**
     * Gets (as xml) the "NonFederalSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetNonFederalSummary();
    
    /**
     * Sets the "NonFederalSummary" element
     */
    void setNonFederalSummary(java.math.BigDecimal nonFederalSummary);
    
    /**
     * Sets (as xml) the "NonFederalSummary" element
     */
    void xsetNonFederalSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType nonFederalSummary);
    
    /**
     * Gets the "TotalFedNonFedSummary" element
     */
    java.math.BigDecimal getTotalFedNonFedSummary();
    
    /**
     * Gets (as xml) the "TotalFedNonFedSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFedNonFedSummary();
    
    /**
     * Sets the "TotalFedNonFedSummary" element
     */
    void setTotalFedNonFedSummary(java.math.BigDecimal totalFedNonFedSummary);
    
    /**
     * Sets (as xml) the "TotalFedNonFedSummary" element
     */
    void xsetTotalFedNonFedSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFedNonFedSummary);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached object whose three amounts are absent until set. The object
         * comes through the thread's context class loader, which must reach the same schema
         * classes as the type field for the cast to work.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, null );
        }
        
        /**
         * Same, but the caller's options govern the new store; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type without checking the amount limits; call validate() on
          // the result to have out-of-range or malformed values reported.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, null );
        }
        
        /**
         * String variant with caller options, such as whitespace stripping during the load.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems end in IOException and malformed XML in
          // XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, null );
        }
        
        /**
         * File variant with caller options; it fails in the same ways as the form above.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL; connection or read failures surface as IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, taking the character encoding from the XML declaration when one
          // is present.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so a declared encoding has no effect on
          // how the text is read.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a caller-supplied StAX reader; only XmlException is declared, unlike
          // the file, URL and stream forms.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, such as one produced by another XML library.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream API, which also declares XMLStreamException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type as they
          // are read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
