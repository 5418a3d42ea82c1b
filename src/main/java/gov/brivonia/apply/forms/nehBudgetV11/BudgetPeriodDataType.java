/*
 * Maps one XML complex type holding two date elements, StartDate and EndDate, onto an
 * XmlBeans-backed Java interface. Each date is read and written either as java.util.Calendar
 * through get and set or as org.apache.xmlbeans.XmlDate through xget and xset. Unlike the two fund
 * types beside it, this interface declares no isSet or unset methods, so it gives callers no way
 * to test for or remove either date. The type field is resolved once at interface initialization
 * and passed by every Factory method to the context type loader, which binds created and parsed
 * objects to this schema type.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BudgetPeriodDataType.
 *
 * This is a complex type.
 */
public interface BudgetPeriodDataType extends XmlObject
{
    /**
     * Resolves this complex type by handle from the same named type system the two fund types use,
     * looked up through this interface's class loader. The result is computed once and shared by
     * every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetPeriodDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetperioddatatypedb65type");
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned object has no StartDate or EndDate content yet, and the interface offers no
         * isSet check for either. It is filled through setStartDate and setEndDate or their xset
         * forms, and null options mean loader defaults.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType newInstance() {
          // The context type loader follows the calling thread's context class loader; the
          // returned XmlObject is cast to this interface.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; with null this equals the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as one XML document bound to this type; text that is not well-formed
          // XML raises XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options as given; null reproduces the one-argument call.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so file access problems raise IOException and
          // unparseable content raises XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; errors reaching it come back as IOException and parse errors
          // as XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the XML parser, which settles the character encoding from the document
          // content.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader held by the caller; only XmlException is declared here.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node instead of serialized text.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream type, so stream errors arrive as
          // XMLStreamException beside XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating stream, not a BudgetPeriodDataType; events are checked against
          // this schema type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null makes it the same call as the form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        /**
         * With only static members and no stored state, each Factory call is independent of any
         * other.
         */
        private Factory() { } // No instance of this class allowed
    }
}
