package gov.brivonia.apply.forms.hrsaANEWV10;

/**
 * An XmlBeans type holding the optional Table 1 percentage elements.
 */
public interface HRSAANEWTable1PercentageDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as
     * HRSAANEWPercentageDataType. That shared source lets the xget and xset methods exchange
     * values of that type. All six elements are optional, and each one has its own isSet and unset
     * pair.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HRSAANEWTable1PercentageDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "hrsaanewtable1percentagedatatype4e46type");
    
    /**
     * Gets the PCNP element
     */
    java.math.BigDecimal getPCNP();
    
    /**
     * Gets (as xml) the PCNP element
     */
    HRSAANEWPercentageDataType xgetPCNP();
    
    /**
     * True if has PCNP element
     */
    boolean isSetPCNP();
    
    /**
     * Sets the PCNP element
     */
    void setPCNP(java.math.BigDecimal pcnp);
    
    /**
     * Sets (as xml) the PCNP element
     */
    void xsetPCNP(HRSAANEWPercentageDataType pcnp);
    
    /**
     * Unsets the PCNP element
     */
    void unsetPCNP();
    
    /**
     * Gets the "PNMC" element
     */
    java.math.BigDecimal getPNMC();
    
    /**
     * Gets (as xml) the "PNMC" element
     */
    HRSAANEWPercentageDataType xgetPNMC();
    
    /**
     * True if has "PNMC" element
     */
    boolean isSetPNMC();
    
    /**
     * Sets the "PNMC" element
     */
    void setPNMC(java.math.BigDecimal pnmc);
    
    /**
     * Sets (as xml) the "PNMC" element
     */
    void xsetPNMC(HRSAANEWPercentageDataType pnmc);
    
    /**
     * Unsets the "PNMC" element
     */
    void unsetPNMC();
    
    /**
     * Gets the NMW certificate element
     */
    java.math.BigDecimal getNMWCertificate();
    
    /**
     * Gets (as xml) the NMW certificate element
     */
    HRSAANEWPercentageDataType xgetNMWCertificate();
    
    /**
     * True if has NMW certificate element
     */
    boolean isSetNMWCertificate();
    
    /**
     * Sets the NMW certificate element
     */
    void setNMWCertificate(java.math.BigDecimal nmwCertificate);
    
    /**
     * Sets (as xml) the NMW certificate element
     */
    void xsetNMWCertificate(HRSAANEWPercentageDataType nmwCertificate);
    
    /**
     * Unsets the NMW certificate element
     */
    void unsetNMWCertificate();
    
    /**
     * Gets the NMW masters element
     */
    java.math.BigDecimal getNMWMasters();
    
    /**
     * Gets (as xml) the NMW masters element
     */
    HRSAANEWPercentageDataType xgetNMWMasters();
    
    /**
     * True if has NMW masters element
     */
    boolean isSetNMWMasters();
    
    /**
     * Sets the NMW masters element
     */
    void setNMWMasters(java.math.BigDecimal nmwMasters);
    
    /**
     * Sets (as xml) the NMW masters element
     */
    void xsetNMWMasters(HRSAANEWPercentageDataType nmwMasters);
    
    /**
     * Unsets the NMW masters element
     */
    void unsetNMWMasters();
    
    /**
     * Gets the NMW post-BSN doctoral element
     */
    java.math.BigDecimal getNMWPostBSNDoctoral();
    
    /**
     * Gets (as xml) the NMW post-BSN doctoral element
     */
    HRSAANEWPercentageDataType xgetNMWPostBSNDoctoral();
    
    /**
     * True if has NMW post-BSN doctoral element
     */
    boolean isSetNMWPostBSNDoctoral();
    
    /**
     * Sets the NMW post-BSN doctoral element
     */
    void setNMWPostBSNDoctoral(java.math.BigDecimal nmwPostBSNDoctoral);
    
    /**
     * Sets (as xml) the NMW post-BSN doctoral element
     */
    void xsetNMWPostBSNDoctoral(HRSAANEWPercentageDataType nmwPostBSNDoctoral);
    
    /**
     * Unsets the NMW post-BSN doctoral element
     */
    void unsetNMWPostBSNDoctoral();
    
    /**
     * Gets the "GrandTotal" element
     */
    java.math.BigDecimal getGrandTotal();
    
    /**
     * Gets (as xml) the "GrandTotal" element
     */
    HRSAANEWPercentageDataType xgetGrandTotal();
    
    /**
     * True if has "GrandTotal" element
     */
    boolean isSetGrandTotal();
    
    /**
     * Sets the "GrandTotal" element
     */
    void setGrandTotal(java.math.BigDecimal grandTotal);
    
    /**
     * Sets (as xml) the "GrandTotal" element
     */
    void xsetGrandTotal(HRSAANEWPercentageDataType grandTotal);
    
    /**
     * Unsets the "GrandTotal" element
     */
    void unsetGrandTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType newInstance() {
          // Creates an empty instance. PCNP, PNMC, the three NMW elements and GrandTotal all start
          // unset, so each getter has nothing to return until its setter has run. GrandTotal is
          // stored like any other element, and nothing in this interface derives it from the other
          // five.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form. The options go to the context type loader, and null
          // means the defaults.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the thread's context type loader, so the type system must be visible
          // from the context class loader as well as from the loader used to resolve type.
          // Elements missing from the text remain unset rather than defaulting to zero.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file. I/O failures surface as IOException and
          // malformed or mistyped content as XmlException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach it come back as IOException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and takes the encoding from the XML declaration.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any declared encoding is not applied.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source opens no stream of its own, so only XmlException is declared.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, applying the same type as the text-based overloads.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which is separate from the StAX reader accepted
          // above.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream instead of an instance. Events are checked against this
          // type while they are read, so a caller can reject bad input without materializing it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above. The options are passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
