/*
 * Describes an XML complex type holding two optional money amounts, a direct cost and a total
 * cost, and supplies static factories that create or parse instances of it through the XmlBeans
 * runtime. Both amounts are read and written as BigDecimal through the plain accessors, or as
 * typed XML values through the x-prefixed pair. Each one can be tested with its isSet method and
 * removed with its unset method. For example, setDirectCost(new BigDecimal("2500.00")) makes
 * isSetDirectCost return true and getDirectCost return 2500.00; after unsetDirectCost,
 * isSetDirectCost is false and getDirectCost returns null. Nothing in this interface ties the
 * total to the direct cost, so a caller that needs them to agree must set both.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CostRequestType.
 *
 * This is a complex type.
 */
public interface CostRequestType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up the handle. A failure surfaces at that first use and
     * leaves every factory method unusable. Each factory method passes this value to the loader,
     * so every instance made here has this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CostRequestType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("costrequesttype2cectype");
    
    /**
     * Gets the "DirectCost" element
     */
    java.math.BigDecimal getDirectCost();
    
    /**
     * Gets (as xml) the "DirectCost" element
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCost();
    
    /**
     * True if has "DirectCost" element
     */
    boolean isSetDirectCost();
    
    /**
     * Sets the "DirectCost" element
     */
    void setDirectCost(java.math.BigDecimal directCost);
    
    /**
     * Sets (as xml) the "DirectCost" element
     */
    void xsetDirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCost);
    
    /**
     * Unsets the "DirectCost" element
     */
    void unsetDirectCost();
    
    /**
     * Gets the "TotalCost" element
     */
    java.math.BigDecimal getTotalCost();
    
    /**
     * Gets (as xml) the "TotalCost" element
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalCost();
    
    /**
     * True if has "TotalCost" element
     */
    boolean isSetTotalCost();
    
    /**
     * Sets the "TotalCost" element
     */
    void setTotalCost(java.math.BigDecimal totalCost);
    
    /**
     * Sets (as xml) the "TotalCost" element
     */
    void xsetTotalCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalCost);
    
    /**
     * Unsets the "TotalCost" element
     */
    void unsetTotalCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither amount present, so both isSetDirectCost and
         * isSetTotalCost return false until a setter runs.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType newInstance() {
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader; the no-argument form passes null for the
         * loader's defaults.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type; malformed XML is reported as XmlException
          // instead of a result.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; a read failure is an IOException and a parse failure is an
          // XmlException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options form of the file parse.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it, with the same two kinds of failure
          // as the file form.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options form of the URL parse.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, taking the encoding from the XML itself.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the byte-stream parse.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses text the reader has already decoded.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options form of the reader parse.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled off the StAX reader; only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, with no text decoding.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose failures come as that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; events read through it are checked
          // against this type, so validation happens only as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
