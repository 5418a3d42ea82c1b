/*
 * Item2DataType gives typed access to an XML complex type that holds five child elements: an
 * organization name, a tax ID number, a participation type, a financial percentage and a dollar
 * amount. Each element has a get/set pair that works in plain Java values (String or BigDecimal),
 * and an x-prefixed pair that works in XmlObject types, four of the five taken from the
 * globalLibraryV20 package, so the caller holds the schema type rather than a bare value. The
 * nested Factory creates or parses instances by handing the static type field to the XmlBeans
 * context type loader and casting what it returns. InterestedPartyOrgName is a restricted string
 * type resolved from the same type system, with a smaller factory of its own for building values
 * to pass to xsetInterestedPartyOrgName.
 */
package gov.brivonia.apply.forms.hudDisclosureUpdateReportV11;

/**
 * An XML Item2DataType.
 *
 * This is a complex type.
 */
public interface Item2DataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks out this complex type within it.
     * Every Factory method below passes this value to the loader, so if it cannot be resolved, no
     * instance of the type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("item2datatypec32dtype");
    
    /**
     * Gets the "interestedPartyOrgName" element
     */
    java.lang.String getInterestedPartyOrgName();
    
    /**
     * Gets (as xml) the "interestedPartyOrgName" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName xgetInterestedPartyOrgName();
    
    /**
     * Sets the "interestedPartyOrgName" element
     */
    void setInterestedPartyOrgName(java.lang.String interestedPartyOrgName);
    
    /**
     * Sets (as xml) the "interestedPartyOrgName" element
     */
    void xsetInterestedPartyOrgName(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName interestedPartyOrgName);
    
    /**
     * Gets the "interestedPartyTaxIdNmbr" element
     */
    java.lang.String getInterestedPartyTaxIdNmbr();
    
    /**
     * Gets (as xml) the "interestedPartyTaxIdNmbr" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetInterestedPartyTaxIdNmbr();
    
    /**
     * Sets the "interestedPartyTaxIdNmbr" element
     */
    void setInterestedPartyTaxIdNmbr(java.lang.String interestedPartyTaxIdNmbr);
    
    /**
     * Sets (as xml) the "interestedPartyTaxIdNmbr" element
     */
    void xsetInterestedPartyTaxIdNmbr(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType interestedPartyTaxIdNmbr);
    
    /**
     * Gets the "interestedPartyPrtcptnType" element
     */
    java.lang.String getInterestedPartyPrtcptnType();
    
    /**
     * Gets (as xml) the "interestedPartyPrtcptnType" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetInterestedPartyPrtcptnType();
    
    /**
     * Sets the "interestedPartyPrtcptnType" element
     */
    void setInterestedPartyPrtcptnType(java.lang.String interestedPartyPrtcptnType);
    
    /**
     * Sets (as xml) the "interestedPartyPrtcptnType" element
     */
    void xsetInterestedPartyPrtcptnType(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType interestedPartyPrtcptnType);
    
    /**
     * Gets the "interestedPartyFinancialPct" element
     */
    java.math.BigDecimal getInterestedPartyFinancialPct();
    
    /**
     * Gets (as xml) the "interestedPartyFinancialPct" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetInterestedPartyFinancialPct();
    
    /**
     * Sets the "interestedPartyFinancialPct" element
     */
    void setInterestedPartyFinancialPct(java.math.BigDecimal interestedPartyFinancialPct);
    
    /**
     * Sets (as xml) the "interestedPartyFinancialPct" element
     */
    void xsetInterestedPartyFinancialPct(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType interestedPartyFinancialPct);
    
    /**
     * Gets the "interestedPartyDollarAmount" element
     */
    java.math.BigDecimal getInterestedPartyDollarAmount();
    
    /**
     * Gets (as xml) the "interestedPartyDollarAmount" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInterestedPartyDollarAmount();
    
    /**
     * Sets the "interestedPartyDollarAmount" element
     */
    void setInterestedPartyDollarAmount(java.math.BigDecimal interestedPartyDollarAmount);
    
    /**
     * Sets (as xml) the "interestedPartyDollarAmount" element
     */
    void xsetInterestedPartyDollarAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType interestedPartyDollarAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this complex type through the loader tied to the current
         * thread's context class loader, and passing null selects the default options. The cast
         * holds because the loader is asked for exactly this schema type.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType newInstance() {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader, so any
         * setting they carry applies to the new instance.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Badly formed input
          // surfaces as an XmlException, not as a partly filled object.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null );
        }
        /**
         * Overload that forwards the caller's options. Each parse method here comes in such a
         * pair, and the two differ only in passing null or the given options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. An XmlException is thrown for bad content, and an
          // IOException when the file itself cannot be read.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null );
        }
        /**
         * File variant with options. It uses the same schema type and the same cast as the other
         * overloads.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options );
        }
        
        /**
         * Loads the document from the URL, so a failure to fetch the resource arrives as an
         * IOException, while malformed content gives an XmlException.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null );
        }
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so working out the character encoding is left to the
         * XML parser and not to the caller.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null );
        }
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, unlike the InputStream form.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null );
        }
        /**
         * Reader variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, it
         * declares no IOException.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null );
        }
        /**
         * StAX variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options );
        }
        
        /**
         * Builds the object from an existing W3C DOM node rather than from text, so no IOException
         * is declared.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null );
        }
        /**
         * DOM variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type. Errors from that stream surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null );
        }
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream in one that checks its events against this
         * complex type as they are read, and returns that wrapper to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null );
        }
        /**
         * Options variant of the validating wrapper. The options are handed to the loader together
         * with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML interestedPartyOrgName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InterestedPartyOrgName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of the interestedPartyOrgName element, resolved
         * from the same type system as the enclosing type. Because it extends XmlString, the value
         * is text, and the type applies whatever restrictions the schema sets on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestedPartyOrgName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("interestedpartyorgname071belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a value of this restricted type by going through
             * the schema type itself, not the context loader. The result is the kind of object
             * that xsetInterestedPartyOrgName accepts.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of the element's string type through the context type
             * loader with default options.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName newInstance() {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
