/*
 * Binds one XML element type that extends BaseFundDataType and adds a consultantNameType string, a
 * numDays count and a dailyRate decimal. Each of the three elements has a plain getter, an
 * XML-typed getter, a presence test, a plain and an XML-typed setter, and an unset method. The
 * static type handle is resolved from a named type system through this interface's class loader.
 * The Factory methods pass that handle to the thread's context type loader, which builds an empty
 * instance, parses XML from one of several sources, or wraps a stream for validation. Overloads
 * without options pass null, so the loader's defaults apply. NumDays is a nested simple type
 * derived from the non-negative integer type, with its own handle and a smaller factory.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

import org.apache.xmlbeans.XmlBeans;

/**
 * Schema type for a consultant fee item, with a factory for creating
 * and parsing instances.
 */
public interface ConsultantFeeItemDataType extends gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType
{
    /**
     * Resolved when the interface is first initialized, which the Factory methods trigger by
     * reading this field. The class loader of this interface must be able to see the named type
     * system resource, and the handle string selects this type inside it. Both strings are matched
     * against the stored type system rather than computed, so changing either breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsultantFeeItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultantfeeitemdatatype1dcbtype");
    
    /**
     * Gets the "consultantNameType" element
     */
    java.lang.String getConsultantNameType();
    
    /**
     * Gets (as xml) the "consultantNameType" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetConsultantNameType();
    
    /**
     * True if has "consultantNameType" element
     */
    boolean isSetConsultantNameType();
    
    /**
     * Sets the "consultantNameType" element
     */
    void setConsultantNameType(java.lang.String consultantNameType);
    
    /**
     * Sets (as xml) the "consultantNameType" element
     */
    void xsetConsultantNameType(gov.brivonia.apply.system.globalV10.StringMin1Max50Type consultantNameType);
    
    /**
     * Unsets the "consultantNameType" element
     */
    void unsetConsultantNameType();
    
    /**
     * Gets the "numDays" element
     */
    int getNumDays();
    
    /**
     * Gets (as xml) the "numDays" element
     */
    gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays xgetNumDays();
    
    /**
     * True if has "numDays" element
     */
    boolean isSetNumDays();
    
    /**
     * Sets the "numDays" element
     */
    void setNumDays(int numDays);
    
    /**
     * Sets (as xml) the "numDays" element
     */
    void xsetNumDays(gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays numDays);
    
    /**
     * Unsets the "numDays" element
     */
    void unsetNumDays();
    
    /**
     * Gets the "dailyRate" element
     */
    java.math.BigDecimal getDailyRate();
    
    /**
     * Gets (as xml) the "dailyRate" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDailyRate();
    
    /**
     * True if has "dailyRate" element
     */
    boolean isSetDailyRate();
    
    /**
     * Sets the "dailyRate" element
     */
    void setDailyRate(java.math.BigDecimal dailyRate);
    
    /**
     * Sets (as xml) the "dailyRate" element
     */
    void xsetDailyRate(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type dailyRate);
    
    /**
     * Unsets the "dailyRate" element
     */
    void unsetDailyRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the three elements is present, so
         * isSetConsultantNameType, isSetNumDays and isSetDailyRate report false until a setter
         * runs; the null argument selects default options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType newInstance() {
          // The cast succeeds only if the object the context loader builds for this handle
          // implements this interface; otherwise ClassCastException is thrown here.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options; passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path or URL, which have their own
          // overloads below; text that cannot be parsed raises XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        /**
         * The options object goes to the loader for this call only, so parse-time settings given
         * here do not carry over to other calls; null behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; a file that cannot be opened or read surfaces as
          // IOException, while malformed XML surfaces as XmlException, so callers must handle
          // both.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns, so failures to reach or read the
         * resource come back as IOException, separate from XmlException for bad XML.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /**
         * Parses bytes from a stream the caller supplies, starting at the stream's current
         * position, so a caller that has already consumed part of it passes only the remainder to
         * the parser.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the byte encoding is fixed by
         * whoever built the reader rather than by the XML declaration.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is
         * declared, so callers of this form need no IOException handling.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not a java.io stream, so errors from that stream
         * arrive as its own XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, instead of building an instance of the interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * Type of the "numDays" element, a non-negative integer.
     */
    public interface NumDays extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Handle for the type of the numDays element, looked up in the same type system as the
         * outer type but under a separate handle string. getNumDays and setNumDays work with int,
         * while xgetNumDays and xsetNumDays use this type. The base non-negative integer type
         * allows values above 2147483647, which the int accessors here cannot carry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NumDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numdays1fd4elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the "int" value
         */
        int intValue();
        
        /**
         * Sets the "int" value
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object through the schema type itself rather than the context
             * loader, so whether a given object is accepted is decided by the type's own
             * conversion rules.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays) type.newValue( obj ); }
            
            /**
             * Creates an empty NumDays holder through the context type loader; it can be filled
             * with set or setIntValue before being passed to xsetNumDays.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays.type, null ); }
            
            /**
             * Options variant of the empty NumDays holder; null here matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays.type, options ); }
            
            private Factory() { } // No instance
        }
    }
}
