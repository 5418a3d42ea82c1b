/*
 * ItemDataType gives typed access to an XML complex type with five child elements: an agency name,
 * an agency address, an assistance type, an assistance amount and an expected use of funds. Four
 * of them are simple values with a Java-typed get/set pair and an x-prefixed pair in XmlObject
 * types. The address is a complex AddressDataType with only get, set and
 * addNewGovernmentAgencyAddress, which appends an empty element for the caller to fill in. The
 * nested Factory creates or parses instances by handing the static type field to the XmlBeans
 * context type loader and casting the result. AssistanceType and FundExpectedUse are restricted
 * string types from the same type system, and each has a small factory that builds values for its
 * matching xset method.
 */
package gov.brivonia.apply.forms.hudDisclosureUpdateReportV11;

/**
 * An XML ItemDataType.
 *
 * This is a complex type.
 */
public interface ItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and this complex type's handle is looked up in it. All the Factory
     * methods pass this value on, so it must resolve before any ItemDataType can be created,
     * parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("itemdatatypead33type");
    
    /**
     * Gets the "governmentAgencyName" element
     */
    java.lang.String getGovernmentAgencyName();
    
    /**
     * Gets (as xml) the "governmentAgencyName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetGovernmentAgencyName();
    
    /**
     * Sets the "governmentAgencyName" element
     */
    void setGovernmentAgencyName(java.lang.String governmentAgencyName);
    
    /**
     * Sets (as xml) the "governmentAgencyName" element
     */
    void xsetGovernmentAgencyName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType governmentAgencyName);
    
    /**
     * Gets the "governmentAgencyAddress" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getGovernmentAgencyAddress();
    
    /**
     * Sets the "governmentAgencyAddress" element
     */
    void setGovernmentAgencyAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType governmentAgencyAddress);
    
    /**
     * Appends and returns a new empty "governmentAgencyAddress" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewGovernmentAgencyAddress();
    
    /**
     * Gets the "assistanceType" element
     */
    java.lang.String getAssistanceType();
    
    /**
     * Gets (as xml) the "assistanceType" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType xgetAssistanceType();
    
    /**
     * Sets the "assistanceType" element
     */
    void setAssistanceType(java.lang.String assistanceType);
    
    /**
     * Sets (as xml) the "assistanceType" element
     */
    void xsetAssistanceType(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType assistanceType);
    
    /**
     * Gets the "assistanceAmount" element
     */
    java.math.BigDecimal getAssistanceAmount();
    
    /**
     * Gets (as xml) the "assistanceAmount" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAssistanceAmount();
    
    /**
     * Sets the "assistanceAmount" element
     */
    void setAssistanceAmount(java.math.BigDecimal assistanceAmount);
    
    /**
     * Sets (as xml) the "assistanceAmount" element
     */
    void xsetAssistanceAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType assistanceAmount);
    
    /**
     * Gets the "fundExpectedUse" element
     */
    java.lang.String getFundExpectedUse();
    
    /**
     * Gets (as xml) the "fundExpectedUse" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse xgetFundExpectedUse();
    
    /**
     * Sets the "fundExpectedUse" element
     */
    void setFundExpectedUse(java.lang.String fundExpectedUse);
    
    /**
     * Sets (as xml) the "fundExpectedUse" element
     */
    void xsetFundExpectedUse(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse fundExpectedUse);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ItemDataType through the loader bound to the current thread's context
         * class loader, and null means default options. The new object has no child elements until
         * the setters or addNewGovernmentAgencyAddress add them.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType newInstance() {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null );
        }
        
        /**
         * Variant of the empty-instance call that hands the caller's XmlOptions to the loader, so
         * their settings apply to the created object.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this complex type with default options. Malformed text
          // raises an XmlException instead of returning an object.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null );
        }
        /**
         * Forwards the caller's options. As with every parse method in this factory, the pair
         * differs only in passing null or the given options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. An IOException reports a file that cannot be read, and an
          // XmlException reports content that does not parse.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null );
        }
        /**
         * File variant that hands the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options );
        }
        
        /**
         * Fetches the document from the URL. Failure to reach or read the resource arrives as an
         * IOException, while bad XML arrives as an XmlException.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null );
        }
        /**
         * URL variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving detection of the character encoding to the XML
         * parser.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null );
        }
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options );
        }
        
        /**
         * Parses from a Reader. Its characters are already decoded, which sets it apart from the
         * byte-stream form.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null );
        }
        /**
         * Reader variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException,
         * unlike the file, URL, stream and reader forms.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null );
        }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options );
        }
        
        /**
         * Builds the object from an existing W3C DOM node, so no text is read and no IOException
         * is declared.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null );
        }
        /**
         * DOM variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null );
        }
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options );
        }
        
        /**
         * Returns a wrapper instead of a parsed object: the given stream is wrapped so that its
         * events are checked against this complex type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null );
        }
        /**
         * Options variant of the validating wrapper. The options travel to the loader with this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML fundExpectedUse.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FundExpectedUse extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of the fundExpectedUse element, looked up in the
         * same type system as ItemDataType. Because it extends XmlString, its value is text,
         * limited by whatever restrictions the schema sets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundExpectedUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fundexpecteduse9cfdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a FundExpectedUse value by going through the
             * schema type directly, not the context loader. The result is what xsetFundExpectedUse
             * accepts.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse) type.newValue( obj ); }
            
            /**
             * Creates an empty FundExpectedUse through the context type loader with default
             * options.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse newInstance() {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are handed to the loader.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML assistanceType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AssistanceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of the assistanceType element, resolved from the
         * same type system. Like FundExpectedUse, it is text held in an XmlString subtype, with
         * the schema's restrictions carried by the type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assistancetypeb2a5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an AssistanceType value from any Java object through the schema type itself.
             * The result is the argument xsetAssistanceType expects.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType) type.newValue( obj ); }
            
            /**
             * Creates an empty AssistanceType through the context type loader with default
             * options.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType newInstance() {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType.type, null ); }
            
            /**
             * Options variant that passes the caller's XmlOptions to the loader when it creates
             * the empty value.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
